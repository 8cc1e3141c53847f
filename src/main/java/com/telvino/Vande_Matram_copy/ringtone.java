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
import gnu.mapping.Procedure;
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
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Cleared at the start of run() and set to this instance in $define once run() has finished.
   */
  public static ringtone ringtone;

  /**
   * Scheme symbol definitions for use in the Scheme code
   */
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;

  // The following variables represent the
  // components of the form
  public ActivityStarter Activity_Starter1;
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
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Player Player1;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public Player Player5;
  public Player Player6;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Filled newest-first by addToComponents; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  public Button down01;
  public Button down02;
  public Button down03;
  public Button down04;
  public Button down05;
  public Button down06;
  /**
   * Empty after run() when the REPL flag is set, because events were then registered at once.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named after the form with "-global-vars" appended, for example
   * ringtone-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button play01;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ringtone$Initialize;
  public final ModuleMethod ringtone$BackPressed;
  public final ModuleMethod play01$Click;
  public final ModuleMethod down01$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod down02$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod down03$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod down04$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod down05$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod down06$Click;

  static {
    try {
      // readResolve interns each symbol, so symbols built from equal names are the same object and
      // work as keys in the form environments.
      Lit234 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Player");
      Lit219 = new FString("com.google.appinventor.components.runtime.Player");
      Lit218 = new FString("com.google.appinventor.components.runtime.Player");
      Lit217 = new FString("com.google.appinventor.components.runtime.Player");
      Lit216 = new FString("com.google.appinventor.components.runtime.Player");
      Lit215 = new FString("com.google.appinventor.components.runtime.Player");
      Lit214 = new FString("com.google.appinventor.components.runtime.Player");
      Lit213 = new FString("com.google.appinventor.components.runtime.Player");
      Lit212 = new FString("com.google.appinventor.components.runtime.Player");
      Lit211 = new FString("com.google.appinventor.components.runtime.Player");
      Lit210 = new FString("com.google.appinventor.components.runtime.Player");
      Lit209 = IntNum.make(100);
      Lit208 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Player");
      Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit203 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit196 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit195 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit194 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit191 = (SimpleSymbol) new SimpleSymbol("down06$Click").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = IntNum.make(-1013);
      Lit187 = IntNum.make(-1008);
      Lit186 = (SimpleSymbol) new SimpleSymbol("down06").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = IntNum.make(-1065);
      int[] is = new int[2];
      is[0] = -1;
      Lit178 = IntNum.make(is);
      Lit177 = IntNum.make(-1008);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = IntNum.make(-1090);
      Lit172 = IntNum.make(-1010);
      Lit171 = IntNum.make(16777215);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = (SimpleSymbol) new SimpleSymbol("down05$Click").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = IntNum.make(-1013);
      Lit164 = IntNum.make(-1008);
      Lit163 = (SimpleSymbol) new SimpleSymbol("down05").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = IntNum.make(-1065);
      int[] is1 = new int[2];
      is1[0] = -1;
      Lit155 = IntNum.make(is1);
      Lit154 = IntNum.make(-1008);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = IntNum.make(-1090);
      Lit149 = IntNum.make(-1010);
      Lit148 = IntNum.make(16777215);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = (SimpleSymbol) new SimpleSymbol("down04$Click").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(-1013);
      Lit141 = IntNum.make(-1008);
      Lit140 = (SimpleSymbol) new SimpleSymbol("down04").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(-1065);
      int[] is2 = new int[2];
      is2[0] = -1;
      Lit132 = IntNum.make(is2);
      Lit131 = IntNum.make(-1008);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = IntNum.make(-1090);
      Lit126 = IntNum.make(-1010);
      Lit125 = IntNum.make(16777215);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("down03$Click").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = IntNum.make(-1013);
      Lit118 = IntNum.make(-1008);
      Lit117 = (SimpleSymbol) new SimpleSymbol("down03").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = IntNum.make(-1065);
      int[] is3 = new int[2];
      is3[0] = -1;
      Lit109 = IntNum.make(is3);
      Lit108 = IntNum.make(-1008);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = IntNum.make(-1090);
      Lit103 = IntNum.make(-1010);
      Lit102 = IntNum.make(16777215);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("down02$Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(-1013);
      Lit95 = IntNum.make(-1008);
      Lit94 = (SimpleSymbol) new SimpleSymbol("down02").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(-1065);
      int[] is4 = new int[2];
      is4[0] = -1;
      Lit86 = IntNum.make(is4);
      Lit85 = IntNum.make(-1008);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = IntNum.make(-1090);
      Lit80 = IntNum.make(-1010);
      Lit79 = IntNum.make(16777215);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("down01$Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(-1013);
      Lit71 = IntNum.make(-1008);
      Lit70 = (SimpleSymbol) new SimpleSymbol("down01").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("play01$Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(-1065);
      int[] is5 = new int[2];
      is5[0] = -1;
      Lit60 = IntNum.make(is5);
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit55 = IntNum.make(-1008);
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("play01").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = IntNum.make(-1090);
      Lit49 = IntNum.make(-1010);
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = IntNum.make(-1010);
      Lit43 = IntNum.make(16777215);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = IntNum.make(-1090);
      Lit38 = IntNum.make(-1090);
      Lit37 = IntNum.make(16777215);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit30 = IntNum.make(16777215);
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit27 = IntNum.make(2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ringtone$BackPressed").readResolve();
      // Lit6 has to be assigned before Lit21, because Lit21 is a one-element list that holds Lit6.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Carries a source position with the type list used by the open-another-screen call in
      // ringtone$BackPressed.
      Lit21 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1587981551074_0.9522829274387877-0/youngandroidproject/../src/com/appmaker/Vande_Matram_copy/ringtone.yail",
          90568);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ringtone$Initialize").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ringtone").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Form ringtone
  // -------------------------------------------------

  // Sets the form properties, registers event handlers and queues the components for creation
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's name, ringtone, from Lit0.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    ringtone = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, every
    // step takes effect at once through the runtime. Otherwise the step is only queued on this
    // form's lists, to be replayed by $define. Each of the paired branches below must be kept in
    // step with its partner.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Vande_mataram", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "background.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fixed", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4), $result);
    } else {
      // Queued as a Promise, which $define forces before creating components. Its settings repeat
      // the REPL branch above one for one and appear again in lambda3.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit12, ringtone$Initialize);
    } else {
      addToFormEnvironment(Lit12, ringtone$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ringtone",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, ringtone$BackPressed);
    } else {
      addToFormEnvironment(Lit22, ringtone$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ringtone",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // The field is cleared here and filled by name in $define, or by the runtime at once when the
    // REPL flag is set.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), $result);
    } else {
      // The REPL branch and the queued branch each carry their own string with the same class
      // name; both must name the same component class.
      addToComponents(Lit0, Lit34, Lit25, lambda$Fn4);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit35, Lit36, lambda$Fn5), $result);
    } else {
      addToComponents(Lit25, Lit40, Lit36, lambda$Fn6);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit41, Lit42, lambda$Fn7), $result);
    } else {
      addToComponents(Lit36, Lit45, Lit42, lambda$Fn8);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit46, Lit47, lambda$Fn9), $result);
    } else {
      addToComponents(Lit36, Lit51, Lit47, lambda$Fn10);
    }
    play01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit53, lambda$Fn11), $result);
    } else {
      addToComponents(Lit47, Lit62, Lit53, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, play01$Click);
    } else {
      addToFormEnvironment(Lit64, play01$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play01",
          "Click");
    } else {
      addToEvents(Lit53, Lit65);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels get Boolean.FALSE instead of an initializer thunk, so no properties are set on
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit66, Lit67, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit47, Lit68, Lit67, Boolean.FALSE);
    }
    down01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit69, Lit70, lambda$Fn13), $result);
    } else {
      addToComponents(Lit47, Lit73, Lit70, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, down01$Click);
    } else {
      addToFormEnvironment(Lit76, down01$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down01",
          "Click");
    } else {
      addToEvents(Lit70, Lit65);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit77, Lit78, lambda$Fn15), $result);
    } else {
      addToComponents(Lit36, Lit82, Lit78, lambda$Fn16);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit83, Lit84, lambda$Fn17), $result);
    } else {
      addToComponents(Lit78, Lit88, Lit84, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Button3$Click);
    } else {
      addToFormEnvironment(Lit89, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit84, Lit65);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit90, Lit91, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit78, Lit92, Lit91, Boolean.FALSE);
    }
    down02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit93, Lit94, lambda$Fn19), $result);
    } else {
      addToComponents(Lit78, Lit97, Lit94, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, down02$Click);
    } else {
      addToFormEnvironment(Lit99, down02$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down02",
          "Click");
    } else {
      addToEvents(Lit94, Lit65);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit100, Lit101, lambda$Fn21), $result);
    } else {
      addToComponents(Lit36, Lit105, Lit101, lambda$Fn22);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit106, Lit107, lambda$Fn23), $result);
    } else {
      addToComponents(Lit101, Lit111, Lit107, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Button5$Click);
    } else {
      addToFormEnvironment(Lit112, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit107, Lit65);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit113, Lit114, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit101, Lit115, Lit114, Boolean.FALSE);
    }
    down03 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit116, Lit117, lambda$Fn25), $result);
    } else {
      addToComponents(Lit101, Lit120, Lit117, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, down03$Click);
    } else {
      addToFormEnvironment(Lit122, down03$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down03",
          "Click");
    } else {
      addToEvents(Lit117, Lit65);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit123, Lit124, lambda$Fn27), $result);
    } else {
      addToComponents(Lit36, Lit128, Lit124, lambda$Fn28);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit129, Lit130, lambda$Fn29), $result);
    } else {
      addToComponents(Lit124, Lit134, Lit130, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Button7$Click);
    } else {
      addToFormEnvironment(Lit135, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit130, Lit65);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit136, Lit137, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit124, Lit138, Lit137, Boolean.FALSE);
    }
    down04 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit139, Lit140, lambda$Fn31), $result);
    } else {
      addToComponents(Lit124, Lit143, Lit140, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, down04$Click);
    } else {
      addToFormEnvironment(Lit145, down04$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down04",
          "Click");
    } else {
      addToEvents(Lit140, Lit65);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit146, Lit147, lambda$Fn33), $result);
    } else {
      addToComponents(Lit36, Lit151, Lit147, lambda$Fn34);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit152, Lit153, lambda$Fn35), $result);
    } else {
      addToComponents(Lit147, Lit157, Lit153, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Button9$Click);
    } else {
      addToFormEnvironment(Lit158, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit153, Lit65);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit159, Lit160, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit147, Lit161, Lit160, Boolean.FALSE);
    }
    down05 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit162, Lit163, lambda$Fn37), $result);
    } else {
      addToComponents(Lit147, Lit166, Lit163, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, down05$Click);
    } else {
      addToFormEnvironment(Lit168, down05$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down05",
          "Click");
    } else {
      addToEvents(Lit163, Lit65);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit169, Lit170, lambda$Fn39), $result);
    } else {
      addToComponents(Lit36, Lit174, Lit170, lambda$Fn40);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit175, Lit176, lambda$Fn41), $result);
    } else {
      addToComponents(Lit170, Lit180, Lit176, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, Button11$Click);
    } else {
      addToFormEnvironment(Lit181, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(Lit176, Lit65);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit182, Lit183, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit170, Lit184, Lit183, Boolean.FALSE);
    }
    down06 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit185, Lit186, lambda$Fn43), $result);
    } else {
      addToComponents(Lit170, Lit189, Lit186, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, down06$Click);
    } else {
      addToFormEnvironment(Lit191, down06$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down06",
          "Click");
    } else {
      addToEvents(Lit186, Lit65);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Activity starters and Players sit directly in the form, not in an arrangement, so they
      // are created with Lit0 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit74, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit74, lambda$Fn46);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit98, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit98, lambda$Fn48);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit121, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit121, lambda$Fn50);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit144, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit144, lambda$Fn52);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit167, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit167, lambda$Fn54);
    }
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit190, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit190, lambda$Fn56);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit14, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit14, lambda$Fn58);
    }
    Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit16, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit16, lambda$Fn60);
    }
    Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit17, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit17, lambda$Fn62);
    }
    Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit18, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit216, Lit18, lambda$Fn64);
    }
    Player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit19, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit218, Lit19, lambda$Fn66);
    }
    Player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit20, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit20, lambda$Fn68);
    }
    // This runs last, after every component and handler has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Same property settings as the REPL branch at the top of run(); a change to one must be made to
   * the other.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Vande_mataram", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "background.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fixed", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
  }

  // ringtone.Initialize
  public Object ringtone$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up the global *the-null-value*, falling back to the runtime's null value when it is
    // not bound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // ringtone.BackPressed
  public Object ringtone$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Every Player is stopped before the screen changes, so no audio keeps playing after the
    // screen is left.
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
    // Lit21 lists one coercion type per argument, here text for "Screen2"; adding an argument
    // needs a matching entry. The last string is the description used when reporting a failure of
    // the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit21,
        "open another screen");
  }

  /**
   * lambda4 and lambda5 have identical bodies, one for each branch of run(); keep them in step.
   * The same holds for every following pair, up to lambda68 and lambda69.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit32, Lit28);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit32, Lit28);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit37, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit38, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit39, Lit28);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit37, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit38, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit39, Lit28);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit43, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit44, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit32, Lit28);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit43, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit44, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit32, Lit28);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit48, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit49, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit50, Lit28);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit48, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit49, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit50, Lit28);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "playringtone.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "Ae mere Watan ke logon", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit60, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit61, Lit28);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "playringtone.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "Ae mere Watan ke logon", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit60, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit61, Lit28);
  }

  // ringtone.play01.Click
  public Object play01$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player1 and stops the other five, so at most one tune plays at a time. Each of the
    // following play handlers starts its own Player and stops the rest the same way.
    runtime.callComponentMethod(Lit14, Lit63, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit71, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit56, "downloadbutton.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit72, Lit28);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit71, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit56, "downloadbutton.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit72, Lit28);
  }

  // ringtone.down01.Click
  public Object down01$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Activity_Starter1, which opens its DataUri with the VIEW action set in its
    // initializer, and then stops all six Players. down02 to down06 follow the same pattern with
    // the starter of the same number.
    runtime.callComponentMethod(Lit74, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit79, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit80, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit81, Lit28);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit79, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit80, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit81, Lit28);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit85, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit56, "playringtone.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit57, "Dil Diya hai Jaan bhi denge", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit86, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit87, Lit28);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit85, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit56, "playringtone.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit57, "Dil Diya hai Jaan bhi denge", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit86, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit87, Lit28);
  }

  // ringtone.Button3.Click
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Button3 plays Player2; Button5, Button7, Button9 and Button11 map in order to Player3,
    // Player4, Player5 and Player6.
    runtime.callComponentMethod(Lit16, Lit63, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit95, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit56, "downloadbutton.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit96, Lit28);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit95, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit56, "downloadbutton.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit96, Lit28);
  }

  // ringtone.down02.Click
  public Object down02$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit98, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit102, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit103, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit104, Lit28);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit102, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit103, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit104, Lit28);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit108, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit56, "playringtone.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit57, "Maa Tujhe Salaam", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Lit109, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit110, Lit28);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit108, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit56, "playringtone.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit57, "Maa Tujhe Salaam", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Lit109, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit110, Lit28);
  }

  // ringtone.Button5.Click
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit63, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit118, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit56, "downloadbutton.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit119, Lit28);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit118, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit56, "downloadbutton.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit119, Lit28);
  }

  // ringtone.down03.Click
  public Object down03$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit121, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit29, Lit125, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit126, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit127, Lit28);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit29, Lit125, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit126, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit127, Lit28);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit31, Lit131, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit56, "playringtone.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit57, "Mile Sur Mera Tumhara", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit132, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit133, Lit28);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit31, Lit131, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit56, "playringtone.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit57, "Mile Sur Mera Tumhara", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit132, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit133, Lit28);
  }

  // ringtone.Button7.Click
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit63, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit141, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit56, "downloadbutton.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit142, Lit28);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit141, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit56, "downloadbutton.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit142, Lit28);
  }

  // ringtone.down04.Click
  public Object down04$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit144, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit148, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit149, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit150, Lit28);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit148, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit149, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit150, Lit28);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit54, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit154, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit56, "playringtone.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit57, "Sare jahan se acha", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit58, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit59, Lit155, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit156, Lit28);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit54, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit154, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit56, "playringtone.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit57, "Sare jahan se acha", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit58, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit59, Lit155, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit156, Lit28);
  }

  // ringtone.Button9.Click
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit19, Lit63, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit31, Lit164, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit56, "downloadbutton.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit165, Lit28);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit31, Lit164, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit56, "downloadbutton.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit165, Lit28);
  }

  // ringtone.down05.Click
  public Object down05$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit167, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit171, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit172, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit173, Lit28);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit171, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit172, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit173, Lit28);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit54, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit177, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit56, "playringtone.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit57, "vande matram", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit58, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit59, Lit178, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit179, Lit28);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit54, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit177, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit56, "playringtone.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit57, "vande matram", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit58, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit59, Lit178, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit179, Lit28);
  }

  // ringtone.Button11.Click
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit63, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit31, Lit187, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit56, "downloadbutton.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit33, Lit188, Lit28);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit31, Lit187, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit56, "downloadbutton.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit33, Lit188, Lit28);
  }

  // ringtone.down06.Click
  public Object down06$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit190, Lit75, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
  }

  static Object lambda46() throws Throwable {
    // Action and DataUri together make StartActivity open the download link in whichever app
    // handles a VIEW request for it.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit193, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit194,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_1&export=download", Lit6);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit193, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit194,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_1&export=download", Lit6);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit193, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit194,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_2&export=download", Lit6);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit193, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit194,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_2&export=download", Lit6);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit193, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit194,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_3&export=download", Lit6);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit193, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit194,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_3&export=download", Lit6);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit193, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit194,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_4&export=download", Lit6);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit193, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit194,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_4&export=download", Lit6);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit193, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit194,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_5&export=download", Lit6);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit193, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit194,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_5&export=download", Lit6);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit193, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit194,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_6&export=download", Lit6);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit193, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit194,
        "https://drive.google.com/uc?authuser=0&id=FILE_ID_6&export=download", Lit6);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit207, "AeMereWatan.mp3", Lit6);
    // Volume is set to 100 on every Player; Source names a media file the package must contain.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit208, Lit209, Lit28);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit207, "AeMereWatan.mp3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit208, Lit209, Lit28);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit207, "DilDiyaHai.mp3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit208, Lit209, Lit28);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit207, "DilDiyaHai.mp3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit208, Lit209, Lit28);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit207, "MaaTujheSalam.mp3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit208, Lit209, Lit28);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit207, "MaaTujheSalam.mp3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit208, Lit209, Lit28);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit207, "MileSurMera.mp3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit208, Lit209, Lit28);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit207, "MileSurMera.mp3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit208, Lit209, Lit28);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit207, "SareJahanseAcha.mp3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit208, Lit209, Lit28);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit207, "SareJahanseAcha.mp3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit208, Lit209, Lit28);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit207, "VandeMataram1.mp3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit208, Lit209, Lit28);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit207, "VandeMataram1.mp3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit208, Lit209, Lit28);
  }

  // Get simple name of component
  public String getSimpleName(Object object) {
    // The object must not be null; dispatchGenericEvent passes the component that raised the
    // event.
    return object.getClass().getSimpleName();
  }

  // Form initialization
  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so the mode is already in place when the inherited creation code
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  // Logging hook for debugging; does nothing
  public void androidLogForm(Object message) {}

  // Add name to form's global environment
  public void addToFormEnvironment(Symbol name, Object object) {
    // Rebinding an existing name replaces its value; run() and $define rely on this to install
    // handlers and component objects.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Lookup the component in form's global environment
  // Also allows us to specify a default value
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    // The environment is only created inside run(), so before that this lookup must not
    // dereference it.
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    // Worked example of the bit test: with no environment, i goes 1 then 2, bit 0 is clear and the
    // default comes back without touching the environment; with an environment, i goes 0 then 1,
    // bit 0 is set and the name must also be bound before get() runs. So a null environment or an
    // unbound name both yield default$Mnvalue, never an exception.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  // Check if name is bound in the form's global environment
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment; it relies on
    // run() having created it.
    return form$Mnenvironment.isBound(name);
  }

  // Add name to form's global variable environment
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  // Add a component event to the list of events to register
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a (component . event) pair, consed onto the front, so the list is
    // newest-first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  // Add a component description to the list of components to create
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Descriptor layout is (container type name init-thunk); $define reads the fields back with
    // car, cadr, caddr and cadddr, so the order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Entries are (var thunk); the thunk is called once in $define and its result is stored in the
    // global variable environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  // Add do-after-form-creation thunk to the list of
  // form created thunks
  public void addToFormDoAfterCreation(Object thunk) {
    // Newest-first like the other lists; $define reverses it before forcing.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Handler for components to report exceptions
  public void processException(Object ex) {
    try {
      // The message is obtained by calling getMessage through Kawa's named-part lookup, so any
      // object with that method works.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // YailRuntimeError supplies its own error type for the alert title; anything else is shown
      // as "Runtime Error".
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Rethrows without wrapping, so the caller sees the original exception type.
      throw rethrow$(undeclared$);
    }
  }

  // Non-generic event dispatching entry point
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean z = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check makes sure the handler runs only for the object actually bound to this
      // name; an event from a different object registered under the same name returns false
      // without running anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          // Worked cases: a component other than the form gets PermissionDenied for any event; the
          // form itself also gets PermissionDenied, except when the failing event is its own
          // PermissionNeeded, which goes to processException so it does not raise PermissionDenied
          // on the form once more.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any exception from the handler makes dispatchEvent return false; true means the
          // handler ran to the end.
          z = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      // A name that is not bound in the form environment has its delegation removed, so later
      // events for it stop being routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  // Generic event dispatching entry point
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean x = true;
    // Generic handlers are looked up under "any$", then the component's simple class name, then
    // "$", then the event name; for a Button click that is any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is the lookup default, so an absent generic handler is skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then whether the event was not already
        // handled as a boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          x = false;
        }
        // The same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
        // escapes PermissionDenied and goes to processException.
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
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
    // The symbol built here must match the names under which run() stores handlers, such as
    // play01$Click, or the lookup returns the default Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Module entry point when it is running its "body"
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown but does not stop setup; $define goes on with whatever run()
        // queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // This has to come after run(), because run() resets the static ringtone field to null;
      // moving it earlier would leave the field null for the rest of the form's life.
      ringtone = this;
      // The form is bound under its own name before any component is created, because the Activity
      // starters, the Players and Horizontal_Arrangement1 all name Lit0 as their container and
      // look it up by that symbol in the creation loop below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Events were consed onto the front of the list, so they are registered here in the reverse
      // of the order run() added them. When the REPL flag was set, run() registered events
      // directly and left this list empty.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = o1 == null ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      }
      try {
        // components$Mnto$Mncreate was built by consing onto the front, so it holds the newest
        // entry first. Reversing it restores the order in which run() added the components, and
        // that order puts parents before children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This global is added here and not in run(), yet it is still picked up because the global
        // variable list is reversed and walked further down.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair pair1;
        // The do-after-creation thunks are forced before any component exists, and in the order
        // they were added. Here that applies the form-level properties queued in run(): app name,
        // background image, orientation, sizing, status bar and title.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair1.getCar());
        }
        // Create each component inside its container
        LList component$Mndescriptors = components;
        Pair pair2;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) o2;
            o2 = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object to its constructor. The container comes from a lookup whose default
          // is Boolean.FALSE, so a container must appear earlier in the descriptor list than its
          // children. That holds only while run() adds every arrangement before the components
          // placed inside it.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The Java field is filled by reflection using the component's symbol name, so each
          // component field of this class must be spelled exactly like the name given to
          // addToComponents, for example play01 or Horizontal_Arrangement3.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Initialize the global variables
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run the property initializers of the components
        component$Mndescriptors = components;
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Labels were queued with Boolean.FALSE in place of an initializer, and they are skipped
          // here; any other value must be a thunk that takes no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called on each component last, after every property is set, and in the
          // same parent-first order. The field read by name is the one filled by SlotSet during
          // creation.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Concatenates the names of symbol arguments into one new symbol, for example a and bc give
    // abc. A non-symbol argument throws WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse and flipped back by reverseInPlace before the append, so
      // the argument order is kept.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public ringtone() {
    // Registers this instance as the running Kawa module before its methods are built.
    ModuleInfo.register(this);
    ringtone$frame frame1 = new ringtone$frame();
    // The frame calls back into this instance through $main, so it must be set before any of the
    // methods below can run.
    frame1.$main = this;
    SimpleSymbol symbol = Lit221;
    // The second argument selects which body the frame runs and must stay unique. The last is
    // Kawa's arity code, maximum shifted left by twelve bits plus minimum: 4097 means exactly one
    // argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    SimpleSymbol symbol1 = Lit222;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
    SimpleSymbol symbol2 = Lit223;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
    SimpleSymbol symbol3 = Lit224;
    // 8193 is 2<<12 plus 1, one or two arguments, matching lookupInFormEnvironment's optional
    // default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
    SimpleSymbol symbol4 = Lit225;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
    SimpleSymbol symbol5 = Lit226;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
    SimpleSymbol symbol6 = Lit227;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
    SimpleSymbol symbol7 = Lit228;
    // 16388 is 4<<12 plus 4, exactly four arguments, as for addToComponents, dispatchEvent and
    // dispatchGenericEvent; 0 marks the thunks and handlers, which take none.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
    SimpleSymbol symbol8 = Lit229;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
    SimpleSymbol symbol9 = Lit230;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
    SimpleSymbol symbol10 = Lit231;
    send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    SimpleSymbol symbol11 = Lit232;
    dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
    SimpleSymbol symbol12 = Lit233;
    dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
    SimpleSymbol symbol13 = Lit234;
    lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime7957315457582952465.scm:622");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    SimpleSymbol symbol14 = Lit12;
    ringtone$Initialize = new ModuleMethod(frame1, 21, symbol14, 0);
    SimpleSymbol symbol15 = Lit22;
    ringtone$BackPressed = new ModuleMethod(frame1, 22, symbol15, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 32, null, 0);
    SimpleSymbol symbol16 = Lit64;
    play01$Click = new ModuleMethod(frame1, 33, symbol16, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 35, null, 0);
    SimpleSymbol symbol17 = Lit76;
    down01$Click = new ModuleMethod(frame1, 36, symbol17, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 40, null, 0);
    SimpleSymbol symbol18 = Lit89;
    Button3$Click = new ModuleMethod(frame1, 41, symbol18, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 43, null, 0);
    SimpleSymbol symbol19 = Lit99;
    down02$Click = new ModuleMethod(frame1, 44, symbol19, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 48, null, 0);
    SimpleSymbol symbol20 = Lit112;
    Button5$Click = new ModuleMethod(frame1, 49, symbol20, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 51, null, 0);
    SimpleSymbol symbol21 = Lit122;
    down03$Click = new ModuleMethod(frame1, 52, symbol21, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 56, null, 0);
    SimpleSymbol symbol22 = Lit135;
    Button7$Click = new ModuleMethod(frame1, 57, symbol22, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 59, null, 0);
    SimpleSymbol symbol23 = Lit145;
    down04$Click = new ModuleMethod(frame1, 60, symbol23, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 64, null, 0);
    SimpleSymbol symbol24 = Lit158;
    Button9$Click = new ModuleMethod(frame1, 65, symbol24, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 67, null, 0);
    SimpleSymbol symbol25 = Lit168;
    down05$Click = new ModuleMethod(frame1, 68, symbol25, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 72, null, 0);
    SimpleSymbol symbol26 = Lit181;
    Button11$Click = new ModuleMethod(frame1, 73, symbol26, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 75, null, 0);
    SimpleSymbol symbol27 = Lit191;
    down06$Click = new ModuleMethod(frame1, 76, symbol27, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 85, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 86, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 93, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 98, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 99, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 100, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output written through Values.writeValues during run() goes to VoidConsumer and is
    // discarded; the saved consumer and any throwable are handed to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any throwable without declaring it. The declared return type lets callers write "throw
   * rethrow$(e)" so the compiler treats that branch as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
