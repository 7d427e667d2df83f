/*
 * Dispatches calls on Kawa ModuleMethod objects to the Screen1 form by each method's integer
 * selector, in two steps. First a matchN method (N = 0, 1, 2 or 4 arguments) checks that the
 * selector is one this frame serves with that many arguments, type-tests some arguments, and on
 * success stores the method, the arguments and the argument count in the CallContext and returns
 * 0. Then the applyN method of the same arity switches on the same selector and either calls a
 * static Screen1.lambdaN helper or an instance method on the shared $main form, casting arguments
 * where the form method needs a Symbol, Component, String or Object[]. Selectors a switch does not
 * list are handed to the ModuleBody superclass. Selector 3 is accepted with one or two arguments;
 * every other selector listed here appears in only one arity.
 */
package valvadex.ai_agui037.correcao;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Screen1 form.
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 form that the instance selectors forward to: 16 ($define), 22
   * (Screen1$Initialize), the environment selectors 2, 3, 5 and 6, the registration selectors 1, 7
   * to 14, and every Click, Touched, Timer, picker and Notifier2 handler below. Selectors that
   * call a static Screen1.lambdaN never read it. It is read at call time and not cached, so it
   * must hold the form before any of those selectors is applied, or the call fails with a
   * NullPointerException.
   */
  Screen1 $main;

  /**
   * Accepts a zero-argument call for the selectors 15 to 610 that apply0 serves, skipping 31, 34,
   * 37 and 40 (two-argument, matched in match2) and 607 (one-argument, matched in match1). No
   * argument needs checking, so each accepted case only records the method and an argument count
   * of zero and returns 0; this method has no failure code of its own. Any other selector,
   * including the one- and two-argument ones, goes to ModuleBody.match0, whose result is returned
   * unchanged.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // method.selector is the integer fixed for each ModuleMethod. The same number has to appear as
    // a case in apply0, or a call accepted here would reach apply0, find no case there, and fall
    // through to ModuleBody.apply0 instead of the form.
    switch (method.selector)
    {
    // Selector 15 is the lowest zero-argument selector; apply0 answers it with the static
    // Screen1.lambda2, so this call never touches $main.
    case 15:
      // Storing the method in context.proc lets the context carry the matched ModuleMethod into
      // the apply step; value1 to value4 are left as they are because a zero-argument call has
      // nothing to store.
      context.proc = method;
      // pc records the argument count, which Kawa's ModuleMethod uses to choose apply0 for this
      // call; match1, match2 and match4 set 1, 2 and 4 the same way, so a wrong count here would
      // send the call to an applyN that has no case for this selector.
      context.pc = 0;
      // break leads to the shared return 0 after the switch, which is how a successful match is
      // reported.
      break;
    // Selector 16 maps in apply0 to $main.$define(), which gives back no value, so apply0 answers
    // it with Values.empty.
    case 16:
      context.proc = method;
      context.pc = 0;
      break;
    case 17:
      context.proc = method;
      context.pc = 0;
      break;
    case 18:
      context.proc = method;
      context.pc = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 22 runs $main.Screen1$Initialize() and apply0 passes its result back, unlike the
    // static lambda selectors on either side of it.
    case 22:
      context.proc = method;
      context.pc = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      break;
    // The run jumps from 30 to 32 because selector 31 takes two arguments (ISLogo$Touched) and is
    // matched in match2; a zero-argument call carrying selector 31 falls to ModuleBody.match0.
    case 32:
      context.proc = method;
      context.pc = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 34 is skipped for the same reason: ISX$Touched takes two arguments and is matched
    // in match2.
    case 35:
      context.proc = method;
      context.pc = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 37 (ISMenu$Touched) is a two-argument selector, so the run goes from 36 to 38.
    case 38:
      context.proc = method;
      context.pc = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 40 (ImageSprite1$Touched) is the last two-argument selector in this range; from 41
    // the zero-argument cases run without a gap up to 606.
    case 41:
      context.proc = method;
      context.pc = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 49 is the first Click handler apply0 reaches ($main.a1$Click); from here the
    // zero-argument range mixes static lambdas with instance handlers on $main, so $main must be
    // set for these selectors.
    case 49:
      context.proc = method;
      context.pc = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      break;
    case 80:
      context.proc = method;
      context.pc = 0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      break;
    case 88:
      context.proc = method;
      context.pc = 0;
      break;
    case 89:
      context.proc = method;
      context.pc = 0;
      break;
    case 90:
      context.proc = method;
      context.pc = 0;
      break;
    case 91:
      context.proc = method;
      context.pc = 0;
      break;
    case 92:
      context.proc = method;
      context.pc = 0;
      break;
    case 93:
      context.proc = method;
      context.pc = 0;
      break;
    case 94:
      context.proc = method;
      context.pc = 0;
      break;
    case 95:
      context.proc = method;
      context.pc = 0;
      break;
    case 96:
      context.proc = method;
      context.pc = 0;
      break;
    case 97:
      context.proc = method;
      context.pc = 0;
      break;
    case 98:
      context.proc = method;
      context.pc = 0;
      break;
    case 99:
      context.proc = method;
      context.pc = 0;
      break;
    case 100:
      context.proc = method;
      context.pc = 0;
      break;
    case 101:
      context.proc = method;
      context.pc = 0;
      break;
    case 102:
      context.proc = method;
      context.pc = 0;
      break;
    case 103:
      context.proc = method;
      context.pc = 0;
      break;
    case 104:
      context.proc = method;
      context.pc = 0;
      break;
    case 105:
      context.proc = method;
      context.pc = 0;
      break;
    case 106:
      context.proc = method;
      context.pc = 0;
      break;
    case 107:
      context.proc = method;
      context.pc = 0;
      break;
    case 108:
      context.proc = method;
      context.pc = 0;
      break;
    case 109:
      context.proc = method;
      context.pc = 0;
      break;
    case 110:
      context.proc = method;
      context.pc = 0;
      break;
    case 111:
      context.proc = method;
      context.pc = 0;
      break;
    case 112:
      context.proc = method;
      context.pc = 0;
      break;
    case 113:
      context.proc = method;
      context.pc = 0;
      break;
    case 114:
      context.proc = method;
      context.pc = 0;
      break;
    case 115:
      context.proc = method;
      context.pc = 0;
      break;
    case 116:
      context.proc = method;
      context.pc = 0;
      break;
    case 117:
      context.proc = method;
      context.pc = 0;
      break;
    case 118:
      context.proc = method;
      context.pc = 0;
      break;
    case 119:
      context.proc = method;
      context.pc = 0;
      break;
    case 120:
      context.proc = method;
      context.pc = 0;
      break;
    case 121:
      context.proc = method;
      context.pc = 0;
      break;
    case 122:
      context.proc = method;
      context.pc = 0;
      break;
    case 123:
      context.proc = method;
      context.pc = 0;
      break;
    case 124:
      context.proc = method;
      context.pc = 0;
      break;
    case 125:
      context.proc = method;
      context.pc = 0;
      break;
    case 126:
      context.proc = method;
      context.pc = 0;
      break;
    case 127:
      context.proc = method;
      context.pc = 0;
      break;
    case 128:
      context.proc = method;
      context.pc = 0;
      break;
    case 129:
      context.proc = method;
      context.pc = 0;
      break;
    case 130:
      context.proc = method;
      context.pc = 0;
      break;
    case 131:
      context.proc = method;
      context.pc = 0;
      break;
    case 132:
      context.proc = method;
      context.pc = 0;
      break;
    case 133:
      context.proc = method;
      context.pc = 0;
      break;
    case 134:
      context.proc = method;
      context.pc = 0;
      break;
    case 135:
      context.proc = method;
      context.pc = 0;
      break;
    case 136:
      context.proc = method;
      context.pc = 0;
      break;
    case 137:
      context.proc = method;
      context.pc = 0;
      break;
    case 138:
      context.proc = method;
      context.pc = 0;
      break;
    case 139:
      context.proc = method;
      context.pc = 0;
      break;
    case 140:
      context.proc = method;
      context.pc = 0;
      break;
    case 141:
      context.proc = method;
      context.pc = 0;
      break;
    case 142:
      context.proc = method;
      context.pc = 0;
      break;
    case 143:
      context.proc = method;
      context.pc = 0;
      break;
    case 144:
      context.proc = method;
      context.pc = 0;
      break;
    case 145:
      context.proc = method;
      context.pc = 0;
      break;
    case 146:
      context.proc = method;
      context.pc = 0;
      break;
    case 147:
      context.proc = method;
      context.pc = 0;
      break;
    case 148:
      context.proc = method;
      context.pc = 0;
      break;
    case 149:
      context.proc = method;
      context.pc = 0;
      break;
    case 150:
      context.proc = method;
      context.pc = 0;
      break;
    case 151:
      context.proc = method;
      context.pc = 0;
      break;
    case 152:
      context.proc = method;
      context.pc = 0;
      break;
    case 153:
      context.proc = method;
      context.pc = 0;
      break;
    case 154:
      context.proc = method;
      context.pc = 0;
      break;
    case 155:
      context.proc = method;
      context.pc = 0;
      break;
    case 156:
      context.proc = method;
      context.pc = 0;
      break;
    case 157:
      context.proc = method;
      context.pc = 0;
      break;
    case 158:
      context.proc = method;
      context.pc = 0;
      break;
    case 159:
      context.proc = method;
      context.pc = 0;
      break;
    case 160:
      context.proc = method;
      context.pc = 0;
      break;
    case 161:
      context.proc = method;
      context.pc = 0;
      break;
    case 162:
      context.proc = method;
      context.pc = 0;
      break;
    case 163:
      context.proc = method;
      context.pc = 0;
      break;
    case 164:
      context.proc = method;
      context.pc = 0;
      break;
    case 165:
      context.proc = method;
      context.pc = 0;
      break;
    case 166:
      context.proc = method;
      context.pc = 0;
      break;
    case 167:
      context.proc = method;
      context.pc = 0;
      break;
    case 168:
      context.proc = method;
      context.pc = 0;
      break;
    case 169:
      context.proc = method;
      context.pc = 0;
      break;
    case 170:
      context.proc = method;
      context.pc = 0;
      break;
    case 171:
      context.proc = method;
      context.pc = 0;
      break;
    case 172:
      context.proc = method;
      context.pc = 0;
      break;
    case 173:
      context.proc = method;
      context.pc = 0;
      break;
    case 174:
      context.proc = method;
      context.pc = 0;
      break;
    case 175:
      context.proc = method;
      context.pc = 0;
      break;
    case 176:
      context.proc = method;
      context.pc = 0;
      break;
    case 177:
      context.proc = method;
      context.pc = 0;
      break;
    case 178:
      context.proc = method;
      context.pc = 0;
      break;
    case 179:
      context.proc = method;
      context.pc = 0;
      break;
    case 180:
      context.proc = method;
      context.pc = 0;
      break;
    case 181:
      context.proc = method;
      context.pc = 0;
      break;
    case 182:
      context.proc = method;
      context.pc = 0;
      break;
    case 183:
      context.proc = method;
      context.pc = 0;
      break;
    case 184:
      context.proc = method;
      context.pc = 0;
      break;
    case 185:
      context.proc = method;
      context.pc = 0;
      break;
    case 186:
      context.proc = method;
      context.pc = 0;
      break;
    case 187:
      context.proc = method;
      context.pc = 0;
      break;
    case 188:
      context.proc = method;
      context.pc = 0;
      break;
    case 189:
      context.proc = method;
      context.pc = 0;
      break;
    case 190:
      context.proc = method;
      context.pc = 0;
      break;
    case 191:
      context.proc = method;
      context.pc = 0;
      break;
    case 192:
      context.proc = method;
      context.pc = 0;
      break;
    case 193:
      context.proc = method;
      context.pc = 0;
      break;
    case 194:
      context.proc = method;
      context.pc = 0;
      break;
    case 195:
      context.proc = method;
      context.pc = 0;
      break;
    case 196:
      context.proc = method;
      context.pc = 0;
      break;
    case 197:
      context.proc = method;
      context.pc = 0;
      break;
    case 198:
      context.proc = method;
      context.pc = 0;
      break;
    case 199:
      context.proc = method;
      context.pc = 0;
      break;
    // Handler numbering does not follow selector order: selector 200 leads to Button71$Click in
    // apply0, while selector 272 leads to Button36$Click.
    case 200:
      context.proc = method;
      context.pc = 0;
      break;
    case 201:
      context.proc = method;
      context.pc = 0;
      break;
    case 202:
      context.proc = method;
      context.pc = 0;
      break;
    case 203:
      context.proc = method;
      context.pc = 0;
      break;
    case 204:
      context.proc = method;
      context.pc = 0;
      break;
    case 205:
      context.proc = method;
      context.pc = 0;
      break;
    case 206:
      context.proc = method;
      context.pc = 0;
      break;
    case 207:
      context.proc = method;
      context.pc = 0;
      break;
    case 208:
      context.proc = method;
      context.pc = 0;
      break;
    case 209:
      context.proc = method;
      context.pc = 0;
      break;
    case 210:
      context.proc = method;
      context.pc = 0;
      break;
    case 211:
      context.proc = method;
      context.pc = 0;
      break;
    case 212:
      context.proc = method;
      context.pc = 0;
      break;
    case 213:
      context.proc = method;
      context.pc = 0;
      break;
    case 214:
      context.proc = method;
      context.pc = 0;
      break;
    case 215:
      context.proc = method;
      context.pc = 0;
      break;
    case 216:
      context.proc = method;
      context.pc = 0;
      break;
    case 217:
      context.proc = method;
      context.pc = 0;
      break;
    case 218:
      context.proc = method;
      context.pc = 0;
      break;
    case 219:
      context.proc = method;
      context.pc = 0;
      break;
    case 220:
      context.proc = method;
      context.pc = 0;
      break;
    case 221:
      context.proc = method;
      context.pc = 0;
      break;
    case 222:
      context.proc = method;
      context.pc = 0;
      break;
    case 223:
      context.proc = method;
      context.pc = 0;
      break;
    case 224:
      context.proc = method;
      context.pc = 0;
      break;
    case 225:
      context.proc = method;
      context.pc = 0;
      break;
    case 226:
      context.proc = method;
      context.pc = 0;
      break;
    case 227:
      context.proc = method;
      context.pc = 0;
      break;
    case 228:
      context.proc = method;
      context.pc = 0;
      break;
    case 229:
      context.proc = method;
      context.pc = 0;
      break;
    case 230:
      context.proc = method;
      context.pc = 0;
      break;
    case 231:
      context.proc = method;
      context.pc = 0;
      break;
    case 232:
      context.proc = method;
      context.pc = 0;
      break;
    case 233:
      context.proc = method;
      context.pc = 0;
      break;
    case 234:
      context.proc = method;
      context.pc = 0;
      break;
    case 235:
      context.proc = method;
      context.pc = 0;
      break;
    case 236:
      context.proc = method;
      context.pc = 0;
      break;
    case 237:
      context.proc = method;
      context.pc = 0;
      break;
    case 238:
      context.proc = method;
      context.pc = 0;
      break;
    case 239:
      context.proc = method;
      context.pc = 0;
      break;
    case 240:
      context.proc = method;
      context.pc = 0;
      break;
    case 241:
      context.proc = method;
      context.pc = 0;
      break;
    case 242:
      context.proc = method;
      context.pc = 0;
      break;
    case 243:
      context.proc = method;
      context.pc = 0;
      break;
    case 244:
      context.proc = method;
      context.pc = 0;
      break;
    case 245:
      context.proc = method;
      context.pc = 0;
      break;
    case 246:
      context.proc = method;
      context.pc = 0;
      break;
    case 247:
      context.proc = method;
      context.pc = 0;
      break;
    case 248:
      context.proc = method;
      context.pc = 0;
      break;
    case 249:
      context.proc = method;
      context.pc = 0;
      break;
    case 250:
      context.proc = method;
      context.pc = 0;
      break;
    case 251:
      context.proc = method;
      context.pc = 0;
      break;
    case 252:
      context.proc = method;
      context.pc = 0;
      break;
    case 253:
      context.proc = method;
      context.pc = 0;
      break;
    case 254:
      context.proc = method;
      context.pc = 0;
      break;
    case 255:
      context.proc = method;
      context.pc = 0;
      break;
    case 256:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 257 leads to $main.Pronto$Click, an instance handler whose result apply0 returns.
    case 257:
      context.proc = method;
      context.pc = 0;
      break;
    case 258:
      context.proc = method;
      context.pc = 0;
      break;
    case 259:
      context.proc = method;
      context.pc = 0;
      break;
    case 260:
      context.proc = method;
      context.pc = 0;
      break;
    case 261:
      context.proc = method;
      context.pc = 0;
      break;
    // Selectors 262 and 263 go to ListPicker1$BeforePicking and ListPicker1$AfterPicking; both
    // handlers take no arguments, so both are matched here.
    case 262:
      context.proc = method;
      context.pc = 0;
      break;
    case 263:
      context.proc = method;
      context.pc = 0;
      break;
    case 264:
      context.proc = method;
      context.pc = 0;
      break;
    case 265:
      context.proc = method;
      context.pc = 0;
      break;
    case 266:
      context.proc = method;
      context.pc = 0;
      break;
    case 267:
      context.proc = method;
      context.pc = 0;
      break;
    case 268:
      context.proc = method;
      context.pc = 0;
      break;
    case 269:
      context.proc = method;
      context.pc = 0;
      break;
    case 270:
      context.proc = method;
      context.pc = 0;
      break;
    case 271:
      context.proc = method;
      context.pc = 0;
      break;
    case 272:
      context.proc = method;
      context.pc = 0;
      break;
    case 273:
      context.proc = method;
      context.pc = 0;
      break;
    case 274:
      context.proc = method;
      context.pc = 0;
      break;
    case 275:
      context.proc = method;
      context.pc = 0;
      break;
    case 276:
      context.proc = method;
      context.pc = 0;
      break;
    case 277:
      context.proc = method;
      context.pc = 0;
      break;
    case 278:
      context.proc = method;
      context.pc = 0;
      break;
    case 279:
      context.proc = method;
      context.pc = 0;
      break;
    case 280:
      context.proc = method;
      context.pc = 0;
      break;
    case 281:
      context.proc = method;
      context.pc = 0;
      break;
    case 282:
      context.proc = method;
      context.pc = 0;
      break;
    case 283:
      context.proc = method;
      context.pc = 0;
      break;
    case 284:
      context.proc = method;
      context.pc = 0;
      break;
    case 285:
      context.proc = method;
      context.pc = 0;
      break;
    case 286:
      context.proc = method;
      context.pc = 0;
      break;
    case 287:
      context.proc = method;
      context.pc = 0;
      break;
    case 288:
      context.proc = method;
      context.pc = 0;
      break;
    case 289:
      context.proc = method;
      context.pc = 0;
      break;
    case 290:
      context.proc = method;
      context.pc = 0;
      break;
    case 291:
      context.proc = method;
      context.pc = 0;
      break;
    case 292:
      context.proc = method;
      context.pc = 0;
      break;
    case 293:
      context.proc = method;
      context.pc = 0;
      break;
    case 294:
      context.proc = method;
      context.pc = 0;
      break;
    case 295:
      context.proc = method;
      context.pc = 0;
      break;
    case 296:
      context.proc = method;
      context.pc = 0;
      break;
    case 297:
      context.proc = method;
      context.pc = 0;
      break;
    case 298:
      context.proc = method;
      context.pc = 0;
      break;
    case 299:
      context.proc = method;
      context.pc = 0;
      break;
    case 300:
      context.proc = method;
      context.pc = 0;
      break;
    case 301:
      context.proc = method;
      context.pc = 0;
      break;
    case 302:
      context.proc = method;
      context.pc = 0;
      break;
    case 303:
      context.proc = method;
      context.pc = 0;
      break;
    case 304:
      context.proc = method;
      context.pc = 0;
      break;
    case 305:
      context.proc = method;
      context.pc = 0;
      break;
    case 306:
      context.proc = method;
      context.pc = 0;
      break;
    case 307:
      context.proc = method;
      context.pc = 0;
      break;
    case 308:
      context.proc = method;
      context.pc = 0;
      break;
    case 309:
      context.proc = method;
      context.pc = 0;
      break;
    case 310:
      context.proc = method;
      context.pc = 0;
      break;
    case 311:
      context.proc = method;
      context.pc = 0;
      break;
    case 312:
      context.proc = method;
      context.pc = 0;
      break;
    case 313:
      context.proc = method;
      context.pc = 0;
      break;
    case 314:
      context.proc = method;
      context.pc = 0;
      break;
    case 315:
      context.proc = method;
      context.pc = 0;
      break;
    case 316:
      context.proc = method;
      context.pc = 0;
      break;
    case 317:
      context.proc = method;
      context.pc = 0;
      break;
    case 318:
      context.proc = method;
      context.pc = 0;
      break;
    case 319:
      context.proc = method;
      context.pc = 0;
      break;
    case 320:
      context.proc = method;
      context.pc = 0;
      break;
    case 321:
      context.proc = method;
      context.pc = 0;
      break;
    case 322:
      context.proc = method;
      context.pc = 0;
      break;
    case 323:
      context.proc = method;
      context.pc = 0;
      break;
    case 324:
      context.proc = method;
      context.pc = 0;
      break;
    case 325:
      context.proc = method;
      context.pc = 0;
      break;
    case 326:
      context.proc = method;
      context.pc = 0;
      break;
    case 327:
      context.proc = method;
      context.pc = 0;
      break;
    case 328:
      context.proc = method;
      context.pc = 0;
      break;
    case 329:
      context.proc = method;
      context.pc = 0;
      break;
    case 330:
      context.proc = method;
      context.pc = 0;
      break;
    case 331:
      context.proc = method;
      context.pc = 0;
      break;
    case 332:
      context.proc = method;
      context.pc = 0;
      break;
    case 333:
      context.proc = method;
      context.pc = 0;
      break;
    case 334:
      context.proc = method;
      context.pc = 0;
      break;
    case 335:
      context.proc = method;
      context.pc = 0;
      break;
    case 336:
      context.proc = method;
      context.pc = 0;
      break;
    case 337:
      context.proc = method;
      context.pc = 0;
      break;
    case 338:
      context.proc = method;
      context.pc = 0;
      break;
    case 339:
      context.proc = method;
      context.pc = 0;
      break;
    case 340:
      context.proc = method;
      context.pc = 0;
      break;
    case 341:
      context.proc = method;
      context.pc = 0;
      break;
    case 342:
      context.proc = method;
      context.pc = 0;
      break;
    case 343:
      context.proc = method;
      context.pc = 0;
      break;
    case 344:
      context.proc = method;
      context.pc = 0;
      break;
    case 345:
      context.proc = method;
      context.pc = 0;
      break;
    case 346:
      context.proc = method;
      context.pc = 0;
      break;
    case 347:
      context.proc = method;
      context.pc = 0;
      break;
    case 348:
      context.proc = method;
      context.pc = 0;
      break;
    case 349:
      context.proc = method;
      context.pc = 0;
      break;
    case 350:
      context.proc = method;
      context.pc = 0;
      break;
    case 351:
      context.proc = method;
      context.pc = 0;
      break;
    case 352:
      context.proc = method;
      context.pc = 0;
      break;
    case 353:
      context.proc = method;
      context.pc = 0;
      break;
    case 354:
      context.proc = method;
      context.pc = 0;
      break;
    case 355:
      context.proc = method;
      context.pc = 0;
      break;
    case 356:
      context.proc = method;
      context.pc = 0;
      break;
    case 357:
      context.proc = method;
      context.pc = 0;
      break;
    case 358:
      context.proc = method;
      context.pc = 0;
      break;
    case 359:
      context.proc = method;
      context.pc = 0;
      break;
    case 360:
      context.proc = method;
      context.pc = 0;
      break;
    case 361:
      context.proc = method;
      context.pc = 0;
      break;
    case 362:
      context.proc = method;
      context.pc = 0;
      break;
    case 363:
      context.proc = method;
      context.pc = 0;
      break;
    case 364:
      context.proc = method;
      context.pc = 0;
      break;
    case 365:
      context.proc = method;
      context.pc = 0;
      break;
    case 366:
      context.proc = method;
      context.pc = 0;
      break;
    case 367:
      context.proc = method;
      context.pc = 0;
      break;
    case 368:
      context.proc = method;
      context.pc = 0;
      break;
    case 369:
      context.proc = method;
      context.pc = 0;
      break;
    case 370:
      context.proc = method;
      context.pc = 0;
      break;
    case 371:
      context.proc = method;
      context.pc = 0;
      break;
    case 372:
      context.proc = method;
      context.pc = 0;
      break;
    case 373:
      context.proc = method;
      context.pc = 0;
      break;
    case 374:
      context.proc = method;
      context.pc = 0;
      break;
    case 375:
      context.proc = method;
      context.pc = 0;
      break;
    case 376:
      context.proc = method;
      context.pc = 0;
      break;
    case 377:
      context.proc = method;
      context.pc = 0;
      break;
    case 378:
      context.proc = method;
      context.pc = 0;
      break;
    case 379:
      context.proc = method;
      context.pc = 0;
      break;
    case 380:
      context.proc = method;
      context.pc = 0;
      break;
    case 381:
      context.proc = method;
      context.pc = 0;
      break;
    case 382:
      context.proc = method;
      context.pc = 0;
      break;
    case 383:
      context.proc = method;
      context.pc = 0;
      break;
    case 384:
      context.proc = method;
      context.pc = 0;
      break;
    case 385:
      context.proc = method;
      context.pc = 0;
      break;
    case 386:
      context.proc = method;
      context.pc = 0;
      break;
    case 387:
      context.proc = method;
      context.pc = 0;
      break;
    case 388:
      context.proc = method;
      context.pc = 0;
      break;
    case 389:
      context.proc = method;
      context.pc = 0;
      break;
    case 390:
      context.proc = method;
      context.pc = 0;
      break;
    case 391:
      context.proc = method;
      context.pc = 0;
      break;
    case 392:
      context.proc = method;
      context.pc = 0;
      break;
    case 393:
      context.proc = method;
      context.pc = 0;
      break;
    case 394:
      context.proc = method;
      context.pc = 0;
      break;
    case 395:
      context.proc = method;
      context.pc = 0;
      break;
    case 396:
      context.proc = method;
      context.pc = 0;
      break;
    case 397:
      context.proc = method;
      context.pc = 0;
      break;
    case 398:
      context.proc = method;
      context.pc = 0;
      break;
    case 399:
      context.proc = method;
      context.pc = 0;
      break;
    case 400:
      context.proc = method;
      context.pc = 0;
      break;
    case 401:
      context.proc = method;
      context.pc = 0;
      break;
    case 402:
      context.proc = method;
      context.pc = 0;
      break;
    case 403:
      context.proc = method;
      context.pc = 0;
      break;
    case 404:
      context.proc = method;
      context.pc = 0;
      break;
    case 405:
      context.proc = method;
      context.pc = 0;
      break;
    case 406:
      context.proc = method;
      context.pc = 0;
      break;
    case 407:
      context.proc = method;
      context.pc = 0;
      break;
    case 408:
      context.proc = method;
      context.pc = 0;
      break;
    case 409:
      context.proc = method;
      context.pc = 0;
      break;
    case 410:
      context.proc = method;
      context.pc = 0;
      break;
    case 411:
      context.proc = method;
      context.pc = 0;
      break;
    case 412:
      context.proc = method;
      context.pc = 0;
      break;
    case 413:
      context.proc = method;
      context.pc = 0;
      break;
    case 414:
      context.proc = method;
      context.pc = 0;
      break;
    case 415:
      context.proc = method;
      context.pc = 0;
      break;
    case 416:
      context.proc = method;
      context.pc = 0;
      break;
    case 417:
      context.proc = method;
      context.pc = 0;
      break;
    case 418:
      context.proc = method;
      context.pc = 0;
      break;
    case 419:
      context.proc = method;
      context.pc = 0;
      break;
    case 420:
      context.proc = method;
      context.pc = 0;
      break;
    case 421:
      context.proc = method;
      context.pc = 0;
      break;
    case 422:
      context.proc = method;
      context.pc = 0;
      break;
    case 423:
      context.proc = method;
      context.pc = 0;
      break;
    case 424:
      context.proc = method;
      context.pc = 0;
      break;
    case 425:
      context.proc = method;
      context.pc = 0;
      break;
    case 426:
      context.proc = method;
      context.pc = 0;
      break;
    case 427:
      context.proc = method;
      context.pc = 0;
      break;
    case 428:
      context.proc = method;
      context.pc = 0;
      break;
    case 429:
      context.proc = method;
      context.pc = 0;
      break;
    case 430:
      context.proc = method;
      context.pc = 0;
      break;
    case 431:
      context.proc = method;
      context.pc = 0;
      break;
    case 432:
      context.proc = method;
      context.pc = 0;
      break;
    case 433:
      context.proc = method;
      context.pc = 0;
      break;
    case 434:
      context.proc = method;
      context.pc = 0;
      break;
    case 435:
      context.proc = method;
      context.pc = 0;
      break;
    case 436:
      context.proc = method;
      context.pc = 0;
      break;
    case 437:
      context.proc = method;
      context.pc = 0;
      break;
    case 438:
      context.proc = method;
      context.pc = 0;
      break;
    case 439:
      context.proc = method;
      context.pc = 0;
      break;
    case 440:
      context.proc = method;
      context.pc = 0;
      break;
    case 441:
      context.proc = method;
      context.pc = 0;
      break;
    case 442:
      context.proc = method;
      context.pc = 0;
      break;
    case 443:
      context.proc = method;
      context.pc = 0;
      break;
    case 444:
      context.proc = method;
      context.pc = 0;
      break;
    case 445:
      context.proc = method;
      context.pc = 0;
      break;
    case 446:
      context.proc = method;
      context.pc = 0;
      break;
    case 447:
      context.proc = method;
      context.pc = 0;
      break;
    case 448:
      context.proc = method;
      context.pc = 0;
      break;
    case 449:
      context.proc = method;
      context.pc = 0;
      break;
    case 450:
      context.proc = method;
      context.pc = 0;
      break;
    case 451:
      context.proc = method;
      context.pc = 0;
      break;
    case 452:
      context.proc = method;
      context.pc = 0;
      break;
    case 453:
      context.proc = method;
      context.pc = 0;
      break;
    case 454:
      context.proc = method;
      context.pc = 0;
      break;
    case 455:
      context.proc = method;
      context.pc = 0;
      break;
    case 456:
      context.proc = method;
      context.pc = 0;
      break;
    case 457:
      context.proc = method;
      context.pc = 0;
      break;
    case 458:
      context.proc = method;
      context.pc = 0;
      break;
    case 459:
      context.proc = method;
      context.pc = 0;
      break;
    case 460:
      context.proc = method;
      context.pc = 0;
      break;
    case 461:
      context.proc = method;
      context.pc = 0;
      break;
    case 462:
      context.proc = method;
      context.pc = 0;
      break;
    case 463:
      context.proc = method;
      context.pc = 0;
      break;
    case 464:
      context.proc = method;
      context.pc = 0;
      break;
    case 465:
      context.proc = method;
      context.pc = 0;
      break;
    case 466:
      context.proc = method;
      context.pc = 0;
      break;
    case 467:
      context.proc = method;
      context.pc = 0;
      break;
    case 468:
      context.proc = method;
      context.pc = 0;
      break;
    case 469:
      context.proc = method;
      context.pc = 0;
      break;
    case 470:
      context.proc = method;
      context.pc = 0;
      break;
    case 471:
      context.proc = method;
      context.pc = 0;
      break;
    case 472:
      context.proc = method;
      context.pc = 0;
      break;
    case 473:
      context.proc = method;
      context.pc = 0;
      break;
    case 474:
      context.proc = method;
      context.pc = 0;
      break;
    case 475:
      context.proc = method;
      context.pc = 0;
      break;
    case 476:
      context.proc = method;
      context.pc = 0;
      break;
    case 477:
      context.proc = method;
      context.pc = 0;
      break;
    case 478:
      context.proc = method;
      context.pc = 0;
      break;
    case 479:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 480 leads to $main.Corrigir$Click in apply0.
    case 480:
      context.proc = method;
      context.pc = 0;
      break;
    case 481:
      context.proc = method;
      context.pc = 0;
      break;
    case 482:
      context.proc = method;
      context.pc = 0;
      break;
    case 483:
      context.proc = method;
      context.pc = 0;
      break;
    case 484:
      context.proc = method;
      context.pc = 0;
      break;
    case 485:
      context.proc = method;
      context.pc = 0;
      break;
    case 486:
      context.proc = method;
      context.pc = 0;
      break;
    case 487:
      context.proc = method;
      context.pc = 0;
      break;
    case 488:
      context.proc = method;
      context.pc = 0;
      break;
    case 489:
      context.proc = method;
      context.pc = 0;
      break;
    case 490:
      context.proc = method;
      context.pc = 0;
      break;
    case 491:
      context.proc = method;
      context.pc = 0;
      break;
    case 492:
      context.proc = method;
      context.pc = 0;
      break;
    case 493:
      context.proc = method;
      context.pc = 0;
      break;
    case 494:
      context.proc = method;
      context.pc = 0;
      break;
    case 495:
      context.proc = method;
      context.pc = 0;
      break;
    case 496:
      context.proc = method;
      context.pc = 0;
      break;
    case 497:
      context.proc = method;
      context.pc = 0;
      break;
    case 498:
      context.proc = method;
      context.pc = 0;
      break;
    case 499:
      context.proc = method;
      context.pc = 0;
      break;
    case 500:
      context.proc = method;
      context.pc = 0;
      break;
    case 501:
      context.proc = method;
      context.pc = 0;
      break;
    case 502:
      context.proc = method;
      context.pc = 0;
      break;
    case 503:
      context.proc = method;
      context.pc = 0;
      break;
    case 504:
      context.proc = method;
      context.pc = 0;
      break;
    case 505:
      context.proc = method;
      context.pc = 0;
      break;
    case 506:
      context.proc = method;
      context.pc = 0;
      break;
    case 507:
      context.proc = method;
      context.pc = 0;
      break;
    case 508:
      context.proc = method;
      context.pc = 0;
      break;
    case 509:
      context.proc = method;
      context.pc = 0;
      break;
    case 510:
      context.proc = method;
      context.pc = 0;
      break;
    case 511:
      context.proc = method;
      context.pc = 0;
      break;
    case 512:
      context.proc = method;
      context.pc = 0;
      break;
    case 513:
      context.proc = method;
      context.pc = 0;
      break;
    case 514:
      context.proc = method;
      context.pc = 0;
      break;
    case 515:
      context.proc = method;
      context.pc = 0;
      break;
    case 516:
      context.proc = method;
      context.pc = 0;
      break;
    case 517:
      context.proc = method;
      context.pc = 0;
      break;
    case 518:
      context.proc = method;
      context.pc = 0;
      break;
    case 519:
      context.proc = method;
      context.pc = 0;
      break;
    case 520:
      context.proc = method;
      context.pc = 0;
      break;
    case 521:
      context.proc = method;
      context.pc = 0;
      break;
    case 522:
      context.proc = method;
      context.pc = 0;
      break;
    case 523:
      context.proc = method;
      context.pc = 0;
      break;
    case 524:
      context.proc = method;
      context.pc = 0;
      break;
    case 525:
      context.proc = method;
      context.pc = 0;
      break;
    case 526:
      context.proc = method;
      context.pc = 0;
      break;
    case 527:
      context.proc = method;
      context.pc = 0;
      break;
    case 528:
      context.proc = method;
      context.pc = 0;
      break;
    case 529:
      context.proc = method;
      context.pc = 0;
      break;
    case 530:
      context.proc = method;
      context.pc = 0;
      break;
    case 531:
      context.proc = method;
      context.pc = 0;
      break;
    case 532:
      context.proc = method;
      context.pc = 0;
      break;
    case 533:
      context.proc = method;
      context.pc = 0;
      break;
    case 534:
      context.proc = method;
      context.pc = 0;
      break;
    case 535:
      context.proc = method;
      context.pc = 0;
      break;
    case 536:
      context.proc = method;
      context.pc = 0;
      break;
    case 537:
      context.proc = method;
      context.pc = 0;
      break;
    case 538:
      context.proc = method;
      context.pc = 0;
      break;
    case 539:
      context.proc = method;
      context.pc = 0;
      break;
    case 540:
      context.proc = method;
      context.pc = 0;
      break;
    case 541:
      context.proc = method;
      context.pc = 0;
      break;
    case 542:
      context.proc = method;
      context.pc = 0;
      break;
    case 543:
      context.proc = method;
      context.pc = 0;
      break;
    case 544:
      context.proc = method;
      context.pc = 0;
      break;
    case 545:
      context.proc = method;
      context.pc = 0;
      break;
    case 546:
      context.proc = method;
      context.pc = 0;
      break;
    case 547:
      context.proc = method;
      context.pc = 0;
      break;
    case 548:
      context.proc = method;
      context.pc = 0;
      break;
    case 549:
      context.proc = method;
      context.pc = 0;
      break;
    case 550:
      context.proc = method;
      context.pc = 0;
      break;
    case 551:
      context.proc = method;
      context.pc = 0;
      break;
    case 552:
      context.proc = method;
      context.pc = 0;
      break;
    case 553:
      context.proc = method;
      context.pc = 0;
      break;
    case 554:
      context.proc = method;
      context.pc = 0;
      break;
    case 555:
      context.proc = method;
      context.pc = 0;
      break;
    case 556:
      context.proc = method;
      context.pc = 0;
      break;
    case 557:
      context.proc = method;
      context.pc = 0;
      break;
    case 558:
      context.proc = method;
      context.pc = 0;
      break;
    case 559:
      context.proc = method;
      context.pc = 0;
      break;
    case 560:
      context.proc = method;
      context.pc = 0;
      break;
    case 561:
      context.proc = method;
      context.pc = 0;
      break;
    case 562:
      context.proc = method;
      context.pc = 0;
      break;
    case 563:
      context.proc = method;
      context.pc = 0;
      break;
    case 564:
      context.proc = method;
      context.pc = 0;
      break;
    case 565:
      context.proc = method;
      context.pc = 0;
      break;
    case 566:
      context.proc = method;
      context.pc = 0;
      break;
    case 567:
      context.proc = method;
      context.pc = 0;
      break;
    case 568:
      context.proc = method;
      context.pc = 0;
      break;
    case 569:
      context.proc = method;
      context.pc = 0;
      break;
    case 570:
      context.proc = method;
      context.pc = 0;
      break;
    case 571:
      context.proc = method;
      context.pc = 0;
      break;
    case 572:
      context.proc = method;
      context.pc = 0;
      break;
    case 573:
      context.proc = method;
      context.pc = 0;
      break;
    case 574:
      context.proc = method;
      context.pc = 0;
      break;
    case 575:
      context.proc = method;
      context.pc = 0;
      break;
    case 576:
      context.proc = method;
      context.pc = 0;
      break;
    case 577:
      context.proc = method;
      context.pc = 0;
      break;
    case 578:
      context.proc = method;
      context.pc = 0;
      break;
    case 579:
      context.proc = method;
      context.pc = 0;
      break;
    case 580:
      context.proc = method;
      context.pc = 0;
      break;
    case 581:
      context.proc = method;
      context.pc = 0;
      break;
    case 582:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 583 leads to $main.Limpar$Click, and 586 below to $main.NGabarito$Click.
    case 583:
      context.proc = method;
      context.pc = 0;
      break;
    case 584:
      context.proc = method;
      context.pc = 0;
      break;
    case 585:
      context.proc = method;
      context.pc = 0;
      break;
    case 586:
      context.proc = method;
      context.pc = 0;
      break;
    case 587:
      context.proc = method;
      context.pc = 0;
      break;
    case 588:
      context.proc = method;
      context.pc = 0;
      break;
    case 589:
      context.proc = method;
      context.pc = 0;
      break;
    case 590:
      context.proc = method;
      context.pc = 0;
      break;
    case 591:
      context.proc = method;
      context.pc = 0;
      break;
    case 592:
      context.proc = method;
      context.pc = 0;
      break;
    case 593:
      context.proc = method;
      context.pc = 0;
      break;
    case 594:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 595 is the first Timer handler (Clock1$Timer); Clock2 to Clock4 follow at 598, 601
    // and 604, and Clock5 at 610.
    case 595:
      context.proc = method;
      context.pc = 0;
      break;
    case 596:
      context.proc = method;
      context.pc = 0;
      break;
    case 597:
      context.proc = method;
      context.pc = 0;
      break;
    case 598:
      context.proc = method;
      context.pc = 0;
      break;
    case 599:
      context.proc = method;
      context.pc = 0;
      break;
    case 600:
      context.proc = method;
      context.pc = 0;
      break;
    case 601:
      context.proc = method;
      context.pc = 0;
      break;
    case 602:
      context.proc = method;
      context.pc = 0;
      break;
    case 603:
      context.proc = method;
      context.pc = 0;
      break;
    case 604:
      context.proc = method;
      context.pc = 0;
      break;
    case 605:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 606 is the last before the gap at 607, which takes one argument
    // (Notifier2$AfterChoosing) and is therefore matched in match1.
    case 606:
      context.proc = method;
      context.pc = 0;
      break;
    // The run resumes at 608 after the one-argument selector 607.
    case 608:
      context.proc = method;
      context.pc = 0;
      break;
    case 609:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 610, Clock5$Timer, is the highest selector this frame serves with zero arguments.
    case 610:
      context.proc = method;
      context.pc = 0;
      break;
    // Every selector not listed above, whatever its arity elsewhere, is passed to
    // ModuleBody.match0 and its result is returned as is.
    default:
      return super.match0(method, context);
    }
    // 0 signals that the context is set up and the call may proceed to apply0.
    return 0;
  }

  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11, 12 and 607. Selectors 3 and 5
   * require a gnu.mapping.Symbol and 12 a Throwable; the others take any object. A failed type
   * test returns -786431, the code this frame uses for a bad first argument, before anything is
   * written to the context. On success the argument goes in value1, pc becomes 1 and 0 is
   * returned.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // These cases mirror apply1. Selector 3 also appears in match2; which match method runs
    // depends on how many arguments the call has, so the one- and two-argument forms of selector 3
    // never compete.
    switch (method.selector)
    {
    // Selector 1 takes any object; apply1 hands it unchanged to $main.androidLogForm.
    case 1:
      // value1 holds the argument until apply1 runs; without it the apply step would have no
      // argument to pass on.
      context.value1 = arg;
      context.proc = method;
      // pc = 1 makes the call continue in apply1.
      context.pc = 1;
      break;
    // One-argument form of lookup-in-form-environment; the two-argument form is selector 3 in
    // match2.
    case 3:
      if (!(arg instanceof Symbol))
        return -786431;
      // Reached only after the Symbol test, so a rejected call leaves value1, proc and pc holding
      // whatever they held before. For example a String passed instead of a Symbol returns -786431
      // with the context untouched.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 5 (is-bound-in-form-environment) needs the same Symbol test, because apply1 casts
    // its argument to Symbol.
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 10 feeds $main.addToFormDoAfterCreation; any object is accepted.
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 11 feeds $main.sendError; any object is accepted.
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 12 accepts only a Throwable as its argument. apply1 passes the argument to
    // processException without a cast, so this check is the only place its type is tested.
    case 12:
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 607 is the only event handler accepted with one argument: apply1 passes it to
    // $main.Notifier2$AfterChoosing and returns that method's result.
    case 607:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Any other selector, zero-argument ones included, goes to ModuleBody.match1.
    default:
      return super.match1(method, arg, context);
    }
    // 0 reports a successful one-argument match.
    return 0;
  }

  /**
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9, 14, 31, 34, 37 and 40. Only the first
   * argument is ever type-tested, and only for 2, 3 and 6, which need a Symbol; the second
   * argument is stored as is in every case. Success stores both arguments in value1 and value2,
   * sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 2 is add-to-form-environment: a Symbol key in arg1 and any value in arg2.
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      // Stored only after the Symbol test passes, so a rejected call leaves the context unchanged.
      context.value1 = arg1;
      // arg2 needs no test because apply2 passes it on as Object for every selector here.
      context.value2 = arg2;
      context.proc = method;
      // pc = 2 makes the call continue in apply2.
      context.pc = 2;
      break;
    // Two-argument lookup-in-form-environment: apply2 passes arg2 as the second parameter of
    // lookupInFormEnvironment, which the one-argument form of selector 3 does not supply.
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selector 6 adds to the global-var environment and needs a Symbol name, like selector 2.
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selector 7 leads to $main.addToEvents with two untyped arguments.
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selector 9 leads to $main.addToGlobalVars with two untyped arguments.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selector 14 leads to $main.lookupHandler, whose result apply2 returns.
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selectors 31, 34, 37 and 40 are the Touched handlers (ISLogo, ISX, ISMenu, ImageSprite1);
    // each receives its two arguments untyped and passes them straight to $main.
    case 31:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 34:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 37:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 40:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Any other selector goes to ModuleBody.match2.
    default:
      return super.match2(method, arg1, arg2, context);
    }
    // 0 reports a successful two-argument match.
    return 0;
  }

  /**
   * Accepts four-argument calls for selectors 8 and 13. Selector 8 takes four untyped arguments;
   * selector 13 tests each argument in order and returns the failure code of the first one that
   * does not fit. On success all four values are stored, pc becomes 4 and 0 is returned.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 ($main.addToComponents) stores all four arguments without any test.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc = 4 makes the call continue in apply4.
      context.pc = 4;
      break;
    // Selector 13 is dispatchEvent: arg1 must be a Component, arg2 and arg3 Strings and arg4 an
    // Object[]. The failure codes count up by position, from -786431 for the first argument to
    // -786428 for the fourth.
    case 13:
      if (!(arg1 instanceof Component))
        return -786431;
      // Each value is stored right after its own test, so a later failure leaves earlier slots
      // written. Example: Component, String, then an Integer as arg3 returns -786429 with value1
      // and value2 already set but proc and pc not set.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // A java.util.List fails this test, while a String[] passes because Java arrays are
      // covariant.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      // proc and pc are set only once all four tests have passed.
      context.proc = method;
      context.pc = 4;
      break;
    // Any other selector goes to ModuleBody.match4.
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    // 0 reports a successful four-argument match.
    return 0;
  }

  /**
   * Runs a one-argument call matched by match1, switching on the same selectors. Where the result
   * of the form method is not passed back, it answers Values.empty; lookup and
   * Notifier2$AfterChoosing return the form's result, and is-bound returns a boxed Boolean. A
   * selector without a case leaves the switch and is handed to ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      // Any result of androidLogForm is dropped; Values.empty, a result that holds no values, is
      // returned in its place.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        // This cast repeats the Symbol test in match1. It fails only when apply1 is reached with a
        // non-Symbol for selector 3, and the ClassCastException is then wrapped as a WrongType
        // naming lookup-in-form-environment and argument 1, the same position the -786431 code
        // marks in match1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the original exception as its cause, together with the procedure name,
        // the argument position and the offending value.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Calls the single-argument overload of lookupInFormEnvironment; its return value becomes
      // the call's result.
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        // Same guard as selector 3, reported under the name is-bound-in-form-environment.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment yields a Java boolean, boxed here to Boolean.TRUE or
      // Boolean.FALSE because apply1 must return an Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      // addToFormDoAfterCreation receives the argument untyped; the caller sees Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      // sendError receives the argument untyped; the caller sees Values.empty.
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 607:
      // Unlike the logging and registration selectors above, this handler's result is returned to
      // the caller.
      return this.$main.Notifier2$AfterChoosing(arg);
    }
    // Reached only for selectors with no case above, because every case returns; ModuleBody.apply1
    // then decides the outcome.
    return super.apply1(method, arg);
  }

  /**
   * Runs a two-argument call matched by match2. Selectors 2, 3 and 6 cast arg1 to Symbol and
   * report a failed cast as WrongType at position 1; the other selectors pass both arguments
   * untyped to $main. Registration selectors answer Values.empty, while lookups and Touched
   * handlers return the form method's result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2:
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        // Repeats the Symbol test from match2 for calls that reach apply2 without it.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Failure is reported under add-to-form-environment, argument 1.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is stored under the Symbol key without any check.
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument overload of lookupInFormEnvironment; arg2 is passed through untouched and the
      // lookup's value is returned.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        // Same Symbol guard as selectors 2 and 3, here for the global-var environment.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // The value arg2 is stored untyped; the caller sees Values.empty.
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      // addToEvents takes both arguments untyped; its result is not passed back.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      // addToGlobalVars takes both arguments untyped; Values.empty is returned.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // The handler lookup's result is returned as is.
      return this.$main.lookupHandler(arg1, arg2);
    case 31:
      // Touched handler for ISLogo; both arguments are forwarded in the order received.
      return this.$main.ISLogo$Touched(arg1, arg2);
    case 34:
      // Touched handler for ISX, same forwarding as selector 31.
      return this.$main.ISX$Touched(arg1, arg2);
    case 37:
      // Touched handler for ISMenu, same forwarding as selector 31.
      return this.$main.ISMenu$Touched(arg1, arg2);
    case 40:
      // Touched handler for ImageSprite1, same forwarding as selector 31.
      return this.$main.ImageSprite1$Touched(arg1, arg2);
    }
    // Selectors without a case end up in ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Runs a four-argument call matched by match4. Selector 8 forwards four untyped arguments to
   * addToComponents and answers Values.empty; selector 13 casts each argument to the type
   * dispatchEvent needs and returns its boolean result boxed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      // addToComponents receives the four arguments in order; its result is not passed back.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    {
      // $main is read once into screen and used for the dispatchEvent call after all four casts.
      Screen1 screen = this.$main;
      Component component;
      try
      {
        // Casts run in argument order, so with two bad arguments the WrongType names the earlier
        // one; positions 1 to 4 given to WrongType line up with the -786431 to -786428 codes in
        // match4.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A non-String second argument is reported as dispatchEvent, argument 2.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        // A non-String third argument is reported as dispatchEvent, argument 3.
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // A String[] cast here succeeds through array covariance, so dispatchEvent may receive an
        // array whose runtime type is narrower than Object[].
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Object result.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Selectors without a case end up in ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Runs a zero-argument call for every selector match0 accepts. Static Screen1.lambdaN calls need
   * no form instance; the rest call methods of $main and return their result, except $define,
   * which answers Values.empty. The lambda number is not the selector minus a constant: each
   * selector that goes to an instance method or to another arity widens the gap by one, so
   * selector 15 calls lambda2 and selector 609 calls lambda479.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      // Gap of 13 between selector and lambda number at the start: 15 gives lambda2.
      return Screen1.lambda2();
    case 16:
      // $define's result is not passed back; the call answers Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.lambda3();
    case 18:
      return Screen1.lambda4();
    case 19:
      return Screen1.lambda5();
    case 20:
      return Screen1.lambda6();
    case 21:
      return Screen1.lambda7();
    case 22:
      // Instance call on the form; its result is returned to the caller.
      return this.$main.Screen1$Initialize();
    case 23:
      // Selector 23 calls lambda8: the gap grew from 14 to 15 because selector 22 went to an
      // instance method.
      return Screen1.lambda8();
    case 24:
      return Screen1.lambda9();
    case 25:
      return Screen1.lambda10();
    case 26:
      return Screen1.lambda11();
    case 27:
      return Screen1.lambda12();
    case 28:
      return Screen1.lambda13();
    case 29:
      return Screen1.lambda14();
    case 30:
      return Screen1.lambda15();
    case 32:
      // Selector 32 calls lambda16: the gap grows to 16 because selector 31 is handled by apply2.
      return Screen1.lambda16();
    case 33:
      return Screen1.lambda17();
    case 35:
      return Screen1.lambda18();
    case 36:
      return Screen1.lambda19();
    case 38:
      return Screen1.lambda20();
    case 39:
      return Screen1.lambda21();
    case 41:
      return Screen1.lambda22();
    case 42:
      return Screen1.lambda23();
    case 43:
      return Screen1.lambda24();
    case 44:
      return Screen1.lambda25();
    case 45:
      return Screen1.lambda26();
    case 46:
      return Screen1.lambda27();
    case 47:
      return Screen1.lambda28();
    case 48:
      return Screen1.lambda29();
    case 49:
      // First Click handler; needs $main to be set.
      return this.$main.a1$Click();
    case 50:
      return Screen1.lambda30();
    case 51:
      return Screen1.lambda31();
    case 52:
      return this.$main.b1$Click();
    case 53:
      return Screen1.lambda32();
    case 54:
      return Screen1.lambda33();
    case 55:
      return this.$main.c1$Click();
    case 56:
      return Screen1.lambda34();
    case 57:
      return Screen1.lambda35();
    case 58:
      return this.$main.d1$Click();
    case 59:
      return Screen1.lambda36();
    case 60:
      return Screen1.lambda37();
    case 61:
      return this.$main.e1$Click();
    case 62:
      return Screen1.lambda38();
    case 63:
      return Screen1.lambda39();
    case 64:
      return Screen1.lambda40();
    case 65:
      return Screen1.lambda41();
    case 66:
      return Screen1.lambda42();
    case 67:
      return Screen1.lambda43();
    case 68:
      return Screen1.lambda44();
    case 69:
      return Screen1.lambda45();
    case 70:
      return this.$main.Button6$Click();
    case 71:
      return Screen1.lambda46();
    case 72:
      return Screen1.lambda47();
    case 73:
      return this.$main.Button7$Click();
    case 74:
      return Screen1.lambda48();
    case 75:
      return Screen1.lambda49();
    case 76:
      return this.$main.Button8$Click();
    case 77:
      return Screen1.lambda50();
    case 78:
      return Screen1.lambda51();
    case 79:
      return this.$main.Button9$Click();
    case 80:
      return Screen1.lambda52();
    case 81:
      return Screen1.lambda53();
    case 82:
      return this.$main.Button10$Click();
    case 83:
      return Screen1.lambda54();
    case 84:
      return Screen1.lambda55();
    case 85:
      return Screen1.lambda56();
    case 86:
      return Screen1.lambda57();
    case 87:
      return this.$main.Button11$Click();
    case 88:
      return Screen1.lambda58();
    case 89:
      return Screen1.lambda59();
    case 90:
      return this.$main.Button12$Click();
    case 91:
      return Screen1.lambda60();
    case 92:
      return Screen1.lambda61();
    case 93:
      return this.$main.Button13$Click();
    case 94:
      return Screen1.lambda62();
    case 95:
      return Screen1.lambda63();
    case 96:
      return this.$main.Button14$Click();
    case 97:
      return Screen1.lambda64();
    case 98:
      return Screen1.lambda65();
    case 99:
      return this.$main.Button15$Click();
    case 100:
      return Screen1.lambda66();
    case 101:
      return Screen1.lambda67();
    case 102:
      return Screen1.lambda68();
    case 103:
      return Screen1.lambda69();
    case 104:
      return Screen1.lambda70();
    case 105:
      return Screen1.lambda71();
    case 106:
      return Screen1.lambda72();
    case 107:
      return Screen1.lambda73();
    case 108:
      return Screen1.lambda74();
    case 109:
      return Screen1.lambda75();
    case 110:
      return Screen1.lambda76();
    case 111:
      return Screen1.lambda77();
    case 112:
      return this.$main.Button16$Click();
    case 113:
      return Screen1.lambda78();
    case 114:
      return Screen1.lambda79();
    case 115:
      return this.$main.Button17$Click();
    case 116:
      return Screen1.lambda80();
    case 117:
      return Screen1.lambda81();
    case 118:
      return this.$main.Button18$Click();
    case 119:
      return Screen1.lambda82();
    case 120:
      return Screen1.lambda83();
    case 121:
      return this.$main.Button19$Click();
    case 122:
      return Screen1.lambda84();
    case 123:
      return Screen1.lambda85();
    case 124:
      return this.$main.Button20$Click();
    case 125:
      return Screen1.lambda86();
    case 126:
      return Screen1.lambda87();
    case 127:
      return Screen1.lambda88();
    case 128:
      return Screen1.lambda89();
    case 129:
      return Screen1.lambda90();
    case 130:
      return Screen1.lambda91();
    case 131:
      return Screen1.lambda92();
    case 132:
      return Screen1.lambda93();
    case 133:
      return this.$main.Button21$Click();
    case 134:
      return Screen1.lambda94();
    case 135:
      return Screen1.lambda95();
    case 136:
      return this.$main.Button22$Click();
    case 137:
      return Screen1.lambda96();
    case 138:
      return Screen1.lambda97();
    case 139:
      return this.$main.Button23$Click();
    case 140:
      return Screen1.lambda98();
    case 141:
      return Screen1.lambda99();
    case 142:
      return this.$main.Button24$Click();
    case 143:
      return Screen1.lambda100();
    case 144:
      return Screen1.lambda101();
    case 145:
      return this.$main.Button25$Click();
    case 146:
      return Screen1.lambda102();
    case 147:
      return Screen1.lambda103();
    case 148:
      return Screen1.lambda104();
    case 149:
      return Screen1.lambda105();
    case 150:
      return Screen1.lambda106();
    case 151:
      return Screen1.lambda107();
    case 152:
      return Screen1.lambda108();
    case 153:
      return Screen1.lambda109();
    case 154:
      return this.$main.Button26$Click();
    case 155:
      return Screen1.lambda110();
    case 156:
      return Screen1.lambda111();
    case 157:
      return this.$main.Button27$Click();
    case 158:
      return Screen1.lambda112();
    case 159:
      return Screen1.lambda113();
    case 160:
      return this.$main.Button28$Click();
    case 161:
      return Screen1.lambda114();
    case 162:
      return Screen1.lambda115();
    case 163:
      return this.$main.Button29$Click();
    case 164:
      return Screen1.lambda116();
    case 165:
      return Screen1.lambda117();
    case 166:
      return this.$main.Button30$Click();
    case 167:
      return Screen1.lambda118();
    case 168:
      return Screen1.lambda119();
    case 169:
      return Screen1.lambda120();
    case 170:
      return Screen1.lambda121();
    case 171:
      return Screen1.lambda122();
    case 172:
      return Screen1.lambda123();
    case 173:
      return Screen1.lambda124();
    case 174:
      return Screen1.lambda125();
    case 175:
      return this.$main.Button31$Click();
    case 176:
      return Screen1.lambda126();
    case 177:
      return Screen1.lambda127();
    case 178:
      return this.$main.Button32$Click();
    case 179:
      return Screen1.lambda128();
    case 180:
      return Screen1.lambda129();
    case 181:
      return this.$main.Button33$Click();
    case 182:
      return Screen1.lambda130();
    case 183:
      return Screen1.lambda131();
    case 184:
      return this.$main.Button34$Click();
    case 185:
      return Screen1.lambda132();
    case 186:
      return Screen1.lambda133();
    case 187:
      return this.$main.Button35$Click();
    case 188:
      return Screen1.lambda134();
    case 189:
      return Screen1.lambda135();
    case 190:
      return Screen1.lambda136();
    case 191:
      return Screen1.lambda137();
    case 192:
      return Screen1.lambda138();
    case 193:
      return Screen1.lambda139();
    case 194:
      return Screen1.lambda140();
    case 195:
      return Screen1.lambda141();
    case 196:
      return Screen1.lambda142();
    case 197:
      return Screen1.lambda143();
    case 198:
      return Screen1.lambda144();
    case 199:
      return Screen1.lambda145();
    case 200:
      // Selector 200 leads to Button71$Click; handler names are not in selector order.
      return this.$main.Button71$Click();
    case 201:
      return Screen1.lambda146();
    case 202:
      return Screen1.lambda147();
    case 203:
      return this.$main.Button72$Click();
    case 204:
      return Screen1.lambda148();
    case 205:
      return Screen1.lambda149();
    case 206:
      return this.$main.Button73$Click();
    case 207:
      return Screen1.lambda150();
    case 208:
      return Screen1.lambda151();
    case 209:
      return this.$main.Button74$Click();
    case 210:
      return Screen1.lambda152();
    case 211:
      return Screen1.lambda153();
    case 212:
      return this.$main.Button75$Click();
    case 213:
      return Screen1.lambda154();
    case 214:
      return Screen1.lambda155();
    case 215:
      return this.$main.Button76$Click();
    case 216:
      return Screen1.lambda156();
    case 217:
      return Screen1.lambda157();
    case 218:
      return this.$main.Button77$Click();
    case 219:
      return Screen1.lambda158();
    case 220:
      return Screen1.lambda159();
    case 221:
      return this.$main.Button78$Click();
    case 222:
      return Screen1.lambda160();
    case 223:
      return Screen1.lambda161();
    case 224:
      return this.$main.Button79$Click();
    case 225:
      return Screen1.lambda162();
    case 226:
      return Screen1.lambda163();
    case 227:
      return this.$main.Button80$Click();
    case 228:
      return Screen1.lambda164();
    case 229:
      return Screen1.lambda165();
    case 230:
      return this.$main.Button81$Click();
    case 231:
      return Screen1.lambda166();
    case 232:
      return Screen1.lambda167();
    case 233:
      return this.$main.Button82$Click();
    case 234:
      return Screen1.lambda168();
    case 235:
      return Screen1.lambda169();
    case 236:
      return this.$main.Button83$Click();
    case 237:
      return Screen1.lambda170();
    case 238:
      return Screen1.lambda171();
    case 239:
      return this.$main.Button84$Click();
    case 240:
      return Screen1.lambda172();
    case 241:
      return Screen1.lambda173();
    case 242:
      return this.$main.Button85$Click();
    case 243:
      return Screen1.lambda174();
    case 244:
      return Screen1.lambda175();
    case 245:
      return Screen1.lambda176();
    case 246:
      return Screen1.lambda177();
    case 247:
      return Screen1.lambda178();
    case 248:
      return Screen1.lambda179();
    case 249:
      return Screen1.lambda180();
    case 250:
      return Screen1.lambda181();
    case 251:
      return Screen1.lambda182();
    case 252:
      return Screen1.lambda183();
    case 253:
      return Screen1.lambda184();
    case 254:
      return Screen1.lambda185();
    case 255:
      return Screen1.lambda186();
    case 256:
      return Screen1.lambda187();
    case 257:
      // Pronto$Click runs on the form and its result is returned.
      return this.$main.Pronto$Click();
    case 258:
      return Screen1.lambda188();
    case 259:
      return Screen1.lambda189();
    case 260:
      return Screen1.lambda190();
    case 261:
      return Screen1.lambda191();
    case 262:
      // Picker handler called before picking; takes no arguments.
      return this.$main.ListPicker1$BeforePicking();
    case 263:
      // Picker handler called after picking; takes no arguments.
      return this.$main.ListPicker1$AfterPicking();
    case 264:
      return Screen1.lambda192();
    case 265:
      return Screen1.lambda193();
    case 266:
      return Screen1.lambda194();
    case 267:
      return Screen1.lambda195();
    case 268:
      return Screen1.lambda196();
    case 269:
      return Screen1.lambda197();
    case 270:
      return Screen1.lambda198();
    case 271:
      return Screen1.lambda199();
    case 272:
      // Selector 272 leads to Button36$Click.
      return this.$main.Button36$Click();
    case 273:
      return Screen1.lambda200();
    case 274:
      return Screen1.lambda201();
    case 275:
      return this.$main.Button37$Click();
    case 276:
      return Screen1.lambda202();
    case 277:
      return Screen1.lambda203();
    case 278:
      return this.$main.Button38$Click();
    case 279:
      return Screen1.lambda204();
    case 280:
      return Screen1.lambda205();
    case 281:
      return this.$main.Button39$Click();
    case 282:
      return Screen1.lambda206();
    case 283:
      return Screen1.lambda207();
    case 284:
      return this.$main.Button40$Click();
    case 285:
      return Screen1.lambda208();
    case 286:
      return Screen1.lambda209();
    case 287:
      return Screen1.lambda210();
    case 288:
      return Screen1.lambda211();
    case 289:
      return Screen1.lambda212();
    case 290:
      return Screen1.lambda213();
    case 291:
      return Screen1.lambda214();
    case 292:
      return Screen1.lambda215();
    case 293:
      return this.$main.Button41$Click();
    case 294:
      return Screen1.lambda216();
    case 295:
      return Screen1.lambda217();
    case 296:
      return this.$main.Button42$Click();
    case 297:
      return Screen1.lambda218();
    case 298:
      return Screen1.lambda219();
    case 299:
      return this.$main.Button43$Click();
    case 300:
      return Screen1.lambda220();
    case 301:
      return Screen1.lambda221();
    case 302:
      return this.$main.Button44$Click();
    case 303:
      return Screen1.lambda222();
    case 304:
      return Screen1.lambda223();
    case 305:
      return this.$main.Button45$Click();
    case 306:
      return Screen1.lambda224();
    case 307:
      return Screen1.lambda225();
    case 308:
      return Screen1.lambda226();
    case 309:
      return Screen1.lambda227();
    case 310:
      return Screen1.lambda228();
    case 311:
      return Screen1.lambda229();
    case 312:
      return Screen1.lambda230();
    case 313:
      return Screen1.lambda231();
    case 314:
      return this.$main.Button46$Click();
    case 315:
      return Screen1.lambda232();
    case 316:
      return Screen1.lambda233();
    case 317:
      return this.$main.Button47$Click();
    case 318:
      return Screen1.lambda234();
    case 319:
      return Screen1.lambda235();
    case 320:
      return this.$main.Button48$Click();
    case 321:
      return Screen1.lambda236();
    case 322:
      return Screen1.lambda237();
    case 323:
      return this.$main.Button49$Click();
    case 324:
      return Screen1.lambda238();
    case 325:
      return Screen1.lambda239();
    case 326:
      return this.$main.Button50$Click();
    case 327:
      return Screen1.lambda240();
    case 328:
      return Screen1.lambda241();
    case 329:
      return Screen1.lambda242();
    case 330:
      return Screen1.lambda243();
    case 331:
      return Screen1.lambda244();
    case 332:
      return Screen1.lambda245();
    case 333:
      return Screen1.lambda246();
    case 334:
      return Screen1.lambda247();
    case 335:
      return this.$main.Button51$Click();
    case 336:
      return Screen1.lambda248();
    case 337:
      return Screen1.lambda249();
    case 338:
      return this.$main.Button52$Click();
    case 339:
      return Screen1.lambda250();
    case 340:
      return Screen1.lambda251();
    case 341:
      return this.$main.Button53$Click();
    case 342:
      return Screen1.lambda252();
    case 343:
      return Screen1.lambda253();
    case 344:
      return this.$main.Button54$Click();
    case 345:
      return Screen1.lambda254();
    case 346:
      return Screen1.lambda255();
    case 347:
      return this.$main.Button55$Click();
    case 348:
      return Screen1.lambda256();
    case 349:
      return Screen1.lambda257();
    case 350:
      return Screen1.lambda258();
    case 351:
      return Screen1.lambda259();
    case 352:
      return Screen1.lambda260();
    case 353:
      return Screen1.lambda261();
    case 354:
      return Screen1.lambda262();
    case 355:
      return Screen1.lambda263();
    case 356:
      return this.$main.Button56$Click();
    case 357:
      return Screen1.lambda264();
    case 358:
      return Screen1.lambda265();
    case 359:
      return this.$main.Button57$Click();
    case 360:
      return Screen1.lambda266();
    case 361:
      return Screen1.lambda267();
    case 362:
      return this.$main.Button58$Click();
    case 363:
      return Screen1.lambda268();
    case 364:
      return Screen1.lambda269();
    case 365:
      return this.$main.Button59$Click();
    case 366:
      return Screen1.lambda270();
    case 367:
      return Screen1.lambda271();
    case 368:
      return this.$main.Button60$Click();
    case 369:
      return Screen1.lambda272();
    case 370:
      return Screen1.lambda273();
    case 371:
      return Screen1.lambda274();
    case 372:
      return Screen1.lambda275();
    case 373:
      return Screen1.lambda276();
    case 374:
      return Screen1.lambda277();
    case 375:
      return Screen1.lambda278();
    case 376:
      return Screen1.lambda279();
    case 377:
      return this.$main.Button61$Click();
    case 378:
      return Screen1.lambda280();
    case 379:
      return Screen1.lambda281();
    case 380:
      return this.$main.Button62$Click();
    case 381:
      return Screen1.lambda282();
    case 382:
      return Screen1.lambda283();
    case 383:
      return this.$main.Button63$Click();
    case 384:
      return Screen1.lambda284();
    case 385:
      return Screen1.lambda285();
    case 386:
      return this.$main.Button64$Click();
    case 387:
      return Screen1.lambda286();
    case 388:
      return Screen1.lambda287();
    case 389:
      return this.$main.Button65$Click();
    case 390:
      return Screen1.lambda288();
    case 391:
      return Screen1.lambda289();
    case 392:
      return Screen1.lambda290();
    case 393:
      return Screen1.lambda291();
    case 394:
      return Screen1.lambda292();
    case 395:
      return Screen1.lambda293();
    case 396:
      return Screen1.lambda294();
    case 397:
      return Screen1.lambda295();
    case 398:
      return this.$main.Button66$Click();
    case 399:
      return Screen1.lambda296();
    case 400:
      return Screen1.lambda297();
    case 401:
      return this.$main.Button67$Click();
    case 402:
      return Screen1.lambda298();
    case 403:
      return Screen1.lambda299();
    case 404:
      return this.$main.Button68$Click();
    case 405:
      return Screen1.lambda300();
    case 406:
      return Screen1.lambda301();
    case 407:
      return this.$main.Button69$Click();
    case 408:
      return Screen1.lambda302();
    case 409:
      return Screen1.lambda303();
    case 410:
      return this.$main.Button70$Click();
    case 411:
      return Screen1.lambda304();
    case 412:
      return Screen1.lambda305();
    case 413:
      return Screen1.lambda306();
    case 414:
      return Screen1.lambda307();
    case 415:
      return Screen1.lambda308();
    case 416:
      return Screen1.lambda309();
    case 417:
      return Screen1.lambda310();
    case 418:
      return Screen1.lambda311();
    case 419:
      return Screen1.lambda312();
    case 420:
      return Screen1.lambda313();
    case 421:
      return Screen1.lambda314();
    case 422:
      return Screen1.lambda315();
    case 423:
      return this.$main.Button86$Click();
    case 424:
      return Screen1.lambda316();
    case 425:
      return Screen1.lambda317();
    case 426:
      return this.$main.Button87$Click();
    case 427:
      return Screen1.lambda318();
    case 428:
      return Screen1.lambda319();
    case 429:
      return this.$main.Button88$Click();
    case 430:
      return Screen1.lambda320();
    case 431:
      return Screen1.lambda321();
    case 432:
      return this.$main.Button89$Click();
    case 433:
      return Screen1.lambda322();
    case 434:
      return Screen1.lambda323();
    case 435:
      return this.$main.Button90$Click();
    case 436:
      return Screen1.lambda324();
    case 437:
      return Screen1.lambda325();
    case 438:
      return this.$main.Button91$Click();
    case 439:
      return Screen1.lambda326();
    case 440:
      return Screen1.lambda327();
    case 441:
      return this.$main.Button92$Click();
    case 442:
      return Screen1.lambda328();
    case 443:
      return Screen1.lambda329();
    case 444:
      return this.$main.Button93$Click();
    case 445:
      return Screen1.lambda330();
    case 446:
      return Screen1.lambda331();
    case 447:
      return this.$main.Button94$Click();
    case 448:
      return Screen1.lambda332();
    case 449:
      return Screen1.lambda333();
    case 450:
      return this.$main.Button95$Click();
    case 451:
      return Screen1.lambda334();
    case 452:
      return Screen1.lambda335();
    case 453:
      return this.$main.Button96$Click();
    case 454:
      return Screen1.lambda336();
    case 455:
      return Screen1.lambda337();
    case 456:
      return this.$main.Button97$Click();
    case 457:
      return Screen1.lambda338();
    case 458:
      return Screen1.lambda339();
    case 459:
      return this.$main.Button98$Click();
    case 460:
      return Screen1.lambda340();
    case 461:
      return Screen1.lambda341();
    case 462:
      return this.$main.Button99$Click();
    case 463:
      return Screen1.lambda342();
    case 464:
      return Screen1.lambda343();
    case 465:
      return this.$main.Button100$Click();
    case 466:
      return Screen1.lambda344();
    case 467:
      return Screen1.lambda345();
    case 468:
      return Screen1.lambda346();
    case 469:
      return Screen1.lambda347();
    case 470:
      return Screen1.lambda348();
    case 471:
      return Screen1.lambda349();
    case 472:
      return Screen1.lambda350();
    case 473:
      return Screen1.lambda351();
    case 474:
      return Screen1.lambda352();
    case 475:
      return Screen1.lambda353();
    case 476:
      return Screen1.lambda354();
    case 477:
      return Screen1.lambda355();
    case 478:
      return Screen1.lambda356();
    case 479:
      return Screen1.lambda357();
    case 480:
      // Corrigir$Click runs on the form and its result is returned.
      return this.$main.Corrigir$Click();
    case 481:
      return Screen1.lambda358();
    case 482:
      return Screen1.lambda359();
    case 483:
      return Screen1.lambda360();
    case 484:
      return Screen1.lambda361();
    case 485:
      return Screen1.lambda362();
    case 486:
      return Screen1.lambda363();
    case 487:
      return Screen1.lambda364();
    case 488:
      return Screen1.lambda365();
    case 489:
      return Screen1.lambda366();
    case 490:
      return Screen1.lambda367();
    case 491:
      return Screen1.lambda368();
    case 492:
      return Screen1.lambda369();
    case 493:
      return Screen1.lambda370();
    case 494:
      return Screen1.lambda371();
    case 495:
      return Screen1.lambda372();
    case 496:
      return Screen1.lambda373();
    case 497:
      return Screen1.lambda374();
    case 498:
      return Screen1.lambda375();
    case 499:
      return Screen1.lambda376();
    case 500:
      return Screen1.lambda377();
    case 501:
      return Screen1.lambda378();
    case 502:
      return Screen1.lambda379();
    case 503:
      return Screen1.lambda380();
    case 504:
      return Screen1.lambda381();
    case 505:
      return Screen1.lambda382();
    case 506:
      return Screen1.lambda383();
    case 507:
      return Screen1.lambda384();
    case 508:
      return Screen1.lambda385();
    case 509:
      return Screen1.lambda386();
    case 510:
      return Screen1.lambda387();
    case 511:
      return Screen1.lambda388();
    case 512:
      return Screen1.lambda389();
    case 513:
      return Screen1.lambda390();
    case 514:
      return Screen1.lambda391();
    case 515:
      return Screen1.lambda392();
    case 516:
      return Screen1.lambda393();
    case 517:
      return Screen1.lambda394();
    case 518:
      return Screen1.lambda395();
    case 519:
      return Screen1.lambda396();
    case 520:
      return Screen1.lambda397();
    case 521:
      return Screen1.lambda398();
    case 522:
      return Screen1.lambda399();
    case 523:
      return Screen1.lambda400();
    case 524:
      return Screen1.lambda401();
    case 525:
      return Screen1.lambda402();
    case 526:
      return Screen1.lambda403();
    case 527:
      return Screen1.lambda404();
    case 528:
      return Screen1.lambda405();
    case 529:
      return Screen1.lambda406();
    case 530:
      return Screen1.lambda407();
    case 531:
      return Screen1.lambda408();
    case 532:
      return Screen1.lambda409();
    case 533:
      return Screen1.lambda410();
    case 534:
      return Screen1.lambda411();
    case 535:
      return Screen1.lambda412();
    case 536:
      return Screen1.lambda413();
    case 537:
      return Screen1.lambda414();
    case 538:
      return Screen1.lambda415();
    case 539:
      return Screen1.lambda416();
    case 540:
      return Screen1.lambda417();
    case 541:
      return Screen1.lambda418();
    case 542:
      return Screen1.lambda419();
    case 543:
      return Screen1.lambda420();
    case 544:
      return Screen1.lambda421();
    case 545:
      return Screen1.lambda422();
    case 546:
      return Screen1.lambda423();
    case 547:
      return Screen1.lambda424();
    case 548:
      return Screen1.lambda425();
    case 549:
      return Screen1.lambda426();
    case 550:
      return Screen1.lambda427();
    case 551:
      return Screen1.lambda428();
    case 552:
      return Screen1.lambda429();
    case 553:
      return Screen1.lambda430();
    case 554:
      return Screen1.lambda431();
    case 555:
      return Screen1.lambda432();
    case 556:
      return Screen1.lambda433();
    case 557:
      return Screen1.lambda434();
    case 558:
      return Screen1.lambda435();
    case 559:
      return Screen1.lambda436();
    case 560:
      return Screen1.lambda437();
    case 561:
      return Screen1.lambda438();
    case 562:
      return Screen1.lambda439();
    case 563:
      return Screen1.lambda440();
    case 564:
      return Screen1.lambda441();
    case 565:
      return Screen1.lambda442();
    case 566:
      return Screen1.lambda443();
    case 567:
      return Screen1.lambda444();
    case 568:
      return Screen1.lambda445();
    case 569:
      return Screen1.lambda446();
    case 570:
      return Screen1.lambda447();
    case 571:
      return Screen1.lambda448();
    case 572:
      return Screen1.lambda449();
    case 573:
      return Screen1.lambda450();
    case 574:
      return Screen1.lambda451();
    case 575:
      return Screen1.lambda452();
    case 576:
      return Screen1.lambda453();
    case 577:
      return Screen1.lambda454();
    case 578:
      return Screen1.lambda455();
    case 579:
      return Screen1.lambda456();
    case 580:
      return Screen1.lambda457();
    case 581:
      return Screen1.lambda458();
    case 582:
      return Screen1.lambda459();
    case 583:
      // Limpar$Click runs on the form and its result is returned.
      return this.$main.Limpar$Click();
    case 584:
      return Screen1.lambda460();
    case 585:
      return Screen1.lambda461();
    case 586:
      // NGabarito$Click runs on the form and its result is returned.
      return this.$main.NGabarito$Click();
    case 587:
      return Screen1.lambda462();
    case 588:
      return Screen1.lambda463();
    case 589:
      return Screen1.lambda464();
    case 590:
      return Screen1.lambda465();
    case 591:
      return Screen1.lambda466();
    case 592:
      return Screen1.lambda467();
    case 593:
      return Screen1.lambda468();
    case 594:
      return Screen1.lambda469();
    case 595:
      // First of the Timer handlers; Clock2 to Clock4 follow at selectors 598, 601 and 604.
      return this.$main.Clock1$Timer();
    case 596:
      return Screen1.lambda470();
    case 597:
      return Screen1.lambda471();
    case 598:
      return this.$main.Clock2$Timer();
    case 599:
      return Screen1.lambda472();
    case 600:
      return Screen1.lambda473();
    case 601:
      return this.$main.Clock3$Timer();
    case 602:
      return Screen1.lambda474();
    case 603:
      return Screen1.lambda475();
    case 604:
      return this.$main.Clock4$Timer();
    case 605:
      return Screen1.lambda476();
    case 606:
      return Screen1.lambda477();
    // Selector 608 directly follows 606 here because 607 is handled by apply1; lambda478 continues
    // from lambda477.
    case 608:
      return Screen1.lambda478();
    case 609:
      // Selector 609 calls lambda479, a gap of 130 after all the instance and other-arity
      // selectors below it.
      return Screen1.lambda479();
    case 610:
      // Clock5$Timer is the last zero-argument selector, matching the last case in match0.
      return this.$main.Clock5$Timer();
    }
    // Reached only for selectors with no case above; ModuleBody.apply0 handles them.
    return super.apply0(method);
  }
}
