/*
 * Robolectric tests for the two generated layout bindings and the activities that show them.
 * Inflation and bind() run against an empty FrameLayout, while activity tests build each activity
 * with setup(), take its layout root via content(), and rebind it to inspect views.
 */
package com.vallerel.cryptocam;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.vallerel.cryptocam.databinding.CameraScreenBinding;
import com.vallerel.cryptocam.databinding.LicensesBinding;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * JUnit 4 creates a fresh test instance per method, so views added to this parent in one test
   * never reach another.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesTheRootWithTheParentsLayoutParams() {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    CameraScreenBinding camera = CameraScreenBinding.inflate(inflater, parent, true);
    LicensesBinding licenses = LicensesBinding.inflate(inflater, parent, true);
    // Attaching with true appends each root in call order, so the camera root is child 0 and the
    // licenses root child 1.
    assertSame(camera.getRoot(), parent.getChildAt(0));
    assertSame(licenses.getRoot(), parent.getChildAt(1));
    assertTrue(camera.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertTrue(licenses.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The empty parent fails on btnFlash first; after a view with that ID is added, the error
    // moves to btnRecordVideo.
    assertMissing("btnFlash", () -> CameraScreenBinding.bind(parent));
    ImageButton flash = new ImageButton(parent.getContext());
    flash.setId(R.id.btnFlash);
    parent.addView(flash);
    assertMissing("btnRecordVideo", () -> CameraScreenBinding.bind(parent));
    assertMissing("licensesView", () -> LicensesBinding.bind(parent));
  }

  @Test
  public void mainActivityShowsTheCameraScreen() {
    View root = content(Robolectric.buildActivity(MainActivity.class).setup().get());
    assertTrue(root instanceof ConstraintLayout);
    CameraScreenBinding camera = CameraScreenBinding.bind(root);
    // recordingTime must be nested directly inside layoutRecordingTime.
    assertSame(camera.layoutRecordingTime, camera.recordingTime.getParent());
    for (View view : new View[] {camera.btnFlash, camera.btnRecordVideo, camera.btnSettings,
        camera.btnToggleCamera, camera.dotRecording, camera.layoutRecordingTime,
        camera.overlayControls, camera.overlayText, camera.recordingTime, camera.viewFinder}) {
      // After setup() each view must be visible up its hierarchy and laid out with non-zero size.
      assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }
  }

  @Test
  public void licensesActivityShowsTheLicences() {
    View root = content(Robolectric.buildActivity(LicensesActivity.class).setup().get());
    String text = LicensesBinding.bind(root).licensesView.getText().toString();
    assertTrue(text.contains("ConstraintLayout") && text.contains("Annotation"));
    assertTrue(text.contains("Apache License, Version 2.0"));
  }

  /**
   * setContentView places the layout root as the first child of the android.R.id.content frame.
   */
  private static View content(android.app.Activity activity) {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * Asserts that bind() throws a NullPointerException whose message names the fully qualified
   * missing ID.
   */
  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.vallerel.cryptocam:id/" + id, e.getMessage());
  }
}
