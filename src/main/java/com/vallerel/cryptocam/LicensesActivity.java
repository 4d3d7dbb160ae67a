/*
 * Shows the licenses screen: on creation it inflates the generated licenses layout binding and
 * makes its root the content.
 */
package com.vallerel.cryptocam;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.cryptocam.databinding.LicensesBinding;

public class LicensesActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LicensesBinding.inflate(getLayoutInflater()).getRoot());
  }
}
