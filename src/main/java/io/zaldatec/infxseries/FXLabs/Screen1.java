/*
 * Builds the start screen of an App Inventor app that runs on Kawa Scheme. The screen shows a
 * splash layout, checks the network, fetches a remote version text, and then offers an update,
 * opens the Main screen or closes the app. Loading has two phases. run(CallContext) records
 * components, handlers, global variables and deferred property setters in cons lists, or applies
 * them at once when the runtime's REPL flag is set. $define then drains those lists in a fixed
 * order and calls Initialize on each component. At runtime control flows from Screen1$Initialize
 * to the CheckInternet procedure, then Web1.Get, then Web1$GotText, and ends in the TmrSplash,
 * TmrClose or Notifier1 handlers, which dispatchEvent finds by name in the shared form
 * environment.
 */
package io.zaldatec.infxseries.FXLabs;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidShell;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is both the visible screen and the Kawa module body that describes it. The
 * ModuleMethod fields expose its procedures to the Scheme runtime under symbol names, and the
 * Runnable run() executes the recording phase that $define later consumes.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to this only in $define, after run() has finished recording, so it is null while run()
   * executes because run() assigns null here.
   */
  public static Screen1 Screen1;
  /**
   * The symbol named Screen1 is the container for every top-level component. $define also uses it
   * as the key under which the form binds itself, so lookups of that container resolve to this
   * object.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  /**
   * Holds the three coercion types (text text text) for the message, title and button arguments of
   * ShowMessageDialog in one of the CheckInternet bodies.
   */
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  /**
   * Holds a single text coercion type for the one permission argument that Initialize passes to
   * AskForPermission.
   */
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit56;
  static final IntNum Lit57;
  static final IntNum Lit58;
  static final IntNum Lit59;
  /**
   * Holds three "any" types for the three colour components passed to the make-a-list primitive in
   * Initialize.
   */
  static final PairWithPosition Lit60;
  /**
   * Holds a single list coercion type for the one list argument of the make-color primitive in
   * Initialize.
   */
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  /**
   * Holds a single text type for the screen-name argument of the open-another-screen primitive in
   * TmrSplash$Timer.
   */
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final IntNum Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  /**
   * Set to false at the start of run(); no shown code reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image7;
  public Image Image8;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label LabelVersion;
  public Label LblNetStat;
  public Network Network1;
  public Notifier Notifier1;
  public MakeroidShell Shell1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public Clock TmrClose;
  public Clock TmrSplash;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  /**
   * Maps symbols to components, to the form itself and to event-handler procedures. dispatchEvent
   * and lookupHandler read it, and it is created fresh on each run().
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, such as p$CheckInternet and *the-null-value*, after
   * $define evaluates their thunks. It is kept apart from the form environment by its name suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . eventName) pairs. addToEvents prepends to this list, so it is
   * newest-first, and $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element records (container type name init), newest-first. $define reverses this
   * list so that components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) pairs for global variables. $define reverses them before evaluating each
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending Promise objects for form-level property setters. $define forces them after the global
   * variables are set and before any component properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * In Kawa the last constructor argument packs the arity as min | (max << 12). For example, 4097
   * is 1 | (1 << 12), meaning exactly one argument. 8193 is 1 | (2 << 12), meaning one or two
   * arguments, which matches the two lookupInFormEnvironment overloads. 16388 means exactly four
   * arguments.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod TmrSplash$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * These thunk holders are static but are assigned in the constructor, so building another
   * Screen1 replaces them for every instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod checkInternetGlobalVarThunkRepl = null;
  static ModuleMethod checkInternetProcedure = null;
  static ModuleMethod checkInternetGlobalVarThunk = null;
  static ModuleMethod formDoAfterCreationThunk = null;
  static ModuleMethod labelNetStatCreateThunk = null;
  static ModuleMethod labelNetStatPropsThunk = null;
  static ModuleMethod verticalArrangementCreateThunk = null;
  static ModuleMethod verticalArrangementPropsThunk = null;
  static ModuleMethod image7CreateThunk = null;
  static ModuleMethod image7PropsThunk = null;
  static ModuleMethod label3CreateThunk = null;
  static ModuleMethod label3PropsThunk = null;
  static ModuleMethod space1CreateThunk = null;
  static ModuleMethod space1PropsThunk = null;
  static ModuleMethod label1CreateThunk = null;
  static ModuleMethod label1PropsThunk = null;
  static ModuleMethod space3CreateThunk = null;
  static ModuleMethod space3PropsThunk = null;
  static ModuleMethod label4CreateThunk = null;
  static ModuleMethod label4PropsThunk = null;
  static ModuleMethod labelVersionCreateThunk = null;
  static ModuleMethod labelVersionPropsThunk = null;
  static ModuleMethod horizontalArrangementCreateThunk = null;
  static ModuleMethod horizontalArrangementPropsThunk = null;
  static ModuleMethod image8CreateThunk = null;
  static ModuleMethod image8PropsThunk = null;
  static ModuleMethod space4CreateThunk = null;
  static ModuleMethod space4PropsThunk = null;
  static ModuleMethod label2CreateThunk = null;
  static ModuleMethod label2PropsThunk = null;
  static ModuleMethod space2CreateThunk = null;
  static ModuleMethod space2PropsThunk = null;
  static ModuleMethod tmrSplashCreateThunk = null;
  static ModuleMethod tmrSplashPropsThunk = null;
  static ModuleMethod tmrCloseCreateThunk = null;
  static ModuleMethod tmrClosePropsThunk = null;
  public final ModuleMethod TmrClose$Timer;
  public final ModuleMethod Web1$GotText;

  static {
    // Creates every literal once, when the class loads. readResolve swaps each new SimpleSymbol
    // for the canonical interned one, so identity checks such as == Lit0 match symbols created
    // elsewhere in the runtime.
    try {
      Lit188 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      // Lit8 and Lit11 must be assigned before the lists that contain them. Lit171 and the later
      // type lists embed these symbol objects, and a null here would end up inside those lists.
      Lit8 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Holds the five coercion types for ShowChooseDialog: message, title, two button captions,
      // and a boolean that controls whether the dialog can be cancelled. The file path and integer
      // in each cell are source-position data only.
      Lit171 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          1201101),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          1201096),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          1201091),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          1201086),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          1201080);
      // Holds the (text text) types for the join that builds the update dialog's message in
      // Web1$GotText.
      Lit170 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          1200997),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          1200991);
      Lit169 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      // Holds the (text text) types for the join that writes the found version into LblNetStat in
      // Web1$GotText.
      Lit168 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          1200693),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          1200687);
      // Holds the (text text) types for the text> comparison between the downloaded content and
      // the app's VersionName.
      Lit167 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          1200498),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          1200492);
      Lit166 = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Web");
      Lit164 = new FString("com.google.appinventor.components.runtime.Web");
      Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit161 = (SimpleSymbol)new SimpleSymbol("TmrClose$Timer").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
      // Sets the TmrClose interval used by its property thunk. The Clock component reads
      // TimerInterval in milliseconds, so this value is four seconds.
      Lit159 = IntNum.make(4000);
      Lit158 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit157 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      // Holds the (any any) types for the "=" test between the dialog choice and "Get Update" in
      // Notifier1$AfterChoosing.
      Lit151 = PairWithPosition.make(Lit188,
          PairWithPosition.make(Lit188, LList.Empty,
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          1097834),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          1097829);
      Lit150 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit147 = new FString("com.google.appinventor.components.runtime.Network");
      Lit146 = new FString("com.google.appinventor.components.runtime.Network");
      Lit145 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("TmrSplash$Timer").readResolve();
      Lit143 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          1048651);
      Lit142 = new FString("com.google.appinventor.components.runtime.Clock");
      // Sets the initial TmrSplash interval of four seconds. Web1$GotText and AfterChoosing later
      // shorten it to "2000".
      Lit141 = IntNum.make(4000);
      Lit140 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidShell");
      Lit137 = (SimpleSymbol)new SimpleSymbol("Shell1").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidShell");
      Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      // Colours are unsigned 32-bit values, so they are built from two words (low, high).
      Lit131 = IntNum.make(new int[] {-1118482, 0});
      Lit130 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = IntNum.make(5);
      Lit126 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = new FString("com.google.appinventor.components.runtime.Image");
      Lit123 = IntNum.make(16);
      Lit122 = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(new int[] {-1118482, 0});
      Lit114 = IntNum.make(8);
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(new int[] {-92160, 0});
      Lit110 = IntNum.make(12);
      Lit109 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit106 = IntNum.make(20);
      Lit105 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(new int[] {-1, 0});
      Lit101 = (SimpleSymbol)new SimpleSymbol("Marquee").readResolve();
      Lit100 = IntNum.make(18);
      Lit99 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = IntNum.make(30);
      Lit95 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = IntNum.make(new int[] {-1, 0});
      Lit91 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit86 = IntNum.make(150);
      Lit85 = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit80 = IntNum.make(16777215);
      Lit79 = IntNum.make(2);
      Lit78 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(-2);
      Lit73 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit72 = IntNum.make(new int[] {-1118482, 0});
      Lit71 = IntNum.make(1);
      Lit70 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      Lit67 = IntNum.make(10);
      Lit66 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit61 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          139892);
      Lit60 = PairWithPosition.make(Lit188,
          PairWithPosition.make(Lit188,
          PairWithPosition.make(Lit188, LList.Empty,
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          139869),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          139865),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          139860);
      Lit59 = IntNum.make(29);
      Lit58 = IntNum.make(25);
      Lit57 = IntNum.make(21);
      // Holds the (text text) types for the join that builds "App Version : " plus VersionName in
      // Initialize.
      Lit56 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          139664),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          139658);
      Lit55 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("LabelVersion").readResolve();
      Lit53 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          139431);
      Lit52 = (SimpleSymbol)new SimpleSymbol("AskForPermission").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit46 = IntNum.make(new int[] {-14605015, 0});
      Lit45 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit44 = IntNum.make(new int[] {-14605015, 0});
      Lit43 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit41 = IntNum.make(new int[] {-14605015, 0});
      Lit40 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit36 = IntNum.make(new int[] {-14605015, 0});
      Lit35 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit32 = IntNum.make(3);
      Lit31 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit30 = IntNum.make(new int[] {-1, 0});
      Lit29 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit27 = IntNum.make(new int[] {-14605015, 0});
      Lit26 = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Has the same content and positions as Lit21, and serves the second CheckInternet body's
      // ShowMessageDialog call.
      Lit24 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          33491),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          33486),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          33480);
      Lit23 = IntNum.make(-65536);
      Lit22 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit21 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          33491),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          33486),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Screen1.yail",
          33480);
      Lit20 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit15 = IntNum.make(-13382656);
      Lit14 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("LblNetStat").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("TmrClose").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("TmrSplash").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$CheckInternet").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Records everything the screen needs without building it yet. For each global, form property
   * set, handler, event and component there is a branch: when the runtime's REPL flag is not false
   * the item is applied immediately, and otherwise it is queued on one of the lists that $define
   * drains. Declaration order matters, because $define creates components in the order they are
   * queued here.
   */
  public final void run(CallContext context) throws Throwable {
    // The consumer is only written to in the REPL branches, where results of immediate creation or
    // property setting are passed to Values.writeValues.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named from the form symbol, which here gives "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment gets a distinct name, "Screen1-global-vars" in this case, by
    // appending the suffix to the form name.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Clears the static screen reference until $define reassigns it, and empties every pending
    // list so a second run() does not replay stale records.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the CheckInternet global is bound into the current form at once. Otherwise its
    // (name thunk) pair is queued, and $define evaluates the thunk later in the global
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, checkInternetGlobalVarThunkRepl), consumer);
    } else {
      addToGlobalVars(Lit3, checkInternetGlobalVarThunk);
    }
    // The REPL branch sets every form property now. The queued branch wraps the same setter
    // sequence in a Promise, so none of it runs until $define forces the promise after components
    // and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "FXTrader-Labs WebApp", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "FXTrader-Labs Login", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "YOUR_APP_ID", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "FXLabs", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "bg.png", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "fade", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "none", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "user", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "FXTrader-Labs : Project Leo", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit11), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    // Binds the handler procedure under the symbol Screen1$Initialize, the same name lookupHandler
    // builds from the pair ("Screen1", "Initialize") when the event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit62, Screen1$Initialize);
    }
    // Delegation must be registered for an event before dispatchEvent is called for it. The REPL
    // branch registers immediately, while the other branch queues the pair for the event loop in
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit63);
    }
    // The same pattern repeats for every component: clear its field, then either create it now
    // (REPL) or queue a (container type name thunk) record. LblNetStat is queued under the form
    // symbol, so it becomes a top-level child of the screen.
    LblNetStat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit13, labelNetStatCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit75, Lit13, labelNetStatPropsThunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 has to be queued before Image7, Label3, Space1, Label1, Space3 and
      // Label4. Those records name it as their container, and $define looks that container up in
      // the form environment when it creates each child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, verticalArrangementCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit83, Lit77, verticalArrangementPropsThunk);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit84, Lit85, image7CreateThunk), consumer);
    } else {
      addToComponents(Lit77, Lit89, Lit85, image7PropsThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit90, Lit91, label3CreateThunk), consumer);
    } else {
      addToComponents(Lit77, Lit93, Lit91, label3PropsThunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit94, Lit95, space1CreateThunk), consumer);
    } else {
      addToComponents(Lit77, Lit97, Lit95, space1PropsThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit98, Lit99, label1CreateThunk), consumer);
    } else {
      addToComponents(Lit77, Lit103, Lit99, label1PropsThunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit104, Lit105, space3CreateThunk), consumer);
    } else {
      addToComponents(Lit77, Lit107, Lit105, space3PropsThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit108, Lit109, label4CreateThunk), consumer);
    } else {
      addToComponents(Lit77, Lit112, Lit109, label4PropsThunk);
    }
    LabelVersion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelVersion is queued under the form symbol, not the vertical arrangement, so it sits
      // beside that arrangement on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit54, labelVersionCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit116, Lit54, labelVersionPropsThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, horizontalArrangementCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit120, Lit118, horizontalArrangementPropsThunk);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image8, Space4 and Label2 take Horizontal_Arrangement1 as their container, which was
      // queued just before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, image8CreateThunk), consumer);
    } else {
      addToComponents(Lit118, Lit124, Lit122, image8PropsThunk);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit125, Lit126, space4CreateThunk), consumer);
    } else {
      addToComponents(Lit118, Lit128, Lit126, space4PropsThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit129, Lit130, label2CreateThunk), consumer);
    } else {
      addToComponents(Lit118, Lit132, Lit130, label2PropsThunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, space2CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit135, Lit134, space2PropsThunk);
    }
    Shell1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Shell1 has no property thunk. Its record carries Boolean.FALSE in the init slot, so the
      // property pass in $define skips it, but the component is still created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit138, Lit137, Boolean.FALSE);
    }
    TmrSplash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TmrSplash is recorded, then its Timer handler is bound and its event registered.
      // CheckInternet, Web1$GotText and AfterChoosing enable it later.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit9, tmrSplashCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit142, Lit9, tmrSplashPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, TmrSplash$Timer);
    } else {
      addToFormEnvironment(Lit144, TmrSplash$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TmrSplash", "Timer");
    } else {
      addToEvents(Lit9, Lit145);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1, Notifier1, Activity_Starter1 and Web1 are queued with Boolean.FALSE, so they
      // keep their component defaults. Handlers set Url, Action and DataUri at runtime.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit4, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit147, Lit4, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit19, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit149, Lit19, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit156, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit19, Lit157);
    }
    TmrClose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit12, tmrCloseCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit160, Lit12, tmrClosePropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, TmrClose$Timer);
    } else {
      addToFormEnvironment(Lit161, TmrClose$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TmrClose", "Timer");
    } else {
      // TmrClose reuses the event-name symbol Timer (Lit145). The two timer registrations differ
      // only in the component symbol of each pair.
      addToEvents(Lit12, Lit145);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit152, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit163, Lit152, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit6, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit165, Lit6, Boolean.FALSE);
    }
    // Binds the four-argument GotText handler. Its arity encoding, 16388 in the constructor, has
    // to match the four values the Web component passes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, Web1$GotText);
    } else {
      addToFormEnvironment(Lit172, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit6, Lit173);
    }
    // initRuntime runs only after every item above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module with Kawa and creates the frame that executes the procedures, with $main
   * pointing back here. It then wraps each procedure in a ModuleMethod that carries a selector
   * number, a name symbol or null for anonymous thunks, and its packed arity.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit174, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit175, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit176, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit177, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit178, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit179, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit180, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit181, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit182, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit183, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit184, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit185, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit186, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit187, 8194);
    // The null-value thunk gets a source-location property pointing at the runtime library, so
    // errors raised through it are reported against that location.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime12246813980937752727.scm:624");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    checkInternetGlobalVarThunkRepl = new ModuleMethod(frame, 19, null, 0);
    checkInternetProcedure = new ModuleMethod(frame, 20, null, 0);
    checkInternetGlobalVarThunk = new ModuleMethod(frame, 21, null, 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 22, null, 0);
    // The handler arities follow their Java signatures. Screen1$Initialize, TmrSplash$Timer and
    // TmrClose$Timer take no arguments (0), Notifier1$AfterChoosing takes one (4097), and
    // Web1$GotText takes four (16388).
    this.Screen1$Initialize = new ModuleMethod(frame, 23, Lit62, 0);
    labelNetStatCreateThunk = new ModuleMethod(frame, 24, null, 0);
    labelNetStatPropsThunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangementCreateThunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangementPropsThunk = new ModuleMethod(frame, 27, null, 0);
    image7CreateThunk = new ModuleMethod(frame, 28, null, 0);
    image7PropsThunk = new ModuleMethod(frame, 29, null, 0);
    label3CreateThunk = new ModuleMethod(frame, 30, null, 0);
    label3PropsThunk = new ModuleMethod(frame, 31, null, 0);
    space1CreateThunk = new ModuleMethod(frame, 32, null, 0);
    space1PropsThunk = new ModuleMethod(frame, 33, null, 0);
    label1CreateThunk = new ModuleMethod(frame, 34, null, 0);
    label1PropsThunk = new ModuleMethod(frame, 35, null, 0);
    space3CreateThunk = new ModuleMethod(frame, 36, null, 0);
    space3PropsThunk = new ModuleMethod(frame, 37, null, 0);
    label4CreateThunk = new ModuleMethod(frame, 38, null, 0);
    label4PropsThunk = new ModuleMethod(frame, 39, null, 0);
    labelVersionCreateThunk = new ModuleMethod(frame, 40, null, 0);
    labelVersionPropsThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangementCreateThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangementPropsThunk = new ModuleMethod(frame, 43, null, 0);
    image8CreateThunk = new ModuleMethod(frame, 44, null, 0);
    image8PropsThunk = new ModuleMethod(frame, 45, null, 0);
    space4CreateThunk = new ModuleMethod(frame, 46, null, 0);
    space4PropsThunk = new ModuleMethod(frame, 47, null, 0);
    label2CreateThunk = new ModuleMethod(frame, 48, null, 0);
    label2PropsThunk = new ModuleMethod(frame, 49, null, 0);
    space2CreateThunk = new ModuleMethod(frame, 50, null, 0);
    space2PropsThunk = new ModuleMethod(frame, 51, null, 0);
    tmrSplashCreateThunk = new ModuleMethod(frame, 52, null, 0);
    tmrSplashPropsThunk = new ModuleMethod(frame, 53, null, 0);
    this.TmrSplash$Timer = new ModuleMethod(frame, 54, Lit144, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 55, Lit156, 4097);
    tmrCloseCreateThunk = new ModuleMethod(frame, 56, null, 0);
    tmrClosePropsThunk = new ModuleMethod(frame, 57, null, 0);
    this.TmrClose$Timer = new ModuleMethod(frame, 58, Lit161, 0);
    this.Web1$GotText = new ModuleMethod(frame, 59, Lit172, 16388);
  }

  /**
   * Joins any number of symbols into one symbol. Each symbol is converted to a string, the strings
   * are concatenated with string-append, and the result is interned. For example, the symbols any,
   * $ and Clock become the symbol any$Clock. A non-symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    LList names = LList.Empty;
    // Consing while walking the argument list produces the names in reverse. reverseInPlace
    // restores the original order before string-append is applied, so "a" then "b" gives ab and
    // not ba.
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null with no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns the component's unqualified Java class name; for example, a Clock instance yields
   * "Clock". The component must be non-null, because getClass is called on it directly.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Accepts a message and does nothing with it. The strings that callers format for it are not
   * written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds the name to the value in the form environment, so later lookups by that symbol return
   * this value. form$Mnenvironment must already have been created by run(), or put is called on
   * null.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the supplied default when the environment has not been created yet
   * or the name is unbound. Callers can therefore pass a sentinel and test for it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object value) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : value;
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchGenericEvent compares against that value to decide
   * whether any handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup overloads it does not check for null, so it requires run() to have created
   * the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works the same way as addToFormEnvironment but targets the global-variable environment.
   * $define calls it once per queued global, with the value the global's thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . eventName) pair. For example, the pair (TmrClose . Timer) is added
   * last and so ends up first.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record. $define reads it with car (container symbol), cadr (class
   * name), caddr (component name) and cadddr (property thunk, or Boolean.FALSE when there is
   * none).
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. The thunk is called in $define, and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each entry is expected to be something misc.force can evaluate. run() queues a Promise around
   * the form-property thunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as a null message; anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns any throwable into a runtime error alert. Error instances use their toString text, and
   * other objects have their getMessage member fetched through Kawa's named-part lookup and then
   * applied. YailRuntimeError supplies its own error type as the dialog title; everything else is
   * titled "Runtime Error". The button reads "End Application".
   */
  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // GetNamedPart resolves the method getMessage on the object, and applyToArgs calls it with
        // no arguments. A null message stays null instead of becoming the string "null".
        Object descriptor = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = descriptor == null ? null : descriptor.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs a named handler for an event coming from a specific component instance. It returns true
   * only when the handler finished. A StopBlocksExecution, a permission failure, any other
   * throwable, or a name bound to a different object all leave the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Interning the component name lets the form environment be searched with the same symbol
    // run() used, for example the symbol Web1 for the string "Web1".
    SimpleSymbol compName = misc.string$To$Symbol(componentName);
    boolean result = false;
    if (isBoundInFormEnvironment(compName)) {
      Object registeredComponent = lookupInFormEnvironment(compName);
      // The identity check means an event from a component object that is not the one bound under
      // that name is ignored without running any handler.
      if (registeredComponent == component) {
        // Handlers are stored under names such as Web1$GotText. The full event name built by
        // lookupHandler has to match that shape, or the lookup falls back to Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list. For GotText that means four values,
          // matching the handler's declared arity of four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised on the form itself is reported through the error
          // alert. Any other event is turned into a PermissionDenied event for the component that
          // caused it, carrying the permission named by the exception.
          boolean thisForm = this == component;
          if (thisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Failures are printed and shown as an alert instead of propagating, so one broken
          // handler does not stop event delivery to the others.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A component name that was never bound here has its delegation removed, so the dispatcher
      // stops routing that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Calls an "any component" handler if one is bound. The handler receives the component, the
   * eventHandled flag and the event's own arguments. None of the names bound through
   * addToFormEnvironment in run() begin with any$, so a lookup falls back to Boolean.FALSE unless
   * such a name is bound elsewhere.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean eventHandled, Object[] args) {
    String componentType = getSimpleName(component);
    // The key joins any$, the simple class name and the event name. A Clock firing Timer is looked
    // up as the symbol any$Clock$Timer.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", componentType, "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built as component, then a Boolean for eventHandled, then the raw
        // event arguments. A handler therefore receives two more values than the event itself
        // carries.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(eventHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean thisForm = this == component;
        // This applies the same rule as dispatchEvent: only a PermissionNeeded event on the form
        // itself goes to the error alert; everything else becomes PermissionDenied.
        if (!(thisForm && IsEqual.apply(eventName, "PermissionNeeded"))) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, builds the full event name and returns the procedure bound
   * under it. It returns Boolean.FALSE when nothing is bound, because it uses the single-argument
   * lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the recorded lists in a fixed order. The steps are: run the recorder,
   * bind the form, register events, create components, evaluate globals, force form properties,
   * apply component properties, then call each component's Initialize. Each step depends on the
   * ones before it; for example, property thunks address components by name, so those components
   * must already exist in the environment.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run() so that the Kawa procedures used while
      // recording behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the recording phase is reported and then construction continues with
        // whatever was recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under the symbol Screen1 before any component is created. Top-level
      // records name Screen1 as their container, and the lookup in the creation pass would
      // otherwise return Boolean.FALSE.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Object eventHandlers = events$Mnto$Mnregister;
      // Events are registered in the order the list holds them, which is newest-first. Screen1's
      // Initialize pair, queued first in run(), is therefore registered last.
      while (eventHandlers != LList.Empty) {
        Pair eventPair = (Pair) eventHandlers;
        Object event = eventPair.getCar();
        Object component = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this,
            component == null ? null : component.toString(),
            eventName == null ? null : eventName.toString());
        eventHandlers = eventPair.getCdr();
      }
      try {
        // Reversing restores declaration order, so each container is created before the children
        // that name it. The reversed list is kept in source and walked three times.
        Object source = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is prepended after run() queued p$CheckInternet, so after the
        // reversal below it is evaluated last.
        addToGlobalVars(Lit2, nullValueThunk);
        Object remaining = source;
        // For each component, the pass looks up the container, constructs the class with that
        // container as argument, names the component, stores it in the public field of the same
        // name, and binds it in the form environment. For example, the record for Image7 finds
        // Vertical_Arrangement1, which was bound one record earlier.
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment(containerName);
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // The field write needs a public field whose name matches the component symbol exactly,
          // such as Image7. A name without a matching field makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          remaining = componentPair.getCdr();
        }
        // Each global thunk is called once and its result stored. For p$CheckInternet the stored
        // value is the procedure object itself, which Initialize later calls.
        remaining = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (remaining != LList.Empty) {
          Pair varPair = (Pair) remaining;
          Object globalVar = varPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
          remaining = varPair.getCdr();
        }
        // Forcing the queued promise runs the form-level property setters. This happens after
        // globals exist and before component properties are applied.
        remaining = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (remaining != LList.Empty) {
          Pair promisePair = (Pair) remaining;
          misc.force(promisePair.getCar());
          remaining = promisePair.getCdr();
        }
        // Runs each component's property thunk in declaration order. Records whose init slot is
        // Boolean.FALSE, such as Web1 or Notifier1, are skipped.
        remaining = source;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          Object componentInfo = componentPair.getCar();
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
          remaining = componentPair.getCdr();
        }
        // Initialize is called on every component last, reading it back from its field, so each
        // one sees its properties already applied.
        remaining = source;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = componentPair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the building passes is turned into an alert here. Any other
        // throwable reaches the outer catch and is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Throws the given throwable unchanged through an unchecked generic cast, so checked exceptions
   * can leave methods that do not declare them. It never returns; the RuntimeException return type
   * lets callers write throw rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
    throw (T) x;
  }

  /**
   * Runs the recording phase with output discarded. Any throwable is captured, not thrown
   * directly, and handed to runCleanup together with the consumer that was in place before.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    // Swapping in VoidConsumer means the Values.writeValues calls in the REPL branches of
    // run(CallContext) print nothing here.
    callContext.consumer = VoidConsumer.instance;
    Throwable ex = null;
    try {
      run(callContext);
    } catch (Throwable e) {
      ex = e;
    }
    // runCleanup receives the saved consumer, so the caller's consumer is handed back no matter
    // whether run(CallContext) failed.
    ModuleBody.runCleanup(callContext, ex, savedConsumer);
  }

  /**
   * Handles the screen's Initialize event. It asks for the write-storage permission, calls the
   * CheckInternet procedure, writes the app version into LabelVersion, and colours LblNetStat's
   * background. The colour setter's result is returned as the handler's value.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit0, Lit52, LList.list1(Permission.WriteExternalStorage), Lit53);
    // Reads p$CheckInternet with the runtime null value as default, then calls it with no
    // arguments. The stored value is the procedure returned by its global thunk.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Joins the fixed prefix with the form's VersionName. A VersionName of "1.4" gives "App
    // Version : 1.4", replacing the "Version" placeholder set by LabelVersion's property thunk.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit17,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("App Version : ", runtime.callComponentMethod(Lit0, Lit55, LList.Empty, LList.Empty)),
            Lit56, "join"), Lit8);
    // make-color receives a single list built from 21, 25 and 29, read as red, green and blue
    // components. Each primitive call carries its type list (Lit60, Lit61) for argument coercion.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit35,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit57, Lit58, Lit59), Lit60, "make a list")),
            Lit61, "make-color"), Lit16);
  }

  /**
   * Body of the CheckInternet procedure. When Network1 reports a connection, it points Web1 at the
   * version text, starts the splash timer, stops the close timer, marks LblNetStat as connected
   * and starts the download. Otherwise it shows a message dialog, stops the splash timer and arms
   * TmrClose, so the app closes four seconds later.
   */
  static Object lambda3() throws Throwable {
    // IsConnected is treated as true for any result other than Boolean.FALSE.
    if (runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Url must be set before Get is called, because Get fetches whatever Url holds at that
      // moment.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "https://updates.example/cc/apk-ver.txt", Lit8);
      // Starting the splash timer before the request gives a fallback. If no response arrives
      // within TmrSplash's interval, four seconds from its property thunk, the Timer handler opens
      // Main anyway.
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit17, "Network Connected", Lit8);
      // Get returns before the response arrives. The response comes back through Web1$GotText,
      // which stops this splash timer and decides what to do next.
      return runtime.callComponentMethod(Lit6, Lit18, LList.Empty, LList.Empty);
    } else {
      // The three arguments (message, title, button text) are coerced with the (text text text)
      // list Lit21.
      runtime.callComponentMethod(Lit19, Lit20,
          LList.list3("No Network connection : Please check your internet connection and try again",
              "No Connection", "Ok"), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
      // The string "4000" is coerced to a number by the "number" type (Lit16), so TmrClose fires
      // four seconds after being enabled.
      runtime.setAndCoerceProperty$Ex(Lit12, Lit22, "4000", Lit16);
      // TimerEnabled is set after the interval, so the timer starts with the new interval already
      // in place.
      runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit23, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, "Network Connection not available", Lit8);
    }
  }

  /**
   * Returns the CheckInternet procedure object without calling it. Used as a global's thunk, this
   * makes the variable's value the procedure itself.
   */
  static Procedure lambda4() {
    return checkInternetProcedure;
  }

  /**
   * Performs the same steps as lambda3; the only difference is the type list for
   * ShowMessageDialog, Lit24 here instead of Lit21.
   */
  static Object lambda5() throws Throwable {
    if (runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "https://updates.example/cc/apk-ver.txt", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit17, "Network Connected", Lit8);
      return runtime.callComponentMethod(Lit6, Lit18, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(Lit19, Lit20,
          LList.list3("No Network connection : Please check your internet connection and try again",
              "No Connection", "Ok"), Lit24);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit22, "4000", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit23, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, "Network Connection not available", Lit8);
    }
  }

  /**
   * Applies the screen-level properties: about-screen texts and colours, alignment, app name,
   * background image, quality and keep-on flags, colours, open animation, orientation, title and
   * title visibility. Each value is coerced by the type symbol in the last argument; colour values
   * pass as numbers.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "FXTrader-Labs WebApp", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "FXTrader-Labs Login", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit16);
    // The AppId value is passed as text, with no check or transformation here.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "YOUR_APP_ID", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "FXLabs", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "bg.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "fade", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "none", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "user", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "FXTrader-Labs : Project Leo", Lit8);
    // Hiding the title bar is the last setter, and its result is the value of the whole thunk.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit11);
  }

  /**
   * Gives LblNetStat its starting look: bold, size 10, HTML text, no margins, alignment 1, a text
   * colour and a width value. The text "Check Network Status" stays until CheckInternet or GotText
   * replaces it. lambda8 repeats the same sequence.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit65, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit66, Lit67, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit68, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit69, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, "Check Network Status", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit70, Lit71, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit72, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit73, Lit74, Lit16);
  }

  /**
   * Performs the same LblNetStat setter sequence as lambda7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit65, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit66, Lit67, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit68, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit69, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, "Check Network Status", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit70, Lit71, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit72, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit73, Lit74, Lit16);
  }

  /**
   * Configures Vertical_Arrangement1's alignment, background colour, height and width, and turns
   * on the rounded card style. lambda9 repeats it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit32, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit74, Lit16);
  }

  /**
   * Performs the same Vertical_Arrangement1 setter sequence as lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit32, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit74, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit74, Lit16);
  }

  /**
   * Sizes Image7 to 150 by 150 using the same literal for Height and Width, sets its picture asset
   * and scales the picture to fit. lambda12 repeats it.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Lit86, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "icon.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Lit86, Lit16);
  }

  /**
   * Performs the same Image7 setter sequence as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Lit86, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "icon.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Lit86, Lit16);
  }

  /**
   * Styles Label3 as bold with centred-style alignment value 1. Its font size 25 reuses Lit58, the
   * same literal that supplies a colour component in Initialize. lambda14 repeats it.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit66, Lit58, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit17, "FXTrader-Labs : Projekt Leo", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit70, Lit71, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit14, Lit92, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit73, Lit74, Lit16);
  }

  /**
   * Performs the same Label3 setter sequence as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit66, Lit58, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit17, "FXTrader-Labs : Projekt Leo", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit70, Lit71, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit14, Lit92, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit73, Lit74, Lit16);
  }

  /**
   * Gives Space1 a height of 30 and the shared width value Lit74; lambda16 repeats it.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Lit96, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit74, Lit16);
  }

  /**
   * Performs the same Space1 setter sequence as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Lit96, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit74, Lit16);
  }

  /**
   * Label1 uses font size 18 with HTML formatting on and marquee off. The text contains an
   * ampersand that is parsed under that HTML setting. lambda18 repeats it.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit100, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit68, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit17, "Smart & Fast Market Watch WebApps for Modern Trader's", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit71, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit14, Lit102, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit74, Lit16);
  }

  /**
   * Performs the same Label1 setter sequence as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit100, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit68, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit17, "Smart & Fast Market Watch WebApps for Modern Trader's", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit71, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit14, Lit102, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit74, Lit16);
  }

  /**
   * Gives Space3 a height of 20 and the shared width value; lambda20 repeats it.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit81, Lit106, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Lit74, Lit16);
  }

  /**
   * Performs the same Space3 setter sequence as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit81, Lit106, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Lit74, Lit16);
  }

  /**
   * Styles Label4 with bold size-12 text, alignment value 1, its own text colour (Lit111) and the
   * shared width value. lambda22 repeats it.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit65, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit66, Lit110, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit17, "Android & WebApp Version : Beta", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit70, Lit71, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit14, Lit111, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit74, Lit16);
  }

  /**
   * Performs the same Label4 setter sequence as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit65, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit66, Lit110, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit17, "Android & WebApp Version : Beta", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit70, Lit71, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit14, Lit111, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit74, Lit16);
  }

  /**
   * Gives LabelVersion bold size-8 HTML text. The placeholder "Version" is overwritten in
   * Screen1$Initialize, which runs after this property pass. lambda24 repeats it.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit65, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit66, Lit114, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit68, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit69, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit17, "Version", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit70, Lit71, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit14, Lit115, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit73, Lit74, Lit16);
  }

  /**
   * Performs the same LabelVersion setter sequence as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit65, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit66, Lit114, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit68, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit69, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit17, "Version", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit70, Lit71, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit14, Lit115, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit73, Lit74, Lit16);
  }

  /**
   * Sets Horizontal_Arrangement1's alignment, background colour (Lit119) and width; lambda26
   * repeats it.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit32, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit79, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit119, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit73, Lit74, Lit16);
  }

  /**
   * Performs the same Horizontal_Arrangement1 setter sequence as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit32, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit79, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit119, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit73, Lit74, Lit16);
  }

  /**
   * Sizes Image8 to 16 by 16, sets its picture asset and scales it to fit; lambda28 repeats it.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit81, Lit123, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit87, "NewLogos.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit88, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit73, Lit123, Lit16);
  }

  /**
   * Performs the same Image8 setter sequence as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit81, Lit123, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit87, "NewLogos.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit88, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit73, Lit123, Lit16);
  }

  /**
   * Makes Space4 five by five, using Lit127 for both dimensions; lambda30 repeats it.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit81, Lit127, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, Lit127, Lit16);
  }

  /**
   * Performs the same Space4 setter sequence as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit81, Lit127, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, Lit127, Lit16);
  }

  /**
   * Styles Label2 as bold size-8 text without margins, with alignment value 1 and text colour
   * Lit131. Unlike the other labels it sets no width. lambda32 repeats it.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit66, Lit114, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit69, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit17, "Product by Example Studio.", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Lit71, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit14, Lit131, Lit16);
  }

  /**
   * Performs the same Label2 setter sequence as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit66, Lit114, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit69, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit17, "Product by Example Studio.", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Lit71, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit14, Lit131, Lit16);
  }

  /**
   * Gives Space2 a height of 30, reusing Lit96 from Space1, and the shared width value; lambda34
   * repeats it.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit81, Lit96, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, Lit74, Lit16);
  }

  /**
   * Performs the same Space2 setter sequence as lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit81, Lit96, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit73, Lit74, Lit16);
  }

  /**
   * TmrSplash starts disabled and with TimerAlwaysFires off, so nothing opens Main until
   * CheckInternet, GotText or AfterChoosing enables it. The four-second interval set here applies
   * to the first enable. lambda36 repeats it.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit140, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit22, Lit141, Lit16);
  }

  /**
   * Performs the same TmrSplash setter sequence as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit140, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit22, Lit141, Lit16);
  }

  /**
   * Opens the screen named Main when the splash timer fires. It leaves TimerEnabled unchanged.
   */
  public Object TmrSplash$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit143, "open another screen");
  }

  /**
   * Handles the choice from the update dialog raised in Web1$GotText. "Get Update" launches a VIEW
   * activity on the update address. Any other choice restarts the splash timer with a two-second
   * interval, which then opens Main.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // An unbound block variable is reported as a runtime error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
            : choice, "Get Update"), Lit151, "=") != Boolean.FALSE) {
      // The Action and DataUri properties are set before StartActivity, because StartActivity uses
      // whatever values they hold when it is called.
      runtime.setAndCoerceProperty$Ex(Lit152, Lit153, "android.intent.action.VIEW", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit154, "https://updates.example/cc/logout.php?update", Lit8);
      return runtime.callComponentMethod(Lit152, Lit155, LList.Empty, LList.Empty);
    } else {
      // The string "2000" is coerced to a number. The interval is set before enabling, so the
      // timer's first tick comes two seconds after the choice.
      runtime.setAndCoerceProperty$Ex(Lit9, Lit22, "2000", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
    }
  }

  /**
   * TmrClose starts disabled with a four-second interval. The offline branch of CheckInternet
   * enables it, after setting the same interval again as the string "4000". lambda38 repeats it.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit140, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit22, Lit159, Lit16);
  }

  /**
   * Performs the same TmrClose setter sequence as lambda37.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit140, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit22, Lit159, Lit16);
  }

  /**
   * Closes the application when TmrClose fires. Only the offline branch of CheckInternet enables
   * that timer.
   */
  public Object TmrClose$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Receives the downloaded version text. It stops the splash timer, compares the text with the
   * installed VersionName, and either shows an update dialog or restarts the splash timer so that
   * Main opens after two seconds. Only responseContent is used after sanitizing.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The sanitized url, responseCode and responseType are computed but not kept; later steps read
    // only responseContent.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The splash timer is disabled first, so Main does not open while the response is being
    // handled. If the dialog is shown, the timer stays off until AfterChoosing re-enables it.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    // The two-second interval is stored now, so the else branch below only has to set TimerEnabled
    // to restart the timer.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit22, "2000", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, "Check for update", Lit8);
    // The same check feeds all three later uses of responseContent. Whenever it is true, each use
    // raises an "Unbound Variable" runtime error instead of supplying the value.
    boolean unbound = responseContent instanceof Package;
    // text> compares the strings character by character. For example, content "2.1" against
    // VersionName "2.0" differs at the third character, where '1' is greater than '0', so the
    // update branch runs. Equal strings take the else branch.
    if (runtime.callYailPrimitive(strings.string$Gr$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"), "Unbound Variable")
            : responseContent,
            runtime.callComponentMethod(Lit0, Lit55, LList.Empty, LList.Empty)), Lit167, "text>")
        != Boolean.FALSE) {
      // Shows the remote version in LblNetStat. Content "2.1" produces "Nice a new version found :
      // 2.1".
      runtime.setAndCoerceProperty$Ex(Lit13, Lit17,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("Nice a new version found : ",
                  unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"),
                          "Unbound Variable")
                      : responseContent), Lit168, "join"), Lit8);
      // Starts the dialog argument list with the joined HTML message. The list holds one element
      // until the chain4 call below appends the rest.
      Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("<br>Nice a developer just released a new update, it' is good to be keep updated<br><br>New online version is : ",
              unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"),
                      "Unbound Variable")
                  : responseContent), Lit170, "join"));
      // chain4 appends the title, two button captions and the cancel flag to the one-element list
      // in place. The list then holds five items, matching the five types in Lit171; its return
      // value is not needed.
      LList.chain4(dialogArguments, "FXTrader-Labs Android Update", "Get Update", "Update Later", Boolean.FALSE);
      // The dialog's choice is delivered later through Notifier1$AfterChoosing, which either
      // starts the update activity or re-enables the splash timer.
      return runtime.callComponentMethod(Lit19, Lit169, dialogArguments, Lit171);
    } else {
      // When there is no newer version, only TimerEnabled is needed here, because the 2000
      // interval was already set above. Main therefore opens two seconds after the response
      // arrives.
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
    }
  }
}
