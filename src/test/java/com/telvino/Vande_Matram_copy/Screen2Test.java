/*
 * Tests Screen2 as the launcher starts it, online by default and offline after goOffline. Through
 * players it checks which of the three MediaPlayers made at launch are playing, through the
 * started intents where each button leads, and it also checks the layout and the clock's repeat.
 * Each menu button is expected to stop all three players before it starts its own player or
 * activity. goOffline must run before launch because the connection state is read at startup.
 */
package com.telvino.Vande_Matram_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class Screen2Test extends AppTestBase {
  /**
   * Clearing the active network info makes the connectivity service report no connection.
   */
  private static void goOffline() {
    Context app = RuntimeEnvironment.getApplication();
    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
  }

  @Test
  public void opensOnlineWithTheMenuTheMusicTheClockAndTheBanner() {
    Screen2 screen = launch();
    assertEquals(MENU, shownButtons(screen));
    assertEquals(View.GONE, screen.fals.getView().getVisibility());
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // The button width is 80 percent of the screen width in pixels. For a 480-pixel display, 480 *
    // 80 / 100 = 384.
    assertEquals(screenWidth * 80 / 100, screen.national_antham.getView().getLayoutParams().width);
    // Player1 starts on its own at launch, looping at volume 0.3.
    assertEquals("100", playing());
    assertTrue(players.get(0).isLooping());
    assertEquals(0.3f, shadowOf(players.get(0)).getLeftVolume(), 0.001f);
    Duration tick = shadowMainLooper().getLastScheduledTaskTime();
    // Runs the looper up to the clock's scheduled time. The clock then has a task scheduled 5000
    // ms after that tick, so it repeats every 5 seconds.
    shadowMainLooper().idleFor(tick.minusMillis(SystemClock.uptimeMillis()));
    assertEquals(tick.plusMillis(5000), shadowMainLooper().getLastScheduledTaskTime());
    assertTrue(screen.AdMob_Banner1.Personalized());
  }

  @Test
  public void opensOfflineWithTheExitPanelAndANotice() {
    goOffline();
    Screen2 screen = launch();
    // Offline, only the Exit button is visible and the main view is gone.
    assertEquals(List.of("Exit"), shownButtons(screen));
    assertEquals(View.GONE, screen.total_view.getView().getVisibility());
    assertEquals(0xFFFFFFFF, ((TextView) screen.exit.getView()).getCurrentTextColor());
    assertEquals("000", playing());
    // Duration.ZERO shows that nothing was scheduled, so the clock does not run offline.
    assertEquals(Duration.ZERO, shadowMainLooper().getLastScheduledTaskTime());
    assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void nationalAnthemPlaysPlayer2Only() {
    Screen2 screen = launch();
    click(screen.national_antham);
    assertEquals("010", playing());
  }

  @Test
  public void nationalSongsPlaysPlayer3Only() {
    Screen2 screen = launch();
    click(screen.national_songs);
    assertEquals("001", playing());
  }

  @Test
  public void aStoppedPlayerStartsAgainOnTheNextPress() {
    Screen2 screen = launch();
    click(screen.national_antham);
    click(screen.national_songs);
    // Player2 was stopped by the songs button, and a later anthem press still starts it again.
    click(screen.national_antham);
    assertEquals("010", playing());
  }

  @Test
  public void aSoundThatCannotBeOpenedLeavesItsPlayerSilentWithoutAnError() {
    Screen2 screen = launch();
    // Setting a source that cannot be opened throws at once, leaving Player2 with no playable
    // sound.
    assertThrows(YailRuntimeError.class, () -> screen.Player2.Source("missing.mp3"));
    click(screen.national_antham);
    // Only the three players made at launch are compared. Player1 was stopped by the click and
    // Player2 could not play, so all three read 0 and no error dialog appears.
    assertEquals("000", playing().substring(0, 3));
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void theMenuButtonsStopThePlayersAndOpenTheirScreens() throws ClassNotFoundException {
    Screen2 screen = launch();
    // LinkedHashMap keeps insertion order, so the expected names and the opened activities line up
    // by index.
    Map<Button, String> screens = new LinkedHashMap<>();
    screens.put(screen.Wiki, "Anthem");
    screens.put(screen.Patriotic_songs, "IndiaSong");
    screens.put(screen.independence, "video");
    screens.put(screen.Gallery, "Gly");
    List<Intent> started = new ArrayList<>();
    screens.forEach((button, name) -> {
      // The anthem is started before each menu button, so every round stops a player that was
      // playing. The screen name is the failure message.
      click(screen.national_antham);
      click(button);
      assertEquals(name, "000", playing());
      started.add(nextStarted(screen));
    });
    List<Activity> opened = new ArrayList<>();
    for (Intent next : started) {
      // Each intent is resolved through the package manager, so a screen that is not registered
      // there gives no target and the test fails.
      ResolveInfo target = screen.getPackageManager().resolveActivity(next, 0);
      Class<? extends Activity> type = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
      opened.add(Robolectric.buildActivity(type, next).setup().get());
    }
    assertEquals(List.copyOf(screens.values()), opened.stream().map(o -> o.getClass().getSimpleName()).toList());
    // Back on the Anthem screen finishes it.
    opened.get(0).onBackPressed();
    assertTrue(opened.get(0).isFinishing());
  }

  @Test
  public void downloadRingtoneOpensTheRingtoneScreen() {
    Screen2 screen = launch();
    click(screen.ring);
    assertEquals("000", playing());
    Intent next = nextStarted(screen);
    assertEquals(ringtone.class.getName(), next.getComponent().getClassName());
    ringtone tunes = Robolectric.buildActivity(ringtone.class, next).setup().get();
    assertEquals("Ae mere Watan ke logon", text(tunes.play01));
  }

  @Test
  public void shareOffersTheTextToTheSharingApps() {
    Screen2 screen = launch();
    click(screen.share);
    assertEquals("000", playing());
    Intent chooser = nextStarted(screen);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // The share text is sent inside a chooser, under EXTRA_INTENT.
    assertEquals("wait...", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void privacyPolicyViewsThePageAndStopsThePlayers() {
    Screen2 screen = launch();
    click(screen.facebook);
    Intent view = nextStarted(screen);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://app-info.example/privacy-policy.html", view.getDataString());
    assertEquals("000", playing());
  }

  @Test
  public void exitClosesTheApp() {
    // Exit is only shown offline, so the test goes offline first.
    goOffline();
    Screen2 screen = launch();
    click(screen.exit);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backStopsThePlayersAndClosesTheApp() {
    Screen2 screen = launch();
    // Back both stops the players and finishes Screen2, unlike back on the ringtone screen, which
    // opens Screen2.
    screen.onBackPressed();
    assertEquals("000", playing());
    assertTrue(screen.isFinishing());
  }
}
