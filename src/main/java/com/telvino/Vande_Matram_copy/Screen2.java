/*
 * Builds and runs one App Inventor screen as a Kawa module. run(CallContext) describes the
 * screen's properties, component tree and event handlers. When the REPL flag is set it applies
 * each item at once; otherwise it queues the item in lists that $define replays later. $define
 * creates the components in tree order, stores each in a field and in formEnvironment, then runs
 * their property thunks and their Initialize calls. dispatchEvent finds the handler stored under a
 * component$Event name and runs it. The handlers start and stop three players, open other screens,
 * share text, start an intent and close the app.
 */
package com.telvino.Vande_Matram_copy;

import android.os.Bundle;

import co.com.netConnected.netConnected;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is both the Android activity, through Form, and the Kawa module body whose run() builds
 * it. Handler methods such as national_antham$Click are reached through the ModuleMethod fields
 * created in the constructor. They are not called directly from Java here.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Set to the live instance in $define, just after run() has finished. run() sets it to null,
     * so it is null while the form is still being built.
     */
    public static Screen2 Screen2;
    /**
     * Thunk that yields null. $define stores its result as the global *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run() outside the REPL. $define forces it before any component
     * exists, so the screen's own properties are applied first.
     */
    static ModuleMethod screen2PropertiesThunk = null;
    /**
     * Each component with properties has two thunks. The Repl one goes to
     * runtime.addComponentWithinRepl. The other is queued through addToComponents and is called by
     * $define. Both kinds are assigned in the constructor.
     */
    static ModuleMethod totalViewReplThunk = null;
    static ModuleMethod totalViewThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement13ReplThunk = null;
    static ModuleMethod horizontalArrangement13Thunk = null;
    static ModuleMethod nationalAnthamReplThunk = null;
    static ModuleMethod nationalAnthamThunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod nationalSongsReplThunk = null;
    static ModuleMethod nationalSongsThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod wikiReplThunk = null;
    static ModuleMethod wikiThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod patrioticSongsReplThunk = null;
    static ModuleMethod patrioticSongsThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod independenceReplThunk = null;
    static ModuleMethod independenceThunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod galleryReplThunk = null;
    static ModuleMethod galleryThunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod ringReplThunk = null;
    static ModuleMethod ringThunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod shareReplThunk = null;
    static ModuleMethod shareThunk = null;
    static ModuleMethod facebookReplThunk = null;
    static ModuleMethod facebookThunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod falsReplThunk = null;
    static ModuleMethod falsThunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement14ReplThunk = null;
    static ModuleMethod horizontalArrangement14Thunk = null;
    static ModuleMethod exitReplThunk = null;
    static ModuleMethod exitThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod player1ReplThunk = null;
    static ModuleMethod player1Thunk = null;
    static ModuleMethod player2ReplThunk = null;
    static ModuleMethod player2Thunk = null;
    static ModuleMethod player3ReplThunk = null;
    static ModuleMethod player3Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    /**
     * Each symbol is made with readResolve, which returns the shared instance for that name.
     * Symbols built here are then the same objects as those the runtime uses as keys.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * The TypeCompile strings are queued through addToComponents and later given to Invoke.make.
     * The matching Type strings go to the REPL path. Each pair holds the same class name.
     */
    static final FString clock1TypeCompile;
    /**
     * Timer interval applied to Clock1 by both clock thunks. TimerInterval is in milliseconds, so
     * this is five seconds.
     */
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clock1Type;
    static final FString notifier1TypeCompile;
    static final FString notifier1Type;
    static final FString netConnected1TypeCompile;
    static final FString netConnected1Type;
    static final FString sharing1TypeCompile;
    static final FString sharing1Type;
    static final FString player3TypeCompile;
    static final FString player3Type;
    static final FString player2TypeCompile;
    /**
     * Volume shared by Player2 and Player3. Player1 uses player1Volume instead.
     */
    static final IntNum playerVolume;
    static final FString player2Type;
    static final FString player1TypeCompile;
    /**
     * Lower volume for Player1, which loops and is started on Initialize when the device is
     * online.
     */
    static final IntNum player1Volume;
    static final SimpleSymbol volumeSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol loopSymbol;
    static final FString player1Type;
    static final FString activityStarter1TypeCompile;
    static final FString activityStarter1Type;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol personalizedSymbol;
    static final FString adMobBanner1TypeCompile;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1Type;
    static final SimpleSymbol exit$ClickSymbol;
    static final FString exitTypeCompile;
    static final IntNum exitTextColor;
    static final IntNum exitFontSize;
    static final IntNum exitBackgroundColor;
    static final SimpleSymbol exitSymbol;
    static final FString exitType;
    static final FString horizontalArrangement14TypeCompile;
    static final IntNum horizontalArrangement14Height;
    static final IntNum horizontalArrangement14BackgroundColor;
    static final SimpleSymbol horizontalArrangement14Symbol;
    static final FString horizontalArrangement14Type;
    static final FString verticalArrangement3TypeCompile;
    static final IntNum verticalArrangement3BackgroundColor;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3Type;
    static final FString falsTypeCompile;
    static final IntNum falsBackgroundColor;
    static final FString falsType;
    static final FString verticalArrangement2TypeCompile;
    static final IntNum verticalArrangement2BackgroundColor;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol facebook$ClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString facebookTypeCompile;
    static final IntNum facebookTextColor;
    static final IntNum facebookHeight;
    static final SimpleSymbol facebookSymbol;
    static final FString facebookType;
    static final FString label2TypeCompile;
    static final SimpleSymbol label2Symbol;
    static final FString label2Type;
    static final FString label1TypeCompile;
    static final SimpleSymbol label1Symbol;
    static final FString label1Type;
    static final SimpleSymbol share$ClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Source-position record for the one-argument ShareMessage call in share$Click. It lists the
     * argument's type as text.
     */
    static final PairWithPosition shareMessagePosition;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString shareTypeCompile;
    static final IntNum shareTextColor;
    /**
     * Text alignment shared by the share and facebook buttons. Changing it affects both.
     */
    static final IntNum buttonTextAlignment;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum shareHeight;
    static final SimpleSymbol shareSymbol;
    static final FString shareType;
    static final FString horizontalArrangement7TypeCompile;
    static final IntNum horizontalArrangement7Height;
    static final IntNum horizontalArrangement7BackgroundColor;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7Type;
    static final FString horizontalArrangement12TypeCompile;
    static final IntNum horizontalArrangement12Height;
    static final IntNum horizontalArrangement12BackgroundColor;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12Type;
    static final SimpleSymbol ring$ClickSymbol;
    /**
     * Position record for ring$Click's call to open another screen. Its single entry marks the one
     * text argument, the screen name.
     */
    static final PairWithPosition ringOpenScreenPosition;
    static final FString ringTypeCompile;
    static final IntNum ringWidth;
    static final IntNum ringTextColor;
    static final IntNum ringHeight;
    static final SimpleSymbol ringSymbol;
    static final FString ringType;
    static final FString horizontalArrangement11TypeCompile;
    static final IntNum horizontalArrangement11Height;
    static final IntNum horizontalArrangement11BackgroundColor;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11Type;
    static final SimpleSymbol gallery$ClickSymbol;
    static final PairWithPosition galleryOpenScreenPosition;
    static final FString galleryTypeCompile;
    static final IntNum galleryWidth;
    static final IntNum galleryTextColor;
    static final IntNum galleryHeight;
    static final SimpleSymbol gallerySymbol;
    static final FString galleryType;
    static final FString horizontalArrangement9TypeCompile;
    static final IntNum horizontalArrangement9Height;
    static final IntNum horizontalArrangement9BackgroundColor;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol independence$ClickSymbol;
    static final PairWithPosition independenceOpenScreenPosition;
    static final FString independenceTypeCompile;
    static final IntNum independenceWidth;
    static final IntNum independenceTextColor;
    static final IntNum independenceHeight;
    static final IntNum independenceBackgroundColor;
    static final SimpleSymbol independenceSymbol;
    static final FString independenceType;
    static final FString horizontalArrangement8TypeCompile;
    static final IntNum horizontalArrangement8Height;
    static final IntNum horizontalArrangement8BackgroundColor;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol patriotic_songs$ClickSymbol;
    static final PairWithPosition patrioticSongsOpenScreenPosition;
    static final FString patrioticSongsTypeCompile;
    static final IntNum patrioticSongsWidth;
    static final IntNum patrioticSongsTextColor;
    static final IntNum patrioticSongsHeight;
    static final IntNum patrioticSongsBackgroundColor;
    static final SimpleSymbol patrioticSongsSymbol;
    static final FString patrioticSongsType;
    static final FString horizontalArrangement5TypeCompile;
    static final IntNum horizontalArrangement5Height;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol wiki$ClickSymbol;
    static final PairWithPosition wikiOpenScreenPosition;
    static final FString wikiTypeCompile;
    static final IntNum wikiWidth;
    static final IntNum wikiHeight;
    static final SimpleSymbol wikiSymbol;
    static final FString wikiType;
    static final FString horizontalArrangement3TypeCompile;
    static final IntNum horizontalArrangement3Height;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol national_songs$ClickSymbol;
    static final FString nationalSongsTypeCompile;
    static final IntNum nationalSongsWidth;
    static final IntNum nationalSongsTextColor;
    static final IntNum nationalSongsHeight;
    static final IntNum nationalSongsBackgroundColor;
    static final SimpleSymbol nationalSongsSymbol;
    static final FString nationalSongsType;
    static final FString horizontalArrangement10TypeCompile;
    static final IntNum horizontalArrangement10Height;
    static final IntNum horizontalArrangement10BackgroundColor;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10Type;
    /**
     * Event name used for every button Click that run() queues through addToEvents.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol national_antham$ClickSymbol;
    static final FString nationalAnthamTypeCompile;
    static final IntNum nationalAnthamWidth;
    static final IntNum nationalAnthamTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Shape value shared by the national_antham, national_songs, Patriotic_songs and independence
     * buttons.
     */
    static final IntNum buttonShape;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum nationalAnthamHeight;
    static final IntNum nationalAnthamFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum nationalAnthamBackgroundColor;
    static final SimpleSymbol nationalAnthamSymbol;
    static final FString nationalAnthamType;
    static final FString horizontalArrangement13TypeCompile;
    static final IntNum horizontalArrangement13Height;
    static final IntNum horizontalArrangement13BackgroundColor;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final FString horizontalArrangement13Type;
    static final FString horizontalArrangement6TypeCompile;
    static final IntNum horizontalArrangement6Height;
    static final IntNum horizontalArrangement6BackgroundColor;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6Type;
    static final FString totalViewTypeCompile;
    static final SimpleSymbol widthSymbol;
    /**
     * Passed as Width or Height to stretch a component to its container. It is used for
     * total_view, fals, Vertical_Arrangement3 and several arrangements and buttons.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum totalViewBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final FString totalViewType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen2BackPressedSymbol;
    static final SimpleSymbol player3Symbol;
    static final SimpleSymbol player2Symbol;
    static final SimpleSymbol stopSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen2InitializeSymbol;
    /**
     * Position record for Notifier1.ShowAlert in Screen2$Initialize. It marks one text argument.
     */
    static final PairWithPosition showAlertPosition;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    /**
     * Two-entry position record, any and any, for the yail-equal test in Screen2$Initialize that
     * compares isOnline with false.
     */
    static final PairWithPosition offlineCheckPosition;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol player1Symbol;
    static final SimpleSymbol falsSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol totalViewSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    /**
     * Same shape as offlineCheckPosition, but for the first yail-equal test, which compares
     * isOnline with true.
     */
    static final PairWithPosition onlineCheckPosition;
    static final SimpleSymbol isOnlineSymbol;
    static final SimpleSymbol netConnected1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol actionBarSymbol;
    /**
     * Name under which $define stores the result of nullValueThunk in globalVarEnvironment.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol for the form itself. It names both environments in run(). $define binds it to this
     * form, which makes the form the container for top-level components.
     */
    static final SimpleSymbol screen2Symbol;
    /**
     * Set to false in run() and not read by the code shown.
     */
    public Boolean debugForm;
    /**
     * Component fields are set to null in run(). $define fills them by name through SlotSet, so
     * each field name must match its component symbol exactly, for example total_view.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Clock Clock1;
    public Button Gallery;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public Button Patriotic_songs;
    public Player Player1;
    public Player Player2;
    public Player Player3;
    public Sharing Sharing1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public Button Wiki;
    /**
     * List of (container type name thunk) entries. Each is prepended, so the newest entry is
     * first. $define reverses it to restore declaration order.
     */
    public LList componentsToCreate;
    /**
     * List of (component . event) pairs, newest first. $define registers each one with
     * EventDispatcher.
     */
    public LList eventsToRegister;
    public Button exit;
    public Button facebook;
    public HorizontalArrangement fals;
    /**
     * Promises queued outside the REPL. $define forces them in reverse order, which is the order
     * they were added.
     */
    public LList formDoAfterCreation;
    /**
     * Maps component names, handler names and the form's own symbol to their values. dispatchEvent
     * and $define both read it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds the form's global variables by symbol. Here it holds only *the-null-value*.
     */
    public Environment globalVarEnvironment;
    /**
     * List of (symbol thunk) pairs, newest first. $define reverses it and stores each thunk's
     * result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    public Button independence;
    public Button national_antham;
    public Button national_songs;
    public netConnected netConnected1;
    public Button ring;
    public Button share;
    public VerticalArrangement total_view;
    /**
     * Procedure wrappers for the form's helper methods. Each wrapper pairs the frame with a
     * selector number set in the constructor.
     */
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod dispatchGenericEventProc;
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod onCreateProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod sendErrorProc;
    /**
     * Event handlers, stored in formEnvironment under component$Event symbols by run().
     * dispatchEvent looks them up by the same names.
     */
    public final ModuleMethod screen2InitializeProc;
    public final ModuleMethod screen2BackPressedProc;
    public final ModuleMethod national_antham$ClickProc;
    public final ModuleMethod national_songs$ClickProc;
    public final ModuleMethod Wiki$ClickProc;
    public final ModuleMethod Patriotic_songs$ClickProc;
    public final ModuleMethod independence$ClickProc;
    public final ModuleMethod Gallery$ClickProc;
    public final ModuleMethod ring$ClickProc;
    public final ModuleMethod share$ClickProc;
    public final ModuleMethod facebook$ClickProc;
    public final ModuleMethod exit$ClickProc;
    public final ModuleMethod AdMob_Banner1$AdLoadedProc;
    static {
        try {
            // Any failure while building these constants is passed on unchanged through rethrow.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class name. $define gives it to Invoke.make to build the component.
            clock1TypeCompile = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TimerInterval = IntNum.make(5000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            notifier1TypeCompile = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            netConnected1TypeCompile = new FString("co.com.netConnected.netConnected");
            netConnected1Type = new FString("co.com.netConnected.netConnected");
            sharing1TypeCompile = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            player3TypeCompile = new FString("com.google.appinventor.components.runtime.Player");
            player3Type = new FString("com.google.appinventor.components.runtime.Player");
            player2TypeCompile = new FString("com.google.appinventor.components.runtime.Player");
            playerVolume = IntNum.make(100);
            player2Type = new FString("com.google.appinventor.components.runtime.Player");
            player1TypeCompile = new FString("com.google.appinventor.components.runtime.Player");
            player1Volume = IntNum.make(30);
            volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            player1Type = new FString("com.google.appinventor.components.runtime.Player");
            activityStarter1TypeCompile = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adMobBanner1TypeCompile = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            exit$ClickSymbol = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            exitTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            // Colour values here are built with IntNum.make over an int array, not a single int.
            // These values go to TextColor or BackgroundColor.
            exitTextColor = IntNum.make(new int[] {-1, 0});
            exitFontSize = IntNum.make(16);
            exitBackgroundColor = IntNum.make(new int[] {-769226, 0});
            exitSymbol = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            exitType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement14TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Height = IntNum.make(-1050);
            horizontalArrangement14BackgroundColor = IntNum.make(new int[] {-1, 0});
            horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement3TypeCompile = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3BackgroundColor = IntNum.make(new int[] {-1, 0});
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            falsTypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            falsBackgroundColor = IntNum.make(new int[] {-1, 0});
            falsType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement2TypeCompile = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2BackgroundColor = IntNum.make(16777215);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            facebook$ClickSymbol = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            facebookTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            facebookTextColor = IntNum.make(new int[] {-1, 0});
            facebookHeight = IntNum.make(-1008);
            facebookSymbol = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
            facebookType = new FString("com.google.appinventor.components.runtime.Button");
            label2TypeCompile = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeCompile = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            share$ClickSymbol = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Position records pair an argument type list with a source location.
            // runtime.callComponentMethod and callYailPrimitive receive them to coerce arguments
            // and report errors.
            shareMessagePosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1587981551074_0.9522829274387877-0/youngandroidproject/../src/com/exampledev/Vande_Matram_copy/Screen2.yail",
                    1216785);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            shareTextColor = IntNum.make(new int[] {-1, 0});
            buttonTextAlignment = IntNum.make(2);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            shareHeight = IntNum.make(-1008);
            shareSymbol = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            shareType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Height = IntNum.make(-1020);
            horizontalArrangement7BackgroundColor = IntNum.make(16777215);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Height = IntNum.make(-1001);
            horizontalArrangement12BackgroundColor = IntNum.make(16777215);
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ring$ClickSymbol = (SimpleSymbol) new SimpleSymbol("ring$Click").readResolve();
            ringOpenScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1587981551074_0.9522829274387877-0/youngandroidproject/../src/com/exampledev/Vande_Matram_copy/Screen2.yail",
                    1048844);
            ringTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            ringWidth = IntNum.make(-1080);
            ringTextColor = IntNum.make(new int[] {-1, 0});
            ringHeight = IntNum.make(-1009);
            ringSymbol = (SimpleSymbol) new SimpleSymbol("ring").readResolve();
            ringType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement11TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Height = IntNum.make(-1001);
            horizontalArrangement11BackgroundColor = IntNum.make(16777215);
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            gallery$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Gallery$Click").readResolve();
            galleryOpenScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1587981551074_0.9522829274387877-0/youngandroidproject/../src/com/exampledev/Vande_Matram_copy/Screen2.yail",
                    934151);
            galleryTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            galleryWidth = IntNum.make(-1080);
            galleryTextColor = IntNum.make(new int[] {-1, 0});
            galleryHeight = IntNum.make(-1009);
            gallerySymbol = (SimpleSymbol) new SimpleSymbol("Gallery").readResolve();
            galleryType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Height = IntNum.make(-1001);
            horizontalArrangement9BackgroundColor = IntNum.make(16777215);
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            independence$ClickSymbol = (SimpleSymbol) new SimpleSymbol("independence$Click").readResolve();
            independenceOpenScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1587981551074_0.9522829274387877-0/youngandroidproject/../src/com/exampledev/Vande_Matram_copy/Screen2.yail",
                    827657);
            independenceTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            independenceWidth = IntNum.make(-1080);
            independenceTextColor = IntNum.make(new int[] {-16777216, 0});
            independenceHeight = IntNum.make(-1009);
            independenceBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            independenceSymbol = (SimpleSymbol) new SimpleSymbol("independence").readResolve();
            independenceType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Height = IntNum.make(-1001);
            horizontalArrangement8BackgroundColor = IntNum.make(16777215);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            patriotic_songs$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Patriotic_songs$Click").readResolve();
            patrioticSongsOpenScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1587981551074_0.9522829274387877-0/youngandroidproject/../src/com/exampledev/Vande_Matram_copy/Screen2.yail",
                    696589);
            patrioticSongsTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            patrioticSongsWidth = IntNum.make(-1080);
            patrioticSongsTextColor = IntNum.make(new int[] {-16777216, 0});
            patrioticSongsHeight = IntNum.make(-1009);
            patrioticSongsBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            patrioticSongsSymbol = (SimpleSymbol) new SimpleSymbol("Patriotic_songs").readResolve();
            patrioticSongsType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Height = IntNum.make(-1001);
            horizontalArrangement5BackgroundColor = IntNum.make(16777215);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            wiki$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Wiki$Click").readResolve();
            wikiOpenScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1587981551074_0.9522829274387877-0/youngandroidproject/../src/com/exampledev/Vande_Matram_copy/Screen2.yail",
                    565514);
            wikiTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            wikiWidth = IntNum.make(-1080);
            wikiHeight = IntNum.make(-1009);
            wikiSymbol = (SimpleSymbol) new SimpleSymbol("Wiki").readResolve();
            wikiType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Height = IntNum.make(-1001);
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            national_songs$ClickSymbol = (SimpleSymbol) new SimpleSymbol("national_songs$Click").readResolve();
            nationalSongsTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            nationalSongsWidth = IntNum.make(-1080);
            nationalSongsTextColor = IntNum.make(new int[] {-16777216, 0});
            nationalSongsHeight = IntNum.make(-1009);
            nationalSongsBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            nationalSongsSymbol = (SimpleSymbol) new SimpleSymbol("national_songs").readResolve();
            nationalSongsType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Height = IntNum.make(-1001);
            horizontalArrangement10BackgroundColor = IntNum.make(16777215);
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            national_antham$ClickSymbol = (SimpleSymbol) new SimpleSymbol("national_antham$Click").readResolve();
            nationalAnthamTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
            nationalAnthamWidth = IntNum.make(-1080);
            nationalAnthamTextColor = IntNum.make(new int[] {-16777216, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            buttonShape = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            nationalAnthamHeight = IntNum.make(-1009);
            nationalAnthamFontSize = IntNum.make(14);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            nationalAnthamBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            nationalAnthamSymbol = (SimpleSymbol) new SimpleSymbol("national_antham").readResolve();
            nationalAnthamType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement13TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Height = IntNum.make(-1005);
            horizontalArrangement13BackgroundColor = IntNum.make(16777215);
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Height = IntNum.make(-1005);
            horizontalArrangement6BackgroundColor = IntNum.make(16777215);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            totalViewTypeCompile = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            totalViewBackgroundColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            totalViewType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            player3Symbol = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            player2Symbol = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            showAlertPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1587981551074_0.9522829274387877-0/youngandroidproject/../src/com/exampledev/Vande_Matram_copy/Screen2.yail",
                    82825);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Nested PairWithPosition: the inner record is the second any, the outer one the
            // first. Together they form a two-element list for the two operands of "=".
            offlineCheckPosition = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1587981551074_0.9522829274387877-0/youngandroidproject/../src/com/exampledev/Vande_Matram_copy/Screen2.yail",
                    82542),
                    "/tmp/1587981551074_0.9522829274387877-0/youngandroidproject/../src/com/exampledev/Vande_Matram_copy/Screen2.yail",
                    82537);
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            falsSymbol = (SimpleSymbol) new SimpleSymbol("fals").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            totalViewSymbol = (SimpleSymbol) new SimpleSymbol("total_view").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            onlineCheckPosition = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1587981551074_0.9522829274387877-0/youngandroidproject/../src/com/exampledev/Vande_Matram_copy/Screen2.yail",
                    82066),
                    "/tmp/1587981551074_0.9522829274387877-0/youngandroidproject/../src/com/exampledev/Vande_Matram_copy/Screen2.yail",
                    82061);
            isOnlineSymbol = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
            netConnected1Symbol = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the form description. Each item is either applied now through the runtime, when the
     * REPL flag is set, or queued on the lists that $define consumes. Component order matters: a
     * container must come before its children, because $define looks up each container by symbol
     * when it creates a child.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Consumer that receives the values from the REPL branches. Called from run(), this is
        // VoidConsumer.instance, so those values are dropped.
        Consumer result = ctx.consumer;
        // The runtime module is run before the REPL flag and the runtime procedures below are
        // used.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // Names the environments after the form symbol: one with the symbol's text and one with
        // "-global-vars" appended.
        formEnvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
        globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen2Symbol),
                "-global-vars").toString());
        // Cleared here and set to this form only at the end of run() inside $define.
        Screen2 = null;
        this.formNameSymbol = screen2Symbol;
        // Resets all four queues, so a second run() starts from empty lists instead of adding to
        // old entries.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the companion REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen2Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Vandemataram", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "menuscreen.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Fixed", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE,
                    booleanTypeSymbol), result);
        } else {
            // The Promise delays screen2Properties until $define forces it, before the components
            // are created.
            addToFormDoAfterCreation(new Promise(screen2PropertiesThunk));
        }
        // The handler goes into the environment before its event is registered, so dispatchEvent
        // can find it under Screen2$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, screen2InitializeProc);
        } else {
            addToFormEnvironment(screen2InitializeSymbol, screen2InitializeProc);
        }
        // Outside the REPL, the (Screen2 . Initialize) pair is queued, and $define calls
        // registerEventForDelegation for it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(screen2Symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, screen2BackPressedProc);
        } else {
            addToFormEnvironment(screen2BackPressedSymbol, screen2BackPressedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(screen2Symbol, backPressedSymbol);
        }
        // total_view goes directly into the form (container screen2Symbol). Every entry queued
        // after it that names totalViewSymbol as container depends on total_view being created
        // first.
        total_view = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, addComponentWithinRepl creates the component now and runs
            // totalViewReplThunk. Its return value goes to result.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, totalViewType, totalViewSymbol,
                    totalViewReplThunk), result);
        } else {
            addToComponents(screen2Symbol, totalViewTypeCompile, totalViewSymbol, totalViewThunk);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement6 is a child of total_view. Its thunk also hides it.
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, horizontalArrangement6Type,
                    horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, horizontalArrangement6TypeCompile, horizontalArrangement6Symbol,
                    horizontalArrangement6Thunk);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, horizontalArrangement13Type,
                    horizontalArrangement13Symbol, horizontalArrangement13ReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, horizontalArrangement13TypeCompile, horizontalArrangement13Symbol,
                    horizontalArrangement13Thunk);
        }
        national_antham = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, nationalAnthamType, nationalAnthamSymbol,
                    nationalAnthamReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, nationalAnthamTypeCompile, nationalAnthamSymbol, nationalAnthamThunk);
        }
        // Each clickable button is followed by the same two steps: store its Click handler under
        // name$Click, then register or queue (name . Click). Removing either step stops the
        // handler from running.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(national_antham$ClickSymbol, national_antham$ClickProc);
        } else {
            addToFormEnvironment(national_antham$ClickSymbol, national_antham$ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "national_antham", "Click");
        } else {
            addToEvents(nationalAnthamSymbol, clickSymbol);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, horizontalArrangement10Type,
                    horizontalArrangement10Symbol, horizontalArrangement10ReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, horizontalArrangement10TypeCompile, horizontalArrangement10Symbol,
                    horizontalArrangement10Thunk);
        }
        national_songs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, nationalSongsType, nationalSongsSymbol,
                    nationalSongsReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, nationalSongsTypeCompile, nationalSongsSymbol, nationalSongsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(national_songs$ClickSymbol, national_songs$ClickProc);
        } else {
            addToFormEnvironment(national_songs$ClickSymbol, national_songs$ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "national_songs", "Click");
        } else {
            addToEvents(nationalSongsSymbol, clickSymbol);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, horizontalArrangement3Type,
                    horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, horizontalArrangement3TypeCompile, horizontalArrangement3Symbol,
                    horizontalArrangement3Thunk);
        }
        Wiki = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, wikiType, wikiSymbol, wikiReplThunk),
                    result);
        } else {
            addToComponents(totalViewSymbol, wikiTypeCompile, wikiSymbol, wikiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(wiki$ClickSymbol, Wiki$ClickProc);
        } else {
            addToFormEnvironment(wiki$ClickSymbol, Wiki$ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wiki",
                    "Click");
        } else {
            addToEvents(wikiSymbol, clickSymbol);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, horizontalArrangement5Type,
                    horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, horizontalArrangement5TypeCompile, horizontalArrangement5Symbol,
                    horizontalArrangement5Thunk);
        }
        Patriotic_songs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, patrioticSongsType, patrioticSongsSymbol,
                    patrioticSongsReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, patrioticSongsTypeCompile, patrioticSongsSymbol, patrioticSongsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(patriotic_songs$ClickSymbol, Patriotic_songs$ClickProc);
        } else {
            addToFormEnvironment(patriotic_songs$ClickSymbol, Patriotic_songs$ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Patriotic_songs", "Click");
        } else {
            addToEvents(patrioticSongsSymbol, clickSymbol);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, horizontalArrangement8Type,
                    horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, horizontalArrangement8TypeCompile, horizontalArrangement8Symbol,
                    horizontalArrangement8Thunk);
        }
        independence = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, independenceType, independenceSymbol,
                    independenceReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, independenceTypeCompile, independenceSymbol, independenceThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(independence$ClickSymbol, independence$ClickProc);
        } else {
            addToFormEnvironment(independence$ClickSymbol, independence$ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "independence", "Click");
        } else {
            addToEvents(independenceSymbol, clickSymbol);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, horizontalArrangement9Type,
                    horizontalArrangement9Symbol, horizontalArrangement9ReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, horizontalArrangement9TypeCompile, horizontalArrangement9Symbol,
                    horizontalArrangement9Thunk);
        }
        Gallery = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, galleryType, gallerySymbol,
                    galleryReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, galleryTypeCompile, gallerySymbol, galleryThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gallery$ClickSymbol, Gallery$ClickProc);
        } else {
            addToFormEnvironment(gallery$ClickSymbol, Gallery$ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gallery",
                    "Click");
        } else {
            addToEvents(gallerySymbol, clickSymbol);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, horizontalArrangement11Type,
                    horizontalArrangement11Symbol, horizontalArrangement11ReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, horizontalArrangement11TypeCompile, horizontalArrangement11Symbol,
                    horizontalArrangement11Thunk);
        }
        ring = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, ringType, ringSymbol, ringReplThunk),
                    result);
        } else {
            addToComponents(totalViewSymbol, ringTypeCompile, ringSymbol, ringThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ring$ClickSymbol, ring$ClickProc);
        } else {
            addToFormEnvironment(ring$ClickSymbol, ring$ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ring",
                    "Click");
        } else {
            addToEvents(ringSymbol, clickSymbol);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, horizontalArrangement12Type,
                    horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, horizontalArrangement12TypeCompile, horizontalArrangement12Symbol,
                    horizontalArrangement12Thunk);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, horizontalArrangement7Type,
                    horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, horizontalArrangement7TypeCompile, horizontalArrangement7Symbol,
                    horizontalArrangement7Thunk);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // share, Label1, Label2 and facebook go into Horizontal_Arrangement7 rather than
            // total_view. Horizontal_Arrangement7 must therefore be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, shareType, shareSymbol,
                    shareReplThunk), result);
        } else {
            addToComponents(horizontalArrangement7Symbol, shareTypeCompile, shareSymbol, shareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(share$ClickSymbol, share$ClickProc);
        } else {
            addToFormEnvironment(share$ClickSymbol, share$ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(shareSymbol, clickSymbol);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Label2 pass Boolean.FALSE as their thunk. $define skips FALSE in its
            // property pass, so these labels keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label1Type, label1Symbol,
                    Boolean.FALSE), result);
        } else {
            addToComponents(horizontalArrangement7Symbol, label1TypeCompile, label1Symbol, Boolean.FALSE);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label2Type, label2Symbol,
                    Boolean.FALSE), result);
        } else {
            addToComponents(horizontalArrangement7Symbol, label2TypeCompile, label2Symbol, Boolean.FALSE);
        }
        facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, facebookType, facebookSymbol,
                    facebookReplThunk), result);
        } else {
            addToComponents(horizontalArrangement7Symbol, facebookTypeCompile, facebookSymbol, facebookThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebook$ClickSymbol, facebook$ClickProc);
        } else {
            addToFormEnvironment(facebook$ClickSymbol, facebook$ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook",
                    "Click");
        } else {
            addToEvents(facebookSymbol, clickSymbol);
        }
        // Vertical_Arrangement2 is the last child of total_view.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(totalViewSymbol, verticalArrangement2Type,
                    verticalArrangement2Symbol, verticalArrangement2ReplThunk), result);
        } else {
            addToComponents(totalViewSymbol, verticalArrangement2TypeCompile, verticalArrangement2Symbol,
                    verticalArrangement2Thunk);
        }
        // fals is a second top-level panel next to total_view. Its thunk starts it hidden, and
        // Screen2$Initialize shows it only when offline.
        fals = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, falsType, falsSymbol, falsReplThunk),
                    result);
        } else {
            addToComponents(screen2Symbol, falsTypeCompile, falsSymbol, falsThunk);
        }
        // Vertical_Arrangement3 lives in fals, and Horizontal_Arrangement14 and exit live in
        // Vertical_Arrangement3. This chain is why fals is queued before these children.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(falsSymbol, verticalArrangement3Type,
                    verticalArrangement3Symbol, verticalArrangement3ReplThunk), result);
        } else {
            addToComponents(falsSymbol, verticalArrangement3TypeCompile, verticalArrangement3Symbol,
                    verticalArrangement3Thunk);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangement14Type,
                    horizontalArrangement14Symbol, horizontalArrangement14ReplThunk), result);
        } else {
            addToComponents(verticalArrangement3Symbol, horizontalArrangement14TypeCompile,
                    horizontalArrangement14Symbol, horizontalArrangement14Thunk);
        }
        // exit sits inside the offline panel. Its Click handler closes the application.
        exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, exitType, exitSymbol,
                    exitReplThunk), result);
        } else {
            addToComponents(verticalArrangement3Symbol, exitTypeCompile, exitSymbol, exitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(exit$ClickSymbol, exit$ClickProc);
        } else {
            addToFormEnvironment(exit$ClickSymbol, exit$ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit",
                    "Click");
        } else {
            addToEvents(exitSymbol, clickSymbol);
        }
        // The ad banner is attached to the form. Its AdLoaded handler is registered just below.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobBanner1Type, adMobBanner1Symbol,
                    adMobBanner1ReplThunk), result);
        } else {
            addToComponents(screen2Symbol, adMobBanner1TypeCompile, adMobBanner1Symbol, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoadedProc);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoadedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        // Activity_Starter1 has no property thunk. facebook$Click sets its Action and DataUri just
        // before starting it.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, activityStarter1Type,
                    activityStarter1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen2Symbol, activityStarter1TypeCompile, activityStarter1Symbol, Boolean.FALSE);
        }
        // The three players are non-visible components of the form. The click handlers refer to
        // them by symbol as Player1, Player2 and Player3.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, player1Type, player1Symbol,
                    player1ReplThunk), result);
        } else {
            addToComponents(screen2Symbol, player1TypeCompile, player1Symbol, player1Thunk);
        }
        Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, player2Type, player2Symbol,
                    player2ReplThunk), result);
        } else {
            addToComponents(screen2Symbol, player2TypeCompile, player2Symbol, player2Thunk);
        }
        Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, player3Type, player3Symbol,
                    player3ReplThunk), result);
        } else {
            addToComponents(screen2Symbol, player3TypeCompile, player3Symbol, player3Thunk);
        }
        // Sharing1, netConnected1 and Notifier1 take Boolean.FALSE, so no property thunk runs for
        // them.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, sharing1Type, sharing1Symbol,
                    Boolean.FALSE), result);
        } else {
            addToComponents(screen2Symbol, sharing1TypeCompile, sharing1Symbol, Boolean.FALSE);
        }
        netConnected1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, netConnected1Type, netConnected1Symbol,
                    Boolean.FALSE), result);
        } else {
            addToComponents(screen2Symbol, netConnected1TypeCompile, netConnected1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, notifier1Type, notifier1Symbol,
                    Boolean.FALSE), result);
        } else {
            addToComponents(screen2Symbol, notifier1TypeCompile, notifier1Symbol, Boolean.FALSE);
        }
        // Clock1 gets only its interval here. Screen2$Initialize enables or disables its timer.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock1Type, clock1Symbol,
                    clock1ReplThunk), result);
        } else {
            addToComponents(screen2Symbol, clock1TypeCompile, clock1Symbol, clock1Thunk);
        }
        // Called after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's own properties in order. Only the last setter's result is returned,
     * which is the value the Promise yields when forced.
     */
    static Object screen2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Vandemataram", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "menuscreen.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Fixed", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Runs when the form raises Initialize. It shows total_view or the fals panel depending on
     * netConnected1.isOnline. When online it also enables Clock1, starts the looping Player1 and
     * loads an ad.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        Object result;
        // isOnline is compared with true using the runtime's yail-equal primitive. A true result
        // picks the online branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(netConnected1Symbol, isOnlineSymbol, LList.Empty, LList.Empty),
                Boolean.TRUE), onlineCheckPosition, "=") != Boolean.FALSE) {
            // Enabling the timer and showing total_view while hiding fals leaves exactly one of
            // the two panels visible.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(totalViewSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(falsSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(netConnected1Symbol, isOnlineSymbol, LList.Empty, LList.Empty),
                Boolean.FALSE), offlineCheckPosition, "=") != Boolean.FALSE) {
            // isOnline is called a second time and compared with false. This branch is the mirror
            // of the first: timer off, fals shown, total_view hidden.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(falsSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(totalViewSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            // Shows a short alert with the fixed text. Its return value becomes the handler's
            // result.
            result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
                    LList.list1("No Internet Connection"), showAlertPosition);
        } else {
            // If isOnline equals neither true nor false, no property changes and the handler
            // returns Values.empty.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Stops all three players before closing the application, so no audio keeps playing from this
     * form.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
        // Uses the close-application primitive with no arguments and no position record.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * REPL version of the total_view thunk. It has the same body as totalViewInit: background
     * colour, then Height and Width set to fillParent.
     */
    static Object totalViewReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(totalViewSymbol, backgroundColorSymbol, totalViewBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(totalViewSymbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(totalViewSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Called by $define in its property pass. It runs after every component exists and before the
     * Initialize calls.
     */
    static Object totalViewInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(totalViewSymbol, backgroundColorSymbol, totalViewBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(totalViewSymbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(totalViewSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * REPL copy of horizontalArrangement6Init. Keep the two bodies the same, or the REPL and the
     * built form will differ.
     */
    static Object horizontalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol,
                horizontalArrangement6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height,
                numberTypeSymbol);
        // Horizontal_Arrangement6 starts hidden. No handler here makes it visible again.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent,
                numberTypeSymbol);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol,
                horizontalArrangement6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent,
                numberTypeSymbol);
    }

    /**
     * Only background colour and height are set. The width keeps the arrangement's default.
     */
    static Object horizontalArrangement13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol,
                horizontalArrangement13BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol,
                horizontalArrangement13Height, numberTypeSymbol);
    }

    static Object horizontalArrangement13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol,
                horizontalArrangement13BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol,
                horizontalArrangement13Height, numberTypeSymbol);
    }

    /**
     * REPL copy of nationalAnthamInit. Edit both together.
     */
    static Object nationalAnthamReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, backgroundColorSymbol, nationalAnthamBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, fontSizeSymbol, nationalAnthamFontSize,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, heightSymbol, nationalAnthamHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, imageSymbol, "nationalanthem.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, shapeSymbol, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, textSymbol, "National Anthem", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, textColorSymbol, nationalAnthamTextColor,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, widthSymbol, nationalAnthamWidth,
                numberTypeSymbol);
    }

    /**
     * Sets the national_antham button's colours, bold font, size, image, shape, text and width.
     * The final Width setter gives the thunk its return value.
     */
    static Object nationalAnthamInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, backgroundColorSymbol, nationalAnthamBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, fontSizeSymbol, nationalAnthamFontSize,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, heightSymbol, nationalAnthamHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, imageSymbol, "nationalanthem.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, shapeSymbol, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, textSymbol, "National Anthem", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, textColorSymbol, nationalAnthamTextColor,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nationalAnthamSymbol, widthSymbol, nationalAnthamWidth,
                numberTypeSymbol);
    }

    /**
     * Stops Player1 and Player3 and starts Player2. Only one player is left running.
     */
    public Object national_antham$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2Symbol, startSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of horizontalArrangement10Init, setting background colour and height.
     */
    static Object horizontalArrangement10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol,
                horizontalArrangement10BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol,
                horizontalArrangement10Height, numberTypeSymbol);
    }

    static Object horizontalArrangement10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol,
                horizontalArrangement10BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol,
                horizontalArrangement10Height, numberTypeSymbol);
    }

    /**
     * REPL copy of nationalSongsInit. Edit both together.
     */
    static Object nationalSongsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, backgroundColorSymbol, nationalSongsBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, heightSymbol, nationalSongsHeight, numberTypeSymbol);
        // national_songs uses the same image file as national_antham.
        runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, imageSymbol, "nationalanthem.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, shapeSymbol, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, textSymbol, "National Songs", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, textColorSymbol, nationalSongsTextColor,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, widthSymbol, nationalSongsWidth, numberTypeSymbol);
    }

    /**
     * Like nationalAnthamInit but without FontSize, so this button keeps the default font size.
     */
    static Object nationalSongsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, backgroundColorSymbol, nationalSongsBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, heightSymbol, nationalSongsHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, imageSymbol, "nationalanthem.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, shapeSymbol, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, textSymbol, "National Songs", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, textColorSymbol, nationalSongsTextColor,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nationalSongsSymbol, widthSymbol, nationalSongsWidth, numberTypeSymbol);
    }

    /**
     * Mirror of national_antham$Click: stops Player1 and Player2 and starts Player3.
     */
    public Object national_songs$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player3Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of horizontalArrangement3Init.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol,
                horizontalArrangement3BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol,
                horizontalArrangement3Height, numberTypeSymbol);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol,
                horizontalArrangement3BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol,
                horizontalArrangement3Height, numberTypeSymbol);
    }

    /**
     * REPL copy of wikiInit. Wiki sets no Shape, colours or FontSize.
     */
    static Object wikiReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wikiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wikiSymbol, heightSymbol, wikiHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wikiSymbol, imageSymbol, "wikipedia.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wikiSymbol, textSymbol, "Vande Mataram", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wikiSymbol, widthSymbol, wikiWidth, numberTypeSymbol);
    }

    /**
     * Sets the Wiki button's bold font, height, image, text and width.
     */
    static Object wikiInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wikiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wikiSymbol, heightSymbol, wikiHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wikiSymbol, imageSymbol, "wikipedia.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wikiSymbol, textSymbol, "Vande Mataram", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wikiSymbol, widthSymbol, wikiWidth, numberTypeSymbol);
    }

    /**
     * Stops all three players before leaving the screen, so audio from this form does not continue
     * over the next one.
     */
    public Object Wiki$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
        // Opens the screen named "Anthem". The name must match an existing screen, because the
        // primitive resolves it by that text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Anthem"),
                wikiOpenScreenPosition, "open another screen");
    }

    /**
     * REPL copy of horizontalArrangement5Init.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol,
                horizontalArrangement5BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol,
                horizontalArrangement5Height, numberTypeSymbol);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol,
                horizontalArrangement5BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol,
                horizontalArrangement5Height, numberTypeSymbol);
    }

    /**
     * REPL copy of patrioticSongsInit. Edit both together.
     */
    static Object patrioticSongsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, backgroundColorSymbol, patrioticSongsBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, heightSymbol, patrioticSongsHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, imageSymbol, "nationalanthem01.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, shapeSymbol, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, textSymbol, "Patriotic Songs", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, textColorSymbol, patrioticSongsTextColor,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, widthSymbol, patrioticSongsWidth,
                numberTypeSymbol);
    }

    /**
     * Same set of properties as the national_songs button, with its own image file and text.
     */
    static Object patrioticSongsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, backgroundColorSymbol, patrioticSongsBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, heightSymbol, patrioticSongsHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, imageSymbol, "nationalanthem01.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, shapeSymbol, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, textSymbol, "Patriotic Songs", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, textColorSymbol, patrioticSongsTextColor,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(patrioticSongsSymbol, widthSymbol, patrioticSongsWidth,
                numberTypeSymbol);
    }

    /**
     * Stops every player, then opens the screen named "IndiaSong".
     */
    public Object Patriotic_songs$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IndiaSong"),
                patrioticSongsOpenScreenPosition, "open another screen");
    }

    /**
     * REPL copy of horizontalArrangement8Init.
     */
    static Object horizontalArrangement8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol,
                horizontalArrangement8BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol,
                horizontalArrangement8Height, numberTypeSymbol);
    }

    static Object horizontalArrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol,
                horizontalArrangement8BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol,
                horizontalArrangement8Height, numberTypeSymbol);
    }

    /**
     * REPL copy of independenceInit. Edit both together.
     */
    static Object independenceReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(independenceSymbol, backgroundColorSymbol, independenceBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independenceSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independenceSymbol, heightSymbol, independenceHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independenceSymbol, imageSymbol, "rarevideobackground.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independenceSymbol, shapeSymbol, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independenceSymbol, textSymbol, "1947 Indian Independence Rare Video",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independenceSymbol, textColorSymbol, independenceTextColor,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(independenceSymbol, widthSymbol, independenceWidth, numberTypeSymbol);
    }

    /**
     * Sets the independence button's colours, bold font, height, image, shape, text and width.
     */
    static Object independenceInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(independenceSymbol, backgroundColorSymbol, independenceBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independenceSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independenceSymbol, heightSymbol, independenceHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independenceSymbol, imageSymbol, "rarevideobackground.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independenceSymbol, shapeSymbol, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independenceSymbol, textSymbol, "1947 Indian Independence Rare Video",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independenceSymbol, textColorSymbol, independenceTextColor,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(independenceSymbol, widthSymbol, independenceWidth, numberTypeSymbol);
    }

    /**
     * Stops every player, then opens the screen named "video".
     */
    public Object independence$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("video"),
                independenceOpenScreenPosition, "open another screen");
    }

    /**
     * REPL copy of horizontalArrangement9Init.
     */
    static Object horizontalArrangement9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol,
                horizontalArrangement9BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol,
                horizontalArrangement9Height, numberTypeSymbol);
    }

    static Object horizontalArrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol,
                horizontalArrangement9BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol,
                horizontalArrangement9Height, numberTypeSymbol);
    }

    /**
     * REPL copy of galleryInit. Gallery sets no FontBold or BackgroundColor.
     */
    static Object galleryReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gallerySymbol, heightSymbol, galleryHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gallerySymbol, imageSymbol, "Gallery.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gallerySymbol, textSymbol, "Rare Picture", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gallerySymbol, textColorSymbol, galleryTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gallerySymbol, widthSymbol, galleryWidth, numberTypeSymbol);
    }

    /**
     * Sets the Gallery button's height, image, text, text colour and width.
     */
    static Object galleryInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gallerySymbol, heightSymbol, galleryHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gallerySymbol, imageSymbol, "Gallery.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gallerySymbol, textSymbol, "Rare Picture", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gallerySymbol, textColorSymbol, galleryTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gallerySymbol, widthSymbol, galleryWidth, numberTypeSymbol);
    }

    /**
     * Stops every player, then opens the screen named "Gly".
     */
    public Object Gallery$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gly"),
                galleryOpenScreenPosition, "open another screen");
    }

    /**
     * REPL copy of horizontalArrangement11Init.
     */
    static Object horizontalArrangement11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol,
                horizontalArrangement11BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol,
                horizontalArrangement11Height, numberTypeSymbol);
    }

    static Object horizontalArrangement11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol,
                horizontalArrangement11BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol,
                horizontalArrangement11Height, numberTypeSymbol);
    }

    /**
     * REPL copy of ringInit. Edit both together.
     */
    static Object ringReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ringSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ringSymbol, heightSymbol, ringHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ringSymbol, imageSymbol, "ringbutton.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ringSymbol, textSymbol, "Download Ringtone", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ringSymbol, textColorSymbol, ringTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ringSymbol, widthSymbol, ringWidth, numberTypeSymbol);
    }

    /**
     * Sets the ring button's bold font, height, image, text, text colour and width.
     */
    static Object ringInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ringSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ringSymbol, heightSymbol, ringHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ringSymbol, imageSymbol, "ringbutton.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ringSymbol, textSymbol, "Download Ringtone", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ringSymbol, textColorSymbol, ringTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ringSymbol, widthSymbol, ringWidth, numberTypeSymbol);
    }

    /**
     * Stops every player, then opens the screen named "ringtone".
     */
    public Object ring$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ringtone"),
                ringOpenScreenPosition, "open another screen");
    }

    /**
     * REPL copy of horizontalArrangement12Init.
     */
    static Object horizontalArrangement12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol,
                horizontalArrangement12BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol,
                horizontalArrangement12Height, numberTypeSymbol);
    }

    static Object horizontalArrangement12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol,
                horizontalArrangement12BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol,
                horizontalArrangement12Height, numberTypeSymbol);
    }

    /**
     * REPL copy of horizontalArrangement7Init. This arrangement holds share, the two labels and
     * facebook.
     */
    static Object horizontalArrangement7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol,
                horizontalArrangement7BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent,
                numberTypeSymbol);
    }

    /**
     * Sets colour and height and stretches the width to the parent, so the four children share
     * total_view's width.
     */
    static Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol,
                horizontalArrangement7BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent,
                numberTypeSymbol);
    }

    /**
     * REPL copy of shareInit. Edit both together.
     */
    static Object shareReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, shareHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, imageSymbol, "share.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textSymbol, "Share", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textAlignmentSymbol, buttonTextAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textColorSymbol, shareTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Sets the share button's font, height, image, text, alignment, colour and width. The width
     * fills its Horizontal_Arrangement7 parent.
     */
    static Object shareInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, shareHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, imageSymbol, "share.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textSymbol, "Share", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textAlignmentSymbol, buttonTextAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textColorSymbol, shareTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Stops every player, then passes the fixed text "wait..." to Sharing1.ShareMessage. The
     * position record marks that argument as text.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("wait..."),
                shareMessagePosition);
    }

    /**
     * REPL copy of facebookInit. Edit both together.
     */
    static Object facebookReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, heightSymbol, facebookHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, imageSymbol, "like.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, textSymbol, "Privacy Policy", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, textAlignmentSymbol, buttonTextAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, textColorSymbol, facebookTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Uses the same property set as shareInit, with its own image, text and colour.
     */
    static Object facebookInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, heightSymbol, facebookHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, imageSymbol, "like.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, textSymbol, "Privacy Policy", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, textAlignmentSymbol, buttonTextAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(facebookSymbol, textColorSymbol, facebookTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Stops Player1 first, then starts a view intent for a fixed page, then stops Player2 and
     * Player3. The result of the last Stop is returned.
     */
    public Object facebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        // Action and DataUri must both be set before StartActivity, which reads them when it
        // builds the intent.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "https://app-info.example/privacy-policy.html", textTypeSymbol);
        // Takes no arguments. It uses only the properties just set on Activity_Starter1.
        runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of verticalArrangement2Init, setting colour and a parent-filling width.
     */
    static Object verticalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol,
                verticalArrangement2BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol,
                verticalArrangement2BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * REPL copy of falsInit. Edit both together.
     */
    static Object falsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(falsSymbol, backgroundColorSymbol, falsBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(falsSymbol, heightSymbol, fillParent, numberTypeSymbol);
        // The offline panel starts hidden. Only the offline branch of Screen2$Initialize makes it
        // visible.
        runtime.setAndCoerceProperty$Ex(falsSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(falsSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * fals fills the whole screen in both directions. When shown it takes the place of total_view.
     */
    static Object falsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(falsSymbol, backgroundColorSymbol, falsBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(falsSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(falsSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(falsSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * REPL copy of verticalArrangement3Init. It fills fals in both directions.
     */
    static Object verticalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol,
                verticalArrangement3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object verticalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol,
                verticalArrangement3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * REPL copy of horizontalArrangement14Init.
     */
    static Object horizontalArrangement14ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol,
                horizontalArrangement14BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, horizontalArrangement14Height,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParent,
                numberTypeSymbol);
    }

    static Object horizontalArrangement14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol,
                horizontalArrangement14BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, horizontalArrangement14Height,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParent,
                numberTypeSymbol);
    }

    /**
     * REPL copy of exitInit. Edit both together.
     */
    static Object exitReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, exitBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, fontSizeSymbol, exitFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, textSymbol, "Exit", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(exitSymbol, textColorSymbol, exitTextColor, numberTypeSymbol);
    }

    /**
     * Sets the exit button's colour, bold font, font size, text and text colour. Width and height
     * keep their defaults.
     */
    static Object exitInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, exitBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, fontSizeSymbol, exitFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, textSymbol, "Exit", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(exitSymbol, textColorSymbol, exitTextColor, numberTypeSymbol);
    }

    /**
     * Closes the application directly. Unlike Screen2$BackPressed, it does not stop the players
     * first.
     */
    public Object exit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * REPL copy of adMobBanner1Init. It sets the ad unit id text and turns TestMode off.
     */
    static Object adMobBanner1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object adMobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * After an ad loads, sets the banner's Personalized property to true. The setter's result is
     * the handler's result.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, personalizedSymbol, Boolean.TRUE,
                booleanTypeSymbol);
    }

    /**
     * REPL copy of player1Init. Edit both together.
     */
    static Object player1ReplInit() throws Throwable {
        // With Loop on, Player1 restarts when its track ends, until a handler calls Stop.
        runtime.setAndCoerceProperty$Ex(player1Symbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "SareJahanSeAccha.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, player1Volume, numberTypeSymbol);
    }

    static Object player1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Symbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "SareJahanSeAccha.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, player1Volume, numberTypeSymbol);
    }

    /**
     * REPL copy of player2Init. Player2 does not loop.
     */
    static Object player2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "vandemataramsound.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player2Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    static Object player2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "vandemataramsound.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player2Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    /**
     * REPL copy of player3Init. Player3 does not loop.
     */
    static Object player3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player3Symbol, sourceSymbol,
                "JanaGana1Mana(HD)-NationalAnthemWithLyrics-BestPatrioticSong-YouTube(360p).mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player3Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    static Object player3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player3Symbol, sourceSymbol,
                "JanaGana1Mana(HD)-NationalAnthemWithLyrics-BestPatrioticSong-YouTube(360p).mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player3Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    /**
     * REPL copy of clock1Init, which sets only TimerInterval.
     */
    static Object clock1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval,
                numberTypeSymbol);
    }

    static Object clock1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval,
                numberTypeSymbol);
    }

    /**
     * Used by dispatchGenericEvent to build any$ handler names. For a Button it returns "Button".
     * A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already set when the base class's
     * onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Discards its argument, so the text formatted by callers such as addToFormEnvironment goes
     * nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Put replaces any earlier binding for the same name. Adding a handler or component twice
     * keeps only the last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
        formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound. With the
     * one-argument overload the default is Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (formEnvironment != null && formEnvironment.isBound(name)) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check. It must not be called before run()
     * has created formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but on globalVarEnvironment. It is called only from
     * $define's globals loop.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
                object));
        globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. The order does not matter, because $define registers
     * every pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Prepends one four-element entry. $define reads the fields by position: car is the container,
     * cadr the type, caddr the name, cadddr the thunk or FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                componentsToCreate);
    }

    /**
     * Prepends (var thunk). $define later calls the thunk and stores its result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    /**
     * Prepends the Promise. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * A null error is passed on as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The title is the YailRuntimeError's error
     * type, or "Runtime Error" for other exceptions. The button is labelled "End Application".
     */
    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage method as a named part and applies it with no
            // arguments. The message may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the component is still bound under its registered name, the bound
     * object is the very component that fired, and its handler runs without throwing. In every
     * other case it returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name becomes a symbol so it can be compared with the keys that $define
        // added.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component is gone from this form. The else branch unregisters
        // the event so it is not delivered here again.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check. A different object bound under the same name does not receive the
            // event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler was stored under a component$Event symbol, such as
                // national_antham$Click. lookupHandler must build that same name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler. The
                    // handlers in this form take no arguments, so args is expected to be empty for
                    // their events.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromThisForm = this == componentObject;
                    // An event from another component always raises PermissionDenied. Only when the
                    // form itself threw while handling its own PermissionNeeded event does the
                    // exception go to processException instead.
                    if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // Name bound but to another object: the event is dropped without unregistering.
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler named any$Type$Event, if one is bound. Nothing is returned, and
     * exceptions are handled the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Button firing Click, this builds the symbol any$Button$Click. run() binds no any$
        // names, so here the lookup returns Boolean.FALSE.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name. That value is the
        // sign that no handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean fromThisForm = this == componentObject;
                if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed to makeFullEventName as null strings. The resulting symbol is looked
     * up with the Boolean.FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form in a fixed order. It runs the description, binds the form itself, registers
     * events, forces queued form properties, creates every component, fills the globals, runs each
     * property thunk, and then calls Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() uses Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, but the build continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Binding the form under screen2Symbol before the creation loop lets top-level
            // components find the form as their container.
            addToFormEnvironment(screen2Symbol, this);
            Pair eventPair;
            // Each pair is (component . event). Both parts are turned into strings, and a null
            // part becomes null.
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(eventInfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // The reversed list keeps declaration order, so total_view is created before its
                // children. The same list is reused by the two later loops.
                LList components = lists.reverse(componentsToCreate);
                // Queued after run(), so *the-null-value* is the last global in reversed order.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Forcing the Promises here applies screen2Properties before any component is
                // built.
                for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // For each entry in declaration order: find the container, build the component,
                // store it in its field and bind it by name. Later entries can then find it as a
                // container.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container has not been created yet, the lookup returns Boolean.FALSE
                    // and that value becomes the constructor argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the type's constructor with the container object as its
                    // single argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the form field whose name matches the component symbol, for example
                    // this.total_view.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding after creation is what lets dispatchEvent's identity check match
                    // this object.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are filled after the components exist, so a value thunk can refer to
                // components.
                LList varValPairs = lists.reverse(globalVarsToCreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and stores its result. For
                    // *the-null-value* the result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Second pass over the same list: each property thunk runs in declaration order,
                // after every component exists.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, such as Label1 or Sharing1, have no thunk
                    // to run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize gets each component read back from its field. Every
                // component is fully configured before any is initialized.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For the symbols foo and bar it returns
     * foobar. An argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking the arguments, so the list is built backwards.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order, then string-append joins every name. With no
        // arguments the result is the empty-named symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk, which gives *the-null-value* its null value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the procedure wrappers. Instance fields hold helpers and handlers. Static fields
     * hold component thunks, and each new instance assigns them again. run() reads those static
     * thunks, so it must come after construction, as it does through $define.
     */
    public Screen2() {
        // Registers this instance as the module's instance with Kawa before any procedure is
        // created.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame. Setting $main gives the frame a reference to
        // this form.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The second argument is the selector number that identifies the method in the frame. The
        // last argument is Kawa's encoded argument count.
        this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreateProc = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEventProc = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Property thunks have a null name and take no arguments. Only helpers and event handlers
        // get a symbol or string name.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7957315457582952465.scm:622");
        // Procedure form of $define, taking no arguments.
        this.defineProc = new ModuleMethod(frame, 19, "$define", 0);
        // Created before run() wraps it in a Promise. The order is kept because run() is reached
        // only through $define.
        screen2PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.screen2InitializeProc = new ModuleMethod(frame, 21, screen2InitializeSymbol, 0);
        this.screen2BackPressedProc = new ModuleMethod(frame, 22, screen2BackPressedSymbol, 0);
        // From here on the thunks come in Repl/non-Repl pairs with consecutive selectors. Each
        // clickable button's handler takes the next selector after its pair.
        totalViewReplThunk = new ModuleMethod(frame, 23, null, 0);
        totalViewThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 28, null, 0);
        nationalAnthamReplThunk = new ModuleMethod(frame, 29, null, 0);
        nationalAnthamThunk = new ModuleMethod(frame, 30, null, 0);
        this.national_antham$ClickProc = new ModuleMethod(frame, 31, national_antham$ClickSymbol, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 33, null, 0);
        nationalSongsReplThunk = new ModuleMethod(frame, 34, null, 0);
        nationalSongsThunk = new ModuleMethod(frame, 35, null, 0);
        this.national_songs$ClickProc = new ModuleMethod(frame, 36, national_songs$ClickSymbol, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 38, null, 0);
        wikiReplThunk = new ModuleMethod(frame, 39, null, 0);
        wikiThunk = new ModuleMethod(frame, 40, null, 0);
        this.Wiki$ClickProc = new ModuleMethod(frame, 41, wiki$ClickSymbol, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 43, null, 0);
        patrioticSongsReplThunk = new ModuleMethod(frame, 44, null, 0);
        patrioticSongsThunk = new ModuleMethod(frame, 45, null, 0);
        this.Patriotic_songs$ClickProc = new ModuleMethod(frame, 46, patriotic_songs$ClickSymbol, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 48, null, 0);
        independenceReplThunk = new ModuleMethod(frame, 49, null, 0);
        independenceThunk = new ModuleMethod(frame, 50, null, 0);
        this.independence$ClickProc = new ModuleMethod(frame, 51, independence$ClickSymbol, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 53, null, 0);
        galleryReplThunk = new ModuleMethod(frame, 54, null, 0);
        galleryThunk = new ModuleMethod(frame, 55, null, 0);
        this.Gallery$ClickProc = new ModuleMethod(frame, 56, gallery$ClickSymbol, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 58, null, 0);
        ringReplThunk = new ModuleMethod(frame, 59, null, 0);
        ringThunk = new ModuleMethod(frame, 60, null, 0);
        this.ring$ClickProc = new ModuleMethod(frame, 61, ring$ClickSymbol, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 65, null, 0);
        shareReplThunk = new ModuleMethod(frame, 66, null, 0);
        shareThunk = new ModuleMethod(frame, 67, null, 0);
        this.share$ClickProc = new ModuleMethod(frame, 68, share$ClickSymbol, 0);
        facebookReplThunk = new ModuleMethod(frame, 69, null, 0);
        facebookThunk = new ModuleMethod(frame, 70, null, 0);
        this.facebook$ClickProc = new ModuleMethod(frame, 71, facebook$ClickSymbol, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 72, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 73, null, 0);
        falsReplThunk = new ModuleMethod(frame, 74, null, 0);
        falsThunk = new ModuleMethod(frame, 75, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 76, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement14ReplThunk = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 79, null, 0);
        exitReplThunk = new ModuleMethod(frame, 80, null, 0);
        exitThunk = new ModuleMethod(frame, 81, null, 0);
        this.exit$ClickProc = new ModuleMethod(frame, 82, exit$ClickSymbol, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 83, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 84, null, 0);
        this.AdMob_Banner1$AdLoadedProc = new ModuleMethod(frame, 85, adMobBanner1AdLoadedSymbol, 0);
        player1ReplThunk = new ModuleMethod(frame, 86, null, 0);
        player1Thunk = new ModuleMethod(frame, 87, null, 0);
        player2ReplThunk = new ModuleMethod(frame, 88, null, 0);
        player2Thunk = new ModuleMethod(frame, 89, null, 0);
        player3ReplThunk = new ModuleMethod(frame, 90, null, 0);
        player3Thunk = new ModuleMethod(frame, 91, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 92, null, 0);
        clock1Thunk = new ModuleMethod(frame, 93, null, 0);
    }

    /**
     * Convenience overload. Boolean.FALSE as the default is what dispatchEvent and
     * dispatchGenericEvent check against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with output discarded and gives any failure to
     * Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved before VoidConsumer is installed, so runCleanup can hand
        // it back.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // Receives the saved consumer and the failure, or null if run(context) completed.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from methods that
     * declare none. The RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
