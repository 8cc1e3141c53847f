/*
 * Builds and runs one App Inventor screen with six rows, each holding a play button, a label and a
 * download button, plus six Players and six ActivityStarters attached to the form itself. run()
 * walks the screen top-down and, for each component, handler and event, either acts at once when
 * the runtime REPL flag is set or records the step in one of four lists. $define then replays
 * those lists in a fixed order: bind the form, register events, force the form-property promise,
 * create components inside their containers, set global variables, run property initializers and
 * call Initialize on each component. Each play button starts its own Player and stops the other
 * five, each download button starts its row's ActivityStarter and stops all six Players, and
 * BackPressed stops every Player before opening Screen2. dispatchEvent and dispatchGenericEvent
 * route incoming events to procedures found by symbol in the form environment.
 */
package com.telvino.Vande_Matram_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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
 * Class representing an App Inventor form
 */
public class ringtone extends Form implements Runnable {
  /**
   * Paired with theNullValueSymbol by $define through addToGlobalVars, so the value it yields when
   * called becomes that symbol's entry in globalVarEnvironment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * These static thunk slots are assigned by the constructor, not at class load, so they hold null
   * until a ringtone instance exists. Each arrangement, button, starter and player has two: the
   * Repl one goes to addComponentWithinRepl when the REPL flag is set, the other goes into
   * componentsToCreate for $define.
   */
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod play01ReplThunk = null;
  static ModuleMethod play01Thunk = null;
  static ModuleMethod down01ReplThunk = null;
  static ModuleMethod down01Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod down02ReplThunk = null;
  /**
   * Wrapped in a Promise by the non-REPL branch of run() and forced in the formDoAfterCreation
   * loop of $define, before any component is created.
   */
  static ModuleMethod ringtonePropertiesThunk = null;
  static ModuleMethod down02Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod down03ReplThunk = null;
  static ModuleMethod down03Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod down04ReplThunk = null;
  static ModuleMethod down04Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod down05ReplThunk = null;
  static ModuleMethod down05Thunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod down06ReplThunk = null;
  static ModuleMethod down06Thunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter2ReplThunk = null;
  static ModuleMethod activityStarter2Thunk = null;
  static ModuleMethod activityStarter3ReplThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod activityStarter3Thunk = null;
  static ModuleMethod activityStarter4ReplThunk = null;
  static ModuleMethod activityStarter4Thunk = null;
  static ModuleMethod activityStarter5ReplThunk = null;
  static ModuleMethod activityStarter5Thunk = null;
  static ModuleMethod activityStarter6ReplThunk = null;
  static ModuleMethod activityStarter6Thunk = null;
  static ModuleMethod player1ReplThunk = null;
  static ModuleMethod player1Thunk = null;
  static ModuleMethod player2ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod player2Thunk = null;
  static ModuleMethod player3ReplThunk = null;
  static ModuleMethod player3Thunk = null;
  static ModuleMethod player4ReplThunk = null;
  static ModuleMethod player4Thunk = null;
  static ModuleMethod player5ReplThunk = null;
  static ModuleMethod player5Thunk = null;
  static ModuleMethod player6ReplThunk = null;
  static ModuleMethod player6Thunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  /**
   * Static handle to the running form: run() clears it to null and $define sets it to this right
   * after run() returns, so anything reading it while run() is still working sees null.
   */
  public static ringtone ringtone;

  /**
   * Scheme symbol definitions for use in the Scheme code
   */
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Every symbol constant below passes through readResolve in the static initializer, which gives
   * back the interned symbol of that name, so each constant is the same object the runtime
   * produces for that name and works as an Environment key or in identity comparisons.
   */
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
   * Each component has two equal class-name strings: the TypeCompile one is stored in the queued
   * component list, the plain Type one goes to addComponentWithinRepl. $define instantiates
   * whatever class the string names, so editing a string changes the component class that gets
   * built.
   */
  static final FString player6TypeCompile;
  static final FString player6Type;
  static final FString player5TypeCompile;
  static final FString player5Type;
  static final FString player4TypeCompile;
  static final FString player4Type;
  static final FString player3TypeCompile;
  static final FString player3Type;
  static final FString player2TypeCompile;
  static final FString player2Type;
  static final FString player1TypeCompile;
  /**
   * One Volume value shared by all six Player initializers.
   */
  static final IntNum playerVolume;
  static final SimpleSymbol volumeSymbol;
  /**
   * Property names passed as the second argument of setAndCoerceProperty$Ex; each is a plain
   * symbol matched by its exact spelling, case included.
   */
  static final SimpleSymbol sourceSymbol;
  static final FString player1Type;
  static final FString activityStarter6TypeCompile;
  static final FString activityStarter6Type;
  static final FString activityStarter5TypeCompile;
  static final FString activityStarter5Type;
  static final FString activityStarter4TypeCompile;
  static final FString activityStarter4Type;
  static final FString activityStarter3TypeCompile;
  static final FString activityStarter3Type;
  static final FString activityStarter2TypeCompile;
  static final FString activityStarter2Type;
  static final FString activityStarter1TypeCompile;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1Type;
  /**
   * Handler symbols take the form component$Event; run() binds each click procedure under one, and
   * at dispatch time lookupHandler rebuilds a symbol from the component and event names, so both
   * spellings have to agree for the handler to be found.
   */
  static final SimpleSymbol down06$ClickSymbol;
  static final SimpleSymbol activityStarter6Symbol;
  static final FString down06TypeCompile;
  /**
   * Every down button has its own width and height constants, but all six hold the same values,
   * -1013 and -1008, so changing one row's size means editing only that row's pair.
   */
  static final IntNum down06Width;
  static final IntNum down06Height;
  static final SimpleSymbol down06Symbol;
  static final FString down06Type;
  static final FString label6TypeCompile;
  static final SimpleSymbol label6Symbol;
  static final FString label6Type;
  static final SimpleSymbol button11$ClickSymbol;
  static final FString button11TypeCompile;
  /**
   * The six play buttons, play01 and Button3 to Button11, each use width -1065 and height -1008;
   * the height equals the down buttons' height, the width does not.
   */
  static final IntNum button11Width;
  /**
   * Built from a two-word int array instead of a single int; all six play buttons are given the
   * same two words.
   */
  static final IntNum button11TextColor;
  static final IntNum button11Height;
  static final SimpleSymbol button11Symbol;
  static final FString button11Type;
  static final FString horizontalArrangement7TypeCompile;
  /**
   * Rows Horizontal_Arrangement2 to 7 all use width -1090 and height -1010, each through its own
   * pair of constants.
   */
  static final IntNum horizontalArrangement7Width;
  static final IntNum horizontalArrangement7Height;
  /**
   * All nine arrangements, Horizontal_Arrangement1 to 8 and Vertical_Arrangement1, are given the
   * same background value 16777215 through separate constants.
   */
  static final IntNum horizontalArrangement7BackgroundColor;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol down05$ClickSymbol;
  static final SimpleSymbol activityStarter5Symbol;
  static final FString down05TypeCompile;
  static final IntNum down05Width;
  static final IntNum down05Height;
  static final SimpleSymbol down05Symbol;
  static final FString down05Type;
  static final FString label5TypeCompile;
  static final SimpleSymbol label5Symbol;
  static final FString label5Type;
  static final SimpleSymbol button9$ClickSymbol;
  static final FString button9TypeCompile;
  static final IntNum button9Width;
  static final IntNum button9TextColor;
  static final IntNum button9Height;
  static final SimpleSymbol button9Symbol;
  static final FString button9Type;
  static final FString horizontalArrangement6TypeCompile;
  static final IntNum horizontalArrangement6Width;
  static final IntNum horizontalArrangement6Height;
  static final IntNum horizontalArrangement6BackgroundColor;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol down04$ClickSymbol;
  static final SimpleSymbol activityStarter4Symbol;
  static final FString down04TypeCompile;
  static final IntNum down04Width;
  static final IntNum down04Height;
  static final SimpleSymbol down04Symbol;
  static final FString down04Type;
  static final FString label4TypeCompile;
  static final SimpleSymbol label4Symbol;
  static final FString label4Type;
  static final SimpleSymbol button7$ClickSymbol;
  static final FString button7TypeCompile;
  static final IntNum button7Width;
  static final IntNum button7TextColor;
  static final IntNum button7Height;
  static final SimpleSymbol button7Symbol;
  static final FString button7Type;
  static final FString horizontalArrangement5TypeCompile;
  static final IntNum horizontalArrangement5Width;
  static final IntNum horizontalArrangement5Height;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol down03$ClickSymbol;
  static final SimpleSymbol activityStarter3Symbol;
  static final FString down03TypeCompile;
  static final IntNum down03Width;
  static final IntNum down03Height;
  static final SimpleSymbol down03Symbol;
  static final FString down03Type;
  static final FString label3TypeCompile;
  static final SimpleSymbol label3Symbol;
  static final FString label3Type;
  static final SimpleSymbol button5$ClickSymbol;
  static final FString button5TypeCompile;
  static final IntNum button5Width;
  static final IntNum button5TextColor;
  static final IntNum button5Height;
  static final SimpleSymbol button5Symbol;
  static final FString button5Type;
  static final FString horizontalArrangement4TypeCompile;
  static final IntNum horizontalArrangement4Width;
  static final IntNum horizontalArrangement4Height;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol down02$ClickSymbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final FString down02TypeCompile;
  static final IntNum down02Width;
  static final IntNum down02Height;
  static final SimpleSymbol down02Symbol;
  static final FString down02Type;
  static final FString label2TypeCompile;
  static final SimpleSymbol label2Symbol;
  static final FString label2Type;
  static final SimpleSymbol button3$ClickSymbol;
  static final FString button3TypeCompile;
  static final IntNum button3Width;
  static final IntNum button3TextColor;
  static final IntNum button3Height;
  static final SimpleSymbol button3Symbol;
  static final FString button3Type;
  static final FString horizontalArrangement3TypeCompile;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3Height;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol down01$ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString down01TypeCompile;
  static final IntNum down01Width;
  static final IntNum down01Height;
  static final SimpleSymbol down01Symbol;
  static final FString down01Type;
  static final FString label1TypeCompile;
  static final SimpleSymbol label1Symbol;
  static final FString label1Type;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol play01$ClickSymbol;
  static final SimpleSymbol startSymbol;
  static final FString play01TypeCompile;
  static final IntNum play01Width;
  static final IntNum play01TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum play01Height;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol play01Symbol;
  static final FString play01Type;
  static final FString horizontalArrangement2TypeCompile;
  static final IntNum horizontalArrangement2Width;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Type;
  static final FString horizontalArrangement8TypeCompile;
  /**
   * Horizontal_Arrangement8 has no width constant of its own; its initializer uses fillParent for
   * width.
   */
  static final IntNum horizontalArrangement8Height;
  static final IntNum horizontalArrangement8BackgroundColor;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8Type;
  static final FString verticalArrangement1TypeCompile;
  /**
   * Vertical_Arrangement1 uses -1090 for both width and height, while the rows it holds use -1010
   * for height.
   */
  static final IntNum verticalArrangement1Width;
  static final IntNum verticalArrangement1Height;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1Type;
  static final FString horizontalArrangement1TypeCompile;
  static final SimpleSymbol widthSymbol;
  /**
   * Value -2, given as both sides of Horizontal_Arrangement1 and as the width of
   * Horizontal_Arrangement8.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Coercion type names: number, boolean and text are passed as the last argument of
   * setAndCoerceProperty$Ex and tell it which coercion to apply to the value before setting it.
   */
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum buttonAndRowAlignment;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol ringtoneBackPressedSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition backPressedOpenScreenPosition;
  static final SimpleSymbol player6Symbol;
  static final SimpleSymbol player5Symbol;
  static final SimpleSymbol player4Symbol;
  static final SimpleSymbol player3Symbol;
  static final SimpleSymbol player2Symbol;
  /**
   * Stop, Start and StartActivity are method names handed to callComponentMethod, always with
   * empty argument and type lists in this form.
   */
  static final SimpleSymbol stopSymbol;
  static final SimpleSymbol player1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol ringtoneInitializeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * Global variable name that $define registers with nullValueThunk and that ringtone$Initialize
   * reads back.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Used by processException to reach getMessage on an exception object through Kawa's named-part
   * lookup.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name: run() derives both environment names from it, it is the container symbol
   * of every top-level component, and $define binds it to this form.
   */
  static final SimpleSymbol ringtoneSymbol;
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean debugForm;

  // The following variables represent the
  // components of the form
  public ActivityStarter Activity_Starter1;
  /**
   * $define fills each component field by reflection, using the component's symbol string as the
   * field name, so a field can only be renamed together with its symbol string. run() sets each
   * field to null just before adding or queuing its component.
   */
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public Button Button11;
  public Button Button3;
  public Button Button5;
  public Button Button7;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  /**
   * The six Labels are the only components queued without an initializer, so they keep whatever
   * properties the Label class gives them.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  /**
   * The click and BackPressed handlers reach the Players by symbol through callComponentMethod
   * rather than through these fields.
   */
  public Player Player1;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public Player Player5;
  public Player Player6;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Each entry is a four-element list of container symbol, class-name string, component symbol and
   * init thunk or FALSE; entries are consed onto the front, so the newest comes first until
   * $define reverses the list.
   */
  public LList componentsToCreate;
  public Button down01;
  public Button down02;
  public Button down03;
  public Button down04;
  public Button down05;
  public Button down06;
  /**
   * Pairs of component symbol and event symbol, newest first; $define registers each with
   * EventDispatcher using their string forms, without reversing the list.
   */
  public LList eventsToRegister;
  /**
   * Promises or thunks that $define forces in the order they were added, after events are
   * registered and before any component is created.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to click procedures, components and the form itself; it is null until run()
   * creates it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds the values $define computes from globalVarsToCreate; it is named from the form name plus
   * -global-vars.
   */
  public Environment globalVarEnvironment;
  /**
   * Entries are two-element lists of symbol and thunk; run() adds none, and $define adds the
   * null-value entry just before reading the list.
   */
  public LList globalVarsToCreate;
  public Button play01;
  /**
   * Procedure objects that expose these methods to Scheme code; the constructor builds every one
   * with this form's frame, its own selector and an arity code.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod onCreateProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod ringtoneInitializeProc;
  public final ModuleMethod ringtoneBackPressedProc;
  /**
   * Click procedures, one per button, bound by run() under the matching $Click symbol either in
   * the runtime's current form or in formEnvironment.
   */
  public final ModuleMethod play01$ClickProc;
  public final ModuleMethod down01$ClickProc;
  public final ModuleMethod Button3$ClickProc;
  public final ModuleMethod down02$ClickProc;
  public final ModuleMethod Button5$ClickProc;
  public final ModuleMethod down03$ClickProc;
  public final ModuleMethod Button7$ClickProc;
  public final ModuleMethod down04$ClickProc;
  public final ModuleMethod Button9$ClickProc;
  public final ModuleMethod down05$ClickProc;
  public final ModuleMethod Button11$ClickProc;
  public final ModuleMethod down06$ClickProc;

  static {
    // Any Throwable raised while building the constants is caught below and thrown again
    // unchecked, so class initialization fails instead of leaving some constants unset.
    try {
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
      player6TypeCompile = new FString("com.google.appinventor.components.runtime.Player");
      player6Type = new FString("com.google.appinventor.components.runtime.Player");
      player5TypeCompile = new FString("com.google.appinventor.components.runtime.Player");
      player5Type = new FString("com.google.appinventor.components.runtime.Player");
      player4TypeCompile = new FString("com.google.appinventor.components.runtime.Player");
      player4Type = new FString("com.google.appinventor.components.runtime.Player");
      player3TypeCompile = new FString("com.google.appinventor.components.runtime.Player");
      player3Type = new FString("com.google.appinventor.components.runtime.Player");
      player2TypeCompile = new FString("com.google.appinventor.components.runtime.Player");
      player2Type = new FString("com.google.appinventor.components.runtime.Player");
      player1TypeCompile = new FString("com.google.appinventor.components.runtime.Player");
      playerVolume = IntNum.make(100);
      volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      activityStarter6TypeCompile = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter6Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5TypeCompile = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4TypeCompile = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3TypeCompile = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2TypeCompile = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeCompile = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      down06$ClickSymbol = (SimpleSymbol) new SimpleSymbol("down06$Click").readResolve();
      activityStarter6Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      down06TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      down06Width = IntNum.make(-1013);
      down06Height = IntNum.make(-1008);
      down06Symbol = (SimpleSymbol) new SimpleSymbol("down06").readResolve();
      down06Type = new FString("com.google.appinventor.components.runtime.Button");
      label6TypeCompile = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      button11$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      button11Width = IntNum.make(-1065);
      // IntNum.make with an int array builds the value from the array's words rather than from a
      // single int.
      button11TextColor = IntNum.make(new int[] {-1, 0});
      button11Height = IntNum.make(-1008);
      button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Width = IntNum.make(-1090);
      horizontalArrangement7Height = IntNum.make(-1010);
      horizontalArrangement7BackgroundColor = IntNum.make(16777215);
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      down05$ClickSymbol = (SimpleSymbol) new SimpleSymbol("down05$Click").readResolve();
      activityStarter5Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      down05TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      down05Width = IntNum.make(-1013);
      down05Height = IntNum.make(-1008);
      down05Symbol = (SimpleSymbol) new SimpleSymbol("down05").readResolve();
      down05Type = new FString("com.google.appinventor.components.runtime.Button");
      label5TypeCompile = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      button9$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      button9Width = IntNum.make(-1065);
      button9TextColor = IntNum.make(new int[] {-1, 0});
      button9Height = IntNum.make(-1008);
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Width = IntNum.make(-1090);
      horizontalArrangement6Height = IntNum.make(-1010);
      horizontalArrangement6BackgroundColor = IntNum.make(16777215);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      down04$ClickSymbol = (SimpleSymbol) new SimpleSymbol("down04$Click").readResolve();
      activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      down04TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      down04Width = IntNum.make(-1013);
      down04Height = IntNum.make(-1008);
      down04Symbol = (SimpleSymbol) new SimpleSymbol("down04").readResolve();
      down04Type = new FString("com.google.appinventor.components.runtime.Button");
      label4TypeCompile = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      button7$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      button7Width = IntNum.make(-1065);
      button7TextColor = IntNum.make(new int[] {-1, 0});
      button7Height = IntNum.make(-1008);
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1090);
      horizontalArrangement5Height = IntNum.make(-1010);
      horizontalArrangement5BackgroundColor = IntNum.make(16777215);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      down03$ClickSymbol = (SimpleSymbol) new SimpleSymbol("down03$Click").readResolve();
      activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      down03TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      down03Width = IntNum.make(-1013);
      down03Height = IntNum.make(-1008);
      down03Symbol = (SimpleSymbol) new SimpleSymbol("down03").readResolve();
      down03Type = new FString("com.google.appinventor.components.runtime.Button");
      label3TypeCompile = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      button5$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      button5Width = IntNum.make(-1065);
      button5TextColor = IntNum.make(new int[] {-1, 0});
      button5Height = IntNum.make(-1008);
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1090);
      horizontalArrangement4Height = IntNum.make(-1010);
      horizontalArrangement4BackgroundColor = IntNum.make(16777215);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      down02$ClickSymbol = (SimpleSymbol) new SimpleSymbol("down02$Click").readResolve();
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      down02TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      down02Width = IntNum.make(-1013);
      down02Height = IntNum.make(-1008);
      down02Symbol = (SimpleSymbol) new SimpleSymbol("down02").readResolve();
      down02Type = new FString("com.google.appinventor.components.runtime.Button");
      label2TypeCompile = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      button3$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1065);
      button3TextColor = IntNum.make(new int[] {-1, 0});
      button3Height = IntNum.make(-1008);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1090);
      horizontalArrangement3Height = IntNum.make(-1010);
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      down01$ClickSymbol = (SimpleSymbol) new SimpleSymbol("down01$Click").readResolve();
      // One StartActivity symbol serves the six download handlers.
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      down01TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      down01Width = IntNum.make(-1013);
      down01Height = IntNum.make(-1008);
      down01Symbol = (SimpleSymbol) new SimpleSymbol("down01").readResolve();
      down01Type = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeCompile = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // One Click symbol serves the event registration of all twelve buttons.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      play01$ClickSymbol = (SimpleSymbol) new SimpleSymbol("play01$Click").readResolve();
      // Only the six play handlers call Start; every other Player call in this form is Stop.
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      play01TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      play01Width = IntNum.make(-1065);
      play01TextColor = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      play01Height = IntNum.make(-1008);
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      play01Symbol = (SimpleSymbol) new SimpleSymbol("play01").readResolve();
      play01Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1090);
      horizontalArrangement2Height = IntNum.make(-1010);
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Height = IntNum.make(-1010);
      horizontalArrangement8BackgroundColor = IntNum.make(16777215);
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1TypeCompile = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Width = IntNum.make(-1090);
      verticalArrangement1Height = IntNum.make(-1090);
      verticalArrangement1BackgroundColor = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement1TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Shared by the buttons' TextAlignment and Horizontal_Arrangement1's AlignVertical.
      buttonAndRowAlignment = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      ringtoneBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("ringtone$BackPressed").readResolve();
      // textTypeSymbol has to be assigned before backPressedOpenScreenPosition, because
      // backPressedOpenScreenPosition is a one-element list that holds textTypeSymbol.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      backPressedOpenScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1587981551074_0.9522829274387877-0/youngandroidproject/../src/com/appmaker/Vande_Matram_copy/ringtone.yail",
          90568);
      player6Symbol = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
      player5Symbol = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
      player4Symbol = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
      player3Symbol = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
      player2Symbol = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ringtoneInitializeSymbol = (SimpleSymbol) new SimpleSymbol("ringtone$Initialize").readResolve();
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
      ringtoneSymbol = (SimpleSymbol) new SimpleSymbol("ringtone").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Form ringtone
  // -------------------------------------------------

  // Sets the form properties, registers event handlers and queues the components for creation
  public final void run(CallContext ctx) throws Throwable {
    // Values written below go to this consumer; when entered through the no-argument run() it is
    // the VoidConsumer set there, so the written values are dropped.
    Consumer result = ctx.consumer;
    // Runs the runtime's module body before any runtime field, such as the REPL flag, is read.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The form environment takes the form's name, ringtone, from ringtoneSymbol.
    formEnvironment = Environment.make(misc.symbol$To$String(ringtoneSymbol));
    // Named from the form name plus -global-vars, so for ringtoneSymbol the result is
    // ringtone-global-vars, a separate environment from the one holding components and handlers.
    globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(ringtoneSymbol),
        "-global-vars").toString());
    // Cleared here and set to this by $define only after run() returns.
    ringtone = null;
    formNameSymbol = ringtoneSymbol;
    // The four lists restart empty on each call, so a second run() does not keep entries left by
    // the first.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is anything but FALSE, each step below acts at once through the runtime;
    // otherwise it only records the step for $define. The same flag is tested again before every
    // step, so one flag value gives one consistent path through the method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ringtoneSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ringtoneSymbol, appNameSymbol, "Vande_mataram", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ringtoneSymbol, backgroundImageSymbol, "background.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ringtoneSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ringtoneSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ringtoneSymbol, sizingSymbol, "Fixed", textTypeSymbol);
      // Only the TitleVisible result is written to the consumer; the six settings before it return
      // values that are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ringtoneSymbol, titleVisibleSymbol, Boolean.FALSE,
          booleanTypeSymbol), result);
    } else {
      // Queued as a Promise, which $define forces before creating components. Its settings repeat
      // the REPL branch above one for one and appear again in ringtoneProperties.
      addToFormDoAfterCreation(new Promise(ringtonePropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the binding goes through the runtime's addToCurrentFormEnvironment; in
      // the other branch it goes straight into this form's formEnvironment.
      runtime.addToCurrentFormEnvironment(ringtoneInitializeSymbol, ringtoneInitializeProc);
    } else {
      addToFormEnvironment(ringtoneInitializeSymbol, ringtoneInitializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The dispatcher given here is the runtime's current form cast to HandlesEventDispatching,
      // not this, and the names are passed as plain strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ringtone",
          "Initialize");
    } else {
      // Queued as the pair of ringtone and Initialize; $define registers it after run() has
      // finished.
      addToEvents(ringtoneSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ringtoneBackPressedSymbol, ringtoneBackPressedProc);
    } else {
      addToFormEnvironment(ringtoneBackPressedSymbol, ringtoneBackPressedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ringtone",
          "BackPressed");
    } else {
      addToEvents(ringtoneSymbol, backPressedSymbol);
    }
    // Every component block nulls its field, then adds or queues the component with its container
    // symbol. The blocks run container before children, which the creation loop in $define depends
    // on once it has reversed the list.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ringtoneSymbol, horizontalArrangement1Type,
          horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    } else {
      // The container is ringtoneSymbol, so the form itself holds Horizontal_Arrangement1, which
      // in turn holds everything except the starters and Players.
      addToComponents(ringtoneSymbol, horizontalArrangement1TypeCompile, horizontalArrangement1Symbol,
          horizontalArrangement1Thunk);
    }
    // Vertical_Arrangement1 sits inside Horizontal_Arrangement1 and holds Horizontal_Arrangement8
    // followed by the six rows Horizontal_Arrangement2 to 7.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement1Type,
          verticalArrangement1Symbol, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangement1TypeCompile, verticalArrangement1Symbol,
          verticalArrangement1Thunk);
    }
    // Horizontal_Arrangement8 is given no children here and is queued before the six rows inside
    // Vertical_Arrangement1.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement8Type,
          horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement8TypeCompile, horizontalArrangement8Symbol,
          horizontalArrangement8Thunk);
    }
    // Row one: Horizontal_Arrangement2 holds play01, Label1 and down01, queued in that order.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2Type,
          horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement2TypeCompile, horizontalArrangement2Symbol,
          horizontalArrangement2Thunk);
    }
    // play01 is queued, then its Click procedure is bound and its event recorded; binding the
    // procedure needs only the symbol, not the component object, which exists only later in
    // $define.
    play01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, play01Type, play01Symbol,
          play01ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, play01TypeCompile, play01Symbol, play01Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(play01$ClickSymbol, play01$ClickProc);
    } else {
      addToFormEnvironment(play01$ClickSymbol, play01$ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play01",
          "Click");
    } else {
      // Recorded as the pair play01 and Click, the same names that lookupHandler later combines to
      // find play01$Click.
      addToEvents(play01Symbol, clickSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label1Type, label1Symbol,
          Boolean.FALSE), result);
    } else {
      // FALSE takes the place of an init thunk, so $define's initializer loop skips Label1.
      addToComponents(horizontalArrangement2Symbol, label1TypeCompile, label1Symbol, Boolean.FALSE);
    }
    down01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, down01Type, down01Symbol,
          down01ReplThunk), result);
    } else {
      // down01 shares Horizontal_Arrangement2 with play01 and Label1; its click handler drives
      // Activity_Starter1 rather than a Player.
      addToComponents(horizontalArrangement2Symbol, down01TypeCompile, down01Symbol, down01Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(down01$ClickSymbol, down01$ClickProc);
    } else {
      addToFormEnvironment(down01$ClickSymbol, down01$ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down01",
          "Click");
    } else {
      addToEvents(down01Symbol, clickSymbol);
    }
    // Row two, Horizontal_Arrangement3, repeats the row pattern with Button3, Label2 and down02;
    // rows three to six follow the same pattern up to Horizontal_Arrangement7.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3Type,
          horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement3TypeCompile, horizontalArrangement3Symbol,
          horizontalArrangement3Thunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button3Type, button3Symbol,
          button3ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button3TypeCompile, button3Symbol, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3$ClickSymbol, Button3$ClickProc);
    } else {
      addToFormEnvironment(button3$ClickSymbol, Button3$ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      // Registered under Button3, which is also the field name and symbol string, so dispatch
      // finds Button3$Click for it.
      addToEvents(button3Symbol, clickSymbol);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label2Type, label2Symbol,
          Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, label2TypeCompile, label2Symbol, Boolean.FALSE);
    }
    down02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, down02Type, down02Symbol,
          down02ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, down02TypeCompile, down02Symbol, down02Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(down02$ClickSymbol, down02$ClickProc);
    } else {
      addToFormEnvironment(down02$ClickSymbol, down02$ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down02",
          "Click");
    } else {
      addToEvents(down02Symbol, clickSymbol);
    }
    // Row three, Horizontal_Arrangement4: Button5, Label3 and down03.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4Type,
          horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement4TypeCompile, horizontalArrangement4Symbol,
          horizontalArrangement4Thunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button5Type, button5Symbol,
          button5ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, button5TypeCompile, button5Symbol, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5$ClickSymbol, Button5$ClickProc);
    } else {
      addToFormEnvironment(button5$ClickSymbol, Button5$ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label3Type, label3Symbol,
          Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label3TypeCompile, label3Symbol, Boolean.FALSE);
    }
    down03 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, down03Type, down03Symbol,
          down03ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, down03TypeCompile, down03Symbol, down03Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(down03$ClickSymbol, down03$ClickProc);
    } else {
      addToFormEnvironment(down03$ClickSymbol, down03$ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down03",
          "Click");
    } else {
      addToEvents(down03Symbol, clickSymbol);
    }
    // Row four, Horizontal_Arrangement5: Button7, Label4 and down04.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement5Type,
          horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement5TypeCompile, horizontalArrangement5Symbol,
          horizontalArrangement5Thunk);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button7Type, button7Symbol,
          button7ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, button7TypeCompile, button7Symbol, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7$ClickSymbol, Button7$ClickProc);
    } else {
      addToFormEnvironment(button7$ClickSymbol, Button7$ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label4Type, label4Symbol,
          Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, label4TypeCompile, label4Symbol, Boolean.FALSE);
    }
    down04 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, down04Type, down04Symbol,
          down04ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, down04TypeCompile, down04Symbol, down04Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(down04$ClickSymbol, down04$ClickProc);
    } else {
      addToFormEnvironment(down04$ClickSymbol, down04$ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down04",
          "Click");
    } else {
      addToEvents(down04Symbol, clickSymbol);
    }
    // Row five, Horizontal_Arrangement6: Button9, Label5 and down05.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement6Type,
          horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement6TypeCompile, horizontalArrangement6Symbol,
          horizontalArrangement6Thunk);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button9Type, button9Symbol,
          button9ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, button9TypeCompile, button9Symbol, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9$ClickSymbol, Button9$ClickProc);
    } else {
      addToFormEnvironment(button9$ClickSymbol, Button9$ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(button9Symbol, clickSymbol);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label5Type, label5Symbol,
          Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label5TypeCompile, label5Symbol, Boolean.FALSE);
    }
    down05 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, down05Type, down05Symbol,
          down05ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, down05TypeCompile, down05Symbol, down05Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(down05$ClickSymbol, down05$ClickProc);
    } else {
      addToFormEnvironment(down05$ClickSymbol, down05$ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down05",
          "Click");
    } else {
      addToEvents(down05Symbol, clickSymbol);
    }
    // Row six, Horizontal_Arrangement7: Button11, Label6 and down06.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement7Type,
          horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement7TypeCompile, horizontalArrangement7Symbol,
          horizontalArrangement7Thunk);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, button11Type, button11Symbol,
          button11ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement7Symbol, button11TypeCompile, button11Symbol, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11$ClickSymbol, Button11$ClickProc);
    } else {
      addToFormEnvironment(button11$ClickSymbol, Button11$ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(button11Symbol, clickSymbol);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label6Type, label6Symbol,
          Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement7Symbol, label6TypeCompile, label6Symbol, Boolean.FALSE);
    }
    down06 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, down06Type, down06Symbol,
          down06ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement7Symbol, down06TypeCompile, down06Symbol, down06Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(down06$ClickSymbol, down06$ClickProc);
    } else {
      addToFormEnvironment(down06$ClickSymbol, down06$ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down06",
          "Click");
    } else {
      addToEvents(down06Symbol, clickSymbol);
    }
    // run() registers no events for the Activity starters or Players; the button handlers call
    // their methods by symbol.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Activity starters and Players sit directly in the form, not in an arrangement, so they
      // are created with ringtoneSymbol as their container.
      Values.writeValues(runtime.addComponentWithinRepl(ringtoneSymbol, activityStarter1Type, activityStarter1Symbol,
          activityStarter1ReplThunk), result);
    } else {
      // Queued after every arrangement, button and label, so the starters and Players are created
      // last in $define.
      addToComponents(ringtoneSymbol, activityStarter1TypeCompile, activityStarter1Symbol, activityStarter1Thunk);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ringtoneSymbol, activityStarter2Type, activityStarter2Symbol,
          activityStarter2ReplThunk), result);
    } else {
      addToComponents(ringtoneSymbol, activityStarter2TypeCompile, activityStarter2Symbol, activityStarter2Thunk);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ringtoneSymbol, activityStarter3Type, activityStarter3Symbol,
          activityStarter3ReplThunk), result);
    } else {
      addToComponents(ringtoneSymbol, activityStarter3TypeCompile, activityStarter3Symbol, activityStarter3Thunk);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ringtoneSymbol, activityStarter4Type, activityStarter4Symbol,
          activityStarter4ReplThunk), result);
    } else {
      addToComponents(ringtoneSymbol, activityStarter4TypeCompile, activityStarter4Symbol, activityStarter4Thunk);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ringtoneSymbol, activityStarter5Type, activityStarter5Symbol,
          activityStarter5ReplThunk), result);
    } else {
      addToComponents(ringtoneSymbol, activityStarter5TypeCompile, activityStarter5Symbol, activityStarter5Thunk);
    }
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ringtoneSymbol, activityStarter6Type, activityStarter6Symbol,
          activityStarter6ReplThunk), result);
    } else {
      addToComponents(ringtoneSymbol, activityStarter6TypeCompile, activityStarter6Symbol, activityStarter6Thunk);
    }
    // Player1 to Player6 are queued in order; each gets its own Source file and all share the same
    // Volume constant.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ringtoneSymbol, player1Type, player1Symbol, player1ReplThunk),
          result);
    } else {
      addToComponents(ringtoneSymbol, player1TypeCompile, player1Symbol, player1Thunk);
    }
    Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ringtoneSymbol, player2Type, player2Symbol, player2ReplThunk),
          result);
    } else {
      addToComponents(ringtoneSymbol, player2TypeCompile, player2Symbol, player2Thunk);
    }
    Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ringtoneSymbol, player3Type, player3Symbol, player3ReplThunk),
          result);
    } else {
      addToComponents(ringtoneSymbol, player3TypeCompile, player3Symbol, player3Thunk);
    }
    Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ringtoneSymbol, player4Type, player4Symbol, player4ReplThunk),
          result);
    } else {
      addToComponents(ringtoneSymbol, player4TypeCompile, player4Symbol, player4Thunk);
    }
    Player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ringtoneSymbol, player5Type, player5Symbol, player5ReplThunk),
          result);
    } else {
      addToComponents(ringtoneSymbol, player5TypeCompile, player5Symbol, player5Thunk);
    }
    Player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ringtoneSymbol, player6Type, player6Symbol, player6ReplThunk),
          result);
    } else {
      addToComponents(ringtoneSymbol, player6TypeCompile, player6Symbol, player6Thunk);
    }
    // Called last, after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the seven form properties in a fixed order and returns the result of the last one, the
   * TitleVisible setting.
   */
  static Object ringtoneProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ringtoneSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ringtoneSymbol, appNameSymbol, "Vande_mataram", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ringtoneSymbol, backgroundImageSymbol, "background.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ringtoneSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ringtoneSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ringtoneSymbol, sizingSymbol, "Fixed", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ringtoneSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  // ringtone.Initialize
  public Object ringtone$Initialize() throws Throwable {
    // Every handler in this form calls setThisForm first, before any runtime call that names a
    // component or variable by symbol.
    runtime.setThisForm();
    // Returns the value bound to theNullValueSymbol, falling back to the runtime's null value; the
    // handler does nothing else.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // ringtone.BackPressed
  public Object ringtone$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The two empty lists are the argument values and their coercion types; Stop is called with no
    // arguments, and each of the six calls names one Player.
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
    // backPressedOpenScreenPosition lists one coercion type per argument, here text for "Screen2";
    // adding an argument needs a matching entry. The last string is the description used when
    // reporting a failure of the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
        backPressedOpenScreenPosition, "open another screen");
  }

  /**
   * horizontalArrangement1ReplInit and horizontalArrangement1Init have identical bodies, one for each
   * branch of run(); keep them in step. The same holds for every following pair, up to
   * player6ReplInit and player6Init.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    // Horizontal_Arrangement1 is the only arrangement that sets AlignVertical, and it takes
    // fillParent for both height and width, unlike the rows with their own constants.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, buttonAndRowAlignment,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol,
        horizontalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, buttonAndRowAlignment,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol,
        horizontalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Sets BackgroundColor, Height and Width in that order and returns the Width setting's result;
   * both sizes are -1090.
   */
  static Object verticalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol,
        verticalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width,
        numberTypeSymbol);
  }

  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol,
        verticalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width,
        numberTypeSymbol);
  }

  /**
   * Uses fillParent for width where the rows use their own width constant; height is -1010 like
   * the rows.
   */
  static Object horizontalArrangement8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol,
        horizontalArrangement8BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol,
        horizontalArrangement8BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Rows set BackgroundColor, Height and Width in that order; the value returned is the Width
   * setting's.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol,
        horizontalArrangement2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width,
        numberTypeSymbol);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol,
        horizontalArrangement2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width,
        numberTypeSymbol);
  }

  /**
   * The seven button properties are set in alphabetical order of name. FontBold, Image,
   * TextAlignment and the TextColor words are the same for all six play buttons; only Text differs
   * per row.
   */
  static Object play01ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(play01Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(play01Symbol, heightSymbol, play01Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(play01Symbol, imageSymbol, "playringtone.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(play01Symbol, textSymbol, "Ae mere Watan ke logon", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(play01Symbol, textAlignmentSymbol, buttonAndRowAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(play01Symbol, textColorSymbol, play01TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(play01Symbol, widthSymbol, play01Width, numberTypeSymbol);
  }

  static Object play01Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(play01Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(play01Symbol, heightSymbol, play01Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(play01Symbol, imageSymbol, "playringtone.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(play01Symbol, textSymbol, "Ae mere Watan ke logon", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(play01Symbol, textAlignmentSymbol, buttonAndRowAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(play01Symbol, textColorSymbol, play01TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(play01Symbol, widthSymbol, play01Width, numberTypeSymbol);
  }

  // ringtone.play01.Click
  public Object play01$Click() throws Throwable {
    // Starts Player1 and then stops the other five, so after the click Player1 is the only one of
    // the six that was last told to play.
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Download buttons set only Height, Image and Width, and no Text; all six use the same
   * downloadbutton.jpg image.
   */
  static Object down01ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(down01Symbol, heightSymbol, down01Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(down01Symbol, imageSymbol, "downloadbutton.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(down01Symbol, widthSymbol, down01Width, numberTypeSymbol);
  }

  static Object down01Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(down01Symbol, heightSymbol, down01Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(down01Symbol, imageSymbol, "downloadbutton.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(down01Symbol, widthSymbol, down01Width, numberTypeSymbol);
  }

  // ringtone.down01.Click
  public Object down01$Click() throws Throwable {
    runtime.setThisForm();
    // StartActivity comes before the stops; all six Players are then stopped, Player1 of this same
    // row included, and the handler returns the result of the last Stop.
    runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol,
        horizontalArrangement3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width,
        numberTypeSymbol);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol,
        horizontalArrangement3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width,
        numberTypeSymbol);
  }

  /**
   * Same seven properties and shared values as play01, with the row-two Text.
   */
  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "playringtone.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Dil Diya hai Jaan bhi denge", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textAlignmentSymbol, buttonAndRowAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "playringtone.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Dil Diya hai Jaan bhi denge", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textAlignmentSymbol, buttonAndRowAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
  }

  // ringtone.Button3.Click
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player2 and stops Player1 and Player3 to Player6; the started Player is left out of
    // the stop calls, so the Start is not undone.
    runtime.callComponentMethod(player2Symbol, startSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same three properties as down01; down02Height and down02Width hold the same values as down01's
   * constants.
   */
  static Object down02ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(down02Symbol, heightSymbol, down02Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(down02Symbol, imageSymbol, "downloadbutton.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(down02Symbol, widthSymbol, down02Width, numberTypeSymbol);
  }

  static Object down02Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(down02Symbol, heightSymbol, down02Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(down02Symbol, imageSymbol, "downloadbutton.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(down02Symbol, widthSymbol, down02Width, numberTypeSymbol);
  }

  // ringtone.down02.Click
  public Object down02$Click() throws Throwable {
    runtime.setThisForm();
    // Row-two download: starts Activity_Starter2, then stops all six Players.
    runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol,
        horizontalArrangement4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width,
        numberTypeSymbol);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol,
        horizontalArrangement4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width,
        numberTypeSymbol);
  }

  /**
   * Same property set as the other play buttons, with the row-three Text.
   */
  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "playringtone.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Maa Tujhe Salaam", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textAlignmentSymbol, buttonAndRowAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
  }

  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "playringtone.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Maa Tujhe Salaam", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textAlignmentSymbol, buttonAndRowAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
  }

  // ringtone.Button5.Click
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player3 and stops the other five; the stop calls skip Player3 only.
    runtime.callComponentMethod(player3Symbol, startSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  static Object down03ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(down03Symbol, heightSymbol, down03Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(down03Symbol, imageSymbol, "downloadbutton.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(down03Symbol, widthSymbol, down03Width, numberTypeSymbol);
  }

  static Object down03Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(down03Symbol, heightSymbol, down03Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(down03Symbol, imageSymbol, "downloadbutton.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(down03Symbol, widthSymbol, down03Width, numberTypeSymbol);
  }

  // ringtone.down03.Click
  public Object down03$Click() throws Throwable {
    runtime.setThisForm();
    // Row-three download: starts Activity_Starter3, then stops all six Players in numeric order.
    runtime.callComponentMethod(activityStarter3Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol,
        horizontalArrangement5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width,
        numberTypeSymbol);
  }

  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol,
        horizontalArrangement5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width,
        numberTypeSymbol);
  }

  /**
   * Same property set as the other play buttons, with the row-four Text.
   */
  static Object button7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "playringtone.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Mile Sur Mera Tumhara", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textAlignmentSymbol, buttonAndRowAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button7Width, numberTypeSymbol);
  }

  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "playringtone.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Mile Sur Mera Tumhara", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textAlignmentSymbol, buttonAndRowAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button7Width, numberTypeSymbol);
  }

  // ringtone.Button7.Click
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player4 and stops Player1, Player2, Player3, Player5 and Player6.
    runtime.callComponentMethod(player4Symbol, startSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  static Object down04ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(down04Symbol, heightSymbol, down04Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(down04Symbol, imageSymbol, "downloadbutton.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(down04Symbol, widthSymbol, down04Width, numberTypeSymbol);
  }

  static Object down04Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(down04Symbol, heightSymbol, down04Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(down04Symbol, imageSymbol, "downloadbutton.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(down04Symbol, widthSymbol, down04Width, numberTypeSymbol);
  }

  // ringtone.down04.Click
  public Object down04$Click() throws Throwable {
    runtime.setThisForm();
    // Row-four download: starts Activity_Starter4, then stops all six Players.
    runtime.callComponentMethod(activityStarter4Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol,
        horizontalArrangement6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width,
        numberTypeSymbol);
  }

  static Object horizontalArrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol,
        horizontalArrangement6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width,
        numberTypeSymbol);
  }

  /**
   * Same property set as the other play buttons, with the row-five Text.
   */
  static Object button9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "playringtone.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Sare jahan se acha", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textAlignmentSymbol, buttonAndRowAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, button9TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9Width, numberTypeSymbol);
  }

  static Object button9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "playringtone.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Sare jahan se acha", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textAlignmentSymbol, buttonAndRowAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, button9TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9Width, numberTypeSymbol);
  }

  // ringtone.Button9.Click
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player5 and stops the other five; its return value is the result of stopping Player6.
    runtime.callComponentMethod(player5Symbol, startSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  static Object down05ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(down05Symbol, heightSymbol, down05Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(down05Symbol, imageSymbol, "downloadbutton.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(down05Symbol, widthSymbol, down05Width, numberTypeSymbol);
  }

  static Object down05Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(down05Symbol, heightSymbol, down05Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(down05Symbol, imageSymbol, "downloadbutton.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(down05Symbol, widthSymbol, down05Width, numberTypeSymbol);
  }

  // ringtone.down05.Click
  public Object down05$Click() throws Throwable {
    runtime.setThisForm();
    // Row-five download: starts Activity_Starter5, then stops all six Players.
    runtime.callComponentMethod(activityStarter5Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol,
        horizontalArrangement7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7Width,
        numberTypeSymbol);
  }

  static Object horizontalArrangement7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol,
        horizontalArrangement7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7Width,
        numberTypeSymbol);
  }

  /**
   * Same property set as the other play buttons, with the row-six Text.
   */
  static Object button11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "playringtone.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "vande matram", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textAlignmentSymbol, buttonAndRowAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, button11TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, button11Width, numberTypeSymbol);
  }

  static Object button11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "playringtone.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "vande matram", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textAlignmentSymbol, buttonAndRowAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, button11TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, button11Width, numberTypeSymbol);
  }

  // ringtone.Button11.Click
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player6 and stops Player1 to Player5; here the last stop call is for Player5, so that
    // is the value returned.
    runtime.callComponentMethod(player6Symbol, startSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  static Object down06ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(down06Symbol, heightSymbol, down06Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(down06Symbol, imageSymbol, "downloadbutton.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(down06Symbol, widthSymbol, down06Width, numberTypeSymbol);
  }

  static Object down06Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(down06Symbol, heightSymbol, down06Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(down06Symbol, imageSymbol, "downloadbutton.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(down06Symbol, widthSymbol, down06Width, numberTypeSymbol);
  }

  // ringtone.down06.Click
  public Object down06$Click() throws Throwable {
    runtime.setThisForm();
    // Row-six download: starts Activity_Starter6, then stops all six Players, Player6 included.
    runtime.callComponentMethod(activityStarter6Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets Action before DataUri; all six starters get the same VIEW action, and only the DataUri
   * text differs between them.
   */
  static Object activityStarter1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_1&export=download", textTypeSymbol);
  }

  static Object activityStarter1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_1&export=download", textTypeSymbol);
  }

  static Object activityStarter2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_2&export=download", textTypeSymbol);
  }

  static Object activityStarter2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_2&export=download", textTypeSymbol);
  }

  static Object activityStarter3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_3&export=download", textTypeSymbol);
  }

  static Object activityStarter3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_3&export=download", textTypeSymbol);
  }

  static Object activityStarter4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriSymbol,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_4&export=download", textTypeSymbol);
  }

  static Object activityStarter4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriSymbol,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_4&export=download", textTypeSymbol);
  }

  static Object activityStarter5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriSymbol,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_5&export=download", textTypeSymbol);
  }

  static Object activityStarter5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriSymbol,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_5&export=download", textTypeSymbol);
  }

  static Object activityStarter6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter6Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter6Symbol, dataUriSymbol,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_6&export=download", textTypeSymbol);
  }

  static Object activityStarter6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter6Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter6Symbol, dataUriSymbol,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_6&export=download", textTypeSymbol);
  }

  /**
   * Sets Source before Volume; Player1 to Player6 each name a different mp3 file, in the same
   * order as the rows whose play buttons start them.
   */
  static Object player1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "AeMereWatan.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }

  static Object player1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "AeMereWatan.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }

  static Object player2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "DilDiyaHai.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player2Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }

  static Object player2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "DilDiyaHai.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player2Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }

  static Object player3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player3Symbol, sourceSymbol, "MaaTujheSalam.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player3Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }

  static Object player3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player3Symbol, sourceSymbol, "MaaTujheSalam.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player3Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }

  static Object player4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player4Symbol, sourceSymbol, "MileSurMera.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player4Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }

  static Object player4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player4Symbol, sourceSymbol, "MileSurMera.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player4Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }

  static Object player5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player5Symbol, sourceSymbol, "SareJahanseAcha.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player5Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }

  static Object player5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player5Symbol, sourceSymbol, "SareJahanseAcha.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player5Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }

  static Object player6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player6Symbol, sourceSymbol, "VandeMataram1.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player6Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }

  static Object player6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player6Symbol, sourceSymbol, "VandeMataram1.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player6Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }

  // Get simple name of component
  public String getSimpleName(Object object) {
    // Returns the simple name of the object's runtime class, for example Button for a Button
    // component; the object must be non-null, since getClass is called on it.
    return object.getClass().getSimpleName();
  }

  // Form initialization
  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the mode is already in place when the base class runs its own
    // creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  // Logging hook for debugging; does nothing
  public void androidLogForm(Object message) {}

  // Add name to form's global environment
  public void addToFormEnvironment(Symbol name, Object object) {
    // The ~A placeholders are filled before androidLogForm, which ignores the text; put then binds
    // the name, replacing any earlier value under the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    formEnvironment.put(name, object);
  }

  // Lookup the component in form's global environment
  // Also allows us to specify a default value
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The environment is only created inside run(), so before that this lookup must not
    // dereference it. A null environment or an unbound name both yield defaultValue, never an
    // exception.
    return (formEnvironment != null && formEnvironment.isBound(name)) ? formEnvironment.get(name) : defaultValue;
  }

  // Check if name is bound in the form's global environment
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check, so it may only be called once run()
    // has created formEnvironment.
    return formEnvironment.isBound(name);
  }

  // Add name to form's global variable environment
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
        object));
    // Writes into the global-variable environment, not formEnvironment, so these values are never
    // found by lookupInFormEnvironment or handler lookup.
    globalVarEnvironment.put(name, object);
  }

  // Add a component event to the list of events to register
  public void addToEvents(Object componentName, Object eventName) {
    // Example: addToEvents(play01, Click) pushes the pair (play01 . Click) onto the front; $define
    // later reads the car as the component name and the cdr as the event name.
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  // Add a component description to the list of components to create
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // The list4 order is container, type, name, thunk; $define reads them back with car, cadr,
    // caddr and cadddr, so the order here fixes the positions those readers use.
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Example: the null-value entry becomes the two-element list of theNullValueSymbol and its
    // thunk, read back in $define with car and cadr.
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  // Add do-after-form-creation thunk to the list of
  // form created thunks
  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first; $define reverses the list, so the thunks are forced in the order they were
    // added.
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of being turned into a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Handler for components to report exceptions
  public void processException(Object ex) {
    try {
      // ex is only known as Object, so getMessage is reached by Kawa's named-part lookup and then
      // called with no arguments through applyToArgs.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message stays null; the title is the YailRuntimeError's own error type, or Runtime
      // Error for any other exception, and the alert offers End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Non-generic event dispatching entry point
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // handled starts true and is set to false on every path where the handler is not found, not
    // matched or does not finish normally.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A registered name that is no longer bound in the form environment is unregistered from
    // delegation for this event, and the method returns false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by identity: the handler runs only if the object bound under that name
      // is the very component that fired the event; any other object gives false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list from index 0, and apply passes its elements
          // as separate parameters; the click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromThisForm = this == componentObject;
          // A component other than the form gets PermissionDenied for any event; the
          // form itself also gets PermissionDenied, except when the failing event is its own
          // PermissionNeeded, which goes to processException so it does not raise PermissionDenied
          // on the form once more.
          if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A permission failure always marks the event as not handled, whichever of the two paths
          // above reported it.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException; it counts as
          // not handled and does not propagate to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  // Generic event dispatching entry point
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Example: a Button component firing Click looks up the symbol any$Button$Click; the class's
    // simple name, not the component's own name, forms the middle part.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    // An unbound name gives FALSE from the one-argument lookup, which skips the call entirely.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments in order.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names become null strings before makeFullEventName. With no handler
    // bound, the result is FALSE, because the one-argument lookupInFormEnvironment defaults to
    // FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Module entry point when it is running its "body"
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() and the queued thunks are called.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which wraps run(CallContext) with a void consumer; an
        // Exception that reaches here is logged and reported, and $define carries on with whatever
        // the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, after run(), which cleared it at its start.
      ringtone = this;
      // The form is bound under its own name before any component is created, because the Activity
      // starters, the Players and Horizontal_Arrangement1 all name ringtoneSymbol as their
      // container and look it up by that symbol in the creation loop below.
      addToFormEnvironment(ringtoneSymbol, this);
      Pair eventPair;
      // Events are registered newest first, the reverse of the order run() queued them, because
      // this list is not reversed.
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // Each list walk in this method turns a non-Pair element into a WrongType error naming
          // arg0 rather than letting the ClassCastException escape.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        // A null car or cdr is passed on as a null string rather than converted with toString.
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // componentsToCreate was built by consing onto the front, so it holds the newest
        // entry first. Reversing it restores the order in which run() added the components, and
        // that order puts parents before children.
        LList components = lists.reverse(componentsToCreate);
        // Added here, after run(), so the null-value global variable exists even though run()
        // queues none; it is the only entry globalVarsToCreate holds in this form.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // In the non-REPL case the only entry is the form-properties Promise, so the form's
        // properties are set before any component is created.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container
        Pair createPair;
        // Walks the components in queue order, so every container has been created and bound
        // before a child looks it up.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // componentInfo is the four-element list from addToComponents: car is the container,
          // cadr the class name, caddr the component symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container comes from the form binding made above or from a component bound by an
          // earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string with the container as the
          // single constructor argument, for example a Button built with Horizontal_Arrangement2
          // for play01.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of this form whose name is the component symbol,
          // for example the play01 field, which the Initialize loop reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its symbol; dispatchEvent compares against this binding, and
          // later components in the loop look up their container through it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Initialize the global variables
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
          // Each thunk is called with no arguments and its result stored under the variable's
          // symbol in globalVarEnvironment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Run the property initializers of the components
        Pair initPair;
        // Property initializers run only after every component exists and every global variable is
        // set; entries with FALSE in the thunk slot, the Labels, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads back the field set in the creation loop, and callInitialize is given
          // each component in queue order, containers before their children.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here bypasses the handler below; a YailRuntimeError in any step of this block
        // stops the remaining steps and is reported, while any other throwable reaches the outer
        // catch and is rethrown.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Checked exceptions from the steps above leave $define unchecked, since the overridden
      // method declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, so symbols a and b give ab. An
   * argument that is not a Symbol raises WrongType naming symbol->string.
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
      // Consing onto the front builds the name list in reverse; reverseInPlace below restores the
      // argument order before the strings are joined.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append to the whole list, so the names are joined with nothing between them.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  public ringtone() {
    // Registers this module instance, then creates the frame and points its $main at this form
    // before any ModuleMethod is built with that frame.
    ModuleInfo.register(this);
    ringtone$frame frame = new ringtone$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum shifted left by 12 bits: 4097 is
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    // onCreateProc, processExceptionProc and defineProc take a plain string as their name, while
    // the others use the symbol constants.
    onCreateProc = new ModuleMethod(frame, 2, "onCreate", 4097);
    androidLogFormProc = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // The 8193 arity, one or two arguments, matches the two lookupInFormEnvironment overloads;
    // selector 6 is skipped and no procedure here uses it.
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    addToEventsProc = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    addToComponentsProc = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    sendErrorProc = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEventProc = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Every constructor call reassigns these static thunks; run() reads them, so a form has to be
    // constructed before run() queues them.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Records a source-location property on the thunk, naming a file and position as text.
    nullValueThunk.setProperty("source-location", "/tmp/runtime7957315457582952465.scm:622");
    defineProc = new ModuleMethod(frame, 19, "$define", 0);
    // Thunks with a null name are anonymous procedures; they are reached only through the static
    // fields, never through a symbol in the form environment.
    ringtonePropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    ringtoneInitializeProc = new ModuleMethod(frame, 21, ringtoneInitializeSymbol, 0);
    ringtoneBackPressedProc = new ModuleMethod(frame, 22, ringtoneBackPressedSymbol, 0);
    // Selectors rise in the same order run() handles the components: each arrangement or button
    // gets a Repl thunk, then a queued thunk, and each button then gets its Click procedure;
    // Labels get no selector.
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
    play01ReplThunk = new ModuleMethod(frame, 31, null, 0);
    play01Thunk = new ModuleMethod(frame, 32, null, 0);
    play01$ClickProc = new ModuleMethod(frame, 33, play01$ClickSymbol, 0);
    down01ReplThunk = new ModuleMethod(frame, 34, null, 0);
    down01Thunk = new ModuleMethod(frame, 35, null, 0);
    down01$ClickProc = new ModuleMethod(frame, 36, down01$ClickSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 38, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 39, null, 0);
    button3Thunk = new ModuleMethod(frame, 40, null, 0);
    Button3$ClickProc = new ModuleMethod(frame, 41, button3$ClickSymbol, 0);
    down02ReplThunk = new ModuleMethod(frame, 42, null, 0);
    down02Thunk = new ModuleMethod(frame, 43, null, 0);
    down02$ClickProc = new ModuleMethod(frame, 44, down02$ClickSymbol, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 46, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    button5Thunk = new ModuleMethod(frame, 48, null, 0);
    Button5$ClickProc = new ModuleMethod(frame, 49, button5$ClickSymbol, 0);
    down03ReplThunk = new ModuleMethod(frame, 50, null, 0);
    down03Thunk = new ModuleMethod(frame, 51, null, 0);
    down03$ClickProc = new ModuleMethod(frame, 52, down03$ClickSymbol, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 54, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 55, null, 0);
    button7Thunk = new ModuleMethod(frame, 56, null, 0);
    Button7$ClickProc = new ModuleMethod(frame, 57, button7$ClickSymbol, 0);
    down04ReplThunk = new ModuleMethod(frame, 58, null, 0);
    down04Thunk = new ModuleMethod(frame, 59, null, 0);
    down04$ClickProc = new ModuleMethod(frame, 60, down04$ClickSymbol, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 62, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 63, null, 0);
    button9Thunk = new ModuleMethod(frame, 64, null, 0);
    Button9$ClickProc = new ModuleMethod(frame, 65, button9$ClickSymbol, 0);
    down05ReplThunk = new ModuleMethod(frame, 66, null, 0);
    down05Thunk = new ModuleMethod(frame, 67, null, 0);
    down05$ClickProc = new ModuleMethod(frame, 68, down05$ClickSymbol, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 70, null, 0);
    button11ReplThunk = new ModuleMethod(frame, 71, null, 0);
    button11Thunk = new ModuleMethod(frame, 72, null, 0);
    Button11$ClickProc = new ModuleMethod(frame, 73, button11$ClickSymbol, 0);
    down06ReplThunk = new ModuleMethod(frame, 74, null, 0);
    down06Thunk = new ModuleMethod(frame, 75, null, 0);
    down06$ClickProc = new ModuleMethod(frame, 76, down06$ClickSymbol, 0);
    // The starters take selectors 77 to 88 and the Players 89 to 100, again a Repl thunk followed
    // by a queued thunk for each.
    activityStarter1ReplThunk = new ModuleMethod(frame, 77, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 78, null, 0);
    activityStarter2ReplThunk = new ModuleMethod(frame, 79, null, 0);
    activityStarter2Thunk = new ModuleMethod(frame, 80, null, 0);
    activityStarter3ReplThunk = new ModuleMethod(frame, 81, null, 0);
    activityStarter3Thunk = new ModuleMethod(frame, 82, null, 0);
    activityStarter4ReplThunk = new ModuleMethod(frame, 83, null, 0);
    activityStarter4Thunk = new ModuleMethod(frame, 84, null, 0);
    activityStarter5ReplThunk = new ModuleMethod(frame, 85, null, 0);
    activityStarter5Thunk = new ModuleMethod(frame, 86, null, 0);
    activityStarter6ReplThunk = new ModuleMethod(frame, 87, null, 0);
    activityStarter6Thunk = new ModuleMethod(frame, 88, null, 0);
    player1ReplThunk = new ModuleMethod(frame, 89, null, 0);
    player1Thunk = new ModuleMethod(frame, 90, null, 0);
    player2ReplThunk = new ModuleMethod(frame, 91, null, 0);
    player2Thunk = new ModuleMethod(frame, 92, null, 0);
    player3ReplThunk = new ModuleMethod(frame, 93, null, 0);
    player3Thunk = new ModuleMethod(frame, 94, null, 0);
    player4ReplThunk = new ModuleMethod(frame, 95, null, 0);
    player4Thunk = new ModuleMethod(frame, 96, null, 0);
    player5ReplThunk = new ModuleMethod(frame, 97, null, 0);
    player5Thunk = new ModuleMethod(frame, 98, null, 0);
    player6ReplThunk = new ModuleMethod(frame, 99, null, 0);
    player6Thunk = new ModuleMethod(frame, 100, null, 0);
  }

  /**
   * Defaults to FALSE, so callers test the result against Boolean.FALSE; a name bound to FALSE
   * therefore looks the same as one that is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values that run(CallContext) writes are dropped, and keeps the
    // previous consumer to hand to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      // Every Throwable is caught here and passed to runCleanup together with the saved consumer,
      // rather than thrown straight from this method.
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any throwable without declaring it. The declared return type lets callers write "throw
   * rethrow(e)" so the compiler treats that branch as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // With T inferred as an unchecked type at each call site, the cast lets checked exceptions
    // pass through without a throws clause on the caller.
    throw (T) thrown;
  }
}
