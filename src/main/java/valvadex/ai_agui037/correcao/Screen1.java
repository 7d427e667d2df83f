/*
 * Builds and runs a single form that checks a ten-question multiple-choice sheet, letters A to E,
 * against an answer key. $define registers five globals, one create and one init thunk per
 * component, and one handler per event. It then evaluates them in a fixed order: globals,
 * component creation and nesting, event delegation, component properties, and finally the form
 * title. The key lives in the global list gabarito and the student's marks in respostas; bubble
 * clicks write into them through mark, Pronto reveals the student section once the key is full,
 * and Corrigir compares the two lists item by item and fills the result rows. Clocks slide sprites
 * on a canvas strip: the logo at start, and an options panel whose halves ask for a new key or
 * clear the sheet.
 */
package valvadex.ai_agui037.correcao;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The app's one screen: it corrects a test of ten questions, letters A to E, against its answer key. Screen1$frame
// routes every selector to the procedures, handlers and lambdas here.
public class Screen1 extends Form {
  /** The running form, which the static lambdas use. */
  public static Screen1 Screen1;
  /**
   * Tag under which androidLogForm writes its info-level messages, including the message of any
   * throwable a handler raises inside dispatchEvent.
   */
  static final String LOG_TAG = "Screen1";

  /**
   * The five global variables; their initial values are lambda3 to lambda7, selectors 17 to 21.
   */
  static final String[] GLOBALS = { "gabarito", "respostas", "acertos", "questoes", "passo" };
  /**
   * One row a component, in creation order: the selector of its create lambda (its init lambda has the next one),
   * its name and its container's name. The create lambdas are lambda8, lambda10 and so on.
   */
  static final String[] COMPONENTS = {
    "23 VerticalArrangement1 Screen1", "25 Label1 VerticalArrangement1", "27 Canvas1 VerticalArrangement1",
    "29 ISLogo Canvas1", "32 ISX Canvas1", "35 ISMenu Canvas1", "38 ImageSprite1 Canvas1",
    "41 VerticalArrangement2 Screen1", "43 HorizontalArrangement1 VerticalArrangement2",
    "45 Label2 HorizontalArrangement1", "47 a1 HorizontalArrangement1", "50 b1 HorizontalArrangement1",
    "53 c1 HorizontalArrangement1", "56 d1 HorizontalArrangement1", "59 e1 HorizontalArrangement1",
    "62 Label3 VerticalArrangement2", "64 HorizontalArrangement2 VerticalArrangement2",
    "66 Label4 HorizontalArrangement2", "68 Button6 HorizontalArrangement2", "71 Button7 HorizontalArrangement2",
    "74 Button8 HorizontalArrangement2", "77 Button9 HorizontalArrangement2", "80 Button10 HorizontalArrangement2",
    "83 HorizontalArrangement3 VerticalArrangement2", "85 Button11 HorizontalArrangement3",
    "88 Button12 HorizontalArrangement3", "91 Button13 HorizontalArrangement3",
    "94 Button14 HorizontalArrangement3", "97 Button15 HorizontalArrangement3", "100 Label5 VerticalArrangement2",
    "102 Label6 VerticalArrangement2", "104 Label7 VerticalArrangement2",
    "106 HorizontalArrangement4 VerticalArrangement2", "108 Label8 HorizontalArrangement4",
    "110 Button16 HorizontalArrangement4", "113 Button17 HorizontalArrangement4",
    "116 Button18 HorizontalArrangement4", "119 Button19 HorizontalArrangement4",
    "122 Button20 HorizontalArrangement4", "125 Label9 VerticalArrangement2",
    "127 HorizontalArrangement5 VerticalArrangement2", "129 Label10 HorizontalArrangement5",
    "131 Button21 HorizontalArrangement5", "134 Button22 HorizontalArrangement5",
    "137 Button23 HorizontalArrangement5", "140 Button24 HorizontalArrangement5",
    "143 Button25 HorizontalArrangement5", "146 Label11 VerticalArrangement2",
    "148 HorizontalArrangement6 VerticalArrangement2", "150 Label12 HorizontalArrangement6",
    "152 Button26 HorizontalArrangement6", "155 Button27 HorizontalArrangement6",
    "158 Button28 HorizontalArrangement6", "161 Button29 HorizontalArrangement6",
    "164 Button30 HorizontalArrangement6", "167 Label13 VerticalArrangement2",
    "169 HorizontalArrangement7 VerticalArrangement2", "171 Label14 HorizontalArrangement7",
    "173 Button31 HorizontalArrangement7", "176 Button32 HorizontalArrangement7",
    "179 Button33 HorizontalArrangement7", "182 Button34 HorizontalArrangement7",
    "185 Button35 HorizontalArrangement7", "188 Label15 VerticalArrangement2", "190 Label16 VerticalArrangement2",
    "192 HorizontalArrangement8 VerticalArrangement2", "194 Label17 HorizontalArrangement8",
    "196 TableArrangement1 HorizontalArrangement8", "198 Button71 TableArrangement1",
    "201 Button72 TableArrangement1", "204 Button73 TableArrangement1", "207 Button74 TableArrangement1",
    "210 Button75 TableArrangement1", "213 Button76 TableArrangement1", "216 Button77 TableArrangement1",
    "219 Button78 TableArrangement1", "222 Button79 TableArrangement1", "225 Button80 TableArrangement1",
    "228 Button81 TableArrangement1", "231 Button82 TableArrangement1", "234 Button83 TableArrangement1",
    "237 Button84 TableArrangement1", "240 Button85 TableArrangement1", "243 Label18 VerticalArrangement2",
    "245 Label19 VerticalArrangement2", "247 Label20 VerticalArrangement2",
    "249 HorizontalArrangement9 VerticalArrangement2", "251 Label21 HorizontalArrangement9",
    "253 Label22 HorizontalArrangement9", "255 Pronto HorizontalArrangement9", "258 Label23 HorizontalArrangement9",
    "260 ListPicker1 HorizontalArrangement9", "264 VerticalArrangement3 Screen1",
    "266 HorizontalArrangement10 VerticalArrangement3", "268 Label24 HorizontalArrangement10",
    "270 Button36 HorizontalArrangement10", "273 Button37 HorizontalArrangement10",
    "276 Button38 HorizontalArrangement10", "279 Button39 HorizontalArrangement10",
    "282 Button40 HorizontalArrangement10", "285 Label25 VerticalArrangement3",
    "287 HorizontalArrangement11 VerticalArrangement3", "289 Label26 HorizontalArrangement11",
    "291 Button41 HorizontalArrangement11", "294 Button42 HorizontalArrangement11",
    "297 Button43 HorizontalArrangement11", "300 Button44 HorizontalArrangement11",
    "303 Button45 HorizontalArrangement11", "306 Label27 VerticalArrangement3",
    "308 HorizontalArrangement12 VerticalArrangement3", "310 Label28 HorizontalArrangement12",
    "312 Button46 HorizontalArrangement12", "315 Button47 HorizontalArrangement12",
    "318 Button48 HorizontalArrangement12", "321 Button49 HorizontalArrangement12",
    "324 Button50 HorizontalArrangement12", "327 Label29 VerticalArrangement3",
    "329 HorizontalArrangement13 VerticalArrangement3", "331 Label30 HorizontalArrangement13",
    "333 Button51 HorizontalArrangement13", "336 Button52 HorizontalArrangement13",
    "339 Button53 HorizontalArrangement13", "342 Button54 HorizontalArrangement13",
    "345 Button55 HorizontalArrangement13", "348 Label31 VerticalArrangement3",
    "350 HorizontalArrangement14 VerticalArrangement3", "352 Label32 HorizontalArrangement14",
    "354 Button56 HorizontalArrangement14", "357 Button57 HorizontalArrangement14",
    "360 Button58 HorizontalArrangement14", "363 Button59 HorizontalArrangement14",
    "366 Button60 HorizontalArrangement14", "369 Label33 VerticalArrangement3",
    "371 HorizontalArrangement15 VerticalArrangement3", "373 Label34 HorizontalArrangement15",
    "375 Button61 HorizontalArrangement15", "378 Button62 HorizontalArrangement15",
    "381 Button63 HorizontalArrangement15", "384 Button64 HorizontalArrangement15",
    "387 Button65 HorizontalArrangement15", "390 Label35 VerticalArrangement3",
    "392 HorizontalArrangement16 VerticalArrangement3", "394 Label36 HorizontalArrangement16",
    "396 Button66 HorizontalArrangement16", "399 Button67 HorizontalArrangement16",
    "402 Button68 HorizontalArrangement16", "405 Button69 HorizontalArrangement16",
    "408 Button70 HorizontalArrangement16", "411 Label37 VerticalArrangement3", "413 Label38 VerticalArrangement3",
    "415 HorizontalArrangement17 VerticalArrangement3", "417 Label39 HorizontalArrangement17",
    "419 TableArrangement2 HorizontalArrangement17", "421 Button86 TableArrangement2",
    "424 Button87 TableArrangement2", "427 Button88 TableArrangement2", "430 Button89 TableArrangement2",
    "433 Button90 TableArrangement2", "436 Button91 TableArrangement2", "439 Button92 TableArrangement2",
    "442 Button93 TableArrangement2", "445 Button94 TableArrangement2", "448 Button95 TableArrangement2",
    "451 Button96 TableArrangement2", "454 Button97 TableArrangement2", "457 Button98 TableArrangement2",
    "460 Button99 TableArrangement2", "463 Button100 TableArrangement2", "466 Label40 VerticalArrangement3",
    "468 Label41 VerticalArrangement3", "470 Nota VerticalArrangement3", "472 Label42 VerticalArrangement3",
    "474 HorizontalArrangement18 VerticalArrangement3", "476 Label43 HorizontalArrangement18",
    "478 Corrigir HorizontalArrangement18", "481 Linha1 VerticalArrangement3", "483 Numero1 Linha1",
    "485 Gabarito1 Linha1", "487 Aluno1 Linha1", "489 Resultado1 Linha1", "491 Linha2 VerticalArrangement3",
    "493 Numero2 Linha2", "495 Gabarito2 Linha2", "497 Aluno2 Linha2", "499 Resultado2 Linha2",
    "501 Linha3 VerticalArrangement3", "503 Numero3 Linha3", "505 Gabarito3 Linha3", "507 Aluno3 Linha3",
    "509 Resultado3 Linha3", "511 Linha4 VerticalArrangement3", "513 Numero4 Linha4", "515 Gabarito4 Linha4",
    "517 Aluno4 Linha4", "519 Resultado4 Linha4", "521 Linha5 VerticalArrangement3", "523 Numero5 Linha5",
    "525 Gabarito5 Linha5", "527 Aluno5 Linha5", "529 Resultado5 Linha5", "531 Linha6 VerticalArrangement3",
    "533 Numero6 Linha6", "535 Gabarito6 Linha6", "537 Aluno6 Linha6", "539 Resultado6 Linha6",
    "541 Linha7 VerticalArrangement3", "543 Numero7 Linha7", "545 Gabarito7 Linha7", "547 Aluno7 Linha7",
    "549 Resultado7 Linha7", "551 Linha8 VerticalArrangement3", "553 Numero8 Linha8", "555 Gabarito8 Linha8",
    "557 Aluno8 Linha8", "559 Resultado8 Linha8", "561 Linha9 VerticalArrangement3", "563 Numero9 Linha9",
    "565 Gabarito9 Linha9", "567 Aluno9 Linha9", "569 Resultado9 Linha9", "571 Linha10 VerticalArrangement3",
    "573 Numero10 Linha10", "575 Gabarito10 Linha10", "577 Aluno10 Linha10", "579 Resultado10 Linha10",
    "581 Limpar VerticalArrangement3", "584 NGabarito VerticalArrangement3", "587 Label44 Screen1",
    "589 Label45 Screen1", "591 Notifier1 Screen1", "593 Clock1 Screen1", "596 Clock2 Screen1",
    "599 Clock3 Screen1", "602 Clock4 Screen1", "605 Notifier2 Screen1", "608 Clock5 Screen1",
  };
  /** One row an event handler: its selector, the component and the event. */
  static final String[] EVENTS = {
    "22 Screen1 Initialize", "31 ISLogo Touched", "34 ISX Touched", "37 ISMenu Touched", "40 ImageSprite1 Touched",
    "49 a1 Click", "52 b1 Click", "55 c1 Click", "58 d1 Click", "61 e1 Click", "70 Button6 Click",
    "73 Button7 Click", "76 Button8 Click", "79 Button9 Click", "82 Button10 Click", "87 Button11 Click",
    "90 Button12 Click", "93 Button13 Click", "96 Button14 Click", "99 Button15 Click", "112 Button16 Click",
    "115 Button17 Click", "118 Button18 Click", "121 Button19 Click", "124 Button20 Click", "133 Button21 Click",
    "136 Button22 Click", "139 Button23 Click", "142 Button24 Click", "145 Button25 Click", "154 Button26 Click",
    "157 Button27 Click", "160 Button28 Click", "163 Button29 Click", "166 Button30 Click", "175 Button31 Click",
    "178 Button32 Click", "181 Button33 Click", "184 Button34 Click", "187 Button35 Click", "200 Button71 Click",
    "203 Button72 Click", "206 Button73 Click", "209 Button74 Click", "212 Button75 Click", "215 Button76 Click",
    "218 Button77 Click", "221 Button78 Click", "224 Button79 Click", "227 Button80 Click", "230 Button81 Click",
    "233 Button82 Click", "236 Button83 Click", "239 Button84 Click", "242 Button85 Click", "257 Pronto Click",
    "262 ListPicker1 BeforePicking", "263 ListPicker1 AfterPicking", "272 Button36 Click", "275 Button37 Click",
    "278 Button38 Click", "281 Button39 Click", "284 Button40 Click", "293 Button41 Click", "296 Button42 Click",
    "299 Button43 Click", "302 Button44 Click", "305 Button45 Click", "314 Button46 Click", "317 Button47 Click",
    "320 Button48 Click", "323 Button49 Click", "326 Button50 Click", "335 Button51 Click", "338 Button52 Click",
    "341 Button53 Click", "344 Button54 Click", "347 Button55 Click", "356 Button56 Click", "359 Button57 Click",
    "362 Button58 Click", "365 Button59 Click", "368 Button60 Click", "377 Button61 Click", "380 Button62 Click",
    "383 Button63 Click", "386 Button64 Click", "389 Button65 Click", "398 Button66 Click", "401 Button67 Click",
    "404 Button68 Click", "407 Button69 Click", "410 Button70 Click", "423 Button86 Click", "426 Button87 Click",
    "429 Button88 Click", "432 Button89 Click", "435 Button90 Click", "438 Button91 Click", "441 Button92 Click",
    "444 Button93 Click", "447 Button94 Click", "450 Button95 Click", "453 Button96 Click", "456 Button97 Click",
    "459 Button98 Click", "462 Button99 Click", "465 Button100 Click", "480 Corrigir Click", "583 Limpar Click",
    "586 NGabarito Click", "595 Clock1 Timer", "598 Clock2 Timer", "601 Clock3 Timer", "604 Clock4 Timer",
    "607 Notifier2 AfterChoosing", "610 Clock5 Timer",
  };
  /**
   * The first number of each question's row of bubbles (A to E), on the key and on the student's sheet. The key's
   * first row, 0, is a1 to e1; the others are ButtonN to ButtonN+4.
   */
  static final int[] KEY_ROWS = { 0, 6, 11, 16, 21, 26, 31, 71, 76, 81 };
  /**
   * Question 8 on the student's sheet starts at 86, so bubble(86, 4) is Button90; the sheet's
   * numbers skip 71 to 85 because those buttons belong to the key's questions 8 to 10.
   */
  static final int[] STUDENT_ROWS = { 36, 41, 46, 51, 56, 61, 66, 86, 91, 96 };

  /**
   * Every component field stays null until its create lambda runs in $define; the static lambdas
   * assign the new object into the field of the running form and return it, so the same object is
   * reachable both as a field and by name through component().
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
      Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24,
      Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33, Label34, Label35, Label36,
      Label37, Label38, Label39, Label40, Label41, Nota, Label42, Label43, Numero1, Gabarito1, Aluno1, Resultado1,
      Numero2, Gabarito2, Aluno2, Resultado2, Numero3, Gabarito3, Aluno3, Resultado3, Numero4, Gabarito4, Aluno4,
      Resultado4, Numero5, Gabarito5, Aluno5, Resultado5, Numero6, Gabarito6, Aluno6, Resultado6, Numero7,
      Gabarito7, Aluno7, Resultado7, Numero8, Gabarito8, Aluno8, Resultado8, Numero9, Gabarito9, Aluno9, Resultado9,
      Numero10, Gabarito10, Aluno10, Resultado10, Label44, Label45;
  /**
   * Strip on which the four sprites move; their X and Y values in the init lambdas and clock
   * handlers are positions on this canvas.
   */
  public Canvas Canvas1;
  /**
   * ISMenu and ISX share X 270, Y 10 and are shown one at a time: ISMenu opens the panel and hides
   * itself, and ISX appears only when the slide-in finishes and closes the panel again.
   */
  public ImageSprite ISLogo, ISX, ISMenu, ImageSprite1;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15,
      HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18, Linha1, Linha2, Linha3, Linha4,
      Linha5, Linha6, Linha7, Linha8, Linha9, Linha10;
  /**
   * a1 to e1, Button6 to Button35 and Button71 to Button85 are the key's bubbles; Button36 to
   * Button70 and Button86 to Button100 are the student's; Pronto, Corrigir, Limpar and NGabarito
   * are the action buttons.
   */
  public Button a1, b1, c1, d1, e1, Button6, Button7, Button8, Button9, Button10, Button11, Button12, Button13,
      Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22, Button23, Button24,
      Button25, Button26, Button27, Button28, Button29, Button30, Button31, Button32, Button33, Button34, Button35,
      Button71, Button72, Button73, Button74, Button75, Button76, Button77, Button78, Button79, Button80, Button81,
      Button82, Button83, Button84, Button85, Pronto, Button36, Button37, Button38, Button39, Button40, Button41,
      Button42, Button43, Button44, Button45, Button46, Button47, Button48, Button49, Button50, Button51, Button52,
      Button53, Button54, Button55, Button56, Button57, Button58, Button59, Button60, Button61, Button62, Button63,
      Button64, Button65, Button66, Button67, Button68, Button69, Button70, Button86, Button87, Button88, Button89,
      Button90, Button91, Button92, Button93, Button94, Button95, Button96, Button97, Button98, Button99, Button100,
      Corrigir, Limpar, NGabarito;
  /**
   * Each table holds the fifteen bubbles of questions 8 to 10 of one sheet.
   */
  public TableArrangement TableArrangement1, TableArrangement2;
  /**
   * Lists the current key on demand; its elements are rebuilt in ListPicker1$BeforePicking on each
   * open, so they follow the latest marks.
   */
  public ListPicker ListPicker1;
  /**
   * Notifier1 shows plain alerts; Notifier2 asks the yes/no question for a new key and reports the
   * answer to Notifier2$AfterChoosing.
   */
  public Notifier Notifier1, Notifier2;
  /**
   * Clock1 slides the logo in, Clock2 and Clock3 slide the options panel in and out, Clock4 closes
   * it after a delay, and Clock5 runs the reset after a new key is confirmed; each starts disabled
   * in its init lambda.
   */
  public Clock Clock1, Clock2, Clock3, Clock4, Clock5;

  /**
   * Object through which every ModuleMethod built here is invoked; the constructor points its
   * $main back at this form, so calls routed by selector reach this instance.
   */
  final Screen1$frame frame;
  /** The form's procedures, selectors 1 to 14, as Kawa exposes them; the frame has no form of selector 4. */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * $define calls these three, together with the do-after-creation and form-environment
   * procedures, through applyN rather than calling the Java methods directly; the entries they
   * store are consumed later in the same $define.
   */
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Name table for everything looked up by symbol: the form itself under Screen1, each component
   * under its designer name, and each handler under Component$Event. A later put with the same
   * symbol replaces the earlier binding.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Current value of each global, keyed by its symbol; setGlobal replaces a whole value, while
   * mark edits the list a global holds in place.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What $define registers: {name, thunk}, {component, event}, {container, name, create, init}, thunks. */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Pairs of component name and event name, in EVENTS order; $define hands each pair to
   * EventDispatcher for delegation.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows in COMPONENTS order. Creation and nesting walk this order, so a container's row must come
   * before its children's rows, or the container lookup in $define finds nothing to add to.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Thunks that run last in $define, after every component's init thunk; lambda2 is the only one
   * registered.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Builds the frame first because every ModuleMethod needs it, then one procedure object for each
   * selector from 1 to 14 except 4; the global, component and handler objects are made later in
   * $define.
   */
  public Screen1()
  {
    frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 11, "send-error");
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  }

  public void androidLogForm(Object message)
  {
    // A null message is logged as the text null because of String.valueOf.
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Replaces any earlier binding of name, so binding a handler or component twice keeps only the
    // last one.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Answers null both for an unbound name and for a name bound to null; isBoundInFormEnvironment
    // tells the two apart.
    return lookupInFormEnvironment(name, null);
  }

  /** The object bound to name, or defaultValue when name is unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Stores the names as given; $define later casts both to String, so callers must pass Java
    // strings, as the EVENTS loop does with the split parts.
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object containerName, Object componentName, Object createThunk, Object initThunk)
  {
    // Only records the row. The create thunk runs in $define after all rows are in, and the init
    // thunk runs after all components exist and events are registered.
    components.add(new Object[] { containerName, componentName, createThunk, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // The thunk is a ModuleMethod with no arguments; the value it returns becomes the global's
    // first value when $define evaluates the list.
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /** Shows an error to the user. */
  public void sendError(Object error)
  {
    // Builds an alert on this activity titled Erro with one OK button that only dismisses it; a
    // null error shows as null.
    new AlertDialog.Builder(this).setTitle("Erro").setMessage(String.valueOf(error)).setPositiveButton("OK", null)
        .show();
  }

  public void processException(Object exception)
  {
    // Expects a Throwable; the alert shows only its message, which may be null, not its class or
    // stack.
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs the handler of componentName's event when componentName is this form's very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Identity check: the named component must be the very object the runtime passed. An event
    // from an object not bound under componentName is answered with false, and no handler runs.
    if (component(componentName) != component)
      return false;
    // Failures inside a handler are logged and shown in an alert instead of propagating; the
    // method still answers true because the event was meant for this form.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable e)
    {
      androidLogForm(e.getMessage());
      processException(e);
    }
    return true;
  }

  /** The handler bound under Component$Event. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Example: Button13 and Click give the symbol Button13$Click, the same key under which the
    // EVENTS loop in $define binds the handler; an event not listed in EVENTS gives null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Registers the globals, components and events through the frame's procedures, then makes the globals and the
   * components, registers the events and runs the designer's properties. Each thunk runs through the frame.
   */
  public void $define()
  {
    // The static field must be set before any thunk runs, because the static create and init
    // lambdas reach the form only through it.
    Screen1 = this;
    // Binds the form under its own name so that rows whose container is Screen1 find it, and so
    // that dispatchEvent's identity check passes for Screen1 Initialize.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Any throwable from registration or from a thunk aborts the whole definition; it is rethrown
    // wrapped in IllegalStateException with the cause kept.
    try
    {
      // Selector 15 is lambda2, which sets the title; it is only queued here and runs at the very
      // end.
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new ModuleMethod(frame, 15, "lambda2"));
      // Global i gets selector 17 + i and the name lambda(3 + i): gabarito is 17 and lambda3,
      // passo is 21 and lambda7. Reordering GLOBALS would pair names with the wrong initial
      // values.
      for (int i = 0; i < GLOBALS.length; i++)
      {
        ModuleMethod thunk = new ModuleMethod(frame, 17 + i, "lambda" + (3 + i));
        add$Mnto$Mnglobal$Mnvars.applyN(Symbol.valueOf(GLOBALS[i]), thunk);
      }
      for (int i = 0; i < COMPONENTS.length; i++)
      {
        // Splitting on single spaces gives selector, name and container, which works only because
        // no component name contains a space.
        String[] row = COMPONENTS[i].split(" ");
        int selector = Integer.parseInt(row[0]);
        // Lambda names follow the row index, not the selector: row 0 (VerticalArrangement1,
        // selector 23) gets lambda8 and lambda9, and row 3 (ISLogo, selector 29) gets lambda14 and
        // lambda15. Inserting a row shifts the names of every later row by two.
        ModuleMethod create = new ModuleMethod(frame, selector, "lambda" + (8 + 2 * i));
        ModuleMethod init = new ModuleMethod(frame, selector + 1, "lambda" + (9 + 2 * i));
        // Container first, then the component, matching the parameter order of addToComponents.
        add$Mnto$Mncomponents.applyN(Symbol.valueOf(row[2]), Symbol.valueOf(row[1]), create, init);
      }
      for (String event : EVENTS)
      {
        String[] row = event.split(" ");
        // Example: the row 257 Pronto Click gives the handler name Pronto$Click, bound to selector
        // 257, while add-to-events receives the plain strings Pronto and Click.
        String handler = row[1] + "$" + row[2];
        add$Mnto$Mnevents.applyN(row[1], row[2]);
        ModuleMethod method = new ModuleMethod(frame, Integer.parseInt(row[0]), handler);
        add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf(handler), method);
      }
      // Globals are evaluated before any component exists, so their thunks must not touch
      // components; each list thunk makes a fresh ArrayList that later handlers modify.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
      // Components are created in table order, and each one is added to the container already
      // bound under its container name. The component is bound before the add, so later rows can
      // use it as their container.
      for (Object[] component : components)
      {
        Object made = ((ModuleMethod) component[2]).applyN();
        addToFormEnvironment((Symbol) component[1], made);
        ((ComponentContainer) lookupInFormEnvironment((Symbol) component[0])).$add((Component) made);
      }
      // Delegation is registered only after every component exists and before any property is set.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      // Init thunks run only after every component is created, so an init may refer to any
      // component; they also follow the table order.
      for (Object[] component : components)
        ((ModuleMethod) component[3]).applyN();
      // Runs lambda2, which sets the title, as the last step of the definition.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN();
    }
    catch (Throwable e)
    {
      throw new IllegalStateException("Screen1 could not be defined", e);
    }
  }

  Object global(String name)
  {
    // Answers null for a name that was never defined; $define sets only the five names in GLOBALS.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  private int number(String name)
  {
    // Assumes the global holds a Number: questoes gives 10 and passo gives 20, and no handler here
    // changes either.
    return ((Number) global(name)).intValue();
  }

  @SuppressWarnings("unchecked")
  private List<String> list(String name)
  {
    // Unchecked cast; the list returned is the one held in the environment, so changes made
    // through it are seen by every later lookup.
    return (List<String>) global(name);
  }

  private void setGlobal(String name, Object value)
  {
    // Rebinds the global's symbol; the previous value, such as an old respostas list, is no longer
    // reachable from the environment.
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  private Object component(String name)
  {
    // Looks up a component by designer name and answers null for a name not in COMPONENTS, so
    // names built at run time, such as Linha plus q, must match rows of the table.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** The bubble of letter (0 for A to 4 for E) in the row that starts at first (see KEY_ROWS). */
  private Button bubble(int first, int letter)
  {
    // A first of 0 selects the key's first row: letter 2 gives 'c' joined with "1", which is "c1",
    // because a char followed by a String concatenates rather than adds. Otherwise the name is
    // Button plus (first + letter), so bubble(11, 2) is Button13.
    return (Button) component(first == 0 ? "abcde".charAt(letter) + "1" : "Button" + (first + letter));
  }

  /**
   * A bubble's click: sets the question's item (from 1) of the list ("gabarito" or "respostas", whose rows are
   * rows) to the letter (0 for A to 4 for E), and paints that bubble blue and the rest of its row white.
   */
  private Object mark(String list, int[] rows, int question, int letter)
  {
    // Question 3 with letter 2 sets index 2 to "C". A click on another bubble of the same row
    // overwrites the item, and no click ever turns it back into an empty string.
    list(list).set(question - 1, "ABCDE".substring(letter, letter + 1));
    // Repaints all five bubbles of the row so that exactly one is blue: Button13$Click on the key
    // colors Button13 blue and Button11, Button12, Button14 and Button15 white.
    for (int i = 0; i < 5; i++)
      bubble(rows[question - 1], i).BackgroundColor(i == letter ? COLOR_BLUE : COLOR_WHITE);
    // Values.empty is the no-value result that every handler and init lambda here returns.
    return Values.empty;
  }

  private void clearBubbles(int[] rows)
  {
    // Whites out the 50 bubbles of one sheet (10 rows of 5) without touching its list; callers
    // reset the list themselves.
    for (int row : rows)
      for (int i = 0; i < 5; i++)
        bubble(row, i).BackgroundColor(COLOR_WHITE);
  }

  /** Closes the menu panel: ISX hides, Clock3 slides the panel out. */
  private Object closeMenu()
  {
    // Clock4 and Clock2 are stopped first, so a pending auto-close or an unfinished slide-in
    // cannot keep moving against the slide-out that Clock3 starts.
    ISX.Visible(false);
    Clock4.TimerEnabled(false);
    Clock2.TimerEnabled(false);
    Clock3.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * One tick of a sprite's slide: it moves by step (to the left when negative), stopping at X stop, where the clock
   * stops too. Answers whether the sprite has arrived.
   */
  private boolean slide(ImageSprite sprite, int step, int stop, Clock clock)
  {
    int x = sprite.X() + step;
    // For a positive step, arrival means reaching or passing stop; for a negative step, reaching
    // or going below it. Example: the panel at X -160 with step 20 moves to -140, -120 and so on,
    // and the tick that reaches 0 meets stop 0.
    boolean arrived = step > 0 ? x >= stop : x <= stop;
    // An overshoot is clamped: a logo at 0 stepping 20 toward stop 10 is placed at 10, not 20.
    sprite.X(arrived ? stop : x);
    // On arrival the given clock is disabled, so the slide ends on that tick; callers act once on
    // the true result.
    if (arrived)
      clock.TimerEnabled(false);
    return arrived;
  }

  public static Object lambda2()
  {
    // Runs as the form's do-after-creation thunk, after every component's init lambda.
    Screen1.Title("Correção");
    return Values.empty;
  }

  public static List<String> lambda3()
  {
    // Ten empty strings, one per question; an empty item means not yet marked, which is what
    // Pronto and Corrigir test with contains(""). Collections.nCopies returns an unmodifiable
    // list, so the ArrayList copy is what lets mark call set on it.
    return new ArrayList<>(Collections.nCopies(10, ""));
  }

  public static List<String> lambda4()
  {
    // The same fresh sheet for the student; Limpar$Click calls this lambda again to replace
    // respostas with a new blank list.
    return new ArrayList<>(Collections.nCopies(10, ""));
  }

  public static Object lambda5()
  {
    // Initial hit count; Corrigir$Click overwrites it with the count of each correction.
    return 0;
  }

  public static Object lambda6()
  {
    // Number of questions, used as the loop bound in ListPicker1$BeforePicking, Corrigir$Click and
    // Limpar$Click; the two lists, both row arrays and the Linha rows each have ten entries to
    // match.
    return 10;
  }

  public static Object lambda7()
  {
    // Pixels a sprite moves per clock tick in the slides; with ticks every 100 ms, that is 200
    // pixels a second.
    return 20;
  }

  public Object Screen1$Initialize()
  {
    // Puts the logo one width to the left of X 0, outside the canvas, replacing the X 10 set by
    // its init lambda; Clock1 then moves it back. Example: with a width of 100 it starts at -100,
    // and with passo 20 it reaches 10 on the sixth tick, clamped from 20.
    ISLogo.X(-ISLogo.Width());
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public static VerticalArrangement lambda8()
  {
    // Create lambdas share one pattern: construct the component on the form, store it in the
    // form's field, and return it, so that $define can bind it by name and add it to its
    // container.
    return Screen1.VerticalArrangement1 = new VerticalArrangement(Screen1);
  }

  public static Object lambda9()
  {
    // Init lambdas set designer properties only; they run after all components exist, and this one
    // makes the top section as wide as the screen.
    Screen1.VerticalArrangement1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  public static Label lambda10()
  {
    // Heading label at the top of the screen, above the canvas strip.
    return Screen1.Label1 = new Label(Screen1);
  }

  public static Object lambda11()
  {
    Screen1.Label1.Text("Correção de provas");
    return Values.empty;
  }

  public static Canvas lambda12()
  {
    // Created inside VerticalArrangement1; the four sprite rows that follow name Canvas1 as their
    // container, so this row must come before theirs.
    return Screen1.Canvas1 = new Canvas(Screen1);
  }

  public static Object lambda13()
  {
    Screen1.Canvas1.Width(LENGTH_FILL_PARENT);
    // Full width and 100 pixels high: the strip on which the logo, the menu icon and the options
    // panel move.
    Screen1.Canvas1.Height(100);
    return Values.empty;
  }

  public static ImageSprite lambda14()
  {
    // The sprite ends up in Canvas1 through the $add in $define, as its COMPONENTS row says.
    return Screen1.ISLogo = new ImageSprite(Screen1);
  }

  public static Object lambda15()
  {
    Screen1.ISLogo.Picture("logo.png");
    // X 10 is the logo's resting place: Screen1$Initialize moves it off the canvas, and Clock1
    // returns it to exactly this X.
    Screen1.ISLogo.X(10);
    Screen1.ISLogo.Y(10);
    return Values.empty;
  }

  public Object ISLogo$Touched(Object x, Object y)
  {
    // The touch position is ignored; the alert gives the order the handlers enforce: key first,
    // then Pronto, then the student's marks and Corrigir.
    Notifier1.ShowAlert("Marque o gabarito, toque em Pronto, marque as respostas do aluno e toque em Corrigir.");
    return Values.empty;
  }

  public static ImageSprite lambda16()
  {
    return Screen1.ISX = new ImageSprite(Screen1);
  }

  public static Object lambda17()
  {
    Screen1.ISX.Picture("x.png");
    Screen1.ISX.X(270);
    Screen1.ISX.Y(10);
    // ISX starts hidden at the same spot as the menu icon; it becomes visible only when Clock2
    // finishes the slide-in.
    Screen1.ISX.Visible(false);
    return Values.empty;
  }

  public Object ISX$Touched(Object x, Object y)
  {
    // Close icon: it hides itself and starts the slide-out through closeMenu.
    return closeMenu();
  }

  public static ImageSprite lambda18()
  {
    return Screen1.ISMenu = new ImageSprite(Screen1);
  }

  public static Object lambda19()
  {
    Screen1.ISMenu.Picture("menu.png");
    // The menu icon is visible from the start and is the only control that opens the options
    // panel.
    Screen1.ISMenu.X(270);
    Screen1.ISMenu.Y(10);
    return Values.empty;
  }

  public Object ISMenu$Touched(Object x, Object y)
  {
    // Shows the panel at its off-canvas X so that Clock2 can slide it in; Clock4 starts at the
    // same time, which gives the 5-second automatic close.
    ISMenu.Visible(false);
    ImageSprite1.Visible(true);
    Clock2.TimerEnabled(true);
    Clock4.TimerEnabled(true);
    return Values.empty;
  }

  public static ImageSprite lambda20()
  {
    return Screen1.ImageSprite1 = new ImageSprite(Screen1);
  }

  public static Object lambda21()
  {
    Screen1.ImageSprite1.Picture("opcoes.png");
    // The panel starts hidden at X -160, left of the canvas; Clock2 brings it to 0, and Clock3
    // moves it back to minus its own width.
    Screen1.ImageSprite1.X(-160);
    Screen1.ImageSprite1.Y(0);
    Screen1.ImageSprite1.Visible(false);
    return Values.empty;
  }

  /**
   * Example: with the panel at Y 0 and 200 pixels high, a touch at y 80 is above 100 and asks for
   * a new key, while y 150 clears the sheet; either way the panel then closes.
   */
  public Object ImageSprite1$Touched(Object x, Object y)
  {
    // The panel's upper half is "Novo gabarito", its lower half "Limpar".
    if (((Number) y).doubleValue() < ImageSprite1.Y() + ImageSprite1.Height() / 2.0)
      NGabarito$Click();
    else
      Limpar$Click();
    return closeMenu();
  }

  public static VerticalArrangement lambda22()
  {
    // Holds the answer-key section: ten bubble rows with spacers, the instruction label, Pronto
    // and the key list.
    return Screen1.VerticalArrangement2 = new VerticalArrangement(Screen1);
  }

  public static Object lambda23()
  {
    Screen1.VerticalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  public static HorizontalArrangement lambda24()
  {
    return Screen1.HorizontalArrangement1 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda25()
  {
    // Centers the row: the question label, then the five bubbles A to E.
    Screen1.HorizontalArrangement1.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda26()
  {
    return Screen1.Label2 = new Label(Screen1);
  }

  public static Object lambda27()
  {
    // Question numbers are display text only; each click handler carries its own question number.
    Screen1.Label2.Text("1");
    return Values.empty;
  }

  public static Button lambda28()
  {
    return Screen1.a1 = new Button(Screen1);
  }

  public static Object lambda29()
  {
    Screen1.a1.Text("A");
    // Every bubble starts white, the same color that mark and clearBubbles use for an unchosen
    // letter, so a fresh row and a reset row look alike.
    Screen1.a1.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object a1$Click()
  {
    // All bubble handlers follow this form: list, row table, question counted from 1, letter
    // counted from 0; a1 writes "A" into item 0 of gabarito.
    return mark("gabarito", KEY_ROWS, 1, 0);
  }

  public static Button lambda30()
  {
    return Screen1.b1 = new Button(Screen1);
  }

  public static Object lambda31()
  {
    Screen1.b1.Text("B");
    Screen1.b1.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object b1$Click()
  {
    return mark("gabarito", KEY_ROWS, 1, 1);
  }

  public static Button lambda32()
  {
    return Screen1.c1 = new Button(Screen1);
  }

  public static Object lambda33()
  {
    Screen1.c1.Text("C");
    Screen1.c1.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object c1$Click()
  {
    return mark("gabarito", KEY_ROWS, 1, 2);
  }

  public static Button lambda34()
  {
    return Screen1.d1 = new Button(Screen1);
  }

  public static Object lambda35()
  {
    Screen1.d1.Text("D");
    Screen1.d1.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object d1$Click()
  {
    return mark("gabarito", KEY_ROWS, 1, 3);
  }

  public static Button lambda36()
  {
    return Screen1.e1 = new Button(Screen1);
  }

  public static Object lambda37()
  {
    Screen1.e1.Text("E");
    Screen1.e1.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object e1$Click()
  {
    return mark("gabarito", KEY_ROWS, 1, 4);
  }

  public static Label lambda38()
  {
    return Screen1.Label3 = new Label(Screen1);
  }

  public static Object lambda39()
  {
    // Labels with height 5 and no text act as vertical spacers between rows.
    Screen1.Label3.Height(5);
    return Values.empty;
  }

  public static HorizontalArrangement lambda40()
  {
    return Screen1.HorizontalArrangement2 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda41()
  {
    Screen1.HorizontalArrangement2.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda42()
  {
    return Screen1.Label4 = new Label(Screen1);
  }

  public static Object lambda43()
  {
    Screen1.Label4.Text("2");
    return Values.empty;
  }

  public static Button lambda44()
  {
    return Screen1.Button6 = new Button(Screen1);
  }

  public static Object lambda45()
  {
    Screen1.Button6.Text("A");
    Screen1.Button6.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button6$Click()
  {
    // Question 2 of the key starts at KEY_ROWS[1], which is 6, so this click paints Button6 blue
    // and Button7 to Button10 white.
    return mark("gabarito", KEY_ROWS, 2, 0);
  }

  public static Button lambda46()
  {
    return Screen1.Button7 = new Button(Screen1);
  }

  public static Object lambda47()
  {
    Screen1.Button7.Text("B");
    Screen1.Button7.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button7$Click()
  {
    return mark("gabarito", KEY_ROWS, 2, 1);
  }

  public static Button lambda48()
  {
    return Screen1.Button8 = new Button(Screen1);
  }

  public static Object lambda49()
  {
    Screen1.Button8.Text("C");
    Screen1.Button8.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button8$Click()
  {
    return mark("gabarito", KEY_ROWS, 2, 2);
  }

  public static Button lambda50()
  {
    return Screen1.Button9 = new Button(Screen1);
  }

  public static Object lambda51()
  {
    Screen1.Button9.Text("D");
    Screen1.Button9.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button9$Click()
  {
    return mark("gabarito", KEY_ROWS, 2, 3);
  }

  public static Button lambda52()
  {
    return Screen1.Button10 = new Button(Screen1);
  }

  public static Object lambda53()
  {
    Screen1.Button10.Text("E");
    Screen1.Button10.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button10$Click()
  {
    return mark("gabarito", KEY_ROWS, 2, 4);
  }

  public static HorizontalArrangement lambda54()
  {
    return Screen1.HorizontalArrangement3 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda55()
  {
    Screen1.HorizontalArrangement3.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Button lambda56()
  {
    return Screen1.Button11 = new Button(Screen1);
  }

  public static Object lambda57()
  {
    Screen1.Button11.Text("A");
    Screen1.Button11.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button11$Click()
  {
    return mark("gabarito", KEY_ROWS, 3, 0);
  }

  public static Button lambda58()
  {
    return Screen1.Button12 = new Button(Screen1);
  }

  public static Object lambda59()
  {
    Screen1.Button12.Text("B");
    Screen1.Button12.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button12$Click()
  {
    return mark("gabarito", KEY_ROWS, 3, 1);
  }

  public static Button lambda60()
  {
    return Screen1.Button13 = new Button(Screen1);
  }

  public static Object lambda61()
  {
    Screen1.Button13.Text("C");
    Screen1.Button13.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button13$Click()
  {
    return mark("gabarito", KEY_ROWS, 3, 2);
  }

  public static Button lambda62()
  {
    return Screen1.Button14 = new Button(Screen1);
  }

  public static Object lambda63()
  {
    Screen1.Button14.Text("D");
    Screen1.Button14.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button14$Click()
  {
    return mark("gabarito", KEY_ROWS, 3, 3);
  }

  public static Button lambda64()
  {
    return Screen1.Button15 = new Button(Screen1);
  }

  public static Object lambda65()
  {
    Screen1.Button15.Text("E");
    Screen1.Button15.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button15$Click()
  {
    return mark("gabarito", KEY_ROWS, 3, 4);
  }

  public static Label lambda66()
  {
    return Screen1.Label5 = new Label(Screen1);
  }

  public static Object lambda67()
  {
    Screen1.Label5.Height(5);
    return Values.empty;
  }

  public static Label lambda68()
  {
    return Screen1.Label6 = new Label(Screen1);
  }

  public static Object lambda69()
  {
    Screen1.Label6.Height(5);
    return Values.empty;
  }

  public static Label lambda70()
  {
    return Screen1.Label7 = new Label(Screen1);
  }

  public static Object lambda71()
  {
    Screen1.Label7.Height(5);
    return Values.empty;
  }

  public static HorizontalArrangement lambda72()
  {
    return Screen1.HorizontalArrangement4 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda73()
  {
    Screen1.HorizontalArrangement4.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda74()
  {
    return Screen1.Label8 = new Label(Screen1);
  }

  public static Object lambda75()
  {
    Screen1.Label8.Text("4");
    return Values.empty;
  }

  public static Button lambda76()
  {
    return Screen1.Button16 = new Button(Screen1);
  }

  public static Object lambda77()
  {
    Screen1.Button16.Text("A");
    Screen1.Button16.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button16$Click()
  {
    return mark("gabarito", KEY_ROWS, 4, 0);
  }

  public static Button lambda78()
  {
    return Screen1.Button17 = new Button(Screen1);
  }

  public static Object lambda79()
  {
    Screen1.Button17.Text("B");
    Screen1.Button17.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button17$Click()
  {
    return mark("gabarito", KEY_ROWS, 4, 1);
  }

  public static Button lambda80()
  {
    return Screen1.Button18 = new Button(Screen1);
  }

  public static Object lambda81()
  {
    Screen1.Button18.Text("C");
    Screen1.Button18.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button18$Click()
  {
    return mark("gabarito", KEY_ROWS, 4, 2);
  }

  public static Button lambda82()
  {
    return Screen1.Button19 = new Button(Screen1);
  }

  public static Object lambda83()
  {
    Screen1.Button19.Text("D");
    Screen1.Button19.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button19$Click()
  {
    return mark("gabarito", KEY_ROWS, 4, 3);
  }

  public static Button lambda84()
  {
    return Screen1.Button20 = new Button(Screen1);
  }

  public static Object lambda85()
  {
    Screen1.Button20.Text("E");
    Screen1.Button20.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button20$Click()
  {
    return mark("gabarito", KEY_ROWS, 4, 4);
  }

  public static Label lambda86()
  {
    return Screen1.Label9 = new Label(Screen1);
  }

  public static Object lambda87()
  {
    Screen1.Label9.Height(5);
    return Values.empty;
  }

  public static HorizontalArrangement lambda88()
  {
    return Screen1.HorizontalArrangement5 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda89()
  {
    Screen1.HorizontalArrangement5.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda90()
  {
    return Screen1.Label10 = new Label(Screen1);
  }

  public static Object lambda91()
  {
    Screen1.Label10.Text("5");
    return Values.empty;
  }

  public static Button lambda92()
  {
    return Screen1.Button21 = new Button(Screen1);
  }

  public static Object lambda93()
  {
    Screen1.Button21.Text("A");
    Screen1.Button21.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button21$Click()
  {
    return mark("gabarito", KEY_ROWS, 5, 0);
  }

  public static Button lambda94()
  {
    return Screen1.Button22 = new Button(Screen1);
  }

  public static Object lambda95()
  {
    Screen1.Button22.Text("B");
    Screen1.Button22.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button22$Click()
  {
    return mark("gabarito", KEY_ROWS, 5, 1);
  }

  public static Button lambda96()
  {
    return Screen1.Button23 = new Button(Screen1);
  }

  public static Object lambda97()
  {
    Screen1.Button23.Text("C");
    Screen1.Button23.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button23$Click()
  {
    return mark("gabarito", KEY_ROWS, 5, 2);
  }

  public static Button lambda98()
  {
    return Screen1.Button24 = new Button(Screen1);
  }

  public static Object lambda99()
  {
    Screen1.Button24.Text("D");
    Screen1.Button24.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button24$Click()
  {
    return mark("gabarito", KEY_ROWS, 5, 3);
  }

  public static Button lambda100()
  {
    return Screen1.Button25 = new Button(Screen1);
  }

  public static Object lambda101()
  {
    Screen1.Button25.Text("E");
    Screen1.Button25.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button25$Click()
  {
    return mark("gabarito", KEY_ROWS, 5, 4);
  }

  public static Label lambda102()
  {
    return Screen1.Label11 = new Label(Screen1);
  }

  public static Object lambda103()
  {
    Screen1.Label11.Height(5);
    return Values.empty;
  }

  public static HorizontalArrangement lambda104()
  {
    return Screen1.HorizontalArrangement6 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda105()
  {
    Screen1.HorizontalArrangement6.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda106()
  {
    return Screen1.Label12 = new Label(Screen1);
  }

  public static Object lambda107()
  {
    Screen1.Label12.Text("6");
    return Values.empty;
  }

  public static Button lambda108()
  {
    return Screen1.Button26 = new Button(Screen1);
  }

  public static Object lambda109()
  {
    Screen1.Button26.Text("A");
    Screen1.Button26.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button26$Click()
  {
    return mark("gabarito", KEY_ROWS, 6, 0);
  }

  public static Button lambda110()
  {
    return Screen1.Button27 = new Button(Screen1);
  }

  public static Object lambda111()
  {
    Screen1.Button27.Text("B");
    Screen1.Button27.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button27$Click()
  {
    return mark("gabarito", KEY_ROWS, 6, 1);
  }

  public static Button lambda112()
  {
    return Screen1.Button28 = new Button(Screen1);
  }

  public static Object lambda113()
  {
    Screen1.Button28.Text("C");
    Screen1.Button28.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button28$Click()
  {
    return mark("gabarito", KEY_ROWS, 6, 2);
  }

  public static Button lambda114()
  {
    return Screen1.Button29 = new Button(Screen1);
  }

  public static Object lambda115()
  {
    Screen1.Button29.Text("D");
    Screen1.Button29.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button29$Click()
  {
    return mark("gabarito", KEY_ROWS, 6, 3);
  }

  public static Button lambda116()
  {
    return Screen1.Button30 = new Button(Screen1);
  }

  public static Object lambda117()
  {
    Screen1.Button30.Text("E");
    Screen1.Button30.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button30$Click()
  {
    return mark("gabarito", KEY_ROWS, 6, 4);
  }

  public static Label lambda118()
  {
    return Screen1.Label13 = new Label(Screen1);
  }

  public static Object lambda119()
  {
    Screen1.Label13.Height(5);
    return Values.empty;
  }

  public static HorizontalArrangement lambda120()
  {
    return Screen1.HorizontalArrangement7 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda121()
  {
    Screen1.HorizontalArrangement7.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda122()
  {
    return Screen1.Label14 = new Label(Screen1);
  }

  public static Object lambda123()
  {
    Screen1.Label14.Text("7");
    return Values.empty;
  }

  public static Button lambda124()
  {
    return Screen1.Button31 = new Button(Screen1);
  }

  public static Object lambda125()
  {
    Screen1.Button31.Text("A");
    Screen1.Button31.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button31$Click()
  {
    return mark("gabarito", KEY_ROWS, 7, 0);
  }

  public static Button lambda126()
  {
    return Screen1.Button32 = new Button(Screen1);
  }

  public static Object lambda127()
  {
    Screen1.Button32.Text("B");
    Screen1.Button32.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button32$Click()
  {
    return mark("gabarito", KEY_ROWS, 7, 1);
  }

  public static Button lambda128()
  {
    return Screen1.Button33 = new Button(Screen1);
  }

  public static Object lambda129()
  {
    Screen1.Button33.Text("C");
    Screen1.Button33.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button33$Click()
  {
    return mark("gabarito", KEY_ROWS, 7, 2);
  }

  public static Button lambda130()
  {
    return Screen1.Button34 = new Button(Screen1);
  }

  public static Object lambda131()
  {
    Screen1.Button34.Text("D");
    Screen1.Button34.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button34$Click()
  {
    return mark("gabarito", KEY_ROWS, 7, 3);
  }

  public static Button lambda132()
  {
    return Screen1.Button35 = new Button(Screen1);
  }

  public static Object lambda133()
  {
    Screen1.Button35.Text("E");
    Screen1.Button35.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button35$Click()
  {
    return mark("gabarito", KEY_ROWS, 7, 4);
  }

  public static Label lambda134()
  {
    return Screen1.Label15 = new Label(Screen1);
  }

  public static Object lambda135()
  {
    Screen1.Label15.Height(5);
    return Values.empty;
  }

  public static Label lambda136()
  {
    return Screen1.Label16 = new Label(Screen1);
  }

  public static Object lambda137()
  {
    Screen1.Label16.Height(5);
    return Values.empty;
  }

  public static HorizontalArrangement lambda138()
  {
    return Screen1.HorizontalArrangement8 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda139()
  {
    Screen1.HorizontalArrangement8.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda140()
  {
    return Screen1.Label17 = new Label(Screen1);
  }

  public static Object lambda141()
  {
    // One label with line breaks numbers the three table rows 8, 9 and 10 beside
    // TableArrangement1.
    Screen1.Label17.Text("8\n9\n10");
    return Values.empty;
  }

  public static TableArrangement lambda142()
  {
    return Screen1.TableArrangement1 = new TableArrangement(Screen1);
  }

  public static Object lambda143()
  {
    // Five columns by three rows give room for the fifteen bubbles Button71 to Button85, five per
    // question.
    Screen1.TableArrangement1.Columns(5);
    Screen1.TableArrangement1.Rows(3);
    return Values.empty;
  }

  public static Button lambda144()
  {
    return Screen1.Button71 = new Button(Screen1);
  }

  public static Object lambda145()
  {
    Screen1.Button71.Text("A");
    Screen1.Button71.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button71$Click()
  {
    // Table bubbles map to questions like the other rows: Button71 to Button75 are question 8, so
    // KEY_ROWS[7] is 71.
    return mark("gabarito", KEY_ROWS, 8, 0);
  }

  public static Button lambda146()
  {
    return Screen1.Button72 = new Button(Screen1);
  }

  public static Object lambda147()
  {
    Screen1.Button72.Text("B");
    Screen1.Button72.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button72$Click()
  {
    return mark("gabarito", KEY_ROWS, 8, 1);
  }

  public static Button lambda148()
  {
    return Screen1.Button73 = new Button(Screen1);
  }

  public static Object lambda149()
  {
    Screen1.Button73.Text("C");
    Screen1.Button73.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button73$Click()
  {
    return mark("gabarito", KEY_ROWS, 8, 2);
  }

  public static Button lambda150()
  {
    return Screen1.Button74 = new Button(Screen1);
  }

  public static Object lambda151()
  {
    Screen1.Button74.Text("D");
    Screen1.Button74.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button74$Click()
  {
    return mark("gabarito", KEY_ROWS, 8, 3);
  }

  public static Button lambda152()
  {
    return Screen1.Button75 = new Button(Screen1);
  }

  public static Object lambda153()
  {
    Screen1.Button75.Text("E");
    Screen1.Button75.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button75$Click()
  {
    return mark("gabarito", KEY_ROWS, 8, 4);
  }

  public static Button lambda154()
  {
    return Screen1.Button76 = new Button(Screen1);
  }

  public static Object lambda155()
  {
    Screen1.Button76.Text("A");
    Screen1.Button76.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button76$Click()
  {
    return mark("gabarito", KEY_ROWS, 9, 0);
  }

  public static Button lambda156()
  {
    return Screen1.Button77 = new Button(Screen1);
  }

  public static Object lambda157()
  {
    Screen1.Button77.Text("B");
    Screen1.Button77.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button77$Click()
  {
    return mark("gabarito", KEY_ROWS, 9, 1);
  }

  public static Button lambda158()
  {
    return Screen1.Button78 = new Button(Screen1);
  }

  public static Object lambda159()
  {
    Screen1.Button78.Text("C");
    Screen1.Button78.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button78$Click()
  {
    return mark("gabarito", KEY_ROWS, 9, 2);
  }

  public static Button lambda160()
  {
    return Screen1.Button79 = new Button(Screen1);
  }

  public static Object lambda161()
  {
    Screen1.Button79.Text("D");
    Screen1.Button79.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button79$Click()
  {
    return mark("gabarito", KEY_ROWS, 9, 3);
  }

  public static Button lambda162()
  {
    return Screen1.Button80 = new Button(Screen1);
  }

  public static Object lambda163()
  {
    Screen1.Button80.Text("E");
    Screen1.Button80.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button80$Click()
  {
    return mark("gabarito", KEY_ROWS, 9, 4);
  }

  public static Button lambda164()
  {
    return Screen1.Button81 = new Button(Screen1);
  }

  public static Object lambda165()
  {
    Screen1.Button81.Text("A");
    Screen1.Button81.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button81$Click()
  {
    // Question 10 of the key starts at KEY_ROWS[9], which is 81, so its bubbles are Button81 to
    // Button85.
    return mark("gabarito", KEY_ROWS, 10, 0);
  }

  public static Button lambda166()
  {
    return Screen1.Button82 = new Button(Screen1);
  }

  public static Object lambda167()
  {
    Screen1.Button82.Text("B");
    Screen1.Button82.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button82$Click()
  {
    return mark("gabarito", KEY_ROWS, 10, 1);
  }

  public static Button lambda168()
  {
    return Screen1.Button83 = new Button(Screen1);
  }

  public static Object lambda169()
  {
    Screen1.Button83.Text("C");
    Screen1.Button83.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button83$Click()
  {
    return mark("gabarito", KEY_ROWS, 10, 2);
  }

  public static Button lambda170()
  {
    return Screen1.Button84 = new Button(Screen1);
  }

  public static Object lambda171()
  {
    Screen1.Button84.Text("D");
    Screen1.Button84.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button84$Click()
  {
    return mark("gabarito", KEY_ROWS, 10, 3);
  }

  public static Button lambda172()
  {
    return Screen1.Button85 = new Button(Screen1);
  }

  public static Object lambda173()
  {
    Screen1.Button85.Text("E");
    Screen1.Button85.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button85$Click()
  {
    return mark("gabarito", KEY_ROWS, 10, 4);
  }

  public static Label lambda174()
  {
    return Screen1.Label18 = new Label(Screen1);
  }

  public static Object lambda175()
  {
    Screen1.Label18.Height(5);
    return Values.empty;
  }

  public static Label lambda176()
  {
    return Screen1.Label19 = new Label(Screen1);
  }

  public static Object lambda177()
  {
    Screen1.Label19.Text("Marque a resposta certa de cada questão e toque em Pronto.");
    return Values.empty;
  }

  public static Label lambda178()
  {
    return Screen1.Label20 = new Label(Screen1);
  }

  public static Object lambda179()
  {
    Screen1.Label20.Height(5);
    return Values.empty;
  }

  public static HorizontalArrangement lambda180()
  {
    return Screen1.HorizontalArrangement9 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda181()
  {
    Screen1.HorizontalArrangement9.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda182()
  {
    return Screen1.Label21 = new Label(Screen1);
  }

  public static Object lambda183()
  {
    Screen1.Label21.Height(5);
    return Values.empty;
  }

  public static Label lambda184()
  {
    return Screen1.Label22 = new Label(Screen1);
  }

  public static Object lambda185()
  {
    Screen1.Label22.Height(5);
    return Values.empty;
  }

  public static Button lambda186()
  {
    // Pronto checks the key and opens the student section; it changes neither list.
    return Screen1.Pronto = new Button(Screen1);
  }

  public static Object lambda187()
  {
    Screen1.Pronto.Text("Pronto");
    return Values.empty;
  }

  public Object Pronto$Click()
  {
    // Any item still empty blocks the step, so one unmarked question keeps the student section
    // hidden.
    if (list("gabarito").contains(""))
    {
      Notifier1.ShowAlert("Marque todas as questões do gabarito.");
      return Values.empty;
    }
    // Reveals the section hidden by lambda193; the key section stays visible, so the key can still
    // be changed afterwards, and Corrigir reads whatever the key holds at that moment.
    VerticalArrangement3.Visible(true);
    Notifier1.ShowAlert("Gabarito pronto. Marque as respostas do aluno.");
    return Values.empty;
  }

  public static Label lambda188()
  {
    return Screen1.Label23 = new Label(Screen1);
  }

  public static Object lambda189()
  {
    Screen1.Label23.Height(5);
    return Values.empty;
  }

  public static ListPicker lambda190()
  {
    return Screen1.ListPicker1 = new ListPicker(Screen1);
  }

  public static Object lambda191()
  {
    Screen1.ListPicker1.Text("Ver gabarito");
    return Values.empty;
  }

  public Object ListPicker1$BeforePicking()
  {
    // Rebuilds the list on each open from the live key: with only question 1 marked C, the items
    // read "1 - C", "2 - ?" and so on up to "10 - ?".
    List<String> key = list("gabarito");
    List<String> elements = new ArrayList<>();
    for (int q = 1; q <= number("questoes"); q++)
      elements.add(q + " - " + (key.get(q - 1).isEmpty() ? "?" : key.get(q - 1)));
    ListPicker1.Elements(elements);
    return Values.empty;
  }

  public Object ListPicker1$AfterPicking()
  {
    // Selection is the chosen item's text, so picking the first item above shows "Questão 1 - C".
    Notifier1.ShowAlert("Questão " + ListPicker1.Selection());
    return Values.empty;
  }

  public static VerticalArrangement lambda192()
  {
    return Screen1.VerticalArrangement3 = new VerticalArrangement(Screen1);
  }

  public static Object lambda193()
  {
    Screen1.VerticalArrangement3.Width(LENGTH_FILL_PARENT);
    // Starts hidden; Pronto$Click shows it, and the reset in Clock5$Timer hides it again.
    Screen1.VerticalArrangement3.Visible(false);
    return Values.empty;
  }

  public static HorizontalArrangement lambda194()
  {
    return Screen1.HorizontalArrangement10 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda195()
  {
    Screen1.HorizontalArrangement10.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda196()
  {
    return Screen1.Label24 = new Label(Screen1);
  }

  public static Object lambda197()
  {
    Screen1.Label24.Text("1");
    return Values.empty;
  }

  public static Button lambda198()
  {
    return Screen1.Button36 = new Button(Screen1);
  }

  public static Object lambda199()
  {
    Screen1.Button36.Text("A");
    Screen1.Button36.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button36$Click()
  {
    // Student bubbles call mark with respostas and STUDENT_ROWS; Button36 writes "A" into item 0
    // of respostas and repaints Button36 to Button40.
    return mark("respostas", STUDENT_ROWS, 1, 0);
  }

  public static Button lambda200()
  {
    return Screen1.Button37 = new Button(Screen1);
  }

  public static Object lambda201()
  {
    Screen1.Button37.Text("B");
    Screen1.Button37.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button37$Click()
  {
    return mark("respostas", STUDENT_ROWS, 1, 1);
  }

  public static Button lambda202()
  {
    return Screen1.Button38 = new Button(Screen1);
  }

  public static Object lambda203()
  {
    Screen1.Button38.Text("C");
    Screen1.Button38.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button38$Click()
  {
    return mark("respostas", STUDENT_ROWS, 1, 2);
  }

  public static Button lambda204()
  {
    return Screen1.Button39 = new Button(Screen1);
  }

  public static Object lambda205()
  {
    Screen1.Button39.Text("D");
    Screen1.Button39.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button39$Click()
  {
    return mark("respostas", STUDENT_ROWS, 1, 3);
  }

  public static Button lambda206()
  {
    return Screen1.Button40 = new Button(Screen1);
  }

  public static Object lambda207()
  {
    Screen1.Button40.Text("E");
    Screen1.Button40.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button40$Click()
  {
    return mark("respostas", STUDENT_ROWS, 1, 4);
  }

  public static Label lambda208()
  {
    return Screen1.Label25 = new Label(Screen1);
  }

  public static Object lambda209()
  {
    Screen1.Label25.Height(5);
    return Values.empty;
  }

  public static HorizontalArrangement lambda210()
  {
    return Screen1.HorizontalArrangement11 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda211()
  {
    Screen1.HorizontalArrangement11.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda212()
  {
    return Screen1.Label26 = new Label(Screen1);
  }

  public static Object lambda213()
  {
    Screen1.Label26.Text("2");
    return Values.empty;
  }

  public static Button lambda214()
  {
    return Screen1.Button41 = new Button(Screen1);
  }

  public static Object lambda215()
  {
    Screen1.Button41.Text("A");
    Screen1.Button41.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button41$Click()
  {
    return mark("respostas", STUDENT_ROWS, 2, 0);
  }

  public static Button lambda216()
  {
    return Screen1.Button42 = new Button(Screen1);
  }

  public static Object lambda217()
  {
    Screen1.Button42.Text("B");
    Screen1.Button42.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button42$Click()
  {
    return mark("respostas", STUDENT_ROWS, 2, 1);
  }

  public static Button lambda218()
  {
    return Screen1.Button43 = new Button(Screen1);
  }

  public static Object lambda219()
  {
    Screen1.Button43.Text("C");
    Screen1.Button43.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button43$Click()
  {
    return mark("respostas", STUDENT_ROWS, 2, 2);
  }

  public static Button lambda220()
  {
    return Screen1.Button44 = new Button(Screen1);
  }

  public static Object lambda221()
  {
    Screen1.Button44.Text("D");
    Screen1.Button44.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button44$Click()
  {
    return mark("respostas", STUDENT_ROWS, 2, 3);
  }

  public static Button lambda222()
  {
    return Screen1.Button45 = new Button(Screen1);
  }

  public static Object lambda223()
  {
    Screen1.Button45.Text("E");
    Screen1.Button45.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button45$Click()
  {
    return mark("respostas", STUDENT_ROWS, 2, 4);
  }

  public static Label lambda224()
  {
    return Screen1.Label27 = new Label(Screen1);
  }

  public static Object lambda225()
  {
    Screen1.Label27.Height(5);
    return Values.empty;
  }

  public static HorizontalArrangement lambda226()
  {
    return Screen1.HorizontalArrangement12 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda227()
  {
    Screen1.HorizontalArrangement12.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda228()
  {
    return Screen1.Label28 = new Label(Screen1);
  }

  public static Object lambda229()
  {
    Screen1.Label28.Text("3");
    return Values.empty;
  }

  public static Button lambda230()
  {
    return Screen1.Button46 = new Button(Screen1);
  }

  public static Object lambda231()
  {
    Screen1.Button46.Text("A");
    Screen1.Button46.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button46$Click()
  {
    return mark("respostas", STUDENT_ROWS, 3, 0);
  }

  public static Button lambda232()
  {
    return Screen1.Button47 = new Button(Screen1);
  }

  public static Object lambda233()
  {
    Screen1.Button47.Text("B");
    Screen1.Button47.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button47$Click()
  {
    return mark("respostas", STUDENT_ROWS, 3, 1);
  }

  public static Button lambda234()
  {
    return Screen1.Button48 = new Button(Screen1);
  }

  public static Object lambda235()
  {
    Screen1.Button48.Text("C");
    Screen1.Button48.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button48$Click()
  {
    return mark("respostas", STUDENT_ROWS, 3, 2);
  }

  public static Button lambda236()
  {
    return Screen1.Button49 = new Button(Screen1);
  }

  public static Object lambda237()
  {
    Screen1.Button49.Text("D");
    Screen1.Button49.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button49$Click()
  {
    return mark("respostas", STUDENT_ROWS, 3, 3);
  }

  public static Button lambda238()
  {
    return Screen1.Button50 = new Button(Screen1);
  }

  public static Object lambda239()
  {
    Screen1.Button50.Text("E");
    Screen1.Button50.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button50$Click()
  {
    return mark("respostas", STUDENT_ROWS, 3, 4);
  }

  public static Label lambda240()
  {
    return Screen1.Label29 = new Label(Screen1);
  }

  public static Object lambda241()
  {
    Screen1.Label29.Height(5);
    return Values.empty;
  }

  public static HorizontalArrangement lambda242()
  {
    return Screen1.HorizontalArrangement13 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda243()
  {
    Screen1.HorizontalArrangement13.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda244()
  {
    return Screen1.Label30 = new Label(Screen1);
  }

  public static Object lambda245()
  {
    Screen1.Label30.Text("4");
    return Values.empty;
  }

  public static Button lambda246()
  {
    return Screen1.Button51 = new Button(Screen1);
  }

  public static Object lambda247()
  {
    Screen1.Button51.Text("A");
    Screen1.Button51.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button51$Click()
  {
    return mark("respostas", STUDENT_ROWS, 4, 0);
  }

  public static Button lambda248()
  {
    return Screen1.Button52 = new Button(Screen1);
  }

  public static Object lambda249()
  {
    Screen1.Button52.Text("B");
    Screen1.Button52.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button52$Click()
  {
    return mark("respostas", STUDENT_ROWS, 4, 1);
  }

  public static Button lambda250()
  {
    return Screen1.Button53 = new Button(Screen1);
  }

  public static Object lambda251()
  {
    Screen1.Button53.Text("C");
    Screen1.Button53.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button53$Click()
  {
    return mark("respostas", STUDENT_ROWS, 4, 2);
  }

  public static Button lambda252()
  {
    return Screen1.Button54 = new Button(Screen1);
  }

  public static Object lambda253()
  {
    Screen1.Button54.Text("D");
    Screen1.Button54.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button54$Click()
  {
    return mark("respostas", STUDENT_ROWS, 4, 3);
  }

  public static Button lambda254()
  {
    return Screen1.Button55 = new Button(Screen1);
  }

  public static Object lambda255()
  {
    Screen1.Button55.Text("E");
    Screen1.Button55.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button55$Click()
  {
    return mark("respostas", STUDENT_ROWS, 4, 4);
  }

  public static Label lambda256()
  {
    return Screen1.Label31 = new Label(Screen1);
  }

  public static Object lambda257()
  {
    Screen1.Label31.Height(5);
    return Values.empty;
  }

  public static HorizontalArrangement lambda258()
  {
    return Screen1.HorizontalArrangement14 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda259()
  {
    Screen1.HorizontalArrangement14.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda260()
  {
    return Screen1.Label32 = new Label(Screen1);
  }

  public static Object lambda261()
  {
    Screen1.Label32.Text("5");
    return Values.empty;
  }

  public static Button lambda262()
  {
    return Screen1.Button56 = new Button(Screen1);
  }

  public static Object lambda263()
  {
    Screen1.Button56.Text("A");
    Screen1.Button56.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button56$Click()
  {
    return mark("respostas", STUDENT_ROWS, 5, 0);
  }

  public static Button lambda264()
  {
    return Screen1.Button57 = new Button(Screen1);
  }

  public static Object lambda265()
  {
    Screen1.Button57.Text("B");
    Screen1.Button57.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button57$Click()
  {
    return mark("respostas", STUDENT_ROWS, 5, 1);
  }

  public static Button lambda266()
  {
    return Screen1.Button58 = new Button(Screen1);
  }

  public static Object lambda267()
  {
    Screen1.Button58.Text("C");
    Screen1.Button58.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button58$Click()
  {
    return mark("respostas", STUDENT_ROWS, 5, 2);
  }

  public static Button lambda268()
  {
    return Screen1.Button59 = new Button(Screen1);
  }

  public static Object lambda269()
  {
    Screen1.Button59.Text("D");
    Screen1.Button59.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button59$Click()
  {
    return mark("respostas", STUDENT_ROWS, 5, 3);
  }

  public static Button lambda270()
  {
    return Screen1.Button60 = new Button(Screen1);
  }

  public static Object lambda271()
  {
    Screen1.Button60.Text("E");
    Screen1.Button60.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button60$Click()
  {
    return mark("respostas", STUDENT_ROWS, 5, 4);
  }

  public static Label lambda272()
  {
    return Screen1.Label33 = new Label(Screen1);
  }

  public static Object lambda273()
  {
    Screen1.Label33.Height(5);
    return Values.empty;
  }

  public static HorizontalArrangement lambda274()
  {
    return Screen1.HorizontalArrangement15 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda275()
  {
    Screen1.HorizontalArrangement15.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda276()
  {
    return Screen1.Label34 = new Label(Screen1);
  }

  public static Object lambda277()
  {
    Screen1.Label34.Text("6");
    return Values.empty;
  }

  public static Button lambda278()
  {
    return Screen1.Button61 = new Button(Screen1);
  }

  public static Object lambda279()
  {
    Screen1.Button61.Text("A");
    Screen1.Button61.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button61$Click()
  {
    return mark("respostas", STUDENT_ROWS, 6, 0);
  }

  public static Button lambda280()
  {
    return Screen1.Button62 = new Button(Screen1);
  }

  public static Object lambda281()
  {
    Screen1.Button62.Text("B");
    Screen1.Button62.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button62$Click()
  {
    return mark("respostas", STUDENT_ROWS, 6, 1);
  }

  public static Button lambda282()
  {
    return Screen1.Button63 = new Button(Screen1);
  }

  public static Object lambda283()
  {
    Screen1.Button63.Text("C");
    Screen1.Button63.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button63$Click()
  {
    return mark("respostas", STUDENT_ROWS, 6, 2);
  }

  public static Button lambda284()
  {
    return Screen1.Button64 = new Button(Screen1);
  }

  public static Object lambda285()
  {
    Screen1.Button64.Text("D");
    Screen1.Button64.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button64$Click()
  {
    return mark("respostas", STUDENT_ROWS, 6, 3);
  }

  public static Button lambda286()
  {
    return Screen1.Button65 = new Button(Screen1);
  }

  public static Object lambda287()
  {
    Screen1.Button65.Text("E");
    Screen1.Button65.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button65$Click()
  {
    return mark("respostas", STUDENT_ROWS, 6, 4);
  }

  public static Label lambda288()
  {
    return Screen1.Label35 = new Label(Screen1);
  }

  public static Object lambda289()
  {
    Screen1.Label35.Height(5);
    return Values.empty;
  }

  public static HorizontalArrangement lambda290()
  {
    return Screen1.HorizontalArrangement16 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda291()
  {
    Screen1.HorizontalArrangement16.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda292()
  {
    return Screen1.Label36 = new Label(Screen1);
  }

  public static Object lambda293()
  {
    Screen1.Label36.Text("7");
    return Values.empty;
  }

  public static Button lambda294()
  {
    return Screen1.Button66 = new Button(Screen1);
  }

  public static Object lambda295()
  {
    Screen1.Button66.Text("A");
    Screen1.Button66.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button66$Click()
  {
    return mark("respostas", STUDENT_ROWS, 7, 0);
  }

  public static Button lambda296()
  {
    return Screen1.Button67 = new Button(Screen1);
  }

  public static Object lambda297()
  {
    Screen1.Button67.Text("B");
    Screen1.Button67.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button67$Click()
  {
    return mark("respostas", STUDENT_ROWS, 7, 1);
  }

  public static Button lambda298()
  {
    return Screen1.Button68 = new Button(Screen1);
  }

  public static Object lambda299()
  {
    Screen1.Button68.Text("C");
    Screen1.Button68.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button68$Click()
  {
    return mark("respostas", STUDENT_ROWS, 7, 2);
  }

  public static Button lambda300()
  {
    return Screen1.Button69 = new Button(Screen1);
  }

  public static Object lambda301()
  {
    Screen1.Button69.Text("D");
    Screen1.Button69.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button69$Click()
  {
    return mark("respostas", STUDENT_ROWS, 7, 3);
  }

  public static Button lambda302()
  {
    return Screen1.Button70 = new Button(Screen1);
  }

  public static Object lambda303()
  {
    Screen1.Button70.Text("E");
    Screen1.Button70.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button70$Click()
  {
    return mark("respostas", STUDENT_ROWS, 7, 4);
  }

  public static Label lambda304()
  {
    return Screen1.Label37 = new Label(Screen1);
  }

  public static Object lambda305()
  {
    Screen1.Label37.Height(5);
    return Values.empty;
  }

  public static Label lambda306()
  {
    return Screen1.Label38 = new Label(Screen1);
  }

  public static Object lambda307()
  {
    Screen1.Label38.Height(5);
    return Values.empty;
  }

  public static HorizontalArrangement lambda308()
  {
    return Screen1.HorizontalArrangement17 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda309()
  {
    Screen1.HorizontalArrangement17.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda310()
  {
    return Screen1.Label39 = new Label(Screen1);
  }

  public static Object lambda311()
  {
    Screen1.Label39.Text("8\n9\n10");
    return Values.empty;
  }

  public static TableArrangement lambda312()
  {
    return Screen1.TableArrangement2 = new TableArrangement(Screen1);
  }

  public static Object lambda313()
  {
    // The same 5 by 3 table for the student's questions 8 to 10, bubbles Button86 to Button100.
    Screen1.TableArrangement2.Columns(5);
    Screen1.TableArrangement2.Rows(3);
    return Values.empty;
  }

  public static Button lambda314()
  {
    return Screen1.Button86 = new Button(Screen1);
  }

  public static Object lambda315()
  {
    Screen1.Button86.Text("A");
    Screen1.Button86.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button86$Click()
  {
    // STUDENT_ROWS[7] is 86, so question 8 on the sheet runs from Button86 to Button90.
    return mark("respostas", STUDENT_ROWS, 8, 0);
  }

  public static Button lambda316()
  {
    return Screen1.Button87 = new Button(Screen1);
  }

  public static Object lambda317()
  {
    Screen1.Button87.Text("B");
    Screen1.Button87.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button87$Click()
  {
    return mark("respostas", STUDENT_ROWS, 8, 1);
  }

  public static Button lambda318()
  {
    return Screen1.Button88 = new Button(Screen1);
  }

  public static Object lambda319()
  {
    Screen1.Button88.Text("C");
    Screen1.Button88.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button88$Click()
  {
    return mark("respostas", STUDENT_ROWS, 8, 2);
  }

  public static Button lambda320()
  {
    return Screen1.Button89 = new Button(Screen1);
  }

  public static Object lambda321()
  {
    Screen1.Button89.Text("D");
    Screen1.Button89.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button89$Click()
  {
    return mark("respostas", STUDENT_ROWS, 8, 3);
  }

  public static Button lambda322()
  {
    return Screen1.Button90 = new Button(Screen1);
  }

  public static Object lambda323()
  {
    Screen1.Button90.Text("E");
    Screen1.Button90.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button90$Click()
  {
    return mark("respostas", STUDENT_ROWS, 8, 4);
  }

  public static Button lambda324()
  {
    return Screen1.Button91 = new Button(Screen1);
  }

  public static Object lambda325()
  {
    Screen1.Button91.Text("A");
    Screen1.Button91.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button91$Click()
  {
    return mark("respostas", STUDENT_ROWS, 9, 0);
  }

  public static Button lambda326()
  {
    return Screen1.Button92 = new Button(Screen1);
  }

  public static Object lambda327()
  {
    Screen1.Button92.Text("B");
    Screen1.Button92.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button92$Click()
  {
    return mark("respostas", STUDENT_ROWS, 9, 1);
  }

  public static Button lambda328()
  {
    return Screen1.Button93 = new Button(Screen1);
  }

  public static Object lambda329()
  {
    Screen1.Button93.Text("C");
    Screen1.Button93.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button93$Click()
  {
    return mark("respostas", STUDENT_ROWS, 9, 2);
  }

  public static Button lambda330()
  {
    return Screen1.Button94 = new Button(Screen1);
  }

  public static Object lambda331()
  {
    Screen1.Button94.Text("D");
    Screen1.Button94.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button94$Click()
  {
    return mark("respostas", STUDENT_ROWS, 9, 3);
  }

  public static Button lambda332()
  {
    return Screen1.Button95 = new Button(Screen1);
  }

  public static Object lambda333()
  {
    Screen1.Button95.Text("E");
    Screen1.Button95.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button95$Click()
  {
    return mark("respostas", STUDENT_ROWS, 9, 4);
  }

  public static Button lambda334()
  {
    return Screen1.Button96 = new Button(Screen1);
  }

  public static Object lambda335()
  {
    Screen1.Button96.Text("A");
    Screen1.Button96.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button96$Click()
  {
    return mark("respostas", STUDENT_ROWS, 10, 0);
  }

  public static Button lambda336()
  {
    return Screen1.Button97 = new Button(Screen1);
  }

  public static Object lambda337()
  {
    Screen1.Button97.Text("B");
    Screen1.Button97.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button97$Click()
  {
    return mark("respostas", STUDENT_ROWS, 10, 1);
  }

  public static Button lambda338()
  {
    return Screen1.Button98 = new Button(Screen1);
  }

  public static Object lambda339()
  {
    Screen1.Button98.Text("C");
    Screen1.Button98.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button98$Click()
  {
    return mark("respostas", STUDENT_ROWS, 10, 2);
  }

  public static Button lambda340()
  {
    return Screen1.Button99 = new Button(Screen1);
  }

  public static Object lambda341()
  {
    Screen1.Button99.Text("D");
    Screen1.Button99.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button99$Click()
  {
    return mark("respostas", STUDENT_ROWS, 10, 3);
  }

  public static Button lambda342()
  {
    return Screen1.Button100 = new Button(Screen1);
  }

  public static Object lambda343()
  {
    Screen1.Button100.Text("E");
    Screen1.Button100.BackgroundColor(COLOR_WHITE);
    return Values.empty;
  }

  public Object Button100$Click()
  {
    return mark("respostas", STUDENT_ROWS, 10, 4);
  }

  public static Label lambda344()
  {
    return Screen1.Label40 = new Label(Screen1);
  }

  public static Object lambda345()
  {
    Screen1.Label40.Height(5);
    return Values.empty;
  }

  public static Label lambda346()
  {
    return Screen1.Label41 = new Label(Screen1);
  }

  public static Object lambda347()
  {
    Screen1.Label41.Text("Marque as respostas do aluno e toque em Corrigir.");
    return Values.empty;
  }

  public static Label lambda348()
  {
    return Screen1.Nota = new Label(Screen1);
  }

  public static Object lambda349()
  {
    // Nota stays empty until Corrigir writes the score, and Limpar empties it again.
    Screen1.Nota.Text("");
    return Values.empty;
  }

  public static Label lambda350()
  {
    return Screen1.Label42 = new Label(Screen1);
  }

  public static Object lambda351()
  {
    Screen1.Label42.Height(5);
    return Values.empty;
  }

  public static HorizontalArrangement lambda352()
  {
    return Screen1.HorizontalArrangement18 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda353()
  {
    Screen1.HorizontalArrangement18.AlignHorizontal(ALIGNMENT_CENTER);
    return Values.empty;
  }

  public static Label lambda354()
  {
    return Screen1.Label43 = new Label(Screen1);
  }

  public static Object lambda355()
  {
    Screen1.Label43.Height(5);
    return Values.empty;
  }

  public static Button lambda356()
  {
    // Corrigir lives in the student section, so it can be pressed only after Pronto has accepted a
    // full key.
    return Screen1.Corrigir = new Button(Screen1);
  }

  public static Object lambda357()
  {
    Screen1.Corrigir.Text("Corrigir");
    return Values.empty;
  }

  public Object Corrigir$Click()
  {
    List<String> key = list("gabarito");
    List<String> answers = list("respostas");
    // All ten student answers must be marked. The key needs no check here: this button sits in the
    // section that Pronto shows only once the key is full, and mark can only replace letters,
    // never blank them.
    if (answers.contains(""))
    {
      Notifier1.ShowAlert("Marque todas as respostas do aluno.");
      return Values.empty;
    }
    int acertos = 0;
    // Walks questions 1 to questoes, indexing both lists at q - 1 and finding labels by built
    // names, so Gabarito, Aluno, Resultado and Linha with each number from 1 to 10 must exist.
    for (int q = 1; q <= number("questoes"); q++)
    {
      // Exact string comparison of single letters: key "B" with answer "B" gives certa, and with
      // answer "D" gives errada.
      boolean right = key.get(q - 1).equals(answers.get(q - 1));
      ((Label) component("Gabarito" + q)).Text(key.get(q - 1));
      ((Label) component("Aluno" + q)).Text(answers.get(q - 1));
      ((Label) component("Resultado" + q)).Text(right ? "certa" : "errada");
      ((HorizontalArrangement) component("Linha" + q)).Visible(true);
      if (right)
        acertos++;
    }
    // The count restarts from 0 on each press, so correcting the same sheet twice stores the same
    // number instead of adding up.
    setGlobal("acertos", acertos);
    // Example: seven matching questions give "Acertos: 7 de 10".
    Nota.Text("Acertos: " + acertos + " de " + number("questoes"));
    return Values.empty;
  }

  public static HorizontalArrangement lambda358()
  {
    // Linha1 to Linha10 are found by name in Corrigir and Limpar, one row per question.
    return Screen1.Linha1 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda359()
  {
    Screen1.Linha1.AlignHorizontal(ALIGNMENT_CENTER);
    // Each result row starts hidden; it becomes visible only when Corrigir fills it, and Limpar
    // hides it again.
    Screen1.Linha1.Visible(false);
    return Values.empty;
  }

  public static Label lambda360()
  {
    return Screen1.Numero1 = new Label(Screen1);
  }

  public static Object lambda361()
  {
    Screen1.Numero1.Text("1");
    return Values.empty;
  }

  public static Label lambda362()
  {
    return Screen1.Gabarito1 = new Label(Screen1);
  }

  public static Object lambda363()
  {
    // The Gabarito, Aluno and Resultado labels start empty and are written only by Corrigir.
    Screen1.Gabarito1.Text("");
    return Values.empty;
  }

  public static Label lambda364()
  {
    return Screen1.Aluno1 = new Label(Screen1);
  }

  public static Object lambda365()
  {
    Screen1.Aluno1.Text("");
    return Values.empty;
  }

  public static Label lambda366()
  {
    return Screen1.Resultado1 = new Label(Screen1);
  }

  public static Object lambda367()
  {
    Screen1.Resultado1.Text("");
    return Values.empty;
  }

  public static HorizontalArrangement lambda368()
  {
    return Screen1.Linha2 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda369()
  {
    Screen1.Linha2.AlignHorizontal(ALIGNMENT_CENTER);
    Screen1.Linha2.Visible(false);
    return Values.empty;
  }

  public static Label lambda370()
  {
    return Screen1.Numero2 = new Label(Screen1);
  }

  public static Object lambda371()
  {
    Screen1.Numero2.Text("2");
    return Values.empty;
  }

  public static Label lambda372()
  {
    return Screen1.Gabarito2 = new Label(Screen1);
  }

  public static Object lambda373()
  {
    Screen1.Gabarito2.Text("");
    return Values.empty;
  }

  public static Label lambda374()
  {
    return Screen1.Aluno2 = new Label(Screen1);
  }

  public static Object lambda375()
  {
    Screen1.Aluno2.Text("");
    return Values.empty;
  }

  public static Label lambda376()
  {
    return Screen1.Resultado2 = new Label(Screen1);
  }

  public static Object lambda377()
  {
    Screen1.Resultado2.Text("");
    return Values.empty;
  }

  public static HorizontalArrangement lambda378()
  {
    return Screen1.Linha3 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda379()
  {
    Screen1.Linha3.AlignHorizontal(ALIGNMENT_CENTER);
    Screen1.Linha3.Visible(false);
    return Values.empty;
  }

  public static Label lambda380()
  {
    return Screen1.Numero3 = new Label(Screen1);
  }

  public static Object lambda381()
  {
    Screen1.Numero3.Text("3");
    return Values.empty;
  }

  public static Label lambda382()
  {
    return Screen1.Gabarito3 = new Label(Screen1);
  }

  public static Object lambda383()
  {
    Screen1.Gabarito3.Text("");
    return Values.empty;
  }

  public static Label lambda384()
  {
    return Screen1.Aluno3 = new Label(Screen1);
  }

  public static Object lambda385()
  {
    Screen1.Aluno3.Text("");
    return Values.empty;
  }

  public static Label lambda386()
  {
    return Screen1.Resultado3 = new Label(Screen1);
  }

  public static Object lambda387()
  {
    Screen1.Resultado3.Text("");
    return Values.empty;
  }

  public static HorizontalArrangement lambda388()
  {
    return Screen1.Linha4 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda389()
  {
    Screen1.Linha4.AlignHorizontal(ALIGNMENT_CENTER);
    Screen1.Linha4.Visible(false);
    return Values.empty;
  }

  public static Label lambda390()
  {
    return Screen1.Numero4 = new Label(Screen1);
  }

  public static Object lambda391()
  {
    Screen1.Numero4.Text("4");
    return Values.empty;
  }

  public static Label lambda392()
  {
    return Screen1.Gabarito4 = new Label(Screen1);
  }

  public static Object lambda393()
  {
    Screen1.Gabarito4.Text("");
    return Values.empty;
  }

  public static Label lambda394()
  {
    return Screen1.Aluno4 = new Label(Screen1);
  }

  public static Object lambda395()
  {
    Screen1.Aluno4.Text("");
    return Values.empty;
  }

  public static Label lambda396()
  {
    return Screen1.Resultado4 = new Label(Screen1);
  }

  public static Object lambda397()
  {
    Screen1.Resultado4.Text("");
    return Values.empty;
  }

  public static HorizontalArrangement lambda398()
  {
    return Screen1.Linha5 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda399()
  {
    Screen1.Linha5.AlignHorizontal(ALIGNMENT_CENTER);
    Screen1.Linha5.Visible(false);
    return Values.empty;
  }

  public static Label lambda400()
  {
    return Screen1.Numero5 = new Label(Screen1);
  }

  public static Object lambda401()
  {
    Screen1.Numero5.Text("5");
    return Values.empty;
  }

  public static Label lambda402()
  {
    return Screen1.Gabarito5 = new Label(Screen1);
  }

  public static Object lambda403()
  {
    Screen1.Gabarito5.Text("");
    return Values.empty;
  }

  public static Label lambda404()
  {
    return Screen1.Aluno5 = new Label(Screen1);
  }

  public static Object lambda405()
  {
    Screen1.Aluno5.Text("");
    return Values.empty;
  }

  public static Label lambda406()
  {
    return Screen1.Resultado5 = new Label(Screen1);
  }

  public static Object lambda407()
  {
    Screen1.Resultado5.Text("");
    return Values.empty;
  }

  public static HorizontalArrangement lambda408()
  {
    return Screen1.Linha6 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda409()
  {
    Screen1.Linha6.AlignHorizontal(ALIGNMENT_CENTER);
    Screen1.Linha6.Visible(false);
    return Values.empty;
  }

  public static Label lambda410()
  {
    return Screen1.Numero6 = new Label(Screen1);
  }

  public static Object lambda411()
  {
    Screen1.Numero6.Text("6");
    return Values.empty;
  }

  public static Label lambda412()
  {
    return Screen1.Gabarito6 = new Label(Screen1);
  }

  public static Object lambda413()
  {
    Screen1.Gabarito6.Text("");
    return Values.empty;
  }

  public static Label lambda414()
  {
    return Screen1.Aluno6 = new Label(Screen1);
  }

  public static Object lambda415()
  {
    Screen1.Aluno6.Text("");
    return Values.empty;
  }

  public static Label lambda416()
  {
    return Screen1.Resultado6 = new Label(Screen1);
  }

  public static Object lambda417()
  {
    Screen1.Resultado6.Text("");
    return Values.empty;
  }

  public static HorizontalArrangement lambda418()
  {
    return Screen1.Linha7 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda419()
  {
    Screen1.Linha7.AlignHorizontal(ALIGNMENT_CENTER);
    Screen1.Linha7.Visible(false);
    return Values.empty;
  }

  public static Label lambda420()
  {
    return Screen1.Numero7 = new Label(Screen1);
  }

  public static Object lambda421()
  {
    Screen1.Numero7.Text("7");
    return Values.empty;
  }

  public static Label lambda422()
  {
    return Screen1.Gabarito7 = new Label(Screen1);
  }

  public static Object lambda423()
  {
    Screen1.Gabarito7.Text("");
    return Values.empty;
  }

  public static Label lambda424()
  {
    return Screen1.Aluno7 = new Label(Screen1);
  }

  public static Object lambda425()
  {
    Screen1.Aluno7.Text("");
    return Values.empty;
  }

  public static Label lambda426()
  {
    return Screen1.Resultado7 = new Label(Screen1);
  }

  public static Object lambda427()
  {
    Screen1.Resultado7.Text("");
    return Values.empty;
  }

  public static HorizontalArrangement lambda428()
  {
    return Screen1.Linha8 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda429()
  {
    Screen1.Linha8.AlignHorizontal(ALIGNMENT_CENTER);
    Screen1.Linha8.Visible(false);
    return Values.empty;
  }

  public static Label lambda430()
  {
    return Screen1.Numero8 = new Label(Screen1);
  }

  public static Object lambda431()
  {
    Screen1.Numero8.Text("8");
    return Values.empty;
  }

  public static Label lambda432()
  {
    return Screen1.Gabarito8 = new Label(Screen1);
  }

  public static Object lambda433()
  {
    Screen1.Gabarito8.Text("");
    return Values.empty;
  }

  public static Label lambda434()
  {
    return Screen1.Aluno8 = new Label(Screen1);
  }

  public static Object lambda435()
  {
    Screen1.Aluno8.Text("");
    return Values.empty;
  }

  public static Label lambda436()
  {
    return Screen1.Resultado8 = new Label(Screen1);
  }

  public static Object lambda437()
  {
    Screen1.Resultado8.Text("");
    return Values.empty;
  }

  public static HorizontalArrangement lambda438()
  {
    return Screen1.Linha9 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda439()
  {
    Screen1.Linha9.AlignHorizontal(ALIGNMENT_CENTER);
    Screen1.Linha9.Visible(false);
    return Values.empty;
  }

  public static Label lambda440()
  {
    return Screen1.Numero9 = new Label(Screen1);
  }

  public static Object lambda441()
  {
    Screen1.Numero9.Text("9");
    return Values.empty;
  }

  public static Label lambda442()
  {
    return Screen1.Gabarito9 = new Label(Screen1);
  }

  public static Object lambda443()
  {
    Screen1.Gabarito9.Text("");
    return Values.empty;
  }

  public static Label lambda444()
  {
    return Screen1.Aluno9 = new Label(Screen1);
  }

  public static Object lambda445()
  {
    Screen1.Aluno9.Text("");
    return Values.empty;
  }

  public static Label lambda446()
  {
    return Screen1.Resultado9 = new Label(Screen1);
  }

  public static Object lambda447()
  {
    Screen1.Resultado9.Text("");
    return Values.empty;
  }

  public static HorizontalArrangement lambda448()
  {
    return Screen1.Linha10 = new HorizontalArrangement(Screen1);
  }

  public static Object lambda449()
  {
    Screen1.Linha10.AlignHorizontal(ALIGNMENT_CENTER);
    Screen1.Linha10.Visible(false);
    return Values.empty;
  }

  public static Label lambda450()
  {
    return Screen1.Numero10 = new Label(Screen1);
  }

  public static Object lambda451()
  {
    Screen1.Numero10.Text("10");
    return Values.empty;
  }

  public static Label lambda452()
  {
    return Screen1.Gabarito10 = new Label(Screen1);
  }

  public static Object lambda453()
  {
    Screen1.Gabarito10.Text("");
    return Values.empty;
  }

  public static Label lambda454()
  {
    return Screen1.Aluno10 = new Label(Screen1);
  }

  public static Object lambda455()
  {
    Screen1.Aluno10.Text("");
    return Values.empty;
  }

  public static Label lambda456()
  {
    return Screen1.Resultado10 = new Label(Screen1);
  }

  public static Object lambda457()
  {
    Screen1.Resultado10.Text("");
    return Values.empty;
  }

  public static Button lambda458()
  {
    // Limpar sits at the end of the student section; the lower half of the options panel runs the
    // same handler.
    return Screen1.Limpar = new Button(Screen1);
  }

  public static Object lambda459()
  {
    Screen1.Limpar.Text("Limpar");
    return Values.empty;
  }

  public Object Limpar$Click()
  {
    // Swaps in a fresh list of ten empty strings from lambda4, so Corrigir refuses to run until
    // the sheet is marked again; the key list is left alone.
    setGlobal("respostas", lambda4());
    // Bubble colors live on the buttons, not in the list, so they are reset separately.
    clearBubbles(STUDENT_ROWS);
    for (int q = 1; q <= number("questoes"); q++)
      ((HorizontalArrangement) component("Linha" + q)).Visible(false);
    // Only the displayed score is cleared; the acertos global is not changed here.
    Nota.Text("");
    return Values.empty;
  }

  public static Button lambda460()
  {
    return Screen1.NGabarito = new Button(Screen1);
  }

  public static Object lambda461()
  {
    // The upper half of the options panel calls the same handler as this button.
    Screen1.NGabarito.Text("Novo gabarito");
    return Values.empty;
  }

  public Object NGabarito$Click()
  {
    // Only asks the question; nothing is reset until Notifier2$AfterChoosing sees Sim. The final
    // false leaves out a cancel button.
    Notifier2.ShowChooseDialog("Apagar o gabarito e as respostas?", "Novo gabarito", "Sim", "Não", false);
    return Values.empty;
  }

  public static Label lambda462()
  {
    return Screen1.Label44 = new Label(Screen1);
  }

  public static Object lambda463()
  {
    Screen1.Label44.Height(5);
    return Values.empty;
  }

  public static Label lambda464()
  {
    return Screen1.Label45 = new Label(Screen1);
  }

  public static Object lambda465()
  {
    // Hint under the sections pointing to the menu icon on the canvas.
    Screen1.Label45.Text("Toque no menu para mais opções.");
    return Values.empty;
  }

  public static Notifier lambda466()
  {
    // Shows every plain alert issued by the handlers: usage help, missing marks and confirmations.
    return Screen1.Notifier1 = new Notifier(Screen1);
  }

  public static Object lambda467()
  {
    Screen1.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  public static Clock lambda468()
  {
    return Screen1.Clock1 = new Clock(Screen1);
  }

  public static Object lambda469()
  {
    Screen1.Clock1.TimerInterval(100);
    // Ticks every 100 ms, but stays off until Screen1$Initialize starts it.
    Screen1.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * The arrival result is not needed: slide itself stops Clock1, and the logo then stays at 10.
   */
  public Object Clock1$Timer()
  {
    // The logo slides in from the left until it reaches X 10.
    slide(ISLogo, number("passo"), 10, Clock1);
    return Values.empty;
  }

  public static Clock lambda470()
  {
    return Screen1.Clock2 = new Clock(Screen1);
  }

  public static Object lambda471()
  {
    Screen1.Clock2.TimerInterval(100);
    Screen1.Clock2.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Example: from X -160 with passo 20, the panel arrives after eight ticks, about 0.8 seconds,
   * and ISX is then shown as the close control.
   */
  public Object Clock2$Timer()
  {
    // The menu panel slides in until it reaches X 0.
    if (slide(ImageSprite1, number("passo"), 0, Clock2))
      ISX.Visible(true);
    return Values.empty;
  }

  public static Clock lambda472()
  {
    return Screen1.Clock3 = new Clock(Screen1);
  }

  public static Object lambda473()
  {
    Screen1.Clock3.TimerInterval(100);
    Screen1.Clock3.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * The target is read from the panel's width on each tick; on arrival the panel is hidden and the
   * menu icon returns, so ISMenu can open it again.
   */
  public Object Clock3$Timer()
  {
    // The menu panel slides out until it is just left of the canvas.
    if (slide(ImageSprite1, -number("passo"), -ImageSprite1.Width(), Clock3))
    {
      // Hiding happens only on arrival, so the panel stays visible and touchable while it slides
      // out.
      ImageSprite1.Visible(false);
      ISMenu.Visible(true);
    }
    return Values.empty;
  }

  public static Clock lambda474()
  {
    return Screen1.Clock4 = new Clock(Screen1);
  }

  public static Object lambda475()
  {
    // 5000 ms is the delay between opening the panel and closing it automatically.
    Screen1.Clock4.TimerInterval(5000);
    Screen1.Clock4.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Disables itself first so it fires once per opening; the visibility check skips closeMenu when
   * the panel is already hidden.
   */
  public Object Clock4$Timer()
  {
    // The menu closes by itself after 5 seconds.
    Clock4.TimerEnabled(false);
    if (ImageSprite1.Visible())
      closeMenu();
    return Values.empty;
  }

  public static Notifier lambda476()
  {
    return Screen1.Notifier2 = new Notifier(Screen1);
  }

  public static Object lambda477()
  {
    Screen1.Notifier2.NotifierLength(1);
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice)
  {
    // Compares with the button text given in NGabarito$Click; "Não", or a null choice, leaves
    // everything as it is. The reset itself runs on Clock5's first tick.
    if ("Sim".equals(choice))
      Clock5.TimerEnabled(true);
    return Values.empty;
  }

  public static Clock lambda478()
  {
    return Screen1.Clock5 = new Clock(Screen1);
  }

  public static Object lambda479()
  {
    // 500 ms pass between confirming a new key and the reset.
    Screen1.Clock5.TimerInterval(500);
    Screen1.Clock5.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock5$Timer()
  {
    // Starts over: a new answer key and a new sheet.
    Clock5.TimerEnabled(false);
    // Clears the student's sheet, the result rows and the score through the same handler as the
    // Limpar button.
    Limpar$Click();
    // A fresh key of empty items, so Pronto blocks until all ten questions are marked again.
    setGlobal("gabarito", lambda3());
    clearBubbles(KEY_ROWS);
    // Hides the student section, returning the screen to its state before Pronto.
    VerticalArrangement3.Visible(false);
    Notifier1.ShowAlert("Marque o novo gabarito.");
    return Values.empty;
  }
}
