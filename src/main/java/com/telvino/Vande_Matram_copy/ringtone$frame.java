/*
 * Connects Kawa procedure objects to the ringtone form by switching on each ModuleMethod's
 * selector, split by argument count into apply0, apply1, apply2 and apply4. The zero-argument
 * range holds the screen's layout, its six rows of a tune button and a download button, six
 * ActivityStarters and six Players. Each comes as a static ReplInit and Init pair, and the two
 * buttons of a row are followed by their click handlers on the form instance. The one-, two- and
 * four-argument cases forward to the form's environment, event dispatch and error members, with
 * the same selector numbers that Screen2$frame uses for them. Instance cases need $main assigned
 * first.
 */
package com.telvino.Vande_Matram_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures that the ringtone constructor creates: each ModuleMethod's selector names the
 * body it runs on $main, the form that made it. Void bodies give Values.empty.
 */
public class ringtone$frame extends ModuleBody {
  /**
   * The ringtone instance that handler and runtime selectors act on; static set-up selectors do
   * not read it.
   */
  public ringtone $main;

  /**
   * Selectors 18 to 100. As an example, 31 to 36 are one row: play01's pair and click handler,
   * then down01's pair and click handler.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A selector must equal the number its ModuleMethod was built with, or the call reaches a
    // different member without any error.
    switch (method.selector) {
      case 18:
        return ringtone.nullValue();
      case 19:
        // $define has no result, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;
      case 20:
        return ringtone.ringtoneProperties();
      case 21:
        return $main.ringtone$Initialize();
      case 22:
        return $main.ringtone$BackPressed();
      case 23:
        return ringtone.horizontalArrangement1ReplInit();
      case 24:
        return ringtone.horizontalArrangement1Init();
      case 25:
        return ringtone.verticalArrangement1ReplInit();
      case 26:
        return ringtone.verticalArrangement1Init();
      case 27:
        return ringtone.horizontalArrangement8ReplInit();
      case 28:
        return ringtone.horizontalArrangement8Init();
      case 29:
        return ringtone.horizontalArrangement2ReplInit();
      case 30:
        return ringtone.horizontalArrangement2Init();
      case 31:
        return ringtone.play01ReplInit();
      case 32:
        return ringtone.play01Init();
      case 33:
        return $main.play01$Click();
      case 34:
        return ringtone.down01ReplInit();
      case 35:
        return ringtone.down01Init();
      case 36:
        return $main.down01$Click();
      case 37:
        return ringtone.horizontalArrangement3ReplInit();
      case 38:
        return ringtone.horizontalArrangement3Init();
      case 39:
        return ringtone.button3ReplInit();
      case 40:
        return ringtone.button3Init();
      case 41:
        return $main.Button3$Click();
      case 42:
        return ringtone.down02ReplInit();
      case 43:
        return ringtone.down02Init();
      case 44:
        return $main.down02$Click();
      case 45:
        return ringtone.horizontalArrangement4ReplInit();
      case 46:
        return ringtone.horizontalArrangement4Init();
      case 47:
        return ringtone.button5ReplInit();
      // Tune buttons after play01 carry odd Button numbers (3, 5, 7, 9, 11), and each is paired in
      // the same row with down02 to down06 in order.
      case 48:
        return ringtone.button5Init();
      case 49:
        return $main.Button5$Click();
      case 50:
        return ringtone.down03ReplInit();
      case 51:
        return ringtone.down03Init();
      case 52:
        return $main.down03$Click();
      case 53:
        return ringtone.horizontalArrangement5ReplInit();
      case 54:
        return ringtone.horizontalArrangement5Init();
      case 55:
        return ringtone.button7ReplInit();
      case 56:
        return ringtone.button7Init();
      case 57:
        return $main.Button7$Click();
      case 58:
        return ringtone.down04ReplInit();
      case 59:
        return ringtone.down04Init();
      case 60:
        return $main.down04$Click();
      case 61:
        return ringtone.horizontalArrangement6ReplInit();
      case 62:
        return ringtone.horizontalArrangement6Init();
      case 63:
        return ringtone.button9ReplInit();
      case 64:
        return ringtone.button9Init();
      case 65:
        return $main.Button9$Click();
      case 66:
        return ringtone.down05ReplInit();
      case 67:
        return ringtone.down05Init();
      case 68:
        return $main.down05$Click();
      case 69:
        return ringtone.horizontalArrangement7ReplInit();
      case 70:
        return ringtone.horizontalArrangement7Init();
      case 71:
        return ringtone.button11ReplInit();
      case 72:
        return ringtone.button11Init();
      case 73:
        return $main.Button11$Click();
      case 74:
        return ringtone.down06ReplInit();
      case 75:
        return ringtone.down06Init();
      case 76:
        return $main.down06$Click();
      // Selectors 77 to 100 are set-up pairs only: six ActivityStarters, then six Players, with no
      // handlers among them.
      case 77:
        return ringtone.activityStarter1ReplInit();
      case 78:
        return ringtone.activityStarter1Init();
      case 79:
        return ringtone.activityStarter2ReplInit();
      case 80:
        return ringtone.activityStarter2Init();
      case 81:
        return ringtone.activityStarter3ReplInit();
      case 82:
        return ringtone.activityStarter3Init();
      case 83:
        return ringtone.activityStarter4ReplInit();
      case 84:
        return ringtone.activityStarter4Init();
      case 85:
        return ringtone.activityStarter5ReplInit();
      case 86:
        return ringtone.activityStarter5Init();
      case 87:
        return ringtone.activityStarter6ReplInit();
      case 88:
        return ringtone.activityStarter6Init();
      case 89:
        return ringtone.player1ReplInit();
      case 90:
        return ringtone.player1Init();
      case 91:
        return ringtone.player2ReplInit();
      case 92:
        return ringtone.player2Init();
      case 93:
        return ringtone.player3ReplInit();
      case 94:
        return ringtone.player3Init();
      case 95:
        return ringtone.player4ReplInit();
      case 96:
        return ringtone.player4Init();
      case 97:
        return ringtone.player5ReplInit();
      case 98:
        return ringtone.player5Init();
      case 99:
        return ringtone.player6ReplInit();
      case 100:
        return ringtone.player6Init();
      // Unknown zero-argument selectors are left to ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Casting to Bundle or Symbol throws ClassCastException on any other argument type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg);
        return Values.empty;
      // With one argument, selector 5 is the lookup without a default value. apply2 serves the
      // same selector with a second argument.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg);
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        $main.sendError(arg);
        return Values.empty;
      case 14:
        $main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Only the environment cases cast arg1 to Symbol; event and global-variable registration pass
   * both arguments as given.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Registration and event dispatch take four arguments.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Null names stay null instead of becoming the string "null". arg4 must be an Object[].
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4);
      case 16:
        // Any arg3 other than the Boolean.FALSE instance, null included, is passed as true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
