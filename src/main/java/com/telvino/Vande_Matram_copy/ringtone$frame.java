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
  public ringtone $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return ringtone.lambda2();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return ringtone.lambda3();
      case 21:
        return $main.ringtone$Initialize();
      case 22:
        return $main.ringtone$BackPressed();
      case 23:
        return ringtone.lambda4();
      case 24:
        return ringtone.lambda5();
      case 25:
        return ringtone.lambda6();
      case 26:
        return ringtone.lambda7();
      case 27:
        return ringtone.lambda8();
      case 28:
        return ringtone.lambda9();
      case 29:
        return ringtone.lambda10();
      case 30:
        return ringtone.lambda11();
      case 31:
        return ringtone.lambda12();
      case 32:
        return ringtone.lambda13();
      case 33:
        return $main.play01$Click();
      case 34:
        return ringtone.lambda14();
      case 35:
        return ringtone.lambda15();
      case 36:
        return $main.down01$Click();
      case 37:
        return ringtone.lambda16();
      case 38:
        return ringtone.lambda17();
      case 39:
        return ringtone.lambda18();
      case 40:
        return ringtone.lambda19();
      case 41:
        return $main.Button3$Click();
      case 42:
        return ringtone.lambda20();
      case 43:
        return ringtone.lambda21();
      case 44:
        return $main.down02$Click();
      case 45:
        return ringtone.lambda22();
      case 46:
        return ringtone.lambda23();
      case 47:
        return ringtone.lambda24();
      case 48:
        return ringtone.lambda25();
      case 49:
        return $main.Button5$Click();
      case 50:
        return ringtone.lambda26();
      case 51:
        return ringtone.lambda27();
      case 52:
        return $main.down03$Click();
      case 53:
        return ringtone.lambda28();
      case 54:
        return ringtone.lambda29();
      case 55:
        return ringtone.lambda30();
      case 56:
        return ringtone.lambda31();
      case 57:
        return $main.Button7$Click();
      case 58:
        return ringtone.lambda32();
      case 59:
        return ringtone.lambda33();
      case 60:
        return $main.down04$Click();
      case 61:
        return ringtone.lambda34();
      case 62:
        return ringtone.lambda35();
      case 63:
        return ringtone.lambda36();
      case 64:
        return ringtone.lambda37();
      case 65:
        return $main.Button9$Click();
      case 66:
        return ringtone.lambda38();
      case 67:
        return ringtone.lambda39();
      case 68:
        return $main.down05$Click();
      case 69:
        return ringtone.lambda40();
      case 70:
        return ringtone.lambda41();
      case 71:
        return ringtone.lambda42();
      case 72:
        return ringtone.lambda43();
      case 73:
        return $main.Button11$Click();
      case 74:
        return ringtone.lambda44();
      case 75:
        return ringtone.lambda45();
      case 76:
        return $main.down06$Click();
      case 77:
        return ringtone.lambda46();
      case 78:
        return ringtone.lambda47();
      case 79:
        return ringtone.lambda48();
      case 80:
        return ringtone.lambda49();
      case 81:
        return ringtone.lambda50();
      case 82:
        return ringtone.lambda51();
      case 83:
        return ringtone.lambda52();
      case 84:
        return ringtone.lambda53();
      case 85:
        return ringtone.lambda54();
      case 86:
        return ringtone.lambda55();
      case 87:
        return ringtone.lambda56();
      case 88:
        return ringtone.lambda57();
      case 89:
        return ringtone.lambda58();
      case 90:
        return ringtone.lambda59();
      case 91:
        return ringtone.lambda60();
      case 92:
        return ringtone.lambda61();
      case 93:
        return ringtone.lambda62();
      case 94:
        return ringtone.lambda63();
      case 95:
        return ringtone.lambda64();
      case 96:
        return ringtone.lambda65();
      case 97:
        return ringtone.lambda66();
      case 98:
        return ringtone.lambda67();
      case 99:
        return ringtone.lambda68();
      case 100:
        return ringtone.lambda69();
      default:
        return super.apply0(method);
    }
  }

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

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4);
      case 16:
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
