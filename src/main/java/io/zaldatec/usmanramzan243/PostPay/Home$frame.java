/*
 * Routes calls to the Home form's procedures by the integer selector each ModuleMethod carries,
 * using Kawa's gnu.expr and gnu.mapping runtime. Calls come in pairs: a matchN method, with N
 * equal to the argument count, tests the arguments, stores them with the method in the CallContext
 * and returns zero, or returns a negative code for the first rejected argument; the matching
 * applyN method then runs the target. Targets are either static Home.lambdaN methods or instance
 * methods on the Home object in $main, the only state the class holds, which must be set before
 * any selector that reads it. Selectors a switch does not list fall through to the ModuleBody
 * method of the same name.
 */
package io.zaldatec.usmanramzan243.PostPay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the Home form's module procedures by their selector. */
public class Home$frame extends ModuleBody {
    /**
     * The Home form instance that the instance-method selectors act on; for example selector 74
     * calls $main.Home$Initialize() and selector 28 calls $main.addToFormEnvironment. Nothing in
     * this class assigns it, so it stays null until set from outside. Until then any selector
     * routed through it throws NullPointerException, which apply1, apply2 and apply4 pass on
     * unchanged through rethrow and apply0 lets propagate. Matching never reads it, so a match can
     * succeed while the field is still null.
     */
    Home $main;

    /**
     * Accepts a zero-argument call for the selectors listed below by recording the procedure in
     * callContext.proc, setting pc to 0 and returning 0 to report a match. No value slots are
     * written because there are no arguments. A selector not listed, such as 61, whose procedure
     * takes one argument, goes to super.match0, so a zero-argument call to it is decided by
     * ModuleBody. The cases here line up one for one with apply0's cases, so adding a
     * zero-argument selector needs an entry in both switches.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is the integer the ModuleMethod was built with. The same number picks the
        // case here and in apply0, so the two tables must agree, or a call matched here would
        // reach apply0's default instead of its intended target.
        switch (moduleMethod.selector) {
            // Every listed case runs the same three steps. pc records how many value slots were
            // filled: 0 here, and 1, 2 or 4 in match1, match2 and match4, alongside the value1 to
            // value4 fields those methods store.
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero is the success code throughout the class. Every refusal written here is
                // negative, so a caller can tell a match by comparing with zero.
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 61 and 62 are not in this table; match1 claims them, because apply1 runs
            // Home.lambda44 and Home.lambda46 with one argument. A zero-argument call to either
            // goes to super.match0.
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 65 and 66 are likewise left to match1, where apply1 passes their single argument to
            // Home.lambda48 and Home.lambda50.
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 73 and 74 lead in apply0 to the instance methods $main.Home$BackPressed and
            // $main.Home$Initialize. Matching them does not touch $main, so a null field only
            // surfaces when apply0 runs.
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 424 is handled by match2 instead: apply2 sends it to Bottom_Navigation1$ItemSelected
            // with two arguments, so the sequence here skips from 423 to 425.
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 427 is a two-argument selector in match2, where apply2 calls Controls_DB$GotValue
            // with both values.
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 430 is matched by match2 as well and runs User_Details$GotValue with two arguments.
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 433 goes through match2 to Work_Limit$GotValue, which takes two arguments.
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 444 is a one-argument selector in match1, where apply1 passes the value to
            // Referrals_DB$TagList.
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 448 is matched by match1 and runs Facebook_Interstitial1$Error with its single
            // argument.
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 452 and 453 sit in other tables: 452 in match1 for Facebook_Rewarded_Video1$Error,
            // 453 in match2 for Facebook_Rewarded_Video1$AdFailedToLoad.
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors below 42 do not appear in this switch. The form-environment and dispatch
            // helpers in that range that this class lists take one, two or four arguments and are
            // matched by match1, match2 and match4, so a zero-argument call to them is left to
            // ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by selector once match0 has accepted the call. Most
     * cases return the result of a static Home.lambdaN method; the rest call $define or an event
     * handler on $main. Unlike apply1, apply2 and apply4, it declares throws Throwable, so
     * exceptions from its targets, checked ones included, leave directly without passing through
     * rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Lambda numbers do not follow the selector by a fixed offset: 45 calls lambda5 while 46
        // calls lambda4, and 55 calls lambda27 while 56 calls lambda26. Trace each selector to its
        // lambda by reading its own case.
        switch (moduleMethod.selector) {
            case 42:
                return Home.lambda2();
            // $define produces no value of its own, so the case answers Values.empty, Kawa's empty
            // multiple-value result, rather than null. The void-style cases in apply1, apply2 and
            // apply4 return the same object.
            case 43:
                this.$main.$define();
                return Values.empty;
            case 44:
                return Home.lambda3();
            case 45:
                return Home.lambda5();
            case 46:
                return Home.lambda4();
            case 47:
                return Home.lambda6();
            case 48:
                return Home.lambda8();
            case 49:
                return Home.lambda7();
            case 50:
                return Home.lambda9();
            case 51:
                return Home.lambda10();
            case 52:
                return Home.lambda11();
            case 53:
                return Home.lambda12();
            case 54:
                return Home.lambda13();
            // From here the lambda numbers jump: 54 calls lambda13, 55 calls lambda27, 56 calls
            // lambda26 and 57 resumes at lambda40.
            case 55:
                return Home.lambda27();
            case 56:
                return Home.lambda26();
            case 57:
                return Home.lambda40();
            case 58:
                return Home.lambda41();
            case 59:
                return Home.lambda42();
            case 60:
                return Home.lambda43();
            // Between 60 and 67 the zero-argument lambdas alternate with one-argument ones: 63,
            // 64, 67 and 68 run lambda45, lambda47, lambda49 and lambda51 here, while 61, 62, 65
            // and 66 run lambda44, lambda46, lambda48 and lambda50 through apply1.
            case 63:
                return Home.lambda45();
            case 64:
                return Home.lambda47();
            case 67:
                return Home.lambda49();
            case 68:
                return Home.lambda51();
            case 69:
                return Home.lambda52();
            case 70:
                return Home.lambda54();
            case 71:
                return Home.lambda53();
            case 72:
                return Home.lambda55();
            // The zero-argument cases that read $main are 43, 73, 74, 87, 148, 157, 182, 185, 196,
            // 201, 272, 353, 360, 367, 378, 385, 392, 403, 410, 417, 436, 441, 447, 449, 454 and
            // 455; every other case here calls a static Home method. Those listed throw
            // NullPointerException if $main was never set.
            case 73:
                return this.$main.Home$BackPressed();
            // Home$Initialize is reached through selector 74 like any other zero-argument handler;
            // nothing in this class calls it, so when it runs depends entirely on who invokes this
            // selector.
            case 74:
                return this.$main.Home$Initialize();
            case 75:
                return Home.lambda56();
            case 76:
                return Home.lambda57();
            case 77:
                return Home.lambda58();
            case 78:
                return Home.lambda59();
            case 79:
                return Home.lambda60();
            case 80:
                return Home.lambda61();
            case 81:
                return Home.lambda62();
            case 82:
                return Home.lambda63();
            case 83:
                return Home.lambda64();
            case 84:
                return Home.lambda65();
            case 85:
                return Home.lambda66();
            case 86:
                return Home.lambda67();
            // Click handlers take no arguments, so they sit in the zero-argument table; handlers
            // that receive event values, such as the GotValue ones at 427, 430 and 433, are routed
            // through apply2.
            case 87:
                return this.$main.Label61$Click();
            case 88:
                return Home.lambda68();
            case 89:
                return Home.lambda69();
            case 90:
                return Home.lambda70();
            case 91:
                return Home.lambda71();
            case 92:
                return Home.lambda72();
            case 93:
                return Home.lambda73();
            case 94:
                return Home.lambda74();
            case 95:
                return Home.lambda75();
            case 96:
                return Home.lambda76();
            case 97:
                return Home.lambda77();
            case 98:
                return Home.lambda78();
            case 99:
                return Home.lambda79();
            case 100:
                return Home.lambda80();
            case 101:
                return Home.lambda81();
            case 102:
                return Home.lambda82();
            case 103:
                return Home.lambda83();
            case 104:
                return Home.lambda84();
            case 105:
                return Home.lambda85();
            case 106:
                return Home.lambda86();
            case 107:
                return Home.lambda87();
            case 108:
                return Home.lambda88();
            case 109:
                return Home.lambda89();
            case 110:
                return Home.lambda90();
            case 111:
                return Home.lambda91();
            case 112:
                return Home.lambda92();
            case 113:
                return Home.lambda93();
            case 114:
                return Home.lambda94();
            case 115:
                return Home.lambda95();
            case 116:
                return Home.lambda96();
            case 117:
                return Home.lambda97();
            case 118:
                return Home.lambda98();
            case 119:
                return Home.lambda99();
            case 120:
                return Home.lambda100();
            case 121:
                return Home.lambda101();
            case 122:
                return Home.lambda102();
            case 123:
                return Home.lambda103();
            case 124:
                return Home.lambda104();
            case 125:
                return Home.lambda105();
            case 126:
                return Home.lambda106();
            case 127:
                return Home.lambda107();
            case 128:
                return Home.lambda108();
            case 129:
                return Home.lambda109();
            case 130:
                return Home.lambda110();
            case 131:
                return Home.lambda111();
            case 132:
                return Home.lambda112();
            case 133:
                return Home.lambda113();
            case 134:
                return Home.lambda114();
            case 135:
                return Home.lambda115();
            case 136:
                return Home.lambda116();
            case 137:
                return Home.lambda117();
            case 138:
                return Home.lambda118();
            case 139:
                return Home.lambda119();
            case 140:
                return Home.lambda120();
            case 141:
                return Home.lambda121();
            case 142:
                return Home.lambda122();
            case 143:
                return Home.lambda123();
            case 144:
                return Home.lambda124();
            case 145:
                return Home.lambda125();
            case 146:
                return Home.lambda126();
            case 147:
                return Home.lambda127();
            // Instance handlers are named as component, a dollar sign, then the event, so
            // Developer_BTN$Click is the Click handler of Developer_BTN. The handler's return
            // value is returned to the caller unchanged.
            case 148:
                return this.$main.Developer_BTN$Click();
            case 149:
                return Home.lambda128();
            case 150:
                return Home.lambda129();
            case 151:
                return Home.lambda130();
            case 152:
                return Home.lambda131();
            case 153:
                return Home.lambda132();
            case 154:
                return Home.lambda133();
            case 155:
                return Home.lambda134();
            case 156:
                return Home.lambda135();
            case 157:
                return this.$main.Logout_BTN$Click();
            case 158:
                return Home.lambda136();
            case 159:
                return Home.lambda137();
            case 160:
                return Home.lambda138();
            case 161:
                return Home.lambda139();
            case 162:
                return Home.lambda140();
            case 163:
                return Home.lambda141();
            case 164:
                return Home.lambda142();
            case 165:
                return Home.lambda143();
            case 166:
                return Home.lambda144();
            case 167:
                return Home.lambda145();
            case 168:
                return Home.lambda146();
            case 169:
                return Home.lambda147();
            case 170:
                return Home.lambda148();
            case 171:
                return Home.lambda149();
            case 172:
                return Home.lambda150();
            case 173:
                return Home.lambda151();
            case 174:
                return Home.lambda152();
            case 175:
                return Home.lambda153();
            case 176:
                return Home.lambda154();
            case 177:
                return Home.lambda155();
            case 178:
                return Home.lambda156();
            case 179:
                return Home.lambda157();
            case 180:
                return Home.lambda158();
            case 181:
                return Home.lambda159();
            case 182:
                return this.$main.Send_Invitation$Click();
            case 183:
                return Home.lambda160();
            case 184:
                return Home.lambda161();
            case 185:
                return this.$main.Team_List$Click();
            case 186:
                return Home.lambda162();
            case 187:
                return Home.lambda163();
            case 188:
                return Home.lambda164();
            case 189:
                return Home.lambda165();
            case 190:
                return Home.lambda166();
            case 191:
                return Home.lambda167();
            case 192:
                return Home.lambda168();
            case 193:
                return Home.lambda169();
            case 194:
                return Home.lambda170();
            case 195:
                return Home.lambda171();
            case 196:
                return this.$main.Sidebar_BTN$Click();
            case 197:
                return Home.lambda172();
            case 198:
                return Home.lambda173();
            case 199:
                return Home.lambda174();
            case 200:
                return Home.lambda175();
            case 201:
                return this.$main.ShutDown_BTN$Click();
            case 202:
                return Home.lambda176();
            case 203:
                return Home.lambda177();
            case 204:
                return Home.lambda178();
            case 205:
                return Home.lambda179();
            case 206:
                return Home.lambda180();
            case 207:
                return Home.lambda181();
            case 208:
                return Home.lambda182();
            case 209:
                return Home.lambda183();
            case 210:
                return Home.lambda184();
            case 211:
                return Home.lambda185();
            case 212:
                return Home.lambda186();
            case 213:
                return Home.lambda187();
            case 214:
                return Home.lambda188();
            case 215:
                return Home.lambda189();
            case 216:
                return Home.lambda190();
            case 217:
                return Home.lambda191();
            case 218:
                return Home.lambda192();
            case 219:
                return Home.lambda193();
            case 220:
                return Home.lambda194();
            case 221:
                return Home.lambda195();
            case 222:
                return Home.lambda196();
            case 223:
                return Home.lambda197();
            case 224:
                return Home.lambda198();
            case 225:
                return Home.lambda199();
            case 226:
                return Home.lambda200();
            case 227:
                return Home.lambda201();
            case 228:
                return Home.lambda202();
            case 229:
                return Home.lambda203();
            case 230:
                return Home.lambda204();
            case 231:
                return Home.lambda205();
            case 232:
                return Home.lambda206();
            case 233:
                return Home.lambda207();
            case 234:
                return Home.lambda208();
            case 235:
                return Home.lambda209();
            case 236:
                return Home.lambda210();
            case 237:
                return Home.lambda211();
            case 238:
                return Home.lambda212();
            case 239:
                return Home.lambda213();
            case 240:
                return Home.lambda214();
            case 241:
                return Home.lambda215();
            case 242:
                return Home.lambda216();
            case 243:
                return Home.lambda217();
            case 244:
                return Home.lambda218();
            case 245:
                return Home.lambda219();
            case 246:
                return Home.lambda220();
            case 247:
                return Home.lambda221();
            case 248:
                return Home.lambda222();
            case 249:
                return Home.lambda223();
            case 250:
                return Home.lambda224();
            case 251:
                return Home.lambda225();
            case 252:
                return Home.lambda226();
            case 253:
                return Home.lambda227();
            case 254:
                return Home.lambda228();
            case 255:
                return Home.lambda229();
            case 256:
                return Home.lambda230();
            case 257:
                return Home.lambda231();
            case 258:
                return Home.lambda232();
            case 259:
                return Home.lambda233();
            case 260:
                return Home.lambda234();
            case 261:
                return Home.lambda235();
            case 262:
                return Home.lambda236();
            case 263:
                return Home.lambda237();
            case 264:
                return Home.lambda238();
            case 265:
                return Home.lambda239();
            case 266:
                return Home.lambda240();
            case 267:
                return Home.lambda241();
            case 268:
                return Home.lambda242();
            case 269:
                return Home.lambda243();
            case 270:
                return Home.lambda244();
            case 271:
                return Home.lambda245();
            // Claim_Reward_BTN$Click is one of the few zero-argument cases between 202 and 352
            // that reads $main; the surrounding cases are all static lambdas.
            case 272:
                return this.$main.Claim_Reward_BTN$Click();
            case 273:
                return Home.lambda246();
            case 274:
                return Home.lambda247();
            case 275:
                return Home.lambda248();
            case 276:
                return Home.lambda249();
            case 277:
                return Home.lambda250();
            case 278:
                return Home.lambda251();
            case 279:
                return Home.lambda252();
            case 280:
                return Home.lambda253();
            case 281:
                return Home.lambda254();
            case 282:
                return Home.lambda255();
            case 283:
                return Home.lambda256();
            case 284:
                return Home.lambda257();
            case 285:
                return Home.lambda258();
            case 286:
                return Home.lambda259();
            case 287:
                return Home.lambda260();
            case 288:
                return Home.lambda261();
            case 289:
                return Home.lambda262();
            case 290:
                return Home.lambda263();
            case 291:
                return Home.lambda264();
            case 292:
                return Home.lambda265();
            case 293:
                return Home.lambda266();
            case 294:
                return Home.lambda267();
            case 295:
                return Home.lambda268();
            case 296:
                return Home.lambda269();
            case 297:
                return Home.lambda270();
            case 298:
                return Home.lambda271();
            case 299:
                return Home.lambda272();
            case 300:
                return Home.lambda273();
            case 301:
                return Home.lambda274();
            case 302:
                return Home.lambda275();
            case 303:
                return Home.lambda276();
            case 304:
                return Home.lambda277();
            case 305:
                return Home.lambda278();
            case 306:
                return Home.lambda279();
            case 307:
                return Home.lambda280();
            case 308:
                return Home.lambda281();
            case 309:
                return Home.lambda282();
            case 310:
                return Home.lambda283();
            case 311:
                return Home.lambda284();
            case 312:
                return Home.lambda285();
            case 313:
                return Home.lambda286();
            case 314:
                return Home.lambda287();
            case 315:
                return Home.lambda288();
            case 316:
                return Home.lambda289();
            case 317:
                return Home.lambda290();
            case 318:
                return Home.lambda291();
            case 319:
                return Home.lambda292();
            case 320:
                return Home.lambda293();
            case 321:
                return Home.lambda294();
            case 322:
                return Home.lambda295();
            case 323:
                return Home.lambda296();
            case 324:
                return Home.lambda297();
            case 325:
                return Home.lambda298();
            case 326:
                return Home.lambda299();
            case 327:
                return Home.lambda300();
            case 328:
                return Home.lambda301();
            case 329:
                return Home.lambda302();
            case 330:
                return Home.lambda303();
            case 331:
                return Home.lambda304();
            case 332:
                return Home.lambda305();
            case 333:
                return Home.lambda306();
            case 334:
                return Home.lambda307();
            case 335:
                return Home.lambda308();
            case 336:
                return Home.lambda309();
            case 337:
                return Home.lambda310();
            case 338:
                return Home.lambda311();
            case 339:
                return Home.lambda312();
            case 340:
                return Home.lambda313();
            case 341:
                return Home.lambda314();
            case 342:
                return Home.lambda315();
            case 343:
                return Home.lambda316();
            case 344:
                return Home.lambda317();
            case 345:
                return Home.lambda318();
            case 346:
                return Home.lambda319();
            case 347:
                return Home.lambda320();
            case 348:
                return Home.lambda321();
            case 349:
                return Home.lambda322();
            case 350:
                return Home.lambda323();
            case 351:
                return Home.lambda324();
            case 352:
                return Home.lambda325();
            case 353:
                return this.$main.Quiz_BTN$Click();
            case 354:
                return Home.lambda326();
            case 355:
                return Home.lambda327();
            case 356:
                return Home.lambda328();
            case 357:
                return Home.lambda329();
            case 358:
                return Home.lambda330();
            case 359:
                return Home.lambda331();
            case 360:
                return this.$main.Math_Quiz$Click();
            case 361:
                return Home.lambda332();
            case 362:
                return Home.lambda333();
            case 363:
                return Home.lambda334();
            case 364:
                return Home.lambda335();
            case 365:
                return Home.lambda336();
            case 366:
                return Home.lambda337();
            case 367:
                return this.$main.Article_BTN$Click();
            case 368:
                return Home.lambda338();
            case 369:
                return Home.lambda339();
            case 370:
                return Home.lambda340();
            case 371:
                return Home.lambda341();
            case 372:
                return Home.lambda342();
            case 373:
                return Home.lambda343();
            case 374:
                return Home.lambda344();
            case 375:
                return Home.lambda345();
            case 376:
                return Home.lambda346();
            case 377:
                return Home.lambda347();
            case 378:
                return this.$main.News_Read$Click();
            case 379:
                return Home.lambda348();
            case 380:
                return Home.lambda349();
            case 381:
                return Home.lambda350();
            case 382:
                return Home.lambda351();
            case 383:
                return Home.lambda352();
            case 384:
                return Home.lambda353();
            case 385:
                return this.$main.News_2$Click();
            case 386:
                return Home.lambda354();
            case 387:
                return Home.lambda355();
            case 388:
                return Home.lambda356();
            case 389:
                return Home.lambda357();
            case 390:
                return Home.lambda358();
            case 391:
                return Home.lambda359();
            case 392:
                return this.$main.Withdraw_BTN$Click();
            case 393:
                return Home.lambda360();
            case 394:
                return Home.lambda361();
            case 395:
                return Home.lambda362();
            case 396:
                return Home.lambda363();
            case 397:
                return Home.lambda364();
            case 398:
                return Home.lambda365();
            case 399:
                return Home.lambda366();
            case 400:
                return Home.lambda367();
            case 401:
                return Home.lambda368();
            case 402:
                return Home.lambda369();
            case 403:
                return this.$main.PaymentProof_BTN$Click();
            case 404:
                return Home.lambda370();
            case 405:
                return Home.lambda371();
            case 406:
                return Home.lambda372();
            case 407:
                return Home.lambda373();
            case 408:
                return Home.lambda374();
            case 409:
                return Home.lambda375();
            case 410:
                return this.$main.Exchange_BTN$Click();
            case 411:
                return Home.lambda376();
            case 412:
                return Home.lambda377();
            case 413:
                return Home.lambda378();
            case 414:
                return Home.lambda379();
            case 415:
                return Home.lambda380();
            case 416:
                return Home.lambda381();
            case 417:
                return this.$main.History_BTN$Click();
            case 418:
                return Home.lambda382();
            case 419:
                return Home.lambda383();
            case 420:
                return Home.lambda384();
            case 421:
                return Home.lambda385();
            case 422:
                return Home.lambda386();
            case 423:
                return Home.lambda387();
            case 425:
                return Home.lambda388();
            case 426:
                return Home.lambda389();
            case 428:
                return Home.lambda390();
            case 429:
                return Home.lambda391();
            case 431:
                return Home.lambda392();
            case 432:
                return Home.lambda393();
            case 434:
                return Home.lambda394();
            case 435:
                return Home.lambda395();
            case 436:
                return this.$main.Snackbar1$Click();
            case 437:
                return Home.lambda396();
            case 438:
                return Home.lambda397();
            case 439:
                return Home.lambda398();
            case 440:
                return Home.lambda399();
            // The Timer event of Main_Clocker also takes no arguments, so its ticks pass through
            // the same zero-argument table as the click handlers.
            case 441:
                return this.$main.Main_Clocker$Timer();
            case 442:
                return Home.lambda400();
            case 443:
                return Home.lambda401();
            case 445:
                return Home.lambda403();
            case 446:
                return Home.lambda404();
            // The ad events are split across tables by argument count: AdClosed and AdLoaded take
            // none and are here; Error takes one and is at 448 and 452 in apply1; AdFailedToLoad
            // takes two and is at 453 in apply2.
            case 447:
                return this.$main.Facebook_Interstitial1$AdClosed();
            case 449:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 450:
                return Home.lambda405();
            case 451:
                return Home.lambda406();
            case 454:
                return this.$main.Facebook_Rewarded_Video1$AdClosed();
            case 455:
                return this.$main.Facebook_Rewarded_Video1$AdLoaded();
            case 456:
                return Home.lambda407();
            case 457:
                return Home.lambda408();
            // Reached only for selectors that this switch does not list, since every listed case
            // returns above; super.apply0 decides what such a call does.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 28, 29 and 32 require a Symbol as the first argument
     * because apply2 casts it; their second argument is never tested, and the remaining selectors
     * accept any pair. On success both values go into value1 and value2 with pc set to 2; a bad
     * first argument returns -786431 before anything is stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 28:
                // instanceof is false for null, so a null name is refused here, even though the
                // cast in apply2 would let a null through.
                if (!(value1 instanceof Symbol)) {
                    // This code marks the first argument; match4 shows the pattern going on to
                    // -786430, -786429 and -786428 for the second, third and fourth.
                    return -786431;
                }
                // value1 is stored only after the test passes, so a refused call leaves whatever
                // value1 the context held before.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 29 is also in match1: lookup-in-form-environment takes either the name
            // alone or the name plus a second value, and the argument count alone decides which
            // table answers.
            case 29:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 32:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No type test: apply2 hands both values to addToEvents as Objects, so any pair, nulls
            // included, matches.
            case 33:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 35:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // lookupHandler receives both values unchecked, and apply2 returns its result as is.
            case 41:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The event handlers from 424 on receive their event values as plain Objects, so
            // matching only records them; any conversion is left to the handler in Home.
            case 424:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 427:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 430:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 433:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 453:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed, including every zero-argument selector, go to ModuleBody's
            // match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a two-argument procedure after match2 accepted it. Cases 28, 32, 33 and 35 store into
     * the form's tables and answer Values.empty; 29, 41 and the event handlers from 424 on return
     * the callee's result. The whole switch sits in a try, so any throwable, including a WrongType
     * from a failed cast, leaves through rethrow as the same object, and the method needs no
     * throws clause.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // The try also covers the default branch, so exceptions from super.apply2 leave through
        // rethrow as well.
        try {
            switch (moduleMethod.selector) {
                // The cast repeats match2's Symbol test. Its catch only runs if apply2 is reached
                // with a non-Symbol first argument that match2 did not refuse; it then turns the
                // ClassCastException into a WrongType naming add-to-form-environment and argument
                // position 1.
                case 28: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType is thrown inside the outer try, so it reaches the catch at
                        // the bottom and leaves via rethrow unchanged.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The value to store is arg2, untested, so any object, null included, can be
                    // put under the name.
                    this.$main.addToFormEnvironment(name, arg2);
                    return Values.empty;
                }
                case 29: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form passes arg2 as the second parameter of
                    // lookupInFormEnvironment; selector 29 in apply1 calls the one-parameter form
                    // with only the name.
                    return this.$main.lookupInFormEnvironment(name, arg2);
                }
                // Same cast pattern as 28, but the WrongType names add-to-global-var-environment
                // and the pair goes to addToGlobalVarEnvironment.
                case 32: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(name, arg2);
                    return Values.empty;
                }
                // Neither 33 nor 35 casts anything: addToEvents and addToGlobalVars take Objects,
                // which matches match2 testing nothing for these selectors.
                case 33:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 35:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 41:
                    return this.$main.lookupHandler(arg1, arg2);
                // Each GotValue handler gets its two values in the order the caller passed them,
                // and its return value is returned unchanged.
                case 424:
                    return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                case 427:
                    return this.$main.Controls_DB$GotValue(arg1, arg2);
                case 430:
                    return this.$main.User_Details$GotValue(arg1, arg2);
                case 433:
                    return this.$main.Work_Limit$GotValue(arg1, arg2);
                case 453:
                    return this.$main.Facebook_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw in front of it lets the Java flow rules
            // treat this path as ending, so no return statement is needed after the try.
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 29 and 31 require a Symbol, and 38 requires a Throwable. The rest accept any
     * single value. Selector 29 is also matched in match2.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // On a match the single value goes to value1 and pc becomes 1. The Symbol and Throwable
        // tests return -786431 before anything is stored, so a refused call leaves the context as
        // it was.
        switch (moduleMethod.selector) {
            // 26 and 27 take any object: apply1 returns getSimpleName's result for 26 and returns
            // Values.empty after androidLogForm for 27.
            case 26:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 36 and 37 pass any value, null included, to addToFormDoAfterCreation and sendError.
            case 36:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 37:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                // Only a Throwable passes here: apply1 hands the value to processException
                // without a cast of its own.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 61, 62, 65 and 66 pass their argument unchecked to Home.lambda44, lambda46, lambda48
            // and lambda50, so each lambda receives whatever the caller gave.
            case 61:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 65:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 444, 448 and 452 are the one-argument event handlers: Referrals_DB$TagList and the
            // Error events of the two ad components, each taking its value as a plain Object.
            case 444:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 448:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 452:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure after match1 accepted it. Cases 29 and 31 cast to Symbol and
     * report a failed cast as WrongType; 31 and the remaining value-producing cases return a
     * result, while 27, 36, 37 and 38 answer Values.empty. Every exception leaves through rethrow
     * unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 26:
                    return this.$main.getSimpleName(arg1);
                case 27:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The one-argument lookup calls the single-parameter overload of
                // lookupInFormEnvironment; the two-argument form in apply2 also passes a second
                // value.
                case 29: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(name);
                }
                // isBoundInFormEnvironment returns a Java boolean, which is boxed to the shared
                // Boolean.TRUE or Boolean.FALSE objects. Callers that compare by identity, as
                // apply4 does with Boolean.FALSE at selector 40, therefore see the same objects.
                case 31: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 36:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 37:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 38:
                    this.$main.processException(arg1);
                    return Values.empty;
                // The one-argument lambdas get arg1 with no cast; any type requirement is enforced
                // inside Home, not here.
                case 61:
                    return Home.lambda44(arg1);
                case 62:
                    return Home.lambda46(arg1);
                case 65:
                    return Home.lambda48(arg1);
                case 66:
                    return Home.lambda50(arg1);
                // Referrals_DB$TagList's return value is passed back to the caller unchanged.
                case 444:
                    return this.$main.Referrals_DB$TagList(arg1);
                case 448:
                    return this.$main.Facebook_Interstitial1$Error(arg1);
                case 452:
                    return this.$main.Facebook_Rewarded_Video1$Error(arg1);
                // Selectors not listed, such as 28, go to ModuleBody's apply1.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 34 accepts any four values. Selector 39 tests Component, String, String and Object[]
     * in argument order, as apply4 casts them. Selector 40 tests Component, String and Object[] and
     * leaves the third argument open. Each value is stored before the next is tested, so a later failure can leave earlier
     * values in the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // pc is set to 4 on success, and the codes -786431 to -786428 name which of the four
        // arguments failed. For example, selector 39 with a Component first and an Integer second
        // stores value1, then returns -786430.
        switch (moduleMethod.selector) {
            // addToComponents takes four Objects, so nothing is tested and all four values are
            // stored.
            case 34:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 39:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The test is for an Object array specifically: a List of arguments fails here
                // with -786428, whatever its contents.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 40:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third argument, the handled flag, may be of any type.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a four-argument procedure after match4 accepted it. Selector 34 stores a component
     * entry; 39 and 40 cast their arguments before dispatching an event, 39 returning a boxed
     * boolean and 40 returning Values.empty. Any exception leaves through rethrow unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // All four values pass to addToComponents as they are, with no cast.
                case 34:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The casts run in argument order, so the WrongType reports the first one that
                // fails, naming dispatchEvent with positions 1 to 4, the same order match4 tests
                // them.
                case 39: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // objects, as in selector 31.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Only positions 1, 2 and 4 are cast; the third value becomes a flag below, so no
                // WrongType can name position 3.
                case 40: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // An identity comparison: only the Boolean.FALSE object gives false. Null,
                    // Boolean.TRUE or any other object gives true, so a caller passing a
                    // separately built false Boolean would get true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Whatever dispatchGenericEvent does, this case returns Values.empty to the
                    // caller.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /* Rethrows any throwable unchanged without declaring it as checked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at runtime, so the original throwable, with
        // its own type and stack trace, is what propagates. T is inferred as RuntimeException at
        // the call sites, so checked exceptions pass out of apply1, apply2 and apply4 without a
        // throws clause. The declared RuntimeException return is never produced; it only lets
        // callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
