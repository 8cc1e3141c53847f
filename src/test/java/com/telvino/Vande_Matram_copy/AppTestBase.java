package com.telvino.Vande_Matram_copy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the tests share: the host's media part, the launcher's start, and what a person sees. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
  /** Screen2's menu, as a person sees it. */
  protected static final List<String> MENU = List.of("National Anthem", "National Songs", "Vande Mataram",
      "Patriotic Songs", "1947 Indian Independence Rare Video", "Rare Picture", "Download Ringtone", "Share",
      "Privacy Policy");

  /** The MediaPlayers that the screens' Players make, in the order they are made. */
  protected final List<MediaPlayer> players = new ArrayList<>();

  @Before
  public void hostMedia() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
  }

  /** The screen the launcher starts. */
  protected Screen2 launch() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen2.class.getName(), launcher.getComponent().getClassName());
    return Robolectric.buildActivity(Screen2.class, launcher).setup().get();
  }

  /** 1 for each player that plays, 0 for each that does not: "010" is the second of three playing. */
  protected String playing() {
    StringBuilder states = new StringBuilder();
    players.forEach(player -> states.append(player.isPlaying() ? 1 : 0));
    return states.toString();
  }

  protected static void click(AndroidViewComponent button) {
    button.getView().performClick();
  }

  protected static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  protected static Intent nextStarted(Activity screen) {
    return shadowOf(screen).getNextStartedActivity();
  }

  /** The texts of the buttons shown on the screen, top to bottom. */
  protected static List<String> shownButtons(Activity screen) {
    List<String> texts = new ArrayList<>();
    collectButtons(screen.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collectButtons(View view, List<String> texts) {
    if (view instanceof android.widget.Button && view.isShown()) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collectButtons(((ViewGroup) view).getChildAt(i), texts);
    }
  }

  interface Body {
    Object run(Object[] args) throws Throwable;
  }

  /** A handler for the form environment. */
  protected static Procedure procedure(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.run(args);
      }
    };
  }
}
