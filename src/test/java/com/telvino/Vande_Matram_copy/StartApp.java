/*
 * Runs the app's launcher screen under Robolectric as a JUnit test, with native graphics so that
 * drawing yields real pixels. main hands the class to JUnitCore. The test fixes a media duration,
 * then finds and starts the launcher activity. It walks the activity's decor view depth first for
 * buttons, then draws that same decor view into a bitmap.
 */
package com.telvino.Vande_Matram_copy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: Robolectric is the host. Opens the activity the manifest names MAIN/LAUNCHER, prints
 * the visible buttons' texts and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  public static void main(String[] args) {
    // The exit status is 0 only when every test passed, and 1 otherwise.
    System.exit(JUnitCore.runClasses(StartApp.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    // The host's media part: the players' sounds are known to it, a second long.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    Context app = RuntimeEnvironment.getApplication();
    // This is null when the manifest names no launcher activity, and the next line then throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, resume and visible, so its views are
    // attached before they are read.
    Activity screen = Robolectric.buildActivity(main, launch).setup().get();
    View root = screen.getWindow().getDecorView();
    printButtons(root);
    // A width or height of zero here makes createBitmap throw.
    Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(shot));
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/screen.png");
  }

  private static void printButtons(View view) {
    // isShown also needs every ancestor to be visible, so a button inside a hidden arrangement is
    // skipped, though the walk still descends into it.
    if (view instanceof Button && view.isShown()) {
      System.out.println("[" + ((Button) view).getText() + "]");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printButtons(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
