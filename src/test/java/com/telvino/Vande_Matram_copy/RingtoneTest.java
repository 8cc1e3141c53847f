/*
 * Tests the ringtone screen by building it directly, not through the launcher, so players holds
 * exactly the six MediaPlayers that this screen creates. The checks cover the layout, that each
 * tune button plays only its own player, what each download button does and what back does. tunes
 * and downloads list the row buttons in the same order, so index i names one row in both lists.
 */
package com.telvino.Vande_Matram_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class RingtoneTest extends AppTestBase {
  /**
   * Builds the screen and runs it through setup, so it is created, started and resumed before any
   * click.
   */
  private ringtone open() {
    return Robolectric.buildActivity(ringtone.class).setup().get();
  }

  private static List<Button> tunes(ringtone screen) {
    return List.of(screen.play01, screen.Button3, screen.Button5, screen.Button7, screen.Button9, screen.Button11);
  }

  private static List<Button> downloads(ringtone screen) {
    return List.of(screen.down01, screen.down02, screen.down03, screen.down04, screen.down05, screen.down06);
  }

  @Test
  public void opensWithSixRowsOfATuneAndItsDownload() {
    ringtone screen = open();
    List<String> rows = new ArrayList<>();
    ViewGroup column = (ViewGroup) screen.Vertical_Arrangement1.getView();
    for (int i = 0; i < column.getChildCount(); i++) {
      rows.add(String.valueOf(((ViewGroup) column.getChildAt(i)).getChildCount()));
    }
    // The first child of the column holds no views, and each of the next six rows holds three
    // views.
    assertEquals(List.of("0", "3", "3", "3", "3", "3", "3"), rows);
    // shownButtons also reports download buttons, whose text is empty, so the expected list
    // alternates a tune title with an empty string, twelve entries in all.
    assertEquals(List.of("Ae mere Watan ke logon", "", "Dil Diya hai Jaan bhi denge", "", "Maa Tujhe Salaam", "",
        "Mile Sur Mera Tumhara", "", "Sare jahan se acha", "", "vande matram", ""), shownButtons(screen));
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    ViewGroup content = screen.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0).getBackground() instanceof BitmapDrawable);
    // No dialog opened, so building the screen raised no error.
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void eachTuneButtonPlaysItsOwnPlayerOnly() {
    ringtone screen = open();
    for (int i = 0; i < 6; i++) {
      click(tunes(screen).get(i));
      // For i = 2 this expects "00" + "1" + "000" = "001000". The player clicked earlier must have
      // stopped, so only one 1 remains.
      assertEquals("000000".substring(0, i) + "1" + "000000".substring(i + 1), playing());
    }
  }

  @Test
  public void eachDownloadButtonViewsItsLinkAndStopsThePlayers() {
    ringtone screen = open();
    for (int i = 0; i < 6; i++) {
      click(tunes(screen).get(i));
      // The tune is started first so that the check below proves the download button stopped a
      // player that was really playing.
      click(downloads(screen).get(i));
      assertEquals("000000", playing());
      Intent view = nextStarted(screen);
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      // The trailing "&" keeps "id=FILE_ID_1" from matching a longer id that begins with the same
      // digits. The data string is also the failure message.
      assertTrue(view.getDataString(), view.getDataString().contains("id=FILE_ID_" + (i + 1) + "&"));
    }
  }

  @Test
  public void backStopsThePlayersAndOpensScreen2() {
    ringtone screen = open();
    // A tune is started first, so the all-zero result below shows that back stopped it.
    click(screen.play01);
    screen.onBackPressed();
    assertEquals("000000", playing());
    assertEquals(Screen2.class.getName(), nextStarted(screen).getComponent().getClassName());
  }
}
