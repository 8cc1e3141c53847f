/*
 * Checks the runtime rules under Screen2's handlers with handlers installed by the test. A
 * procedure bound in the form environment under "component$Event" acts as that event's handler,
 * and record stores each call's arguments in calls so the test can compare them. A handler that
 * throws YailRuntimeError gets a dialog titled by its kind, and any other throwable gets a
 * "Runtime Error" dialog. Permission failures go to PermissionDenied, unless they come from the
 * form's own PermissionNeeded. The companion test flips a shared runtime flag and restores it in
 * finally.
 */
package com.telvino.Vande_Matram_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The rules that every job rests on: event routing, the error dialog and the companion. */
public class RulesTest extends AppTestBase {
  /**
   * One entry per handler call, holding that call's arguments in order.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  /**
   * Interns the name as a Kawa Symbol, the key type the form environment uses.
   */
  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Returns the result of add, which is true, so the handler always gives a value back.
   */
  private Object record(Object[] args) {
    return calls.add(Arrays.asList(args));
  }

  /**
   * Reads the most recent dialog and asserts its title and message before returning it for button
   * checks.
   */
  private static AlertDialog errorDialog(String title, String message) {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals(title, shadowOf(dialog).getTitle());
    assertEquals(message, shadowOf(dialog).getMessage());
    return dialog;
  }

  @Test
  public void aYailRuntimeErrorInAHandlerShowsItsTypedDialogWhoseButtonEndsTheApp() {
    Screen2 screen = launch();
    // Setting Width to "wide" with the number type fails coercion, which raises the
    // YailRuntimeError from inside the handler.
    screen.addToFormEnvironment(symbol("national_antham$Click"), procedure(args -> runtime.setAndCoerceProperty$Ex(
        symbol("national_antham"), symbol("Width"), "wide", symbol("number"))));
    // dispatchEvent returns false when the handler failed.
    assertFalse(screen.dispatchEvent(screen.national_antham, "national_antham", "Click", new Object[0]));
    AlertDialog dialog = errorDialog("Invalid value", "The value wide cannot be used as number");
    TextView end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper lets the work posted by the click run before the app is checked for
    // finishing.
    shadowMainLooper().idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherFailureInAHandlerIsARuntimeError() {
    Screen2 screen = launch();
    screen.addToFormEnvironment(symbol("national_antham$Click"), procedure(args -> {
      throw new IllegalStateException("broken");
    }));
    // A real view click goes the same way as a direct dispatch, and the exception message becomes
    // the dialog message.
    click(screen.national_antham);
    errorDialog("Runtime Error", "broken");
  }

  @Test
  public void anEventForANameNoLongerBoundLosesItsDelegation() {
    Screen2 screen = launch();
    EventDispatcher.registerEventForDelegation(screen, "ghost", "LongClick");
    // No component is bound to "ghost", so this dispatch returns false; the test name says the
    // delegation is dropped at this point.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "LongClick"));
    screen.addToFormEnvironment(symbol("ghost"), screen.Label1);
    screen.addToFormEnvironment(symbol("ghost$LongClick"), procedure(this::record));
    // Binding the name and a handler afterwards does not bring the event back: dispatch stays
    // false and record is never called.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "LongClick"));
    assertEquals(List.of(), calls);
  }

  @Test
  public void anEventFromAnotherObjectUnderABoundNameIsNotHandled() {
    Screen2 screen = launch();
    // The name is bound to national_antham, not share, so the handler does not run. playing stays
    // at launch's "100" instead of the "010" a real anthem click gives.
    assertFalse(screen.dispatchEvent(screen.share, "national_antham", "Click", new Object[0]));
    assertEquals("100", playing());
  }

  @Test
  public void aGenericButtonClickGetsTheButtonWhetherNoHandlerTookItAndTheArguments() {
    Screen2 screen = launch();
    // The generic handler receives the component, then a flag that is true when no specific
    // handler ran, then the event's own arguments.
    screen.addToFormEnvironment(symbol("any$Button$Click"), procedure(this::record));
    click(screen.national_antham);
    Button unbound = new Button(screen);
    EventDispatcher.dispatchEvent(unbound, "Click", "tap");
    // national_antham has its own Click handler, so its flag is false and there are no extra
    // arguments. The unbound Button has none, so its flag is true and "tap" follows.
    assertEquals(List.of(List.of(screen.national_antham, false), List.of(unbound, true, "tap")), calls);
  }

  @Test
  public void aPermissionExceptionInAComponentsHandlerRaisesPermissionDenied() {
    Screen2 screen = launch();
    screen.addToFormEnvironment(symbol("national_antham$Click"), procedure(args -> {
      throw new PermissionException("android.permission.CAMERA");
    }));
    screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), procedure(this::record));
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    click(screen.national_antham);
    // PermissionDenied gets the component, the event name and the permission, and no error dialog
    // opens.
    assertEquals(List.of(List.of(screen.national_antham, "Click", "android.permission.CAMERA")), calls);
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void aPermissionExceptionInTheFormsOwnPermissionNeededIsReported() {
    Screen2 screen = launch();
    screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), procedure(args -> {
      throw new PermissionException("android.permission.CAMERA");
    }));
    screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), procedure(this::record));
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    // The failure comes from the form's own PermissionNeeded, so it is reported in a dialog. The
    // assertion on calls shows that PermissionDenied is not called.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    errorDialog("Runtime Error", "Permission android.permission.CAMERA is needed");
    assertEquals(List.of(), calls);
  }

  @Test
  public void inTheCompanionScreen2IsBuiltLiveAndItsButtonsWork() {
    // Marks the runtime as the companion, which is shared static state; finally sets it back to
    // false so later tests build normally.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
      // The current form is set before setup, so the form is in place while it builds its
      // components.
      runtime.$Stthis$Mnform$St = controller.get();
      Screen2 screen = controller.setup().get();
      // In the companion nothing is left queued in componentsToCreate, yet the menu shows and both
      // the startup music and the anthem button work.
      assertEquals(LList.Empty, screen.componentsToCreate);
      assertEquals(MENU, shownButtons(screen));
      assertEquals("100", playing());
      click(screen.national_antham);
      assertEquals("010", playing());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
