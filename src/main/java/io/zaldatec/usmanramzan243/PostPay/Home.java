/*
 * Builds and runs the app's Home screen as an App Inventor form. $define binds the form's globals
 * and procedures, then declares every component with its container, its property thunks and its
 * event handlers, each addressed by a selector number that Home$frame dispatches back to a member
 * of this class. On start, Initialize reads the signed-in id from TinyDB1, asks Controls_DB for
 * the notice, calls Refresh_Details to request the balance and work limit, and starts both ads;
 * each answer arrives later as its own event that writes a label. Main_Clocker repeats
 * Refresh_Details on its timer, and the rewarded video's load, close and failure events enable the
 * claim button, credit the reward or disable the button again. State shared between handlers lives
 * in form-environment globals such as User, Balance and Sidebar_Open, which every block reads and
 * writes through runtime lookups by symbol.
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
 * The Home screen: balance, work limit and notice, the sidebar, the feature buttons, the team of
 * referrals, the rewarded and interstitial ads and the bottom navigation. Home$frame dispatches
 * its selectors to the members here.
 */
public class Home extends Form {
    /**
     * Symbols naming the form, its components, properties, events, methods, globals and runtime
     * procedures. The runtime finds a component, property or global by matching one of these, so
     * each symbol's text must equal the designer name exactly, case included. The g$ and p$
     * prefixes keep globals and procedures as separate symbols in the form environment.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Home");
    /**
     * Text, the property name, and text, the coercion type on the next line, differ only in case
     * and are distinct symbols: property setters pass the first as the property and the second as
     * the type the value is coerced to.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Visible");
    /**
     * Type symbol for boolean coercion, used by the Visible and Enabled setters and by the not
     * primitive.
     */
    static final SimpleSymbol Lit6 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit13 = new SimpleSymbol("get-simple-name");
    static final SimpleSymbol Lit14 = new SimpleSymbol("android-log-form");
    static final SimpleSymbol Lit15 = new SimpleSymbol("add-to-form-environment");
    static final SimpleSymbol Lit16 = new SimpleSymbol("AddItem");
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
    /**
     * The name under which the form's own $define procedure is built in the constructor.
     */
    static final SimpleSymbol Lit29 = new SimpleSymbol("$define");
    static final SimpleSymbol Lit30 = new SimpleSymbol("p$Refresh_Details");
    static final SimpleSymbol Lit31 = new SimpleSymbol("p$Toggle_Sidebar");
    static final SimpleSymbol Lit32 = new SimpleSymbol("p$Close_App");
    static final SimpleSymbol Lit33 = new SimpleSymbol("p$Open_Screen");
    static final SimpleSymbol Lit34 = new SimpleSymbol("p$Show_Alert");
    static final SimpleSymbol Lit35 = new SimpleSymbol("p$Show_Balance");
    static final SimpleSymbol Lit36 = new SimpleSymbol("p$Ad_Failed");
    static final SimpleSymbol Lit37 = new SimpleSymbol("p$Load_Ads");
    static final SimpleSymbol Lit38 = new SimpleSymbol("g$User");
    static final SimpleSymbol Lit39 = new SimpleSymbol("g$Balance");
    static final SimpleSymbol Lit40 = new SimpleSymbol("g$Reward");
    static final SimpleSymbol Lit41 = new SimpleSymbol("g$Invitation");
    static final SimpleSymbol Lit42 = new SimpleSymbol("g$Exit_Message");
    static final SimpleSymbol Lit43 = new SimpleSymbol("g$Code_Message");
    static final SimpleSymbol Lit44 = new SimpleSymbol("g$Home_Title");
    static final SimpleSymbol Lit45 = new SimpleSymbol("g$News_Screen");
    static final SimpleSymbol Lit46 = new SimpleSymbol("g$Sign_In_Screen");
    static final SimpleSymbol Lit47 = new SimpleSymbol("g$Notice_Tag");
    static final SimpleSymbol Lit48 = new SimpleSymbol("g$Sidebar_Open");
    static final SimpleSymbol Lit49 = new SimpleSymbol("g$Ad_Error");
    static final SimpleSymbol Lit50 = new SimpleSymbol("g$Default_Value");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Sharing");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Sharing1");
    static final SimpleSymbol Lit53 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit55 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit56 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit57 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit58 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Image1");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Label61");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Sidebar");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Image2");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit70 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Image3");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit73 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Image4");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit76 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Image5");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit79 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Image6");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit82 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Image7");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit85 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Image8");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit88 = new SimpleSymbol("HorizontalArrangement8");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Image9");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit91 = new SimpleSymbol("HorizontalArrangement9");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Image10");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit94 = new SimpleSymbol("HorizontalArrangement10");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Developer_BTN");
    static final SimpleSymbol Lit97 = new SimpleSymbol("HorizontalArrangement11");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Image11");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Logout_BTN");
    static final SimpleSymbol Lit101 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit105 = new SimpleSymbol("HorizontalArrangement12");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Image12");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Label17");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit109 = new SimpleSymbol("HorizontalArrangement13");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Image13");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Label19");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Send_Invitation");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Team_List");
    static final SimpleSymbol Lit114 = new SimpleSymbol("ImageListView");
    static final SimpleSymbol Lit115 = new SimpleSymbol("VerticalArrangement3");
    static final SimpleSymbol Lit116 = new SimpleSymbol("HorizontalArrangement14");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Image14");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Sidebar_BTN");
    static final SimpleSymbol Lit119 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit120 = new SimpleSymbol("ShutDown_BTN");
    static final SimpleSymbol Lit121 = new SimpleSymbol("VerticalArrangement4");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Label21");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Balance_Label");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Label22");
    static final SimpleSymbol Lit125 = new SimpleSymbol("HorizontalArrangement15");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Work_Limit_Label");
    static final SimpleSymbol Lit128 = new SimpleSymbol("VerticalArrangement5");
    static final SimpleSymbol Lit129 = new SimpleSymbol("Label24");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Notice_Label");
    static final SimpleSymbol Lit131 = new SimpleSymbol("VerticalArrangement6");
    static final SimpleSymbol Lit132 = new SimpleSymbol("Label25");
    static final SimpleSymbol Lit133 = new SimpleSymbol("HorizontalArrangement16");
    static final SimpleSymbol Lit134 = new SimpleSymbol("Image15");
    static final SimpleSymbol Lit135 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit136 = new SimpleSymbol("HorizontalArrangement17");
    static final SimpleSymbol Lit137 = new SimpleSymbol("Image16");
    static final SimpleSymbol Lit138 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit139 = new SimpleSymbol("HorizontalArrangement18");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Image17");
    static final SimpleSymbol Lit141 = new SimpleSymbol("Label28");
    static final SimpleSymbol Lit142 = new SimpleSymbol("HorizontalArrangement19");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Image18");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Label29");
    static final SimpleSymbol Lit145 = new SimpleSymbol("VerticalArrangement7");
    static final SimpleSymbol Lit146 = new SimpleSymbol("Image19");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Label30");
    static final SimpleSymbol Lit148 = new SimpleSymbol("Label31");
    static final SimpleSymbol Lit149 = new SimpleSymbol("Label32");
    static final SimpleSymbol Lit150 = new SimpleSymbol("HorizontalArrangement20");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Label33");
    static final SimpleSymbol Lit152 = new SimpleSymbol("Label34");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Label35");
    static final SimpleSymbol Lit154 = new SimpleSymbol("HorizontalArrangement21");
    static final SimpleSymbol Lit155 = new SimpleSymbol("Claim_Reward_BTN");
    static final SimpleSymbol Lit156 = new SimpleSymbol("VerticalArrangement8");
    static final SimpleSymbol Lit157 = new SimpleSymbol("Label36");
    static final SimpleSymbol Lit158 = new SimpleSymbol("HorizontalArrangement22");
    static final SimpleSymbol Lit159 = new SimpleSymbol("Label37");
    static final SimpleSymbol Lit160 = new SimpleSymbol("Label38");
    static final SimpleSymbol Lit161 = new SimpleSymbol("HorizontalArrangement23");
    static final SimpleSymbol Lit162 = new SimpleSymbol("Label39");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Label40");
    static final SimpleSymbol Lit164 = new SimpleSymbol("HorizontalArrangement24");
    static final SimpleSymbol Lit165 = new SimpleSymbol("Label41");
    static final SimpleSymbol Lit166 = new SimpleSymbol("Label42");
    static final SimpleSymbol Lit167 = new SimpleSymbol("HorizontalArrangement25");
    static final SimpleSymbol Lit168 = new SimpleSymbol("Label43");
    static final SimpleSymbol Lit169 = new SimpleSymbol("Label44");
    static final SimpleSymbol Lit170 = new SimpleSymbol("HorizontalArrangement26");
    static final SimpleSymbol Lit171 = new SimpleSymbol("Label45");
    static final SimpleSymbol Lit172 = new SimpleSymbol("Label46");
    static final SimpleSymbol Lit173 = new SimpleSymbol("HorizontalArrangement27");
    static final SimpleSymbol Lit174 = new SimpleSymbol("Label47");
    static final SimpleSymbol Lit175 = new SimpleSymbol("Label48");
    static final SimpleSymbol Lit176 = new SimpleSymbol("HorizontalArrangement28");
    static final SimpleSymbol Lit177 = new SimpleSymbol("Label49");
    static final SimpleSymbol Lit178 = new SimpleSymbol("Label50");
    static final SimpleSymbol Lit179 = new SimpleSymbol("HorizontalArrangement29");
    static final SimpleSymbol Lit180 = new SimpleSymbol("Label51");
    static final SimpleSymbol Lit181 = new SimpleSymbol("Label52");
    static final SimpleSymbol Lit182 = new SimpleSymbol("HorizontalArrangement30");
    static final SimpleSymbol Lit183 = new SimpleSymbol("Label53");
    static final SimpleSymbol Lit184 = new SimpleSymbol("Label54");
    static final SimpleSymbol Lit185 = new SimpleSymbol("HorizontalArrangement31");
    static final SimpleSymbol Lit186 = new SimpleSymbol("Label55");
    static final SimpleSymbol Lit187 = new SimpleSymbol("Label56");
    static final SimpleSymbol Lit188 = new SimpleSymbol("HorizontalArrangement32");
    static final SimpleSymbol Lit189 = new SimpleSymbol("Label57");
    static final SimpleSymbol Lit190 = new SimpleSymbol("Label58");
    static final SimpleSymbol Lit191 = new SimpleSymbol("HorizontalArrangement33");
    static final SimpleSymbol Lit192 = new SimpleSymbol("Label59");
    static final SimpleSymbol Lit193 = new SimpleSymbol("Label60");
    static final SimpleSymbol Lit194 = new SimpleSymbol("HorizontalArrangement34");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Quiz_BTN");
    static final SimpleSymbol Lit196 = new SimpleSymbol("Image20");
    static final SimpleSymbol Lit197 = new SimpleSymbol("Label62");
    static final SimpleSymbol Lit198 = new SimpleSymbol("Math_Quiz");
    static final SimpleSymbol Lit199 = new SimpleSymbol("HorizontalArrangement35");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Image21");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Article_BTN");
    static final SimpleSymbol Lit202 = new SimpleSymbol("Image22");
    static final SimpleSymbol Lit203 = new SimpleSymbol("Label63");
    static final SimpleSymbol Lit204 = new SimpleSymbol("Label64");
    static final SimpleSymbol Lit205 = new SimpleSymbol("Label65");
    static final SimpleSymbol Lit206 = new SimpleSymbol("News_Read");
    static final SimpleSymbol Lit207 = new SimpleSymbol("HorizontalArrangement36");
    static final SimpleSymbol Lit208 = new SimpleSymbol("Image23");
    static final SimpleSymbol Lit209 = new SimpleSymbol("News_2");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Image24");
    static final SimpleSymbol Lit211 = new SimpleSymbol("Label66");
    static final SimpleSymbol Lit212 = new SimpleSymbol("Withdraw_BTN");
    static final SimpleSymbol Lit213 = new SimpleSymbol("HorizontalArrangement37");
    static final SimpleSymbol Lit214 = new SimpleSymbol("Image25");
    static final SimpleSymbol Lit215 = new SimpleSymbol("Label67");
    static final SimpleSymbol Lit216 = new SimpleSymbol("Label68");
    static final SimpleSymbol Lit217 = new SimpleSymbol("PaymentProof_BTN");
    static final SimpleSymbol Lit218 = new SimpleSymbol("Image26");
    static final SimpleSymbol Lit219 = new SimpleSymbol("Label69");
    static final SimpleSymbol Lit220 = new SimpleSymbol("Exchange_BTN");
    static final SimpleSymbol Lit221 = new SimpleSymbol("HorizontalArrangement38");
    static final SimpleSymbol Lit222 = new SimpleSymbol("Image27");
    static final SimpleSymbol Lit223 = new SimpleSymbol("History_BTN");
    static final SimpleSymbol Lit224 = new SimpleSymbol("HorizontalArrangement39");
    static final SimpleSymbol Lit225 = new SimpleSymbol("Label70");
    static final SimpleSymbol Lit226 = new SimpleSymbol("Bottom_Navigation");
    static final SimpleSymbol Lit227 = new SimpleSymbol("Bottom_Navigation1");
    static final SimpleSymbol Lit228 = new SimpleSymbol("ItemSelected");
    static final SimpleSymbol Lit229 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit230 = new SimpleSymbol("Controls_DB");
    static final SimpleSymbol Lit231 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit232 = new SimpleSymbol("User_Details");
    static final SimpleSymbol Lit233 = new SimpleSymbol("Work_Limit");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Snackbar");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Snackbar1");
    static final SimpleSymbol Lit236 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit237 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit238 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit239 = new SimpleSymbol("Main_Clocker");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit241 = new SimpleSymbol("Referrals_DB");
    static final SimpleSymbol Lit242 = new SimpleSymbol("TagList");
    static final SimpleSymbol Lit243 = new SimpleSymbol("Facebook_Interstitial");
    static final SimpleSymbol Lit244 = new SimpleSymbol("Facebook_Interstitial1");
    static final SimpleSymbol Lit245 = new SimpleSymbol("AdClosed");
    static final SimpleSymbol Lit246 = new SimpleSymbol("Error");
    static final SimpleSymbol Lit247 = new SimpleSymbol("AdLoaded");
    static final SimpleSymbol Lit248 = new SimpleSymbol("Facebook_Rewarded_Video");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Facebook_Rewarded_Video1");
    static final SimpleSymbol Lit250 = new SimpleSymbol("AdFailedToLoad");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit252 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit253 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit254 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit255 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit256 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit257 = new SimpleSymbol("LoadAd");
    static final SimpleSymbol Lit258 = new SimpleSymbol("Show");
    static final SimpleSymbol Lit259 = new SimpleSymbol("ClearAll");
    static final SimpleSymbol Lit260 = new SimpleSymbol("ShareMessage");
    static final SimpleSymbol Lit261 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit262 = new SimpleSymbol("GetTagList");
    static final SimpleSymbol Lit263 = new SimpleSymbol("ShowAd");
    static final SimpleSymbol Lit264 = new SimpleSymbol("ActionText");
    static final SimpleSymbol Lit265 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit266 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Clear");
    static final SimpleSymbol Lit268 = new SimpleSymbol("PlacementId");
    static final SimpleSymbol Lit269 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit270 = new SimpleSymbol("NotifierLength");
    static final SimpleSymbol Lit271 = new SimpleSymbol("any");
    static final SimpleSymbol Lit272 = new SimpleSymbol("list");
    static final SimpleSymbol Lit475 = new SimpleSymbol("ImageListView1");
    static final SimpleSymbol Lit1149 = new SimpleSymbol("value");
    static final SimpleSymbol Lit1420 = new SimpleSymbol("number");
    /**
     * Coercion-type lists travel beside each argument list and must have the same length as it.
     * Lit7, (text any), types GetValue's tag and value-if-missing: the tag becomes text while the
     * default is passed as given, so Default_Value reaches the database component as the number 0.
     */
    static final Pair Lit7 = LList.list2(Lit2, Lit271);
    /**
     * The single boolean argument type of the not primitive in Toggle_Sidebar, so Sidebar_Open has
     * to hold true or false.
     */
    static final Pair Lit8 = LList.list1(Lit6);
    /**
     * One text argument: used for Show_Alert's message, open another screen's name, the snackbar's
     * Show and Sharing1's ShareMessage.
     */
    static final Pair Lit9 = LList.list1(Lit2);
    /**
     * Two untyped arguments for the = primitive in ItemSelected, so the item title and Home_Title
     * are compared without coercion.
     */
    static final Pair Lit10 = LList.list2(Lit271, Lit271);
    /**
     * The one list argument of length of list in Referrals_DB$TagList; the tag list received there
     * must be a list.
     */
    static final Pair Lit11 = LList.list1(Lit272);
    /**
     * Both operands of + in the rewarded AdClosed handler are coerced to numbers, so a balance
     * read back from the database as the text 20 still adds with Reward 5 to give 25.
     */
    static final Pair Lit12 = LList.list2(Lit1420, Lit1420);
    static final Pair Lit1421 = LList.list2(Lit272, Lit1420);
    /**
     * Two text arguments, used for every join and for StoreValue: the balance is coerced to text
     * before being stored, so 25 is written as 25 in text form.
     */
    static final Pair Lit1422 = LList.list2(Lit2, Lit2);
    static final Pair Lit1423 = LList.list3(Lit2, Lit2, Lit2);

    /* The form's own procedures, as Kawa makes them for a module. */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform,
            add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
            dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    /* The blocks' procedures; the thunk of each returns it. */
    static ModuleMethod lambda$Fn4, lambda$Fn7, lambda$Fn26, lambda$Fn44, lambda$Fn46, lambda$Fn48, lambda$Fn50, lambda$Fn53;

    /**
     * Creates the dispatch frame and one ModuleMethod per form procedure and block procedure, each
     * pairing the frame with a selector. When the runtime applies one, Home$frame picks the member
     * to run by that number, so the selectors here must stay unique and agree with the frame's
     * dispatch.
     */
    public Home() {
        Home$frame frame = new Home$frame();
        // The back link lets the frame's dispatch reach this instance's members, such as the event
        // handlers and $define.
        frame.$main = this;
        // $define reads this field when it creates further ModuleMethods for global thunks and the
        // after-creation step, so the assignment has to come first.
        this.frame = frame;
        // Each runtime-facing procedure carries its symbol as its name; the nameless thunks made
        // in $define pass null instead.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 26, Lit13, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 27, Lit14, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 28, Lit15, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 29, Lit17, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 31, Lit18, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 32, Lit19, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 33, Lit20, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 34, Lit21, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 35, Lit22, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 36, Lit23, 4097);
        send$Mnerror = new ModuleMethod(frame, 37, Lit24, 4097);
        process$Mnexception = new ModuleMethod(frame, 38, Lit25, 4097);
        dispatchEvent = new ModuleMethod(frame, 39, Lit26, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 40, Lit27, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 41, Lit28, 8194);
        $define = new ModuleMethod(frame, 43, Lit29, 0);
        // These static fields are reassigned on every construction, so they refer to the frame of
        // the most recently created Home.
        lambda$Fn4 = new ModuleMethod(frame, 46, Lit30, 0);
        lambda$Fn7 = new ModuleMethod(frame, 49, Lit31, 0);
        lambda$Fn26 = new ModuleMethod(frame, 56, Lit32, 0);
        // Open_Screen, Show_Alert, Show_Balance and Ad_Failed take one argument and are applied
        // with apply1; the other four block procedures take none and are applied with apply0.
        lambda$Fn44 = new ModuleMethod(frame, 61, Lit33, 4097);
        lambda$Fn46 = new ModuleMethod(frame, 62, Lit34, 4097);
        lambda$Fn48 = new ModuleMethod(frame, 65, Lit35, 4097);
        lambda$Fn50 = new ModuleMethod(frame, 66, Lit36, 4097);
        lambda$Fn53 = new ModuleMethod(frame, 71, Lit37, 0);
    }

    /**
     * Binds the form under its own name, then the globals and procedures, then every component and
     * handler. A component definition names its container's symbol, so each container appears
     * earlier in the sequence than its children.
     */
    @Override
    public void $define() {
        // Binding the Home symbol to this instance lets symbol-based calls such as the Title
        // setter in lambda2 find the form.
        addToFormEnvironment(Lit0, this);
        // The companion sets the globals and the screen's properties at once; the built app
        // queues their thunks for the form to run after creating the components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the companion each global's starting value is computed now by calling its lambda,
            // while each procedure is bound to its ModuleMethod object. Refresh_Details refers to
            // Default_Value, bound last, but only looks it up when called, which is after $define
            // has finished.
            addToGlobalVarEnvironment(Lit38, lambda3());
            addToGlobalVarEnvironment(Lit30, lambda$Fn4);
            addToGlobalVarEnvironment(Lit39, lambda6());
            addToGlobalVarEnvironment(Lit31, lambda$Fn7);
            addToGlobalVarEnvironment(Lit40, lambda9());
            addToGlobalVarEnvironment(Lit41, lambda10());
            addToGlobalVarEnvironment(Lit42, lambda11());
            addToGlobalVarEnvironment(Lit43, lambda12());
            addToGlobalVarEnvironment(Lit44, lambda13());
            addToGlobalVarEnvironment(Lit32, lambda$Fn26);
            addToGlobalVarEnvironment(Lit45, lambda40());
            addToGlobalVarEnvironment(Lit46, lambda41());
            addToGlobalVarEnvironment(Lit47, lambda42());
            addToGlobalVarEnvironment(Lit48, lambda43());
            addToGlobalVarEnvironment(Lit33, lambda$Fn44);
            addToGlobalVarEnvironment(Lit34, lambda$Fn46);
            addToGlobalVarEnvironment(Lit35, lambda$Fn48);
            addToGlobalVarEnvironment(Lit36, lambda$Fn50);
            addToGlobalVarEnvironment(Lit49, lambda52());
            addToGlobalVarEnvironment(Lit37, lambda$Fn53);
            addToGlobalVarEnvironment(Lit50, lambda55());
            // The screen's Title is set straight away here, since the form instance already
            // exists.
            lambda2();
            // Sharing1 is added to the running form directly, before every component defined
            // below, with the screen as its container.
            runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, Boolean.FALSE);
        } else {
            // Each global gets a nameless thunk with its own selector; the form calls it later to
            // obtain the starting value, and a procedure's thunk yields the procedure object
            // itself.
            addToGlobalVars(Lit38, new ModuleMethod(frame, 44, null, 0));
            addToGlobalVars(Lit30, new ModuleMethod(frame, 45, null, 0));
            addToGlobalVars(Lit39, new ModuleMethod(frame, 47, null, 0));
            addToGlobalVars(Lit31, new ModuleMethod(frame, 48, null, 0));
            addToGlobalVars(Lit40, new ModuleMethod(frame, 50, null, 0));
            addToGlobalVars(Lit41, new ModuleMethod(frame, 51, null, 0));
            addToGlobalVars(Lit42, new ModuleMethod(frame, 52, null, 0));
            addToGlobalVars(Lit43, new ModuleMethod(frame, 53, null, 0));
            addToGlobalVars(Lit44, new ModuleMethod(frame, 54, null, 0));
            addToGlobalVars(Lit32, new ModuleMethod(frame, 55, null, 0));
            addToGlobalVars(Lit45, new ModuleMethod(frame, 57, null, 0));
            addToGlobalVars(Lit46, new ModuleMethod(frame, 58, null, 0));
            addToGlobalVars(Lit47, new ModuleMethod(frame, 59, null, 0));
            addToGlobalVars(Lit48, new ModuleMethod(frame, 60, null, 0));
            addToGlobalVars(Lit33, new ModuleMethod(frame, 63, null, 0));
            addToGlobalVars(Lit34, new ModuleMethod(frame, 64, null, 0));
            addToGlobalVars(Lit35, new ModuleMethod(frame, 67, null, 0));
            addToGlobalVars(Lit36, new ModuleMethod(frame, 68, null, 0));
            addToGlobalVars(Lit49, new ModuleMethod(frame, 69, null, 0));
            addToGlobalVars(Lit37, new ModuleMethod(frame, 70, null, 0));
            addToGlobalVars(Lit50, new ModuleMethod(frame, 72, null, 0));
            // The one nameless thunk handed to addToFormDoAfterCreation, run once the components
            // exist.
            addToFormDoAfterCreation(new ModuleMethod(frame, 42, null, 0));
            // Sharing1 is queued with the screen as container, alongside the components defined
            // below.
            addToComponents(Lit0, Lit51, Lit52, Boolean.FALSE);
        }
        // Each component has two property thunks, the companion's and then the built app's;
        // each handler is bound under Component$Event.
        defineEvent(Lit0, Lit53, 73, 0);
        // Initialize takes the selector right after BackPressed; handlers live on this class as
        // Component$Event members that the frame calls by these numbers.
        defineEvent(Lit0, Lit54, 74, 0);
        // VerticalArrangement1 holds the header row, the sidebar, the main column and the footer
        // row; the bottom navigation and the non-visible components are defined directly under the
        // screen further down. Selectors run in one sequence: a component takes two numbers, one
        // per property thunk, and an event one, so inserting anything here shifts every later
        // selector that Home$frame must match.
        defineComponent(Lit0, Lit55, Lit56, 75);
        // Header row with the logo image, the title label and the two referral-code labels.
        defineComponent(Lit56, Lit57, Lit58, 77);
        defineComponent(Lit58, Lit59, Lit60, 79);
        defineComponent(Lit58, Lit61, Lit62, 81);
        defineComponent(Lit58, Lit61, Lit63, 83);
        // Label61 is the tappable label whose Click shows the referral code.
        defineComponent(Lit58, Lit61, Lit64, 85);
        // Worked selector example: Label61 uses 85 and 86 for its two thunks, its Click takes 87,
        // and Sidebar therefore starts at 88.
        defineEvent(Lit64, Lit65, 87, 0);
        // The sidebar sits between the header and the main column and starts hidden;
        // Toggle_Sidebar is the only block that shows or hides it.
        defineComponent(Lit56, Lit55, Lit66, 88);
        defineComponent(Lit66, Lit59, Lit67, 90);
        defineComponent(Lit66, Lit61, Lit68, 92);
        defineComponent(Lit66, Lit61, Lit69, 94);
        // HorizontalArrangement2 through HorizontalArrangement9 each pair an icon with a caption
        // and have no handlers; the Developer and Logout rows are the sidebar rows that carry
        // buttons.
        defineComponent(Lit66, Lit57, Lit70, 96);
        defineComponent(Lit70, Lit59, Lit71, 98);
        defineComponent(Lit70, Lit61, Lit72, 100);
        defineComponent(Lit66, Lit57, Lit73, 102);
        defineComponent(Lit73, Lit59, Lit74, 104);
        defineComponent(Lit73, Lit61, Lit75, 106);
        defineComponent(Lit66, Lit57, Lit76, 108);
        defineComponent(Lit76, Lit59, Lit77, 110);
        defineComponent(Lit76, Lit61, Lit78, 112);
        defineComponent(Lit66, Lit57, Lit79, 114);
        defineComponent(Lit79, Lit59, Lit80, 116);
        defineComponent(Lit79, Lit61, Lit81, 118);
        defineComponent(Lit66, Lit57, Lit82, 120);
        defineComponent(Lit82, Lit59, Lit83, 122);
        defineComponent(Lit82, Lit61, Lit84, 124);
        defineComponent(Lit66, Lit57, Lit85, 126);
        defineComponent(Lit85, Lit59, Lit86, 128);
        defineComponent(Lit85, Lit61, Lit87, 130);
        defineComponent(Lit66, Lit57, Lit88, 132);
        defineComponent(Lit88, Lit59, Lit89, 134);
        defineComponent(Lit88, Lit61, Lit90, 136);
        defineComponent(Lit66, Lit57, Lit91, 138);
        defineComponent(Lit91, Lit59, Lit92, 140);
        defineComponent(Lit91, Lit61, Lit93, 142);
        defineComponent(Lit66, Lit57, Lit94, 144);
        // The Developer row holds a single button whose Click opens the Developer screen.
        defineComponent(Lit94, Lit95, Lit96, 146);
        defineEvent(Lit96, Lit65, 148, 0);
        defineComponent(Lit66, Lit57, Lit97, 149);
        defineComponent(Lit97, Lit59, Lit98, 151);
        defineComponent(Lit97, Lit61, Lit99, 153);
        // Logout button, placed after its icon and caption in the same row.
        defineComponent(Lit97, Lit95, Lit100, 155);
        defineEvent(Lit100, Lit65, 157, 0);
        // Invite panel inside the sidebar: three text labels, a bonus row, an invite row with its
        // button, the Team_List button and the list that shows referrals.
        defineComponent(Lit66, Lit55, Lit101, 158);
        defineComponent(Lit101, Lit61, Lit102, 160);
        defineComponent(Lit101, Lit61, Lit103, 162);
        defineComponent(Lit101, Lit61, Lit104, 164);
        defineComponent(Lit101, Lit57, Lit105, 166);
        defineComponent(Lit105, Lit59, Lit106, 168);
        defineComponent(Lit105, Lit61, Lit107, 170);
        defineComponent(Lit105, Lit61, Lit108, 172);
        defineComponent(Lit101, Lit57, Lit109, 174);
        defineComponent(Lit109, Lit59, Lit110, 176);
        defineComponent(Lit109, Lit61, Lit111, 178);
        defineComponent(Lit109, Lit95, Lit112, 180);
        defineEvent(Lit112, Lit65, 182, 0);
        // Team_List loads the user's referrals into ImageListView1 below it.
        defineComponent(Lit101, Lit95, Lit113, 183);
        defineEvent(Lit113, Lit65, 185, 0);
        // ImageListView1 is cleared and refilled each time Referrals_DB reports a tag list.
        defineComponent(Lit101, Lit114, Lit475, 186);
        // VerticalArrangement3 is the main column: top bar, balance card, notice, how-it-works
        // steps, daily reward card, tips and the feature rows, in that order of definition.
        defineComponent(Lit56, Lit55, Lit115, 188);
        defineComponent(Lit115, Lit57, Lit116, 190);
        defineComponent(Lit116, Lit59, Lit117, 192);
        // Sidebar_BTN in the top bar toggles the sidebar.
        defineComponent(Lit116, Lit95, Lit118, 194);
        defineEvent(Lit118, Lit65, 196, 0);
        defineComponent(Lit116, Lit61, Lit119, 197);
        // ShutDown_BTN in the top bar closes the app.
        defineComponent(Lit116, Lit95, Lit120, 199);
        defineEvent(Lit120, Lit65, 201, 0);
        // Balance card: Balance_Label shows the Balance global and Work_Limit_Label the value read
        // from the Work_Limit bucket.
        defineComponent(Lit115, Lit55, Lit121, 202);
        defineComponent(Lit121, Lit61, Lit122, 204);
        defineComponent(Lit121, Lit61, Lit123, 206);
        defineComponent(Lit121, Lit61, Lit124, 208);
        defineComponent(Lit121, Lit57, Lit125, 210);
        defineComponent(Lit125, Lit61, Lit126, 212);
        defineComponent(Lit125, Lit61, Lit127, 214);
        defineComponent(Lit115, Lit55, Lit128, 216);
        defineComponent(Lit128, Lit61, Lit129, 218);
        // Notice_Label receives the notice text read from Controls_DB.
        defineComponent(Lit128, Lit61, Lit130, 220);
        // How-it-works card: a heading and four icon-and-caption rows with static text.
        defineComponent(Lit115, Lit55, Lit131, 222);
        defineComponent(Lit131, Lit61, Lit132, 224);
        defineComponent(Lit131, Lit57, Lit133, 226);
        defineComponent(Lit133, Lit59, Lit134, 228);
        defineComponent(Lit133, Lit61, Lit135, 230);
        defineComponent(Lit131, Lit57, Lit136, 232);
        defineComponent(Lit136, Lit59, Lit137, 234);
        defineComponent(Lit136, Lit61, Lit138, 236);
        defineComponent(Lit131, Lit57, Lit139, 238);
        defineComponent(Lit139, Lit59, Lit140, 240);
        defineComponent(Lit139, Lit61, Lit141, 242);
        defineComponent(Lit131, Lit57, Lit142, 244);
        defineComponent(Lit142, Lit59, Lit143, 246);
        defineComponent(Lit142, Lit61, Lit144, 248);
        // Daily reward card: icon, three text labels, a reward row and the row holding
        // Claim_Reward_BTN.
        defineComponent(Lit115, Lit55, Lit145, 250);
        defineComponent(Lit145, Lit59, Lit146, 252);
        defineComponent(Lit145, Lit61, Lit147, 254);
        defineComponent(Lit145, Lit61, Lit148, 256);
        defineComponent(Lit145, Lit61, Lit149, 258);
        defineComponent(Lit145, Lit57, Lit150, 260);
        defineComponent(Lit150, Lit61, Lit151, 262);
        defineComponent(Lit150, Lit61, Lit152, 264);
        defineComponent(Lit150, Lit61, Lit153, 266);
        defineComponent(Lit145, Lit57, Lit154, 268);
        // Claim_Reward_BTN's Click takes selector 272, right after the button's two thunks.
        defineComponent(Lit154, Lit95, Lit155, 270);
        defineEvent(Lit155, Lit65, 272, 0);
        // Tips card: a heading and twelve numbered rows of static text.
        defineComponent(Lit115, Lit55, Lit156, 273);
        defineComponent(Lit156, Lit61, Lit157, 275);
        defineComponent(Lit156, Lit57, Lit158, 277);
        defineComponent(Lit158, Lit61, Lit159, 279);
        defineComponent(Lit158, Lit61, Lit160, 281);
        defineComponent(Lit156, Lit57, Lit161, 283);
        defineComponent(Lit161, Lit61, Lit162, 285);
        defineComponent(Lit161, Lit61, Lit163, 287);
        defineComponent(Lit156, Lit57, Lit164, 289);
        defineComponent(Lit164, Lit61, Lit165, 291);
        defineComponent(Lit164, Lit61, Lit166, 293);
        defineComponent(Lit156, Lit57, Lit167, 295);
        defineComponent(Lit167, Lit61, Lit168, 297);
        defineComponent(Lit167, Lit61, Lit169, 299);
        defineComponent(Lit156, Lit57, Lit170, 301);
        defineComponent(Lit170, Lit61, Lit171, 303);
        defineComponent(Lit170, Lit61, Lit172, 305);
        defineComponent(Lit156, Lit57, Lit173, 307);
        defineComponent(Lit173, Lit61, Lit174, 309);
        defineComponent(Lit173, Lit61, Lit175, 311);
        defineComponent(Lit156, Lit57, Lit176, 313);
        defineComponent(Lit176, Lit61, Lit177, 315);
        defineComponent(Lit176, Lit61, Lit178, 317);
        defineComponent(Lit156, Lit57, Lit179, 319);
        defineComponent(Lit179, Lit61, Lit180, 321);
        defineComponent(Lit179, Lit61, Lit181, 323);
        defineComponent(Lit156, Lit57, Lit182, 325);
        defineComponent(Lit182, Lit61, Lit183, 327);
        defineComponent(Lit182, Lit61, Lit184, 329);
        defineComponent(Lit156, Lit57, Lit185, 331);
        defineComponent(Lit185, Lit61, Lit186, 333);
        defineComponent(Lit185, Lit61, Lit187, 335);
        defineComponent(Lit156, Lit57, Lit188, 337);
        defineComponent(Lit188, Lit61, Lit189, 339);
        defineComponent(Lit188, Lit61, Lit190, 341);
        defineComponent(Lit156, Lit57, Lit191, 343);
        defineComponent(Lit191, Lit61, Lit192, 345);
        defineComponent(Lit191, Lit61, Lit193, 347);
        // The feature rows that follow hold the buttons opening the other screens: quizzes,
        // articles, news, withdrawal, payment proof, exchange and history.
        defineComponent(Lit115, Lit57, Lit194, 349);
        defineComponent(Lit194, Lit95, Lit195, 351);
        defineEvent(Lit195, Lit65, 353, 0);
        defineComponent(Lit194, Lit59, Lit196, 354);
        defineComponent(Lit194, Lit61, Lit197, 356);
        defineComponent(Lit194, Lit95, Lit198, 358);
        defineEvent(Lit198, Lit65, 360, 0);
        defineComponent(Lit115, Lit57, Lit199, 361);
        defineComponent(Lit199, Lit59, Lit200, 363);
        defineComponent(Lit199, Lit95, Lit201, 365);
        defineEvent(Lit201, Lit65, 367, 0);
        defineComponent(Lit199, Lit59, Lit202, 368);
        defineComponent(Lit199, Lit61, Lit203, 370);
        defineComponent(Lit199, Lit61, Lit204, 372);
        defineComponent(Lit199, Lit61, Lit205, 374);
        defineComponent(Lit199, Lit95, Lit206, 376);
        defineEvent(Lit206, Lit65, 378, 0);
        defineComponent(Lit115, Lit57, Lit207, 379);
        defineComponent(Lit207, Lit59, Lit208, 381);
        defineComponent(Lit207, Lit95, Lit209, 383);
        defineEvent(Lit209, Lit65, 385, 0);
        defineComponent(Lit207, Lit59, Lit210, 386);
        defineComponent(Lit207, Lit61, Lit211, 388);
        defineComponent(Lit207, Lit95, Lit212, 390);
        defineEvent(Lit212, Lit65, 392, 0);
        defineComponent(Lit115, Lit57, Lit213, 393);
        defineComponent(Lit213, Lit59, Lit214, 395);
        defineComponent(Lit213, Lit61, Lit215, 397);
        defineComponent(Lit213, Lit61, Lit216, 399);
        defineComponent(Lit213, Lit95, Lit217, 401);
        defineEvent(Lit217, Lit65, 403, 0);
        defineComponent(Lit213, Lit59, Lit218, 404);
        defineComponent(Lit213, Lit61, Lit219, 406);
        defineComponent(Lit213, Lit95, Lit220, 408);
        defineEvent(Lit220, Lit65, 410, 0);
        defineComponent(Lit115, Lit57, Lit221, 411);
        defineComponent(Lit221, Lit59, Lit222, 413);
        defineComponent(Lit221, Lit95, Lit223, 415);
        defineEvent(Lit223, Lit65, 417, 0);
        // Footer row with a single text label, the last child of VerticalArrangement1.
        defineComponent(Lit56, Lit57, Lit224, 418);
        defineComponent(Lit224, Lit61, Lit225, 420);
        // Bottom_Navigation1 sits directly under the screen; its ItemSelected handler receives an
        // id and a title.
        defineComponent(Lit0, Lit226, Lit227, 422);
        defineEvent(Lit227, Lit228, 424, 8194);
        // Controls_DB reads from the Controls bucket; its GotValue fills the notice.
        defineComponent(Lit0, Lit229, Lit230, 425);
        defineEvent(Lit230, Lit231, 427, 8194);
        // User_Details holds each user's balance under the user's id; Refresh_Details and the
        // interstitial's AdClosed read it, and the rewarded video's AdClosed writes it.
        defineComponent(Lit0, Lit229, Lit232, 428);
        defineEvent(Lit232, Lit231, 430, 8194);
        // Work_Limit holds each user's work limit under the user's id.
        defineComponent(Lit0, Lit229, Lit233, 431);
        defineEvent(Lit233, Lit231, 433, 8194);
        // Snackbar1's Click is the action of the exit prompt shown by the back key.
        defineComponent(Lit0, Lit234, Lit235, 434);
        defineEvent(Lit235, Lit65, 436, 0);
        // TinyDB1 keeps the signed-in id on the device.
        defineComponent(Lit0, Lit236, Lit237, 437);
        // Main_Clocker's Timer re-runs Refresh_Details.
        defineComponent(Lit0, Lit238, Lit239, 439);
        defineEvent(Lit239, Lit240, 441, 0);
        // Referrals_DB answers GetTagList through its TagList event.
        defineComponent(Lit0, Lit229, Lit241, 442);
        defineEvent(Lit241, Lit242, 444, 4097);
        // Interstitial ad component with AdClosed, Error and AdLoaded handlers.
        defineComponent(Lit0, Lit243, Lit244, 445);
        defineEvent(Lit244, Lit245, 447, 0);
        defineEvent(Lit244, Lit246, 448, 4097);
        defineEvent(Lit244, Lit247, 449, 0);
        // Rewarded video component with Error, AdFailedToLoad, AdClosed and AdLoaded handlers.
        defineComponent(Lit0, Lit248, Lit249, 450);
        defineEvent(Lit249, Lit246, 452, 4097);
        defineEvent(Lit249, Lit250, 453, 8194);
        defineEvent(Lit249, Lit245, 454, 0);
        defineEvent(Lit249, Lit247, 455, 0);
        // Notifier1 has no handlers; Show_Alert is its one user.
        defineComponent(Lit0, Lit251, Lit252, 456);
    }

    /* The screen's own properties. */
    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit253, "PostPay", Lit2);
    }

    /* global User */
    static Object lambda3() {
        return "";
    }

    /* procedure Refresh_Details */
    static Object lambda4() {
        // The balance and the work limit are kept under the user's id.
        runtime.callComponentMethod(Lit232, Lit254, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50)), Lit7);
        return runtime.callComponentMethod(Lit233, Lit254, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50)), Lit7);
    }

    /**
     * Thunk yielding the Refresh_Details procedure object; globals that hold procedures are used
     * by looking them up and applying them, as Initialize does.
     */
    static Object lambda5() {
        return lambda$Fn4;
    }

    /* global Balance */
    static Object lambda6() {
        return 0;
    }

    /* procedure Toggle_Sidebar */
    static Object lambda7() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48)), Lit8, "not"));
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48), Lit6);
    }

    /**
     * Thunk yielding the Toggle_Sidebar procedure object.
     */
    static Object lambda8() {
        return lambda$Fn7;
    }

    /* global Reward */
    static Object lambda9() {
        return 5;
    }

    /* global Invitation */
    static Object lambda10() {
        return "Join PostPay and earn money every day with simple tasks. Sign up with my referral code: ";
    }

    /* global Exit_Message */
    static Object lambda11() {
        return "Do you want to exit?";
    }

    /* global Code_Message */
    static Object lambda12() {
        return "Your referral code is ";
    }

    /* global Home_Title */
    static Object lambda13() {
        return "Home";
    }

    /* procedure Close_App */
    static Object lambda26() {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda27() {
        return lambda$Fn26;
    }

    /* global News_Screen */
    static Object lambda40() {
        return "News";
    }

    /* global Sign_In_Screen */
    static Object lambda41() {
        return "Screen1";
    }

    /* global Notice_Tag */
    static Object lambda42() {
        return "Notice";
    }

    /* global Sidebar_Open */
    static Object lambda43() {
        return Boolean.FALSE;
    }

    /* procedure Open_Screen(name) */
    static Object lambda44(Object $name) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($name), Lit9, "open another screen");
    }

    static Object lambda45() {
        return lambda$Fn44;
    }

    /* procedure Show_Alert(message) */
    static Object lambda46(Object $message) {
        return runtime.callComponentMethod(Lit252, Lit255, LList.list1($message), Lit9);
    }

    static Object lambda47() {
        return lambda$Fn46;
    }

    /* procedure Show_Balance(value) */
    static Object lambda48(Object $value) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, $value);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), Lit2);
    }

    static Object lambda49() {
        return lambda$Fn48;
    }

    /* procedure Ad_Failed(message) */
    static Object lambda50(Object $message) throws Throwable {
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49), $message), Lit1422, "join"));
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit256, Boolean.FALSE, Lit6);
    }

    static Object lambda51() {
        return lambda$Fn50;
    }

    /* global Ad_Error */
    static Object lambda52() {
        return "Ad error: ";
    }

    /* procedure Load_Ads */
    static Object lambda53() {
        runtime.callComponentMethod(Lit244, Lit257, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit249, Lit257, LList.Empty, LList.Empty);
    }

    static Object lambda54() {
        return lambda$Fn53;
    }

    /* global Default_Value */
    static Object lambda55() {
        return 0;
    }

    /* Back asks first; the snackbar's action closes the app. */
    public Object Home$BackPressed() {
        return runtime.callComponentMethod(Lit235, Lit258, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42)), Lit9);
    }

    /* The sign-in screen keeps the signed-in user's id in TinyDB1 under "User". */
    public Object Home$Initialize() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callComponentMethod(Lit237, Lit254, LList.list2("User", ""), Lit7));
        // Notice_Tag names the tag; when it is absent the supplied default comes back in GotValue
        // and replaces Loading... in Notice_Label.
        runtime.callComponentMethod(Lit230, Lit254, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47), ""), Lit7);
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30)).apply0();
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37)).apply0();
    }

    /**
     * Each pair below follows one pattern: the first thunk runs in the companion, the second in
     * the built app, and both set the same value. Here both set VerticalArrangement1's Width to -2
     * as a number; a change must be made to both thunks or the two environments differ.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit3, -2, Lit1420);
    }
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit3, -2, Lit1420);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, -2, Lit1420);
    }
    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, -2, Lit1420);
    }

    /**
     * Picture names an asset file, so logo.png must be among the app's assets.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit4, "logo.png", Lit2);
    }
    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit4, "logo.png", Lit2);
    }

    /**
     * Title label in the header; its text is a literal and does not follow the screen's Title
     * property.
     */
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit1, "PostPay", Lit2);
    }
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit1, "PostPay", Lit2);
    }

    /**
     * Caption before the tappable label; the referral code itself is never written into a label,
     * only shown in an alert.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit1, "Referral code:", Lit2);
    }
    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit1, "Referral code:", Lit2);
    }

    /**
     * Text of the tappable label that reveals the code on Click.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit1, "Tap to see", Lit2);
    }
    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit1, "Tap to see", Lit2);
    }

    /* The referral code is the user's id. */
    public Object Label61$Click() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38)), Lit1422, "join"));
    }

    /**
     * The sidebar starts hidden, matching Sidebar_Open's false starting value; Toggle_Sidebar
     * relies on the two agreeing.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, Boolean.FALSE, Lit6);
    }
    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Sidebar header picture, read from the assets like every Picture below.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, "profile.png", Lit2);
    }
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, "profile.png", Lit2);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit1, "Welcome to PostPay", Lit2);
    }
    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit1, "Welcome to PostPay", Lit2);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit1, "Earn money with simple tasks", Lit2);
    }
    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit1, "Earn money with simple tasks", Lit2);
    }

    /**
     * Sidebar row widths use the same -2 number as the other containers.
     */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit3, -2, Lit1420);
    }
    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit3, -2, Lit1420);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit4, "wallet.png", Lit2);
    }
    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit4, "wallet.png", Lit2);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit1, "Wallet", Lit2);
    }
    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit1, "Wallet", Lit2);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, -2, Lit1420);
    }
    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, -2, Lit1420);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit4, "tasks.png", Lit2);
    }
    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit4, "tasks.png", Lit2);
    }

    /**
     * Sidebar captions are static; their rows have no Click handlers.
     */
    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit1, "Tasks", Lit2);
    }
    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit1, "Tasks", Lit2);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit3, -2, Lit1420);
    }
    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit3, -2, Lit1420);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit4, "payment.png", Lit2);
    }
    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit4, "payment.png", Lit2);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit1, "Payment Methods", Lit2);
    }
    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit1, "Payment Methods", Lit2);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit3, -2, Lit1420);
    }
    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit3, -2, Lit1420);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit4, "privacy.png", Lit2);
    }
    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit4, "privacy.png", Lit2);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit1, "Privacy Policy", Lit2);
    }
    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit1, "Privacy Policy", Lit2);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit3, -2, Lit1420);
    }
    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit3, -2, Lit1420);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit4, "terms.png", Lit2);
    }
    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit4, "terms.png", Lit2);
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit1, "Terms and Conditions", Lit2);
    }
    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit1, "Terms and Conditions", Lit2);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit3, -2, Lit1420);
    }
    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit3, -2, Lit1420);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, "help.png", Lit2);
    }
    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, "help.png", Lit2);
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit1, "Help Center", Lit2);
    }
    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit1, "Help Center", Lit2);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit3, -2, Lit1420);
    }
    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit3, -2, Lit1420);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit4, "contact.png", Lit2);
    }
    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit4, "contact.png", Lit2);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit1, "Contact Us", Lit2);
    }
    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit1, "Contact Us", Lit2);
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit3, -2, Lit1420);
    }
    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit3, -2, Lit1420);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit4, "about.png", Lit2);
    }
    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit4, "about.png", Lit2);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit1, "About Us", Lit2);
    }
    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit1, "About Us", Lit2);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit3, -2, Lit1420);
    }
    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit3, -2, Lit1420);
    }

    /**
     * Button caption only; the screen it opens is named separately in the Click handler.
     */
    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit1, "Developer", Lit2);
    }
    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit1, "Developer", Lit2);
    }

    /**
     * Opens the Developer screen by literal name rather than through a global as the news buttons
     * do.
     */
    public Object Developer_BTN$Click() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1("Developer");
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit3, -2, Lit1420);
    }
    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit3, -2, Lit1420);
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit4, "logout.png", Lit2);
    }
    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit4, "logout.png", Lit2);
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit1, "Sign out of this device", Lit2);
    }
    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit1, "Sign out of this device", Lit2);
    }

    /**
     * Caption of the button that clears the stored id.
     */
    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit1, "Logout", Lit2);
    }
    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit1, "Logout", Lit2);
    }

    /**
     * ClearAll empties every tag in TinyDB1's namespace, not just User, before the sign-in screen
     * opens; a later Initialize here would find no User and use the supplied default.
     */
    public Object Logout_BTN$Click() throws Throwable {
        runtime.callComponentMethod(Lit237, Lit259, LList.Empty, LList.Empty);
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46));
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit3, -2, Lit1420);
    }
    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit3, -2, Lit1420);
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit1, "Invite and Earn", Lit2);
    }
    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit1, "Invite and Earn", Lit2);
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit1, "Share PostPay with your friends", Lit2);
    }
    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit1, "Share PostPay with your friends", Lit2);
    }

    /**
     * Second line of the invite text; the three labels together form one message.
     */
    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit1, "and earn from their work", Lit2);
    }
    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit1, "and earn from their work", Lit2);
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit3, -2, Lit1420);
    }
    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit3, -2, Lit1420);
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit4, "bonus.png", Lit2);
    }
    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit4, "bonus.png", Lit2);
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit1, "Referral bonus:", Lit2);
    }
    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit1, "Referral bonus:", Lit2);
    }

    /**
     * The 10% text is a static literal; no block in this form computes a bonus.
     */
    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit1, "10%", Lit2);
    }
    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit1, "10%", Lit2);
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit3, -2, Lit1420);
    }
    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit3, -2, Lit1420);
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit4, "share.png", Lit2);
    }
    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit4, "share.png", Lit2);
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit1, "Send an invitation", Lit2);
    }
    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit1, "Send an invitation", Lit2);
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit1, "Invite", Lit2);
    }
    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit1, "Invite", Lit2);
    }

    /**
     * Shares Invitation joined with User through Sharing1, the component added in $define rather
     * than through defineComponent; with id u42 the shared text ends with referral code: u42.
     */
    public Object Send_Invitation$Click() {
        return runtime.callComponentMethod(Lit52, Lit260, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38)), Lit1422, "join")), Lit9);
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit1, "My Team", Lit2);
    }
    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit1, "My Team", Lit2);
    }

    /**
     * The bucket is set before asking because GetTagList reads whichever bucket is current. It
     * stays the user's id afterwards, replacing the Referrals value set at start, and the result
     * arrives in Referrals_DB$TagList.
     */
    public Object Team_List$Click() {
        // Each user's referrals are the tags of a bucket named by the user's id.
        runtime.setAndCoerceProperty$Ex(Lit241, Lit261, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38), Lit2);
        return runtime.callComponentMethod(Lit241, Lit262, LList.Empty, LList.Empty);
    }

    /**
     * The list of referrals spans the same -2 width as its panel.
     */
    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit475, Lit3, -2, Lit1420);
    }
    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit475, Lit3, -2, Lit1420);
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit3, -2, Lit1420);
    }
    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit3, -2, Lit1420);
    }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit3, -2, Lit1420);
    }
    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit3, -2, Lit1420);
    }

    /**
     * Menu icon beside Sidebar_BTN in the top bar.
     */
    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit4, "menu.png", Lit2);
    }
    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit4, "menu.png", Lit2);
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit1, "Menu", Lit2);
    }
    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit1, "Menu", Lit2);
    }

    /**
     * Calls the global procedure rather than flipping Visible here, which keeps Sidebar_Open in
     * step with the sidebar.
     */
    public Object Sidebar_BTN$Click() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31)).apply0();
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit1, "Home", Lit2);
    }
    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit1, "Home", Lit2);
    }

    /**
     * Caption of the button that closes the app at once.
     */
    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit1, "Exit", Lit2);
    }
    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit1, "Exit", Lit2);
    }

    /**
     * Closes straight away, without the snackbar prompt used for the back key.
     */
    public Object ShutDown_BTN$Click() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32)).apply0();
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit3, -2, Lit1420);
    }
    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit3, -2, Lit1420);
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit1, "Your Balance", Lit2);
    }
    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit1, "Your Balance", Lit2);
    }

    /**
     * Balance_Label starts at 0 until the first User_Details answer reaches Show_Balance.
     */
    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit1, "0", Lit2);
    }
    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit1, "0", Lit2);
    }

    /**
     * Currency caption beside the balance; static text.
     */
    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit1, "PKR", Lit2);
    }
    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit1, "PKR", Lit2);
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit3, -2, Lit1420);
    }
    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit3, -2, Lit1420);
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit1, "Work limit today:", Lit2);
    }
    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit1, "Work limit today:", Lit2);
    }

    /**
     * Work_Limit_Label starts at 0 until Work_Limit$GotValue writes the stored value.
     */
    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit1, "0", Lit2);
    }
    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit1, "0", Lit2);
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit3, -2, Lit1420);
    }
    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit3, -2, Lit1420);
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit1, "Notice", Lit2);
    }
    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit1, "Notice", Lit2);
    }

    /**
     * Placeholder shown until Controls_DB answers the notice request made in Initialize.
     */
    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit1, "Loading...", Lit2);
    }
    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit1, "Loading...", Lit2);
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit3, -2, Lit1420);
    }
    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit3, -2, Lit1420);
    }

    /**
     * Heading of the how-it-works card; the four steps below are static.
     */
    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit1, "How it works", Lit2);
    }
    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit1, "How it works", Lit2);
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit3, -2, Lit1420);
    }
    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit3, -2, Lit1420);
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit4, "step1.png", Lit2);
    }
    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit4, "step1.png", Lit2);
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit1, "Watch ads", Lit2);
    }
    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit1, "Watch ads", Lit2);
    }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit3, -2, Lit1420);
    }
    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit3, -2, Lit1420);
    }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit4, "step2.png", Lit2);
    }
    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit4, "step2.png", Lit2);
    }

    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit1, "Complete tasks", Lit2);
    }
    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit1, "Complete tasks", Lit2);
    }

    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit3, -2, Lit1420);
    }
    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit3, -2, Lit1420);
    }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit4, "step3.png", Lit2);
    }
    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit4, "step3.png", Lit2);
    }

    static Object lambda216() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit1, "Invite friends", Lit2);
    }
    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit1, "Invite friends", Lit2);
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit3, -2, Lit1420);
    }
    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit3, -2, Lit1420);
    }

    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit4, "step4.png", Lit2);
    }
    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit4, "step4.png", Lit2);
    }

    static Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit1, "Withdraw your earnings", Lit2);
    }
    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit1, "Withdraw your earnings", Lit2);
    }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit3, -2, Lit1420);
    }
    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit3, -2, Lit1420);
    }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit4, "gift.png", Lit2);
    }
    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit4, "gift.png", Lit2);
    }

    /**
     * Heading of the daily reward card.
     */
    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit1, "Daily Reward", Lit2);
    }
    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit1, "Daily Reward", Lit2);
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit1, "Watch a video ad", Lit2);
    }
    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit1, "Watch a video ad", Lit2);
    }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit1, "and claim your reward", Lit2);
    }
    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit1, "and claim your reward", Lit2);
    }

    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit3, -2, Lit1420);
    }
    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit3, -2, Lit1420);
    }

    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit1, "Reward:", Lit2);
    }
    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit1, "Reward:", Lit2);
    }

    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit1, "5 PKR", Lit2);
    }
    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit1, "5 PKR", Lit2);
    }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit1, "per video", Lit2);
    }
    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit1, "per video", Lit2);
    }

    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit3, -2, Lit1420);
    }
    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit3, -2, Lit1420);
    }

    /**
     * The claim button starts disabled. Only the rewarded video's AdLoaded enables it, and its
     * close or failure disables it again, so taps reach ShowAd only after a load has been
     * reported.
     */
    static Object lambda244() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit1, "Claim Reward", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit256, Boolean.FALSE, Lit6);
    }
    static Object lambda245() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit1, "Claim Reward", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit256, Boolean.FALSE, Lit6);
    }

    /**
     * Shows the loaded rewarded video; the reward is credited later in the video's AdClosed
     * handler, not here.
     */
    public Object Claim_Reward_BTN$Click() {
        return runtime.callComponentMethod(Lit249, Lit263, LList.Empty, LList.Empty);
    }

    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit3, -2, Lit1420);
    }
    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit3, -2, Lit1420);
    }

    /**
     * Heading of the tips card; the numbered rows below are fixed text pairs.
     */
    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit1, "Tips to earn more", Lit2);
    }
    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit1, "Tips to earn more", Lit2);
    }

    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit3, -2, Lit1420);
    }
    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit3, -2, Lit1420);
    }

    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit1, "1.", Lit2);
    }
    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit1, "1.", Lit2);
    }

    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit1, "Open the app every day", Lit2);
    }
    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit1, "Open the app every day", Lit2);
    }

    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit3, -2, Lit1420);
    }
    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit3, -2, Lit1420);
    }

    static Object lambda258() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit1, "2.", Lit2);
    }
    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit1, "2.", Lit2);
    }

    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit1, "Watch ads to the end", Lit2);
    }
    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit1, "Watch ads to the end", Lit2);
    }

    static Object lambda262() {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit3, -2, Lit1420);
    }
    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit3, -2, Lit1420);
    }

    static Object lambda264() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit1, "3.", Lit2);
    }
    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit1, "3.", Lit2);
    }

    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit1, "Read the news for a reward", Lit2);
    }
    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit1, "Read the news for a reward", Lit2);
    }

    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit3, -2, Lit1420);
    }
    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit3, -2, Lit1420);
    }

    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit1, "4.", Lit2);
    }
    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit1, "4.", Lit2);
    }

    static Object lambda272() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit1, "Play quizzes", Lit2);
    }
    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit1, "Play quizzes", Lit2);
    }

    static Object lambda274() {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit3, -2, Lit1420);
    }
    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit3, -2, Lit1420);
    }

    static Object lambda276() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit1, "5.", Lit2);
    }
    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit1, "5.", Lit2);
    }

    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit1, "Solve math quizzes", Lit2);
    }
    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit1, "Solve math quizzes", Lit2);
    }

    static Object lambda280() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit3, -2, Lit1420);
    }
    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit3, -2, Lit1420);
    }

    static Object lambda282() {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit1, "6.", Lit2);
    }
    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit1, "6.", Lit2);
    }

    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit1, "Read articles", Lit2);
    }
    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit1, "Read articles", Lit2);
    }

    static Object lambda286() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit3, -2, Lit1420);
    }
    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit3, -2, Lit1420);
    }

    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit1, "7.", Lit2);
    }
    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit1, "7.", Lit2);
    }

    static Object lambda290() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit1, "Invite your friends", Lit2);
    }
    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit1, "Invite your friends", Lit2);
    }

    static Object lambda292() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit3, -2, Lit1420);
    }
    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit3, -2, Lit1420);
    }

    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit1, "8.", Lit2);
    }
    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit1, "8.", Lit2);
    }

    static Object lambda296() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit1, "Build your team", Lit2);
    }
    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit1, "Build your team", Lit2);
    }

    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit3, -2, Lit1420);
    }
    static Object lambda299() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit3, -2, Lit1420);
    }

    static Object lambda300() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit1, "9.", Lit2);
    }
    static Object lambda301() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit1, "9.", Lit2);
    }

    static Object lambda302() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit1, "Check the notice", Lit2);
    }
    static Object lambda303() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit1, "Check the notice", Lit2);
    }

    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit3, -2, Lit1420);
    }
    static Object lambda305() {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit3, -2, Lit1420);
    }

    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit1, "10.", Lit2);
    }
    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit1, "10.", Lit2);
    }

    static Object lambda308() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit1, "Keep within your work limit", Lit2);
    }
    static Object lambda309() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit1, "Keep within your work limit", Lit2);
    }

    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit3, -2, Lit1420);
    }
    static Object lambda311() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit3, -2, Lit1420);
    }

    static Object lambda312() {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit1, "11.", Lit2);
    }
    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit1, "11.", Lit2);
    }

    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit1, "Exchange your points", Lit2);
    }
    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit1, "Exchange your points", Lit2);
    }

    static Object lambda316() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit3, -2, Lit1420);
    }
    static Object lambda317() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit3, -2, Lit1420);
    }

    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit1, "12.", Lit2);
    }
    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit1, "12.", Lit2);
    }

    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit1, "Withdraw when you reach the minimum", Lit2);
    }
    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit1, "Withdraw when you reach the minimum", Lit2);
    }

    static Object lambda322() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit3, -2, Lit1420);
    }
    static Object lambda323() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit3, -2, Lit1420);
    }

    /**
     * Caption only; the Click handler names the Quiz screen itself.
     */
    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit1, "Quiz", Lit2);
    }
    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit1, "Quiz", Lit2);
    }

    /**
     * Opens the screen named Quiz by literal name.
     */
    public Object Quiz_BTN$Click() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1("Quiz");
    }

    static Object lambda326() {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit4, "math.png", Lit2);
    }
    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit4, "math.png", Lit2);
    }

    static Object lambda328() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit1, "Math", Lit2);
    }
    static Object lambda329() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit1, "Math", Lit2);
    }

    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit1, "Math Quiz", Lit2);
    }
    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit1, "Math Quiz", Lit2);
    }

    /**
     * Opens the screen named Math_Quiz by literal name.
     */
    public Object Math_Quiz$Click() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1("Math_Quiz");
    }

    static Object lambda332() {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit3, -2, Lit1420);
    }
    static Object lambda333() {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit3, -2, Lit1420);
    }

    static Object lambda334() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit4, "article.png", Lit2);
    }
    static Object lambda335() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit4, "article.png", Lit2);
    }

    static Object lambda336() {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit1, "Articles", Lit2);
    }
    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit1, "Articles", Lit2);
    }

    /**
     * Opens the screen named Article; the button's caption is Articles, so the caption and the
     * screen name differ.
     */
    public Object Article_BTN$Click() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1("Article");
    }

    static Object lambda338() {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit4, "news.png", Lit2);
    }
    static Object lambda339() {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit4, "news.png", Lit2);
    }

    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit1, "News", Lit2);
    }
    static Object lambda341() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit1, "News", Lit2);
    }

    static Object lambda342() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit1, "Read and earn", Lit2);
    }
    static Object lambda343() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit1, "Read and earn", Lit2);
    }

    static Object lambda344() {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit1, "New", Lit2);
    }
    static Object lambda345() {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit1, "New", Lit2);
    }

    static Object lambda346() {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit1, "Read News", Lit2);
    }
    static Object lambda347() {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit1, "Read News", Lit2);
    }

    /**
     * Opens the screen named by News_Screen.
     */
    public Object News_Read$Click() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45));
    }

    static Object lambda348() {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit3, -2, Lit1420);
    }
    static Object lambda349() {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit3, -2, Lit1420);
    }

    static Object lambda350() {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit4, "news2.png", Lit2);
    }
    static Object lambda351() {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit4, "news2.png", Lit2);
    }

    static Object lambda352() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit1, "Latest News", Lit2);
    }
    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit1, "Latest News", Lit2);
    }

    /**
     * Same target as News_Read, through the same global.
     */
    public Object News_2$Click() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45));
    }

    static Object lambda354() {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit4, "withdraw.png", Lit2);
    }
    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit4, "withdraw.png", Lit2);
    }

    static Object lambda356() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit1, "Cash out", Lit2);
    }
    static Object lambda357() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit1, "Cash out", Lit2);
    }

    static Object lambda358() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit1, "Withdraw", Lit2);
    }
    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit1, "Withdraw", Lit2);
    }

    /**
     * Opens the screen named Withdraw by literal name.
     */
    public Object Withdraw_BTN$Click() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1("Withdraw");
    }

    static Object lambda360() {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit3, -2, Lit1420);
    }
    static Object lambda361() {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit3, -2, Lit1420);
    }

    static Object lambda362() {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit4, "proof.png", Lit2);
    }
    static Object lambda363() {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit4, "proof.png", Lit2);
    }

    static Object lambda364() {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit1, "Payments", Lit2);
    }
    static Object lambda365() {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit1, "Payments", Lit2);
    }

    static Object lambda366() {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit1, "we made", Lit2);
    }
    static Object lambda367() {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit1, "we made", Lit2);
    }

    static Object lambda368() {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit1, "Payment Proof", Lit2);
    }
    static Object lambda369() {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit1, "Payment Proof", Lit2);
    }

    /**
     * Opens the screen named PaymentProof by literal name.
     */
    public Object PaymentProof_BTN$Click() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1("PaymentProof");
    }

    static Object lambda370() {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit4, "exchange.png", Lit2);
    }
    static Object lambda371() {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit4, "exchange.png", Lit2);
    }

    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit1, "Points", Lit2);
    }
    static Object lambda373() {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit1, "Points", Lit2);
    }

    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit1, "Exchange", Lit2);
    }
    static Object lambda375() {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit1, "Exchange", Lit2);
    }

    /**
     * Opens the screen named Exchange by literal name.
     */
    public Object Exchange_BTN$Click() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1("Exchange");
    }

    static Object lambda376() {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit3, -2, Lit1420);
    }
    static Object lambda377() {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit3, -2, Lit1420);
    }

    static Object lambda378() {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit4, "history.png", Lit2);
    }
    static Object lambda379() {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit4, "history.png", Lit2);
    }

    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit1, "History", Lit2);
    }
    static Object lambda381() {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit1, "History", Lit2);
    }

    /**
     * Opens the screen named History by literal name.
     */
    public Object History_BTN$Click() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1("History");
    }

    static Object lambda382() {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit3, -2, Lit1420);
    }
    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit3, -2, Lit1420);
    }

    /**
     * Footer text, the only label in the footer row.
     */
    static Object lambda384() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit1, "PostPay 1.0", Lit2);
    }
    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit1, "PostPay 1.0", Lit2);
    }

    static Object lambda386() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit3, -2, Lit1420);
    }
    static Object lambda387() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit3, -2, Lit1420);
    }

    /* This screen is Home: its item opens nothing. */
    public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44)), Lit10, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply1($title);
    }

    /**
     * Controls is the bucket holding the Notice tag read in Initialize.
     */
    static Object lambda388() {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit261, "Controls", Lit2);
    }
    static Object lambda389() {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit261, "Controls", Lit2);
    }

    /**
     * Writes whatever this component returns into Notice_Label without checking the tag; the
     * Notice request in Initialize is the one read issued on Controls_DB in this form.
     */
    public Object Controls_DB$GotValue(Object $tag, Object $value) {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit1, $value, Lit2);
    }

    /**
     * User_Details is the bucket holding balances keyed by user id.
     */
    static Object lambda390() {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit261, "User_Details", Lit2);
    }
    static Object lambda391() {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit261, "User_Details", Lit2);
    }

    /**
     * Every answer from this bucket is treated as the balance, whether requested by
     * Refresh_Details or by the interstitial's AdClosed, and passes through Show_Balance into both
     * the Balance global and its label.
     */
    public Object User_Details$GotValue(Object $tag, Object $value) throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35)).apply1($value);
    }

    /**
     * Work_Limit is the bucket holding work limits keyed by user id.
     */
    static Object lambda392() {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit261, "Work_Limit", Lit2);
    }
    static Object lambda393() {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit261, "Work_Limit", Lit2);
    }

    /**
     * Writes the answer straight into the label; the work limit is kept in no global.
     */
    public Object Work_Limit$GotValue(Object $tag, Object $value) {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit1, $value, Lit2);
    }

    /**
     * Text of the snackbar's action; tapping it raises Snackbar1's Click.
     */
    static Object lambda394() {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit264, "Exit", Lit2);
    }
    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit264, "Exit", Lit2);
    }

    /**
     * The snackbar's action leads to the same Close_App procedure as the exit button.
     */
    public Object Snackbar1$Click() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32)).apply0();
    }

    /**
     * TinyDB1 reads within this namespace, so the sign-in screen must store User under the same
     * namespace or Initialize finds no id.
     */
    static Object lambda396() {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit265, "PostPay", Lit2);
    }
    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit265, "PostPay", Lit2);
    }

    /**
     * TimerInterval is in milliseconds, so Main_Clocker fires about every three seconds and
     * re-requests balance and work limit each time.
     */
    static Object lambda398() {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit266, 3000, Lit1420);
    }
    static Object lambda399() {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit266, 3000, Lit1420);
    }

    /**
     * Every tick repeats both reads; a balance shown by Show_Balance after a reward is then
     * replaced by whatever User_Details holds.
     */
    public Object Main_Clocker$Timer() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30)).apply0();
    }

    /**
     * Starting bucket for referrals; Team_List$Click replaces it with the user's id before the
     * first tag-list request.
     */
    static Object lambda400() {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit261, "Referrals", Lit2);
    }
    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit261, "Referrals", Lit2);
    }

    /* The team list: one item per referral. */
    public Object Referrals_DB$TagList(Object $value) {
        Home$frame2 frame = new Home$frame2();
        frame.$value = $value;
        runtime.callComponentMethod(Lit475, Lit267, LList.Empty, LList.Empty);
        // The frame adds item N of the list for each N from 1 to its length.
        return runtime.yailForRange(frame.lambda$Fn401, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$value), Lit11, "length of list"), 1);
    }

    /**
     * Placement id of the interstitial, set identically in both thunks.
     */
    static Object lambda403() {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit268, "PostPay_Interstitial", Lit2);
    }
    static Object lambda404() {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit268, "PostPay_Interstitial", Lit2);
    }

    /**
     * Re-requests only the balance, not the work limit; the answer reaches Show_Balance through
     * User_Details$GotValue.
     */
    public Object Facebook_Interstitial1$AdClosed() {
        return runtime.callComponentMethod(Lit232, Lit254, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50)), Lit7);
    }

    /**
     * Shows Ad error: joined with the message but, unlike Ad_Failed, leaves the claim button as it
     * is.
     */
    public Object Facebook_Interstitial1$Error(Object $message) throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49), $message), Lit1422, "join"));
    }

    /**
     * Shows the interstitial as soon as it loads, so it appears right after Load_Ads runs in
     * Initialize.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        return runtime.callComponentMethod(Lit244, Lit263, LList.Empty, LList.Empty);
    }

    /**
     * Placement id of the rewarded video, set identically in both thunks.
     */
    static Object lambda405() {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit268, "PostPay_Rewarded", Lit2);
    }
    static Object lambda406() {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit268, "PostPay_Rewarded", Lit2);
    }

    /**
     * Routes the message to Ad_Failed, which alerts and disables the claim button.
     */
    public Object Facebook_Rewarded_Video1$Error(Object $message) throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36)).apply1($message);
    }

    /**
     * Routes to Ad_Failed like Error, so a failed load alerts and leaves the claim button
     * disabled.
     */
    public Object Facebook_Rewarded_Video1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36)).apply1($message);
    }

    /**
     * With Balance 20 and Reward 5, Show_Balance receives 25, the label shows 25 and User_Details
     * stores 25 as text under the user's id, so the next timer refresh reads 25 back. Show_Balance
     * has to run before StoreValue, because StoreValue reads the updated Balance global.
     */
    public Object Facebook_Rewarded_Video1$AdClosed() throws Throwable {
        // Watching the video to its end earns the reward; the button waits for the next ad.
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35)).apply1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40)), Lit12, "+"));
        // Stores the global itself rather than recomputing the sum, so the stored and the shown
        // value are the same.
        runtime.callComponentMethod(Lit232, Lit269, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39)), Lit1422);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit256, Boolean.FALSE, Lit6);
        // Loading the next video leads back to AdLoaded, which enables the button again.
        return runtime.callComponentMethod(Lit249, Lit257, LList.Empty, LList.Empty);
    }

    /**
     * The only place the claim button is enabled; it follows a reported load of the rewarded
     * video.
     */
    public Object Facebook_Rewarded_Video1$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit256, Boolean.TRUE, Lit6);
    }

    /**
     * Sets Notifier1's NotifierLength to 1 as a number, identically in both thunks.
     */
    static Object lambda407() {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit270, 1, Lit1420);
    }
    static Object lambda408() {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit270, 1, Lit1420);
    }
}
