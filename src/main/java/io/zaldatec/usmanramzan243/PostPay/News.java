/*
 * Runs one App Inventor screen that shows a news page fetched over HTTP, the signed-in user's
 * balance, and a 30-second countdown that adds a reward to that balance and stores it. The
 * constructor builds News$frame and the ModuleMethods whose numbers route calls into it. $define
 * then binds the globals, the procedures, the components and the event handlers by name. On
 * Initialize, the user id is read from TinyDB1 and the page address is requested from Controls_DB;
 * its GotValue drives Web1, whose GotText fills News_Label, and the balance arrives through
 * User_Details_DB$GotValue. The globals Balance, Seconds, User and Sidebar_Open are shared state
 * that handlers, clocks and procedures all read and write.
 */
package io.zaldatec.usmanramzan243.PostPay;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The News screen: the news loaded from the web, the social links, and a reading countdown that
 * earns a reward. News$frame dispatches its selectors to the members here.
 */
public class News extends Form {
  static final SimpleSymbol Lit0 = new SimpleSymbol("News");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit6 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit7 = new SimpleSymbol("number");
  static final SimpleSymbol Lit14 = new SimpleSymbol("get-simple-name");
  static final SimpleSymbol Lit15 = new SimpleSymbol("android-log-form");
  static final SimpleSymbol Lit16 = new SimpleSymbol("add-to-form-environment");
  static final SimpleSymbol Lit17 = new SimpleSymbol("lookup-in-form-environment");
  static final SimpleSymbol Lit18 = new SimpleSymbol("is-bound-in-form-environment");
  static final SimpleSymbol Lit19 = new SimpleSymbol("add-to-global-var-environment");
  static final SimpleSymbol Lit20 = new SimpleSymbol("add-to-events");
  static final SimpleSymbol Lit21 = new SimpleSymbol("add-to-components");
  static final SimpleSymbol Lit22 = new SimpleSymbol("add-to-global-vars");
  static final SimpleSymbol Lit23 = new SimpleSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol Lit24 = new SimpleSymbol("send-error");
  static final SimpleSymbol Lit25 = new SimpleSymbol("process-exception");
  static final SimpleSymbol Lit26 = new SimpleSymbol("dispatchEvent");
  static final SimpleSymbol Lit27 = new SimpleSymbol("dispatchGenericEvent");
  static final SimpleSymbol Lit28 = new SimpleSymbol("lookup-handler");
  static final SimpleSymbol Lit29 = new SimpleSymbol("$define");
  static final SimpleSymbol Lit30 = new SimpleSymbol("p$Toggle_Sidebar");
  static final SimpleSymbol Lit31 = new SimpleSymbol("p$Open_Screen");
  static final SimpleSymbol Lit32 = new SimpleSymbol("p$Open_Link");
  static final SimpleSymbol Lit33 = new SimpleSymbol("p$Close_App");
  static final SimpleSymbol Lit34 = new SimpleSymbol("p$Refresh_Balance");
  static final SimpleSymbol Lit35 = new SimpleSymbol("g$User");
  static final SimpleSymbol Lit36 = new SimpleSymbol("g$Balance");
  static final SimpleSymbol Lit37 = new SimpleSymbol("g$Reward");
  static final SimpleSymbol Lit38 = new SimpleSymbol("g$Seconds");
  static final SimpleSymbol Lit39 = new SimpleSymbol("g$Facebook");
  static final SimpleSymbol Lit40 = new SimpleSymbol("g$Telegram");
  static final SimpleSymbol Lit41 = new SimpleSymbol("g$Youtube");
  static final SimpleSymbol Lit42 = new SimpleSymbol("g$WhatsApp");
  static final SimpleSymbol Lit43 = new SimpleSymbol("g$Rating");
  static final SimpleSymbol Lit44 = new SimpleSymbol("g$Home_Title");
  static final SimpleSymbol Lit45 = new SimpleSymbol("g$Sign_In_Screen");
  static final SimpleSymbol Lit46 = new SimpleSymbol("g$Sidebar_Open");
  static final SimpleSymbol Lit47 = new SimpleSymbol("g$News_Error");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit49 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit50 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit51 = new SimpleSymbol("VerticalArrangement1");
  static final SimpleSymbol Lit52 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit53 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Cut_BTN");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Sidebar");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Image1");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit64 = new SimpleSymbol("HorizontalArrangement2");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Image2");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Label4");
  static final SimpleSymbol Lit67 = new SimpleSymbol("HorizontalArrangement3");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Image3");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit70 = new SimpleSymbol("HorizontalArrangement4");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Image4");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit73 = new SimpleSymbol("HorizontalArrangement5");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Image5");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Account_BTN");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Label8");
  static final SimpleSymbol Lit78 = new SimpleSymbol("HorizontalArrangement6");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Image6");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Label9");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Facebook_BTN");
  static final SimpleSymbol Lit82 = new SimpleSymbol("HorizontalArrangement7");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Image7");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Label10");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Label11");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Telegram_BTN");
  static final SimpleSymbol Lit87 = new SimpleSymbol("HorizontalArrangement8");
  static final SimpleSymbol Lit88 = new SimpleSymbol("Image8");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Label12");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Label13");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Youtube_BTN");
  static final SimpleSymbol Lit92 = new SimpleSymbol("HorizontalArrangement9");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Image9");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Label14");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Label15");
  static final SimpleSymbol Lit96 = new SimpleSymbol("WhatsApp_BTN");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Label16");
  static final SimpleSymbol Lit98 = new SimpleSymbol("HorizontalArrangement10");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Image10");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Label17");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Label18");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Label19");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Rating_BTN");
  static final SimpleSymbol Lit104 = new SimpleSymbol("HorizontalArrangement11");
  static final SimpleSymbol Lit105 = new SimpleSymbol("Image11");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Label20");
  static final SimpleSymbol Lit107 = new SimpleSymbol("Label21");
  static final SimpleSymbol Lit108 = new SimpleSymbol("Logout_BTN");
  static final SimpleSymbol Lit109 = new SimpleSymbol("VerticalArrangement2");
  static final SimpleSymbol Lit110 = new SimpleSymbol("HorizontalArrangement12");
  static final SimpleSymbol Lit111 = new SimpleSymbol("Image12");
  static final SimpleSymbol Lit112 = new SimpleSymbol("Sidebar_BTN");
  static final SimpleSymbol Lit113 = new SimpleSymbol("Label22");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Image13");
  static final SimpleSymbol Lit115 = new SimpleSymbol("ShutDown_BTN");
  static final SimpleSymbol Lit116 = new SimpleSymbol("HorizontalArrangement13");
  static final SimpleSymbol Lit117 = new SimpleSymbol("Label23");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Balance_Label");
  static final SimpleSymbol Lit119 = new SimpleSymbol("HorizontalArrangement14");
  static final SimpleSymbol Lit120 = new SimpleSymbol("Label24");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Seconds_Label");
  static final SimpleSymbol Lit122 = new SimpleSymbol("VerticalArrangement3");
  static final SimpleSymbol Lit123 = new SimpleSymbol("News_Label");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Facebook_Banner");
  static final SimpleSymbol Lit125 = new SimpleSymbol("Facebook_Banner1");
  static final SimpleSymbol Lit126 = new SimpleSymbol("AdClosed");
  static final SimpleSymbol Lit127 = new SimpleSymbol("AdLoaded");
  static final SimpleSymbol Lit128 = new SimpleSymbol("Bottom_Navigation");
  static final SimpleSymbol Lit129 = new SimpleSymbol("Bottom_Navigation1");
  static final SimpleSymbol Lit130 = new SimpleSymbol("ItemSelected");
  static final SimpleSymbol Lit131 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit133 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit134 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit135 = new SimpleSymbol("Controls_DB");
  static final SimpleSymbol Lit136 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit137 = new SimpleSymbol("User_Details_DB");
  static final SimpleSymbol Lit138 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit139 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit140 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit141 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit142 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit143 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit144 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit145 = new SimpleSymbol("Facebook_Interstitial");
  static final SimpleSymbol Lit146 = new SimpleSymbol("Facebook_Interstitial1");
  static final SimpleSymbol Lit147 = new SimpleSymbol("CountDown_Clocker");
  static final SimpleSymbol Lit148 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit149 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit150 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit151 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit152 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit153 = new SimpleSymbol("ClearAll");
  static final SimpleSymbol Lit154 = new SimpleSymbol("PlacementId");
  static final SimpleSymbol Lit155 = new SimpleSymbol("Timeout");
  static final SimpleSymbol Lit156 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit157 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit158 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit159 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit160 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit161 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit162 = new SimpleSymbol("ShowAd");
  static final SimpleSymbol Lit163 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit164 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit165 = new SimpleSymbol("any");
  /**
   * Coercion type lists, one symbol per argument, passed beside primitive and method calls. Lit8
   * (boolean) is used for not, and Lit9 (text) for opening a screen. Lit10 (text any) covers
   * GetValue's tag and default, and Lit11 (any any) covers the = comparisons. Lit12 (text text) is
   * used for join and StoreValue, and Lit13 (number number) for + and -.
   */
  static final Pair Lit8 = LList.list1(Lit6);
  static final Pair Lit9 = LList.list1(Lit2);
  static final Pair Lit10 = LList.list2(Lit2, Lit165);
  static final Pair Lit11 = LList.list2(Lit165, Lit165);
  static final Pair Lit12 = LList.list2(Lit2, Lit2);
  static final Pair Lit13 = LList.list2(Lit7, Lit7);

  /* The form's own procedures, as Kawa makes them for a module. */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      dispatchGenericEvent, lookup$Mnhandler, $define;
  /* The blocks' procedures; the thunk of each returns it. */
  static ModuleMethod lambda$Fn4, lambda$Fn10, lambda$Fn12, lambda$Fn15, lambda$Fn20;

  /**
   * Links the new frame back to this form through $main and stores it as the form's frame before
   * any ModuleMethod is made. Each ModuleMethod's number picks its case in that frame. The last
   * argument packs the accepted argument count as max times 4096 plus min. So 4097 means exactly
   * one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public News() {
    News$frame frame = new News$frame();
    frame.$main = this;
    this.frame = frame;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit14, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit15, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit16, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit17, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit18, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit19, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit20, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit21, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit22, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit23, 4097);
    send$Mnerror = new ModuleMethod(frame, 14, Lit24, 4097);
    process$Mnexception = new ModuleMethod(frame, 15, Lit25, 4097);
    dispatchEvent = new ModuleMethod(frame, 16, Lit26, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 17, Lit27, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 18, Lit28, 8194);
    // $define takes no arguments, so its packed count is 0. Selectors 19 and 21 to 43 are left for
    // the global-value thunks that $define creates.
    $define = new ModuleMethod(frame, 20, Lit29, 0);
    // These five are static, so each News that is constructed replaces them with methods bound to
    // its own frame. They hold null until a constructor has run, and both branches of $define, as
    // well as the thunks that return them, depend on that having happened first.
    lambda$Fn4 = new ModuleMethod(frame, 23, Lit30, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, Lit31, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 29, Lit32, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 33, Lit33, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, Lit34, 0);
  }

  @Override
  public void $define() {
    // Binds this form under the name News before anything else. Lit0 is then used as the owner of
    // the Title property set in lambda2, as the component for Initialize and BackPressed, and as
    // the parent of the top arrangement and of every non-visible component.
    addToFormEnvironment(Lit0, this);
    // The companion sets the globals and the screen's properties at once; the built app
    // queues their thunks for the form to run after creating the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In this branch each global's starting value is computed now and bound at once, while the
      // five procedures are bound as their shared ModuleMethods. lambda2 then sets the screen's
      // Title immediately instead of waiting for component creation.
      addToGlobalVarEnvironment(Lit35, lambda3());
      addToGlobalVarEnvironment(Lit30, lambda$Fn4);
      addToGlobalVarEnvironment(Lit36, lambda6());
      addToGlobalVarEnvironment(Lit37, lambda7());
      addToGlobalVarEnvironment(Lit38, lambda8());
      addToGlobalVarEnvironment(Lit39, lambda9());
      addToGlobalVarEnvironment(Lit31, lambda$Fn10);
      addToGlobalVarEnvironment(Lit32, lambda$Fn12);
      addToGlobalVarEnvironment(Lit33, lambda$Fn15);
      addToGlobalVarEnvironment(Lit40, lambda18());
      addToGlobalVarEnvironment(Lit41, lambda19());
      addToGlobalVarEnvironment(Lit34, lambda$Fn20);
      addToGlobalVarEnvironment(Lit42, lambda22());
      addToGlobalVarEnvironment(Lit43, lambda23());
      addToGlobalVarEnvironment(Lit44, lambda24());
      addToGlobalVarEnvironment(Lit45, lambda25());
      addToGlobalVarEnvironment(Lit46, lambda26());
      addToGlobalVarEnvironment(Lit47, lambda27());
      lambda2();
    } else {
      // Here nothing is evaluated yet: each global gets a zero-argument ModuleMethod whose number
      // selects its value thunk in the frame. The numbers skip 23, 28, 29, 33 and 37 because the
      // constructor already gave those to lambda$Fn4, lambda$Fn10, lambda$Fn12, lambda$Fn15 and
      // lambda$Fn20.
      addToGlobalVars(Lit35, new ModuleMethod(frame, 21, null, 0));
      addToGlobalVars(Lit30, new ModuleMethod(frame, 22, null, 0));
      addToGlobalVars(Lit36, new ModuleMethod(frame, 24, null, 0));
      addToGlobalVars(Lit37, new ModuleMethod(frame, 25, null, 0));
      addToGlobalVars(Lit38, new ModuleMethod(frame, 26, null, 0));
      addToGlobalVars(Lit39, new ModuleMethod(frame, 27, null, 0));
      addToGlobalVars(Lit31, new ModuleMethod(frame, 30, null, 0));
      addToGlobalVars(Lit32, new ModuleMethod(frame, 31, null, 0));
      addToGlobalVars(Lit33, new ModuleMethod(frame, 32, null, 0));
      addToGlobalVars(Lit40, new ModuleMethod(frame, 34, null, 0));
      addToGlobalVars(Lit41, new ModuleMethod(frame, 35, null, 0));
      addToGlobalVars(Lit34, new ModuleMethod(frame, 36, null, 0));
      addToGlobalVars(Lit42, new ModuleMethod(frame, 38, null, 0));
      addToGlobalVars(Lit43, new ModuleMethod(frame, 39, null, 0));
      addToGlobalVars(Lit44, new ModuleMethod(frame, 40, null, 0));
      addToGlobalVars(Lit45, new ModuleMethod(frame, 41, null, 0));
      addToGlobalVars(Lit46, new ModuleMethod(frame, 42, null, 0));
      addToGlobalVars(Lit47, new ModuleMethod(frame, 43, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    }
    // Each component has two property thunks, the companion's and then the built app's;
    // each handler is bound under Component$Event.
    defineEvent(Lit0, Lit48, 44, 0);
    // Initialize (just above) and BackPressed belong to the form itself, and their trailing 0
    // matches their empty parameter lists. Further down, ItemSelected passes 8194 for its two
    // parameters, GotValue 8194 for its two, and GotText 16388 for its four.
    defineEvent(Lit0, Lit49, 45, 0);
    // Components are defined parent first, following the layout tree. VerticalArrangement1 holds
    // the header row, the Sidebar, the main column and the banner. Each number is the first of a
    // component's two property thunks, so 46 and 47 belong to VerticalArrangement1. That is why
    // the numbers step by two after a component and by one after an event, as in 52, then 54 for
    // Cut_BTN's Click, then 55.
    defineComponent(Lit0, Lit50, Lit51, 46);
    defineComponent(Lit51, Lit52, Lit53, 48);
    defineComponent(Lit53, Lit54, Lit55, 50);
    defineComponent(Lit53, Lit56, Lit57, 52);
    defineEvent(Lit57, Lit58, 54, 0);
    // The Sidebar column holds the profile header, one row per menu entry, one per social link,
    // the rating row and the sign-out row. Besides its own starting thunks, only Toggle_Sidebar
    // sets its Visible property.
    defineComponent(Lit51, Lit50, Lit59, 55);
    defineComponent(Lit59, Lit60, Lit61, 57);
    defineComponent(Lit59, Lit54, Lit62, 59);
    defineComponent(Lit59, Lit54, Lit63, 61);
    defineComponent(Lit59, Lit52, Lit64, 63);
    defineComponent(Lit64, Lit60, Lit65, 65);
    defineComponent(Lit64, Lit54, Lit66, 67);
    defineComponent(Lit59, Lit52, Lit67, 69);
    defineComponent(Lit67, Lit60, Lit68, 71);
    defineComponent(Lit67, Lit54, Lit69, 73);
    defineComponent(Lit59, Lit52, Lit70, 75);
    defineComponent(Lit70, Lit60, Lit71, 77);
    defineComponent(Lit70, Lit54, Lit72, 79);
    defineComponent(Lit59, Lit52, Lit73, 81);
    defineComponent(Lit73, Lit60, Lit74, 83);
    defineComponent(Lit73, Lit54, Lit75, 85);
    defineComponent(Lit73, Lit56, Lit76, 87);
    defineEvent(Lit76, Lit58, 89, 0);
    defineComponent(Lit59, Lit54, Lit77, 90);
    defineComponent(Lit59, Lit52, Lit78, 92);
    defineComponent(Lit78, Lit60, Lit79, 94);
    defineComponent(Lit78, Lit54, Lit80, 96);
    defineComponent(Lit78, Lit56, Lit81, 98);
    defineEvent(Lit81, Lit58, 100, 0);
    defineComponent(Lit59, Lit52, Lit82, 101);
    defineComponent(Lit82, Lit60, Lit83, 103);
    defineComponent(Lit82, Lit54, Lit84, 105);
    defineComponent(Lit82, Lit54, Lit85, 107);
    defineComponent(Lit82, Lit56, Lit86, 109);
    defineEvent(Lit86, Lit58, 111, 0);
    defineComponent(Lit59, Lit52, Lit87, 112);
    defineComponent(Lit87, Lit60, Lit88, 114);
    defineComponent(Lit87, Lit54, Lit89, 116);
    defineComponent(Lit87, Lit54, Lit90, 118);
    defineComponent(Lit87, Lit56, Lit91, 120);
    defineEvent(Lit91, Lit58, 122, 0);
    defineComponent(Lit59, Lit52, Lit92, 123);
    defineComponent(Lit92, Lit60, Lit93, 125);
    defineComponent(Lit92, Lit54, Lit94, 127);
    defineComponent(Lit92, Lit54, Lit95, 129);
    defineComponent(Lit92, Lit56, Lit96, 131);
    defineEvent(Lit96, Lit58, 133, 0);
    defineComponent(Lit59, Lit54, Lit97, 134);
    defineComponent(Lit59, Lit52, Lit98, 136);
    defineComponent(Lit98, Lit60, Lit99, 138);
    defineComponent(Lit98, Lit54, Lit100, 140);
    defineComponent(Lit98, Lit54, Lit101, 142);
    defineComponent(Lit98, Lit54, Lit102, 144);
    defineComponent(Lit98, Lit56, Lit103, 146);
    defineEvent(Lit103, Lit58, 148, 0);
    defineComponent(Lit59, Lit52, Lit104, 149);
    defineComponent(Lit104, Lit60, Lit105, 151);
    defineComponent(Lit104, Lit54, Lit106, 153);
    defineComponent(Lit104, Lit54, Lit107, 155);
    defineComponent(Lit104, Lit56, Lit108, 157);
    defineEvent(Lit108, Lit58, 159, 0);
    // VerticalArrangement2 is the main column. It holds the toolbar row with the menu and exit
    // buttons, the balance row, the countdown row, and VerticalArrangement3 wrapping News_Label.
    defineComponent(Lit51, Lit50, Lit109, 160);
    defineComponent(Lit109, Lit52, Lit110, 162);
    defineComponent(Lit110, Lit60, Lit111, 164);
    defineComponent(Lit110, Lit56, Lit112, 166);
    defineEvent(Lit112, Lit58, 168, 0);
    defineComponent(Lit110, Lit54, Lit113, 169);
    defineComponent(Lit110, Lit60, Lit114, 171);
    defineComponent(Lit110, Lit56, Lit115, 173);
    defineEvent(Lit115, Lit58, 175, 0);
    defineComponent(Lit109, Lit52, Lit116, 176);
    defineComponent(Lit116, Lit54, Lit117, 178);
    defineComponent(Lit116, Lit54, Lit118, 180);
    defineComponent(Lit109, Lit52, Lit119, 182);
    defineComponent(Lit119, Lit54, Lit120, 184);
    defineComponent(Lit119, Lit54, Lit121, 186);
    defineComponent(Lit109, Lit50, Lit122, 188);
    defineComponent(Lit122, Lit54, Lit123, 190);
    // The banner sits last inside VerticalArrangement1, below the main column. Its AdClosed and
    // AdLoaded handlers switch its Visible property.
    defineComponent(Lit51, Lit124, Lit125, 192);
    defineEvent(Lit125, Lit126, 194, 0);
    defineEvent(Lit125, Lit127, 195, 0);
    // Everything from here on hangs off the form itself rather than an arrangement. The bottom
    // navigation's ItemSelected passes two values, an id and a title, and only the title is used.
    defineComponent(Lit0, Lit128, Lit129, 196);
    defineEvent(Lit129, Lit130, 198, 8194);
    defineComponent(Lit0, Lit131, Lit132, 199);
    defineEvent(Lit132, Lit133, 201, 16388);
    // Controls_DB and User_Details_DB are both FirebaseDB components, told apart only by the
    // ProjectBucket set in their thunks. Each has its own GotValue handler, so every answer
    // arrives at the handler of the component that was asked.
    defineComponent(Lit0, Lit134, Lit135, 202);
    defineEvent(Lit135, Lit136, 204, 8194);
    defineComponent(Lit0, Lit134, Lit137, 205);
    defineEvent(Lit137, Lit136, 207, 8194);
    defineComponent(Lit0, Lit138, Lit139, 208);
    defineComponent(Lit0, Lit140, Lit141, 210);
    // Clock1 and CountDown_Clocker are both Clock components. The first refreshes the balance
    // every 3000 ms, and the second counts the reward down once per 1000 ms.
    defineComponent(Lit0, Lit142, Lit143, 212);
    defineEvent(Lit143, Lit144, 214, 0);
    defineComponent(Lit0, Lit145, Lit146, 215);
    defineEvent(Lit146, Lit127, 217, 0);
    defineComponent(Lit0, Lit142, Lit147, 218);
    defineEvent(Lit147, Lit144, 220, 0);
  }

  /* The screen's own properties. */
  static Object lambda2() {
    // Lit2 coerces the title to text before it is stored on the form.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit148, "News", Lit2);
  }

  /* global User */
  static Object lambda3() {
    // Stays empty until Initialize copies the stored user id into it. Refresh_Balance and the
    // countdown's StoreValue both use it as the database tag, so the balance lookups depend on
    // Initialize running first.
    return "";
  }

  /* procedure Toggle_Sidebar */
  static Object lambda4() {
    // Flips Sidebar_Open with the not primitive, then uses the new value as the Sidebar's Visible,
    // so the global and the property stay in step. From the starting FALSE, the first call yields
    // TRUE and shows the sidebar, and a second call yields FALSE and hides it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46)), Lit8, "not"));
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46), Lit6);
  }

  static Object lambda5() {
    // Returns the shared static ModuleMethod rather than making a new one, so in either branch of
    // $define the global holds the object built in the constructor.
    return lambda$Fn4;
  }

  /* global Balance */
  static Object lambda6() {
    // Starting balance until User_Details_DB answers; it matches Balance_Label's starting text of
    // 0.
    return 0;
  }

  /* global Reward */
  static Object lambda7() {
    // Amount added to Balance when the countdown reaches zero. With a balance of 10, a finished
    // countdown shows and stores 12.
    return 2;
  }

  /* global Seconds */
  static Object lambda8() {
    // Countdown length in ticks of CountDown_Clocker. At its 1000 ms interval the reward comes
    // after 30 seconds, and Seconds_Label starts at the same 30.
    return 30;
  }

  /* global Facebook */
  static Object lambda9() {
    // Link handed to Open_Link by Facebook_BTN. Telegram, Youtube and WhatsApp below are read the
    // same way by their own buttons at click time.
    return "https://facebook.com/PostPay";
  }

  /* procedure Open_Screen(name) */
  static Object lambda10(Object $name) {
    // Opens the screen named by the argument, which Lit9 coerces to text. Account_BTN passes
    // Account, Logout_BTN passes the Sign_In_Screen global and the bottom navigation passes the
    // item title, so each of those strings must be the name of a screen in the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($name), Lit9, "open another screen");
  }

  static Object lambda11() {
    return lambda$Fn10;
  }

  /* procedure Open_Link(link) */
  static Object lambda12(Object $link) {
    // DataUri is set before StartActivity because ActivityStarter1 starts from its current
    // properties; reversing the two lines would open the previous link. Action is fixed to
    // android.intent.action.VIEW, so Android picks an app able to show the link. Every link
    // button, including the rating one, goes through here.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit149, $link, Lit2);
    return runtime.callComponentMethod(Lit141, Lit150, LList.Empty, LList.Empty);
  }

  static Object lambda13() {
    return lambda$Fn12;
  }

  /* procedure Close_App */
  static Object lambda15() {
    // Closes the whole application rather than just this screen; ShutDown_BTN is its only caller.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda16() {
    return lambda$Fn15;
  }

  /* global Telegram */
  static Object lambda18() {
    return "https://t.me/PostPay";
  }

  /* global Youtube */
  static Object lambda19() {
    return "https://youtube.com/@PostPay";
  }

  /* procedure Refresh_Balance */
  static Object lambda20() {
    // Only starts the lookup: User is the tag, and 0 is returned when that tag has no entry. The
    // answer arrives later in User_Details_DB$GotValue, which writes Balance and Balance_Label.
    // Lit10 coerces the tag to text and passes the default through unchanged.
    return runtime.callComponentMethod(Lit137, Lit151, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35), 0), Lit10);
  }

  static Object lambda21() {
    return lambda$Fn20;
  }

  /* global WhatsApp */
  static Object lambda22() {
    return "https://chat.whatsapp.com/PostPay";
  }

  /* global Rating */
  static Object lambda23() {
    // A market scheme link rather than a web address; it goes through Open_Link's VIEW intent like
    // the social links, so an app that handles that scheme receives it.
    return "market://details?id=io.zaldatec.usmanramzan243.PostPay";
  }

  /* global Home_Title */
  static Object lambda24() {
    // Compared with the bottom navigation's item title, so that Home closes this screen instead of
    // being opened by name.
    return "Home";
  }

  /* global Sign_In_Screen */
  static Object lambda25() {
    // Screen opened by Logout_BTN right after it clears TinyDB1.
    return "Screen1";
  }

  /* global Sidebar_Open */
  static Object lambda26() {
    // Must agree with the Sidebar's starting Visible of false. If this began TRUE while the
    // sidebar is hidden, the first menu tap would set FALSE and the sidebar would stay hidden, so
    // the tap would seem to do nothing.
    return Boolean.FALSE;
  }

  /* global News_Error */
  static Object lambda27() {
    // Prefix of the message Web1$GotText shows when a request fails. The HTTP status code is
    // appended, so a 404 reply shows this text ending in 404.
    return "The news could not be loaded. Code: ";
  }

  /* The sign-in screen keeps the signed-in user's id in TinyDB1 under "User". */
  public Object News$Initialize() throws Throwable {
    // Reads the user id with an empty string as the fallback and stores it in User. This must come
    // before the Refresh_Balance call two lines below, because that procedure uses User as its
    // tag.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callComponentMethod(Lit139, Lit151, LList.list2("User", ""), Lit10));
    // Only starts the lookup of the news address and drops the return value. Loading continues in
    // Controls_DB$GotValue, which sets Web1's Url and calls Get, and ends in Web1$GotText.
    runtime.callComponentMethod(Lit135, Lit151, LList.list2("News_URL", ""), Lit10);
    ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34)).apply0();
    // Both ads are requested last. The banner stays hidden until its AdLoaded handler shows it,
    // and the interstitial is shown as soon as its own AdLoaded fires.
    runtime.callComponentMethod(Lit125, Lit152, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit146, Lit152, LList.Empty, LList.Empty);
  }

  public Object News$BackPressed() {
    // The back key closes only this screen, which returns to the screen below; Cut_BTN and the
    // Home item do the same.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda28() {
    // -2 is App Inventor's fill-parent length, used here for VerticalArrangement1's width. The
    // other arrangements whose Width is set, and the bottom navigation, use the same value.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit3, -2, Lit7);
  }
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit3, -2, Lit7);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit3, -2, Lit7);
  }
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit3, -2, Lit7);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit1, "News", Lit2);
  }
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit1, "News", Lit2);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit1, "X", Lit2);
  }
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit1, "X", Lit2);
  }

  public Object Cut_BTN$Click() {
    // Same effect as the back key: only this screen closes, and the app keeps running.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda36() {
    // The sidebar starts hidden, in agreement with the starting FALSE of Sidebar_Open that
    // Toggle_Sidebar negates.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Boolean.FALSE, Lit6);
  }
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda38() {
    // Image components take the name of a media asset as their Picture; the same holds for every
    // icon on this screen.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit4, "profile.png", Lit2);
  }
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit4, "profile.png", Lit2);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit1, "PostPay", Lit2);
  }
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit1, "PostPay", Lit2);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit1, "Read and earn", Lit2);
  }
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit1, "Read and earn", Lit2);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit3, -2, Lit7);
  }
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit3, -2, Lit7);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, "wallet.png", Lit2);
  }
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, "wallet.png", Lit2);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit1, "Wallet", Lit2);
  }
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit1, "Wallet", Lit2);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit3, -2, Lit7);
  }
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit3, -2, Lit7);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit4, "tasks.png", Lit2);
  }
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit4, "tasks.png", Lit2);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit1, "Tasks", Lit2);
  }
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit1, "Tasks", Lit2);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit3, -2, Lit7);
  }
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit3, -2, Lit7);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit4, "center.png", Lit2);
  }
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit4, "center.png", Lit2);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit1, "Help Center", Lit2);
  }
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit1, "Help Center", Lit2);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, -2, Lit7);
  }
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, -2, Lit7);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit4, "account.png", Lit2);
  }
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit4, "account.png", Lit2);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit1, "My Account", Lit2);
  }
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit1, "My Account", Lit2);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit1, "Account", Lit2);
  }
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit1, "Account", Lit2);
  }

  public Object Account_BTN$Click() throws Throwable {
    // Calls Open_Screen through its global rather than lambda10 directly, so whatever the global
    // holds at click time is used. It must be a ModuleMethod, or the cast throws
    // ClassCastException.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31)).apply1("Account");
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit1, "Follow us", Lit2);
  }
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit1, "Follow us", Lit2);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit3, -2, Lit7);
  }
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit3, -2, Lit7);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit4, "facebook.png", Lit2);
  }
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit4, "facebook.png", Lit2);
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit1, "Facebook", Lit2);
  }
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit1, "Facebook", Lit2);
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit1, "Follow", Lit2);
  }
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit1, "Follow", Lit2);
  }

  public Object Facebook_BTN$Click() throws Throwable {
    // Both Open_Link and the link global are looked up at click time, so a changed link value
    // takes effect on the next tap.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39));
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit3, -2, Lit7);
  }
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit3, -2, Lit7);
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit4, "telegram.png", Lit2);
  }
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit4, "telegram.png", Lit2);
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit1, "Telegram", Lit2);
  }
  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit1, "Telegram", Lit2);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit1, "Join our channel", Lit2);
  }
  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit1, "Join our channel", Lit2);
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit1, "Join", Lit2);
  }
  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit1, "Join", Lit2);
  }

  public Object Telegram_BTN$Click() throws Throwable {
    // Same path as Facebook_BTN, with the Telegram global as the link.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40));
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit3, -2, Lit7);
  }
  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit3, -2, Lit7);
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit4, "youtube.png", Lit2);
  }
  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit4, "youtube.png", Lit2);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit1, "YouTube", Lit2);
  }
  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit1, "YouTube", Lit2);
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit1, "Watch our videos", Lit2);
  }
  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit1, "Watch our videos", Lit2);
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit1, "Subscribe", Lit2);
  }
  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit1, "Subscribe", Lit2);
  }

  public Object Youtube_BTN$Click() throws Throwable {
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41));
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit3, -2, Lit7);
  }
  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit3, -2, Lit7);
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit4, "whatsapp.png", Lit2);
  }
  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit4, "whatsapp.png", Lit2);
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit1, "WhatsApp", Lit2);
  }
  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit1, "WhatsApp", Lit2);
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit1, "Chat with us", Lit2);
  }
  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit1, "Chat with us", Lit2);
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit1, "Chat", Lit2);
  }
  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit1, "Chat", Lit2);
  }

  public Object WhatsApp_BTN$Click() throws Throwable {
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42));
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit1, "Enjoying PostPay?", Lit2);
  }
  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit1, "Enjoying PostPay?", Lit2);
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit3, -2, Lit7);
  }
  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit3, -2, Lit7);
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit4, "star.png", Lit2);
  }
  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit4, "star.png", Lit2);
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit1, "Rate us", Lit2);
  }
  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit1, "Rate us", Lit2);
  }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit1, "in the app store", Lit2);
  }
  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit1, "in the app store", Lit2);
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit1, "Five stars help us grow", Lit2);
  }
  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit1, "Five stars help us grow", Lit2);
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit1, "Rate", Lit2);
  }
  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit1, "Rate", Lit2);
  }

  public Object Rating_BTN$Click() throws Throwable {
    // Same path as the social buttons, but the Rating global holds the store link, so VIEW hands
    // it to whichever app handles that scheme.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43));
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit3, -2, Lit7);
  }
  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit3, -2, Lit7);
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit4, "logout.png", Lit2);
  }
  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit4, "logout.png", Lit2);
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit1, "Sign out", Lit2);
  }
  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit1, "Sign out", Lit2);
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit1, "of this device", Lit2);
  }
  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit1, "of this device", Lit2);
  }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit1, "Logout", Lit2);
  }
  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit1, "Logout", Lit2);
  }

  public Object Logout_BTN$Click() throws Throwable {
    // Clears every value in TinyDB1's namespace, the stored user id included, before leaving. A
    // later Initialize then reads the empty fallback for User.
    runtime.callComponentMethod(Lit139, Lit153, LList.Empty, LList.Empty);
    // Only after the store is cleared is the screen named by Sign_In_Screen opened.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45));
  }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit3, -2, Lit7);
  }
  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit3, -2, Lit7);
  }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit3, -2, Lit7);
  }
  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit3, -2, Lit7);
  }

  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit4, "menu.png", Lit2);
  }
  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit4, "menu.png", Lit2);
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit1, "Menu", Lit2);
  }
  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit1, "Menu", Lit2);
  }

  public Object Sidebar_BTN$Click() throws Throwable {
    // The menu button only toggles, so a first tap shows the sidebar and a second hides it; no
    // other handler closes it.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30)).apply0();
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit1, "Latest News", Lit2);
  }
  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit1, "Latest News", Lit2);
  }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit4, "bell.png", Lit2);
  }
  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit4, "bell.png", Lit2);
  }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit1, "Exit", Lit2);
  }
  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit1, "Exit", Lit2);
  }

  public Object ShutDown_BTN$Click() throws Throwable {
    // Runs Close_App through its global, ending the whole application.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply0();
  }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit3, -2, Lit7);
  }
  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit3, -2, Lit7);
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit1, "Balance:", Lit2);
  }
  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit1, "Balance:", Lit2);
  }

  static Object lambda152() {
    // Placeholder until User_Details_DB$GotValue writes the fetched balance; it matches the
    // starting Balance of 0.
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit1, "0", Lit2);
  }
  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit1, "0", Lit2);
  }

  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit3, -2, Lit7);
  }
  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit3, -2, Lit7);
  }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit1, "Reward in", Lit2);
  }
  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit1, "Reward in", Lit2);
  }

  static Object lambda158() {
    // Matches the starting 30 in Seconds; CountDown_Clocker overwrites it on every tick.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit1, "30", Lit2);
  }
  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit1, "30", Lit2);
  }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit3, -2, Lit7);
  }
  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit3, -2, Lit7);
  }

  static Object lambda162() {
    // Stays until Web1$GotText replaces it with the page body or the error text. If Controls_DB
    // never answers, no request is made and this text remains.
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit1, "Loading the news...", Lit2);
  }
  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit1, "Loading the news...", Lit2);
  }

  static Object lambda164() {
    // The banner starts hidden so that nothing is shown before an ad arrives. PlacementId names
    // the ad slot that LoadAd requests.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit154, "PostPay_Banner", Lit2);
  }
  static Object lambda165() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit154, "PostPay_Banner", Lit2);
  }

  public Object Facebook_Banner1$AdClosed() {
    // Hides the banner again once its ad is closed, so it is visible only while an ad is loaded in
    // it.
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit5, Boolean.FALSE, Lit6);
  }

  public Object Facebook_Banner1$AdLoaded() {
    // Shows the banner only after LoadAd from Initialize has succeeded.
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit5, Boolean.TRUE, Lit6);
  }

  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit3, -2, Lit7);
  }
  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit3, -2, Lit7);
  }

  public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
    // Home is the screen below this one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44)), Lit11, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Every title other than Home is used as a screen name, so each navigation item's title must
    // match a screen; the id argument is not used at all.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31)).apply1($title);
  }

  static Object lambda168() {
    // Web1 stops waiting after 10000 ms, that is 10 seconds, for the news page.
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit155, 10000, Lit7);
  }
  static Object lambda169() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit155, 10000, Lit7);
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    // Only status 200 counts as success, and the response body is shown as plain text. Any other
    // code, 404 or 500 for example, leads to the error branch below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, 200), Lit11, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit1, $responseContent, Lit2);
    }
    // Joins News_Error and the status code; Lit12 coerces the numeric code to text for the join.
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), $responseCode), Lit12, "join"), Lit2);
  }

  static Object lambda170() {
    // The bucket keeps this component's tags apart from User_Details_DB's, even though both are
    // FirebaseDB components.
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit156, "Controls", Lit2);
  }
  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit156, "Controls", Lit2);
  }

  /**
   * Runs when the News_URL lookup started in Initialize returns its value.
   */
  public Object Controls_DB$GotValue(Object $tag, Object $value) {
    // The news page's address is kept in the cloud, under "News_URL".
    runtime.setAndCoerceProperty$Ex(Lit132, Lit157, $value, Lit2);
    // Get must follow the Url assignment, because it fetches whatever Url holds at that moment.
    // The tag is not checked, so any value this component returns is treated as the page address.
    return runtime.callComponentMethod(Lit132, Lit158, LList.Empty, LList.Empty);
  }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit156, "User_Details", Lit2);
  }
  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit156, "User_Details", Lit2);
  }

  public Object User_Details_DB$GotValue(Object $tag, Object $value) {
    // Overwrites Balance with the returned value, or 0 when the user has no entry; the tag is
    // ignored. Clock1 triggers this every 3 seconds, so Balance keeps being replaced, and the
    // countdown's reward is added to the most recent value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, $value);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36), Lit2);
  }

  static Object lambda174() {
    // Namespace groups TinyDB1's keys, so Logout's ClearAll empties only this namespace.
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit159, "PostPay", Lit2);
  }
  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit159, "PostPay", Lit2);
  }

  static Object lambda176() {
    // VIEW lets Android choose an app that can display the DataUri that Open_Link sets.
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit160, "android.intent.action.VIEW", Lit2);
  }
  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit160, "android.intent.action.VIEW", Lit2);
  }

  static Object lambda178() {
    // Every 3000 ms Clock1 fires Timer, which re-reads the balance. That makes 60000 / 3000 = 20
    // database requests a minute while the timer runs.
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit161, 3000, Lit7);
  }
  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit161, 3000, Lit7);
  }

  public Object Clock1$Timer() throws Throwable {
    // Goes through the Refresh_Balance global like the button handlers do, so it throws if that
    // global holds something other than a ModuleMethod.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34)).apply0();
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit154, "PostPay_Interstitial", Lit2);
  }
  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit154, "PostPay_Interstitial", Lit2);
  }

  public Object Facebook_Interstitial1$AdLoaded() {
    // Shows the interstitial as soon as it has loaded; the LoadAd that leads here is the one
    // issued in Initialize.
    return runtime.callComponentMethod(Lit146, Lit162, LList.Empty, LList.Empty);
  }

  static Object lambda182() {
    // One tick per second, so a Seconds of 30 runs out after 30 ticks.
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit161, 1000, Lit7);
  }
  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit161, 1000, Lit7);
  }

  public Object CountDown_Clocker$Timer() {
    // Each tick subtracts 1 from Seconds using number coercion (Lit13), and the next line shows
    // the result, so the label reads 29 after the first second.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38), 1), Lit13, "-"));
    runtime.setAndCoerceProperty$Ex(Lit121, Lit1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38), Lit2);
    // Only the exact value 0 ends the countdown. Every other tick returns Values.empty and does no
    // more, and starting from 30 this branch is first skipped on the 30th tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38), 0), Lit11, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Reading the news to the end of the countdown earns the reward.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit163, Boolean.FALSE, Lit6);
    // The timer was switched off just above, so no later tick can run and the reward is added
    // once. Reward is added to the latest fetched Balance: 10 + 2 gives 12, which is shown and
    // then stored.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37)), Lit13, "+"));
    runtime.setAndCoerceProperty$Ex(Lit118, Lit1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36), Lit2);
    // Writes the new balance with the user id as its tag, both coerced to text by Lit12, so later
    // Refresh_Balance calls read back the rewarded amount.
    return runtime.callComponentMethod(Lit137, Lit164, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36)), Lit12);
  }
}
