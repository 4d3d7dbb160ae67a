/*
 * Shows the camera screen: on creation it inflates the generated camera layout binding and makes
 * its root the activity's content.
 */
package com.vallerel.cryptocam;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.cryptocam.databinding.CameraScreenBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(CameraScreenBinding.inflate(getLayoutInflater()).getRoot());
  }
}
