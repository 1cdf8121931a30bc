/*
 * Builds and runs a menu screen in two stages. run() records each component with its container and
 * property thunk, each event handler and each global variable in queues. $define() later replays
 * those queues in a fixed order: it creates components, evaluates globals, applies form and
 * component properties and calls Initialize. When the runtime reports a live REPL session, run()
 * instead creates and configures everything at once and writes each result to the call context's
 * consumer. Events reach dispatchEvent, which finds the handler bound in the form environment and
 * sends any failure to processException. Handlers open a web address through a shared
 * ActivityStarter, show a dialog, close the application, or refresh a network status label at
 * start-up and on each Clock1 tick.
 */
package io.zaldatec.infxseries.FXLabs;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The menu screen that Screen1's splash timer opens, built like Screen1: run() describes the
 * components, $define() builds them, and Main$frame dispatches each procedure by selector. The
 * per-screen helpers are Screen1's, with Main in its place.
 */
public class Main extends Form implements Runnable {
  /**
   * Static handle on the live form. run() clears it to null, and $define() sets it to this only
   * after run() has returned, so code that reads it during run() sees null.
   */
  public static Main Main;
  /**
   * Symbols, numbers and strings shared by run(), the handlers and the property thunks, each
   * filled once in the static initializer below. One field serves every use of the same name, so
   * Lit30 is the Width property for each component that sets a width, and Lit29 is the width value
   * most of them share.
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
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define() assigns these fields by reflection, using the component name queued in run(), so
   * each field name must equal its component symbol exactly; BtnAbout, for example, is filled
   * through the symbol in Lit41.
   */
  public ActivityStarter Activity_Starter1;
  public Button BtnAbout;
  public Button BtnChart;
  public Button BtnForecast;
  public Button BtnHeatmap;
  public Button BtnLayout;
  public Button BtnNews;
  public Button BtnPanel;
  public Button BtnSS;
  public Button BtnVTX;
  public Button ButtonClose;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Image Image2;
  public Image ImgWebBlog;
  public Image ImgWebFacebook;
  public Image ImgWebTT;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label LblNetStat;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * The form environment maps names to components, handler procedures and the form itself;
   * handlers and dispatchEvent read it by name. Global variable values live in the separate
   * environment below, and run() creates both.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * run() builds these queues with cons, so each holds its newest entry first. $define() reverses
   * the component, global and after-creation queues to get back declaration order, but walks the
   * event queue as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects for the helpers and event handlers. The constructor builds each around the
   * one shared frame, with its own selector and, for handlers, the symbol under which run() binds
   * it in the form environment.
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
  public final ModuleMethod Main$Initialize;
  public final ModuleMethod BtnAbout$Click;
  public final ModuleMethod BtnSS$Click;
  public final ModuleMethod BtnLayout$Click;
  public final ModuleMethod BtnPanel$Click;
  public final ModuleMethod BtnNews$Click;
  public final ModuleMethod BtnChart$Click;
  public final ModuleMethod BtnForecast$Click;
  public final ModuleMethod BtnHeatmap$Click;
  public final ModuleMethod BtnVTX$Click;
  public final ModuleMethod ImgWebFacebook$Click;
  public final ModuleMethod ImgWebBlog$Click;
  public final ModuleMethod ImgWebTT$Click;
  public final ModuleMethod ButtonClose$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * Thunks for the null value, the CheckInternet global and each component's create and property
   * steps. They are static yet assigned in the constructor, so each new Main replaces them with
   * procedures tied to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod checkInternetGlobalVarThunkRepl = null;
  static ModuleMethod checkInternetProcedure = null;
  static ModuleMethod checkInternetGlobalVarThunk = null;
  static ModuleMethod formDoAfterCreationThunk = null;
  static ModuleMethod lblNetStatCreateThunk = null;
  static ModuleMethod lblNetStatPropsThunk = null;
  static ModuleMethod vertical_Arrangement1CreateThunk = null;
  static ModuleMethod vertical_Arrangement1PropsThunk = null;
  static ModuleMethod image1CreateThunk = null;
  static ModuleMethod image1PropsThunk = null;
  static ModuleMethod label1CreateThunk = null;
  static ModuleMethod label1PropsThunk = null;
  static ModuleMethod btnAboutCreateThunk = null;
  static ModuleMethod btnAboutPropsThunk = null;
  static ModuleMethod space1CreateThunk = null;
  static ModuleMethod space1PropsThunk = null;
  static ModuleMethod btnSSCreateThunk = null;
  static ModuleMethod btnSSPropsThunk = null;
  static ModuleMethod space2CreateThunk = null;
  static ModuleMethod space2PropsThunk = null;
  static ModuleMethod btnLayoutCreateThunk = null;
  static ModuleMethod btnLayoutPropsThunk = null;
  static ModuleMethod space3CreateThunk = null;
  static ModuleMethod space3PropsThunk = null;
  static ModuleMethod horizontal_Arrangement1CreateThunk = null;
  static ModuleMethod horizontal_Arrangement1PropsThunk = null;
  static ModuleMethod image2CreateThunk = null;
  static ModuleMethod image2PropsThunk = null;
  static ModuleMethod space4CreateThunk = null;
  static ModuleMethod space4PropsThunk = null;
  static ModuleMethod label2CreateThunk = null;
  static ModuleMethod label2PropsThunk = null;
  static ModuleMethod space5CreateThunk = null;
  static ModuleMethod space5PropsThunk = null;
  static ModuleMethod label3CreateThunk = null;
  static ModuleMethod label3PropsThunk = null;
  static ModuleMethod space6CreateThunk = null;
  static ModuleMethod space6PropsThunk = null;
  static ModuleMethod btnPanelCreateThunk = null;
  static ModuleMethod btnPanelPropsThunk = null;
  static ModuleMethod space7CreateThunk = null;
  static ModuleMethod space7PropsThunk = null;
  static ModuleMethod btnNewsCreateThunk = null;
  static ModuleMethod btnNewsPropsThunk = null;
  static ModuleMethod space8CreateThunk = null;
  static ModuleMethod space8PropsThunk = null;
  static ModuleMethod btnChartCreateThunk = null;
  static ModuleMethod btnChartPropsThunk = null;
  static ModuleMethod space9CreateThunk = null;
  static ModuleMethod space9PropsThunk = null;
  static ModuleMethod label4CreateThunk = null;
  static ModuleMethod label4PropsThunk = null;
  static ModuleMethod label5CreateThunk = null;
  static ModuleMethod label5PropsThunk = null;
  static ModuleMethod space10CreateThunk = null;
  static ModuleMethod space10PropsThunk = null;
  static ModuleMethod btnForecastCreateThunk = null;
  static ModuleMethod btnForecastPropsThunk = null;
  static ModuleMethod space11CreateThunk = null;
  static ModuleMethod space11PropsThunk = null;
  static ModuleMethod btnHeatmapCreateThunk = null;
  static ModuleMethod btnHeatmapPropsThunk = null;
  static ModuleMethod space12CreateThunk = null;
  static ModuleMethod space12PropsThunk = null;
  static ModuleMethod btnVTXCreateThunk = null;
  static ModuleMethod btnVTXPropsThunk = null;
  static ModuleMethod space13CreateThunk = null;
  static ModuleMethod space13PropsThunk = null;
  static ModuleMethod vertical_Arrangement2CreateThunk = null;
  static ModuleMethod vertical_Arrangement2PropsThunk = null;
  static ModuleMethod label6CreateThunk = null;
  static ModuleMethod label6PropsThunk = null;
  static ModuleMethod label7CreateThunk = null;
  static ModuleMethod label7PropsThunk = null;
  static ModuleMethod space14CreateThunk = null;
  static ModuleMethod space14PropsThunk = null;
  static ModuleMethod horizontal_Arrangement2CreateThunk = null;
  static ModuleMethod horizontal_Arrangement2PropsThunk = null;
  static ModuleMethod imgWebFacebookCreateThunk = null;
  static ModuleMethod imgWebFacebookPropsThunk = null;
  static ModuleMethod imgWebBlogCreateThunk = null;
  static ModuleMethod imgWebBlogPropsThunk = null;
  static ModuleMethod imgWebTTCreateThunk = null;
  static ModuleMethod imgWebTTPropsThunk = null;
  static ModuleMethod space15CreateThunk = null;
  static ModuleMethod space15PropsThunk = null;
  static ModuleMethod buttonCloseCreateThunk = null;
  static ModuleMethod buttonClosePropsThunk = null;
  static ModuleMethod space16CreateThunk = null;
  static ModuleMethod space16PropsThunk = null;
  static ModuleMethod label8CreateThunk = null;
  static ModuleMethod label8PropsThunk = null;
  static ModuleMethod clock1CreateThunk = null;
  static ModuleMethod clock1PropsThunk = null;

  static {
    try {
      // Lit4 is set first because Lit99 further down is built from it. Any reordering must keep
      // that dependency; the other assignments don't depend on each other.
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("ButtonClose$Click").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("ImgWebTT$Click").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("ImgWebBlog$Click").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("ImgWebFacebook$Click").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("BtnVTX$Click").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("BtnHeatmap$Click").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("BtnForecast$Click").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("BtnChart$Click").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("BtnNews$Click").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("BtnPanel$Click").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("BtnLayout$Click").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("BtnSS$Click").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("BtnAbout$Click").readResolve();
      // Fully qualified class names passed to addToComponents as component types. $define() hands
      // each to Invoke.make together with the container, so each must name a loadable class that
      // can be built from that container.
      Lit112 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit111 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit110 = new FString("com.google.appinventor.components.runtime.Network");
      Lit109 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      // Three-element list of the text type symbol. BtnAbout$Click passes it as the type list for
      // its three string arguments to ShowMessageDialog; the extra string and zero arguments only
      // attach position data to each pair.
      Lit99 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Main.yail", 0),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Main.yail", 0),
          "/tmp/1759261556850_2632508858313711616-0/youngandroidproject/../src/io/zaldatec/sampleuser/FXLabs/Main.yail", 0);
      Lit98 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      // Lit94 is Clock1's TimerInterval. The other IntNum values are the heights, widths, font
      // sizes, alignments and colours that the property thunks assign.
      Lit94 = IntNum.make(10000);
      Lit93 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit90 = IntNum.make(8);
      Lit89 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("Space16").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("ButtonClose").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Space15").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("ImgWebTT").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("ImgWebBlog").readResolve();
      Lit83 = IntNum.make(40);
      Lit82 = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("ImgWebFacebook").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("Space14").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("Space13").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("BtnVTX").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("Space12").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("BtnHeatmap").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Space11").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("BtnForecast").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("Space10").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("Space9").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("BtnChart").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("Space8").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("BtnNews").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("BtnPanel").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
      Lit59 = IntNum.make(12);
      Lit58 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      Lit56 = IntNum.make(14);
      Lit55 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit54 = IntNum.make(5);
      Lit53 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      Lit52 = IntNum.make(16);
      Lit51 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit49 = IntNum.make(2);
      Lit48 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit47 = IntNum.make(20);
      Lit46 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("BtnLayout").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("BtnSS").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("BtnAbout").readResolve();
      // Built from an int array rather than a single int, yet passed to TextColor in the same way
      // as the colours built from plain ints.
      Lit40 = IntNum.make(new int[] {-1, 0});
      Lit39 = IntNum.make(18);
      Lit38 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit34 = IntNum.make(80);
      Lit33 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(-2);
      Lit28 = IntNum.make(new int[] {-1118482, 0});
      Lit27 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit26 = IntNum.make(1);
      Lit25 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit24 = IntNum.make(10);
      Lit23 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Main$Initialize").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit16 = IntNum.make(new int[] {-14605015, 0});
      Lit15 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit14 = IntNum.make(3);
      Lit13 = IntNum.make(-65536);
      Lit12 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit10 = IntNum.make(-13382656);
      Lit9 = (SimpleSymbol)new SimpleSymbol("LblNetStat").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$CheckInternet").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Main").readResolve();
    } catch (Throwable throwable) {
      // A failure while building the literals is rethrown unchecked, so the class initializer
      // needs no throws clause.
      throw rethrow$(throwable);
    }
  }

  /**
   * In normal mode this describes the screen without creating anything: each component, handler,
   * event and global is queued for $define(). In REPL mode each step acts at once through the
   * runtime and its result goes to consumer; the no-argument run() swaps in a discarding consumer,
   * so those writes are dropped when entered that way.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, which gives Main and Main-global-vars for
    // this screen.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Main = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are reset on each call, so a second run() doesn't stack duplicates on top of the
    // entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The global variable in Lit3 holds the network check. Outside the REPL only its thunk is
    // queued, and $define() evaluates it before it forces any after-creation promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, checkInternetGlobalVarThunkRepl), consumer);
    } else {
      addToGlobalVars(Lit3, checkInternetGlobalVarThunk);
    }
    // Form-level properties: alignment, background colour and image, title and title visibility.
    // The REPL applies them immediately. Otherwise they are wrapped in a Promise that $define()
    // forces after the globals exist and before any component's property thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "bg.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "FXTrader-Labs : Project Leo", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit6), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    // Binds the Initialize handler under Main$Initialize, the name lookupHandler will build for
    // the form's Initialize event. It then asks for that event to be delegated to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, Main$Initialize);
    } else {
      addToFormEnvironment(Lit21, Main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
    } else {
      addToEvents(Lit0, Lit22);
    }
    // Each component follows one pattern: clear its field, then either create it now with its
    // create thunk in the REPL, or queue container, class name, component symbol and property
    // thunk. The container argument decides nesting; LblNetStat sits directly on the form.
    LblNetStat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit9, lblNetStatCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit103, Lit9, lblNetStatPropsThunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit31, vertical_Arrangement1CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit104, Lit31, vertical_Arrangement1PropsThunk);
    }
    // Image1, Label1 and BtnAbout name Vertical_Arrangement1 as their container, so they must be
    // queued after it. $define() looks the container up in the form environment at the moment it
    // creates each child.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit105, Lit33, image1CreateThunk), consumer);
    } else {
      addToComponents(Lit31, Lit105, Lit33, image1PropsThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit103, Lit38, label1CreateThunk), consumer);
    } else {
      addToComponents(Lit31, Lit103, Lit38, label1PropsThunk);
    }
    BtnAbout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit106, Lit41, btnAboutCreateThunk), consumer);
    } else {
      addToComponents(Lit31, Lit106, Lit41, btnAboutPropsThunk);
    }
    // The Click handler is bound and its event queued only after the button itself is queued, the
    // same order every handler below follows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, BtnAbout$Click);
    } else {
      addToFormEnvironment(Lit113, BtnAbout$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnAbout", "Click");
    } else {
      addToEvents(Lit41, Lit114);
    }
    // Space components sit between buttons to make gaps; their thunks set only height and width.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit42, space1CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit42, space1PropsThunk);
    }
    BtnSS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit43, btnSSCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit43, btnSSPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, BtnSS$Click);
    } else {
      addToFormEnvironment(Lit115, BtnSS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnSS", "Click");
    } else {
      addToEvents(Lit43, Lit114);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit44, space2CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit44, space2PropsThunk);
    }
    BtnLayout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit45, btnLayoutCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit45, btnLayoutPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, BtnLayout$Click);
    } else {
      addToFormEnvironment(Lit116, BtnLayout$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnLayout", "Click");
    } else {
      addToEvents(Lit45, Lit114);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit46, space3CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit46, space3PropsThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit48, horizontal_Arrangement1CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit108, Lit48, horizontal_Arrangement1PropsThunk);
    }
    // Image2, Space4 and Label2 nest inside Horizontal_Arrangement1, which is queued just before
    // them.
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit105, Lit51, image2CreateThunk), consumer);
    } else {
      addToComponents(Lit48, Lit105, Lit51, image2PropsThunk);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit107, Lit53, space4CreateThunk), consumer);
    } else {
      addToComponents(Lit48, Lit107, Lit53, space4PropsThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit103, Lit55, label2CreateThunk), consumer);
    } else {
      addToComponents(Lit48, Lit103, Lit55, label2PropsThunk);
    }
    // Space5 names the form as its container again, so the components after it are no longer
    // inside the row.
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit57, space5CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit57, space5PropsThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit58, label3CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit103, Lit58, label3PropsThunk);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit60, space6CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit60, space6PropsThunk);
    }
    BtnPanel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit61, btnPanelCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit61, btnPanelPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, BtnPanel$Click);
    } else {
      addToFormEnvironment(Lit117, BtnPanel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnPanel", "Click");
    } else {
      addToEvents(Lit61, Lit114);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit62, space7CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit62, space7PropsThunk);
    }
    BtnNews = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit63, btnNewsCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit63, btnNewsPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, BtnNews$Click);
    } else {
      addToFormEnvironment(Lit118, BtnNews$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnNews", "Click");
    } else {
      addToEvents(Lit63, Lit114);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit64, space8CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit64, space8PropsThunk);
    }
    BtnChart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit65, btnChartCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit65, btnChartPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, BtnChart$Click);
    } else {
      addToFormEnvironment(Lit119, BtnChart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnChart", "Click");
    } else {
      addToEvents(Lit65, Lit114);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit66, space9CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit66, space9PropsThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit67, label4CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit103, Lit67, label4PropsThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit68, label5CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit103, Lit68, label5PropsThunk);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit69, space10CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit69, space10PropsThunk);
    }
    BtnForecast = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit70, btnForecastCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit70, btnForecastPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, BtnForecast$Click);
    } else {
      addToFormEnvironment(Lit120, BtnForecast$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnForecast", "Click");
    } else {
      addToEvents(Lit70, Lit114);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit71, space11CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit71, space11PropsThunk);
    }
    BtnHeatmap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit72, btnHeatmapCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit72, btnHeatmapPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, BtnHeatmap$Click);
    } else {
      addToFormEnvironment(Lit121, BtnHeatmap$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnHeatmap", "Click");
    } else {
      addToEvents(Lit72, Lit114);
    }
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit73, space12CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit73, space12PropsThunk);
    }
    BtnVTX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit74, btnVTXCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit74, btnVTXPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, BtnVTX$Click);
    } else {
      addToFormEnvironment(Lit122, BtnVTX$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnVTX", "Click");
    } else {
      addToEvents(Lit74, Lit114);
    }
    Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit75, space13CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit75, space13PropsThunk);
    }
    // Vertical_Arrangement2 holds Label6, Label7, Space14 and Horizontal_Arrangement2. The three
    // web images sit one level deeper, inside Horizontal_Arrangement2.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit76, vertical_Arrangement2CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit104, Lit76, vertical_Arrangement2PropsThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit103, Lit77, label6CreateThunk), consumer);
    } else {
      addToComponents(Lit76, Lit103, Lit77, label6PropsThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit103, Lit78, label7CreateThunk), consumer);
    } else {
      addToComponents(Lit76, Lit103, Lit78, label7PropsThunk);
    }
    Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit107, Lit79, space14CreateThunk), consumer);
    } else {
      addToComponents(Lit76, Lit107, Lit79, space14PropsThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit108, Lit80, horizontal_Arrangement2CreateThunk), consumer);
    } else {
      addToComponents(Lit76, Lit108, Lit80, horizontal_Arrangement2PropsThunk);
    }
    // Each image that reacts to taps gets a Click handler bound and its event queued, the same way
    // as the buttons.
    ImgWebFacebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit105, Lit81, imgWebFacebookCreateThunk), consumer);
    } else {
      addToComponents(Lit80, Lit105, Lit81, imgWebFacebookPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, ImgWebFacebook$Click);
    } else {
      addToFormEnvironment(Lit123, ImgWebFacebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImgWebFacebook", "Click");
    } else {
      addToEvents(Lit81, Lit114);
    }
    ImgWebBlog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit105, Lit84, imgWebBlogCreateThunk), consumer);
    } else {
      addToComponents(Lit80, Lit105, Lit84, imgWebBlogPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, ImgWebBlog$Click);
    } else {
      addToFormEnvironment(Lit124, ImgWebBlog$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImgWebBlog", "Click");
    } else {
      addToEvents(Lit84, Lit114);
    }
    ImgWebTT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit105, Lit85, imgWebTTCreateThunk), consumer);
    } else {
      addToComponents(Lit80, Lit105, Lit85, imgWebTTPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, ImgWebTT$Click);
    } else {
      addToFormEnvironment(Lit125, ImgWebTT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImgWebTT", "Click");
    } else {
      addToEvents(Lit85, Lit114);
    }
    Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit86, space15CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit86, space15PropsThunk);
    }
    ButtonClose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit87, buttonCloseCreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit87, buttonClosePropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, ButtonClose$Click);
    } else {
      addToFormEnvironment(Lit126, ButtonClose$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonClose", "Click");
    } else {
      addToEvents(Lit87, Lit114);
    }
    Space16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit88, space16CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit88, space16PropsThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit89, label8CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit103, Lit89, label8PropsThunk);
    }
    // Clock1 is the only component with a Timer event, and its handler reruns the network check.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit91, clock1CreateThunk), consumer);
    } else {
      addToComponents(Lit0, Lit109, Lit91, clock1PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit127, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit91, Lit128);
    }
    // Network1, Notifier1 and Activity_Starter1 are queued with FALSE instead of a property thunk.
    // $define() still creates them but skips the property step for them.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit7, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit110, Lit7, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit96, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit111, Lit96, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit97, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit112, Lit97, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Builds one frame shared by every procedure and links it back to this form so the frame's code
   * can reach instance members. Each selector pairs a ModuleMethod with its body in the frame, so
   * changing or reusing a number would send calls to the wrong code.
   */
  public Main() {
    ModuleInfo.register(this);
    Main$frame frame = new Main$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit129, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit130, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit131, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit132, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit133, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit134, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit135, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit136, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit137, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit138, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit139, 4097);
    // Named with a plain string instead of a Lit symbol, unlike the helpers around it.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit140, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit141, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit142, 8194);
    // Besides its selector, the null-value thunk carries a source-location property; the other
    // thunks are created without a name.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime12246813980937752727.scm:624");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    checkInternetGlobalVarThunkRepl = new ModuleMethod(frame, 19, null, 0);
    checkInternetProcedure = new ModuleMethod(frame, 20, null, 0);
    checkInternetGlobalVarThunk = new ModuleMethod(frame, 21, null, 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 22, null, 0);
    // Each handler procedure carries the same symbol that run() binds it under: Lit21 for
    // Main$Initialize, Lit113 for BtnAbout$Click, and so on down to Lit127 for Clock1$Timer.
    this.Main$Initialize = new ModuleMethod(frame, 23, Lit21, 0);
    lblNetStatCreateThunk = new ModuleMethod(frame, 24, null, 0);
    lblNetStatPropsThunk = new ModuleMethod(frame, 25, null, 0);
    vertical_Arrangement1CreateThunk = new ModuleMethod(frame, 26, null, 0);
    vertical_Arrangement1PropsThunk = new ModuleMethod(frame, 27, null, 0);
    image1CreateThunk = new ModuleMethod(frame, 28, null, 0);
    image1PropsThunk = new ModuleMethod(frame, 29, null, 0);
    label1CreateThunk = new ModuleMethod(frame, 30, null, 0);
    label1PropsThunk = new ModuleMethod(frame, 31, null, 0);
    btnAboutCreateThunk = new ModuleMethod(frame, 32, null, 0);
    btnAboutPropsThunk = new ModuleMethod(frame, 33, null, 0);
    this.BtnAbout$Click = new ModuleMethod(frame, 34, Lit113, 0);
    space1CreateThunk = new ModuleMethod(frame, 35, null, 0);
    space1PropsThunk = new ModuleMethod(frame, 36, null, 0);
    btnSSCreateThunk = new ModuleMethod(frame, 37, null, 0);
    btnSSPropsThunk = new ModuleMethod(frame, 38, null, 0);
    this.BtnSS$Click = new ModuleMethod(frame, 39, Lit115, 0);
    space2CreateThunk = new ModuleMethod(frame, 40, null, 0);
    space2PropsThunk = new ModuleMethod(frame, 41, null, 0);
    btnLayoutCreateThunk = new ModuleMethod(frame, 42, null, 0);
    btnLayoutPropsThunk = new ModuleMethod(frame, 43, null, 0);
    this.BtnLayout$Click = new ModuleMethod(frame, 44, Lit116, 0);
    space3CreateThunk = new ModuleMethod(frame, 45, null, 0);
    space3PropsThunk = new ModuleMethod(frame, 46, null, 0);
    horizontal_Arrangement1CreateThunk = new ModuleMethod(frame, 47, null, 0);
    horizontal_Arrangement1PropsThunk = new ModuleMethod(frame, 48, null, 0);
    image2CreateThunk = new ModuleMethod(frame, 49, null, 0);
    image2PropsThunk = new ModuleMethod(frame, 50, null, 0);
    space4CreateThunk = new ModuleMethod(frame, 51, null, 0);
    space4PropsThunk = new ModuleMethod(frame, 52, null, 0);
    label2CreateThunk = new ModuleMethod(frame, 53, null, 0);
    label2PropsThunk = new ModuleMethod(frame, 54, null, 0);
    space5CreateThunk = new ModuleMethod(frame, 55, null, 0);
    space5PropsThunk = new ModuleMethod(frame, 56, null, 0);
    label3CreateThunk = new ModuleMethod(frame, 57, null, 0);
    label3PropsThunk = new ModuleMethod(frame, 58, null, 0);
    space6CreateThunk = new ModuleMethod(frame, 59, null, 0);
    space6PropsThunk = new ModuleMethod(frame, 60, null, 0);
    btnPanelCreateThunk = new ModuleMethod(frame, 61, null, 0);
    btnPanelPropsThunk = new ModuleMethod(frame, 62, null, 0);
    this.BtnPanel$Click = new ModuleMethod(frame, 63, Lit117, 0);
    space7CreateThunk = new ModuleMethod(frame, 64, null, 0);
    space7PropsThunk = new ModuleMethod(frame, 65, null, 0);
    btnNewsCreateThunk = new ModuleMethod(frame, 66, null, 0);
    btnNewsPropsThunk = new ModuleMethod(frame, 67, null, 0);
    this.BtnNews$Click = new ModuleMethod(frame, 68, Lit118, 0);
    space8CreateThunk = new ModuleMethod(frame, 69, null, 0);
    space8PropsThunk = new ModuleMethod(frame, 70, null, 0);
    btnChartCreateThunk = new ModuleMethod(frame, 71, null, 0);
    btnChartPropsThunk = new ModuleMethod(frame, 72, null, 0);
    this.BtnChart$Click = new ModuleMethod(frame, 73, Lit119, 0);
    space9CreateThunk = new ModuleMethod(frame, 74, null, 0);
    space9PropsThunk = new ModuleMethod(frame, 75, null, 0);
    label4CreateThunk = new ModuleMethod(frame, 76, null, 0);
    label4PropsThunk = new ModuleMethod(frame, 77, null, 0);
    label5CreateThunk = new ModuleMethod(frame, 78, null, 0);
    label5PropsThunk = new ModuleMethod(frame, 79, null, 0);
    space10CreateThunk = new ModuleMethod(frame, 80, null, 0);
    space10PropsThunk = new ModuleMethod(frame, 81, null, 0);
    btnForecastCreateThunk = new ModuleMethod(frame, 82, null, 0);
    btnForecastPropsThunk = new ModuleMethod(frame, 83, null, 0);
    this.BtnForecast$Click = new ModuleMethod(frame, 84, Lit120, 0);
    space11CreateThunk = new ModuleMethod(frame, 85, null, 0);
    space11PropsThunk = new ModuleMethod(frame, 86, null, 0);
    btnHeatmapCreateThunk = new ModuleMethod(frame, 87, null, 0);
    btnHeatmapPropsThunk = new ModuleMethod(frame, 88, null, 0);
    this.BtnHeatmap$Click = new ModuleMethod(frame, 89, Lit121, 0);
    space12CreateThunk = new ModuleMethod(frame, 90, null, 0);
    space12PropsThunk = new ModuleMethod(frame, 91, null, 0);
    btnVTXCreateThunk = new ModuleMethod(frame, 92, null, 0);
    btnVTXPropsThunk = new ModuleMethod(frame, 93, null, 0);
    this.BtnVTX$Click = new ModuleMethod(frame, 94, Lit122, 0);
    space13CreateThunk = new ModuleMethod(frame, 95, null, 0);
    space13PropsThunk = new ModuleMethod(frame, 96, null, 0);
    vertical_Arrangement2CreateThunk = new ModuleMethod(frame, 97, null, 0);
    vertical_Arrangement2PropsThunk = new ModuleMethod(frame, 98, null, 0);
    label6CreateThunk = new ModuleMethod(frame, 99, null, 0);
    label6PropsThunk = new ModuleMethod(frame, 100, null, 0);
    label7CreateThunk = new ModuleMethod(frame, 101, null, 0);
    label7PropsThunk = new ModuleMethod(frame, 102, null, 0);
    space14CreateThunk = new ModuleMethod(frame, 103, null, 0);
    space14PropsThunk = new ModuleMethod(frame, 104, null, 0);
    horizontal_Arrangement2CreateThunk = new ModuleMethod(frame, 105, null, 0);
    horizontal_Arrangement2PropsThunk = new ModuleMethod(frame, 106, null, 0);
    imgWebFacebookCreateThunk = new ModuleMethod(frame, 107, null, 0);
    imgWebFacebookPropsThunk = new ModuleMethod(frame, 108, null, 0);
    this.ImgWebFacebook$Click = new ModuleMethod(frame, 109, Lit123, 0);
    imgWebBlogCreateThunk = new ModuleMethod(frame, 110, null, 0);
    imgWebBlogPropsThunk = new ModuleMethod(frame, 111, null, 0);
    this.ImgWebBlog$Click = new ModuleMethod(frame, 112, Lit124, 0);
    imgWebTTCreateThunk = new ModuleMethod(frame, 113, null, 0);
    imgWebTTPropsThunk = new ModuleMethod(frame, 114, null, 0);
    this.ImgWebTT$Click = new ModuleMethod(frame, 115, Lit125, 0);
    space15CreateThunk = new ModuleMethod(frame, 116, null, 0);
    space15PropsThunk = new ModuleMethod(frame, 117, null, 0);
    buttonCloseCreateThunk = new ModuleMethod(frame, 118, null, 0);
    buttonClosePropsThunk = new ModuleMethod(frame, 119, null, 0);
    this.ButtonClose$Click = new ModuleMethod(frame, 120, Lit126, 0);
    space16CreateThunk = new ModuleMethod(frame, 121, null, 0);
    space16PropsThunk = new ModuleMethod(frame, 122, null, 0);
    label8CreateThunk = new ModuleMethod(frame, 123, null, 0);
    label8PropsThunk = new ModuleMethod(frame, 124, null, 0);
    clock1CreateThunk = new ModuleMethod(frame, 125, null, 0);
    clock1PropsThunk = new ModuleMethod(frame, 126, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 127, Lit127, 0);
  }

  /**
   * Returns Java null and takes no arguments.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns the runtime class's simple name, such as Button for a Button. dispatchGenericEvent
   * builds its handler name from this value, and a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line, then binds name in the form environment. A later call with the same name
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the given default when the environment doesn't exist yet or the
   * name is unbound. dispatchGenericEvent relies on the FALSE default to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name, Object value) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : value;
  }

  /**
   * Defaults to FALSE, so a caller can't tell an unbound name apart from a name bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, it reads form$Mnenvironment without a null check, so run() must have
   * created the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment, which $define() fills
   * from the thunks queued by addToGlobalVars.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. For example, addToEvents(Lit41, Lit114) puts (BtnAbout .
   * Click) at the front.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the list (container class-name component-name init). $define() reads these positions
   * with car, cadr, caddr and cadddr, so the argument order here fixes what each of those reads
   * returns.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define() calls the thunk and stores its result as the variable's
   * value, so the thunk itself is never what the variable holds.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define() reverses the queue and forces each promise in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds a message and shows a runtime error alert whose button text is End Application. Error
   * instances use toString; anything else has its getMessage part fetched and called, and a value
   * without one fails inside the try and is rethrown unchecked. The alert title is the
   * YailRuntimeError's error type, or Runtime Error for any other exception.
   */
  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // GetNamedPart gives getMessage bound to ex, and applyToArgs then calls it with no
        // arguments.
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
   * Runs the handler only when componentName is bound in the form environment to this exact
   * component instance, compared by identity. Returns true only when the handler completes. A
   * StopBlocksExecution, any other caught failure or an identity mismatch leaves it false. A name
   * that isn't bound unregisters the event, so the dispatcher stops sending it here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol compName = misc.string$To$Symbol(componentName);
    boolean result = false;
    if (isBoundInFormEnvironment(compName)) {
      Object registeredComponent = lookupInFormEnvironment(compName);
      if (registeredComponent == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list from index 0 and are applied to the
          // handler, so the handler must accept that many arguments. Every handler bound in this
          // screen takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          // A PermissionException on the form's own PermissionNeeded event goes to
          // processException. For any other component or event, PermissionDenied is called with
          // the permission that was missing.
          permissionException.printStackTrace();
          boolean thisForm = this == component;
          if (thisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and result
          // stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Unbound names take this branch, for example an event that was delegated for a component
      // this form never bound.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Fallback for events of any component of a given type. It builds a name such as
   * any$Button$Click from the simple class name and the event name, then calls the bound procedure
   * with the component, the handled flag as a Boolean, and the event's own arguments. run() binds
   * no any$ name, so for this screen's own bindings the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean eventHandled, Object[] args) {
    String componentType = getSimpleName(component);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", componentType, "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(eventHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean thisForm = this == component;
        // Permission failures split the same way as in dispatchEvent: only the form's own
        // PermissionNeeded event goes to processException.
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
   * Converts both names to strings, with null staying null, and looks up the full event name built
   * by EventDispatcher. That name must match the symbols run() binds, such as BtnSS$Click, or the
   * lookup falls back to FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Replays run()'s queues into a live screen. It runs the description, publishes this as Main and
   * binds it under the form's name, then registers events. Next it creates components in
   * declaration order, evaluates globals, forces the deferred form properties, applies each
   * property thunk and calls Initialize on each component. Property thunks and handlers find
   * components by name, so creation must come before them.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before any of the queued Scheme procedures run.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Main = this;
      // The form must be bound under its own name before components are created, because each
      // top-level component names Main as its container.
      addToFormEnvironment(Lit0, this);
      // Events are registered from the queue as stored, newest first: Clock1's Timer is registered
      // first and the form's Initialize last.
      Object eventHandlers = events$Mnto$Mnregister;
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
        // Reversing restores the order in which run() queued the components, so a container such
        // as Vertical_Arrangement1 is created before Image1, which needs it.
        Object source = lists.reverse(components$Mnto$Mncreate);
        // The null-value entry goes on the front of the raw global queue, so it ends up last after
        // the reverse below. For this screen the queue already holds the p$CheckInternet entry, so
        // p$CheckInternet is evaluated first and *the-null-value* second.
        addToGlobalVars(Lit2, nullValueThunk);
        Object remaining = source;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
          // A container that isn't bound yet comes back as FALSE, so each child must follow its
          // container in the queue.
          Object container = lookupInFormEnvironment(containerName);
          // The class is instantiated with the container as its argument, then named, stored into
          // the Java field of the same name and bound in the form environment. Later code can
          // reach the component either way.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          remaining = componentPair.getCdr();
        }
        remaining = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (remaining != LList.Empty) {
          Pair varPair = (Pair) remaining;
          Object globalVar = varPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          // Each global's value is the result of calling its thunk. The handlers look up
          // p$CheckInternet and call the stored value, so that result must be a procedure.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
          remaining = varPair.getCdr();
        }
        remaining = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (remaining != LList.Empty) {
          Pair promisePair = (Pair) remaining;
          // Forcing the promise runs the queued form-property step, which comes after the globals
          // and before the component properties.
          misc.force(promisePair.getCar());
          remaining = promisePair.getCdr();
        }
        remaining = source;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          Object componentInfo = componentPair.getCar();
          // FALSE marks the components that were queued without a property thunk. Every other
          // thunk is called here, once all components exist, so a thunk can refer to any
          // component.
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
          remaining = componentPair.getCdr();
        }
        remaining = source;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from the field set during creation, and the form calls its
          // Initialize. This happens only after every property has been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = componentPair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from these loops is reported here and swallowed. Any other
        // throwable goes to the outer catch and is rethrown.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Throws x unchanged while declaring only an unchecked type. The cast to T is erased, so checked
   * throwables pass through without a throws clause, and the RuntimeException return type only
   * lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
    throw (T) x;
  }

  /**
   * Swaps in a discarding consumer so the writes made by run(CallContext) produce no output, and
   * catches any throwable. It then passes the saved consumer and that throwable to runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable ex = null;
    try {
      run(callContext);
    } catch (Throwable e) {
      ex = e;
    }
    ModuleBody.runCleanup(callContext, ex, savedConsumer);
  }

  /**
   * Makes this the current form, fetches the global p$CheckInternet (defaulting to the runtime's
   * null value) and calls it with no arguments. The status label is therefore set once when the
   * screen initialises.
   */
  public Object Main$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Network check. It asks Network1 for IsConnected and, unless that returns FALSE, gives
   * LblNetStat the Lit10 colour and a connected message; otherwise it uses the Lit13 colour and an
   * unavailable message. In both branches the colour is set before the text, and the text
   * assignment's result is returned.
   */
  static Object lambda3() throws Throwable {
    if (runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Lit10, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit12, "Network Connected", Lit4);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Lit13, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit12, "Network Connection not available", Lit4);
    }
  }

  /**
   * Returns the check procedure itself rather than calling it, which fits a global whose value the
   * handlers later call.
   */
  static Procedure lambda4() {
    return checkInternetProcedure;
  }

  /**
   * Same branches and values as lambda3, so changing one without the other would make the two
   * check paths disagree.
   */
  static Object lambda5() throws Throwable {
    if (runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Lit10, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit12, "Network Connected", Lit4);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Lit13, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit12, "Network Connection not available", Lit4);
    }
  }

  /**
   * The five deferred form properties, identical to those the REPL branch of run() sets directly.
   * The last one turns TitleVisible off, and its result is returned.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "bg.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "FXTrader-Labs : Project Leo", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit6);
  }

  /**
   * LblNetStat's starting look: bold, font size 10, and placeholder text that the first check
   * replaces when the screen initialises.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit23, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit25, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit12, "Check Network Status", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit27, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit30, Lit29, Lit5);
  }

  /**
   * Delegates to lambda7 so both paths of LblNetStat use one set of values; each paired lambda
   * below does the same for its component.
   */
  static Object lambda8() throws Throwable {
    return lambda7();
  }

  /**
   * Vertical_Arrangement1 gets the alignment Lit14, a rounded card and the shared width Lit29.
   * Vertical_Arrangement2 later receives the same three values.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit15, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Lit29, Lit5);
  }

  static Object lambda10() throws Throwable {
    return lambda9();
  }

  /**
   * Height and width both take Lit34 (80), so icon.png is scaled into a square box.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "icon.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit34, Lit5);
  }

  static Object lambda12() throws Throwable {
    return lambda11();
  }

  /**
   * Title label: bold, size 18, alignment Lit26 and the heading colour Lit40, which Label2, Label4
   * and Label6 also use.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit12, "FXTrader-Labs : Projekt Leo", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit11, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit29, Lit5);
  }

  static Object lambda14() throws Throwable {
    return lambda13();
  }

  /**
   * The About button sets only text and the shared width, like the other menu buttons.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit12, "About", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit29, Lit5);
  }

  static Object lambda16() throws Throwable {
    return lambda15();
  }

  /**
   * Shows the About dialog through Notifier1. The message, title and button text are passed as a
   * three-item list that Lit99 types as text.
   */
  public Object BtnAbout$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit96, Lit98, LList.list3("Smart & Fast Market Watch WebApps for Modern Trader's<br>Product by Example Studio.", "About FXTrader-Labs", "Ok"), Lit99);
  }

  /**
   * Spacers between menu buttons use height Lit24 (10); the ones that start a new section use
   * Lit47 (20).
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit29, Lit5);
  }

  static Object lambda18() throws Throwable {
    return lambda17();
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit12, "SS", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit29, Lit5);
  }

  static Object lambda20() throws Throwable {
    return lambda19();
  }

  /**
   * Points the shared Activity_Starter1 at a web address with the VIEW action, then starts it.
   * Both properties are set on each click, so the address left by a previous button never carries
   * over.
   */
  public Object BtnSS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "https://updates.example/cc/ss.php", Lit4);
    return runtime.callComponentMethod(Lit97, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * A 10-high spacer between the SS and Layout buttons.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit29, Lit5);
  }

  static Object lambda22() throws Throwable {
    return lambda21();
  }

  /**
   * The Layout button has the same text-plus-width pattern as the other buttons.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit12, "Layout", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit29, Lit5);
  }

  static Object lambda24() throws Throwable {
    return lambda23();
  }

  /**
   * Same three steps as BtnSS$Click with a different address; the order matters, because
   * StartActivity uses whatever Action and DataUri hold at that moment.
   */
  public Object BtnLayout$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "https://updates.example/cc/layout.php", Lit4);
    return runtime.callComponentMethod(Lit97, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * Space3 is 20 high, a larger gap before the row that holds Image2 and Label2.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit29, Lit5);
  }

  static Object lambda26() throws Throwable {
    return lambda25();
  }

  /**
   * The row sets vertical alignment Lit49 and the shared width.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit29, Lit5);
  }

  static Object lambda28() throws Throwable {
    return lambda27();
  }

  /**
   * Image2 is a 16 by 16 box (Lit52 for both) with NewLogos.png scaled to fit.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit36, "NewLogos.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit52, Lit5);
  }

  static Object lambda30() throws Throwable {
    return lambda29();
  }

  /**
   * Space4 sets only a width of 5, a fixed gap between Image2 and Label2 inside the row.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit54, Lit5);
  }

  static Object lambda32() throws Throwable {
    return lambda31();
  }

  /**
   * Section heading: bold, size 14, in the Lit40 heading colour shared with the other headings.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit12, "Market Watch", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit11, Lit40, Lit5);
  }

  static Object lambda34() throws Throwable {
    return lambda33();
  }

  /**
   * A 10-high spacer placed back on the form after the row.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit29, Lit5);
  }

  static Object lambda36() throws Throwable {
    return lambda35();
  }

  /**
   * Subtitle text at size 12 in the Lit28 colour, which LblNetStat, Label5, Label7 and Label8 also
   * use.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit12, "Smart & Fast Market Watch WebApps for Modern Trader's", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit11, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit29, Lit5);
  }

  static Object lambda38() throws Throwable {
    return lambda37();
  }

  /**
   * A 10-high spacer before the Panel button.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit29, Lit5);
  }

  static Object lambda40() throws Throwable {
    return lambda39();
  }

  /**
   * The Panel button has the same text-plus-width pattern.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit12, "Panel", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit29, Lit5);
  }

  static Object lambda42() throws Throwable {
    return lambda41();
  }

  /**
   * Opens its own address through the shared starter; the Action and DataUri must be set before
   * StartActivity.
   */
  public Object BtnPanel$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "https://updates.example/cc/panel.php", Lit4);
    return runtime.callComponentMethod(Lit97, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * A 10-high spacer between Panel and News.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit29, Lit5);
  }

  static Object lambda44() throws Throwable {
    return lambda43();
  }

  /**
   * The News button has the same text-plus-width pattern.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit12, "News", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit29, Lit5);
  }

  static Object lambda46() throws Throwable {
    return lambda45();
  }

  /**
   * Opens its own address through the shared starter, setting both properties first.
   */
  public Object BtnNews$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "https://updates.example/cc/news.php", Lit4);
    return runtime.callComponentMethod(Lit97, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * A 10-high spacer between News and Chart.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit29, Lit5);
  }

  static Object lambda48() throws Throwable {
    return lambda47();
  }

  /**
   * The Chart button has the same text-plus-width pattern.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit12, "Chart", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit29, Lit5);
  }

  static Object lambda50() throws Throwable {
    return lambda49();
  }

  /**
   * Opens its own address through the shared starter, setting both properties first.
   */
  public Object BtnChart$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "https://updates.example/cc/chart.php", Lit4);
    return runtime.callComponentMethod(Lit97, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * Space9 is 20 high, the larger gap that opens the Analysis section.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit29, Lit5);
  }

  static Object lambda52() throws Throwable {
    return lambda51();
  }

  /**
   * Analysis heading: bold, size 14, the centre-aligned heading style shared with Label1 and
   * Label6.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit12, "Analysis", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit11, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit29, Lit5);
  }

  static Object lambda54() throws Throwable {
    return lambda53();
  }

  /**
   * Subtitle under Analysis in the shared Lit28 colour, size 12.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit12, "Forecast, Heatmap and Volatility", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit11, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit29, Lit5);
  }

  static Object lambda56() throws Throwable {
    return lambda55();
  }

  /**
   * A 10-high spacer before the Forecast button.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit29, Lit5);
  }

  static Object lambda58() throws Throwable {
    return lambda57();
  }

  /**
   * The Forecast button has the same text-plus-width pattern.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit12, "Forecast", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit29, Lit5);
  }

  static Object lambda60() throws Throwable {
    return lambda59();
  }

  /**
   * Opens its own address through the shared starter, setting both properties first.
   */
  public Object BtnForecast$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "https://updates.example/cc/forecast.php", Lit4);
    return runtime.callComponentMethod(Lit97, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * A 10-high spacer between Forecast and Heatmap.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit29, Lit5);
  }

  static Object lambda62() throws Throwable {
    return lambda61();
  }

  /**
   * The Heatmap button has the same text-plus-width pattern.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit12, "Heatmap", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit29, Lit5);
  }

  static Object lambda64() throws Throwable {
    return lambda63();
  }

  /**
   * Opens its own address through the shared starter, setting both properties first.
   */
  public Object BtnHeatmap$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "https://updates.example/cc/heatmap.php", Lit4);
    return runtime.callComponentMethod(Lit97, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * A 10-high spacer between Heatmap and VTX.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit29, Lit5);
  }

  static Object lambda66() throws Throwable {
    return lambda65();
  }

  /**
   * The VTX button has the same text-plus-width pattern.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit12, "VTX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit29, Lit5);
  }

  static Object lambda68() throws Throwable {
    return lambda67();
  }

  /**
   * Opens its own address through the shared starter, setting both properties first.
   */
  public Object BtnVTX$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "https://updates.example/cc/vtx.php", Lit4);
    return runtime.callComponentMethod(Lit97, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * Space13 is 20 high and separates the button list from Vertical_Arrangement2.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit29, Lit5);
  }

  static Object lambda70() throws Throwable {
    return lambda69();
  }

  /**
   * Same alignment, rounded card and width as Vertical_Arrangement1.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit29, Lit5);
  }

  static Object lambda72() throws Throwable {
    return lambda71();
  }

  /**
   * Heading inside Vertical_Arrangement2: bold, size 12, in the Lit40 heading colour.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit12, "Follow FXTrader-Labs", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit29, Lit5);
  }

  static Object lambda74() throws Throwable {
    return lambda73();
  }

  /**
   * Smaller text at size 10 under that heading, in the shared Lit28 colour.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit25, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit12, "News, ideas and updates", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit29, Lit5);
  }

  static Object lambda76() throws Throwable {
    return lambda75();
  }

  /**
   * A 10-high spacer between the text and the image row.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit29, Lit5);
  }

  static Object lambda78() throws Throwable {
    return lambda77();
  }

  /**
   * The image row uses horizontal alignment Lit14, the same value as the two vertical
   * arrangements.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit15, Lit14, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit29, Lit5);
  }

  static Object lambda80() throws Throwable {
    return lambda79();
  }

  /**
   * Each web image is Clickable, 40 by 40 (Lit83) and shows its own picture file; these images
   * carry the Click handlers bound in run().
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit36, "facebook.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit83, Lit5);
  }

  static Object lambda82() throws Throwable {
    return lambda81();
  }

  /**
   * Like the button handlers, it sets VIEW and its own address on the shared starter before
   * starting it.
   */
  public Object ImgWebFacebook$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "https://updates.example/cc/facebook.php", Lit4);
    return runtime.callComponentMethod(Lit97, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * Same Clickable 40 by 40 setup, with blog.png.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit82, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit36, "blog.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit83, Lit5);
  }

  static Object lambda84() throws Throwable {
    return lambda83();
  }

  /**
   * Sets both properties on the shared starter, then starts it.
   */
  public Object ImgWebBlog$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "https://updates.example/cc/blog.php", Lit4);
    return runtime.callComponentMethod(Lit97, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * Same Clickable 40 by 40 setup, with tt.png.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit82, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "tt.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit83, Lit5);
  }

  static Object lambda86() throws Throwable {
    return lambda85();
  }

  /**
   * Sets both properties on the shared starter, then starts it.
   */
  public Object ImgWebTT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "https://updates.example/cc/tt.php", Lit4);
    return runtime.callComponentMethod(Lit97, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * Space15 is 20 high and separates Vertical_Arrangement2 from the Close button.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit29, Lit5);
  }

  static Object lambda88() throws Throwable {
    return lambda87();
  }

  /**
   * The Close button has the same text-plus-width pattern.
   */
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit12, "Close", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Lit29, Lit5);
  }

  static Object lambda90() throws Throwable {
    return lambda89();
  }

  /**
   * Ends the application through the runtime's close primitive with no arguments; the final string
   * is the label passed along with the call.
   */
  public Object ButtonClose$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * A 10-high spacer before the footer label.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit29, Lit5);
  }

  static Object lambda92() throws Throwable {
    return lambda91();
  }

  /**
   * Footer: bold, size 8, alignment Lit26, in the shared Lit28 colour; unlike most labels it sets
   * no width.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit12, "Product by Example Studio.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit11, Lit28, Lit5);
  }

  static Object lambda94() throws Throwable {
    return lambda93();
  }

  /**
   * Clock1 is enabled with TimerAlwaysFires off and an interval of 10000 milliseconds, so while it
   * fires the network check repeats about every ten seconds.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit95, Lit94, Lit5);
  }

  static Object lambda96() throws Throwable {
    return lambda95();
  }

  /**
   * Runs the same lookup and call as Main$Initialize, so each tick refreshes LblNetStat's colour
   * and text from the current IsConnected result.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
