/*
 * Holds typed references to the views of the camera_screen layout, so callers use fields instead
 * of repeated id lookups. Both inflate overloads build the view tree from that layout and pass its
 * root to bind, which finds each required child by id and builds the holder. If any child is
 * absent, bind throws and names that view's resource instead of returning a partly filled object.
 * All references are final and never change after construction.
 */
package com.vallerel.cryptocam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vallerel.cryptocam.R;

public final class CameraScreenBinding implements ViewBinding {
  /**
   * Set from bind's argument after a cast, and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnFlash;

  @NonNull
  public final ImageButton btnRecordVideo;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final ImageButton btnToggleCamera;

  @NonNull
  public final ImageView dotRecording;

  @NonNull
  public final LinearLayout layoutRecordingTime;

  @NonNull
  public final View overlayControls;

  @NonNull
  public final ImageView overlayText;

  @NonNull
  public final TextView recordingTime;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup returned a
   * view.
   */
  private CameraScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnFlash,
      @NonNull ImageButton btnRecordVideo, @NonNull ImageButton btnSettings,
      @NonNull ImageButton btnToggleCamera, @NonNull ImageView dotRecording,
      @NonNull LinearLayout layoutRecordingTime, @NonNull View overlayControls,
      @NonNull ImageView overlayText, @NonNull TextView recordingTime,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.btnFlash = btnFlash;
    this.btnRecordVideo = btnRecordVideo;
    this.btnSettings = btnSettings;
    this.btnToggleCamera = btnToggleCamera;
    this.dotRecording = dotRecording;
    this.layoutRecordingTime = layoutRecordingTime;
    this.overlayControls = overlayControls;
    this.overlayText = overlayText;
    this.recordingTime = recordingTime;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the new tree detached, and the layout's root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here because inflate would otherwise return the parent, not the
    // layout root that bind needs; attaching happens on the next line. Passing true for
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.camera_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraScreenBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so only one id is reported. For
    // example, if btnSettings and viewFinder are both absent, the message names btnSettings.
    missingId: {
      id = R.id.btnFlash;
      ImageButton btnFlash = rootView.findViewById(id);
      if (btnFlash == null) {
        break missingId;
      }

      id = R.id.btnRecordVideo;
      ImageButton btnRecordVideo = rootView.findViewById(id);
      if (btnRecordVideo == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageButton btnSettings = rootView.findViewById(id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btnToggleCamera;
      ImageButton btnToggleCamera = rootView.findViewById(id);
      if (btnToggleCamera == null) {
        break missingId;
      }

      id = R.id.dotRecording;
      ImageView dotRecording = rootView.findViewById(id);
      if (dotRecording == null) {
        break missingId;
      }

      id = R.id.layoutRecordingTime;
      LinearLayout layoutRecordingTime = rootView.findViewById(id);
      if (layoutRecordingTime == null) {
        break missingId;
      }

      id = R.id.overlayControls;
      View overlayControls = rootView.findViewById(id);
      if (overlayControls == null) {
        break missingId;
      }

      id = R.id.overlayText;
      ImageView overlayText = rootView.findViewById(id);
      if (overlayText == null) {
        break missingId;
      }

      id = R.id.recordingTime;
      TextView recordingTime = rootView.findViewById(id);
      if (recordingTime == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = rootView.findViewById(id);
      if (viewFinder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed in is not a ConstraintLayout,
      // even when every child was found.
      return new CameraScreenBinding((ConstraintLayout) rootView, btnFlash, btnRecordVideo,
          btnSettings, btnToggleCamera, dotRecording, layoutRecordingTime, overlayControls,
          overlayText, recordingTime, viewFinder);
    }
    // Turns the numeric id into its resource name, of the form package:id/name, so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
