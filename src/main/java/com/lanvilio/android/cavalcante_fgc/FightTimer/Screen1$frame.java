/*
 * Sends calls on numbered Kawa procedures to the code of one screen: static methods of Screen1,
 * two static methods of ListUpdates, and methods on the Screen1 instance held in $main. Each call
 * goes through two steps keyed by ModuleMethod.selector. First, a matchN method, chosen by the
 * number of arguments, checks that the selector takes that many arguments and tests some argument
 * types. It then stores the arguments, the procedure and the count in the CallContext and returns
 * 0. The applyN method of the same count switches on the same selector and makes the call, so each
 * selector must sit in the matchN and the applyN of the same argument count. The only state the
 * frame holds is $main, which must be set before any selector that forwards to it is applied.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every procedure handled here carries an integer selector, and the switch statements below are
 * the only place that ties a selector to its target, so the number alone decides which method
 * runs. Calls with zero to four arguments are handled, one match/apply pair per count. A procedure
 * of any other arity reaches only the ModuleBody defaults, because no such method is overridden
 * here. Between matching and applying, the arguments wait in the CallContext passed to matchN, not
 * in this object.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-bound selectors forward to (the $main calls in apply0 and the $main
     * calls in apply1 to apply4). It must be set before any of those selectors is applied.
     * Selectors that call static Screen1 methods work without it.
     */
    Screen1 $main;

    /**
     * Accepts a call with no arguments when its selector names one of the zero-argument
     * procedures. There is nothing to test or store, so a listed selector records only the
     * procedure and a count of zero, then returns 0. A selector that takes arguments, such as 50
     * or 144, is not listed and goes to ModuleBody.match0, so calling it with no arguments is not
     * matched by this frame. Adding a zero-argument procedure means adding its number both here
     * and as a case in apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case below runs the same three statements, so only which selectors are listed
        // matters. The numbers run from 45 to 663 with gaps, and each gap is a selector that takes
        // one to four arguments and is matched by match1 to match4 instead. Every selector below
        // 45 that this frame handles takes arguments, so none of them appears in this switch.
        switch (moduleMethod.selector) {
            // 45 is the lowest zero-argument selector; the entries from 28 up to 44 take arguments
            // and live in match1 to match4.
            case 45:
                // The context keeps the matched ModuleMethod, so the apply step that follows is
                // handed this same procedure and therefore the same selector.
                callContext.proc = moduleMethod;
                // The match methods in this frame set pc to the number of arguments they stored, 0
                // to 4, so the stored call can later be run by the apply method of that count.
                // Here no argument slot is filled.
                callContext.pc = 0;
                // Zero means the call matched. The rejecting paths in match1, match2 and match4
                // return nonzero codes instead and leave proc and pc as they were.
                return 0;
            // 46 is matched like its neighbours, yet its apply0 case calls $define on $main. It is
            // therefore the one selector below 288 that needs the instance at apply time; matching
            // it never reads $main.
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
            // 49 is followed by 52: selectors 50 and 51 each take one argument, so match1 accepts
            // them and apply1 sends them to addFavoriteA and addFavoriteB.
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The zero-argument list resumes here with addFavoriteProcedure's selector, one past
            // the two one-argument entries that share its name stem in apply1.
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
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // 96 and 97 are skipped because they take four arguments. match4 stores all four
            // without a test, and apply4 passes them to setMusicSource and setMusicSourceBody; 98
            // is the zero-argument entry beside them.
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
            // 135 and 136 take one argument and are matched in match1, which stores the value
            // untested for toggleFavoriteFirst and toggleFavorite.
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
            // 144 and 145 are three-argument procedures, matched by match3 and run by apply3 as
            // setFlags and setFlagsAgain.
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
            // 150 and 151 likewise take three arguments and belong to match3 and apply3, where
            // they run setScreens and setScreensAgain.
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
            // 201 and 202 take one argument each (setMusicMode and setMusicModeAlt in apply1). 203
            // is the zero-argument entry that apply0 sends to setMusicModeProcedure.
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
            // Selectors 225 to 266 form one unbroken run. apply0 sends each to a Screen1 method
            // whose name ends in InitialValue and returns that method's result as the value of the
            // call, so each of them yields a value rather than Values.empty.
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
            // 288 is the first selector here whose apply0 case calls a handler on $main, apart
            // from 46. Matching never reads $main, so a call made while $main is still null passes
            // this step and fails only in apply0.
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 290 is missing here because it takes four arguments; it is the Screen1$ErrorOccurred
            // handler matched by match4.
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 292 takes two arguments and is matched by match2 for Screen1$OtherScreenClosed, so
            // 291 is followed by 293.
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
            // 411 takes three arguments; it is the CANV_NOME$Touched handler that match3 stores
            // and apply3 runs on $main.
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
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 473 is the three-argument CANV_ROUND$Touched handler, matched in match3 instead of
            // here.
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 503, the three-argument CANV_FIGHT$Touched handler, is left to match3.
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 518, the three-argument CANV_REST$Touched handler, is left to match3.
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 545, 550, 556, 561, 566 and 571 are Click handlers that apply0 runs on $main, and
            // 576 is a Changed handler. Here they are matched exactly like the static setup
            // selectors around them; only the apply step tells them apart.
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 551 is listed separately from 550 although both concern one button in apply0, one
            // for Click and one for LongClick. Removing either label here leaves that gesture's
            // handler unmatched for a zero-argument call.
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 595, 607, 612, 627, 630, 633, 654 and 657 are the timer handlers that apply0 runs on
            // $main. They take no arguments, so they are matched here like any other zero-argument
            // procedure.
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Four selectors are skipped before 602. 598 and 599 take one argument and are matched
            // by match1, while 600 and 601 take four and are matched by match4; all four forward
            // to handlers on $main.
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 619 takes one argument and is matched by match1 for Activity_Starter2$AfterActivity.
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 622 to 624 take one argument each. match1 accepts them; apply1 then sends 622 and
            // 623 to ListUpdates and 624 to a handler on $main.
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 644 takes two arguments and is matched by match2 for Sidebar1$AfterSelecting.
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 651 takes one argument and is matched by match1 for Listener1$ClickButton.
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 660 takes one argument and is matched by match1 for ColinTreeListView1$ElementClick.
            // 663, two cases below, is the highest selector this frame handles.
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors above 663, below 45, or in any of the gaps noted above reach
            // ModuleBody.match0. For a gap selector, this means a call with too few arguments is
            // not matched by this frame.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The mapping does not follow declaration order: 48 calls playOnlineVideoB and 49 calls playOnlineVideoProcedure, and 203
     * jumps to setMusicModeProcedure. So a selector cannot be worked out from a method's place. Renumbering
     * either side without updating this table sends calls to the wrong body. Any selector that
     * match0 accepts but this switch lacks falls through to super.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case returns directly, so no case falls through into the next. The static cases
        // return whatever the named Screen1 method returns, unchanged. Case 46 is the one that
        // returns Values.empty, the empty multiple-values result, after a call whose value is not
        // passed back.
        switch (moduleMethod.selector) {
            case 45:
                // This case, and every static case up to 287, runs without touching $main, so all
                // of them work before the instance is set.
                return Screen1.returnNull();
            case 46:
                // The only case below 288 that uses $main; with $main null the call throws
                // NullPointerException before $define runs. Nothing from $define is passed back;
                // the caller gets Values.empty.
                this.$main.$define();
                return Values.empty;
            case 47:
                return Screen1.playOnlineVideoA();
            case 48:
                return Screen1.playOnlineVideoB();
            case 49:
                return Screen1.playOnlineVideoProcedure();
            // 52 follows 49 because 50 and 51 carry an argument and are run by apply1; 52 runs
            // addFavoriteProcedure with none.
            case 52:
                return Screen1.addFavoriteProcedure();
            case 53:
                return Screen1.closeMusicWindow();
            case 54:
                return Screen1.closeMusicWindowB();
            case 55:
                return Screen1.closeMusicWindowProcedure();
            case 56:
                return Screen1.showWarningA();
            case 57:
                return Screen1.showWarningB();
            case 58:
                return Screen1.showWarningTextProcedure();
            case 59:
                return Screen1.openSettings();
            case 60:
                return Screen1.openSettingsAgain();
            case 61:
                return Screen1.openSettingsProcedure();
            case 62:
                return Screen1.goHomeA();
            case 63:
                return Screen1.goHomeB();
            case 64:
                return Screen1.goHomeProcedure();
            case 65:
                return Screen1.toggleWallpaperA();
            case 66:
                return Screen1.toggleWallpaperB();
            case 67:
                return Screen1.toggleWallpaperProcedure();
            case 68:
                return Screen1.shareApp();
            case 69:
                return Screen1.shareAppAgain();
            case 70:
                return Screen1.shareAppProcedure();
            case 71:
                return Screen1.toggleSound();
            case 72:
                return Screen1.toggleSoundAgain();
            case 73:
                return Screen1.toggleSoundProcedure();
            // 74 to 80 hold seven entries, where most groups nearby hold three. The selectors stay
            // contiguous across such groups, so the number of methods in a group cannot be
            // inferred from a fixed stride.
            case 74:
                return Screen1.lastRoundReached();
            case 75:
                return Screen1.totalRoundsNonZero();
            case 76:
                return Screen1.endOfFight();
            case 77:
                return Screen1.lastRoundReachedAgain();
            case 78:
                return Screen1.totalRoundsNonZeroAgain();
            case 79:
                return Screen1.endOfFightAgain();
            case 80:
                return Screen1.endOfFightProcedure();
            case 81:
                return Screen1.noAction();
            case 82:
                return Screen1.noActionAgain();
            case 83:
                return Screen1.noActionProcedure();
            case 84:
                return Screen1.drawRoundDisplays();
            case 85:
                return Screen1.drawRoundDisplaysAgain();
            case 86:
                return Screen1.drawRoundDisplaysProcedure();
            case 87:
                return Screen1.drawFighterCardAlt();
            case 88:
                return Screen1.drawFighterCard();
            case 89:
                return Screen1.drawFighterCardProcedure();
            case 90:
                return Screen1.loadRadio();
            case 91:
                return Screen1.loadRadioBody();
            case 92:
                return Screen1.loadRadioProcedure();
            case 93:
                return Screen1.showLockedMessage();
            case 94:
                return Screen1.showLockedMessageBody();
            case 95:
                return Screen1.showLockedMessageProcedure();
            // 98 runs setMusicSourceProcedure with no arguments, while 96 and 97 take four and are
            // run by apply4. Adjacent numbers can therefore belong to different apply methods.
            case 98:
                return Screen1.setMusicSourceProcedure();
            case 99:
                return Screen1.refreshTimerLabel();
            case 100:
                return Screen1.refreshTimerLabelOther();
            case 101:
                return Screen1.refreshTimerLabelProcedure();
            case 102:
                return Screen1.stepTimer();
            case 103:
                return Screen1.stepTimerOther();
            case 104:
                return Screen1.stepTimerProcedure();
            case 105:
                return Screen1.openFeedbackMail();
            case 106:
                return Screen1.openFeedbackMailAgain();
            case 107:
                return Screen1.sendFeedbackMailProcedure();
            case 108:
                return Screen1.setEnglishTexts();
            case 109:
                return Screen1.setEnglishTextsAgain();
            case 110:
                return Screen1.musicTextsEnglishProcedure();
            case 111:
                return Screen1.setPortugueseTexts();
            case 112:
                return Screen1.setPortugueseTextsAgain();
            case 113:
                return Screen1.musicTextsPortugueseProcedure();
            case 114:
                return Screen1.startPlayback();
            case 115:
                return Screen1.startPlaybackAgain();
            case 116:
                return Screen1.startPlaybackProcedure();
            case 117:
                return Screen1.nextSong();
            case 118:
                return Screen1.nextSongBody();
            case 119:
                return Screen1.nextSongProcedure();
            case 120:
                return Screen1.checkPhoto();
            case 121:
                return Screen1.checkPhotoBody();
            case 122:
                return Screen1.checkPhotoProcedure();
            case 123:
                return Screen1.resetEqualizer();
            case 124:
                return Screen1.resetEqualizerBody();
            case 125:
                return Screen1.resetEqualizerProcedure();
            case 126:
                return Screen1.postLayout();
            case 127:
                return Screen1.postLayoutBody();
            case 128:
                return Screen1.postLayoutProcedure();
            case 129:
                return Screen1.layoutClock();
            case 130:
                return Screen1.layoutClockAgain();
            case 131:
                return Screen1.layoutClockProcedure();
            case 132:
                return Screen1.landscapeSizes();
            case 133:
                return Screen1.landscapeSizesAgain();
            case 134:
                return Screen1.landscapeSizesProcedure();
            // 137 follows 134 because 135 and 136 take one argument each and are handled by
            // apply1.
            case 137:
                return Screen1.toggleFavoriteProcedure();
            case 138:
                return Screen1.showEntryDetails();
            case 139:
                return Screen1.showEntryDetailsAgain();
            case 140:
                return Screen1.showFieldDialogProcedure();
            case 141:
                return Screen1.buildEnglishLabels();
            case 142:
                return Screen1.buildEnglishLabelsAgain();
            case 143:
                return Screen1.labelsENProcedure();
            // 146 follows 143 because 144 and 145 take three arguments and are handled by apply3.
            case 146:
                return Screen1.showFlagsProcedure();
            case 147:
                return Screen1.buildPortugueseLabels();
            case 148:
                return Screen1.buildPortugueseLabelsAgain();
            case 149:
                return Screen1.labelsPTProcedure();
            // 150 and 151 are likewise three-argument entries in apply3, so 152 comes straight
            // after 149.
            case 152:
                return Screen1.showScreensProcedure();
            case 153:
                return Screen1.openMenu();
            case 154:
                return Screen1.openMenuAgain();
            case 155:
                return Screen1.openMenuProcedure();
            case 156:
                return Screen1.portraitSizes();
            case 157:
                return Screen1.portraitSizesAgain();
            case 158:
                return Screen1.portraitSizesProcedure();
            case 159:
                return Screen1.rollRandomFirst();
            case 160:
                return Screen1.rollRandomSecond();
            case 161:
                return Screen1.rollRandomProcedure();
            case 162:
                return Screen1.loadPhotoFirst();
            case 163:
                return Screen1.loadPhotoSecond();
            case 164:
                return Screen1.loadPhotoProcedure();
            case 165:
                return Screen1.startRadioFirst();
            case 166:
                return Screen1.startRadioSecond();
            case 167:
                return Screen1.startRadioProcedure();
            case 168:
                return Screen1.rateAppFirst();
            case 169:
                return Screen1.rateAppSecond();
            case 170:
                return Screen1.rateAppProcedure();
            case 171:
                return Screen1.loadSongListsFirst();
            case 172:
                return Screen1.loadSongListsSecond();
            case 173:
                return Screen1.loadSongListsProcedure();
            case 174:
                return Screen1.fullResetFirst();
            case 175:
                return Screen1.fullResetSecond();
            case 176:
                return Screen1.fullResetProcedure();
            case 177:
                return Screen1.stopIfUnlockedFirst();
            case 178:
                return Screen1.stopIfUnlockedSecond();
            case 179:
                return Screen1.stopIfUnlockedProcedure();
            case 180:
                return Screen1.showPlayFirst();
            case 181:
                return Screen1.showPlaySecond();
            case 182:
                return Screen1.endFightProcedure();
            case 183:
                return Screen1.advanceRound();
            case 184:
                return Screen1.advanceRoundAlternate();
            case 185:
                return Screen1.nextRoundCountProcedure();
            case 186:
                return Screen1.updatePhotoPrimary();
            case 187:
                return Screen1.updatePhotoSecondary();
            case 188:
                return Screen1.updatePhotoProcedure();
            case 189:
                return Screen1.initializeScreen();
            case 190:
                return Screen1.initializeScreenAgain();
            case 191:
                return Screen1.initializeProcedure();
            case 192:
                return Screen1.portraitLayout();
            case 193:
                return Screen1.portraitLayoutAgain();
            case 194:
                return Screen1.portraitLayoutProcedure();
            case 195:
                return Screen1.searchSongs();
            case 196:
                return Screen1.searchSongsAgain();
            case 197:
                return Screen1.searchSongsProcedure();
            case 198:
                return Screen1.createSidebar();
            case 199:
                return Screen1.createSidebarAgain();
            case 200:
                return Screen1.createSidebarProcedure();
            // 201 and 202 take the one argument handled in apply1, which leaves 203 as the next
            // zero-argument entry.
            case 203:
                return Screen1.setMusicModeProcedure();
            case 204:
                return Screen1.playSong();
            case 205:
                return Screen1.playSongAlt();
            case 206:
                return Screen1.playSongProcedure();
            case 207:
                return Screen1.randomOrder();
            case 208:
                return Screen1.randomOrderAlt();
            case 209:
                return Screen1.randomOrderProcedure();
            case 210:
                return Screen1.showStoredRound();
            case 211:
                return Screen1.showStoredRoundAlt();
            case 212:
                return Screen1.showStoredRoundProcedure();
            case 213:
                return Screen1.refreshSoundTexts();
            case 214:
                return Screen1.refreshSoundTextsAgain();
            case 215:
                return Screen1.refreshSoundTextsProcedure();
            case 216:
                return Screen1.headersEN();
            case 217:
                return Screen1.headersENAlt();
            case 218:
                return Screen1.headersENProcedure();
            case 219:
                return Screen1.headersPT();
            case 220:
                return Screen1.headersPTAlt();
            case 221:
                return Screen1.headersPTProcedure();
            case 222:
                return Screen1.timeUp();
            case 223:
                return Screen1.timeUpAlt();
            case 224:
                return Screen1.timeUpProcedure();
            // From 225 to 266 every target's name ends in InitialValue. Each case returns that
            // method's result as the value of the call, so a change in what one of them returns
            // reaches the caller directly.
            case 225:
                return Screen1.totalRoundsInitialValue();
            case 226:
                return Screen1.minutesInitialValue();
            case 227:
                return Screen1.songPathsInitialValue();
            case 228:
                return Screen1.favoriteSongsInitialValue();
            case 229:
                return Screen1.songNamesInitialValue();
            case 230:
                return Screen1.brightnessInitialValue();
            case 231:
                return Screen1.captionsInitialValue();
            case 232:
                return Screen1.secondsInitialValue();
            case 233:
                return Screen1.labelsInitialValue();
            case 234:
                return Screen1.pickedSongsInitialValue();
            case 235:
                return Screen1.portuguesInitialValue();
            case 236:
                return Screen1.lastSecondInitialValue();
            case 237:
                return Screen1.fontPortraitInitialValue();
            case 238:
                return Screen1.menuPTInitialValue();
            case 239:
                return Screen1.fixedOrientationInitialValue();
            case 240:
                return Screen1.currentRoundInitialValue();
            case 241:
                return Screen1.optionTicksInitialValue();
            case 242:
                return Screen1.spareNumber1InitialValue();
            case 243:
                return Screen1.restIndexInitialValue();
            case 244:
                return Screen1.songIndexInitialValue();
            case 245:
                return Screen1.randomInitialValue();
            case 246:
                return Screen1.spareList1InitialValue();
            case 247:
                return Screen1.radioOnInitialValue();
            case 248:
                return Screen1.runningInitialValue();
            case 249:
                return Screen1.backCountInitialValue();
            case 250:
                return Screen1.menuIconsInitialValue();
            case 251:
                return Screen1.minDurationInitialValue();
            case 252:
                return Screen1.fieldTagsInitialValue();
            case 253:
                return Screen1.spareList2InitialValue();
            case 254:
                return Screen1.selectedIndexInitialValue();
            case 255:
                return Screen1.photoPathInitialValue();
            case 256:
                return Screen1.fontLandscapeInitialValue();
            case 257:
                return Screen1.restTimeInitialValue();
            case 258:
                return Screen1.spareNumber2InitialValue();
            case 259:
                return Screen1.menuENInitialValue();
            case 260:
                return Screen1.warningTimeInitialValue();
            case 261:
                return Screen1.spareFlagInitialValue();
            case 262:
                return Screen1.restTimesInitialValue();
            case 263:
                return Screen1.radioUrlInitialValue();
            case 264:
                return Screen1.menuColorsInitialValue();
            case 265:
                return Screen1.spareNumber3InitialValue();
            case 266:
                return Screen1.spareNumber4InitialValue();
            case 267:
                return Screen1.buttonFeedback();
            case 268:
                return Screen1.buttonFeedbackBody();
            case 269:
                return Screen1.buttonFeedbackProcedure();
            case 270:
                return Screen1.playVideo();
            case 271:
                return Screen1.playVideoBody();
            case 272:
                return Screen1.playVideoProcedure();
            case 273:
                return Screen1.duckMusic();
            case 274:
                return Screen1.duckMusicBody();
            case 275:
                return Screen1.duckMusicProcedure();
            case 276:
                return Screen1.areMinutesZero();
            case 277:
                return Screen1.areSecondsAtWarningTime();
            case 278:
                return Screen1.isAtWarningTime();
            case 279:
                return Screen1.isTimeLabelGreen();
            case 280:
                return Screen1.checkWarning();
            case 281:
                return Screen1.areMinutesZeroBody();
            case 282:
                return Screen1.areSecondsAtWarningTimeBody();
            case 283:
                return Screen1.isAtWarningTimeBody();
            case 284:
                return Screen1.isTimeLabelGreenBody();
            case 285:
                return Screen1.checkWarningBody();
            case 286:
                return Screen1.checkWarningProcedure();
            // 287 is the last selector before the first $main-bound case at 288; like all static
            // cases it runs whether or not $main is set.
            case 287:
                return Screen1.initScreenProperties();
            case 288:
                // From here some selectors forward to instance handlers on $main rather than
                // static methods. These calls dereference $main, so they throw
                // NullPointerException while $main is null. The static methods do not read $main.
                return this.$main.Screen1$Initialize();
            // 289 and 291 also go to $main. 290 sits between them in apply4 because it takes four
            // arguments.
            case 289:
                return this.$main.Screen1$ScreenOrientationChanged();
            // 292, the next number, takes two arguments and runs in apply2, so 293 follows here.
            case 291:
                return this.$main.Screen1$BackPressed();
            // From 293 on, static setup cases and handlers on $main alternate. Only the $main
            // cases need the instance, so the kind of case decides whether a selector can be
            // applied before $main is set.
            case 293:
                return Screen1.applyMainBackgroundProperties();
            case 294:
                return Screen1.reapplyMainBackgroundProperties();
            case 295:
                return Screen1.initHaHeader();
            case 296:
                return Screen1.initHaHeaderCopy();
            case 297:
                return Screen1.applyMenuButtonProperties();
            case 298:
                return Screen1.reapplyMenuButtonProperties();
            // 299 calls a Click handler on $main and returns its value unchanged, just as the
            // static cases on either side return theirs.
            case 299:
                return this.$main.Btn_Option$Click();
            case 300:
                return Screen1.applyTitleLabelProperties();
            case 301:
                return Screen1.reapplyTitleLabelProperties();
            case 302:
                return Screen1.applyIconProperties();
            case 303:
                return Screen1.reapplyIconProperties();
            case 304:
                return Screen1.initVaSpacer1();
            case 305:
                return Screen1.initVaSpacer1Copy();
            case 306:
                return Screen1.initVaContent();
            case 307:
                return Screen1.initVaContentCopy();
            case 308:
                return Screen1.initVaMusic();
            case 309:
                return Screen1.initVaMusicCopy();
            case 310:
                return Screen1.initHaMusicHeader();
            case 311:
                return Screen1.initHaMusicHeaderCopy();
            case 312:
                return Screen1.initBtnBack();
            case 313:
                return Screen1.initBtnBackCopy();
            // 314 and 317 are separate Click handlers on $main. Each comes right after two static
            // setup cases, and each keeps its own selector, so they cannot share one case.
            case 314:
                return this.$main.BTN_Back$Click();
            case 315:
                return Screen1.initBtnBack2();
            case 316:
                return Screen1.initBtnBack2Copy();
            case 317:
                return this.$main.BTN_Back2$Click();
            case 318:
                return Screen1.initLbSelectSongs();
            case 319:
                return Screen1.initLbSelectSongsCopy();
            case 320:
                return Screen1.applyListProperties();
            case 321:
                return Screen1.reapplyListProperties();
            case 322:
                return Screen1.applyOnlineRadioProperties();
            case 323:
                return Screen1.reapplyOnlineRadioProperties();
            case 324:
                return this.$main.CB_OnlineRadio$Changed();
            case 325:
                return Screen1.applyOnlineVideoProperties();
            case 326:
                return Screen1.reapplyOnlineVideoProperties();
            case 327:
                return this.$main.CB_OnlineVideo$Changed();
            case 328:
                return Screen1.applySearchingLabelProperties();
            case 329:
                return Screen1.reapplySearchingLabelProperties();
            case 330:
                return Screen1.initHaSearchRow();
            case 331:
                return Screen1.initHaSearchRowCopy();
            case 332:
                return Screen1.applyLocalMusicProperties();
            case 333:
                return Screen1.reapplyLocalMusicProperties();
            case 334:
                return this.$main.CB_LocalMusic$Changed();
            case 335:
                return Screen1.initFavMusicCheckBox();
            case 336:
                return Screen1.initFavMusicCheckBoxCopy();
            case 337:
                return this.$main.CB_FavMusic$Changed();
            case 338:
                return Screen1.initSwitchRow();
            case 339:
                return Screen1.initSwitchRowCopy();
            case 340:
                return this.$main.Switch1$Click();
            case 341:
                return Screen1.initRandomMusicButton();
            case 342:
                return Screen1.initRandomMusicButtonCopy();
            case 343:
                return this.$main.BTN_RandomMusic$Click();
            case 344:
                return Screen1.initRefreshRow();
            case 345:
                return Screen1.initRefreshRowCopy();
            case 346:
                return Screen1.initRefreshIconButton();
            case 347:
                return Screen1.initRefreshIconButtonCopy();
            case 348:
                return this.$main.BTN_RefreshSongs$Click();
            case 349:
                return Screen1.initNewSongSearchButton();
            case 350:
                return Screen1.initNewSongSearchButtonCopy();
            case 351:
                return this.$main.BTN_NewSongSearch$Click();
            case 352:
                return Screen1.initVaSettings();
            case 353:
                return Screen1.initVaSettingsCopy();
            case 354:
                return Screen1.initVaSpacer2();
            case 355:
                return Screen1.initVaSpacer2Copy();
            case 356:
                return Screen1.initSoundsTitleLabel();
            case 357:
                return Screen1.initSoundsTitleLabelCopy();
            case 358:
                return Screen1.initVaSpacer3();
            case 359:
                return Screen1.initVaSpacer3Copy();
            case 360:
                return Screen1.initHaLineStart();
            case 361:
                return Screen1.initHaLineStartCopy();
            case 362:
                return Screen1.initStartRoundPicker();
            case 363:
                return Screen1.initStartRoundPickerCopy();
            // 364, 369 and 374 are AfterPicking handlers on $main. Each follows two static setup
            // cases and takes no arguments at this level.
            case 364:
                return this.$main.LP_INICIO$AfterPicking();
            case 365:
                return Screen1.initHaLineEnd();
            case 366:
                return Screen1.initHaLineEndCopy();
            case 367:
                return Screen1.initEndRoundPicker();
            case 368:
                return Screen1.initEndRoundPickerCopy();
            case 369:
                return this.$main.LP_FIM$AfterPicking();
            case 370:
                return Screen1.initHaLineWarn();
            case 371:
                return Screen1.initHaLineWarnCopy();
            case 372:
                return Screen1.initLpAviso();
            case 373:
                return Screen1.initLpAvisoCopy();
            case 374:
                return this.$main.LP_AVISO$AfterPicking();
            case 375:
                return Screen1.initHaLineBottom();
            case 376:
                return Screen1.initHaLineBottomCopy();
            case 377:
                return Screen1.initVaCard();
            case 378:
                return Screen1.initVaCardCopy();
            case 379:
                return Screen1.initHaCardTop();
            case 380:
                return Screen1.initHaCardTopCopy();
            case 381:
                return Screen1.initVaPhoto();
            case 382:
                return Screen1.initVaPhotoCopy();
            case 383:
                return Screen1.initHaPhotoFrame();
            case 384:
                return Screen1.initHaPhotoFrameCopy();
            case 385:
                return Screen1.initLbApelido();
            case 386:
                return Screen1.initLbApelidoCopy();
            case 387:
                return Screen1.initBtnCamera();
            case 388:
                return Screen1.initBtnCameraCopy();
            case 389:
                return this.$main.Btn_Camera$Click();
            case 390:
                return Screen1.initImagePicker1();
            case 391:
                return Screen1.initImagePicker1Copy();
            case 392:
                return this.$main.Image_Picker1$AfterPicking();
            case 393:
                return Screen1.initVaSpacer4();
            case 394:
                return Screen1.initVaSpacer4Copy();
            case 395:
                return Screen1.initHaBand();
            case 396:
                return Screen1.initHaBandCopy();
            case 397:
                return Screen1.initImgAbout();
            case 398:
                return Screen1.initImgAboutCopy();
            case 399:
                return Screen1.initImgFoto();
            case 400:
                return Screen1.initImgFotoCopy();
            case 401:
                return Screen1.initHaData();
            case 402:
                return Screen1.initHaDataCopy();
            case 403:
                return Screen1.initHaLineData();
            case 404:
                return Screen1.initHaLineDataCopy();
            case 405:
                return Screen1.initLbProfileHint();
            case 406:
                return Screen1.initLbProfileHintCopy();
            case 407:
                return Screen1.initVaSpacer5();
            case 408:
                return Screen1.initVaSpacer5Copy();
            case 409:
                return Screen1.initCanvNome();
            case 410:
                return Screen1.initCanvNomeCopy();
            // 412 follows 410 because 411 is a three-argument touch handler in apply3.
            case 412:
                return Screen1.initVaTimerScreen();
            case 413:
                return Screen1.initVaTimerScreenCopy();
            case 414:
                return Screen1.initLabel20();
            case 415:
                return Screen1.initLabel20Copy();
            case 416:
                return Screen1.initHaTop();
            case 417:
                return Screen1.initHaTopCopy();
            case 418:
                return Screen1.initLbFlagSpacer();
            case 419:
                return Screen1.initLbFlagSpacerCopy();
            case 420:
                return Screen1.initBtnEngland();
            case 421:
                return Screen1.initBtnEnglandCopy();
            case 422:
                return this.$main.BTN_ENGLAND$Click();
            case 423:
                return Screen1.initHaLine1();
            case 424:
                return Screen1.initHaLine1Copy();
            case 425:
                return Screen1.initCanvClock();
            case 426:
                return Screen1.initCanvClockCopy();
            case 427:
                return Screen1.initSprHour();
            case 428:
                return Screen1.initSprHourCopy();
            case 429:
                return Screen1.initSprMinute();
            case 430:
                return Screen1.initSprMinuteCopy();
            case 431:
                return Screen1.initSprSecond();
            case 432:
                return Screen1.initSprSecondCopy();
            case 433:
                return Screen1.initHaLine2();
            case 434:
                return Screen1.initHaLine2Copy();
            case 435:
                return Screen1.initBtnBrasil();
            case 436:
                return Screen1.initBtnBrasilCopy();
            case 437:
                return this.$main.BTN_BRASIL$Click();
            case 438:
                return Screen1.initHaFlagSpacer();
            case 439:
                return Screen1.initHaFlagSpacerCopy();
            case 440:
                return Screen1.initHaPause();
            case 441:
                return Screen1.initHaPauseCopy();
            case 442:
                return Screen1.setRoundLabelProperties();
            case 443:
                return Screen1.applyRoundLabelProperties();
            case 444:
                return Screen1.setReadyLabelProperties();
            case 445:
                return Screen1.applyReadyLabelProperties();
            case 446:
                return Screen1.setTimeLabelProperties();
            case 447:
                return Screen1.applyTimeLabelProperties();
            case 448:
                return Screen1.setPlayArrangementProperties();
            case 449:
                return Screen1.applyPlayArrangementProperties();
            case 450:
                return Screen1.setLine3Properties();
            case 451:
                return Screen1.applyLine3Properties();
            case 452:
                return Screen1.setSpacer6Properties();
            case 453:
                return Screen1.applySpacer6Properties();
            case 454:
                return Screen1.setLayoutTwoProperties();
            case 455:
                return Screen1.applyLayoutTwoProperties();
            case 456:
                return Screen1.setSolProperties();
            case 457:
                return Screen1.applySolProperties();
            case 458:
                return this.$main.BTN_SOL_LUA$Click();
            case 459:
                return Screen1.setDividerProperties();
            case 460:
                return Screen1.applyDividerProperties();
            case 461:
                return Screen1.setComSomProperties();
            case 462:
                return Screen1.applyComSomProperties();
            case 463:
                return this.$main.BTN_SOM$Click();
            case 464:
                return Screen1.setSecondaryProperties();
            case 465:
                return Screen1.applySecondaryProperties();
            case 466:
                return Screen1.setShareButtonProperties();
            case 467:
                return Screen1.applyShareButtonProperties();
            case 468:
                return this.$main.Btn_Share$Click();
            case 469:
                return Screen1.setMainRowProperties();
            case 470:
                return Screen1.applyMainRowProperties();
            case 471:
                return Screen1.setRoundsCanvasProperties();
            case 472:
                return Screen1.applyRoundsCanvasProperties();
            // 474 follows 472 because 473 is a touch handler that takes three arguments and runs
            // in apply3.
            case 474:
                return Screen1.setInfinitoProperties();
            case 475:
                return Screen1.applyInfinitoProperties();
            case 476:
                return Screen1.setSpacerProperties();
            case 477:
                return Screen1.applySpacerProperties();
            case 478:
                return Screen1.setHiddenProperties();
            case 479:
                return Screen1.applyHiddenProperties();
            case 480:
                return Screen1.setBannerProperties();
            case 481:
                return Screen1.applyBannerProperties();
            case 482:
                return Screen1.setRoundsCaptionProperties();
            case 483:
                return Screen1.applyRoundsCaptionProperties();
            case 484:
                return this.$main.Button2$Click();
            case 485:
                return Screen1.setRoundsButtonProperties();
            case 486:
                return Screen1.applyRoundsButtonProperties();
            case 487:
                return this.$main.Button1$Click();
            case 488:
                return Screen1.setWarningBannerProperties();
            case 489:
                return Screen1.applyWarningBannerProperties();
            case 490:
                return Screen1.setWarningSpacerProperties();
            case 491:
                return Screen1.applyWarningSpacerProperties();
            case 492:
                return Screen1.setWarningButtonProperties();
            case 493:
                return Screen1.applyWarningButtonProperties();
            case 494:
                return this.$main.BTN_Aviso$Click();
            case 495:
                return Screen1.setFightBoxProperties();
            case 496:
                return Screen1.applyFightBoxProperties();
            case 497:
                return Screen1.setFightSpacerProperties();
            case 498:
                return Screen1.applyFightSpacerProperties();
            case 499:
                return Screen1.setFightCaptionProperties();
            case 500:
                return Screen1.applyFightCaptionProperties();
            case 501:
                return Screen1.setFightCanvasProperties();
            case 502:
                return Screen1.applyFightCanvasProperties();
            // 504 follows 502 because 503 is the three-argument CANV_FIGHT$Touched handler in
            // apply3.
            case 504:
                return Screen1.setFightTimeSpacerProperties();
            case 505:
                return Screen1.applyFightTimeSpacerProperties();
            case 506:
                return Screen1.setFightTimeButtonProperties();
            case 507:
                return Screen1.applyFightTimeButtonProperties();
            case 508:
                return this.$main.Button4$Click();
            case 509:
                return Screen1.setRestBannerProperties();
            case 510:
                return Screen1.applyRestBannerProperties();
            case 511:
                return Screen1.setRestSpacerProperties();
            case 512:
                return Screen1.applyRestSpacerProperties();
            case 513:
                return Screen1.setRestButtonProperties();
            case 514:
                return Screen1.applyRestButtonProperties();
            case 515:
                return this.$main.Btn_Rest$Click();
            case 516:
                return Screen1.setRestCanvasProperties();
            case 517:
                return Screen1.applyRestCanvasProperties();
            // 519 follows 517 because 518 is the three-argument CANV_REST$Touched handler in
            // apply3.
            case 519:
                return Screen1.initLbSpacer1();
            case 520:
                return Screen1.initLbSpacer1Copy();
            case 521:
                return Screen1.initHaTimerTop();
            case 522:
                return Screen1.initHaTimerTopCopy();
            case 523:
                return Screen1.initLbStatus();
            case 524:
                return Screen1.initLbStatusCopy();
            case 525:
                return Screen1.initHaRow2();
            case 526:
                return Screen1.initHaRow2Copy();
            case 527:
                return Screen1.initHaRow3();
            case 528:
                return Screen1.initHaRow3Copy();
            case 529:
                return Screen1.initHaMusicRow();
            case 530:
                return Screen1.initHaMusicRowCopy();
            case 531:
                return Screen1.initHaEqualizer();
            case 532:
                return Screen1.initHaEqualizerCopy();
            case 533:
                return Screen1.initLbEq1();
            case 534:
                return Screen1.initLbEq1Copy();
            case 535:
                return Screen1.initLbEq2();
            case 536:
                return Screen1.initLbEq2Copy();
            case 537:
                return Screen1.initLbEq3();
            case 538:
                return Screen1.initLbEq3Copy();
            case 539:
                return Screen1.initLbSongName();
            case 540:
                return Screen1.initLbSongNameCopy();
            case 541:
                return Screen1.initHaControls();
            case 542:
                return Screen1.initHaControlsCopy();
            case 543:
                return Screen1.initStartButton();
            case 544:
                return Screen1.initStartButtonCopy();
            case 545:
                return this.$main.btn_start$Click();
            case 546:
                return Screen1.initLbSpace2();
            case 547:
                return Screen1.initLbSpace2Copy();
            case 548:
                return Screen1.initResetButton();
            case 549:
                return Screen1.initResetButtonCopy();
            // 550 and 551 both reach BTN_RESET, but through separate selectors for Click and
            // LongClick. Each must stay paired with its own entry in match0.
            case 550:
                return this.$main.BTN_RESET$Click();
            case 551:
                return this.$main.BTN_RESET$LongClick();
            case 552:
                return Screen1.initLbSpace3();
            case 553:
                return Screen1.initLbSpace3Copy();
            case 554:
                return Screen1.initLockButton();
            case 555:
                return Screen1.initLockButtonCopy();
            case 556:
                return this.$main.BTN_LOCK$Click();
            case 557:
                return Screen1.initLbSpace4();
            case 558:
                return Screen1.initLbSpace4Copy();
            case 559:
                return Screen1.initBtnPrevious();
            case 560:
                return Screen1.initBtnPreviousCopy();
            case 561:
                return this.$main.btn_previous$Click();
            case 562:
                return Screen1.initLbSpaceMusic2();
            case 563:
                return Screen1.initLbSpaceMusic2Copy();
            case 564:
                return Screen1.musicButtonProperties();
            case 565:
                return Screen1.musicButtonPropertiesDeferred();
            case 566:
                return this.$main.btn_music$Click();
            case 567:
                return Screen1.initLbSpaceMusic1();
            case 568:
                return Screen1.initLbSpaceMusic1Copy();
            case 569:
                return Screen1.nextButtonProperties();
            case 570:
                return Screen1.nextButtonPropertiesDeferred();
            case 571:
                return this.$main.btn_next$Click();
            case 572:
                return Screen1.initLbSpaceMusic3();
            case 573:
                return Screen1.initLbSpaceMusic3Copy();
            case 574:
                return Screen1.checkBoxProperties();
            case 575:
                return Screen1.checkBoxPropertiesDeferred();
            case 576:
                return this.$main.CheckBox1$Changed();
            case 577:
                return Screen1.radioIndicatorProperties();
            case 578:
                return Screen1.radioIndicatorPropertiesDeferred();
            case 579:
                return Screen1.initHaRadioBar();
            case 580:
                return Screen1.initHaRadioBarCopy();
            case 581:
                return Screen1.initHaUpdate();
            case 582:
                return Screen1.initHaUpdateCopy();
            case 583:
                return Screen1.downloadUpdateLabelProperties();
            case 584:
                return Screen1.downloadUpdateLabelPropertiesDeferred();
            case 585:
                return Screen1.bottomSpacerProperties();
            case 586:
                return Screen1.bottomSpacerPropertiesDeferred();
            case 587:
                return Screen1.initHaAdBanner();
            case 588:
                return Screen1.initHaAdBannerCopy();
            case 589:
                return Screen1.initAdMobBanner1();
            case 590:
                return Screen1.initAdMobBanner1Copy();
            case 591:
                return Screen1.initVaOverlay();
            case 592:
                return Screen1.initVaOverlayCopy();
            case 593:
                return Screen1.initClock1();
            case 594:
                return Screen1.initClock1Copy();
            // Timer handlers such as this one, and those at 607, 612, 627, 630, 633, 654 and 657,
            // are run like any other handler: with no argument, and with the result returned
            // unchanged.
            case 595:
                return this.$main.Clock1$Timer();
            case 596:
                return Screen1.initNotifier1();
            case 597:
                return Screen1.initNotifier1Copy();
            // 602 follows 597 because 598 to 601 take arguments: 598 and 599 take one each in
            // apply1, and 600 and 601 take four each in apply4.
            case 602:
                return this.$main.Player1$Completed();
            case 603:
                return Screen1.initClkExtra1();
            case 604:
                return Screen1.initClkExtra1Copy();
            case 605:
                return Screen1.initClockOption();
            case 606:
                return Screen1.initClockOptionCopy();
            case 607:
                return this.$main.Clock_Option$Timer();
            case 608:
                return Screen1.initNotifier3();
            case 609:
                return Screen1.initNotifier3Copy();
            case 610:
                return Screen1.initClkNotifica();
            case 611:
                return Screen1.initClkNotificaCopy();
            case 612:
                return this.$main.Clk_Notifica$Timer();
            case 613:
                return Screen1.initClkExtra2();
            case 614:
                return Screen1.initClkExtra2Copy();
            case 615:
                return Screen1.initClkExtra3();
            case 616:
                return Screen1.initClkExtra3Copy();
            case 617:
                return Screen1.initClkExtra4();
            case 618:
                return Screen1.initClkExtra4Copy();
            // 620 follows 618; 619 carries one argument and runs in apply1.
            case 620:
                return Screen1.initNotifier4();
            case 621:
                return Screen1.initNotifier4Copy();
            // 625 follows 621. 622 to 624 each take one argument and run in apply1, two of them in
            // ListUpdates rather than Screen1.
            case 625:
                return Screen1.disableSairTimer();
            case 626:
                return Screen1.disableSairTimerCopy();
            case 627:
                return this.$main.CLK_Sair$Timer();
            case 628:
                return Screen1.resetBannerTimer();
            case 629:
                return Screen1.resetBannerTimerCopy();
            case 630:
                return this.$main.CLK_Banner$Timer();
            case 631:
                return Screen1.resetBrilhoTimer();
            case 632:
                return Screen1.resetBrilhoTimerCopy();
            case 633:
                return this.$main.CLK_Brilho$Timer();
            case 634:
                return Screen1.initSndReady();
            case 635:
                return Screen1.initSndReadyCopy();
            case 636:
                return Screen1.initSndTimeOver();
            case 637:
                return Screen1.initSndTimeOverCopy();
            case 638:
                return Screen1.initSndWarn();
            case 639:
                return Screen1.initSndWarnCopy();
            case 640:
                return Screen1.initSndBuzina();
            case 641:
                return Screen1.initSndBuzinaCopy();
            case 642:
                return Screen1.initSidebar1();
            case 643:
                return Screen1.initSidebar1Copy();
            // 645 follows 643; 644 takes two arguments and runs in apply2.
            case 645:
                return Screen1.setGong1Source();
            case 646:
                return Screen1.setGong1SourceCopy();
            case 647:
                return Screen1.initPushNotifier1();
            case 648:
                return Screen1.initPushNotifier1Copy();
            case 649:
                return Screen1.initToast1();
            case 650:
                return Screen1.initToast1Copy();
            // 652 follows 650; 651 takes one argument and runs in apply1.
            case 652:
                return Screen1.setUpVolumeMusicClock();
            case 653:
                return Screen1.initVolumeMusicClock();
            case 654:
                return this.$main.CLK_Vol_Music$Timer();
            case 655:
                return Screen1.setUpPrepareClock();
            case 656:
                return Screen1.initPrepareClock();
            case 657:
                return this.$main.CLK_Prepara$Timer();
            case 658:
                return Screen1.initColinTreeListView1();
            case 659:
                return Screen1.initColinTreeListView1Copy();
            // 661 follows 659; 660 takes one argument and runs in apply1. The next case, 663, is
            // the highest selector in this switch.
            case 661:
                return Screen1.setUpInterstitialAd();
            case 662:
                return Screen1.initInterstitialAd();
            case 663:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // match0 lists the same selectors that have cases here, so a call matched by match0
            // does not get here. A direct apply0 on any other selector does.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The first group does no type check and stores any object, including null. Type problems for
     * those selectors only show up inside the called method. Selector 29 rejects anything that is
     * not a Bundle, and 32 and 34 anything that is not a Symbol, before storing, so apply1 can cast
     * safely afterwards.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors here take exactly one argument. 32 also appears in match2, so the argument
        // count alone decides whether its one- or two-argument form runs.
        switch (moduleMethod.selector) {
            // Nineteen selectors share this body. The argument goes to value1 and pc becomes 1,
            // and value1 is the value apply1 later receives as obj.
            case 28:
            case 30:
            case 39:
            case 40:
            case 41:
            case 50:
            case 51:
            case 135:
            case 136:
            case 201:
            case 202:
            case 598:
            case 599:
            case 619:
            case 622:
            case 623:
            case 624:
            case 651:
            case 660:
                // The value is stored as given, with no copy or conversion, so the callee sees the
                // caller's own object.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // For 29 a null argument also fails, because instanceof is false for null. onCreate is
            // therefore never reached through match1 with null.
            case 29:
                if (!(obj instanceof Bundle)) {
                    // The rejection leaves proc, pc and value1 as they were, so the returned code
                    // is the only sign of failure.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 32 and 34 share one test: any Symbol passes, while a string with the same text does
            // not.
            case 32:
            case 34:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, including every zero-, two-, three- and four-argument one
            // apart from 32, go to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument call, either one stored by match1 or one made directly. Cases that call
     * a method with no value passed back return Values.empty; the others return the callee's
     * value, with 34's boolean boxed.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // 28 returns whatever getSimpleName gives for the argument; neither step tests its
            // type.
            case 28:
                return this.$main.getSimpleName(obj);
            // 29 is the only one-argument selector tested for Bundle, and the cast below repeats
            // that test in Java terms.
            case 29: {
                Bundle bundle;
                // The cast can fail only when apply1 runs without match1 first, because match1
                // rejects non-Bundles for 29. The ClassCastException then becomes a WrongType
                // naming onCreate and argument 1. A null obj casts without error and reaches
                // onCreate as null.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // Whatever onCreate does is not passed back; the call yields Values.empty.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // 30, 39, 40 and 41 all call a method on $main with the untested value and then return
            // Values.empty.
            case 30:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // This is the one-argument form. apply2 has its own case 32, which passes a second
            // value to another lookupInFormEnvironment overload. Example: a call with just a
            // Symbol has pc 1 after match1 and lands here.
            case 32: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The lookup's result is returned as is, whatever its type.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // 34 casts the same way as 32, but reports a different procedure name to WrongType on
            // failure.
            case 34: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, so a caller
                // comparing by reference against those constants sees the object it expects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 39, 40 and 41 pass any value on, null included, and return Values.empty unless the
            // callee throws.
            case 39:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 40:
                this.$main.sendError(obj);
                return Values.empty;
            case 41:
                this.$main.processException(obj);
                return Values.empty;
            // 50 to 202 here go to static Screen1 methods and do not need $main; cases 28 to 41
            // above do.
            case 50:
                return Screen1.addFavoriteA(obj);
            case 51:
                return Screen1.addFavoriteB(obj);
            case 135:
                return Screen1.toggleFavoriteFirst(obj);
            case 136:
                return Screen1.toggleFavorite(obj);
            case 201:
                return Screen1.setMusicMode(obj);
            case 202:
                return Screen1.setMusicModeAlt(obj);
            // From 598 onward, every case except 622 and 623 calls a handler on $main and passes
            // its return value back unchanged.
            case 598:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 599:
                return this.$main.Notifier1$AfterTextInput(obj);
            case 619:
                return this.$main.Activity_Starter2$AfterActivity(obj);
            case 622:
                // Selectors 622 and 623 dispatch to static methods of ListUpdates, not Screen1.
                // Moving or renaming those methods means changing this frame as well.
                return ListUpdates.markFavoriteSongName(obj);
            case 623:
                return ListUpdates.dropFavoriteIfMissing(obj);
            // 624 passes the untested value to a handler on $main and returns its result.
            case 624:
                return this.$main.TaifunFile1$AfterFileListAsync(obj);
            case 651:
                return this.$main.Listener1$ClickButton(obj);
            case 660:
                return this.$main.ColinTreeListView1$ElementClick(obj);
            // A selector that match1 rejects or never lists still reaches this default when apply1
            // is called directly.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Stores a two-argument call. Only the first argument is ever tested, and only for 31, 32 and
     * 35; the second is stored as given for every selector.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 31, 32 and 35 each need a Symbol as their first argument, because apply2 casts it to
            // Symbol.
            case 31:
            case 32:
            case 35:
                // Example: for 35 with a Symbol and the number 5, the test passes, both values are
                // stored and pc becomes 2. With a string first, -786431 comes back and no slot is
                // written, because the test runs before anything is stored.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Both slots are written only after the test, so a matched call always has value1
                // and value2 from the same call.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Five selectors with no checks at all: 36 and 38 pass both values to methods on
            // $main, 44 calls lookupHandler, and 292 and 644 are event handlers on $main.
            case 36:
            case 38:
            case 44:
            case 292:
            case 644:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors taking any other number of arguments go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a two-argument call stored by match2 or made directly. Every case here uses $main, so a
     * null $main makes each of them fail.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // 31 stores nothing itself; it passes the Symbol and the untested second value to
            // addToFormEnvironment and returns Values.empty.
            case 31: {
                Symbol symbol;
                // As in apply1, the cast only matters for direct calls, since match2 has already
                // rejected non-Symbols when it ran first. The second argument is passed as is.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Nothing from addToFormEnvironment is passed back; the call yields Values.empty.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The two-argument form of selector 32. It casts and reports errors exactly like the
            // one-argument case in apply1.
            case 32: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This reaches the overload that takes a second value, which is passed straight
                // through, and its result is returned as is.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // 35 differs from 31 only in the method it calls and in the name it gives WrongType.
            case 35: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // 36 and 38 return Values.empty; anything their callees produce is dropped.
            case 36:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 38:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // 44 returns whatever lookupHandler finds for the two values, null included.
            case 44:
                return this.$main.lookupHandler(obj, obj2);
            // 292 and 644 are handlers on $main whose results are returned unchanged.
            case 292:
                return this.$main.Screen1$OtherScreenClosed(obj, obj2);
            case 644:
                return this.$main.Sidebar1$AfterSelecting(obj, obj2);
            // Any other selector, including ones match2 never accepts, goes to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Three-argument calls. None of the eight selectors tests any argument, so null or a value of
     * any type is stored, and the bodies differ only in which selector reaches them.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 144 and 145 go to static Screen1 methods in apply3 and work without $main.
            case 144:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 145:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // 150 and 151 also reach static methods (setScreens and setScreensAgain), so they too
            // run before $main is set.
            case 150:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 151:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // 411, 473, 503 and 518 are Touched handlers on $main. They need the instance set at
            // apply time, but not here.
            case 411:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 473:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 503:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 518:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Other selectors go to ModuleBody.match3.
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Uses an if chain instead of a switch. The tests compare against distinct values, so their
     * order does not change which branch runs.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // The selector is read once and compared against each of the eight accepted values in
        // turn.
        int selector = moduleMethod.selector;
        // Example: selector 150 fails the 144 and 145 tests and returns setScreens(obj, obj2,
        // obj3).
        if (selector == 144) {
            return Screen1.setFlags(obj, obj2, obj3);
        }
        if (selector == 145) {
            return Screen1.setFlagsAgain(obj, obj2, obj3);
        }
        if (selector == 150) {
            return Screen1.setScreens(obj, obj2, obj3);
        }
        if (selector == 151) {
            return Screen1.setScreensAgain(obj, obj2, obj3);
        }
        // The last four branches forward to handlers on $main and return their results as given.
        if (selector == 411) {
            return this.$main.CANV_NOME$Touched(obj, obj2, obj3);
        }
        if (selector == 473) {
            return this.$main.CANV_ROUND$Touched(obj, obj2, obj3);
        }
        if (selector == 503) {
            return this.$main.CANV_FIGHT$Touched(obj, obj2, obj3);
        }
        if (selector == 518) {
            return this.$main.CANV_REST$Touched(obj, obj2, obj3);
        }
        // Any other selector, including ones match3 never accepts, goes to ModuleBody.apply3.
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Four-argument calls. 37, 96, 97, 290, 600 and 601 are stored without checks; 42 tests all
     * four arguments and 43 only the first two.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // 37 stores all four values untested; apply4 passes them to addToComponents.
        if (selector == 37) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 42) {
            // For 42, each argument is tested just before it is stored, in order, so a rejection
            // can leave earlier slots filled. Example: a Component followed by an Integer stores
            // value1 and returns -786430, leaving value2 to value4, proc and pc untouched.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            // value1 is written before the second test, which is why a later rejection still
            // leaves it changed.
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                // The rejection codes rise by one with the argument position: -786431 for the
                // first up to -786428 for the fourth. Each code therefore marks which test failed.
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // Any array of a reference type passes, because such arrays are instances of Object[].
            // A primitive array such as int[] fails, and so does null.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 43) {
            // 43 tests only the first two arguments. The third is read in apply4 as a flag, and
            // the fourth is cast to Object[] there.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // Stored without a test, so a fourth argument that is not an array is caught only by
            // the cast in apply4.
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 96) {
            // 96 and 97 go to static Screen1 methods; 290, 600 and 601 go to handlers on $main.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 97) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 290) {
            // 290, 600 and 601 store all four values untested, as 37, 96 and 97 do.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 600) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 601) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            // Other selectors go to ModuleBody.match4.
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a four-argument call. 37 and 43 return Values.empty; the other cases return the
     * callee's value, with 42's result boxed as a Boolean.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four values pass to addToComponents unchanged, and nothing from that call is
            // passed back.
            case 37:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // 42 repeats match4's four tests as casts, in the same order, so a direct call fails
            // on the same first bad argument that match4 would report.
            case 42: {
                Component component;
                try {
                    // Each cast turns a ClassCastException into a WrongType carrying the argument
                    // position, 1 to 4. After match4 has run for 42, none of them fails, so these
                    // matter only for direct calls.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // A null obj4 casts to a null array without error and is passed on as null;
                    // match4 would have rejected it.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Boxed to the shared Boolean instances, as for selector 34 in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 43 casts only its first, second and fourth arguments; the third becomes a boolean
            // without any cast.
            case 43: {
                Component component;
                try {
                    // Only the Component and String casts can fail for the first two arguments;
                    // obj3 is never cast.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Anything other than #f counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // The flag above compares by reference. Boolean.FALSE gives false, while null,
                // Boolean.TRUE or any other object gives true.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Nothing from dispatchGenericEvent is passed back; the call yields Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // 96 and 97 reach static Screen1 methods with the four untested values and run without
            // $main.
            case 96:
                return Screen1.setMusicSource(obj, obj2, obj3, obj4);
            case 97:
                return Screen1.setMusicSourceBody(obj, obj2, obj3, obj4);
            // 290, 600 and 601 are handlers on $main that take four values; their results are
            // returned as given.
            case 290:
                return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            case 600:
                return this.$main.Web1$GotFile(obj, obj2, obj3, obj4);
            case 601:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            // Any other selector, including ones match4 never accepts, goes to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
