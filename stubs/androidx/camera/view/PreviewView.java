// Plain stand-in for CameraX's PreviewView, which no registry here serves: a camera preview needs
// the device, so this is an empty view that a layout can inflate.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
