/*
 * Routes calls from Kawa procedure objects to the Screen2 form. Each ModuleMethod carries an int
 * selector, and the apply method picked by argument count switches on that selector to reach one
 * Screen2 member. Zero-argument selectors cover the form's component set-up pairs, its property
 * block and its event handlers. One-, two- and four-argument selectors reach the form's
 * environment, event and error entry points. Static set-up members need no instance, but every
 * handler and runtime entry point runs on $main, so $main must be assigned before any of those
 * selectors is applied.
 */
package com.telvino.Vande_Matram_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures that the Screen2 constructor creates: each ModuleMethod's selector names the
 * body it runs on $main, the form that made it. Void bodies give Values.empty.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Receiver for every instance-bound selector; while it is null, those cases fail with a
     * NullPointerException, but the static set-up cases still work.
     */
    public Screen2 $main;

    /**
     * Serves selectors 18 to 93. Each component has a ReplInit and Init pair, and its Click or
     * other handler sits right after the pair. For example, selectors 29 and 30 are
     * nationalAntham's pair and 31 is its click handler.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector values must match the numbers given to the ModuleMethods when they were
        // created; renumbering one side alone sends a call to the wrong member.
        switch (method.selector) {
            case 18:
                return Screen2.nullValue();
            case 19:
                // $define returns nothing, so Values.empty stands in as the result the procedure
                // hands back to its caller.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen2.screen2Properties();
            case 21:
                // Handlers are instance calls on $main; the surrounding ReplInit and Init members
                // are static on Screen2.
                return $main.Screen2$Initialize();
            case 22:
                return $main.Screen2$BackPressed();
            case 23:
                return Screen2.totalViewReplInit();
            case 24:
                return Screen2.totalViewInit();
            case 25:
                return Screen2.horizontalArrangement6ReplInit();
            case 26:
                return Screen2.horizontalArrangement6Init();
            case 27:
                return Screen2.horizontalArrangement13ReplInit();
            case 28:
                return Screen2.horizontalArrangement13Init();
            case 29:
                return Screen2.nationalAnthamReplInit();
            case 30:
                return Screen2.nationalAnthamInit();
            case 31:
                return $main.national_antham$Click();
            case 32:
                return Screen2.horizontalArrangement10ReplInit();
            case 33:
                return Screen2.horizontalArrangement10Init();
            case 34:
                return Screen2.nationalSongsReplInit();
            case 35:
                return Screen2.nationalSongsInit();
            case 36:
                return $main.national_songs$Click();
            case 37:
                return Screen2.horizontalArrangement3ReplInit();
            case 38:
                return Screen2.horizontalArrangement3Init();
            case 39:
                return Screen2.wikiReplInit();
            case 40:
                return Screen2.wikiInit();
            case 41:
                return $main.Wiki$Click();
            case 42:
                return Screen2.horizontalArrangement5ReplInit();
            case 43:
                return Screen2.horizontalArrangement5Init();
            case 44:
                return Screen2.patrioticSongsReplInit();
            case 45:
                return Screen2.patrioticSongsInit();
            case 46:
                return $main.Patriotic_songs$Click();
            case 47:
                return Screen2.horizontalArrangement8ReplInit();
            case 48:
                return Screen2.horizontalArrangement8Init();
            case 49:
                return Screen2.independenceReplInit();
            case 50:
                return Screen2.independenceInit();
            case 51:
                return $main.independence$Click();
            case 52:
                return Screen2.horizontalArrangement9ReplInit();
            case 53:
                return Screen2.horizontalArrangement9Init();
            case 54:
                return Screen2.galleryReplInit();
            case 55:
                return Screen2.galleryInit();
            case 56:
                return $main.Gallery$Click();
            case 57:
                return Screen2.horizontalArrangement11ReplInit();
            case 58:
                return Screen2.horizontalArrangement11Init();
            case 59:
                return Screen2.ringReplInit();
            case 60:
                return Screen2.ringInit();
            case 61:
                return $main.ring$Click();
            case 62:
                return Screen2.horizontalArrangement12ReplInit();
            case 63:
                return Screen2.horizontalArrangement12Init();
            case 64:
                return Screen2.horizontalArrangement7ReplInit();
            case 65:
                return Screen2.horizontalArrangement7Init();
            case 66:
                return Screen2.shareReplInit();
            case 67:
                return Screen2.shareInit();
            case 68:
                return $main.share$Click();
            case 69:
                return Screen2.facebookReplInit();
            case 70:
                return Screen2.facebookInit();
            case 71:
                return $main.facebook$Click();
            case 72:
                return Screen2.verticalArrangement2ReplInit();
            case 73:
                return Screen2.verticalArrangement2Init();
            case 74:
                return Screen2.falsReplInit();
            case 75:
                return Screen2.falsInit();
            case 76:
                return Screen2.verticalArrangement3ReplInit();
            case 77:
                return Screen2.verticalArrangement3Init();
            case 78:
                return Screen2.horizontalArrangement14ReplInit();
            case 79:
                return Screen2.horizontalArrangement14Init();
            case 80:
                return Screen2.exitReplInit();
            case 81:
                return Screen2.exitInit();
            case 82:
                return $main.exit$Click();
            case 83:
                return Screen2.adMobBanner1ReplInit();
            case 84:
                return Screen2.adMobBanner1Init();
            case 85:
                // The banner's AdLoaded handler is the only non-click handler among the component
                // handlers here.
                return $main.AdMob_Banner1$AdLoaded();
            case 86:
                return Screen2.player1ReplInit();
            case 87:
                return Screen2.player1Init();
            case 88:
                return Screen2.player2ReplInit();
            case 89:
                return Screen2.player2Init();
            case 90:
                return Screen2.player3ReplInit();
            case 91:
                return Screen2.player3Init();
            case 92:
                return Screen2.clock1ReplInit();
            case 93:
                return Screen2.clock1Init();
            // A selector no case matches falls through to ModuleBody's own apply0 handling.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Single-argument runtime entry points. Casts such as (Bundle) and (Symbol) throw
     * ClassCastException when the argument has another type.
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
            // Selector 5 appears here and again in apply2. One procedure can be called with one or
            // two arguments, and the argument count picks the lookupInFormEnvironment overload.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg);
            // Like the other void calls, this one returns Values.empty rather than null.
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
     * Two-argument entry points. Only the environment calls cast arg1 to Symbol; addToEvents and
     * addToGlobalVars take both arguments unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // This is the two-argument form of selector 5; the one-argument form is handled in
            // apply1.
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
            // lookupHandler is the one two-argument call whose result is returned; the others give
            // Values.empty.
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument entry points: component registration and the two event dispatchers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The name arguments are turned into Strings with toString, and a null stays null.
                // arg4 must already be an Object[], because the cast throws for any other type,
                // including a list.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4);
            case 16:
                // The flag is a reference test against Boolean.FALSE. Every other value counts as
                // true, including null and a separately built false Boolean. For example, null in
                // arg3 gives true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            // Selectors with no four-argument meaning go to ModuleBody's apply4.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
