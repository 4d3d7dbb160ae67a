/*
 * Holds the licenses layout's root scroll view and its text view, looked up once by ID. Both
 * inflate methods build the view tree and hand it to bind, which checks for the child and builds
 * the holder.
 */
package com.vallerel.cryptocam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallerel.cryptocam.R;

public final class LicensesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView licensesView;

  private LicensesBinding(@NonNull ScrollView rootView, @NonNull TextView licensesView) {
    this.rootView = rootView;
    this.licensesView = licensesView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs;
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.licenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicensesBinding bind(@NonNull View rootView) {
    TextView licensesView = rootView.findViewById(R.id.licensesView);
    // A layout without this ID fails at once with the resource name rather than leaving a null
    // field.
    if (licensesView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.licensesView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a ScrollView root; any other root type throws ClassCastException.
    return new LicensesBinding((ScrollView) rootView, licensesView);
  }
}
