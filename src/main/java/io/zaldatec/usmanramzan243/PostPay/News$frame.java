/*
 * Routes calls to the News module's procedures by the integer selector that each ModuleMethod
 * carries, with one match/apply pair per argument count (zero, one, two and four). A matchN method
 * checks the types of the arguments a selector needs, stores the arguments in the CallContext,
 * sets proc to the method and pc to the argument count, and returns 0. The matching applyN method
 * casts the arguments and calls either a static News.lambdaN helper or an instance method on the
 * News object held in $main. Calls that return nothing in Java give back Values.empty, and Java
 * booleans come back as Boolean.TRUE or Boolean.FALSE. Any selector a switch does not list is
 * handed to the ModuleBody superclass, so a selector's match case and apply case must be added,
 * removed or renumbered together.
 */
package io.zaldatec.usmanramzan243.PostPay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main; all work is forwarding by selector, so the selector
 * numbers used here must agree with the ones assigned to the News module's ModuleMethod objects.
 */
public class News$frame extends ModuleBody {
  /**
   * The News instance that the instance-handler cases call into, such as $define, News$Initialize
   * and the button Click handlers. The static lambdaN cases do not use it, but every $main case
   * dereferences it, so a null here makes those cases throw NullPointerException.
   */
  News $main;

  /**
   * Runs a zero-argument procedure. It is declared to throw Throwable, so unlike the other apply
   * methods it needs no rethrow wrapper and lets any exception from a handler pass straight out.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each case either returns the handler's result directly or, for void calls, returns
    // Values.empty so the caller always receives an Object.
    switch (moduleMethod.selector) {
      // Selector 20 calls $define, which returns nothing, so Values.empty stands for "no values"
      // as the result.
      case 20:
        $main.$define();
        return Values.empty;

      // The lambdaN helpers are static on News, so these cases work whether or not $main has been
      // set.
      case 30:
        return News.lambda11();

      case 31:
        return News.lambda13();

      // Selector and helper numbers do not run in step: 32 calls lambda16 while 33 calls lambda15,
      // so a helper's number cannot be worked out from its selector or the other way round.
      case 32:
        return News.lambda16();

      case 33:
        return News.lambda15();

      case 34:
        return News.lambda18();

      case 35:
        return News.lambda19();

      case 36:
        return News.lambda21();

      case 37:
        return News.lambda20();

      case 38:
        return News.lambda22();

      case 39:
        return News.lambda23();

      case 40:
        return News.lambda24();

      case 41:
        return News.lambda25();

      case 42:
        return News.lambda26();

      case 43:
        return News.lambda27();

      // Selector 44 goes to the instance handler News$Initialize on $main rather than a static
      // helper, so it sees the state of that News object.
      case 44:
        return $main.News$Initialize();

      // Selector 45 calls News$BackPressed on $main and returns whatever that handler returns.
      case 45:
        return $main.News$BackPressed();

      case 46:
        return News.lambda28();

      case 47:
        return News.lambda29();

      case 48:
        return News.lambda30();

      case 49:
        return News.lambda31();

      case 50:
        return News.lambda32();

      case 51:
        return News.lambda33();

      case 52:
        return News.lambda34();

      case 53:
        return News.lambda35();

      // Named component handlers such as Cut_BTN$Click sit among the static helpers in plain
      // selector order; 54 is the only instance call between 46 and 88.
      case 54:
        return $main.Cut_BTN$Click();

      case 55:
        return News.lambda36();

      case 56:
        return News.lambda37();

      case 57:
        return News.lambda38();

      case 58:
        return News.lambda39();

      case 59:
        return News.lambda40();

      case 60:
        return News.lambda41();

      case 61:
        return News.lambda42();

      case 62:
        return News.lambda43();

      case 63:
        return News.lambda44();

      case 64:
        return News.lambda45();

      case 65:
        return News.lambda46();

      case 66:
        return News.lambda47();

      case 67:
        return News.lambda48();

      case 68:
        return News.lambda49();

      case 69:
        return News.lambda50();

      case 70:
        return News.lambda51();

      case 71:
        return News.lambda52();

      case 72:
        return News.lambda53();

      case 73:
        return News.lambda54();

      case 74:
        return News.lambda55();

      case 75:
        return News.lambda56();

      case 76:
        return News.lambda57();

      case 77:
        return News.lambda58();

      case 78:
        return News.lambda59();

      case 79:
        return News.lambda60();

      case 80:
        return News.lambda61();

      case 81:
        return News.lambda62();

      case 82:
        return News.lambda63();

      case 83:
        return News.lambda64();

      case 84:
        return News.lambda65();

      case 85:
        return News.lambda66();

      case 86:
        return News.lambda67();

      case 87:
        return News.lambda68();

      case 88:
        return News.lambda69();

      case 89:
        return $main.Account_BTN$Click();

      case 90:
        return News.lambda70();

      case 91:
        return News.lambda71();

      case 92:
        return News.lambda72();

      case 93:
        return News.lambda73();

      case 94:
        return News.lambda74();

      case 95:
        return News.lambda75();

      case 96:
        return News.lambda76();

      case 97:
        return News.lambda77();

      case 98:
        return News.lambda78();

      case 99:
        return News.lambda79();

      case 100:
        return $main.Facebook_BTN$Click();

      case 101:
        return News.lambda80();

      case 102:
        return News.lambda81();

      case 103:
        return News.lambda82();

      case 104:
        return News.lambda83();

      case 105:
        return News.lambda84();

      case 106:
        return News.lambda85();

      case 107:
        return News.lambda86();

      case 108:
        return News.lambda87();

      case 109:
        return News.lambda88();

      case 110:
        return News.lambda89();

      case 111:
        return $main.Telegram_BTN$Click();

      case 112:
        return News.lambda90();

      case 113:
        return News.lambda91();

      case 114:
        return News.lambda92();

      case 115:
        return News.lambda93();

      case 116:
        return News.lambda94();

      case 117:
        return News.lambda95();

      case 118:
        return News.lambda96();

      case 119:
        return News.lambda97();

      case 120:
        return News.lambda98();

      case 121:
        return News.lambda99();

      case 122:
        return $main.Youtube_BTN$Click();

      case 123:
        return News.lambda100();

      case 124:
        return News.lambda101();

      case 125:
        return News.lambda102();

      case 126:
        return News.lambda103();

      case 127:
        return News.lambda104();

      case 128:
        return News.lambda105();

      case 129:
        return News.lambda106();

      case 130:
        return News.lambda107();

      case 131:
        return News.lambda108();

      case 132:
        return News.lambda109();

      case 133:
        return $main.WhatsApp_BTN$Click();

      case 134:
        return News.lambda110();

      case 135:
        return News.lambda111();

      case 136:
        return News.lambda112();

      case 137:
        return News.lambda113();

      case 138:
        return News.lambda114();

      case 139:
        return News.lambda115();

      case 140:
        return News.lambda116();

      case 141:
        return News.lambda117();

      case 142:
        return News.lambda118();

      case 143:
        return News.lambda119();

      case 144:
        return News.lambda120();

      case 145:
        return News.lambda121();

      case 146:
        return News.lambda122();

      case 147:
        return News.lambda123();

      case 148:
        return $main.Rating_BTN$Click();

      case 149:
        return News.lambda124();

      case 150:
        return News.lambda125();

      case 151:
        return News.lambda126();

      case 152:
        return News.lambda127();

      case 153:
        return News.lambda128();

      case 154:
        return News.lambda129();

      case 155:
        return News.lambda130();

      case 156:
        return News.lambda131();

      case 157:
        return News.lambda132();

      case 158:
        return News.lambda133();

      case 159:
        return $main.Logout_BTN$Click();

      case 160:
        return News.lambda134();

      case 161:
        return News.lambda135();

      case 162:
        return News.lambda136();

      case 163:
        return News.lambda137();

      case 164:
        return News.lambda138();

      case 165:
        return News.lambda139();

      case 166:
        return News.lambda140();

      case 167:
        return News.lambda141();

      case 168:
        return $main.Sidebar_BTN$Click();

      case 169:
        return News.lambda142();

      case 170:
        return News.lambda143();

      case 171:
        return News.lambda144();

      case 172:
        return News.lambda145();

      case 173:
        return News.lambda146();

      case 174:
        return News.lambda147();

      case 175:
        return $main.ShutDown_BTN$Click();

      case 176:
        return News.lambda148();

      case 177:
        return News.lambda149();

      case 178:
        return News.lambda150();

      case 179:
        return News.lambda151();

      case 180:
        return News.lambda152();

      case 181:
        return News.lambda153();

      case 182:
        return News.lambda154();

      case 183:
        return News.lambda155();

      case 184:
        return News.lambda156();

      case 185:
        return News.lambda157();

      case 186:
        return News.lambda158();

      case 187:
        return News.lambda159();

      case 188:
        return News.lambda160();

      case 189:
        return News.lambda161();

      case 190:
        return News.lambda162();

      case 191:
        return News.lambda163();

      case 192:
        return News.lambda164();

      case 193:
        return News.lambda165();

      // Selectors 194 and 195 both call handlers on $main for the same component, one for AdClosed
      // and one for AdLoaded.
      case 194:
        return $main.Facebook_Banner1$AdClosed();

      case 195:
        return $main.Facebook_Banner1$AdLoaded();

      case 196:
        return News.lambda166();

      case 197:
        return News.lambda167();

      // Selector 198 is not a zero-argument call; it is handled in apply2, so this switch goes
      // from 197 to 199.
      case 199:
        return News.lambda168();

      case 200:
        return News.lambda169();

      // Selector 201 takes four arguments and is handled in apply4, so it does not appear in this
      // switch.
      case 202:
        return News.lambda170();

      case 203:
        return News.lambda171();

      // Selectors 204 and 207 take two arguments each and are handled in apply2, which is why this
      // switch skips them.
      case 205:
        return News.lambda172();

      case 206:
        return News.lambda173();

      case 208:
        return News.lambda174();

      case 209:
        return News.lambda175();

      case 210:
        return News.lambda176();

      case 211:
        return News.lambda177();

      case 212:
        return News.lambda178();

      case 213:
        return News.lambda179();

      // Selector 214 calls the Clock1$Timer handler on $main and returns its result.
      case 214:
        return $main.Clock1$Timer();

      case 215:
        return News.lambda180();

      case 216:
        return News.lambda181();

      case 217:
        return $main.Facebook_Interstitial1$AdLoaded();

      case 218:
        return News.lambda182();

      case 219:
        return News.lambda183();

      case 220:
        // Selector 220 calls CountDown_Clocker$Timer on $main and is the highest selector this
        // switch handles.
        return $main.CountDown_Clocker$Timer();

      // The cases for selectors 19 and 21 to 27 come after 220; a switch matches by value, so
      // where a label sits has no effect on which code runs.
      case 19:
        return News.lambda2();

      case 21:
        return News.lambda3();

      // As with 32 and 33, 22 calls lambda5 and 23 calls lambda4, so check the pairing before
      // editing one of them.
      case 22:
        return News.lambda5();

      case 23:
        return News.lambda4();

      case 24:
        return News.lambda6();

      case 25:
        return News.lambda7();

      case 26:
        return News.lambda8();

      case 27:
        return News.lambda9();

      // Any selector not listed above, including selectors that belong to another argument count,
      // goes to ModuleBody.apply0 to be handled or reported there.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts any zero-argument selector that apply0 handles. No type checks are needed, so each
   * case only records the method and returns 0 for success.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
    // The cases here must stay the same set as those in apply0; a selector in apply0 but missing
    // here falls to super.match0 and is treated as unknown before apply0 is ever reached.
    switch (moduleMethod.selector) {
      case 20:
        // Setting proc tells the CallContext which method to apply next, and pc = 0 records that
        // no value slots were filled.
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 30:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 31:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 32:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 33:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 34:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 35:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 36:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 37:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 38:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 39:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 40:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 41:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 42:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 43:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 44:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 45:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 46:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 47:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 48:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 49:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 50:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 51:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 52:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 53:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 54:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 55:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 56:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 57:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 58:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 59:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 60:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 61:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 62:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 63:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 64:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 65:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 66:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 67:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 68:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 69:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 70:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 71:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 72:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 73:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 74:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 75:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 76:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 77:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 78:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 79:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 80:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 81:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 82:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 83:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 84:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 85:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 86:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 87:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 88:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 89:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 90:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 91:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 92:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 93:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 94:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 95:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 96:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 97:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 98:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 99:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 100:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 101:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 102:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 103:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 104:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 105:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 106:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 107:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 108:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 109:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 110:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 111:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 112:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 113:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 114:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 115:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 116:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 117:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 118:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 119:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 120:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 121:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 122:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 123:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 124:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 125:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 126:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 127:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 128:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 129:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 130:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 131:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 132:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 133:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 134:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 135:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 136:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 137:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 138:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 139:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 140:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 141:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 142:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 143:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 144:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 145:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 146:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 147:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 148:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 149:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 150:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 151:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 152:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 153:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 154:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 155:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 156:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 157:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 158:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 159:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 160:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 161:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 162:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 163:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 164:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 165:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 166:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 167:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 168:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 169:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 170:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 171:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 172:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 173:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 174:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 175:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 176:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 177:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 178:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 179:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 180:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 181:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 182:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 183:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 184:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 185:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 186:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 187:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 188:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 189:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 190:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 191:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 192:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 193:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 194:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 195:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 196:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 197:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 199:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 200:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 202:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 203:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 205:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 206:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 208:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 209:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 210:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 211:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 212:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 213:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 214:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 215:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 216:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 217:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 218:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 219:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 220:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      // Selector 19 and the group 21 to 27 mirror the late-placed cases in apply0; keep both lists
      // in the same form when changing them.
      case 19:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 21:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 22:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 23:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 24:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 25:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 26:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      case 27:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;

      // Unknown selectors are left to ModuleBody.match0, which decides what the failure code is.
      default:
        return super.match0(moduleMethod, callcontext);
    }
  }

  /**
   * Runs a one-argument procedure. The cases split into calls on $main for form support (name
   * lookup, logging, form environment, error handling) and two static helpers, lambda10 and
   * lambda12, that take the argument.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    // apply1 declares no checked exceptions, so rethrow lets a checked Throwable from a called
    // method escape unchanged instead of being wrapped.
    try {
      switch (moduleMethod.selector) {
        // Selector 3 passes arg1 through uncast and returns the String or other value that
        // getSimpleName produces.
        case 3:
          return $main.getSimpleName(arg1);

        // Selector 4 calls androidLogForm, which returns nothing, so Values.empty is the result.
        case 4:
          $main.androidLogForm(arg1);
          return Values.empty;

        // Selector 6 is also handled in apply2; the one-argument form here calls
        // lookupInFormEnvironment with only the symbol, and the two-argument form adds a second
        // value.
        case 6: {
          Symbol symbol;
          try {
            // A cast of null does not throw, so a null arg1 reaches lookupInFormEnvironment on
            // this path, whereas match1 returns an error code for null because instanceof is false
            // for null.
            symbol = (Symbol) arg1;
          } catch (ClassCastException classcastexception) {
            // WrongType records the procedure name, the 1-based position of the bad argument and
            // the value itself; the outer catch then passes it on unchanged through rethrow.
            throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }

        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classcastexception) {
            throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object so the
          // caller receives an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        // Selectors 13 and 14 both forward arg1 untyped to void methods on $main and answer with
        // Values.empty.
        case 13:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;

        case 14:
          $main.sendError(arg1);
          return Values.empty;

        // Selector 15 passes arg1 uncast here; only match1 requires it to be a Throwable, so a
        // direct call to apply1 does not check its type.
        case 15:
          $main.processException(arg1);
          return Values.empty;

        // Selectors 28 and 29 are the two static helpers that take an argument, and they return
        // the helper's result unchanged.
        case 28:
          return News.lambda10(arg1);

        case 29:
          return News.lambda12(arg1);

        // One-argument selectors not listed above, including selector 6 when it is called with a
        // different number of arguments, go to ModuleBody.apply1.
        default:
          return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable thrown) {
      // Writing throw before rethrow tells the compiler that this path always ends in an
      // exception; rethrow itself throws the original object, so callers see the same type and
      // stack trace.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks and stores one argument. Cases 6, 8 and 15 reject arguments of the wrong type before
   * any slot is written; the others accept any value.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
    switch (moduleMethod.selector) {
      case 3:
        // The argument is stored in value1 so that the later apply step reads it from the context
        // rather than receiving it again.
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        // pc = 1 records that one value slot is filled, which matches the one-argument apply.
        callcontext.pc = 1;
        return 0;

      case 4:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;

      case 6:
        // The method returns before touching callcontext, so a failed match leaves proc, pc and
        // value1 as they were. The negative code marks the failing argument position; match4 uses
        // -786431 to -786428 for positions one to four.
        if (!(arg1 instanceof Symbol)) return -786431;
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;

      case 8:
        if (!(arg1 instanceof Symbol)) return -786431;
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;

      case 13:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;

      case 14:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;

      // Case 15 accepts only a Throwable, the exception that apply1 passes on untyped.
      case 15:
        if (!(arg1 instanceof Throwable)) return -786431;
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;

      case 28:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;

      case 29:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;

      // One-argument selectors not listed here go to ModuleBody.match1.
      default:
        return super.match1(moduleMethod, arg1, callcontext);
    }
  }

  /**
   * Runs a two-argument procedure: form and global environment updates, handler lookup, and three
   * component event handlers that receive both arguments uncast.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        // Only the first argument must be a Symbol; arg2 is the value to bind and may be of any
        // type, which is why no cast or WrongType covers it.
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classcastexception) {
            throw new WrongType(classcastexception, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }

        // This is the two-argument form of selector 6 and passes arg2 as the second argument to
        // lookupInFormEnvironment.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classcastexception) {
            throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }

        // Selector 9 follows the same pattern as selector 5, checking only the symbol and then
        // calling addToGlobalVarEnvironment with the value as given.
        case 9: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classcastexception) {
            throw new WrongType(classcastexception, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }

        // Selectors 10 and 12 take both arguments untyped and return nothing, so their result is
        // Values.empty.
        case 10:
          $main.addToEvents(arg1, arg2);
          return Values.empty;

        case 12:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;

        // Selector 18 returns whatever lookupHandler finds for the two arguments, with no
        // conversion.
        case 18:
          return $main.lookupHandler(arg1, arg2);

        // Selector 198 passes both arguments straight to the Bottom_Navigation1 ItemSelected
        // handler on $main and returns its result.
        case 198:
          return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);

        // Selectors 204 and 207 are GotValue handlers for two different components; each receives
        // the pair of values as given.
        case 204:
          return $main.Controls_DB$GotValue(arg1, arg2);

        case 207:
          return $main.User_Details_DB$GotValue(arg1, arg2);

        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks and stores two arguments. Only selectors 5, 6 and 9 check a type, and they check only
   * the first argument.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callcontext) {
    switch (moduleMethod.selector) {
      case 5:
        // The Symbol check runs before either slot is written, so a mismatch leaves value1 and
        // value2 untouched.
        if (!(arg1 instanceof Symbol)) return -786431;
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        // pc = 2 records that both value slots are filled for the two-argument apply.
        callcontext.pc = 2;
        return 0;

      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;

      case 9:
        if (!(arg1 instanceof Symbol)) return -786431;
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;

      case 10:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;

      case 12:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;

      case 18:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;

      case 198:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;

      case 204:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;

      case 207:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;

      // Two-argument selectors not listed here go to ModuleBody.match2.
      default:
        return super.match2(moduleMethod, arg1, arg2, callcontext);
    }
  }

  /**
   * Runs a four-argument procedure: component registration, typed event dispatch, generic event
   * dispatch, and the Web1 GotText handler.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3,
      Object arg4) {
    try {
      switch (moduleMethod.selector) {
        // Selector 11 passes all four arguments to addToComponents uncast and returns
        // Values.empty.
        case 11:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;

        // Selector 16 casts the four arguments in order, so the first one of the wrong type
        // decides which position the WrongType reports; for example, a bad arg2 with a good arg1
        // reports position 2.
        case 16: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException classcastexception) {
            throw new WrongType(classcastexception, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException classcastexception) {
            throw new WrongType(classcastexception, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException classcastexception) {
            throw new WrongType(classcastexception, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException classcastexception) {
            throw new WrongType(classcastexception, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        // Selector 17 casts arg1, arg2 and arg4 but leaves arg3 uncast, because it only feeds the
        // boolean test below.
        case 17: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException classcastexception) {
            throw new WrongType(classcastexception, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException classcastexception) {
            throw new WrongType(classcastexception, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException classcastexception) {
            throw new WrongType(classcastexception, "dispatchGenericEvent", 4, arg4);
          }
          // arg3 counts as false only when it is the Boolean.FALSE object; any other value,
          // including null or Boolean.TRUE, is passed as true.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }

        // Selector 201 passes all four arguments uncast to Web1$GotText on $main and returns its
        // result.
        case 201:
          return $main.Web1$GotText(arg1, arg2, arg3, arg4);

        // Four-argument selectors not listed here go to ModuleBody.apply4.
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks and stores four arguments. Selectors 11 and 201 accept any values, while 16 and 17
   * check each typed position in order.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext callcontext) {
    switch (moduleMethod.selector) {
      case 11:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.value3 = arg3;
        callcontext.value4 = arg4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;

      case 16:
        // Each argument is stored right after its own check, so if arg2 fails, value1 has already
        // been overwritten while proc and pc have not been set.
        if (!(arg1 instanceof Component)) return -786431;
        callcontext.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        callcontext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callcontext.value3 = arg3;
        // An arg4 that is not an Object[] returns the position-four code; only after that check
        // does pc become 4 and the match succeed.
        if (!(arg4 instanceof Object[])) return -786428;
        callcontext.value4 = arg4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;

      case 17:
        if (!(arg1 instanceof Component)) return -786431;
        callcontext.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        callcontext.value2 = arg2;
        // The third argument, the handled flag, may be of any type.
        callcontext.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        callcontext.value4 = arg4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;

      // Selector 201 fills all four slots with no type checks, matching apply4, which passes the
      // values on uncast.
      case 201:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.value3 = arg3;
        callcontext.value4 = arg4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;

      // Four-argument selectors not listed here go to ModuleBody.match4.
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic types are erased, so the cast to T never runs as a check and never throws
    // ClassCastException; the same object is thrown, and the RuntimeException return type only
    // lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
