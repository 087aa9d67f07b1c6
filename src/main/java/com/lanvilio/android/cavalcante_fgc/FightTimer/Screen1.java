/*
 * Defines the app's main screen as a subclass of the App Inventor Form that also implements
 * Runnable, so an instance can be handed to anything that runs a Runnable. The class keeps two
 * kinds of static state, shared by every Screen1 in the process instead of belonging to one
 * instance: a public reference to a Screen1 object, and a long run of Kawa ModuleMethod slots.
 * Every slot starts as null, so code that reads one must run only after something has stored a
 * ModuleMethod in it, or an invocation through it will throw a NullPointerException.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main screen of the app.
 *
 */
public class Screen1 extends Form implements Runnable {

  /**
   * One slot shared by the whole class rather than one per screen, and public, so code anywhere
   * can read or replace it. It holds null until a Screen1 is stored here. Anything that reaches
   * the screen through this field should allow for it still being null, and later stores overwrite
   * earlier ones.
   */
  public static Screen1 instance;


  /**
   * Each fnN slot is a package-private static ModuleMethod, so it is visible only to classes in
   * this package and is shared across all Screen1 objects. The explicit null gives the same value
   * as the default, but Java still runs it during class initialization in textual order, so an
   * assignment made earlier in that same initialization would be overwritten. Moving these
   * declarations changes that order.
   */
  static ModuleMethod fn1 = null;

  /**
   * The slots are declared in string order of their names, not numeric order: fn1 is followed by
   * fn10 and then fn100 through fn109 before fn11. To find a slot by number, search for its exact
   * name instead of counting down the list.
   */
  static ModuleMethod fn10 = null;

  static ModuleMethod fn100 = null;

  static ModuleMethod fn101 = null;

  static ModuleMethod fn102 = null;

  static ModuleMethod fn103 = null;

  static ModuleMethod fn104 = null;

  static ModuleMethod fn105 = null;

  static ModuleMethod fn106 = null;

  static ModuleMethod fn107 = null;

  static ModuleMethod fn108 = null;

  static ModuleMethod fn109 = null;

  static ModuleMethod fn11 = null;

  static ModuleMethod fn110 = null;

  static ModuleMethod fn111 = null;

  static ModuleMethod fn112 = null;

  static ModuleMethod fn113 = null;

  static ModuleMethod fn114 = null;

  static ModuleMethod fn115 = null;

  static ModuleMethod fn116 = null;

  static ModuleMethod fn117 = null;

  static ModuleMethod fn118 = null;

  static ModuleMethod fn119 = null;

  static ModuleMethod fn12 = null;

  static ModuleMethod fn120 = null;

  static ModuleMethod fn121 = null;

  static ModuleMethod fn122 = null;

  static ModuleMethod fn123 = null;

  static ModuleMethod fn124 = null;

  static ModuleMethod fn125 = null;

  static ModuleMethod fn126 = null;

  static ModuleMethod fn127 = null;

  static ModuleMethod fn128 = null;

  static ModuleMethod fn129 = null;

  static ModuleMethod fn13 = null;

  static ModuleMethod fn130 = null;

  static ModuleMethod fn131 = null;

  static ModuleMethod fn132 = null;

  static ModuleMethod fn133 = null;

  static ModuleMethod fn134 = null;

  static ModuleMethod fn135 = null;

  static ModuleMethod fn136 = null;

  static ModuleMethod fn137 = null;

  static ModuleMethod fn138 = null;

  static ModuleMethod fn139 = null;

  static ModuleMethod fn14 = null;

  static ModuleMethod fn140 = null;

  static ModuleMethod fn141 = null;

  static ModuleMethod fn142 = null;

  static ModuleMethod fn143 = null;

  static ModuleMethod fn144 = null;

  static ModuleMethod fn145 = null;

  static ModuleMethod fn146 = null;

  static ModuleMethod fn147 = null;

  static ModuleMethod fn148 = null;

  static ModuleMethod fn149 = null;

  static ModuleMethod fn15 = null;

  static ModuleMethod fn150 = null;

  static ModuleMethod fn151 = null;

  static ModuleMethod fn152 = null;

  static ModuleMethod fn153 = null;

  static ModuleMethod fn154 = null;

  static ModuleMethod fn155 = null;

  static ModuleMethod fn156 = null;

  /**
   * The numbering is not continuous. After fn156 the next slot with a 15x or 16x number is fn161,
   * so no field named fn157, fn158, fn159 or fn160 exists. Code or tooling that builds field names
   * by counting upward from fn1 must skip absent numbers instead of assuming every name exists.
   */
  static ModuleMethod fn16 = null;

  static ModuleMethod fn161 = null;

  /**
   * Another jump follows: fn162 is followed directly by fn167, so fn163 through fn166 have no
   * field. Any loop that looks up slots by number, for example through reflection on the name "fn"
   * plus an integer, would fail for these four values.
   */
  static ModuleMethod fn162 = null;

  static ModuleMethod fn167 = null;

  static ModuleMethod fn168 = null;

  static ModuleMethod fn169 = null;

  static ModuleMethod fn17 = null;

  static ModuleMethod fn170 = null;

  static ModuleMethod fn171 = null;

  static ModuleMethod fn172 = null;

  static ModuleMethod fn173 = null;

  static ModuleMethod fn174 = null;

  static ModuleMethod fn175 = null;

  static ModuleMethod fn176 = null;

  static ModuleMethod fn177 = null;

  static ModuleMethod fn178 = null;

  static ModuleMethod fn179 = null;

  static ModuleMethod fn18 = null;

  static ModuleMethod fn180 = null;

  static ModuleMethod fn181 = null;

  static ModuleMethod fn182 = null;

  static ModuleMethod fn183 = null;

  static ModuleMethod fn184 = null;

  static ModuleMethod fn185 = null;

  static ModuleMethod fn186 = null;

  static ModuleMethod fn187 = null;

  static ModuleMethod fn188 = null;

  static ModuleMethod fn189 = null;

  static ModuleMethod fn19 = null;

  static ModuleMethod fn190 = null;

  static ModuleMethod fn191 = null;

  static ModuleMethod fn192 = null;

  static ModuleMethod fn193 = null;

  static ModuleMethod fn194 = null;

  static ModuleMethod fn195 = null;

  static ModuleMethod fn196 = null;

  static ModuleMethod fn197 = null;

  static ModuleMethod fn198 = null;

  static ModuleMethod fn199 = null;

  /**
   * fn2 first appears here, after fn199, for the same string-order reason. For example, "fn199"
   * sorts before "fn2" because the character '1' comes before '2'. Single-digit names such as fn3,
   * fn4 and fn5 show up even further down, each after the last three-digit name sharing its
   * leading digit.
   */
  static ModuleMethod fn2 = null;

  static ModuleMethod fn20 = null;

  static ModuleMethod fn200 = null;

  static ModuleMethod fn201 = null;

  static ModuleMethod fn202 = null;

  static ModuleMethod fn203 = null;

  static ModuleMethod fn204 = null;

  static ModuleMethod fn205 = null;

  static ModuleMethod fn206 = null;

  static ModuleMethod fn207 = null;

  static ModuleMethod fn208 = null;

  static ModuleMethod fn209 = null;

  static ModuleMethod fn21 = null;

  static ModuleMethod fn210 = null;

  static ModuleMethod fn211 = null;

  static ModuleMethod fn212 = null;

  static ModuleMethod fn213 = null;

  static ModuleMethod fn214 = null;

  static ModuleMethod fn215 = null;

  static ModuleMethod fn216 = null;

  static ModuleMethod fn217 = null;

  static ModuleMethod fn218 = null;

  static ModuleMethod fn219 = null;

  static ModuleMethod fn22 = null;

  static ModuleMethod fn220 = null;

  static ModuleMethod fn221 = null;

  static ModuleMethod fn222 = null;

  static ModuleMethod fn223 = null;

  static ModuleMethod fn224 = null;

  static ModuleMethod fn225 = null;

  static ModuleMethod fn226 = null;

  static ModuleMethod fn227 = null;

  static ModuleMethod fn228 = null;

  static ModuleMethod fn229 = null;

  static ModuleMethod fn23 = null;

  static ModuleMethod fn230 = null;

  static ModuleMethod fn231 = null;

  static ModuleMethod fn232 = null;

  static ModuleMethod fn233 = null;

  static ModuleMethod fn234 = null;

  static ModuleMethod fn235 = null;

  static ModuleMethod fn236 = null;

  static ModuleMethod fn237 = null;

  static ModuleMethod fn238 = null;

  static ModuleMethod fn239 = null;

  static ModuleMethod fn24 = null;

  static ModuleMethod fn240 = null;

  static ModuleMethod fn241 = null;

  static ModuleMethod fn242 = null;

  static ModuleMethod fn243 = null;

  static ModuleMethod fn244 = null;

  static ModuleMethod fn245 = null;

  static ModuleMethod fn246 = null;

  static ModuleMethod fn247 = null;

  static ModuleMethod fn248 = null;

  static ModuleMethod fn249 = null;

  static ModuleMethod fn25 = null;

  static ModuleMethod fn250 = null;

  static ModuleMethod fn251 = null;

  static ModuleMethod fn252 = null;

  static ModuleMethod fn253 = null;

  static ModuleMethod fn254 = null;

  static ModuleMethod fn255 = null;

  static ModuleMethod fn256 = null;

  static ModuleMethod fn257 = null;

  static ModuleMethod fn258 = null;

  static ModuleMethod fn259 = null;

  static ModuleMethod fn26 = null;

  static ModuleMethod fn260 = null;

  static ModuleMethod fn261 = null;

  static ModuleMethod fn262 = null;

  static ModuleMethod fn263 = null;

  static ModuleMethod fn264 = null;

  static ModuleMethod fn265 = null;

  static ModuleMethod fn266 = null;

  static ModuleMethod fn267 = null;

  static ModuleMethod fn268 = null;

  static ModuleMethod fn269 = null;

  static ModuleMethod fn27 = null;

  static ModuleMethod fn270 = null;

  static ModuleMethod fn271 = null;

  static ModuleMethod fn272 = null;

  static ModuleMethod fn273 = null;

  static ModuleMethod fn274 = null;

  static ModuleMethod fn275 = null;

  static ModuleMethod fn276 = null;

  static ModuleMethod fn277 = null;

  static ModuleMethod fn278 = null;

  static ModuleMethod fn279 = null;

  static ModuleMethod fn28 = null;

  static ModuleMethod fn280 = null;

  static ModuleMethod fn281 = null;

  static ModuleMethod fn282 = null;

  static ModuleMethod fn283 = null;

  static ModuleMethod fn284 = null;

  static ModuleMethod fn285 = null;

  static ModuleMethod fn286 = null;

  static ModuleMethod fn287 = null;

  static ModuleMethod fn288 = null;

  static ModuleMethod fn289 = null;

  static ModuleMethod fn29 = null;

  static ModuleMethod fn290 = null;

  static ModuleMethod fn291 = null;

  static ModuleMethod fn292 = null;

  static ModuleMethod fn293 = null;

  static ModuleMethod fn294 = null;

  static ModuleMethod fn295 = null;

  static ModuleMethod fn296 = null;

  static ModuleMethod fn297 = null;

  static ModuleMethod fn298 = null;

  static ModuleMethod fn299 = null;

  static ModuleMethod fn3 = null;

  static ModuleMethod fn30 = null;

  static ModuleMethod fn300 = null;

  static ModuleMethod fn301 = null;

  static ModuleMethod fn302 = null;

  static ModuleMethod fn303 = null;

  static ModuleMethod fn304 = null;

  static ModuleMethod fn305 = null;

  static ModuleMethod fn306 = null;

  static ModuleMethod fn307 = null;

  static ModuleMethod fn308 = null;

  static ModuleMethod fn309 = null;

  static ModuleMethod fn31 = null;

  static ModuleMethod fn310 = null;

  static ModuleMethod fn311 = null;

  static ModuleMethod fn312 = null;

  static ModuleMethod fn313 = null;

  static ModuleMethod fn314 = null;

  static ModuleMethod fn315 = null;

  static ModuleMethod fn316 = null;

  static ModuleMethod fn317 = null;

  static ModuleMethod fn318 = null;

  static ModuleMethod fn319 = null;

  static ModuleMethod fn32 = null;

  static ModuleMethod fn320 = null;

  static ModuleMethod fn321 = null;

  static ModuleMethod fn322 = null;

  static ModuleMethod fn323 = null;

  static ModuleMethod fn324 = null;

  static ModuleMethod fn325 = null;

  static ModuleMethod fn326 = null;

  static ModuleMethod fn327 = null;

  static ModuleMethod fn328 = null;

  static ModuleMethod fn329 = null;

  static ModuleMethod fn33 = null;

  static ModuleMethod fn330 = null;

  static ModuleMethod fn331 = null;

  static ModuleMethod fn332 = null;

  static ModuleMethod fn333 = null;

  static ModuleMethod fn334 = null;

  static ModuleMethod fn335 = null;

  static ModuleMethod fn336 = null;

  static ModuleMethod fn337 = null;

  static ModuleMethod fn338 = null;

  static ModuleMethod fn339 = null;

  static ModuleMethod fn34 = null;

  static ModuleMethod fn340 = null;

  static ModuleMethod fn341 = null;

  static ModuleMethod fn342 = null;

  static ModuleMethod fn343 = null;

  static ModuleMethod fn344 = null;

  static ModuleMethod fn345 = null;

  static ModuleMethod fn346 = null;

  static ModuleMethod fn347 = null;

  static ModuleMethod fn348 = null;

  static ModuleMethod fn349 = null;

  static ModuleMethod fn35 = null;

  static ModuleMethod fn350 = null;

  static ModuleMethod fn351 = null;

  /**
   * fn352 is the last slot before a longer gap. The next number in the 35x-to-36x range is fn369,
   * declared just below after fn36, so fn353 through fn368 have no field here. Sixteen consecutive
   * numbers are absent, the largest gap in this list.
   */
  static ModuleMethod fn352 = null;

  static ModuleMethod fn36 = null;

  /**
   * fn369 resumes the numbering. From here through fn502 the names run without gaps, though still
   * interleaved in string order with the two-digit names fn37 through fn50.
   */
  static ModuleMethod fn369 = null;

  static ModuleMethod fn37 = null;

  static ModuleMethod fn370 = null;

  static ModuleMethod fn371 = null;

  static ModuleMethod fn372 = null;

  static ModuleMethod fn373 = null;

  static ModuleMethod fn374 = null;

  static ModuleMethod fn375 = null;

  static ModuleMethod fn376 = null;

  static ModuleMethod fn377 = null;

  static ModuleMethod fn378 = null;

  static ModuleMethod fn379 = null;

  static ModuleMethod fn38 = null;

  static ModuleMethod fn380 = null;

  static ModuleMethod fn381 = null;

  static ModuleMethod fn382 = null;

  static ModuleMethod fn383 = null;

  static ModuleMethod fn384 = null;

  static ModuleMethod fn385 = null;

  static ModuleMethod fn386 = null;

  static ModuleMethod fn387 = null;

  static ModuleMethod fn388 = null;

  static ModuleMethod fn389 = null;

  static ModuleMethod fn39 = null;

  static ModuleMethod fn390 = null;

  static ModuleMethod fn391 = null;

  static ModuleMethod fn392 = null;

  static ModuleMethod fn393 = null;

  static ModuleMethod fn394 = null;

  static ModuleMethod fn395 = null;

  static ModuleMethod fn396 = null;

  static ModuleMethod fn397 = null;

  static ModuleMethod fn398 = null;

  static ModuleMethod fn399 = null;

  static ModuleMethod fn4 = null;

  static ModuleMethod fn40 = null;

  static ModuleMethod fn400 = null;

  static ModuleMethod fn401 = null;

  static ModuleMethod fn402 = null;

  static ModuleMethod fn403 = null;

  static ModuleMethod fn404 = null;

  static ModuleMethod fn405 = null;

  static ModuleMethod fn406 = null;

  static ModuleMethod fn407 = null;

  static ModuleMethod fn408 = null;

  static ModuleMethod fn409 = null;

  static ModuleMethod fn41 = null;

  static ModuleMethod fn410 = null;

  static ModuleMethod fn411 = null;

  static ModuleMethod fn412 = null;

  static ModuleMethod fn413 = null;

  static ModuleMethod fn414 = null;

  static ModuleMethod fn415 = null;

  static ModuleMethod fn416 = null;

  static ModuleMethod fn417 = null;

  static ModuleMethod fn418 = null;

  static ModuleMethod fn419 = null;

  static ModuleMethod fn42 = null;

  static ModuleMethod fn420 = null;

  static ModuleMethod fn421 = null;

  static ModuleMethod fn422 = null;

  static ModuleMethod fn423 = null;

  static ModuleMethod fn424 = null;

  static ModuleMethod fn425 = null;

  static ModuleMethod fn426 = null;

  static ModuleMethod fn427 = null;

  static ModuleMethod fn428 = null;

  static ModuleMethod fn429 = null;

  static ModuleMethod fn43 = null;

  static ModuleMethod fn430 = null;

  static ModuleMethod fn431 = null;

  static ModuleMethod fn432 = null;

  static ModuleMethod fn433 = null;

  static ModuleMethod fn434 = null;

  static ModuleMethod fn435 = null;

  static ModuleMethod fn436 = null;

  static ModuleMethod fn437 = null;

  static ModuleMethod fn438 = null;

  static ModuleMethod fn439 = null;

  static ModuleMethod fn44 = null;

  static ModuleMethod fn440 = null;

  static ModuleMethod fn441 = null;

  static ModuleMethod fn442 = null;

  static ModuleMethod fn443 = null;

  static ModuleMethod fn444 = null;

  static ModuleMethod fn445 = null;

  static ModuleMethod fn446 = null;

  static ModuleMethod fn447 = null;

  static ModuleMethod fn448 = null;

  static ModuleMethod fn449 = null;

  static ModuleMethod fn45 = null;

  static ModuleMethod fn450 = null;

  static ModuleMethod fn451 = null;

  static ModuleMethod fn452 = null;

  static ModuleMethod fn453 = null;

  static ModuleMethod fn454 = null;

  static ModuleMethod fn455 = null;

  static ModuleMethod fn456 = null;

  static ModuleMethod fn457 = null;

  static ModuleMethod fn458 = null;

  static ModuleMethod fn459 = null;

  static ModuleMethod fn46 = null;

  static ModuleMethod fn460 = null;

  static ModuleMethod fn461 = null;

  static ModuleMethod fn462 = null;

  static ModuleMethod fn463 = null;

  static ModuleMethod fn464 = null;

  static ModuleMethod fn465 = null;

  static ModuleMethod fn466 = null;

  static ModuleMethod fn467 = null;

  static ModuleMethod fn468 = null;

  static ModuleMethod fn469 = null;

  static ModuleMethod fn47 = null;

  static ModuleMethod fn470 = null;

  static ModuleMethod fn471 = null;

  static ModuleMethod fn472 = null;

  static ModuleMethod fn473 = null;

  static ModuleMethod fn474 = null;

  static ModuleMethod fn475 = null;

  static ModuleMethod fn476 = null;

  static ModuleMethod fn477 = null;

  static ModuleMethod fn478 = null;

  static ModuleMethod fn479 = null;

  static ModuleMethod fn48 = null;

  static ModuleMethod fn480 = null;

  static ModuleMethod fn481 = null;

  static ModuleMethod fn482 = null;

  static ModuleMethod fn483 = null;

  static ModuleMethod fn484 = null;

  static ModuleMethod fn485 = null;

  static ModuleMethod fn486 = null;

  static ModuleMethod fn487 = null;

  static ModuleMethod fn488 = null;

  static ModuleMethod fn489 = null;

  static ModuleMethod fn49 = null;

  static ModuleMethod fn490 = null;

  static ModuleMethod fn491 = null;

  static ModuleMethod fn492 = null;

  static ModuleMethod fn493 = null;

  static ModuleMethod fn494 = null;

  static ModuleMethod fn495 = null;

  static ModuleMethod fn496 = null;

  static ModuleMethod fn497 = null;

  static ModuleMethod fn498 = null;

  static ModuleMethod fn499 = null;

  /**
   * fn5 sits here, after the 49x names and before fn50, which matches string order because "fn499"
   * sorts before "fn5" and "fn5" sorts before "fn50".
   */
  static ModuleMethod fn5 = null;

  static ModuleMethod fn50 = null;

  static ModuleMethod fn500 = null;

  static ModuleMethod fn501 = null;

  /**
   * fn502 is the highest-numbered slot. Like every other slot it begins as null. Since all of
   * these are static, their values persist for as long as the class stays loaded, across any
   * number of Screen1 instances, and are not reset when a new screen object is created.
   */
  static ModuleMethod fn502 = null;
  // ---- Screen1.2 ----
/*
 * Holds, as static state shared by every Screen1 instance, a table of ModuleMethod procedure slots
 * and a much larger table of constant Kawa values: symbols, strings, exact integers and
 * position-tagged list pairs. The procedure slots are mutable and start out null, so whatever
 * invokes one must run after a procedure has been stored in it. The constants are blank finals, so
 * the language fixes each one exactly once during class initialization, and the reference never
 * changes after that. Screen1 is a Form, so its screen behaviour comes from that base class, and
 * as a Runnable an instance can be passed to anything that accepts one.
 */
/**
 * Declares no instance fields, so every piece of state below is static and exists once per loaded
 * class, not once per screen object. If two Screen1 instances exist at the same time, a write to
 * any procedure slot made through one of them is seen by the other. Implementing Runnable lets an
 * instance be handed to a thread, an executor or a handler queue wherever a Runnable is expected.
 */

  /**
   * Each procedureN slot is package-private, static and non-final, so any class in this package
   * may read or replace it, and a replacement is visible everywhere at once. The explicit null
   * only restates the default for a static reference. A ModuleMethod is a Kawa procedure object
   * that forwards its apply calls, by a selector number, to the module that owns it. Calling apply
   * on a slot that still holds null throws NullPointerException, so callers depend on the
   * assignment happening first.
   */
  static ModuleMethod fn503 = null;
  
  static ModuleMethod fn504 = null;
  
  static ModuleMethod fn505 = null;
  
  static ModuleMethod fn506 = null;
  
  static ModuleMethod fn507 = null;
  
  static ModuleMethod fn508 = null;
  
  static ModuleMethod fn509 = null;
  
  /**
   * Fields are ordered by the text of their names, not by number. That is why fn51 sits
   * between fn509 and fn510. To find or add a slot, search by its exact name rather
   * than by a numeric position. Because every initializer in this block is a plain null,
   * reordering these declarations changes nothing at run time.
   */
  static ModuleMethod fn51 = null;
  
  static ModuleMethod fn510 = null;
  
  static ModuleMethod fn511 = null;
  
  static ModuleMethod fn512 = null;
  
  static ModuleMethod fn513 = null;
  
  static ModuleMethod fn514 = null;
  
  static ModuleMethod fn515 = null;
  
  static ModuleMethod fn516 = null;
  
  static ModuleMethod fn517 = null;
  
  static ModuleMethod fn518 = null;
  
  static ModuleMethod fn519 = null;
  
  static ModuleMethod fn52 = null;
  
  static ModuleMethod fn520 = null;
  
  static ModuleMethod fn521 = null;
  
  static ModuleMethod fn522 = null;
  
  static ModuleMethod fn523 = null;
  
  static ModuleMethod fn524 = null;
  
  static ModuleMethod fn525 = null;
  
  static ModuleMethod fn526 = null;
  
  static ModuleMethod fn527 = null;
  
  static ModuleMethod fn528 = null;
  
  static ModuleMethod fn529 = null;
  
  static ModuleMethod fn53 = null;
  
  static ModuleMethod fn530 = null;
  
  static ModuleMethod fn531 = null;
  
  static ModuleMethod fn532 = null;
  
  /**
   * The suffixes do not form an unbroken sequence. After fn532 the next name is
   * fn535, and fn550 is followed by fn552. Don't assume a slot exists because
   * its neighbours' numbers do: a reference to a name that isn't declared does not compile.
   */
  static ModuleMethod fn535 = null;
  
  static ModuleMethod fn536 = null;
  
  static ModuleMethod fn537 = null;
  
  static ModuleMethod fn538 = null;
  
  static ModuleMethod fn539 = null;
  
  static ModuleMethod fn54 = null;
  
  static ModuleMethod fn540 = null;
  
  static ModuleMethod fn541 = null;
  
  static ModuleMethod fn542 = null;
  
  static ModuleMethod fn543 = null;
  
  static ModuleMethod fn544 = null;
  
  static ModuleMethod fn545 = null;
  
  static ModuleMethod fn546 = null;
  
  static ModuleMethod fn547 = null;
  
  static ModuleMethod fn548 = null;
  
  static ModuleMethod fn549 = null;
  
  static ModuleMethod fn55 = null;
  
  static ModuleMethod fn550 = null;
  
  static ModuleMethod fn552 = null;
  
  static ModuleMethod fn553 = null;
  
  static ModuleMethod fn554 = null;
  
  static ModuleMethod fn555 = null;
  
  static ModuleMethod fn556 = null;
  
  static ModuleMethod fn557 = null;
  
  static ModuleMethod fn558 = null;
  
  static ModuleMethod fn559 = null;
  
  static ModuleMethod fn56 = null;
  
  static ModuleMethod fn560 = null;
  
  static ModuleMethod fn561 = null;
  
  static ModuleMethod fn562 = null;
  
  static ModuleMethod fn563 = null;
  
  static ModuleMethod fn564 = null;
  
  static ModuleMethod fn565 = null;
  
  static ModuleMethod fn566 = null;
  
  static ModuleMethod fn567 = null;
  
  static ModuleMethod fn568 = null;
  
  static ModuleMethod fn569 = null;
  
  static ModuleMethod fn57 = null;
  
  static ModuleMethod fn570 = null;
  
  static ModuleMethod fn571 = null;
  
  static ModuleMethod fn572 = null;
  
  static ModuleMethod fn573 = null;
  
  static ModuleMethod fn574 = null;
  
  static ModuleMethod fn575 = null;
  
  static ModuleMethod fn576 = null;
  
  static ModuleMethod fn577 = null;
  
  static ModuleMethod fn578 = null;
  
  static ModuleMethod fn579 = null;
  
  static ModuleMethod fn58 = null;
  
  static ModuleMethod fn580 = null;
  
  static ModuleMethod fn581 = null;
  
  static ModuleMethod fn582 = null;
  
  static ModuleMethod fn583 = null;
  
  static ModuleMethod fn59 = null;
  
  /**
   * fn6 follows the same text ordering, sorting after fn59 and before fn60,
   * and the same holds for fn7, fn8 and fn9. They obey the same rules as
   * every other slot here: static, non-final, and null until a procedure is stored in them.
   */
  static ModuleMethod fn6 = null;
  
  static ModuleMethod fn60 = null;
  
  static ModuleMethod fn61 = null;
  
  static ModuleMethod fn62 = null;
  
  static ModuleMethod fn63 = null;
  
  static ModuleMethod fn64 = null;
  
  static ModuleMethod fn65 = null;
  
  static ModuleMethod fn66 = null;
  
  static ModuleMethod fn67 = null;
  
  static ModuleMethod fn68 = null;
  
  static ModuleMethod fn69 = null;
  
  static ModuleMethod fn7 = null;
  
  static ModuleMethod fn70 = null;
  
  static ModuleMethod fn71 = null;
  
  static ModuleMethod fn72 = null;
  
  static ModuleMethod fn73 = null;
  
  static ModuleMethod fn74 = null;
  
  static ModuleMethod fn75 = null;
  
  static ModuleMethod fn76 = null;
  
  static ModuleMethod fn77 = null;
  
  static ModuleMethod fn78 = null;
  
  static ModuleMethod fn79 = null;
  
  static ModuleMethod fn8 = null;
  
  static ModuleMethod fn80 = null;
  
  static ModuleMethod fn81 = null;
  
  static ModuleMethod fn82 = null;
  
  static ModuleMethod fn83 = null;
  
  static ModuleMethod fn84 = null;
  
  static ModuleMethod fn85 = null;
  
  static ModuleMethod fn86 = null;
  
  static ModuleMethod fn87 = null;
  
  static ModuleMethod fn88 = null;
  
  static ModuleMethod fn89 = null;
  
  static ModuleMethod fn9 = null;
  
  static ModuleMethod fn90 = null;
  
  static ModuleMethod fn91 = null;
  
  static ModuleMethod fn92 = null;
  
  static ModuleMethod fn93 = null;
  
  static ModuleMethod fn94 = null;
  
  static ModuleMethod fn95 = null;
  
  static ModuleMethod fn96 = null;
  
  static ModuleMethod fn97 = null;
  
  static ModuleMethod fn98 = null;
  
  /**
   * fn99 closes the procedure slots. Everything after it is a blank static final constant,
   * so from here on no field can be reassigned once class initialization is done. Only the slots
   * above can change at run time.
   */
  static ModuleMethod fn99 = null;
  
  /**
   * Constants run in descending suffix order from componentType, and the kind of value changes freely
   * between neighbours. A SimpleSymbol is a Kawa symbol, a name object used as an identifier
   * value. Since the declaration has no initializer, the language requires exactly one assignment
   * during static initialization. Outside class initialization, every read sees that assigned
   * value, and the final modifier keeps the reference fixed from then on.
   */
  static final SimpleSymbol componentType;
  
  static final SimpleSymbol instantInTimeType;
  
  static final SimpleSymbol listType;
  
  static final SimpleSymbol anyType;
  
  static final SimpleSymbol lookupHandlerSymbol;
  
  static final SimpleSymbol dispatchGenericEventSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  static final SimpleSymbol getSimpleNameSymbol;
  
  /**
   * FString is a Kawa string type backed by a character array, and unlike java.lang.String it can
   * be changed in place. The final modifier fixes only which FString object the field points at,
   * not its characters. Code that edits Lit1823, or any other FString here, in place changes
   * the text that every later reader of the field sees.
   */
  static final FString Lit1823;
  
  static final FString Lit1822;
  
  static final SimpleSymbol adLoadedEvent;
  
  static final SimpleSymbol adMobInterstitial1AdLoadedHandlerName;
  
  /**
   * textType breaks the descending run of suffixes and is declared between adMobInterstitial1AdLoadedHandlerName and alertArgTypes1819.
   * The number in a name says nothing reliable about where a field is declared, so look it up by
   * name.
   */
  static final SimpleSymbol textType;
  
  /**
   * PairWithPosition is a Kawa list cell, a car and a cdr like any Pair, that also records a
   * source file name and a line and column. That position is only metadata for error reporting,
   * and list operations treat the cell as a plain Pair. The final field always refers to the same
   * head cell, but a Pair's car and cdr can be set, so changing the list through this reference is
   * visible to every reader.
   */
  static final PairWithPosition alertArgTypes1819;
  
  static final FString Lit1818;
  
  static final FString Lit1817;
  
  static final FString Lit1816;
  
  static final SimpleSymbol vaEmpty3Component;
  
  static final FString Lit1814;
  
  static final SimpleSymbol elementClickEvent;
  
  static final SimpleSymbol colinTreeListView1ElementClickHandlerName;
  
  static final SimpleSymbol elementIndexVariable;
  
  static final FString Lit1810;
  
  static final SimpleSymbol textSizeProperty;
  
  /**
   * IntNum is Kawa's exact integer, which grows as needed, so arithmetic on sizeValue or any other
   * IntNum here never wraps around the way Java int and long do. The suffix is only part of the
   * name and is unrelated to the value the field holds.
   */
  static final IntNum sizeValue;
  
  static final FString Lit1807;
  
  static final SimpleSymbol clkPreparaTimerHandlerName;
  
  static final PairWithPosition soundImageCompareTypes;
  
  static final SimpleSymbol dismissMethod;
  
  static final FString Lit1803;
  
  static final IntNum prepareClockInterval;
  
  static final FString Lit1801;
  
  static final SimpleSymbol clkVolMusicTimerHandlerName;
  
  static final FString Lit1799;
  
  static final IntNum volumeMusicClockInterval;
  
  static final FString Lit1797;
  
  static final FString Lit1796;
  
  static final FString Lit1795;
  
  static final FString Lit1794;
  
  static final FString Lit1793;
  
  static final SimpleSymbol clickButtonEvent;
  
  static final SimpleSymbol listener1ClickButtonHandlerName;
  
  static final PairWithPosition pictureArgTypes;
  
  static final PairWithPosition indexCompareTypes;
  
  static final SimpleSymbol idxVariable;
  
  static final FString Lit1787;
  
  static final FString Lit1786;
  
  static final FString Lit1785;
  
  static final SimpleSymbol vaEmpty4Symbol;
  
  static final FString Lit1783;
  
  static final FString Lit1782;
  
  static final FString Lit1781;
  
  static final FString Lit1780;
  
  static final SimpleSymbol cancelableSymbol;
  
  static final FString Lit1778;
  
  static final FString Lit1777;
  
  static final SimpleSymbol appIdProperty;
  
  static final SimpleSymbol pushNotifier1Component;
  
  static final FString Lit1774;
  
  static final FString Lit1773;
  
  static final FString Lit1772;
  
  static final SimpleSymbol afterSelectingEvent;
  
  static final SimpleSymbol sidebar1AfterSelectingHandlerName;
  
  /**
   * A run of ten position-tagged pairs, lastOptionCheckTypes down to menuOptionCheckTypes. Each is an independent final
   * reference, so changing the cells reached from one affects another only if their lists share
   * cells.
   */
  static final PairWithPosition lastOptionCheckTypes;
  
  static final PairWithPosition firstIndexCheckTypes;
  
  static final PairWithPosition extraOptionCheckTypes;
  
  static final PairWithPosition fifthOptionCheckTypes;
  
  static final PairWithPosition sixthOptionCheckTypes;
  
  static final PairWithPosition thirdOptionCheckTypes;
  
  static final PairWithPosition secondOptionCheckTypes;
  
  static final PairWithPosition toastArgTypes;
  
  static final PairWithPosition soonOptionCheckTypes;
  
  static final PairWithPosition menuOptionCheckTypes;
  
  static final SimpleSymbol itemPositionVariable;
  
  static final PairWithPosition addItemsArgTypes;
  
  static final FString Lit1757;
  
  static final SimpleSymbol showDividerProperty;
  
  static final FString Lit1755;
  
  static final FString Lit1754;
  
  static final FString Lit1753;
  
  static final FString Lit1752;
  
  static final FString Lit1751;
  
  static final FString Lit1750;
  
  static final FString Lit1749;
  
  static final FString Lit1748;
  
  static final FString Lit1747;
  
  static final SimpleSymbol clkBrilhoTimerHandlerName;
  
  static final SimpleSymbol valueProperty;
  
  static final FString Lit1744;
  
  static final IntNum brilhoInterval;
  
  static final SimpleSymbol brilhoComponentRef;
  
  static final FString Lit1741;
  
  static final SimpleSymbol clkBannerTimerHandlerName;
  
  static final FString Lit1739;
  
  static final IntNum bannerInterval;
  
  static final FString Lit1737;
  
  static final FString Lit1736;
  
  static final SimpleSymbol vaEmpty2Component;
  
  static final FString Lit1734;
  
  static final SimpleSymbol clkSairTimerHandlerName;
  
  static final FString Lit1732;
  
  static final FString Lit1731;
  
  static final FString Lit1730;
  
  static final SimpleSymbol vaEmpty1Component;
  
  static final FString Lit1728;
  
  static final FString Lit1727;
  
  static final SimpleSymbol vaEmpty5Component;
  
  static final FString Lit1725;
  
  static final FString Lit1724;
  
  static final SimpleSymbol brightness1Component;
  
  static final FString Lit1722;
  
  static final SimpleSymbol afterFileListAsyncEvent;
  
  static final SimpleSymbol taifunFile1AfterFileListAsyncHandlerName;
  
  static final PairWithPosition alertArgTypes;
  
  static final PairWithPosition languageLookupTypes;
  
  static final PairWithPosition sidebarItemsTypes;
  
  static final PairWithPosition storeVar3Types;
  
  static final PairWithPosition storeVar1Types;
  
  static final PairWithPosition storeVar2Types;
  
  static final PairWithPosition var2LengthTypes;
  
  /**
   * numberType and booleanType are the only constants here with word names instead of numbered
   * ones. They are SimpleSymbol fields like the rest and follow the same blank-final rule, and
   * they are declared inside a block that is otherwise made of numbered pairs. Package-private
   * access lets other classes in this package refer to them, so renaming one means updating every
   * such reference.
   */
  static final SimpleSymbol numberType;
  
  static final PairWithPosition Lit1712;
  
  static final SimpleSymbol booleanType;
  
  static final PairWithPosition Lit1711;
  
  static final PairWithPosition Lit1710;
  
  static final PairWithPosition Lit1709;
  
  static final PairWithPosition var1LengthTypes;
  
  static final PairWithPosition Lit1707;
  
  static final PairWithPosition Lit1706;
  
  static final PairWithPosition Lit1705;
  
  static final PairWithPosition Lit1704;
  
  static final PairWithPosition Lit1703;
  
  static final PairWithPosition notFlagTypes;
  
  static final PairWithPosition fileListLengthTypes;
  
  static final PairWithPosition Lit1700;
  
  static final PairWithPosition Lit1699;
  
  static final PairWithPosition Lit1698;
  
  static final PairWithPosition Lit1697;
  
  static final PairWithPosition Lit1696;
  
  static final PairWithPosition Lit1695;
  
  static final PairWithPosition Lit1694;
  
  static final PairWithPosition Lit1693;
  
  static final PairWithPosition Lit1692;
  
  static final PairWithPosition Lit1691;
  
  static final PairWithPosition Lit1690;
  
  static final PairWithPosition Lit1689;
  
  /**
   * Lit1688 ends a block of twenty-four consecutive pairs that starts at Lit1711. Fields of one
   * kind cluster in runs like this, but the file as a whole is not grouped by type, so don't
   * assume all the pairs, strings or integers sit together.
   */
  static final PairWithPosition Lit1688;
  
  static final SimpleSymbol iVariable;
  
  static final SimpleSymbol tempVariable;
  
  static final SimpleSymbol getDurationMethod;
  
  static final SimpleSymbol fileListVariable;
  
  static final FString Lit1683;
  
  static final FString Lit1682;
  
  static final FString Lit1681;
  
  static final IntNum Lit1680;
  
  static final SimpleSymbol notifier4Component;
  
  static final FString Lit1678;
  
  static final SimpleSymbol afterActivityEvent;
  
  static final SimpleSymbol activityStarter2AfterActivityHandlerName;
  
  static final PairWithPosition Lit1675;
  
  static final SimpleSymbol resultUriProperty;
  
  static final FString Lit1673;
  
  static final FString Lit1672;
  
  static final FString Lit1671;
  
  static final SimpleSymbol clkExtra4Component;
  
  static final FString Lit1669;
  
  static final FString Lit1668;
  
  static final SimpleSymbol clkExtra3Component;
  
  static final FString Lit1666;
  
  static final FString Lit1665;
  
  static final IntNum Lit1664;
  
  static final SimpleSymbol clkExtra2Component;
  
  static final FString Lit1662;
  
  static final SimpleSymbol clkNotificaTimerHandlerName;
  
  static final PairWithPosition Lit1660;
  
  static final FString Lit1659;
  
  static final IntNum Lit1658;
  
  static final SimpleSymbol clkNotificaComponent;
  
  static final FString Lit1656;
  
  static final FString Lit1655;
  
  static final SimpleSymbol unused1654Component;
  
  static final FString Lit1653;
  
  static final FString Lit1652;
  
  static final FString Lit1651;
  
  static final FString Lit1650;
  
  static final IntNum Lit1649;
  
  static final IntNum Lit1648;
  
  static final SimpleSymbol notifier3Component;
  
  static final FString Lit1646;
  
  static final FString Lit1645;
  
  static final SimpleSymbol unused1644Component;
  
  static final FString Lit1643;
  
  static final FString Lit1642;
  
  static final FString Lit1641;
  
  static final SimpleSymbol clockOptionTimerHandlerName;
  
  static final PairWithPosition Lit1639;
  
  static final PairWithPosition Lit1638;
  
  static final FString Lit1637;
  
  static final FString Lit1636;
  
  static final FString Lit1635;
  
  static final IntNum Lit1634;
  
  static final SimpleSymbol clkExtra1Component;
  
  static final FString Lit1632;
  
  static final SimpleSymbol completedEvent;
  
  static final SimpleSymbol player1CompletedHandlerName;
  
  static final FString Lit1629;
  
  static final FString Lit1628;
  
  static final SimpleSymbol gotTextEvent;
  
  static final SimpleSymbol web1GotTextHandlerName;
  
  static final SimpleSymbol gotFileEvent;
  
  static final SimpleSymbol web1GotFileHandlerName;
  
  static final FString Lit1623;
  
  static final FString Lit1622;
  
  static final SimpleSymbol afterTextInputEvent;
  
  static final SimpleSymbol notifier1AfterTextInputHandlerName;
  
  static final PairWithPosition Lit1619;
  
  static final SimpleSymbol responseSymbol;
  
  static final PairWithPosition Lit1617;
  
  static final SimpleSymbol afterChoosingEvent;
  
  static final SimpleSymbol notifier1AfterChoosingHandlerName;
  
  static final PairWithPosition Lit1614;
  
  static final PairWithPosition Lit1613;
  
  static final SimpleSymbol choiceVariable;
  
  static final FString Lit1611;
  
  static final SimpleSymbol notifierLengthProperty;
  
  static final IntNum Lit1609;
  
  static final FString Lit1608;
  
  static final SimpleSymbol timerEvent;
  
  static final SimpleSymbol clock1TimerHandlerName;
  
  /**
   * Sixteen consecutive pairs, Lit1605 down to Lit1590, make up the longest run of list
   * constants in the class. Like the others, each is a fixed reference to cells that can still be
   * changed.
   */
  static final PairWithPosition Lit1605;
  
  static final PairWithPosition Lit1604;
  
  static final PairWithPosition Lit1603;
  
  static final PairWithPosition Lit1602;
  
  static final PairWithPosition Lit1601;
  
  static final PairWithPosition Lit1600;
  
  static final PairWithPosition Lit1599;
  
  static final PairWithPosition Lit1598;
  
  static final PairWithPosition Lit1597;
  
  static final PairWithPosition Lit1596;
  
  static final PairWithPosition Lit1595;
  
  static final PairWithPosition Lit1594;
  
  static final PairWithPosition Lit1593;
  
  static final PairWithPosition Lit1592;
  
  static final PairWithPosition Lit1591;
  
  static final PairWithPosition Lit1590;
  
  static final SimpleSymbol isPlayingProperty;
  
  static final FString Lit1588;
  
  static final IntNum Lit1587;
  
  static final SimpleSymbol timerIntervalProperty;
  
  static final FString Lit1585;
  
  static final FString Lit1584;
  
  static final IntNum Lit1583;
  
  static final IntNum Lit1582;
  
  static final FString Lit1581;
  
  static final FString Lit1580;
  
  static final SimpleSymbol testModeProperty;
  
  static final SimpleSymbol adUnitIDProperty;
  
  static final FString Lit1577;
  
  static final FString Lit1576;
  
  static final IntNum Lit1575;
  
  static final SimpleSymbol haAdBannerComponent;
  
  static final FString Lit1573;
  
  static final FString Lit1572;
  
  static final IntNum bottomSpacerVisibility;
  
  static final IntNum bottomSpacerWidth;
  
  static final SimpleSymbol bottomSpacer;
  
  static final FString Lit1568;
  
  static final FString Lit1567;
  
  static final IntNum downloadUpdateLabelColor;
  
  static final SimpleSymbol downloadUpdateLabel;
  
  static final FString Lit1564;
  
  static final FString Lit1563;
  
  static final IntNum alignedLayoutWidth;
  
  static final IntNum alignedLayoutHeight;
  
  static final SimpleSymbol haUpdateComponent;
  
  static final FString Lit1559;
  
  static final FString Lit1558;
  
  static final SimpleSymbol haRadioBarComponent;
  
  static final FString Lit1556;
  
  static final FString Lit1555;
  
  static final SimpleSymbol zoomEnabledProperty;
  
  static final IntNum radioIndicatorWidth;
  
  static final FString Lit1552;
  
  static final SimpleSymbol checkBox1ChangedHandlerName;
  
  static final SimpleSymbol gifRadioComponent;
  
  static final PairWithPosition checkedEqualsPosition;
  
  static final FString Lit1548;
  
  static final IntNum checkBoxTextColor;
  
  static final FString Lit1546;
  
  static final FString Lit1545;
  
  static final IntNum thirdSpacerVisibility;
  
  static final SimpleSymbol lbSpaceMusic3Component;
  
  static final FString Lit1542;
  
  static final SimpleSymbol btnNextClickHandlerName;
  
  static final FString Lit1540;
  
  static final IntNum nextButtonVisibility;
  
  static final IntNum nextButtonWidth;
  
  static final IntNum nextButtonHeight;
  
  static final FString Lit1536;
  
  static final FString Lit1535;
  
  static final IntNum secondSpacerVisibility;
  
  static final IntNum secondSpacerWidth1533;
  
  static final FString Lit1532;
  
  static final SimpleSymbol btnMusicClickHandlerName;
  
  static final PairWithPosition alertPosition;
  
  static final PairWithPosition notFirstRunPosition;
  
  static final PairWithPosition languageLookupPosition;
  
  static final PairWithPosition firstTimeStorePosition;
  
  static final PairWithPosition firstTimeEqualsPosition;
  
  static final PairWithPosition firstTimeLookupPosition;
  
  static final FString Lit1524;
  
  static final IntNum musicButtonVisibility;
  
  static final IntNum musicButtonWidth;
  
  static final FString Lit1521;
  
  static final FString Lit1520;
  
  static final IntNum firstSpacerVisibility;
  
  static final IntNum firstSpacerWidth1518;
  
  static final FString Lit1517;
  
  static final SimpleSymbol btnPreviousClickHandlerName;
  
  static final PairWithPosition selectItemPosition1515;
  
  static final PairWithPosition listLengthPosition;
  
  static final PairWithPosition subtractPosition;
  
  static final PairWithPosition greaterThanPosition;
  
  static final PairWithPosition pickRandomPosition;
  
  static final PairWithPosition notPosition;
  
  static final PairWithPosition isListEmptyPosition;
  
  static final FString Lit1508;
  
  static final IntNum skipVisibleValue;
  
  static final IntNum skipWidthValue;
  
  static final FString Lit1505;
  
  static final FString Lit1504;
  
  static final IntNum spriteLVisibleValue;
  
  static final SimpleSymbol lbSpace4Component;
  
  static final FString Lit1501;
  
  static final SimpleSymbol btnLockClickHandlerName;
  
  static final PairWithPosition lockCheckPosition;
  
  static final FString Lit1498;
  
  static final IntNum unlockVisibleValue;
  
  static final IntNum unlockWidthValue;
  
  static final FString Lit1495;
  
  static final FString Lit1494;
  
  static final IntNum spriteKVisibleValue;
  
  static final SimpleSymbol lbSpace3Component;
  
  static final FString Lit1491;
  
  static final SimpleSymbol longClickEvent;
  
  static final SimpleSymbol btnResetLongClickHandlerName;
  
  static final SimpleSymbol btnResetClickHandlerName;
  
  static final PairWithPosition resetSoundCheckPosition;
  
  static final IntNum tempHeightValue;
  
  static final PairWithPosition resetRoundTimePosition;
  
  static final PairWithPosition resetSoundPosition;
  
  static final PairWithPosition resetListItemPosition;
  
  static final PairWithPosition resetUnlockCheckPosition;
  
  static final FString Lit1481;
  
  static final IntNum resetVisibleValue;
  
  static final IntNum resetWidthValue;
  
  static final FString Lit1478;
  
  static final FString Lit1477;
  
  static final IntNum spriteJVisibleValue;
  
  static final SimpleSymbol lbSpace2Component;
  
  static final FString Lit1474;
  
  static final SimpleSymbol btnStartClickHandlerName;
  
  static final PairWithPosition startToastPosition;
  
  static final SimpleSymbol showProgressSymbol;
  
  static final SimpleSymbol clkPreparaComponent;
  
  static final PairWithPosition startPauseCheckPosition;
  
  static final IntNum fillColorValue;
  
  static final PairWithPosition startRoundTimePosition;
  
  static final PairWithPosition startTimerCheckPosition;
  
  static final PairWithPosition startUnlockCheckPosition;
  
  static final FString Lit1464;
  
  static final IntNum playVisibleValue;
  
  static final IntNum playWidthValue;
  
  static final FString Lit1461;
  
  static final FString Lit1460;
  
  static final SimpleSymbol haControlsComponent;
  
  static final FString Lit1458;
  
  static final FString Lit1457;
  
  static final IntNum spriteGColorValue;
  
  static final FString Lit1455;
  
  static final FString Lit1454;
  
  static final IntNum spriteGHeightValue;
  
  static final FString Lit1452;
  
  static final FString Lit1451;
  
  static final IntNum spriteOHeightValue;
  
  static final FString Lit1449;
  
  static final FString Lit1448;
  
  static final IntNum spriteNHeightValue;
  
  static final FString Lit1446;
  
  static final FString Lit1445;
  
  /**
   * spriteFVisibleValue, spriteFWidthValue and spriteFHeightValue are three IntNum constants declared one after another. Sharing a
   * type and having neighbouring suffixes tells nothing about their values, which are set only by
   * the class's static initialization.
   */
  static final IntNum spriteFVisibleValue;
  
  static final IntNum spriteFWidthValue;
  
  static final IntNum spriteFHeightValue;
  
  static final SimpleSymbol haEqualizerComponent;
  
  static final FString Lit1440;
  
  static final FString Lit1439;
  
  static final FString Lit1438;
  
  static final FString Lit1437;
  
  static final IntNum spriteEHeightValue;
  
  static final SimpleSymbol haRow3Component;
  
  static final FString Lit1434;
  
  static final FString Lit1433;
  
  static final IntNum spriteDHeightValue;
  
  static final SimpleSymbol haRow2Component;
  
  static final FString Lit1430;
  
  static final FString Lit1429;
  
  static final IntNum spriteCColorValue;
  
  static final SimpleSymbol lbStatusComponent;
  
  static final FString Lit1426;
  
  static final FString Lit1425;
  
  static final SimpleSymbol haTimerTopComponent;
  
  static final FString Lit1423;
  
  static final FString Lit1422;
  
  static final IntNum spriteAVisibleValue;
  
  static final IntNum spriteAWidthValue;
  
  /**
   * lbSpacer1Component is the last and lowest-numbered constant, closing the descending run that began at
   * componentType. A new constant needs both the field and its single static assignment. A blank
   * static final that is never assigned stops the class from compiling, so a forgotten assignment
   * is caught before the code runs.
   */
  static final SimpleSymbol lbSpacer1Component;
  /**
   * The literal values: the symbols, numbers, component type names and argument-type lists that
   * the bodies above and below pass to the runtime. Type symbols come first, because the type
   * lists are built from them.
   */
  static {
    componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    instantInTimeType = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
    listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    Lit1823 = new FString("SystemSettingsExt");
    Lit1822 = new FString("SystemSettingsExt");
    adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    adMobInterstitial1AdLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
    Lit1818 = new FString("appinventor.extensions.InterstitialAd");
    Lit1817 = new FString("appinventor.extensions.InterstitialAd");
    Lit1816 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    vaEmpty3Component = (SimpleSymbol) new SimpleSymbol("VA_Empty3").readResolve();
    Lit1814 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    elementClickEvent = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
    colinTreeListView1ElementClickHandlerName = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
    elementIndexVariable = (SimpleSymbol) new SimpleSymbol("elementIndex").readResolve();
    Lit1810 = new FString("appinventor.extensions.ListViewExtension");
    textSizeProperty = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
    Lit1807 = new FString("appinventor.extensions.ListViewExtension");
    clkPreparaTimerHandlerName = (SimpleSymbol) new SimpleSymbol("CLK_Prepara$Timer").readResolve();
    dismissMethod = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
    Lit1803 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit1801 = new FString("com.google.appinventor.components.runtime.Clock");
    clkVolMusicTimerHandlerName = (SimpleSymbol) new SimpleSymbol("CLK_Vol_Music$Timer").readResolve();
    Lit1799 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit1797 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit1796 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit1795 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit1794 = new FString("appinventor.extensions.VideoPlayer");
    Lit1793 = new FString("appinventor.extensions.VideoPlayer");
    clickButtonEvent = (SimpleSymbol) new SimpleSymbol("ClickButton").readResolve();
    listener1ClickButtonHandlerName = (SimpleSymbol) new SimpleSymbol("Listener1$ClickButton").readResolve();
    idxVariable = (SimpleSymbol) new SimpleSymbol("idx").readResolve();
    Lit1787 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit1786 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit1785 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    vaEmpty4Symbol = (SimpleSymbol) new SimpleSymbol("VA_Empty4").readResolve();
    Lit1783 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit1782 = new FString("appinventor.extensions.ClickListener");
    Lit1781 = new FString("appinventor.extensions.ClickListener");
    Lit1780 = new FString("appinventor.extensions.Toast");
    cancelableSymbol = (SimpleSymbol) new SimpleSymbol("Cancelable").readResolve();
    Lit1778 = new FString("appinventor.extensions.Toast");
    Lit1777 = new FString("appinventor.extensions.PushNotifications");
    appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    pushNotifier1Component = (SimpleSymbol) new SimpleSymbol("PushNotifier1").readResolve();
    Lit1774 = new FString("appinventor.extensions.PushNotifications");
    Lit1773 = new FString("com.google.appinventor.components.runtime.Player");
    Lit1772 = new FString("com.google.appinventor.components.runtime.Player");
    afterSelectingEvent = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
    sidebar1AfterSelectingHandlerName = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
    itemPositionVariable = (SimpleSymbol) new SimpleSymbol("itemPosition").readResolve();
    Lit1757 = new FString("appinventor.extensions.SideMenu");
    showDividerProperty = (SimpleSymbol) new SimpleSymbol("ShowDivider").readResolve();
    Lit1755 = new FString("appinventor.extensions.SideMenu");
    Lit1754 = new FString("com.google.appinventor.components.runtime.Sound");
    Lit1753 = new FString("com.google.appinventor.components.runtime.Sound");
    Lit1752 = new FString("com.google.appinventor.components.runtime.Sound");
    Lit1751 = new FString("com.google.appinventor.components.runtime.Sound");
    Lit1750 = new FString("com.google.appinventor.components.runtime.Sound");
    Lit1749 = new FString("com.google.appinventor.components.runtime.Sound");
    Lit1748 = new FString("com.google.appinventor.components.runtime.Sound");
    Lit1747 = new FString("com.google.appinventor.components.runtime.Sound");
    clkBrilhoTimerHandlerName = (SimpleSymbol) new SimpleSymbol("CLK_Brilho$Timer").readResolve();
    valueProperty = (SimpleSymbol) new SimpleSymbol("Value").readResolve();
    Lit1744 = new FString("com.google.appinventor.components.runtime.Clock");
    brilhoComponentRef = (SimpleSymbol) new SimpleSymbol("CLK_Brilho").readResolve();
    Lit1741 = new FString("com.google.appinventor.components.runtime.Clock");
    clkBannerTimerHandlerName = (SimpleSymbol) new SimpleSymbol("CLK_Banner$Timer").readResolve();
    Lit1739 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit1737 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit1736 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    vaEmpty2Component = (SimpleSymbol) new SimpleSymbol("VA_Empty2").readResolve();
    Lit1734 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    clkSairTimerHandlerName = (SimpleSymbol) new SimpleSymbol("CLK_Sair$Timer").readResolve();
    Lit1732 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit1731 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit1730 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    vaEmpty1Component = (SimpleSymbol) new SimpleSymbol("VA_Empty1").readResolve();
    Lit1728 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit1727 = new FString("appinventor.extensions.ImageTool");
    vaEmpty5Component = (SimpleSymbol) new SimpleSymbol("VA_Empty5").readResolve();
    Lit1725 = new FString("appinventor.extensions.ImageTool");
    Lit1724 = new FString("appinventor.extensions.Brightness");
    brightness1Component = (SimpleSymbol) new SimpleSymbol("Brightness1").readResolve();
    Lit1722 = new FString("appinventor.extensions.Brightness");
    afterFileListAsyncEvent = (SimpleSymbol) new SimpleSymbol("AfterFileListAsync").readResolve();
    taifunFile1AfterFileListAsyncHandlerName = (SimpleSymbol) new SimpleSymbol("TaifunFile1$AfterFileListAsync").readResolve();
    iVariable = (SimpleSymbol) new SimpleSymbol("i").readResolve();
    tempVariable = (SimpleSymbol) new SimpleSymbol("temp").readResolve();
    getDurationMethod = (SimpleSymbol) new SimpleSymbol("GetDuration").readResolve();
    fileListVariable = (SimpleSymbol) new SimpleSymbol("fileList").readResolve();
    Lit1683 = new FString("appinventor.extensions.FileLister");
    Lit1682 = new FString("appinventor.extensions.FileLister");
    Lit1681 = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier4Component = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
    Lit1678 = new FString("com.google.appinventor.components.runtime.Notifier");
    afterActivityEvent = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
    activityStarter2AfterActivityHandlerName = (SimpleSymbol) new SimpleSymbol("Activity_Starter2$AfterActivity").readResolve();
    resultUriProperty = (SimpleSymbol) new SimpleSymbol("ResultUri").readResolve();
    Lit1673 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit1672 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit1671 = new FString("com.google.appinventor.components.runtime.Clock");
    clkExtra4Component = (SimpleSymbol) new SimpleSymbol("CLK_Extra4").readResolve();
    Lit1669 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit1668 = new FString("com.google.appinventor.components.runtime.Clock");
    clkExtra3Component = (SimpleSymbol) new SimpleSymbol("CLK_Extra3").readResolve();
    Lit1666 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit1665 = new FString("com.google.appinventor.components.runtime.Clock");
    clkExtra2Component = (SimpleSymbol) new SimpleSymbol("CLK_Extra2").readResolve();
    Lit1662 = new FString("com.google.appinventor.components.runtime.Clock");
    clkNotificaTimerHandlerName = (SimpleSymbol) new SimpleSymbol("Clk_Notifica$Timer").readResolve();
    Lit1659 = new FString("com.google.appinventor.components.runtime.Clock");
    clkNotificaComponent = (SimpleSymbol) new SimpleSymbol("Clk_Notifica").readResolve();
    Lit1656 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit1655 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    unused1654Component = (SimpleSymbol) new SimpleSymbol("Unused1654").readResolve();
    Lit1653 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit1652 = new FString("com.google.appinventor.components.runtime.Sharing");
    Lit1651 = new FString("com.google.appinventor.components.runtime.Sharing");
    Lit1650 = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier3Component = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
    Lit1646 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit1645 = new FString("appinventor.extensions.SystemSettings");
    unused1644Component = (SimpleSymbol) new SimpleSymbol("Unused1644").readResolve();
    Lit1643 = new FString("appinventor.extensions.SystemSettings");
    Lit1642 = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit1641 = new FString("com.google.appinventor.components.runtime.TinyDB");
    clockOptionTimerHandlerName = (SimpleSymbol) new SimpleSymbol("Clock_Option$Timer").readResolve();
    Lit1637 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit1636 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit1635 = new FString("com.google.appinventor.components.runtime.Clock");
    clkExtra1Component = (SimpleSymbol) new SimpleSymbol("CLK_Extra1").readResolve();
    Lit1632 = new FString("com.google.appinventor.components.runtime.Clock");
    completedEvent = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
    player1CompletedHandlerName = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
    Lit1629 = new FString("com.google.appinventor.components.runtime.Player");
    Lit1628 = new FString("com.google.appinventor.components.runtime.Player");
    gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
    web1GotTextHandlerName = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
    gotFileEvent = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
    web1GotFileHandlerName = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
    Lit1623 = new FString("com.google.appinventor.components.runtime.Web");
    Lit1622 = new FString("com.google.appinventor.components.runtime.Web");
    afterTextInputEvent = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
    notifier1AfterTextInputHandlerName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
    responseSymbol = (SimpleSymbol) new SimpleSymbol("response").readResolve();
    afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    notifier1AfterChoosingHandlerName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    choiceVariable = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
    Lit1611 = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierLengthProperty = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
    Lit1608 = new FString("com.google.appinventor.components.runtime.Notifier");
    timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    clock1TimerHandlerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    isPlayingProperty = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
    Lit1588 = new FString("com.google.appinventor.components.runtime.Clock");
    timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    Lit1585 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit1584 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit1581 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit1580 = new FString("appinventor.extensions.BannerAd");
    testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
    adUnitIDProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    Lit1577 = new FString("appinventor.extensions.BannerAd");
    Lit1576 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haAdBannerComponent = (SimpleSymbol) new SimpleSymbol("HA_AdBanner").readResolve();
    Lit1573 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit1572 = new FString("com.google.appinventor.components.runtime.Label");
    bottomSpacer = (SimpleSymbol) new SimpleSymbol("LB_SpaceBottom").readResolve();
    Lit1568 = new FString("com.google.appinventor.components.runtime.Label");
    Lit1567 = new FString("com.google.appinventor.components.runtime.Label");
    downloadUpdateLabel = (SimpleSymbol) new SimpleSymbol("LB_Update").readResolve();
    Lit1564 = new FString("com.google.appinventor.components.runtime.Label");
    Lit1563 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haUpdateComponent = (SimpleSymbol) new SimpleSymbol("HA_Update").readResolve();
    Lit1559 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit1558 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haRadioBarComponent = (SimpleSymbol) new SimpleSymbol("HA_RadioBar").readResolve();
    Lit1556 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit1555 = new FString("appinventor.extensions.GifViewer");
    zoomEnabledProperty = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
    Lit1552 = new FString("appinventor.extensions.GifViewer");
    checkBox1ChangedHandlerName = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
    gifRadioComponent = (SimpleSymbol) new SimpleSymbol("GIF_Radio").readResolve();
    Lit1548 = new FString("com.google.appinventor.components.runtime.CheckBox");
    Lit1546 = new FString("com.google.appinventor.components.runtime.CheckBox");
    Lit1545 = new FString("com.google.appinventor.components.runtime.Label");
    lbSpaceMusic3Component = (SimpleSymbol) new SimpleSymbol("LB_SpaceMusic3").readResolve();
    Lit1542 = new FString("com.google.appinventor.components.runtime.Label");
    btnNextClickHandlerName = (SimpleSymbol) new SimpleSymbol("btn_next$Click").readResolve();
    Lit1540 = new FString("com.google.appinventor.components.runtime.Button");
    Lit1536 = new FString("com.google.appinventor.components.runtime.Button");
    Lit1535 = new FString("com.google.appinventor.components.runtime.Label");
    Lit1532 = new FString("com.google.appinventor.components.runtime.Label");
    btnMusicClickHandlerName = (SimpleSymbol) new SimpleSymbol("btn_music$Click").readResolve();
    Lit1524 = new FString("com.google.appinventor.components.runtime.Button");
    Lit1521 = new FString("com.google.appinventor.components.runtime.Button");
    Lit1520 = new FString("com.google.appinventor.components.runtime.Label");
    Lit1517 = new FString("com.google.appinventor.components.runtime.Label");
    btnPreviousClickHandlerName = (SimpleSymbol) new SimpleSymbol("btn_previous$Click").readResolve();
    Lit1508 = new FString("com.google.appinventor.components.runtime.Button");
    Lit1505 = new FString("com.google.appinventor.components.runtime.Button");
    Lit1504 = new FString("com.google.appinventor.components.runtime.Label");
    lbSpace4Component = (SimpleSymbol) new SimpleSymbol("LB_Space4").readResolve();
    Lit1501 = new FString("com.google.appinventor.components.runtime.Label");
    btnLockClickHandlerName = (SimpleSymbol) new SimpleSymbol("BTN_LOCK$Click").readResolve();
    Lit1498 = new FString("com.google.appinventor.components.runtime.Button");
    Lit1495 = new FString("com.google.appinventor.components.runtime.Button");
    Lit1494 = new FString("com.google.appinventor.components.runtime.Label");
    lbSpace3Component = (SimpleSymbol) new SimpleSymbol("LB_Space3").readResolve();
    Lit1491 = new FString("com.google.appinventor.components.runtime.Label");
    longClickEvent = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
    btnResetLongClickHandlerName = (SimpleSymbol) new SimpleSymbol("BTN_RESET$LongClick").readResolve();
    btnResetClickHandlerName = (SimpleSymbol) new SimpleSymbol("BTN_RESET$Click").readResolve();
    Lit1481 = new FString("com.google.appinventor.components.runtime.Button");
    Lit1478 = new FString("com.google.appinventor.components.runtime.Button");
    Lit1477 = new FString("com.google.appinventor.components.runtime.Label");
    lbSpace2Component = (SimpleSymbol) new SimpleSymbol("LB_Space2").readResolve();
    Lit1474 = new FString("com.google.appinventor.components.runtime.Label");
    btnStartClickHandlerName = (SimpleSymbol) new SimpleSymbol("btn_start$Click").readResolve();
    showProgressSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgress").readResolve();
    clkPreparaComponent = (SimpleSymbol) new SimpleSymbol("CLK_Prepara").readResolve();
    Lit1464 = new FString("com.google.appinventor.components.runtime.Button");
    Lit1461 = new FString("com.google.appinventor.components.runtime.Button");
    Lit1460 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haControlsComponent = (SimpleSymbol) new SimpleSymbol("HA_Controls").readResolve();
    Lit1458 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit1457 = new FString("com.google.appinventor.components.runtime.Label");
    Lit1455 = new FString("com.google.appinventor.components.runtime.Label");
    Lit1454 = new FString("com.google.appinventor.components.runtime.Label");
    Lit1452 = new FString("com.google.appinventor.components.runtime.Label");
    Lit1451 = new FString("com.google.appinventor.components.runtime.Label");
    Lit1449 = new FString("com.google.appinventor.components.runtime.Label");
    Lit1448 = new FString("com.google.appinventor.components.runtime.Label");
    Lit1446 = new FString("com.google.appinventor.components.runtime.Label");
    Lit1445 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haEqualizerComponent = (SimpleSymbol) new SimpleSymbol("HA_Equalizer").readResolve();
    Lit1440 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit1439 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit1438 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit1437 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haRow3Component = (SimpleSymbol) new SimpleSymbol("HA_Row3").readResolve();
    Lit1434 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit1433 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haRow2Component = (SimpleSymbol) new SimpleSymbol("HA_Row2").readResolve();
    Lit1430 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit1429 = new FString("com.google.appinventor.components.runtime.Label");
    lbStatusComponent = (SimpleSymbol) new SimpleSymbol("LB_Status").readResolve();
    Lit1426 = new FString("com.google.appinventor.components.runtime.Label");
    Lit1425 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haTimerTopComponent = (SimpleSymbol) new SimpleSymbol("HA_TimerTop").readResolve();
    Lit1423 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit1422 = new FString("com.google.appinventor.components.runtime.Label");
    lbSpacer1Component = (SimpleSymbol) new SimpleSymbol("LB_Spacer1").readResolve();
    shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
    sharingComponent = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
    storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    btnSolLuaComponent = (SimpleSymbol) new SimpleSymbol("BTN_SOL_LUA").readResolve();
    buttonFeedbackProcedure = (SimpleSymbol) new SimpleSymbol("p$buttonFeedback").readResolve();
    refreshSoundTextsProcedure = (SimpleSymbol) new SimpleSymbol("p$refreshSoundTexts").readResolve();
    vaCardComponent = (SimpleSymbol) new SimpleSymbol("VA_Card").readResolve();
    settingsComponentRef = (SimpleSymbol) new SimpleSymbol("VA_Settings").readResolve();
    warningTimeGlobal = (SimpleSymbol) new SimpleSymbol("g$warningTime").readResolve();
    getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    tinyDb = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    btnAvisoComponent = (SimpleSymbol) new SimpleSymbol("BTN_Aviso").readResolve();
    favMusicCheckBox = (SimpleSymbol) new SimpleSymbol("CB_FavMusic").readResolve();
    onlineVideoComponent = (SimpleSymbol) new SimpleSymbol("CB_OnlineVideo").readResolve();
    onlineRadioComponent = (SimpleSymbol) new SimpleSymbol("CB_OnlineRadio").readResolve();
    checkedProperty = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
    localMusicComponent = (SimpleSymbol) new SimpleSymbol("CB_LocalMusic").readResolve();
    setMusicModeProcedure = (SimpleSymbol) new SimpleSymbol("p$setMusicMode").readResolve();
    portraitLayoutProcedure = (SimpleSymbol) new SimpleSymbol("p$portraitLayout").readResolve();
    vaMusicComponent = (SimpleSymbol) new SimpleSymbol("VA_Music").readResolve();
    vaTimerScreenComponent = (SimpleSymbol) new SimpleSymbol("VA_TimerScreen").readResolve();
    mainBackgroundComponent = (SimpleSymbol) new SimpleSymbol("VA_Main").readResolve();
    loadSongListsProcedure = (SimpleSymbol) new SimpleSymbol("p$loadSongLists").readResolve();
    textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    lbSongNameComponent = (SimpleSymbol) new SimpleSymbol("LB_SongName").readResolve();
    gong1PlayerRef = (SimpleSymbol) new SimpleSymbol("Player_Gong").readResolve();
    stopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
    lbSelectSongsComponent = (SimpleSymbol) new SimpleSymbol("LB_SelectSongs").readResolve();
    searchingLabelComponent = (SimpleSymbol) new SimpleSymbol("LB_Searching").readResolve();
    visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    vaSongListComponent = (SimpleSymbol) new SimpleSymbol("VA_SongList").readResolve();
    startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
    sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    player = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
    songNamesGlobal = (SimpleSymbol) new SimpleSymbol("g$songNames").readResolve();
    indexVariable = (SimpleSymbol) new SimpleSymbol("index").readResolve();
    songPathsGlobal = (SimpleSymbol) new SimpleSymbol("g$songPaths").readResolve();
    favoriteSongsGlobal = (SimpleSymbol) new SimpleSymbol("g$favoriteSongs").readResolve();
    idProperty = (SimpleSymbol) new SimpleSymbol("Id").readResolve();
    systemTimeMethod = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
    clockComponentRef = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
    showPlayerSymbol = (SimpleSymbol) new SimpleSymbol("ShowPlayer").readResolve();
    loadVideoMethod = (SimpleSymbol) new SimpleSymbol("LoadVideo").readResolve();
    youTubePlayer1Component = (SimpleSymbol) new SimpleSymbol("YouTubePlayer1").readResolve();
    screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    fixedOrientationGlobal = (SimpleSymbol) new SimpleSymbol("g$fixedOrientation").readResolve();
    screenComponentRef = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    restTimeGlobal = (SimpleSymbol) new SimpleSymbol("g$restTime").readResolve();
    restIndexGlobal = (SimpleSymbol) new SimpleSymbol("g$restIndex").readResolve();
    restTimesGlobal = (SimpleSymbol) new SimpleSymbol("g$restTimes").readResolve();
    restTimeLabel = (SimpleSymbol) new SimpleSymbol("Btn_Rest").readResolve();
    captionsGlobal = (SimpleSymbol) new SimpleSymbol("g$captions").readResolve();
    button4Component = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    moveToMethod = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
    infinitoComponent = (SimpleSymbol) new SimpleSymbol("SPR_Infinito").readResolve();
    widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    drawTextMethod = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
    fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    roundsCanvas = (SimpleSymbol) new SimpleSymbol("CANV_ROUND").readResolve();
    canvFightComponent = (SimpleSymbol) new SimpleSymbol("CANV_FIGHT").readResolve();
    clearMethod = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
    restTimeCanvas = (SimpleSymbol) new SimpleSymbol("CANV_REST").readResolve();
    endFightProcedure = (SimpleSymbol) new SimpleSymbol("p$endFight").readResolve();
    playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
    buzinaSoundRef = (SimpleSymbol) new SimpleSymbol("SND_Buzina").readResolve();
    totalRoundsGlobal = (SimpleSymbol) new SimpleSymbol("g$totalRounds").readResolve();
    currentRoundGlobal = (SimpleSymbol) new SimpleSymbol("g$currentRound").readResolve();
    showToastMethod = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
    toastComponent = (SimpleSymbol) new SimpleSymbol("Toast1").readResolve();
    comSomComponent = (SimpleSymbol) new SimpleSymbol("BTN_SOM").readResolve();
    lbApelidoComponent = (SimpleSymbol) new SimpleSymbol("LB_Apelido").readResolve();
    canvWidth2Variable = (SimpleSymbol) new SimpleSymbol("canv_width2").readResolve();
    paintColorProperty = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
    canvWidth1Variable = (SimpleSymbol) new SimpleSymbol("canv_width1").readResolve();
    canvNomeComponent = (SimpleSymbol) new SimpleSymbol("CANV_NOME").readResolve();
    cb5Variable = (SimpleSymbol) new SimpleSymbol("CB5").readResolve();
    cb4Variable = (SimpleSymbol) new SimpleSymbol("CB4").readResolve();
    cb3Variable = (SimpleSymbol) new SimpleSymbol("CB3").readResolve();
    cb2Variable = (SimpleSymbol) new SimpleSymbol("CB2").readResolve();
    showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    notifierComponent = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
    radioUrlGlobal = (SimpleSymbol) new SimpleSymbol("g$radioUrl").readResolve();
    urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
    web1Component = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
    newSongSearchButton = (SimpleSymbol) new SimpleSymbol("BTN_NewSongSearch").readResolve();
    randomMusicButton = (SimpleSymbol) new SimpleSymbol("BTN_RandomMusic").readResolve();
    btnBack2Component = (SimpleSymbol) new SimpleSymbol("BTN_Back2").readResolve();
    startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    extraValueProperty = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
    extraKeyProperty = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
    dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    activityStarterComponent = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
    timeUpProcedure = (SimpleSymbol) new SimpleSymbol("p$timeUp").readResolve();
    checkWarningProcedure = (SimpleSymbol) new SimpleSymbol("p$checkWarning").readResolve();
    secondsGlobal = (SimpleSymbol) new SimpleSymbol("g$seconds").readResolve();
    minutesGlobal = (SimpleSymbol) new SimpleSymbol("g$minutes").readResolve();
    stepTimerProcedure = (SimpleSymbol) new SimpleSymbol("p$stepTimer").readResolve();
    lb_decTime$Ds = (SimpleSymbol) new SimpleSymbol("LB_Time").readResolve();
    lbReadyComponent = (SimpleSymbol) new SimpleSymbol("LB_Ready").readResolve();
    nowMethod = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
    secondMethod = (SimpleSymbol) new SimpleSymbol("Second").readResolve();
    clock1Component = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    lastSecondGlobal = (SimpleSymbol) new SimpleSymbol("g$lastSecond").readResolve();
    startButton = (SimpleSymbol) new SimpleSymbol("btn_start").readResolve();
    minuteMethod = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
    hourMethod = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
    headingProperty = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
    sprSecondComponent = (SimpleSymbol) new SimpleSymbol("SPR_Second").readResolve();
    sprMinuteComponent = (SimpleSymbol) new SimpleSymbol("SPR_Minute").readResolve();
    yProperty = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
    canvClockComponent = (SimpleSymbol) new SimpleSymbol("CANV_Clock").readResolve();
    xProperty = (SimpleSymbol) new SimpleSymbol("X").readResolve();
    sprHourComponent = (SimpleSymbol) new SimpleSymbol("SPR_Hour").readResolve();
    resetEqualizerProcedure = (SimpleSymbol) new SimpleSymbol("p$resetEqualizer").readResolve();
    lbEq3Component = (SimpleSymbol) new SimpleSymbol("LB_EQ3").readResolve();
    lbEq2Component = (SimpleSymbol) new SimpleSymbol("LB_EQ2").readResolve();
    lbEq1Component = (SimpleSymbol) new SimpleSymbol("LB_EQ1").readResolve();
    roundCornersMethod = (SimpleSymbol) new SimpleSymbol("RoundCorners").readResolve();
    pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    imgFotoComponent = (SimpleSymbol) new SimpleSymbol("IMG_Foto").readResolve();
    isSquareMethod = (SimpleSymbol) new SimpleSymbol("IsSquare").readResolve();
    isLandscapeMethod = (SimpleSymbol) new SimpleSymbol("IsLandscape").readResolve();
    updatePhotoProcedure = (SimpleSymbol) new SimpleSymbol("p$updatePhoto").readResolve();
    photoPathGlobal = (SimpleSymbol) new SimpleSymbol("g$photoPath").readResolve();
    isPortraitMethod = (SimpleSymbol) new SimpleSymbol("IsPortrait").readResolve();
    imageTool = (SimpleSymbol) new SimpleSymbol("ImageTool1").readResolve();
    songIndexGlobal = (SimpleSymbol) new SimpleSymbol("g$songIndex").readResolve();
    playSongProcedure = (SimpleSymbol) new SimpleSymbol("p$playSong").readResolve();
    onProperty = (SimpleSymbol) new SimpleSymbol("On").readResolve();
    randomMusicSwitch = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
    openSideBarMethod = (SimpleSymbol) new SimpleSymbol("OpenSideBar").readResolve();
    sidebar1Component = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
    ajustesVariable = (SimpleSymbol) new SimpleSymbol("ajustes").readResolve();
    cartelVariable = (SimpleSymbol) new SimpleSymbol("cartel").readResolve();
    telaprincipalVariable = (SimpleSymbol) new SimpleSymbol("telaprincipal").readResolve();
    horFlagVariable = (SimpleSymbol) new SimpleSymbol("horFlag").readResolve();
    lbFlagSpacerComponent = (SimpleSymbol) new SimpleSymbol("LB_FlagSpacer").readResolve();
    flagVariable = (SimpleSymbol) new SimpleSymbol("flag").readResolve();
    btnEnglandComponent = (SimpleSymbol) new SimpleSymbol("BTN_ENGLAND").readResolve();
    selectedIndexGlobal = (SimpleSymbol) new SimpleSymbol("g$selectedIndex").readResolve();
    labelsGlobal = (SimpleSymbol) new SimpleSymbol("g$labels").readResolve();
    showTextDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
    setElementsMethod = (SimpleSymbol) new SimpleSymbol("SetElements").readResolve();
    colinTreeListView1Component = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
    xVariable = (SimpleSymbol) new SimpleSymbol("x").readResolve();
    addFavoriteProcedure = (SimpleSymbol) new SimpleSymbol("p$addFavorite").readResolve();
    pauseControlComponent = (SimpleSymbol) new SimpleSymbol("HA_Pause").readResolve();
    playControlComponent = (SimpleSymbol) new SimpleSymbol("HA_Play").readResolve();
    stopIfUnlockedProcedure = (SimpleSymbol) new SimpleSymbol("p$stopIfUnlocked").readResolve();
    runningGlobal = (SimpleSymbol) new SimpleSymbol("g$running").readResolve();
    radioOnGlobal = (SimpleSymbol) new SimpleSymbol("g$radioOn").readResolve();
    timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    clockOptionComponent = (SimpleSymbol) new SimpleSymbol("Clock_Option").readResolve();
    lbProfileHintComponent = (SimpleSymbol) new SimpleSymbol("LB_ProfileHint").readResolve();
    randomGlobal = (SimpleSymbol) new SimpleSymbol("g$random").readResolve();
    shareButton = (SimpleSymbol) new SimpleSymbol("Btn_Share").readResolve();
    lockImageComponent = (SimpleSymbol) new SimpleSymbol("BTN_LOCK").readResolve();
    bannerComponent = (SimpleSymbol) new SimpleSymbol("HA_Banner").readResolve();
    haWarnBannerComponent = (SimpleSymbol) new SimpleSymbol("HA_WarnBanner").readResolve();
    resetButton = (SimpleSymbol) new SimpleSymbol("BTN_RESET").readResolve();
    lbFightCaptionComponent = (SimpleSymbol) new SimpleSymbol("LB_FightCaption").readResolve();
    nextButton = (SimpleSymbol) new SimpleSymbol("btn_next").readResolve();
    musicButton = (SimpleSymbol) new SimpleSymbol("btn_music").readResolve();
    btnPreviousComponent = (SimpleSymbol) new SimpleSymbol("btn_previous").readResolve();
    lbWarnSpacerComponent = (SimpleSymbol) new SimpleSymbol("LB_WarnSpacer").readResolve();
    heightPercentProperty = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
    widthPercentProperty = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
    haFightBoxComponent = (SimpleSymbol) new SimpleSymbol("HA_FightBox").readResolve();
    checkPhotoProcedure = (SimpleSymbol) new SimpleSymbol("p$checkPhoto").readResolve();
    showLockedMessageProcedure = (SimpleSymbol) new SimpleSymbol("p$showLockedMessage").readResolve();
    loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    adMobBanner1Component = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
    createListViewMethod = (SimpleSymbol) new SimpleSymbol("CreateListView").readResolve();
    backButton = (SimpleSymbol) new SimpleSymbol("BTN_Back").readResolve();
    htmlTextDecodeMethod = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
    btnRefreshSongsComponent = (SimpleSymbol) new SimpleSymbol("BTN_RefreshSongs").readResolve();
    warnSound = (SimpleSymbol) new SimpleSymbol("SND_Warn").readResolve();
    timeOverSound = (SimpleSymbol) new SimpleSymbol("SND_TimeOver").readResolve();
    readySound = (SimpleSymbol) new SimpleSymbol("SND_Ready").readResolve();
    imgAboutComponent = (SimpleSymbol) new SimpleSymbol("IMG_About").readResolve();
    registerComponentMethod = (SimpleSymbol) new SimpleSymbol("RegisterComponent").readResolve();
    listener1Component = (SimpleSymbol) new SimpleSymbol("Listener1").readResolve();
    createSidebarProcedure = (SimpleSymbol) new SimpleSymbol("p$createSidebar").readResolve();
    bannerTimerRef = (SimpleSymbol) new SimpleSymbol("CLK_Banner").readResolve();
    backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    vaOverlayComponent = (SimpleSymbol) new SimpleSymbol("VA_Overlay").readResolve();
    textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    headersENProcedure = (SimpleSymbol) new SimpleSymbol("p$headersEN").readResolve();
    headersPTProcedure = (SimpleSymbol) new SimpleSymbol("p$headersPT").readResolve();
    checkBoxComponent = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
    fontLandscapeGlobal = (SimpleSymbol) new SimpleSymbol("g$fontLandscape").readResolve();
    fontPortraitGlobal = (SimpleSymbol) new SimpleSymbol("g$fontPortrait").readResolve();
    roundOneLabel = (SimpleSymbol) new SimpleSymbol("LB_Round").readResolve();
    button2Component = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    resizeMethod = (SimpleSymbol) new SimpleSymbol("Resize").readResolve();
    button1Component = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    labelsPTProcedure = (SimpleSymbol) new SimpleSymbol("p$labelsPT").readResolve();
    labelsENProcedure = (SimpleSymbol) new SimpleSymbol("p$labelsEN").readResolve();
    layoutClockProcedure = (SimpleSymbol) new SimpleSymbol("p$layoutClock").readResolve();
    postLayoutProcedure = (SimpleSymbol) new SimpleSymbol("p$postLayout").readResolve();
    drawRoundDisplaysProcedure = (SimpleSymbol) new SimpleSymbol("p$drawRoundDisplays").readResolve();
    menuColorsGlobal = (SimpleSymbol) new SimpleSymbol("g$menuColors").readResolve();
    menuIconsGlobal = (SimpleSymbol) new SimpleSymbol("g$menuIcons").readResolve();
    menuENGlobal = (SimpleSymbol) new SimpleSymbol("g$menuEN").readResolve();
    menuPTGlobal = (SimpleSymbol) new SimpleSymbol("g$menuPT").readResolve();
    fileListAsyncMethod = (SimpleSymbol) new SimpleSymbol("FileListAsync").readResolve();
    taifunFile1Component = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
    haSearchRowComponent = (SimpleSymbol) new SimpleSymbol("HA_SearchRow").readResolve();
    haTopComponent = (SimpleSymbol) new SimpleSymbol("HA_Top").readResolve();
    portraitSizesProcedure = (SimpleSymbol) new SimpleSymbol("p$portraitSizes").readResolve();
    avisoPlayerComponentRef = (SimpleSymbol) new SimpleSymbol("LP_AVISO").readResolve();
    lpFimComponent = (SimpleSymbol) new SimpleSymbol("LP_FIM").readResolve();
    lpInicioComponent = (SimpleSymbol) new SimpleSymbol("LP_INICIO").readResolve();
    soundsTitleLabel = (SimpleSymbol) new SimpleSymbol("LB_SoundsTitle").readResolve();
    roundCountLabel = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
    thumbColorActiveProperty = (SimpleSymbol) new SimpleSymbol("ThumbColorActive").readResolve();
    musicControls = (SimpleSymbol) new SimpleSymbol("HA_MusicControls").readResolve();
    playVideoProcedure = (SimpleSymbol) new SimpleSymbol("p$playVideo").readResolve();
    lbSpaceMusic2Component = (SimpleSymbol) new SimpleSymbol("LB_SpaceMusic2").readResolve();
    lbSpaceMusic1Component = (SimpleSymbol) new SimpleSymbol("LB_SpaceMusic1").readResolve();
    startRadioProcedure = (SimpleSymbol) new SimpleSymbol("p$startRadio").readResolve();
    nextSongProcedure = (SimpleSymbol) new SimpleSymbol("p$nextSong").readResolve();
    duckMusicProcedure = (SimpleSymbol) new SimpleSymbol("p$duckMusic").readResolve();
    endOfFightProcedure = (SimpleSymbol) new SimpleSymbol("p$endOfFight").readResolve();
    sairTimerRef = (SimpleSymbol) new SimpleSymbol("CLK_Sair").readResolve();
    backCountGlobal = (SimpleSymbol) new SimpleSymbol("g$backCount").readResolve();
    getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    tinyDb = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    closeMusicWindowProcedure = (SimpleSymbol) new SimpleSymbol("p$closeMusicWindow").readResolve();
    selectionIndexProperty = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
    errorNumberVariable = (SimpleSymbol) new SimpleSymbol("errorNumber").readResolve();
    adMobInterstitial1Component = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
    versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
    versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
    titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
    iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
    closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
    appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
    aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
    volumeProperty = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
    volumeMusicClock = (SimpleSymbol) new SimpleSymbol("CLK_Vol_Music").readResolve();
    vibrateMethod = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
    portuguesGlobal = (SimpleSymbol) new SimpleSymbol("g$portugues").readResolve();
    initializeProcedure = (SimpleSymbol) new SimpleSymbol("p$initialize").readResolve();
    landscapeSizesProcedure = (SimpleSymbol) new SimpleSymbol("p$landscapeSizes").readResolve();
    loadRadioProcedure = (SimpleSymbol) new SimpleSymbol("p$loadRadio").readResolve();
    haMusicHeaderComponent = (SimpleSymbol) new SimpleSymbol("HA_MusicHeader").readResolve();
    vaContentComponent = (SimpleSymbol) new SimpleSymbol("VA_Content").readResolve();
    vaSpacer1Component = (SimpleSymbol) new SimpleSymbol("VA_Spacer1").readResolve();
    imgLogoComponent = (SimpleSymbol) new SimpleSymbol("IMG_Logo").readResolve();
    textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
    titleLabelComponent = (SimpleSymbol) new SimpleSymbol("LB_Title").readResolve();
    canWriteSettingsMethod = (SimpleSymbol) new SimpleSymbol("CanWriteSettings").readResolve();
    writeSettingsComponent = (SimpleSymbol) new SimpleSymbol("WriteSettings1").readResolve();
    btnOptionComponent = (SimpleSymbol) new SimpleSymbol("Btn_Option").readResolve();
    haHeaderComponent = (SimpleSymbol) new SimpleSymbol("HA_Header").readResolve();
    alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    openMenuProcedure = (SimpleSymbol) new SimpleSymbol("p$openMenu").readResolve();
    setMusicSourceProcedure = (SimpleSymbol) new SimpleSymbol("p$setMusicSource").readResolve();
    closeMusicWindowProcedure = (SimpleSymbol) new SimpleSymbol("p$closeMusicWindow").readResolve();
    haLineEndComponent = (SimpleSymbol) new SimpleSymbol("HA_LineEnd").readResolve();
    selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
    showFilterBarProperty = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
    elementsFromStringProperty = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
    haLineStartComponent = (SimpleSymbol) new SimpleSymbol("HA_LineStart").readResolve();
    secondSpacer = (SimpleSymbol) new SimpleSymbol("VA_Spacer3").readResolve();
    firstSpacer = (SimpleSymbol) new SimpleSymbol("VA_Spacer2").readResolve();
    refreshRow = (SimpleSymbol) new SimpleSymbol("HA_Refresh").readResolve();
    haRandomComponent = (SimpleSymbol) new SimpleSymbol("HA_Random").readResolve();
    randomOrderProcedure = (SimpleSymbol) new SimpleSymbol("p$randomOrder").readResolve();
    searchSongsProcedure = (SimpleSymbol) new SimpleSymbol("p$searchSongs").readResolve();
    vaSpacer5Component = (SimpleSymbol) new SimpleSymbol("VA_Spacer5").readResolve();
    haLineDataComponent = (SimpleSymbol) new SimpleSymbol("HA_LineData").readResolve();
    haDataComponent = (SimpleSymbol) new SimpleSymbol("HA_Data").readResolve();
    haBandComponent = (SimpleSymbol) new SimpleSymbol("HA_Band").readResolve();
    vaSpacer4Component = (SimpleSymbol) new SimpleSymbol("VA_Spacer4").readResolve();
    openMethod = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
    imagePicker1Component = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
    cameraIconComponentRef = (SimpleSymbol) new SimpleSymbol("Btn_Camera").readResolve();
    fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    haPhotoFrameComponent = (SimpleSymbol) new SimpleSymbol("HA_PhotoFrame").readResolve();
    vaPhotoComponent = (SimpleSymbol) new SimpleSymbol("VA_Photo").readResolve();
    haCardTopComponent = (SimpleSymbol) new SimpleSymbol("HA_CardTop").readResolve();
    haLineBottomComponent = (SimpleSymbol) new SimpleSymbol("HA_LineBottom").readResolve();
    haLineWarnComponent = (SimpleSymbol) new SimpleSymbol("HA_LineWarn").readResolve();
    haFlagSpacerComponent = (SimpleSymbol) new SimpleSymbol("HA_FlagSpacer").readResolve();
    brasilImage = (SimpleSymbol) new SimpleSymbol("BTN_BRASIL").readResolve();
    haLine2Component = (SimpleSymbol) new SimpleSymbol("HA_Line2").readResolve();
    zProperty = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
    haLine1Component = (SimpleSymbol) new SimpleSymbol("HA_Line1").readResolve();
    closeMethod = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
    showFieldDialogProcedure = (SimpleSymbol) new SimpleSymbol("p$showFieldDialog").readResolve();
    showWarningTextProcedure = (SimpleSymbol) new SimpleSymbol("p$showWarningText").readResolve();
    hiddenComponent = (SimpleSymbol) new SimpleSymbol("VA_Hidden").readResolve();
    spacerComponent = (SimpleSymbol) new SimpleSymbol("VA_Spacer7").readResolve();
    lineWidthProperty = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
    haMainRowComponent = (SimpleSymbol) new SimpleSymbol("HA_MainRow").readResolve();
    shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
    secondaryComponent = (SimpleSymbol) new SimpleSymbol("HA_Secondary").readResolve();
    vaDividerComponent = (SimpleSymbol) new SimpleSymbol("VA_Divider").readResolve();
    layoutTwoComponent = (SimpleSymbol) new SimpleSymbol("HA_Layout2").readResolve();
    vaSpacer6Component = (SimpleSymbol) new SimpleSymbol("VA_Spacer6").readResolve();
    haLine3Component = (SimpleSymbol) new SimpleSymbol("HA_Line3").readResolve();
    hasMarginsProperty = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
    nextRoundCountProcedure = (SimpleSymbol) new SimpleSymbol("p$nextRoundCount").readResolve();
    toggleSoundProcedure = (SimpleSymbol) new SimpleSymbol("p$toggleSound").readResolve();
    shareAppProcedure = (SimpleSymbol) new SimpleSymbol("p$shareApp").readResolve();
    toggleWallpaperProcedure = (SimpleSymbol) new SimpleSymbol("p$toggleWallpaper").readResolve();
    theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    fullResetProcedure = (SimpleSymbol) new SimpleSymbol("p$fullReset").readResolve();
    startPlaybackProcedure = (SimpleSymbol) new SimpleSymbol("p$startPlayback").readResolve();
    musicTextsPortugueseProcedure = (SimpleSymbol) new SimpleSymbol("p$musicTextsPortuguese").readResolve();
    musicTextsEnglishProcedure = (SimpleSymbol) new SimpleSymbol("p$musicTextsEnglish").readResolve();
    fieldTagsGlobal = (SimpleSymbol) new SimpleSymbol("g$fieldTags").readResolve();
    optionTicksGlobal = (SimpleSymbol) new SimpleSymbol("g$optionTicks").readResolve();
    pickedSongsGlobal = (SimpleSymbol) new SimpleSymbol("g$pickedSongs").readResolve();
    refreshTimerLabelProcedure = (SimpleSymbol) new SimpleSymbol("p$refreshTimerLabel").readResolve();
    drawFighterCardProcedure = (SimpleSymbol) new SimpleSymbol("p$drawFighterCard").readResolve();
    playOnlineVideoProcedure = (SimpleSymbol) new SimpleSymbol("p$playOnlineVideo").readResolve();
    sairTimerRef = (SimpleSymbol) new SimpleSymbol("CLK_Sair").readResolve();
    backCountGlobal = (SimpleSymbol) new SimpleSymbol("g$backCount").readResolve();
    brightnessGlobal = (SimpleSymbol) new SimpleSymbol("g$brightness").readResolve();
    backgroundColorHexProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColorHex").readResolve();
    rateAppProcedure = (SimpleSymbol) new SimpleSymbol("p$rateApp").readResolve();
    loadPhotoProcedure = (SimpleSymbol) new SimpleSymbol("p$loadPhoto").readResolve();
    rollRandomProcedure = (SimpleSymbol) new SimpleSymbol("p$rollRandom").readResolve();
    showScreensProcedure = (SimpleSymbol) new SimpleSymbol("p$showScreens").readResolve();
    sendFeedbackMailProcedure = (SimpleSymbol) new SimpleSymbol("p$sendFeedbackMail").readResolve();
    openSettingsProcedure = (SimpleSymbol) new SimpleSymbol("p$openSettings").readResolve();
    toggleFavoriteProcedure = (SimpleSymbol) new SimpleSymbol("p$toggleFavorite").readResolve();
    getMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    minDurationGlobal = (SimpleSymbol) new SimpleSymbol("g$minDuration").readResolve();
    screen1InitializeHandlerName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    screen1ScreenOrientationChangedHandlerName = (SimpleSymbol) new SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
    screen1ErrorOccurredHandlerName = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
    screen1BackPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
    screen1OtherScreenClosedHandlerName = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
    btnOptionClickHandlerName = (SimpleSymbol) new SimpleSymbol("Btn_Option$Click").readResolve();
    btnBackClickHandlerName = (SimpleSymbol) new SimpleSymbol("BTN_Back$Click").readResolve();
    btnBack2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("BTN_Back2$Click").readResolve();
    cbOnlineRadioChangedHandlerName = (SimpleSymbol) new SimpleSymbol("CB_OnlineRadio$Changed").readResolve();
    cbOnlineVideoChangedHandlerName = (SimpleSymbol) new SimpleSymbol("CB_OnlineVideo$Changed").readResolve();
    cbLocalMusicChangedHandlerName = (SimpleSymbol) new SimpleSymbol("CB_LocalMusic$Changed").readResolve();
    cbFavMusicChangedHandlerName = (SimpleSymbol) new SimpleSymbol("CB_FavMusic$Changed").readResolve();
    switch1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Switch1$Click").readResolve();
    btnRandomMusicClickHandlerName = (SimpleSymbol) new SimpleSymbol("BTN_RandomMusic$Click").readResolve();
    btnRefreshSongsClickHandlerName = (SimpleSymbol) new SimpleSymbol("BTN_RefreshSongs$Click").readResolve();
    btnNewSongSearchClickHandlerName = (SimpleSymbol) new SimpleSymbol("BTN_NewSongSearch$Click").readResolve();
    lpInicioAfterPickingHandlerName = (SimpleSymbol) new SimpleSymbol("LP_INICIO$AfterPicking").readResolve();
    lpFimAfterPickingHandlerName = (SimpleSymbol) new SimpleSymbol("LP_FIM$AfterPicking").readResolve();
    lpAvisoAfterPickingHandlerName = (SimpleSymbol) new SimpleSymbol("LP_AVISO$AfterPicking").readResolve();
    btnCameraClickHandlerName = (SimpleSymbol) new SimpleSymbol("Btn_Camera$Click").readResolve();
    imagePicker1AfterPickingHandlerName = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
    yVariable = (SimpleSymbol) new SimpleSymbol("y").readResolve();
    canvNomeTouchedHandlerName = (SimpleSymbol) new SimpleSymbol("CANV_NOME$Touched").readResolve();
    btnEnglandClickHandlerName = (SimpleSymbol) new SimpleSymbol("BTN_ENGLAND$Click").readResolve();
    btnBrasilClickHandlerName = (SimpleSymbol) new SimpleSymbol("BTN_BRASIL$Click").readResolve();
    btnSolLuaClickHandlerName = (SimpleSymbol) new SimpleSymbol("BTN_SOL_LUA$Click").readResolve();
    btnSomClickHandlerName = (SimpleSymbol) new SimpleSymbol("BTN_SOM$Click").readResolve();
    btnShareClickHandlerName = (SimpleSymbol) new SimpleSymbol("Btn_Share$Click").readResolve();
    canvRoundTouchedHandlerName = (SimpleSymbol) new SimpleSymbol("CANV_ROUND$Touched").readResolve();
    button2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    btnAvisoClickHandlerName = (SimpleSymbol) new SimpleSymbol("BTN_Aviso$Click").readResolve();
    canvFightTouchedHandlerName = (SimpleSymbol) new SimpleSymbol("CANV_FIGHT$Touched").readResolve();
    button4ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
    btnRestClickHandlerName = (SimpleSymbol) new SimpleSymbol("Btn_Rest$Click").readResolve();
    canvRestTouchedHandlerName = (SimpleSymbol) new SimpleSymbol("CANV_REST$Touched").readResolve();
    sizeValue = IntNum.make(-4342339);
    prepareClockInterval = IntNum.make(10000);
    volumeMusicClockInterval = IntNum.make(2500);
    brilhoInterval = IntNum.make(15000);
    bannerInterval = IntNum.make(30000);
    Lit1680 = IntNum.make(-16537100);
    Lit1664 = IntNum.make(5000);
    Lit1658 = IntNum.make(60000);
    Lit1649 = IntNum.make(-328966);
    Lit1648 = IntNum.make(-769226);
    Lit1634 = IntNum.make(3000);
    Lit1609 = IntNum.make(-12627531);
    Lit1587 = IntNum.make(500);
    Lit1583 = IntNum.make(-1050);
    Lit1582 = IntNum.make(-872415232);
    Lit1575 = IntNum.make(-1095);
    bottomSpacerVisibility = IntNum.make(-1097);
    bottomSpacerWidth = IntNum.make(-1001);
    downloadUpdateLabelColor = IntNum.make(-5317);
    alignedLayoutWidth = IntNum.make(-1040);
    alignedLayoutHeight = IntNum.make(-16738680);
    radioIndicatorWidth = IntNum.make(-1030);
    checkBoxTextColor = IntNum.make(-986896);
    thirdSpacerVisibility = IntNum.make(-1025);
    nextButtonVisibility = IntNum.make(-1024);
    nextButtonWidth = IntNum.make(-1020);
    nextButtonHeight = IntNum.make(16777215);
    secondSpacerVisibility = IntNum.make(-1023);
    secondSpacerWidth1533 = IntNum.make(-1019);
    musicButtonVisibility = IntNum.make(-1018);
    musicButtonWidth = IntNum.make(-1014);
    firstSpacerVisibility = IntNum.make(-1017);
    firstSpacerWidth1518 = IntNum.make(-1013);
    skipVisibleValue = IntNum.make(-1016);
    skipWidthValue = IntNum.make(-1010);
    spriteLVisibleValue = IntNum.make(-1007);
    unlockVisibleValue = IntNum.make(-1015);
    unlockWidthValue = IntNum.make(-1009);
    spriteKVisibleValue = IntNum.make(-1006);
    tempHeightValue = IntNum.make(-8355712);
    resetVisibleValue = IntNum.make(-1021);
    resetWidthValue = IntNum.make(-1011);
    spriteJVisibleValue = IntNum.make(-1005);
    fillColorValue = IntNum.make(-1118482);
    playVisibleValue = IntNum.make(-1022);
    playWidthValue = IntNum.make(-1012);
    spriteGColorValue = IntNum.make(-4144960);
    spriteGHeightValue = IntNum.make(-2818048);
    spriteOHeightValue = IntNum.make(-10496);
    spriteNHeightValue = IntNum.make(-11751600);
    spriteFVisibleValue = IntNum.make(-1008);
    spriteFWidthValue = IntNum.make(-1004);
    spriteFHeightValue = IntNum.make(-15658735);
    spriteEHeightValue = IntNum.make(-13421773);
    spriteDHeightValue = IntNum.make(-14606047);
    spriteCColorValue = IntNum.make(-657931);
    spriteAVisibleValue = IntNum.make(-1099);
    spriteAWidthValue = IntNum.make(-1003);
    eighthLineIndex = IntNum.make(4);
    thirdModeValue = IntNum.make(3);
    orientationValue = IntNum.make(2);
    largeSizeOffset = IntNum.make(10);
    timeFactor = DFloNum.make(0.001);
    zeroValue = IntNum.make(1);
    lastRowOffset = IntNum.make(90);
    initialValue = IntNum.make(1000);
    defaultIntValue = IntNum.make(0);
    timeFontSize = IntNum.make(48);
    captionFontSize = IntNum.make(14);
    roundCaptionIndex = IntNum.make(9);
    captionOffset = IntNum.make(22);
    maxShownRound = IntNum.make(12);
    alertSecondArgument = IntNum.make(45);
    alertFirstArgument = IntNum.make(25);
    refreshButtonValue = IntNum.make(13);
    roundNumberFontSize = IntNum.make(40);
    roundsTitleY = IntNum.make(20);
    roundsTitleFontSize = IntNum.make(19);
    restoredPropertyValue = IntNum.make(-1);
    rightColumnPropertyValue = IntNum.make(-256);
    fifthRowOffset = IntNum.make(60);
    fourthRowOffset = IntNum.make(120);
    fourthLineIndex = IntNum.make(5);
    thirdRowOffset = IntNum.make(150);
    thirdLineIndex = IntNum.make(6);
    secondRowOffset = IntNum.make(180);
    secondLineIndex = IntNum.make(7);
    firstRowOffset = IntNum.make(210);
    sizeOffset = IntNum.make(30);
    firstLineIndex = IntNum.make(8);
    leftColumnPropertyValue = IntNum.make(18);
    rightColumnOffset = IntNum.make(100);
    leftColumnOffset = IntNum.make(-2);
    seventhArgument = IntNum.make(35);
    sixthArgument = IntNum.make(73);
    secondsResetValue = IntNum.make(59);
    Lit441 = IntNum.make(360);
    adjustedValue = IntNum.make(-12303292);
    panelNumberValue = IntNum.make(-16711936);
    altComputedSizeOffset = IntNum.make(80);
    computedSizeOffset = IntNum.make(24);
    photoAdjustAmount = IntNum.make(200);
    photoSize = IntNum.make(400);
    secondInfoIndex = IntNum.make(16);
    firstInfoIndex = IntNum.make(15);
    linkedOffValue = IntNum.make(-3355444);
    toggleOffValue = IntNum.make(-7829368);
    toggleOnValue = IntNum.make(-14575885);
    thirdInfoIndex = IntNum.make(17);
    Lit860 = IntNum.make(50);
    Lit855 = IntNum.make(300);
    Lit850 = IntNum.make(2000);
    volumeMusicValue = IntNum.make(99);
    Lit837 = IntNum.make(255);
    unmatchedModeValue = IntNum.make(-16711936);
    matchedModeValue = IntNum.make(-65536);
    expectedModeValue = IntNum.make(-16711936);
    listItemErrorCode = IntNum.make(701);
    noInternetErrorCode = IntNum.make(1101);
    versionCodeValue = IntNum.make(29);
    screenBackgroundColor = IntNum.make(-16777216);
    newDisplayState = IntNum.make(-23296);
    expectedDisplayState = IntNum.make(-16711936);
    localMusicTextColor = IntNum.make(-1118483);
    localMusicHeight = IntNum.make(44);
    searchingTextColor = IntNum.make(-5632);
    onlineVideoTextColor = IntNum.make(-986897);
    onlineVideoHeight = IntNum.make(42);
    onlineRadioTextColor = IntNum.make(-657932);
    onlineRadioHeight = IntNum.make(37);
    infoLabelTextColor = IntNum.make(-3355445);
    trackLabelTextColor = IntNum.make(-16711681);
    trackLabelBackgroundColor = IntNum.make(-13421774);
    iconButtonWidth = IntNum.make(52);
    iconButtonTextColor = IntNum.make(-328967);
    iconButtonBackgroundColor = IntNum.make(-15132391);
    backgroundHeight = IntNum.make(56);
    playerSurfaceBackgroundColor = IntNum.make(-14606048);
    controlBackgroundColor = IntNum.make(16777214);
    listPanelWidth = IntNum.make(-1090);
    listPanelHeight = IntNum.make(23);
    iconWidth = IntNum.make(72);
    iconHeight = IntNum.make(70);
    titleTextColor = IntNum.make(-460552);
    menuButtonWidth = IntNum.make(49);
    menuButtonHeight = IntNum.make(46);
    panelWidth = IntNum.make(-1094);
    panelHeight = IntNum.make(55);
    standardSize = IntNum.make(-1100);
    mainBackgroundHeight = IntNum.make(-1095);
    mainBackgroundColor = IntNum.make(-15790321);
    endRoundPickerTextColor = IntNum.make(-592138);
    endRoundPickerBackgroundColor = IntNum.make(-13948117);
    endRoundRowBackgroundColor = IntNum.make(-11751600);
    startRoundPickerTextColor = IntNum.make(-526345);
    startRoundPickerBackgroundColor = IntNum.make(-14273992);
    startRoundRowBackgroundColor = IntNum.make(-12627532);
    secondSpacerWidth = IntNum.make(27);
    soundsTitleTextColor = IntNum.make(-5318);
    firstSpacerWidth = IntNum.make(26);
    hiddenArrangementBackgroundColor = IntNum.make(-15198184);
    newSongSearchHeight = IntNum.make(-1085);
    newSongSearchTextColor = IntNum.make(-394759);
    newSongSearchBackgroundColor = IntNum.make(-14776091);
    refreshIconHeight = IntNum.make(53);
    refreshIconTextColor = IntNum.make(-16728876);
    refreshIconBackgroundColor = IntNum.make(-16119286);
    refreshRowWidth = IntNum.make(57);
    randomMusicHeight = IntNum.make(-1080);
    randomMusicTextColor = IntNum.make(-263173);
    randomMusicBackgroundColor = IntNum.make(-16537100);
    switchRowWidth = IntNum.make(54);
    favMusicTextColor = IntNum.make(-1250068);
    favMusicWidth = IntNum.make(47);
    fontBoldValue = IntNum.make(-2039584);
    dataTextColorValue = IntNum.make(310);
    fieldHeightValue = IntNum.make(-15000805);
    labelWidthValue = IntNum.make(21);
    alterHintTextValue = IntNum.make(-5592406);
    tileHeightValue = IntNum.make(-4342340);
    photoSourceValue = IntNum.make(190);
    headerHeightValue = IntNum.make(-14935012);
    warnWidthValue = IntNum.make(-1098);
    warnHeightValue = IntNum.make(11);
    cameraTopValue = IntNum.make(34);
    cameraWidthValue = IntNum.make(32);
    cameraLeftValue = IntNum.make(38);
    cameraIconWidthValue = IntNum.make(36);
    avisoSpacingValue = IntNum.make(-16121);
    iconLeftValue = IntNum.make(-1051);
    iconWidthValue = IntNum.make(206);
    iconHeightValue = IntNum.make(-16777215);
    fotoTopValue = IntNum.make(-1045);
    fotoWidthValue = IntNum.make(205);
    timerWidthValue = IntNum.make(84);
    timerHeightValue = IntNum.make(-15263977);
    avisoHeightValue = IntNum.make(-769227);
    titleColorValue = IntNum.make(-723724);
    titleHeightValue = IntNum.make(-14342875);
    timerHeightSpanValue = IntNum.make(-43230);
    roundOneTextColorValue = IntNum.make(-8388864);
    roundFontSizeValue = IntNum.make(28);
    Lit1254 = IntNum.make(-1036);
    Lit1247 = IntNum.make(58);
    widthValue = IntNum.make(43);
    heightValue = IntNum.make(-15921907);
    Lit1238 = IntNum.make(109);
    Lit1234 = IntNum.make(41);
    Lit1231 = IntNum.make(33);
    Lit1230 = IntNum.make(113);
    Lit1229 = IntNum.make(81);
    Lit1226 = IntNum.make(232);
    Lit1225 = IntNum.make(230);
    Lit1224 = IntNum.make(-16382458);
    Lit1221 = IntNum.make(-16053493);
    Lit1213 = IntNum.make(51);
    Lit1212 = IntNum.make(39);
    Lit1209 = IntNum.make(-1070);
    Lit1206 = IntNum.make(65);
    Lit1205 = IntNum.make(-15592942);
    Lit1200 = IntNum.make(-16250872);
    labelVisibleValue = IntNum.make(-1033);
    labelTextColorValue = IntNum.make(-1315861);
    labelHeightValue = IntNum.make(-13684945);
    roundsTextColorValue = IntNum.make(-1184275);
    roundsHeightValue = IntNum.make(-13619152);
    bannerVisibleValue = IntNum.make(-1002);
    bannerWidthValue = IntNum.make(75);
    hiddenVisibleValue = IntNum.make(-1038);
    spacerVisibleValue = IntNum.make(-1037);
    spacerWidthValue = IntNum.make(31);
    infinitoYValue = IntNum.make(71);
    infinitoXValue = IntNum.make(69);
    infinitoVisibleValue = IntNum.make(68);
    infinitoWidthValue = IntNum.make(67);
    bluebuttonFontBoldValue = IntNum.make(-65794);
    bluebuttonWidthValue = IntNum.make(130);
    bluebuttonHeightValue = IntNum.make(-15658736);
    layoutHeightValue = IntNum.make(-15724527);
    shareVisibleValue = IntNum.make(66);
    shareTextColorValue = IntNum.make(-920587);
    shareWidthValue = IntNum.make(64);
    shareHeightValue = IntNum.make(-14983648);
    secondaryVisibleValue = IntNum.make(-1065);
    comSomVisibleValue = IntNum.make(76);
    comSomWidthValue = IntNum.make(63);
    roundTwoVisibleValue = IntNum.make(-1075);
    solVisibleValue = IntNum.make(62);
    solWidthValue = IntNum.make(61);
    boxHeightValue = IntNum.make(-12566464);
    round2TextColorValue = IntNum.make(-855310);
    roundValueFontSizeValue = IntNum.make(110);
    round1TextColorValue = IntNum.make(-6710887);
    Lit1176 = IntNum.make(241);
    Lit1178 = IntNum.make(211);
    Lit1181 = IntNum.make(181);
    Lit1184 = IntNum.make(151);
    Lit1187 = IntNum.make(121);
    alertArgTypes1819 = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7450625);
    soundImageCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7393282), "/tmp/runtime5191647182621377416.scm", 7393281);
    pictureArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7331842), "/tmp/runtime5191647182621377416.scm", 7331841);
    indexCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7327746), "/tmp/runtime5191647182621377416.scm", 7327745);
    lastOptionCheckTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7245826), "/tmp/runtime5191647182621377416.scm", 7245825);
    firstIndexCheckTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7241730), "/tmp/runtime5191647182621377416.scm", 7241729);
    extraOptionCheckTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7237634), "/tmp/runtime5191647182621377416.scm", 7237633);
    fifthOptionCheckTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7233538), "/tmp/runtime5191647182621377416.scm", 7233537);
    sixthOptionCheckTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7229442), "/tmp/runtime5191647182621377416.scm", 7229441);
    thirdOptionCheckTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7225346), "/tmp/runtime5191647182621377416.scm", 7225345);
    secondOptionCheckTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7221250), "/tmp/runtime5191647182621377416.scm", 7221249);
    toastArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7217153);
    soonOptionCheckTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7213058), "/tmp/runtime5191647182621377416.scm", 7213057);
    menuOptionCheckTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7208962), "/tmp/runtime5191647182621377416.scm", 7208961);
    addItemsArgTypes = PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7200769);
    alertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7041025);
    languageLookupTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7036930), "/tmp/runtime5191647182621377416.scm", 7036929);
    sidebarItemsTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7032833);
    storeVar3Types = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7028738), "/tmp/runtime5191647182621377416.scm", 7028737);
    storeVar1Types = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7024642), "/tmp/runtime5191647182621377416.scm", 7024641);
    storeVar2Types = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7020546), "/tmp/runtime5191647182621377416.scm", 7020545);
    var2LengthTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7016449);
    Lit1712 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7012354), "/tmp/runtime5191647182621377416.scm", 7012353);
    Lit1711 = PairWithPosition.make(booleanType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7008257);
    Lit1710 = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7004162), "/tmp/runtime5191647182621377416.scm", 7004161);
    Lit1709 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 7000066), "/tmp/runtime5191647182621377416.scm", 7000065);
    var1LengthTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6995969);
    Lit1707 = PairWithPosition.make(listType, PairWithPosition.make(numberType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6991875), "/tmp/runtime5191647182621377416.scm", 6991874), "/tmp/runtime5191647182621377416.scm", 6991873);
    Lit1706 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6987778), "/tmp/runtime5191647182621377416.scm", 6987777);
    Lit1705 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6983682), "/tmp/runtime5191647182621377416.scm", 6983681);
    Lit1704 = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6979586), "/tmp/runtime5191647182621377416.scm", 6979585);
    Lit1703 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6975490), "/tmp/runtime5191647182621377416.scm", 6975489);
    notFlagTypes = PairWithPosition.make(booleanType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6971393);
    fileListLengthTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6967297);
    Lit1700 = PairWithPosition.make(listType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6963202), "/tmp/runtime5191647182621377416.scm", 6963201);
    Lit1699 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6959106), "/tmp/runtime5191647182621377416.scm", 6959105);
    Lit1698 = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6955009);
    Lit1697 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6950914), "/tmp/runtime5191647182621377416.scm", 6950913);
    Lit1696 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6946818), "/tmp/runtime5191647182621377416.scm", 6946817);
    Lit1695 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6942722), "/tmp/runtime5191647182621377416.scm", 6942721);
    Lit1694 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6938626), "/tmp/runtime5191647182621377416.scm", 6938625);
    Lit1693 = PairWithPosition.make(listType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6934530), "/tmp/runtime5191647182621377416.scm", 6934529);
    Lit1692 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6930434), "/tmp/runtime5191647182621377416.scm", 6930433);
    Lit1691 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6926338), "/tmp/runtime5191647182621377416.scm", 6926337);
    Lit1690 = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6922241);
    Lit1689 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6918146), "/tmp/runtime5191647182621377416.scm", 6918145);
    Lit1688 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6914050), "/tmp/runtime5191647182621377416.scm", 6914049);
    Lit1675 = PairWithPosition.make(listType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6860802), "/tmp/runtime5191647182621377416.scm", 6860801);
    Lit1660 = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6799361);
    Lit1639 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6713346), "/tmp/runtime5191647182621377416.scm", 6713345);
    Lit1638 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6709250), "/tmp/runtime5191647182621377416.scm", 6709249);
    Lit1619 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6631426), "/tmp/runtime5191647182621377416.scm", 6631425);
    Lit1617 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6623234), "/tmp/runtime5191647182621377416.scm", 6623233);
    Lit1614 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6610946), "/tmp/runtime5191647182621377416.scm", 6610945);
    Lit1613 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6606850), "/tmp/runtime5191647182621377416.scm", 6606849);
    Lit1605 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6574082), "/tmp/runtime5191647182621377416.scm", 6574081);
    Lit1604 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6569986), "/tmp/runtime5191647182621377416.scm", 6569985);
    Lit1603 = PairWithPosition.make(instantInTimeType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6565889);
    Lit1602 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6561794), "/tmp/runtime5191647182621377416.scm", 6561793);
    Lit1601 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6557698), "/tmp/runtime5191647182621377416.scm", 6557697);
    Lit1600 = PairWithPosition.make(instantInTimeType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6553601);
    Lit1599 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6549506), "/tmp/runtime5191647182621377416.scm", 6549505);
    Lit1598 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6545410), "/tmp/runtime5191647182621377416.scm", 6545409);
    Lit1597 = PairWithPosition.make(instantInTimeType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6541313);
    Lit1596 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6537218), "/tmp/runtime5191647182621377416.scm", 6537217);
    Lit1595 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6533122), "/tmp/runtime5191647182621377416.scm", 6533121);
    Lit1594 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6529026), "/tmp/runtime5191647182621377416.scm", 6529025);
    Lit1593 = PairWithPosition.make(instantInTimeType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6524929);
    Lit1592 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6520834), "/tmp/runtime5191647182621377416.scm", 6520833);
    Lit1591 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6516738), "/tmp/runtime5191647182621377416.scm", 6516737);
    Lit1590 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6512642), "/tmp/runtime5191647182621377416.scm", 6512641);
    checkedEqualsPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6344706), "/tmp/runtime5191647182621377416.scm", 6344705);
    alertPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6266881);
    notFirstRunPosition = PairWithPosition.make(booleanType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6262785);
    languageLookupPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6258690), "/tmp/runtime5191647182621377416.scm", 6258689);
    firstTimeStorePosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6254594), "/tmp/runtime5191647182621377416.scm", 6254593);
    firstTimeEqualsPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6250498), "/tmp/runtime5191647182621377416.scm", 6250497);
    firstTimeLookupPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6246402), "/tmp/runtime5191647182621377416.scm", 6246401);
    selectItemPosition1515 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6205442), "/tmp/runtime5191647182621377416.scm", 6205441);
    listLengthPosition = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6201345);
    subtractPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6197250), "/tmp/runtime5191647182621377416.scm", 6197249);
    greaterThanPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6193154), "/tmp/runtime5191647182621377416.scm", 6193153);
    pickRandomPosition = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6189057);
    notPosition = PairWithPosition.make(booleanType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6184961);
    isListEmptyPosition = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6180865);
    lockCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6139906), "/tmp/runtime5191647182621377416.scm", 6139905);
    resetSoundCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6090754), "/tmp/runtime5191647182621377416.scm", 6090753);
    resetRoundTimePosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6082562), "/tmp/runtime5191647182621377416.scm", 6082561);
    resetSoundPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6078465);
    resetListItemPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6074370), "/tmp/runtime5191647182621377416.scm", 6074369);
    resetUnlockCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6070274), "/tmp/runtime5191647182621377416.scm", 6070273);
    startToastPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6029317), "/tmp/runtime5191647182621377416.scm", 6029316), "/tmp/runtime5191647182621377416.scm", 6029315), "/tmp/runtime5191647182621377416.scm", 6029314), "/tmp/runtime5191647182621377416.scm", 6029313);
    startPauseCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6017026), "/tmp/runtime5191647182621377416.scm", 6017025);
    startRoundTimePosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6008834), "/tmp/runtime5191647182621377416.scm", 6008833);
    startTimerCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6004738), "/tmp/runtime5191647182621377416.scm", 6004737);
    startUnlockCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 6000642), "/tmp/runtime5191647182621377416.scm", 6000641);
    Lit100 = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 409601);
    Lit96 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 393218), "/tmp/runtime5191647182621377416.scm", 393217);
    Lit95 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 389122), "/tmp/runtime5191647182621377416.scm", 389121);
    Lit94 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 385026), "/tmp/runtime5191647182621377416.scm", 385025);
    Lit93 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 380930), "/tmp/runtime5191647182621377416.scm", 380929);
    Lit92 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 376834), "/tmp/runtime5191647182621377416.scm", 376833);
    Lit89 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 364546), "/tmp/runtime5191647182621377416.scm", 364545);
    Lit79 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 323586), "/tmp/runtime5191647182621377416.scm", 323585);
    Lit78 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 319490), "/tmp/runtime5191647182621377416.scm", 319489);
    Lit77 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 315394), "/tmp/runtime5191647182621377416.scm", 315393);
    Lit76 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 311298), "/tmp/runtime5191647182621377416.scm", 311297);
    Lit74 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 303106), "/tmp/runtime5191647182621377416.scm", 303105);
    Lit73 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 299010), "/tmp/runtime5191647182621377416.scm", 299009);
    Lit44 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 180226), "/tmp/runtime5191647182621377416.scm", 180225);
    Lit43 = PairWithPosition.make(listType, PairWithPosition.make(numberType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 176131), "/tmp/runtime5191647182621377416.scm", 176130), "/tmp/runtime5191647182621377416.scm", 176129);
    Lit42 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 172034), "/tmp/runtime5191647182621377416.scm", 172033);
    Lit41 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 167938), "/tmp/runtime5191647182621377416.scm", 167937);
    Lit40 = PairWithPosition.make(listType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 163842), "/tmp/runtime5191647182621377416.scm", 163841);
    Lit39 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 159746), "/tmp/runtime5191647182621377416.scm", 159745);
    Lit37 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 151554), "/tmp/runtime5191647182621377416.scm", 151553);
    Lit34 = PairWithPosition.make(listType, PairWithPosition.make(numberType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 139267), "/tmp/runtime5191647182621377416.scm", 139266), "/tmp/runtime5191647182621377416.scm", 139265);
    Lit33 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 135170), "/tmp/runtime5191647182621377416.scm", 135169);
    Lit32 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 131074), "/tmp/runtime5191647182621377416.scm", 131073);
    Lit30 = PairWithPosition.make(listType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 122882), "/tmp/runtime5191647182621377416.scm", 122881);
    Lit29 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 118786), "/tmp/runtime5191647182621377416.scm", 118785);
    Lit24 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(anyType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 98315), "/tmp/runtime5191647182621377416.scm", 98314), "/tmp/runtime5191647182621377416.scm", 98313), "/tmp/runtime5191647182621377416.scm", 98312), "/tmp/runtime5191647182621377416.scm", 98311), "/tmp/runtime5191647182621377416.scm", 98310), "/tmp/runtime5191647182621377416.scm", 98309), "/tmp/runtime5191647182621377416.scm", 98308), "/tmp/runtime5191647182621377416.scm", 98307), "/tmp/runtime5191647182621377416.scm", 98306), "/tmp/runtime5191647182621377416.scm", 98305);
    Lit23 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 94210), "/tmp/runtime5191647182621377416.scm", 94209);
    Lit22 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 90116), "/tmp/runtime5191647182621377416.scm", 90115), "/tmp/runtime5191647182621377416.scm", 90114), "/tmp/runtime5191647182621377416.scm", 90113);
    Lit21 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(anyType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 86027), "/tmp/runtime5191647182621377416.scm", 86026), "/tmp/runtime5191647182621377416.scm", 86025), "/tmp/runtime5191647182621377416.scm", 86024), "/tmp/runtime5191647182621377416.scm", 86023), "/tmp/runtime5191647182621377416.scm", 86022), "/tmp/runtime5191647182621377416.scm", 86021), "/tmp/runtime5191647182621377416.scm", 86020), "/tmp/runtime5191647182621377416.scm", 86019), "/tmp/runtime5191647182621377416.scm", 86018), "/tmp/runtime5191647182621377416.scm", 86017);
    Lit18 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 73730), "/tmp/runtime5191647182621377416.scm", 73729);
    Lit10 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 40964), "/tmp/runtime5191647182621377416.scm", 40963), "/tmp/runtime5191647182621377416.scm", 40962), "/tmp/runtime5191647182621377416.scm", 40961);
    restTimeDrawTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 745475), "/tmp/runtime5191647182621377416.scm", 745474), "/tmp/runtime5191647182621377416.scm", 745473);
    restTimeYTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 741378), "/tmp/runtime5191647182621377416.scm", 741377);
    restTimeXTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 737282), "/tmp/runtime5191647182621377416.scm", 737281);
    restTimeJoinTypes2 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 733186), "/tmp/runtime5191647182621377416.scm", 733185);
    restCaptionDrawTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 724995), "/tmp/runtime5191647182621377416.scm", 724994), "/tmp/runtime5191647182621377416.scm", 724993);
    restCaptionXTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 720898), "/tmp/runtime5191647182621377416.scm", 720897);
    restCaptionSelectTypes2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 716802), "/tmp/runtime5191647182621377416.scm", 716801);
    restTimeJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 712708), "/tmp/runtime5191647182621377416.scm", 712707), "/tmp/runtime5191647182621377416.scm", 712706), "/tmp/runtime5191647182621377416.scm", 712705);
    restTimeSelectTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 708610), "/tmp/runtime5191647182621377416.scm", 708609);
    restCaptionSelectTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 696322), "/tmp/runtime5191647182621377416.scm", 696321);
    roundTimeDrawTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 688131), "/tmp/runtime5191647182621377416.scm", 688130), "/tmp/runtime5191647182621377416.scm", 688129);
    roundTimeYTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 684034), "/tmp/runtime5191647182621377416.scm", 684033);
    roundTimeXTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 679938), "/tmp/runtime5191647182621377416.scm", 679937);
    roundTimeJoinTypes2 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 675842), "/tmp/runtime5191647182621377416.scm", 675841);
    roundTimeGetValueTypes2 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 671746), "/tmp/runtime5191647182621377416.scm", 671745);
    roundCaptionDrawTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 663555), "/tmp/runtime5191647182621377416.scm", 663554), "/tmp/runtime5191647182621377416.scm", 663553);
    roundCaptionXTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 659458), "/tmp/runtime5191647182621377416.scm", 659457);
    roundCaptionSelectTypes2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 655362), "/tmp/runtime5191647182621377416.scm", 655361);
    roundTimeJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 647172), "/tmp/runtime5191647182621377416.scm", 647171), "/tmp/runtime5191647182621377416.scm", 647170), "/tmp/runtime5191647182621377416.scm", 647169);
    roundTimeGetValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 643074), "/tmp/runtime5191647182621377416.scm", 643073);
    roundCaptionSelectTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 638978), "/tmp/runtime5191647182621377416.scm", 638977);
    roundNumberDrawTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 622595), "/tmp/runtime5191647182621377416.scm", 622594), "/tmp/runtime5191647182621377416.scm", 622593);
    roundNumberYTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 618498), "/tmp/runtime5191647182621377416.scm", 618497);
    roundNumberXTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 606210), "/tmp/runtime5191647182621377416.scm", 606209);
    maxShownRoundCheckTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 602114), "/tmp/runtime5191647182621377416.scm", 602113);
    markerMoveTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 593922), "/tmp/runtime5191647182621377416.scm", 593921);
    markerRoundCheckTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 573442), "/tmp/runtime5191647182621377416.scm", 573441);
    roundsTitleDrawTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 561155), "/tmp/runtime5191647182621377416.scm", 561154), "/tmp/runtime5191647182621377416.scm", 561153);
    roundsTitleXTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 552962), "/tmp/runtime5191647182621377416.scm", 552961);
    playSoundCheckTypes2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 503810), "/tmp/runtime5191647182621377416.scm", 503809);
    currentRoundCheckTypes2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 499714), "/tmp/runtime5191647182621377416.scm", 499713);
    roundsCheckTypes2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 495618), "/tmp/runtime5191647182621377416.scm", 495617);
    playSoundCheckTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 479234), "/tmp/runtime5191647182621377416.scm", 479233);
    currentRoundCheckTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 475138), "/tmp/runtime5191647182621377416.scm", 475137);
    roundsCheckTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 471042), "/tmp/runtime5191647182621377416.scm", 471041);
    alertOnTypes2 = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 454657);
    alertOffTypes2 = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 450561);
    soundCheckTypes2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 446466), "/tmp/runtime5191647182621377416.scm", 446465);
    alertOnTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 442369);
    alertOffTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 438273);
    soundCheckTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 425986), "/tmp/runtime5191647182621377416.scm", 425985);
    shareMessageTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 413697);
    secondaryTimeDrawPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 864259), "/tmp/runtime5191647182621377416.scm", 864258), "/tmp/runtime5191647182621377416.scm", 864257);
    secondaryTimeYPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 860162), "/tmp/runtime5191647182621377416.scm", 860161);
    secondaryTimeXPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 856066), "/tmp/runtime5191647182621377416.scm", 856065);
    secondaryTimeJoinPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 851970), "/tmp/runtime5191647182621377416.scm", 851969);
    secondaryTitleDrawPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 847875), "/tmp/runtime5191647182621377416.scm", 847874), "/tmp/runtime5191647182621377416.scm", 847873);
    secondaryTitleXPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 843778), "/tmp/runtime5191647182621377416.scm", 843777);
    secondaryTitleItemPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 839682), "/tmp/runtime5191647182621377416.scm", 839681);
    secondaryLabelJoinPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 835588), "/tmp/runtime5191647182621377416.scm", 835587), "/tmp/runtime5191647182621377416.scm", 835586), "/tmp/runtime5191647182621377416.scm", 835585);
    secondaryLabelSecondsPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 831490), "/tmp/runtime5191647182621377416.scm", 831489);
    secondaryLabelItemPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 827394), "/tmp/runtime5191647182621377416.scm", 827393);
    primaryTimeDrawPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 823299), "/tmp/runtime5191647182621377416.scm", 823298), "/tmp/runtime5191647182621377416.scm", 823297);
    primaryTimeYPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 819202), "/tmp/runtime5191647182621377416.scm", 819201);
    primaryTimeXPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 815106), "/tmp/runtime5191647182621377416.scm", 815105);
    primaryTimeJoinPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 811010), "/tmp/runtime5191647182621377416.scm", 811009);
    primaryTimeStoredPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 806914), "/tmp/runtime5191647182621377416.scm", 806913);
    primaryTitleDrawPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 802819), "/tmp/runtime5191647182621377416.scm", 802818), "/tmp/runtime5191647182621377416.scm", 802817);
    primaryTitleXPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 798722), "/tmp/runtime5191647182621377416.scm", 798721);
    primaryTitleItemPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 794626), "/tmp/runtime5191647182621377416.scm", 794625);
    primaryLabelJoinPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 790532), "/tmp/runtime5191647182621377416.scm", 790531), "/tmp/runtime5191647182621377416.scm", 790530), "/tmp/runtime5191647182621377416.scm", 790529);
    primaryLabelStoredPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 786434), "/tmp/runtime5191647182621377416.scm", 786433);
    primaryLabelItemPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 782338), "/tmp/runtime5191647182621377416.scm", 782337);
    roundNumberDrawPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 778243), "/tmp/runtime5191647182621377416.scm", 778242), "/tmp/runtime5191647182621377416.scm", 778241);
    roundNumberYPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 774146), "/tmp/runtime5191647182621377416.scm", 774145);
    roundNumberXPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 770050), "/tmp/runtime5191647182621377416.scm", 770049);
    roundLimitCheckPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 765954), "/tmp/runtime5191647182621377416.scm", 765953);
    alertCallPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 761858), "/tmp/runtime5191647182621377416.scm", 761857);
    roundAlertCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 757762), "/tmp/runtime5191647182621377416.scm", 757761);
    roundsTitleDrawPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 753667), "/tmp/runtime5191647182621377416.scm", 753666), "/tmp/runtime5191647182621377416.scm", 753665);
    roundsTitleXPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 749570), "/tmp/runtime5191647182621377416.scm", 749569);
    Lit282 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1155074), "/tmp/runtime5191647182621377416.scm", 1155073);
    Lit280 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1146883), "/tmp/runtime5191647182621377416.scm", 1146882), "/tmp/runtime5191647182621377416.scm", 1146881);
    Lit279 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1142786), "/tmp/runtime5191647182621377416.scm", 1142785);
    Lit278 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1138691), "/tmp/runtime5191647182621377416.scm", 1138690), "/tmp/runtime5191647182621377416.scm", 1138689);
    Lit277 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1134594), "/tmp/runtime5191647182621377416.scm", 1134593);
    Lit276 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1130498), "/tmp/runtime5191647182621377416.scm", 1130497);
    Lit275 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1126403), "/tmp/runtime5191647182621377416.scm", 1126402), "/tmp/runtime5191647182621377416.scm", 1126401);
    Lit274 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1122306), "/tmp/runtime5191647182621377416.scm", 1122305);
    Lit273 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1118210), "/tmp/runtime5191647182621377416.scm", 1118209);
    Lit272 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1114115), "/tmp/runtime5191647182621377416.scm", 1114114), "/tmp/runtime5191647182621377416.scm", 1114113);
    Lit271 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1110018), "/tmp/runtime5191647182621377416.scm", 1110017);
    Lit270 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1105922), "/tmp/runtime5191647182621377416.scm", 1105921);
    Lit269 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1101827), "/tmp/runtime5191647182621377416.scm", 1101826), "/tmp/runtime5191647182621377416.scm", 1101825);
    Lit268 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1097730), "/tmp/runtime5191647182621377416.scm", 1097729);
    Lit267 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1093634), "/tmp/runtime5191647182621377416.scm", 1093633);
    Lit266 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1089539), "/tmp/runtime5191647182621377416.scm", 1089538), "/tmp/runtime5191647182621377416.scm", 1089537);
    Lit265 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1085442), "/tmp/runtime5191647182621377416.scm", 1085441);
    Lit264 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1081346), "/tmp/runtime5191647182621377416.scm", 1081345);
    Lit263 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1077251), "/tmp/runtime5191647182621377416.scm", 1077250), "/tmp/runtime5191647182621377416.scm", 1077249);
    Lit262 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1073154), "/tmp/runtime5191647182621377416.scm", 1073153);
    Lit261 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1069058), "/tmp/runtime5191647182621377416.scm", 1069057);
    Lit260 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1064963), "/tmp/runtime5191647182621377416.scm", 1064962), "/tmp/runtime5191647182621377416.scm", 1064961);
    Lit259 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1060866), "/tmp/runtime5191647182621377416.scm", 1060865);
    Lit257 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1052674), "/tmp/runtime5191647182621377416.scm", 1052673);
    Lit254 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1040387), "/tmp/runtime5191647182621377416.scm", 1040386), "/tmp/runtime5191647182621377416.scm", 1040385);
    Lit253 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1036290), "/tmp/runtime5191647182621377416.scm", 1036289);
    Lit252 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1032194), "/tmp/runtime5191647182621377416.scm", 1032193);
    Lit251 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1028099), "/tmp/runtime5191647182621377416.scm", 1028098), "/tmp/runtime5191647182621377416.scm", 1028097);
    Lit250 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1024002), "/tmp/runtime5191647182621377416.scm", 1024001);
    Lit249 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1019907), "/tmp/runtime5191647182621377416.scm", 1019906), "/tmp/runtime5191647182621377416.scm", 1019905);
    Lit248 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1015810), "/tmp/runtime5191647182621377416.scm", 1015809);
    Lit247 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1011714), "/tmp/runtime5191647182621377416.scm", 1011713);
    Lit246 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1007619), "/tmp/runtime5191647182621377416.scm", 1007618), "/tmp/runtime5191647182621377416.scm", 1007617);
    Lit245 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1003522), "/tmp/runtime5191647182621377416.scm", 1003521);
    Lit243 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 995330), "/tmp/runtime5191647182621377416.scm", 995329);
    Lit242 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 991235), "/tmp/runtime5191647182621377416.scm", 991234), "/tmp/runtime5191647182621377416.scm", 991233);
    Lit241 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 987138), "/tmp/runtime5191647182621377416.scm", 987137);
    Lit239 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 978946), "/tmp/runtime5191647182621377416.scm", 978945);
    Lit237 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 970755), "/tmp/runtime5191647182621377416.scm", 970754), "/tmp/runtime5191647182621377416.scm", 970753);
    Lit236 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 966658), "/tmp/runtime5191647182621377416.scm", 966657);
    Lit234 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 958466), "/tmp/runtime5191647182621377416.scm", 958465);
    Lit232 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 950275), "/tmp/runtime5191647182621377416.scm", 950274), "/tmp/runtime5191647182621377416.scm", 950273);
    Lit231 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 946178), "/tmp/runtime5191647182621377416.scm", 946177);
    Lit229 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 937986), "/tmp/runtime5191647182621377416.scm", 937985);
    Lit227 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 929795), "/tmp/runtime5191647182621377416.scm", 929794), "/tmp/runtime5191647182621377416.scm", 929793);
    Lit226 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 925698), "/tmp/runtime5191647182621377416.scm", 925697);
    Lit222 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 909314), "/tmp/runtime5191647182621377416.scm", 909313);
    Lit219 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 897026), "/tmp/runtime5191647182621377416.scm", 897025);
    Lit217 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 888834), "/tmp/runtime5191647182621377416.scm", 888833);
    Lit216 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 884738), "/tmp/runtime5191647182621377416.scm", 884737);
    Lit214 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 876546), "/tmp/runtime5191647182621377416.scm", 876545);
    lockedEnglishDialogBodyPos = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1425409);
    lockedPortugueseDialogBodyPos = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1421313);
    languageLookupBodyPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1417218), "/tmp/runtime5191647182621377416.scm", 1417217);
    lockedEnglishDialogPos = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1413121);
    lockedPortugueseDialogPos = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1409025);
    languageLookupPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1396738), "/tmp/runtime5191647182621377416.scm", 1396737);
    nicknameLookupPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1368066), "/tmp/runtime5191647182621377416.scm", 1368065);
    rightRow8DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1363971), "/tmp/runtime5191647182621377416.scm", 1363970), "/tmp/runtime5191647182621377416.scm", 1363969);
    rightRow8LookupPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1359874), "/tmp/runtime5191647182621377416.scm", 1359873);
    rightRow7DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1355779), "/tmp/runtime5191647182621377416.scm", 1355778), "/tmp/runtime5191647182621377416.scm", 1355777);
    rightRow7AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1351682), "/tmp/runtime5191647182621377416.scm", 1351681);
    rightRow7LookupPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1347586), "/tmp/runtime5191647182621377416.scm", 1347585);
    rightRow6DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1343491), "/tmp/runtime5191647182621377416.scm", 1343490), "/tmp/runtime5191647182621377416.scm", 1343489);
    rightRow6AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1339394), "/tmp/runtime5191647182621377416.scm", 1339393);
    rightRow6LookupPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1335298), "/tmp/runtime5191647182621377416.scm", 1335297);
    rightRow5DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1331203), "/tmp/runtime5191647182621377416.scm", 1331202), "/tmp/runtime5191647182621377416.scm", 1331201);
    rightRow5AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1327106), "/tmp/runtime5191647182621377416.scm", 1327105);
    rightRow5LookupPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1323010), "/tmp/runtime5191647182621377416.scm", 1323009);
    rightRow4DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1318915), "/tmp/runtime5191647182621377416.scm", 1318914), "/tmp/runtime5191647182621377416.scm", 1318913);
    rightRow4AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1314818), "/tmp/runtime5191647182621377416.scm", 1314817);
    rightRow4LookupPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1310722), "/tmp/runtime5191647182621377416.scm", 1310721);
    rightRow3DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1306627), "/tmp/runtime5191647182621377416.scm", 1306626), "/tmp/runtime5191647182621377416.scm", 1306625);
    rightRow3AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1302530), "/tmp/runtime5191647182621377416.scm", 1302529);
    rightRow3LookupPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1298434), "/tmp/runtime5191647182621377416.scm", 1298433);
    rightRow2DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1294339), "/tmp/runtime5191647182621377416.scm", 1294338), "/tmp/runtime5191647182621377416.scm", 1294337);
    rightRow2AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1290242), "/tmp/runtime5191647182621377416.scm", 1290241);
    rightRow2LookupPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1286146), "/tmp/runtime5191647182621377416.scm", 1286145);
    rightRow1DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1282051), "/tmp/runtime5191647182621377416.scm", 1282050), "/tmp/runtime5191647182621377416.scm", 1282049);
    rightRow1AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1277954), "/tmp/runtime5191647182621377416.scm", 1277953);
    rightRow1LookupPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1273858), "/tmp/runtime5191647182621377416.scm", 1273857);
    leftRow8DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1269763), "/tmp/runtime5191647182621377416.scm", 1269762), "/tmp/runtime5191647182621377416.scm", 1269761);
    leftRow8AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1265666), "/tmp/runtime5191647182621377416.scm", 1265665);
    leftRow8ItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1261570), "/tmp/runtime5191647182621377416.scm", 1261569);
    leftRow7DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1257475), "/tmp/runtime5191647182621377416.scm", 1257474), "/tmp/runtime5191647182621377416.scm", 1257473);
    leftRow7ItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1253378), "/tmp/runtime5191647182621377416.scm", 1253377);
    leftRow6DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1249283), "/tmp/runtime5191647182621377416.scm", 1249282), "/tmp/runtime5191647182621377416.scm", 1249281);
    leftRow6AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1245186), "/tmp/runtime5191647182621377416.scm", 1245185);
    leftRow6ItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1241090), "/tmp/runtime5191647182621377416.scm", 1241089);
    leftRow5DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1236995), "/tmp/runtime5191647182621377416.scm", 1236994), "/tmp/runtime5191647182621377416.scm", 1236993);
    leftRow5AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1232898), "/tmp/runtime5191647182621377416.scm", 1232897);
    leftRow5ItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1228802), "/tmp/runtime5191647182621377416.scm", 1228801);
    leftRow4DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1224707), "/tmp/runtime5191647182621377416.scm", 1224706), "/tmp/runtime5191647182621377416.scm", 1224705);
    leftRow4AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1220610), "/tmp/runtime5191647182621377416.scm", 1220609);
    leftRow4ItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1216514), "/tmp/runtime5191647182621377416.scm", 1216513);
    leftRow3DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1212419), "/tmp/runtime5191647182621377416.scm", 1212418), "/tmp/runtime5191647182621377416.scm", 1212417);
    leftRow3AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1208322), "/tmp/runtime5191647182621377416.scm", 1208321);
    leftRow3ItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1204226), "/tmp/runtime5191647182621377416.scm", 1204225);
    leftRow2DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1200131), "/tmp/runtime5191647182621377416.scm", 1200130), "/tmp/runtime5191647182621377416.scm", 1200129);
    leftRow2AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1196034), "/tmp/runtime5191647182621377416.scm", 1196033);
    leftRow2ItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1191938), "/tmp/runtime5191647182621377416.scm", 1191937);
    leftRow1DrawPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1187843), "/tmp/runtime5191647182621377416.scm", 1187842), "/tmp/runtime5191647182621377416.scm", 1187841);
    leftRow1AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1183746), "/tmp/runtime5191647182621377416.scm", 1183745);
    leftRow1ItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1179650), "/tmp/runtime5191647182621377416.scm", 1179649);
    width2AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1175554), "/tmp/runtime5191647182621377416.scm", 1175553);
    width2DividePos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1171458), "/tmp/runtime5191647182621377416.scm", 1171457);
    width1AddPos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1167362), "/tmp/runtime5191647182621377416.scm", 1167361);
    width1DividePos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1163266), "/tmp/runtime5191647182621377416.scm", 1163265);
    sensorAgainStartTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(anyType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1671179), "/tmp/runtime5191647182621377416.scm", 1671178), "/tmp/runtime5191647182621377416.scm", 1671177), "/tmp/runtime5191647182621377416.scm", 1671176), "/tmp/runtime5191647182621377416.scm", 1671175), "/tmp/runtime5191647182621377416.scm", 1671174), "/tmp/runtime5191647182621377416.scm", 1671173), "/tmp/runtime5191647182621377416.scm", 1671172), "/tmp/runtime5191647182621377416.scm", 1671171), "/tmp/runtime5191647182621377416.scm", 1671170), "/tmp/runtime5191647182621377416.scm", 1671169);
    sensorAgainNotTypes = PairWithPosition.make(booleanType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1667073);
    sensorStartTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(anyType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1662987), "/tmp/runtime5191647182621377416.scm", 1662986), "/tmp/runtime5191647182621377416.scm", 1662985), "/tmp/runtime5191647182621377416.scm", 1662984), "/tmp/runtime5191647182621377416.scm", 1662983), "/tmp/runtime5191647182621377416.scm", 1662982), "/tmp/runtime5191647182621377416.scm", 1662981), "/tmp/runtime5191647182621377416.scm", 1662980), "/tmp/runtime5191647182621377416.scm", 1662979), "/tmp/runtime5191647182621377416.scm", 1662978), "/tmp/runtime5191647182621377416.scm", 1662977);
    sensorNotTypes = PairWithPosition.make(booleanType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1650689);
    stepOtherMinutesEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1593346), "/tmp/runtime5191647182621377416.scm", 1593345);
    stepOtherMinutesMinusTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1589250), "/tmp/runtime5191647182621377416.scm", 1589249);
    stepOtherSecondsEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1585154), "/tmp/runtime5191647182621377416.scm", 1585153);
    stepOtherSecondsMinusTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1581058), "/tmp/runtime5191647182621377416.scm", 1581057);
    stepOtherDelayMethodTypes = PairWithPosition.make(instantInTimeType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1576961);
    stepMinutesEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1568770), "/tmp/runtime5191647182621377416.scm", 1568769);
    stepMinutesMinusTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1564674), "/tmp/runtime5191647182621377416.scm", 1564673);
    stepSecondsEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1556482), "/tmp/runtime5191647182621377416.scm", 1556481);
    stepSecondsMinusTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1552386), "/tmp/runtime5191647182621377416.scm", 1552385);
    stepDelayMethodTypes = PairWithPosition.make(instantInTimeType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1548289);
    refreshOtherLabelJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1544195), "/tmp/runtime5191647182621377416.scm", 1544194), "/tmp/runtime5191647182621377416.scm", 1544193);
    refreshOtherPadJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1540098), "/tmp/runtime5191647182621377416.scm", 1540097);
    refreshOtherSecondsLessTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1536002), "/tmp/runtime5191647182621377416.scm", 1536001);
    refreshOtherDelayNotEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1531906), "/tmp/runtime5191647182621377416.scm", 1531905);
    refreshOtherDelayMethodTypes = PairWithPosition.make(instantInTimeType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1527809);
    refreshOtherPausedEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1523714), "/tmp/runtime5191647182621377416.scm", 1523713);
    labelJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1515523), "/tmp/runtime5191647182621377416.scm", 1515522), "/tmp/runtime5191647182621377416.scm", 1515521);
    padJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1511426), "/tmp/runtime5191647182621377416.scm", 1511425);
    secondsLessTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1507330), "/tmp/runtime5191647182621377416.scm", 1507329);
    delayNotEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1482754), "/tmp/runtime5191647182621377416.scm", 1482753);
    delayMethodTypes = PairWithPosition.make(instantInTimeType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1478657);
    pausedEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1458178), "/tmp/runtime5191647182621377416.scm", 1458177);
    Lit489 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2002946), "/tmp/runtime5191647182621377416.scm", 2002945);
    Lit488 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1998850), "/tmp/runtime5191647182621377416.scm", 1998849);
    Lit487 = PairWithPosition.make(instantInTimeType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1994753);
    Lit486 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1990658), "/tmp/runtime5191647182621377416.scm", 1990657);
    Lit485 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1986562), "/tmp/runtime5191647182621377416.scm", 1986561);
    Lit484 = PairWithPosition.make(instantInTimeType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1982465);
    Lit482 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1974274), "/tmp/runtime5191647182621377416.scm", 1974273);
    Lit481 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1970178), "/tmp/runtime5191647182621377416.scm", 1970177);
    Lit480 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1966082), "/tmp/runtime5191647182621377416.scm", 1966081);
    Lit479 = PairWithPosition.make(instantInTimeType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1961985);
    Lit476 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1949698), "/tmp/runtime5191647182621377416.scm", 1949697);
    Lit475 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1945602), "/tmp/runtime5191647182621377416.scm", 1945601);
    Lit474 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1941506), "/tmp/runtime5191647182621377416.scm", 1941505);
    Lit473 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1937410), "/tmp/runtime5191647182621377416.scm", 1937409);
    Lit472 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1933314), "/tmp/runtime5191647182621377416.scm", 1933313);
    Lit471 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1929218), "/tmp/runtime5191647182621377416.scm", 1929217);
    Lit469 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1921026), "/tmp/runtime5191647182621377416.scm", 1921025);
    Lit468 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1916930), "/tmp/runtime5191647182621377416.scm", 1916929);
    Lit467 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1912834), "/tmp/runtime5191647182621377416.scm", 1912833);
    Lit466 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1908738), "/tmp/runtime5191647182621377416.scm", 1908737);
    Lit465 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1904642), "/tmp/runtime5191647182621377416.scm", 1904641);
    Lit464 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1900546), "/tmp/runtime5191647182621377416.scm", 1900545);
    Lit462 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1892354), "/tmp/runtime5191647182621377416.scm", 1892353);
    Lit461 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1888258), "/tmp/runtime5191647182621377416.scm", 1888257);
    Lit460 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1884162), "/tmp/runtime5191647182621377416.scm", 1884161);
    Lit458 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1875970), "/tmp/runtime5191647182621377416.scm", 1875969);
    Lit457 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1871874), "/tmp/runtime5191647182621377416.scm", 1871873);
    Lit456 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1867778), "/tmp/runtime5191647182621377416.scm", 1867777);
    Lit446 = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1826818), "/tmp/runtime5191647182621377416.scm", 1826817);
    Lit445 = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1822721);
    Lit444 = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1818625);
    Lit443 = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1814529);
    Lit442 = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1810434), "/tmp/runtime5191647182621377416.scm", 1810433);
    Lit437 = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1789953);
    Lit435 = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1781761);
    Lit432 = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1769473);
    Lit427 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1748994), "/tmp/runtime5191647182621377416.scm", 1748993);
    Lit426 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1744898), "/tmp/runtime5191647182621377416.scm", 1744897);
    Lit425 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1740802), "/tmp/runtime5191647182621377416.scm", 1740801);
    Lit424 = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1736705);
    Lit423 = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1732609);
    Lit422 = PairWithPosition.make(booleanType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1728513);
    Lit421 = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1724417);
    Lit420 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1720322), "/tmp/runtime5191647182621377416.scm", 1720321);
    Lit419 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1716226), "/tmp/runtime5191647182621377416.scm", 1716225);
    Lit418 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1712130), "/tmp/runtime5191647182621377416.scm", 1712129);
    Lit417 = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1708033);
    Lit414 = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1695745);
    Lit411 = PairWithPosition.make(booleanType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1683457);
    Lit410 = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 1679361);
    timerPropertyAgainPos = PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2465793);
    timerPropertyPos = PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2461697);
    portugueseLabelsAgainPos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2428946), "/tmp/runtime5191647182621377416.scm", 2428945), "/tmp/runtime5191647182621377416.scm", 2428944), "/tmp/runtime5191647182621377416.scm", 2428943), "/tmp/runtime5191647182621377416.scm", 2428942), "/tmp/runtime5191647182621377416.scm", 2428941), "/tmp/runtime5191647182621377416.scm", 2428940), "/tmp/runtime5191647182621377416.scm", 2428939), "/tmp/runtime5191647182621377416.scm", 2428938), "/tmp/runtime5191647182621377416.scm", 2428937), "/tmp/runtime5191647182621377416.scm", 2428936), "/tmp/runtime5191647182621377416.scm", 2428935), "/tmp/runtime5191647182621377416.scm", 2428934), "/tmp/runtime5191647182621377416.scm", 2428933), "/tmp/runtime5191647182621377416.scm", 2428932), "/tmp/runtime5191647182621377416.scm", 2428931), "/tmp/runtime5191647182621377416.scm", 2428930), "/tmp/runtime5191647182621377416.scm", 2428929);
    portugueseLabelsPos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2424850), "/tmp/runtime5191647182621377416.scm", 2424849), "/tmp/runtime5191647182621377416.scm", 2424848), "/tmp/runtime5191647182621377416.scm", 2424847), "/tmp/runtime5191647182621377416.scm", 2424846), "/tmp/runtime5191647182621377416.scm", 2424845), "/tmp/runtime5191647182621377416.scm", 2424844), "/tmp/runtime5191647182621377416.scm", 2424843), "/tmp/runtime5191647182621377416.scm", 2424842), "/tmp/runtime5191647182621377416.scm", 2424841), "/tmp/runtime5191647182621377416.scm", 2424840), "/tmp/runtime5191647182621377416.scm", 2424839), "/tmp/runtime5191647182621377416.scm", 2424838), "/tmp/runtime5191647182621377416.scm", 2424837), "/tmp/runtime5191647182621377416.scm", 2424836), "/tmp/runtime5191647182621377416.scm", 2424835), "/tmp/runtime5191647182621377416.scm", 2424834), "/tmp/runtime5191647182621377416.scm", 2424833);
    englishLabelsAgainPos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2396178), "/tmp/runtime5191647182621377416.scm", 2396177), "/tmp/runtime5191647182621377416.scm", 2396176), "/tmp/runtime5191647182621377416.scm", 2396175), "/tmp/runtime5191647182621377416.scm", 2396174), "/tmp/runtime5191647182621377416.scm", 2396173), "/tmp/runtime5191647182621377416.scm", 2396172), "/tmp/runtime5191647182621377416.scm", 2396171), "/tmp/runtime5191647182621377416.scm", 2396170), "/tmp/runtime5191647182621377416.scm", 2396169), "/tmp/runtime5191647182621377416.scm", 2396168), "/tmp/runtime5191647182621377416.scm", 2396167), "/tmp/runtime5191647182621377416.scm", 2396166), "/tmp/runtime5191647182621377416.scm", 2396165), "/tmp/runtime5191647182621377416.scm", 2396164), "/tmp/runtime5191647182621377416.scm", 2396163), "/tmp/runtime5191647182621377416.scm", 2396162), "/tmp/runtime5191647182621377416.scm", 2396161);
    englishLabelsPos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2392082), "/tmp/runtime5191647182621377416.scm", 2392081), "/tmp/runtime5191647182621377416.scm", 2392080), "/tmp/runtime5191647182621377416.scm", 2392079), "/tmp/runtime5191647182621377416.scm", 2392078), "/tmp/runtime5191647182621377416.scm", 2392077), "/tmp/runtime5191647182621377416.scm", 2392076), "/tmp/runtime5191647182621377416.scm", 2392075), "/tmp/runtime5191647182621377416.scm", 2392074), "/tmp/runtime5191647182621377416.scm", 2392073), "/tmp/runtime5191647182621377416.scm", 2392072), "/tmp/runtime5191647182621377416.scm", 2392071), "/tmp/runtime5191647182621377416.scm", 2392070), "/tmp/runtime5191647182621377416.scm", 2392069), "/tmp/runtime5191647182621377416.scm", 2392068), "/tmp/runtime5191647182621377416.scm", 2392067), "/tmp/runtime5191647182621377416.scm", 2392066), "/tmp/runtime5191647182621377416.scm", 2392065);
    otherDetailsCallPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2383875), "/tmp/runtime5191647182621377416.scm", 2383874), "/tmp/runtime5191647182621377416.scm", 2383873);
    otherDataItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2379778), "/tmp/runtime5191647182621377416.scm", 2379777);
    otherLabelItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2375682), "/tmp/runtime5191647182621377416.scm", 2375681);
    detailsCallPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2371587), "/tmp/runtime5191647182621377416.scm", 2371586), "/tmp/runtime5191647182621377416.scm", 2371585);
    dataItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2367490), "/tmp/runtime5191647182621377416.scm", 2367489);
    labelItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2363394), "/tmp/runtime5191647182621377416.scm", 2363393);
    var2NotifyPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2342914), "/tmp/runtime5191647182621377416.scm", 2342913);
    var3NotifyPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2338818), "/tmp/runtime5191647182621377416.scm", 2338817);
    secondDisplayPos = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2334721);
    firstDisplayPos = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2330625);
    removeItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2326530), "/tmp/runtime5191647182621377416.scm", 2326529);
    indexInListPos = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2322434), "/tmp/runtime5191647182621377416.scm", 2322433);
    indexItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2318338), "/tmp/runtime5191647182621377416.scm", 2318337);
    replaceItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2314243), "/tmp/runtime5191647182621377416.scm", 2314242), "/tmp/runtime5191647182621377416.scm", 2314241);
    lastPartItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2310146), "/tmp/runtime5191647182621377416.scm", 2310145);
    partCountPos = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2306049);
    countSplitPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2301954), "/tmp/runtime5191647182621377416.scm", 2301953);
    countSplitItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2297858), "/tmp/runtime5191647182621377416.scm", 2297857);
    splitPos = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2293762), "/tmp/runtime5191647182621377416.scm", 2293761);
    splitItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2289666), "/tmp/runtime5191647182621377416.scm", 2289665);
    notPos = PairWithPosition.make(booleanType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2285569);
    isInListPos = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2281474), "/tmp/runtime5191647182621377416.scm", 2281473);
    memberItemPos = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2277378), "/tmp/runtime5191647182621377416.scm", 2277377);
    isListEmptyPos = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2273281);
    choosePathSecondPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2588674), "/tmp/runtime5191647182621377416.scm", 2588673);
    choosePathFirstPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2584578), "/tmp/runtime5191647182621377416.scm", 2584577);
    saveVarsPositionSecond = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2564097);
    var3GetPositionSecond = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2560002), "/tmp/runtime5191647182621377416.scm", 2560001);
    var2GetPositionSecond = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2555906), "/tmp/runtime5191647182621377416.scm", 2555905);
    var1GetPositionSecond = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2551810), "/tmp/runtime5191647182621377416.scm", 2551809);
    saveVarsPositionFirst = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2547713);
    var3GetPositionFirst = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2543618), "/tmp/runtime5191647182621377416.scm", 2543617);
    var2GetPositionFirst = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2539522), "/tmp/runtime5191647182621377416.scm", 2539521);
    var1GetPositionFirst = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2535426), "/tmp/runtime5191647182621377416.scm", 2535425);
    fotoSelectPositionSecond = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2519042), "/tmp/runtime5191647182621377416.scm", 2519041);
    fotoGetPositionSecond = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2514946), "/tmp/runtime5191647182621377416.scm", 2514945);
    fotoSelectPositionFirst = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2502658), "/tmp/runtime5191647182621377416.scm", 2502657);
    fotoGetPositionFirst = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2494466), "/tmp/runtime5191647182621377416.scm", 2494465);
    randomPositionSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2486274), "/tmp/runtime5191647182621377416.scm", 2486273);
    randomPositionFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2482178), "/tmp/runtime5191647182621377416.scm", 2482177);
    attachTypes = PairWithPosition.make(componentType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2904065);
    backIconTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2895873);
    refreshIconTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2887681);
    warnSoundTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2875394), "/tmp/runtime5191647182621377416.scm", 2875393);
    timeOverSoundTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2867202), "/tmp/runtime5191647182621377416.scm", 2867201);
    readySoundTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2859010), "/tmp/runtime5191647182621377416.scm", 2859009);
    registerSecondTypes = PairWithPosition.make(componentType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2850818), "/tmp/runtime5191647182621377416.scm", 2850817);
    registerPhotoTypes = PairWithPosition.make(componentType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2842626), "/tmp/runtime5191647182621377416.scm", 2842625);
    warningEnglishJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2797571), "/tmp/runtime5191647182621377416.scm", 2797570), "/tmp/runtime5191647182621377416.scm", 2797569);
    warningPortugueseJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2789379), "/tmp/runtime5191647182621377416.scm", 2789378), "/tmp/runtime5191647182621377416.scm", 2789377);
    languageEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2781186), "/tmp/runtime5191647182621377416.scm", 2781185);
    languageTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2777090), "/tmp/runtime5191647182621377416.scm", 2777089);
    offsetCallTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2772994), "/tmp/runtime5191647182621377416.scm", 2772993);
    altComputedSizeSubtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2768898), "/tmp/runtime5191647182621377416.scm", 2768897);
    altComputedSizeDivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2760706), "/tmp/runtime5191647182621377416.scm", 2760705);
    computedSizeSubtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2752514), "/tmp/runtime5191647182621377416.scm", 2752513);
    computedSizeDivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2744322), "/tmp/runtime5191647182621377416.scm", 2744321);
    secondScaledSubtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2736130), "/tmp/runtime5191647182621377416.scm", 2736129);
    secondScaledDivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2732034), "/tmp/runtime5191647182621377416.scm", 2732033);
    scaledSubtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2723842), "/tmp/runtime5191647182621377416.scm", 2723841);
    scaledDivideTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2719746), "/tmp/runtime5191647182621377416.scm", 2719745);
    wallpaperEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2711554), "/tmp/runtime5191647182621377416.scm", 2711553);
    wallpaperTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2707458), "/tmp/runtime5191647182621377416.scm", 2707457);
    initRoundsJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2703362), "/tmp/runtime5191647182621377416.scm", 2703361);
    roundLessEqualTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2699266), "/tmp/runtime5191647182621377416.scm", 2699265);
    warningTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2695170), "/tmp/runtime5191647182621377416.scm", 2695169);
    roundCountTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2691074), "/tmp/runtime5191647182621377416.scm", 2691073);
    segmentIndexTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2686978), "/tmp/runtime5191647182621377416.scm", 2686977);
    altPhotoAdjustTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2678786), "/tmp/runtime5191647182621377416.scm", 2678785);
    altPhotoScaleTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2674691), "/tmp/runtime5191647182621377416.scm", 2674690), "/tmp/runtime5191647182621377416.scm", 2674689);
    photoAdjustTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2670594), "/tmp/runtime5191647182621377416.scm", 2670593);
    photoScaleTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2662403), "/tmp/runtime5191647182621377416.scm", 2662402), "/tmp/runtime5191647182621377416.scm", 2662401);
    altStoreRoundTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2650114), "/tmp/runtime5191647182621377416.scm", 2650113);
    altRoundJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2646018), "/tmp/runtime5191647182621377416.scm", 2646017);
    altRoundsJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2641922), "/tmp/runtime5191647182621377416.scm", 2641921);
    altRoundAddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2637826), "/tmp/runtime5191647182621377416.scm", 2637825);
    altRoundLessTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2633730), "/tmp/runtime5191647182621377416.scm", 2633729);
    storeRoundTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2629634), "/tmp/runtime5191647182621377416.scm", 2629633);
    roundJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2625538), "/tmp/runtime5191647182621377416.scm", 2625537);
    roundsJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2621442), "/tmp/runtime5191647182621377416.scm", 2621441);
    roundAddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2613250), "/tmp/runtime5191647182621377416.scm", 2613249);
    roundLessTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2609154), "/tmp/runtime5191647182621377416.scm", 2609153);
    Lit753 = PairWithPosition.make(listType, PairWithPosition.make(listType, PairWithPosition.make(listType, PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3084293), "/tmp/runtime5191647182621377416.scm", 3084292), "/tmp/runtime5191647182621377416.scm", 3084291), "/tmp/runtime5191647182621377416.scm", 3084290), "/tmp/runtime5191647182621377416.scm", 3084289);
    Lit748 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3063810), "/tmp/runtime5191647182621377416.scm", 3063809);
    Lit747 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3059714), "/tmp/runtime5191647182621377416.scm", 3059713);
    Lit745 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3051523), "/tmp/runtime5191647182621377416.scm", 3051522), "/tmp/runtime5191647182621377416.scm", 3051521);
    Lit744 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3047427), "/tmp/runtime5191647182621377416.scm", 3047426), "/tmp/runtime5191647182621377416.scm", 3047425);
    Lit739 = PairWithPosition.make(componentType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3026945);
    Lit738 = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3022849);
    Lit737 = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3018753);
    Lit736 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3014658), "/tmp/runtime5191647182621377416.scm", 3014657);
    Lit735 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3010562), "/tmp/runtime5191647182621377416.scm", 3010561);
    Lit734 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3006466), "/tmp/runtime5191647182621377416.scm", 3006465);
    Lit733 = PairWithPosition.make(componentType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3002370), "/tmp/runtime5191647182621377416.scm", 3002369);
    Lit732 = PairWithPosition.make(componentType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2998274), "/tmp/runtime5191647182621377416.scm", 2998273);
    Lit731 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2994179), "/tmp/runtime5191647182621377416.scm", 2994178), "/tmp/runtime5191647182621377416.scm", 2994177);
    Lit730 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2990083), "/tmp/runtime5191647182621377416.scm", 2990082), "/tmp/runtime5191647182621377416.scm", 2990081);
    Lit729 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2985986), "/tmp/runtime5191647182621377416.scm", 2985985);
    Lit728 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2981890), "/tmp/runtime5191647182621377416.scm", 2981889);
    Lit727 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2977794), "/tmp/runtime5191647182621377416.scm", 2977793);
    Lit726 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2973698), "/tmp/runtime5191647182621377416.scm", 2973697);
    Lit725 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2969602), "/tmp/runtime5191647182621377416.scm", 2969601);
    Lit724 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2965506), "/tmp/runtime5191647182621377416.scm", 2965505);
    Lit723 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2961410), "/tmp/runtime5191647182621377416.scm", 2961409);
    Lit722 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2957314), "/tmp/runtime5191647182621377416.scm", 2957313);
    Lit721 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2953218), "/tmp/runtime5191647182621377416.scm", 2953217);
    Lit720 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2949122), "/tmp/runtime5191647182621377416.scm", 2949121);
    Lit719 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2945026), "/tmp/runtime5191647182621377416.scm", 2945025);
    Lit718 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2940930), "/tmp/runtime5191647182621377416.scm", 2940929);
    Lit717 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2936834), "/tmp/runtime5191647182621377416.scm", 2936833);
    Lit716 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2932738), "/tmp/runtime5191647182621377416.scm", 2932737);
    Lit715 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2928642), "/tmp/runtime5191647182621377416.scm", 2928641);
    Lit714 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2924546), "/tmp/runtime5191647182621377416.scm", 2924545);
    Lit713 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2920450), "/tmp/runtime5191647182621377416.scm", 2920449);
    Lit712 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 2916354), "/tmp/runtime5191647182621377416.scm", 2916353);
    fourthItemPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3284994), "/tmp/runtime5191647182621377416.scm", 3284993);
    thirdItemPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3276802), "/tmp/runtime5191647182621377416.scm", 3276801);
    secondItemPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3268610), "/tmp/runtime5191647182621377416.scm", 3268609);
    firstItemPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3256322), "/tmp/runtime5191647182621377416.scm", 3256321);
    joinPositionAlt = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3244034), "/tmp/runtime5191647182621377416.scm", 3244033);
    getRoundPositionAlt = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3239938), "/tmp/runtime5191647182621377416.scm", 3239937);
    joinPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3235842), "/tmp/runtime5191647182621377416.scm", 3235841);
    getRoundPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3231746), "/tmp/runtime5191647182621377416.scm", 3231745);
    selectItemPositionAlt = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3203074), "/tmp/runtime5191647182621377416.scm", 3203073);
    lengthPositionAlt = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3198977);
    splitForLengthPositionAlt = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3194882), "/tmp/runtime5191647182621377416.scm", 3194881);
    splitPositionAlt = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3190786), "/tmp/runtime5191647182621377416.scm", 3190785);
    selectItemPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3186690), "/tmp/runtime5191647182621377416.scm", 3186689);
    lengthPosition = PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3182593);
    splitForLengthPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3178498), "/tmp/runtime5191647182621377416.scm", 3178497);
    splitPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3174402), "/tmp/runtime5191647182621377416.scm", 3174401);
    lastChoiceCheckPositionAlt = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3170306), "/tmp/runtime5191647182621377416.scm", 3170305);
    alternateCheckPositionAlt = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3166210), "/tmp/runtime5191647182621377416.scm", 3166209);
    secondTimedRecheckPositionAlt = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3162114), "/tmp/runtime5191647182621377416.scm", 3162113);
    firstTimedRecheckPositionAlt = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3158018), "/tmp/runtime5191647182621377416.scm", 3158017);
    secondTimedCheckPositionAlt = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3153922), "/tmp/runtime5191647182621377416.scm", 3153921);
    firstTimedCheckPositionAlt = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3149826), "/tmp/runtime5191647182621377416.scm", 3149825);
    resetCheckPositionAlt = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3145730), "/tmp/runtime5191647182621377416.scm", 3145729);
    lastChoiceCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3133442), "/tmp/runtime5191647182621377416.scm", 3133441);
    alternateCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3129346), "/tmp/runtime5191647182621377416.scm", 3129345);
    secondTimedRecheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3125250), "/tmp/runtime5191647182621377416.scm", 3125249);
    firstTimedRecheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3121154), "/tmp/runtime5191647182621377416.scm", 3121153);
    secondTimedCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3108866), "/tmp/runtime5191647182621377416.scm", 3108865);
    firstTimedCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3104770), "/tmp/runtime5191647182621377416.scm", 3104769);
    resetCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3100674), "/tmp/runtime5191647182621377416.scm", 3100673);
    specialListPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3530759), "/tmp/runtime5191647182621377416.scm", 3530758), "/tmp/runtime5191647182621377416.scm", 3530757), "/tmp/runtime5191647182621377416.scm", 3530756), "/tmp/runtime5191647182621377416.scm", 3530755), "/tmp/runtime5191647182621377416.scm", 3530754), "/tmp/runtime5191647182621377416.scm", 3530753);
    menuItemsEnPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3518473), "/tmp/runtime5191647182621377416.scm", 3518472), "/tmp/runtime5191647182621377416.scm", 3518471), "/tmp/runtime5191647182621377416.scm", 3518470), "/tmp/runtime5191647182621377416.scm", 3518469), "/tmp/runtime5191647182621377416.scm", 3518468), "/tmp/runtime5191647182621377416.scm", 3518467), "/tmp/runtime5191647182621377416.scm", 3518466), "/tmp/runtime5191647182621377416.scm", 3518465);
    canvasNamesPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3493896), "/tmp/runtime5191647182621377416.scm", 3493895), "/tmp/runtime5191647182621377416.scm", 3493894), "/tmp/runtime5191647182621377416.scm", 3493893), "/tmp/runtime5191647182621377416.scm", 3493892), "/tmp/runtime5191647182621377416.scm", 3493891), "/tmp/runtime5191647182621377416.scm", 3493890), "/tmp/runtime5191647182621377416.scm", 3493889);
    menuIconsPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3477513), "/tmp/runtime5191647182621377416.scm", 3477512), "/tmp/runtime5191647182621377416.scm", 3477511), "/tmp/runtime5191647182621377416.scm", 3477510), "/tmp/runtime5191647182621377416.scm", 3477509), "/tmp/runtime5191647182621377416.scm", 3477508), "/tmp/runtime5191647182621377416.scm", 3477507), "/tmp/runtime5191647182621377416.scm", 3477506), "/tmp/runtime5191647182621377416.scm", 3477505);
    menuItemsPtPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3452937), "/tmp/runtime5191647182621377416.scm", 3452936), "/tmp/runtime5191647182621377416.scm", 3452935), "/tmp/runtime5191647182621377416.scm", 3452934), "/tmp/runtime5191647182621377416.scm", 3452933), "/tmp/runtime5191647182621377416.scm", 3452932), "/tmp/runtime5191647182621377416.scm", 3452931), "/tmp/runtime5191647182621377416.scm", 3452930), "/tmp/runtime5191647182621377416.scm", 3452929);
    nextSoundCheckPositionAlt = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3416066), "/tmp/runtime5191647182621377416.scm", 3416065);
    bannerSumPositionAlt = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3411970), "/tmp/runtime5191647182621377416.scm", 3411969);
    visibleCheckPositionAlt = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3407874), "/tmp/runtime5191647182621377416.scm", 3407873);
    roundJoinPositionAlt = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3403778), "/tmp/runtime5191647182621377416.scm", 3403777);
    roundIncrementPositionAlt = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3399682), "/tmp/runtime5191647182621377416.scm", 3399681);
    storeGetPositionAlt = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3395586), "/tmp/runtime5191647182621377416.scm", 3395585);
    soundCheckPositionAlt = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3391490), "/tmp/runtime5191647182621377416.scm", 3391489);
    phaseItemPositionAlt = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3387394), "/tmp/runtime5191647182621377416.scm", 3387393);
    baseTimePositionAlt = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3383298), "/tmp/runtime5191647182621377416.scm", 3383297);
    modeCheckPositionAlt = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3379202), "/tmp/runtime5191647182621377416.scm", 3379201);
    nextSoundCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3375106), "/tmp/runtime5191647182621377416.scm", 3375105);
    bannerSumPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3371010), "/tmp/runtime5191647182621377416.scm", 3371009);
    visibleCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3366914), "/tmp/runtime5191647182621377416.scm", 3366913);
    roundJoinPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3362818), "/tmp/runtime5191647182621377416.scm", 3362817);
    roundIncrementPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3358722), "/tmp/runtime5191647182621377416.scm", 3358721);
    storeGetPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3354626), "/tmp/runtime5191647182621377416.scm", 3354625);
    soundCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3346434), "/tmp/runtime5191647182621377416.scm", 3346433);
    phaseItemPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3338242), "/tmp/runtime5191647182621377416.scm", 3338241);
    baseTimePosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3334146), "/tmp/runtime5191647182621377416.scm", 3334145);
    modeCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3325954), "/tmp/runtime5191647182621377416.scm", 3325953);
    portugueseListAltPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3317770), "/tmp/runtime5191647182621377416.scm", 3317769), "/tmp/runtime5191647182621377416.scm", 3317768), "/tmp/runtime5191647182621377416.scm", 3317767), "/tmp/runtime5191647182621377416.scm", 3317766), "/tmp/runtime5191647182621377416.scm", 3317765), "/tmp/runtime5191647182621377416.scm", 3317764), "/tmp/runtime5191647182621377416.scm", 3317763), "/tmp/runtime5191647182621377416.scm", 3317762), "/tmp/runtime5191647182621377416.scm", 3317761);
    portugueseListPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3313674), "/tmp/runtime5191647182621377416.scm", 3313673), "/tmp/runtime5191647182621377416.scm", 3313672), "/tmp/runtime5191647182621377416.scm", 3313671), "/tmp/runtime5191647182621377416.scm", 3313670), "/tmp/runtime5191647182621377416.scm", 3313669), "/tmp/runtime5191647182621377416.scm", 3313668), "/tmp/runtime5191647182621377416.scm", 3313667), "/tmp/runtime5191647182621377416.scm", 3313666), "/tmp/runtime5191647182621377416.scm", 3313665);
    englishListAltPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3309578), "/tmp/runtime5191647182621377416.scm", 3309577), "/tmp/runtime5191647182621377416.scm", 3309576), "/tmp/runtime5191647182621377416.scm", 3309575), "/tmp/runtime5191647182621377416.scm", 3309574), "/tmp/runtime5191647182621377416.scm", 3309573), "/tmp/runtime5191647182621377416.scm", 3309572), "/tmp/runtime5191647182621377416.scm", 3309571), "/tmp/runtime5191647182621377416.scm", 3309570), "/tmp/runtime5191647182621377416.scm", 3309569);
    englishListPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3305482), "/tmp/runtime5191647182621377416.scm", 3305481), "/tmp/runtime5191647182621377416.scm", 3305480), "/tmp/runtime5191647182621377416.scm", 3305479), "/tmp/runtime5191647182621377416.scm", 3305478), "/tmp/runtime5191647182621377416.scm", 3305477), "/tmp/runtime5191647182621377416.scm", 3305476), "/tmp/runtime5191647182621377416.scm", 3305475), "/tmp/runtime5191647182621377416.scm", 3305474), "/tmp/runtime5191647182621377416.scm", 3305473);
    fourthLabelItemPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3301378), "/tmp/runtime5191647182621377416.scm", 3301377);
    thirdLabelItemPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3297282), "/tmp/runtime5191647182621377416.scm", 3297281);
    secondLabelItemPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3293186), "/tmp/runtime5191647182621377416.scm", 3293185);
    firstLabelItemPosition = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3289090), "/tmp/runtime5191647182621377416.scm", 3289089);
    backPressCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3764226), "/tmp/runtime5191647182621377416.scm", 3764225);
    addPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3756034), "/tmp/runtime5191647182621377416.scm", 3756033);
    englishExitAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3780609);
    portugueseExitAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3776513);
    languageCheckArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3772418), "/tmp/runtime5191647182621377416.scm", 3772417);
    languageLookupArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3768322), "/tmp/runtime5191647182621377416.scm", 3768321);
    genericErrorAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3743745);
    removeFromSecondListArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3739650), "/tmp/runtime5191647182621377416.scm", 3739649);
    removeFromThirdListArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3735554), "/tmp/runtime5191647182621377416.scm", 3735553);
    removeFromFirstListArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3731458), "/tmp/runtime5191647182621377416.scm", 3731457);
    indexInListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3727362), "/tmp/runtime5191647182621377416.scm", 3727361);
    selectItemArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3723266), "/tmp/runtime5191647182621377416.scm", 3723265);
    listItemErrorCheckArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3715074), "/tmp/runtime5191647182621377416.scm", 3715073);
    englishNoInternetAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3706881);
    portugueseNoInternetAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3702785);
    languageFlagCheckArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3698690), "/tmp/runtime5191647182621377416.scm", 3698689);
    noInternetErrorCheckArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3694594), "/tmp/runtime5191647182621377416.scm", 3694593);
    orientationCompareArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3674114), "/tmp/runtime5191647182621377416.scm", 3674113);
    overlayHiddenCheckArgTypes = PairWithPosition.make(booleanType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3670017);
    soundImageCheckBodyArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3604482), "/tmp/runtime5191647182621377416.scm", 3604481);
    displayStateCheckBodyArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3600386), "/tmp/runtime5191647182621377416.scm", 3600385);
    secondCounterCheckBodyArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3596290), "/tmp/runtime5191647182621377416.scm", 3596289);
    firstCounterCheckBodyArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3592194), "/tmp/runtime5191647182621377416.scm", 3592193);
    soundImageCheckArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3588098), "/tmp/runtime5191647182621377416.scm", 3588097);
    displayStateCheckArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3579906), "/tmp/runtime5191647182621377416.scm", 3579905);
    secondCounterCheckArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3571714), "/tmp/runtime5191647182621377416.scm", 3571713);
    firstCounterCheckArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3567618), "/tmp/runtime5191647182621377416.scm", 3567617);
    startCountdownBodyCallArgTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3551233);
    startCountdownCallArgTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3547137);
    colorListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3538953), "/tmp/runtime5191647182621377416.scm", 3538952), "/tmp/runtime5191647182621377416.scm", 3538951), "/tmp/runtime5191647182621377416.scm", 3538950), "/tmp/runtime5191647182621377416.scm", 3538949), "/tmp/runtime5191647182621377416.scm", 3538948), "/tmp/runtime5191647182621377416.scm", 3538947), "/tmp/runtime5191647182621377416.scm", 3538946), "/tmp/runtime5191647182621377416.scm", 3538945);
    optionErrorLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3878913);
    sourceJoinPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4403202), "/tmp/runtime5191647182621377416.scm", 4403201);
    storeValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4399106), "/tmp/runtime5191647182621377416.scm", 4399105);
    readyValueJoinPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4395010), "/tmp/runtime5191647182621377416.scm", 4395009);
    photoEventArgs = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4669442), "/tmp/runtime5191647182621377416.scm", 4669441);
    avisoSourceJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4505602), "/tmp/runtime5191647182621377416.scm", 4505601);
    avisoEventArgs = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4501506), "/tmp/runtime5191647182621377416.scm", 4501505);
    avisoJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4497410), "/tmp/runtime5191647182621377416.scm", 4497409);
    timeOverSourceJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4456450), "/tmp/runtime5191647182621377416.scm", 4456449);
    timeOverEventArgs = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4452354), "/tmp/runtime5191647182621377416.scm", 4452353);
    timeOverJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4448258), "/tmp/runtime5191647182621377416.scm", 4448257);
    brasilLocation2 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 5120002), "/tmp/runtime5191647182621377416.scm", 5120001);
    brasilLocation1 = PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 5115905);
    englandLocation2 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4984834), "/tmp/runtime5191647182621377416.scm", 4984833);
    englandLocation1 = PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4980737);
    Lit754 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3088386), "/tmp/runtime5191647182621377416.scm", 3088385);
    Lit755 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3092482), "/tmp/runtime5191647182621377416.scm", 3092481);
    Lit756 = PairWithPosition.make(listType, PairWithPosition.make(listType, PairWithPosition.make(listType, PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3096581), "/tmp/runtime5191647182621377416.scm", 3096580), "/tmp/runtime5191647182621377416.scm", 3096579), "/tmp/runtime5191647182621377416.scm", 3096578), "/tmp/runtime5191647182621377416.scm", 3096577);
    addPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3756034), "/tmp/runtime5191647182621377416.scm", 3756033);
    backPressCheckPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 3764226), "/tmp/runtime5191647182621377416.scm", 3764225);
    Lit1177 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4820994), "/tmp/runtime5191647182621377416.scm", 4820993);
    Lit1179 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4829186), "/tmp/runtime5191647182621377416.scm", 4829185);
    Lit1180 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4833282), "/tmp/runtime5191647182621377416.scm", 4833281);
    Lit1182 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4841474), "/tmp/runtime5191647182621377416.scm", 4841473);
    Lit1183 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4845570), "/tmp/runtime5191647182621377416.scm", 4845569);
    Lit1185 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4853762), "/tmp/runtime5191647182621377416.scm", 4853761);
    Lit1186 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4857858), "/tmp/runtime5191647182621377416.scm", 4857857);
    Lit1188 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4866050), "/tmp/runtime5191647182621377416.scm", 4866049);
    Lit1189 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4870146), "/tmp/runtime5191647182621377416.scm", 4870145);
    Lit1190 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4874242), "/tmp/runtime5191647182621377416.scm", 4874241);
    Lit1191 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4878338), "/tmp/runtime5191647182621377416.scm", 4878337);
    Lit1192 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4882434), "/tmp/runtime5191647182621377416.scm", 4882433);
    Lit1193 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4886530), "/tmp/runtime5191647182621377416.scm", 4886529);
    Lit1194 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4890626), "/tmp/runtime5191647182621377416.scm", 4890625);
    Lit1195 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4894722), "/tmp/runtime5191647182621377416.scm", 4894721);
    Lit1196 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5191647182621377416.scm", 4898818), "/tmp/runtime5191647182621377416.scm", 4898817);
  }

  // ---- Screen1.3 ----
/*
 * Drives one screen of a fight timer on the App Inventor runtime. Each static method is an event
 * handler: it reads and writes component properties by symbol, calls component methods, and
 * applies global procedures looked up in the form environment. Handlers share state only through
 * that environment (the global lists, the flag, and the reset, init, stop, refresh and sensor
 * procedures) and through component properties such as Enabled and Checked. Handlers therefore
 * hand control to each other by switching the Enabled state of buttons and toggles. Most handlers
 * come in A and B pairs that run the same steps and differ only in the location constants they
 * pass.
 */
/**
 * Every handler is static and takes its targets from the SimpleSymbol fields, so a Screen1
 * instance holds no state that these handlers read.
 */

    /**
     * These ModuleMethod handles are exposed through the getProcedureN accessors below, and the
     * shown code only reads them, each through its own accessor.
     */
    
    /**
     * textType and booleanType are the coercion targets passed last to setAndCoerceProperty$Ex:
     * text for strings such as "Portrait" or image names, and boolean for every Enabled change.
     */
    
    /**
     * Each PairWithPosition locationN is passed as the location argument of a single call, so a
     * runtime error can be tied to that call; most call sites have their own constant.
     */
    static final PairWithPosition Lit100;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharingComponent;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol backgroundImageProperty;
    static final PairWithPosition Lit89;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol btnSolLuaComponent;
    /**
     * buttonFeedbackProcedure, refreshSoundTextsProcedure, loadSongListsProcedure, portraitLayoutProcedure and setMusicModeProcedure name global
     * procedures that are looked up in the form environment and applied through
     * Scheme.applyToArgs; the other SimpleSymbol fields name components, properties or component
     * methods.
     */
    static final SimpleSymbol buttonFeedbackProcedure;
    static final SimpleSymbol refreshSoundTextsProcedure;
    static final SimpleSymbol vaCardComponent;
    static final SimpleSymbol settingsComponentRef;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol warningTimeGlobal;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb;
    static final SimpleSymbol btnAvisoComponent;
    /**
     * eighthLineIndex, thirdModeValue and orientationValue, together with zeroValue and
     * defaultIntValue, are the five values toggleFightState can pass to the sensor procedure: one
     * per checked mode plus the fallback when none is checked.
     */
    static final IntNum eighthLineIndex;
    static final SimpleSymbol favMusicCheckBox;
    static final IntNum thirdModeValue;
    static final SimpleSymbol onlineVideoComponent;
    static final IntNum orientationValue;
    static final SimpleSymbol onlineRadioComponent;
    static final SimpleSymbol checkedProperty;
    static final SimpleSymbol localMusicComponent;
    static final SimpleSymbol setMusicModeProcedure;
    static final SimpleSymbol portraitLayoutProcedure;
    static final SimpleSymbol vaMusicComponent;
    static final SimpleSymbol vaTimerScreenComponent;
    static final SimpleSymbol mainBackgroundComponent;
    static final SimpleSymbol loadSongListsProcedure;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol lbSongNameComponent;
    static final SimpleSymbol gong1PlayerRef;
    static final SimpleSymbol stopMethod;
    static final SimpleSymbol lbSelectSongsComponent;
    static final SimpleSymbol searchingLabelComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol vaSongListComponent;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol startMethod;
    static final PairWithPosition Lit37;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol player;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol songNamesGlobal;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol indexVariable;
    static final SimpleSymbol songPathsGlobal;
    static final SimpleSymbol favoriteSongsGlobal;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final IntNum largeSizeOffset;
    static final SimpleSymbol idProperty;
    static final PairWithPosition Lit18;
    /**
     * timeFactor scales the clock reading in setupTimerA and setupTimerB before that reading joins
     * the start arguments.
     */
    static final DFloNum timeFactor;
    static final SimpleSymbol systemTimeMethod;
    static final SimpleSymbol clockComponentRef;
    static final IntNum zeroValue;
    static final IntNum lastRowOffset;
    static final IntNum initialValue;
    static final SimpleSymbol showPlayerSymbol;
    static final PairWithPosition Lit10;
    static final IntNum defaultIntValue;
    static final SimpleSymbol loadVideoMethod;
    static final SimpleSymbol youTubePlayer1Component;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol fixedOrientationGlobal;
    static final SimpleSymbol screenComponentRef;
  /**
   * Always returns null.
   */
  static Object returnNull() {
    return null;
  }

    /**
     * Configures the timer component and then starts it with an argument list built partly from
     * live readings. The setup call gets a fixed four-item list: a literal string, TRUE, FALSE and
     * defaultIntValue. Running the method again also resets the global flag to false.
     */
    static Object setupTimerA() throws Throwable {
        // The flag is bound before any other step, so later lookups of fixedOrientationGlobal find FALSE
        // instead of the null default.
        runtime.addGlobalVarToCurrentFormEnvironment(fixedOrientationGlobal, Boolean.FALSE);
        
        // Orientation is fixed to Portrait here, while toggleFightState switches it to Sensor, so
        // whichever handler ran last decides the orientation.
        runtime.setAndCoerceProperty$Ex(screenComponentRef, screenOrientationProperty, "Portrait", textType);
        
        // Setup runs before the start call at the end, so the component has already been
        // configured by the time start receives its arguments.
        runtime.callComponentMethod(youTubePlayer1Component, loadVideoMethod, 
            LList.list4("PCZKBNrZzCk", Boolean.TRUE, Boolean.FALSE, defaultIntValue),
            Lit10);
        
        SimpleSymbol componentRef = youTubePlayer1Component;
        SimpleSymbol methodName = showPlayerSymbol;
        // args starts as a one-item list holding initialValue; the chain calls below extend it,
        // and it is the list finally passed to start.
        Pair args = LList.list1(initialValue);
        
        // LList.chain4 links four new pairs after its first argument and returns the last one, so
        // args now reads initialValue, defaultIntValue, lastRowOffset, lastRowOffset, zeroValue, and tail
        // points at the final pair.
        Pair tail = LList.chain4(args, defaultIntValue, lastRowOffset, lastRowOffset, zeroValue);
        
        // Reads the clock's current time with no arguments; unlike most calls here, this one
        // passes LList.Empty as its location.
        Object time = runtime.callComponentMethod(clockComponentRef, systemTimeMethod, LList.Empty, LList.Empty);
        // The YAIL multiply primitive scales the clock reading by timeFactor and reports any error
        // under the name "*".
        Object multiplied = runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(time, timeFactor), 
            Lit18, "*");
        
        // The timer component's current duration becomes the last of the computed start arguments.
        Object duration = runtime.getProperty$1(youTubePlayer1Component, idProperty);
        // The returned pair is discarded, but the chaining mutates args: it appends multiplied,
        // defaultIntValue, defaultIntValue and duration, then largeSizeOffset, then zeroValue, giving
        // an 11-item list in that fixed order.
        LList.chain1(LList.chain1(LList.chain4(tail, multiplied, defaultIntValue, defaultIntValue, duration),
            largeSizeOffset), zeroValue);
        
        // start receives the whole 11-item args list; the clock is read before the duration, so
        // both values reflect the moment of this call.
        return runtime.callComponentMethod(componentRef, methodName, args, Lit21);
    }

    /**
     * Returns the static fn4 field as a Procedure without altering it.
     */
    static Procedure getProcedure4() {
        return fn4;
    }
    
    /**
     * Runs the same steps with the same argument order as setupTimerA, using Lit22 to
     * Lit24; any change to the start argument list has to be made in both methods.
     */
    static Object setupTimerB() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(fixedOrientationGlobal, Boolean.FALSE);
        
        runtime.setAndCoerceProperty$Ex(screenComponentRef, screenOrientationProperty, "Portrait", textType);
        
        runtime.callComponentMethod(youTubePlayer1Component, loadVideoMethod, 
            LList.list4("PCZKBNrZzCk", Boolean.TRUE, Boolean.FALSE, defaultIntValue),
            Lit22);
        
        SimpleSymbol componentRef = youTubePlayer1Component;
        SimpleSymbol methodName = showPlayerSymbol;
        Pair args = LList.list1(initialValue);
        
        Pair tail = LList.chain4(args, defaultIntValue, lastRowOffset, lastRowOffset, zeroValue);
        
        Object time = runtime.callComponentMethod(clockComponentRef, systemTimeMethod, LList.Empty, LList.Empty);
        Object multiplied = runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(time, timeFactor), 
            Lit23, "*");
        
        Object duration = runtime.getProperty$1(youTubePlayer1Component, idProperty);
        // As in setupTimerA, this mutates args in place, leaving the 11 items that the start call
        // below receives.
        LList.chain1(LList.chain1(LList.chain4(tail, multiplied, defaultIntValue, defaultIntValue, duration),
            largeSizeOffset), zeroValue);
        
        return runtime.callComponentMethod(componentRef, methodName, args, Lit24);
    }

    /**
     * Takes a YAIL list position, counted from 1 as App Inventor lists are. It appends
     * items[index] to the history list and prefixes text[index] with a blue heart, writing the
     * result back. It then sets items[index] as the content component's Source and refreshes it.
     * Example: with index 2, items[2] is added to history, and a text[2] of "abc" becomes the
     * heart followed by "abc".
     */
    static Object updateItemA(Object index) throws Throwable {
        // Add the selected item to the history list
        Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable")
            : index),
            Lit29, "select list item");
        // History grows by one on every call and is never trimmed here, so selecting the same
        // index twice adds the same item twice.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), selectedItem),
            Lit30, "add items to list");
        
        // Update text with blue heart emoji
        Object currentText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable")
            : index),
            Lit32, "select list item");
        
        // Prefixing is cumulative: selecting the same index twice leaves two hearts at the front
        // of that text entry.
        String blueHeart = "\uD83D\uDC99"; // Unicode for blue heart
        Object updatedText = runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(blueHeart, currentText),
            Lit33, "join");
        
        // Each use of index first checks whether it is a Package instance; if so,
        // signalRuntimeError raises an Unbound Variable error naming indexVariable instead of using
        // the index.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, 
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(songNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable")
            : index,
            updatedText),
            Lit34, "replace list item");
        
        // Show the selected item and refresh the view
        Object newItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable")
            : index),
            Lit37, "select list item");
        
        // Source is set from items[index] coerced to text, read again here rather than taken from
        // selectedItem.
        runtime.setAndCoerceProperty$Ex(player, sourceProperty, newItem, textType);
        
        // The refresh runs only after Source is set, and its result becomes the handler's return
        // value.
        return runtime.callComponentMethod(player, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static fn7 field as a Procedure without altering it.
     */
    static Procedure getProcedure7() {
        return fn7;
    }
    
    /**
     * Runs the same sequence as updateItemA with Lit39 to Lit44; changes to the list
     * handling need to be kept in step in both methods.
     */
    static Object updateItemB(Object index) throws Throwable {
        // Add the selected item to the history list
        Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable")
            : index),
            Lit39, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), selectedItem),
            Lit40, "add items to list");
        
        // Update text with blue heart emoji
        Object currentText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable")
            : index),
            Lit41, "select list item");
        
        String blueHeart = "\uD83D\uDC99"; // Unicode for blue heart
        Object updatedText = runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(blueHeart, currentText),
            Lit42, "join");
        
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, 
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(songNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable")
            : index,
            updatedText),
            Lit43, "replace list item");
        
        // Show the selected item and refresh the view
        Object newItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable")
            : index),
            Lit44, "select list item");
        
        runtime.setAndCoerceProperty$Ex(player, sourceProperty, newItem, textType);
        
        return runtime.callComponentMethod(player, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static fn10 field as a Procedure without altering it.
     */
    static Procedure getProcedure10() {
        return fn10;
    }
    
    /**
     * Works as a two-state switch keyed on whether vaSongListComponent is Enabled. When it is
     * enabled, the method locks the three toggles and calls the toggle method on the content
     * component. Otherwise it stops and clears the display, runs the reset procedure, re-enables
     * start and pause, and switches orientation to Sensor. It then runs init and passes setMusicModeProcedure
     * a value chosen from the mode checkboxes.
     */
    static Object toggleFightState() throws Throwable {
        Object enabled = runtime.getProperty$1(vaSongListComponent, visibleProperty);
        
        // Only the exact Boolean.FALSE object counts as false, following YAIL truthiness; any
        // other value, including null, takes this branch.
        if (enabled != Boolean.FALSE) {
            // If enabled, disable the toggles and run the script
            Boolean falseValue = Boolean.FALSE;
            
            // Disabling vaSongListComponent first also decides the next call: with its Enabled now
            // false, the following call takes the reset branch.
            runtime.setAndCoerceProperty$Ex(vaSongListComponent, visibleProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(searchingLabelComponent, visibleProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, visibleProperty, falseValue, booleanType);
            
            // The content component's method runs last, after all three toggles are locked, and
            // its result is returned.
            return runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
        } else {
            // If disabled, reset and configure
            runtime.callComponentMethod(gong1PlayerRef, startMethod, LList.Empty, LList.Empty);
            
            // The label is cleared before the reset procedure runs, so reset starts from an empty
            // label.
            runtime.setAndCoerceProperty$Ex(lbSongNameComponent, textProperty, "", textType);
            
            // Apply reset procedure
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadSongListsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            
            // Start and pause become usable and stop unusable; resetTimerA, by contrast, leaves
            // pause disabled.
            Boolean trueValue = Boolean.TRUE;
            Boolean falseValue = Boolean.FALSE;
            
            runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, visibleProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(vaTimerScreenComponent, visibleProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(vaMusicComponent, visibleProperty, falseValue, booleanType);
            
            // Orientation switches from the Portrait set during setup to Sensor before init runs.
            runtime.setAndCoerceProperty$Ex(screenComponentRef, screenOrientationProperty, "Sensor", textType);
            
            // Initialize
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(portraitLayoutProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            
            // Pick the value of the first checked mode
            Object sensorValue = runtime.getProperty$1(localMusicComponent, checkedProperty);
            
            // Modes are tested in a fixed order and the first checked one wins. Example: with
            // fight mode unchecked and both second and third checked, the result is
            // orientationValue; with none checked, it is defaultIntValue.
            if (sensorValue != Boolean.FALSE) {
                sensorValue = zeroValue;
            } else {
                sensorValue = runtime.getProperty$1(onlineRadioComponent, checkedProperty);
                
                if (sensorValue != Boolean.FALSE) {
                    sensorValue = orientationValue;
                } else {
                    sensorValue = runtime.getProperty$1(onlineVideoComponent, checkedProperty);
                    
                    if (sensorValue != Boolean.FALSE) {
                        sensorValue = thirdModeValue;
                    } else {
                        sensorValue = runtime.getProperty$1(favMusicCheckBox, checkedProperty);
                        
                        if (sensorValue != Boolean.FALSE) {
                            sensorValue = eighthLineIndex;
                        } else {
                            sensorValue = defaultIntValue;
                        }
                    }
                }
            }
            
            // setMusicModeProcedure is applied with the chosen mode value as its single argument, and its
            // result is the handler's result.
            return Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(setMusicModeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
                sensorValue
            );
        }
    }
    
    /**
     * Uses the same branches, button states and mode order as toggleFightState; the two methods
     * need to change together.
     */
    static Object toggleFightStateB() throws Throwable {
        Object enabled = runtime.getProperty$1(vaSongListComponent, visibleProperty);
        
        if (enabled != Boolean.FALSE) {
            // If enabled, disable the toggles and run the script
            Boolean falseValue = Boolean.FALSE;
            
            runtime.setAndCoerceProperty$Ex(vaSongListComponent, visibleProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(searchingLabelComponent, visibleProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, visibleProperty, falseValue, booleanType);
            
            return runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
        } else {
            // If disabled, reset and configure
            runtime.callComponentMethod(gong1PlayerRef, startMethod, LList.Empty, LList.Empty);
            
            runtime.setAndCoerceProperty$Ex(lbSongNameComponent, textProperty, "", textType);
            
            // Apply reset procedure
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadSongListsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            
            Boolean trueValue = Boolean.TRUE;
            Boolean falseValue = Boolean.FALSE;
            
            runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, visibleProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(vaTimerScreenComponent, visibleProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(vaMusicComponent, visibleProperty, falseValue, booleanType);
            
            runtime.setAndCoerceProperty$Ex(screenComponentRef, screenOrientationProperty, "Sensor", textType);
            
            // Initialize
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(portraitLayoutProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            
            // Pick the value of the first checked mode
            Object sensorValue = runtime.getProperty$1(localMusicComponent, checkedProperty);
            
            if (sensorValue != Boolean.FALSE) {
                sensorValue = zeroValue;
            } else {
                sensorValue = runtime.getProperty$1(onlineRadioComponent, checkedProperty);
                
                if (sensorValue != Boolean.FALSE) {
                    sensorValue = orientationValue;
                } else {
                    sensorValue = runtime.getProperty$1(onlineVideoComponent, checkedProperty);
                    
                    if (sensorValue != Boolean.FALSE) {
                        sensorValue = thirdModeValue;
                    } else {
                        sensorValue = runtime.getProperty$1(favMusicCheckBox, checkedProperty);
                        
                        if (sensorValue != Boolean.FALSE) {
                            sensorValue = eighthLineIndex;
                        } else {
                            sensorValue = defaultIntValue;
                        }
                    }
                }
            }
            
            return Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(setMusicModeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
                sensorValue
            );
        }
    }
    
    /**
     * Builds the status text from a stored language flag. The notifier method is called with the
     * tag "language" and TRUE as its second argument, and the result is compared to TRUE with YAIL
     * equality. A match picks the AVISO prefix and anything else picks WARNING. Example: a stored
     * TRUE gives "AVISO", a newline and "0:", followed by the warning text global.
     */
    static Object showWarningA() throws Throwable {
        // Get stored language flag
        Object language = runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("language", Boolean.TRUE), Lit73);
        
        // Compare with true
        Object isPortuguese = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2(language, Boolean.TRUE),
            Lit74, "=");
        
        // Select prefix based on language
        String prefix;
        // Any comparison result other than Boolean.FALSE counts as a match, so only a definite
        // false selects the WARNING prefix.
        if (isPortuguese != Boolean.FALSE) {
            prefix = "AVISO\n0:";
        } else {
            prefix = "WARNING\n0:";
        }
        
        // Get warning text
        Object warningText = runtime.lookupGlobalVarInCurrentFormEnvironment(warningTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        
        // Join prefix and warning text
        Object text = runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(prefix, warningText),
            Lit76, "join");
        
        // Set label text
        return runtime.setAndCoerceProperty$Ex(btnAvisoComponent, textProperty, text, textType);
    }
    
    /**
     * Returns the static fn13 field as a Procedure without altering it.
     */
    static Procedure getProcedure13() {
        return fn13;
    }
    
    /**
     * Runs the same steps as showWarningA with Lit77 to Lit79, choosing between the same
     * two prefixes.
     */
    static Object showWarningB() throws Throwable {
        // Get stored language flag
        Object language = runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("language", Boolean.TRUE), Lit77);
        
        // Compare with true
        Object isPortuguese = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2(language, Boolean.TRUE),
            Lit78, "=");
        
        // Select prefix based on language
        String prefix;
        if (isPortuguese != Boolean.FALSE) {
            prefix = "AVISO\n0:";
        } else {
            prefix = "WARNING\n0:";
        }
        
        // Get warning text
        Object warningText = runtime.lookupGlobalVarInCurrentFormEnvironment(warningTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        
        // Join prefix and warning text
        Object text = runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(prefix, warningText),
            Lit79, "join");
        
        // Set label text
        return runtime.setAndCoerceProperty$Ex(btnAvisoComponent, textProperty, text, textType);
    }

    /**
     * Returns the shared Boolean.FALSE instance rather than a fresh Boolean, so a caller comparing
     * the result by reference against Boolean.FALSE gets a match.
     */
    static Boolean constantFalse15() {
        return Boolean.FALSE;
    }
    
    /**
     * Returns the static fn16 field as a Procedure without altering it.
     */
    static Procedure getProcedure16() {
        return fn16;
    }
    
    /**
     * Returns FALSE, the same value that setupTimerA and setupTimerB bind to the global flag.
     */
    static Boolean falseInitialValue() {
        return Boolean.FALSE;
    }
    
    /**
     * Puts the controls into the stopped state and then applies the stop procedure. Reset becomes
     * usable, while pause and the hidden timer are disabled. The value returned is whatever the
     * stop procedure returns.
     */
    static Object resetTimerA() throws Throwable {
        // Enable reset button
        Boolean trueValue = Boolean.TRUE;
        Boolean falseValue = Boolean.FALSE;
        
        // All three Enabled changes happen before the stop procedure runs, so that procedure sees
        // reset usable and pause locked.
        runtime.setAndCoerceProperty$Ex(settingsComponentRef, visibleProperty, trueValue, booleanType);
        
        // Disable pause button
        runtime.setAndCoerceProperty$Ex(vaTimerScreenComponent, visibleProperty, falseValue, booleanType);
        
        // Disable hidden timer
        runtime.setAndCoerceProperty$Ex(vaCardComponent, visibleProperty, falseValue, booleanType);
        
        // Apply stop procedure
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshSoundTextsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Returns the static fn19 field as a Procedure without altering it.
     */
    static Procedure getProcedure19() {
        return fn19;
    }
    
    /**
     * Runs the same steps in the same order as resetTimerA; it has no location constants, so the
     * two methods are identical.
     */
    static Object resetTimerB() throws Throwable {
        // Enable reset button
        Boolean trueValue = Boolean.TRUE;
        Boolean falseValue = Boolean.FALSE;
        
        runtime.setAndCoerceProperty$Ex(settingsComponentRef, visibleProperty, trueValue, booleanType);
        
        // Disable pause button
        runtime.setAndCoerceProperty$Ex(vaTimerScreenComponent, visibleProperty, falseValue, booleanType);
        
        // Disable hidden timer
        runtime.setAndCoerceProperty$Ex(vaCardComponent, visibleProperty, falseValue, booleanType);
        
        // Apply stop procedure
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshSoundTextsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Flips between two wallpaper states keyed on the current image. "sol.png" switches to
     * "lua.png" with background "15-8.png". Any other value, including "lua.png" or an empty
     * image, switches back to "sol.png" with background "none". The refresh procedure always runs
     * first, and the notifier method then receives the tag "wallpaper" with the new image name.
     */
    static Object toggleWallpaperA() throws Throwable {
        // Apply refresh screen procedure
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonFeedbackProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        
        // Get current wallpaper image
        Object currentImage = runtime.getProperty$1(btnSolLuaComponent, imageProperty);
        String solImage = "sol.png";
        
        // Check if current image is sol.png
        Object isCurrentSol = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2(currentImage, solImage), 
            Lit89, "=");
        
        // Example: an image of "sol.png" makes the equality true and takes the lua branch, while
        // "lua.png" makes it false and takes the sol branch.
        if (isCurrentSol != Boolean.FALSE) {
            // Switch to lua image
            String luaImage = "lua.png";
            String nightBg = "15-8.png";
            
            runtime.setAndCoerceProperty$Ex(btnSolLuaComponent, imageProperty, luaImage, textType);
            runtime.setAndCoerceProperty$Ex(screenComponentRef, backgroundImageProperty, nightBg, textType);
            
            // The notifier receives the image just set, not the old one, and its result is the
            // handler's result.
            return runtime.callComponentMethod(tinyDb, storeValueMethod, 
                LList.list2("wallpaper", luaImage), 
                Lit92);
        } else {
            // Switch to sol image
            String solImage2 = "sol.png";
            String noBg = "none";
            
            runtime.setAndCoerceProperty$Ex(btnSolLuaComponent, imageProperty, solImage2, textType);
            runtime.setAndCoerceProperty$Ex(screenComponentRef, backgroundImageProperty, noBg, textType);
            
            return runtime.callComponentMethod(tinyDb, storeValueMethod, 
                LList.list2("wallpaper", solImage2), 
                Lit93);
        }
    }
    
    /**
     * Returns the static fn22 field as a Procedure without altering it.
     */
    static Procedure getProcedure22() {
        return fn22;
    }
    
    /**
     * Follows the same logic as toggleWallpaperA with Lit94 to Lit96, using the same
     * image names and backgrounds in both branches.
     */
    static Object toggleWallpaperB() throws Throwable {
        // Apply refresh screen procedure
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonFeedbackProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        
        // Get current wallpaper image
        Object currentImage = runtime.getProperty$1(btnSolLuaComponent, imageProperty);
        String solImage = "sol.png";
        
        // Check if current image is sol.png
        Object isCurrentSol = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2(currentImage, solImage), 
            Lit94, "=");
        
        if (isCurrentSol != Boolean.FALSE) {
            // Switch to lua image
            String luaImage = "lua.png";
            String nightBg = "15-8.png";
            
            runtime.setAndCoerceProperty$Ex(btnSolLuaComponent, imageProperty, luaImage, textType);
            runtime.setAndCoerceProperty$Ex(screenComponentRef, backgroundImageProperty, nightBg, textType);
            
            return runtime.callComponentMethod(tinyDb, storeValueMethod, 
                LList.list2("wallpaper", luaImage), 
                Lit95);
        } else {
            // Switch to sol image
            String solImage2 = "sol.png";
            String noBg = "none";
            
            runtime.setAndCoerceProperty$Ex(btnSolLuaComponent, imageProperty, solImage2, textType);
            runtime.setAndCoerceProperty$Ex(screenComponentRef, backgroundImageProperty, noBg, textType);
            
            return runtime.callComponentMethod(tinyDb, storeValueMethod, 
                LList.list2("wallpaper", solImage2), 
                Lit96);
        }
    }
    
    /**
     * Runs the refresh procedure and then passes a fixed literal message to the share component's
     * method as its only argument. The method returns that call's result.
     */
    static Object shareApp() throws Throwable {
        // Apply refresh screen procedure
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonFeedbackProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        
        // Share message
        String shareMessage = "Hi. Download the App \"Fight Timer\" on the Google Play https://play.google.com/store/apps/details?id=com.example.fighttimer&hl=pt_BR";
        
        return runtime.callComponentMethod(sharingComponent, shareMessageMethod, 
            LList.list1(shareMessage), 
            Lit100);
    }
    
    /**
     * Returns the static fn25 field as a Procedure without altering it.
     */
    static Procedure getProcedure25() {
        return fn25;
    }
  // ---- Screen1.4 ----
/*
 * Drives one screen of a round-based fight timer on the App Inventor runtime: each static lambda
 * is a block handler that reads form-level globals and component properties by symbol and writes
 * them back through the runtime. The sound on/off state lives only in the sound icon's Picture
 * property, so the toggle handlers write it and the stop-timer handlers read it before deciding to
 * play a sound. The stop-timer handlers evaluate two guard procedures and call the global
 * stop-timer procedure only when both pass. The display handler clears three canvases, then
 * redraws them and two labels from the rounds, captions and rest-time globals and a TinyDB value.
 */
/**
 * Form subclass whose static ModuleMethod fields hold the block procedures; every handler field
 * starts null, and each getter returns whatever its field holds at call time, null included.
 */

  /**
   * Handler slots read by the getters and by the stop-timer lambdas, which pass fn30/Two
   * and fn34/Five to the runtime as guard procedures.
   */
  
  // Type symbols used when coercing property values
  
  // Argument type lists passed along with component and primitive calls
  static final PairWithPosition restTimeDrawTypes;
  static final PairWithPosition restTimeYTypes;
  static final PairWithPosition restTimeXTypes;
  static final PairWithPosition restTimeJoinTypes2;
  static final SimpleSymbol restTimeGlobal;
  static final PairWithPosition restCaptionDrawTypes;
  static final PairWithPosition restCaptionXTypes;
  static final PairWithPosition restCaptionSelectTypes2;
  static final PairWithPosition restTimeJoinTypes;
  static final PairWithPosition restTimeSelectTypes;
  static final SimpleSymbol restIndexGlobal;
  static final SimpleSymbol restTimesGlobal;
  static final PairWithPosition restCaptionSelectTypes;
  static final SimpleSymbol restTimeLabel;
  static final PairWithPosition roundTimeDrawTypes;
  static final PairWithPosition roundTimeYTypes;
  static final PairWithPosition roundTimeXTypes;
  static final PairWithPosition roundTimeJoinTypes2;
  static final PairWithPosition roundTimeGetValueTypes2;
  static final IntNum timeFontSize;
  static final PairWithPosition roundCaptionDrawTypes;
  static final PairWithPosition roundCaptionXTypes;
  static final PairWithPosition roundCaptionSelectTypes2;
  static final IntNum captionFontSize;
  static final PairWithPosition roundTimeJoinTypes;
  static final PairWithPosition roundTimeGetValueTypes;
  static final PairWithPosition roundCaptionSelectTypes;
  static final IntNum roundCaptionIndex;
  static final SimpleSymbol captionsGlobal;
  static final SimpleSymbol button4Component;
  static final PairWithPosition roundNumberDrawTypes;
  static final PairWithPosition roundNumberYTypes;
  static final IntNum captionOffset;
  static final SimpleSymbol heightProperty;
  static final PairWithPosition roundNumberXTypes;
  static final PairWithPosition maxShownRoundCheckTypes;
  static final IntNum maxShownRound;
  static final PairWithPosition markerMoveTypes;
  static final IntNum alertSecondArgument;
  static final IntNum alertFirstArgument;
  static final SimpleSymbol moveToMethod;
  static final SimpleSymbol infinitoComponent;
  static final PairWithPosition markerRoundCheckTypes;
  static final IntNum refreshButtonValue;
  static final IntNum roundNumberFontSize;
  static final PairWithPosition roundsTitleDrawTypes;
  static final IntNum roundsTitleY;
  static final PairWithPosition roundsTitleXTypes;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol drawTextMethod;
  static final IntNum roundsTitleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol roundsCanvas;
  static final SimpleSymbol canvFightComponent;
  static final SimpleSymbol clearMethod;
  static final SimpleSymbol restTimeCanvas;
  static final PairWithPosition playSoundCheckTypes2;
  static final PairWithPosition currentRoundCheckTypes2;
  static final PairWithPosition roundsCheckTypes2;
  static final SimpleSymbol endFightProcedure;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol buzinaSoundRef;
  static final PairWithPosition playSoundCheckTypes;
  static final PairWithPosition currentRoundCheckTypes;
  static final PairWithPosition roundsCheckTypes;
  static final SimpleSymbol totalRoundsGlobal;
  static final SimpleSymbol currentRoundGlobal;
  static final PairWithPosition alertOnTypes2;
  static final PairWithPosition alertOffTypes2;
  static final PairWithPosition soundCheckTypes2;
  static final PairWithPosition alertOnTypes;
  static final PairWithPosition alertOffTypes;
  static final SimpleSymbol showToastMethod;
  static final SimpleSymbol toastComponent;
  static final PairWithPosition soundCheckTypes;
  static final SimpleSymbol comSomComponent;
  static final PairWithPosition shareMessageTypes;
  
  /**
   * Runs the global buttonFeedbackProcedure with no arguments first, then sends one fixed text through
   * the sharing component's message method. Globals are looked up by symbol in the form
   * environment, with the runtime's null value given as the fallback.
   */
  static Object lambda_share() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonFeedbackProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(sharingComponent, shareMessageMethod,
        LList.list1("Hi. Download the App \"Fight Timer\" on the Google Play https://play.google.com/store/apps/details?id=com.example.fighttimer&hl=pt_BR"),
        shareMessageTypes);
  }
  
  /**
   * Flips the sound state stored in the icon's Picture and shows "Off" or "On" through the alert
   * component; the alert call's result becomes the handler's result.
   */
  static Object lambda_toggleSound() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonFeedbackProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // Switch the sound icon between on and off and report the new state
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(comSomComponent, imageProperty), "com_som.png"), soundCheckTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(comSomComponent, imageProperty, "sem_som.png", textType);
      result = runtime.callComponentMethod(toastComponent, showToastMethod, LList.list1("Off"), alertOffTypes);
    } else {
      runtime.setAndCoerceProperty$Ex(comSomComponent, imageProperty, "com_som.png", textType);
      result = runtime.callComponentMethod(toastComponent, showToastMethod, LList.list1("On"), alertOnTypes);
    }
    return result;
  }
  
  static Procedure getToggleSoundHandler() {
    return fn28;
  }
  
  /**
   * Repeats lambda_toggleSound step for step but with its own type lists. Any change to the two
   * picture file names must be made here, in lambda_toggleSound and in both stop-timer handlers,
   * or the stored state and the checks would disagree.
   */
  static Object lambda_toggleSoundAgain() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonFeedbackProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(comSomComponent, imageProperty), "com_som.png"), soundCheckTypes2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(comSomComponent, imageProperty, "sem_som.png", textType);
      result = runtime.callComponentMethod(toastComponent, showToastMethod, LList.list1("Off"), alertOffTypes2);
    } else {
      runtime.setAndCoerceProperty$Ex(comSomComponent, imageProperty, "com_som.png", textType);
      result = runtime.callComponentMethod(toastComponent, showToastMethod, LList.list1("On"), alertOnTypes2);
    }
    return result;
  }
  
  /**
   * Returns whatever the stop-timer procedure returns when both guards pass, otherwise
   * Values.empty; unlike the toggle handlers it does not call buttonFeedbackProcedure first.
   */
  static Object lambda_stopTimerIfSoundOn() throws Throwable {
    Object result;
    // Both guards must hold; plays a sound when enabled, then stops the timer
    if (runtime.processAndDelayed$V(new Object[]{fn30, fn31}) != Boolean.FALSE) {
      // The sound plays only while the icon shows "com_som.png", but the timer is stopped either
      // way once the guards pass; playing comes first, so the sound starts before the stop
      // procedure runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(comSomComponent, imageProperty), "com_som.png"), playSoundCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(buzinaSoundRef, playMethod, LList.Empty, LList.Empty);
      }
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(endFightProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Values.empty means the handler yields no value when a guard fails.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Yields rounds >= currentRound, with both globals coerced per roundsCheckTypes. Example: rounds
   * 5 and currentRound 5 gives true; currentRound 6 gives false.
   */
  static Object lambda_roundsAtLeastGuard() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), roundsCheckTypes,
        ">=");
  }
  
  /**
   * Yields true when the currentRound global differs from defaultIntValue, compared with YAIL
   * not-equal.
   */
  static Object lambda_roundsNotZeroGuard() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultIntValue), currentRoundCheckTypes, "not =");
  }
  
  /**
   * Hands out fn33 exactly as stored.
   */
  static Procedure getStopTimerGuardHandler() {
    return fn33;
  }
  
  /**
   * Same flow as lambda_stopTimerIfSoundOn, but it is guarded by fn34 and fn35
   * and checks sound with playSoundCheckTypes2.
   */
  static Object lambda_stopTimerIfSoundOnAgain() throws Throwable {
    Object result;
    if (runtime.processAndDelayed$V(new Object[]{fn34, fn35}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(comSomComponent, imageProperty), "com_som.png"), playSoundCheckTypes2, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(buzinaSoundRef, playMethod, LList.Empty, LList.Empty);
      }
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(endFightProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Same comparison as lambda_roundsAtLeastGuard, rounds >= currentRound, coerced with
   * roundsCheckTypes2.
   */
  static Object lambda_roundsAtLeastGuardAgain() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), roundsCheckTypes2,
        ">=");
  }
  
  /**
   * Same test as lambda_roundsNotZeroGuard, currentRound not equal to defaultIntValue, with
   * currentRoundCheckTypes2.
   */
  static Object lambda_roundsNotZeroGuardAgain() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            defaultIntValue), currentRoundCheckTypes2, "not =");
  }

    /**
     * Returns the same Boolean.FALSE object as constantFalse15, so the two are interchangeable
     * wherever only the value matters.
     */
    static Boolean constantFalse37() {
        return Boolean.FALSE;
    }
  
  static Procedure getRoundsHandler() {
    return fn38;
  }
  
  /**
   * Constant false, returned without reading any state.
   */
  static Boolean lambda_falseValue() {
    return Boolean.FALSE;
  }
  
  /**
   * Redraws the whole rounds, round-time and rest-time display from the current globals and
   * returns the result of the last DrawText call.
   */
  static Object lambda_setupRoundsDisplay() throws Throwable {
    // All three canvases are cleared first; DrawText only adds to a canvas, so skipping this would
    // leave earlier numbers and captions under the new ones.
    runtime.callComponentMethod(restTimeCanvas, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(canvFightComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(roundsCanvas, clearMethod, LList.Empty, LList.Empty);
    // Rounds title and current round number
    runtime.setAndCoerceProperty$Ex(roundsCanvas, fontSizeProperty, roundsTitleFontSize, numberType);
    // The title is centred horizontally at canvas Width divided by orientationValue, at the fixed
    // height roundsTitleY.
    runtime.callComponentMethod(roundsCanvas, drawTextMethod,
        LList.list3("ROUNDS",
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(roundsCanvas, widthProperty), orientationValue), roundsTitleXTypes, "yail-divide"), roundsTitleY), roundsTitleDrawTypes);
    runtime.setAndCoerceProperty$Ex(roundsCanvas, fontSizeProperty, roundNumberFontSize, numberType);
    // The round marker is shown and moved to (alertFirstArgument, alertSecondArgument) only when currentRound equals
    // refreshButtonValue; for any other round it is hidden, so it never stays visible from an earlier
    // redraw.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            refreshButtonValue), markerRoundCheckTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(infinitoComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(infinitoComponent, moveToMethod, LList.list2(alertFirstArgument, alertSecondArgument), markerMoveTypes);
    } else {
      runtime.setAndCoerceProperty$Ex(infinitoComponent, visibleProperty, Boolean.FALSE, booleanType);
    }
    // Draws currentRound when it is <= maxShownRound and an empty string otherwise, at x = Width /
    // orientationValue and y = Height − captionOffset.
    runtime.callComponentMethod(roundsCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                maxShownRound), maxShownRoundCheckTypes, "<=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) : "",
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(roundsCanvas, widthProperty), orientationValue), roundNumberXTypes, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(roundsCanvas, heightProperty), captionOffset), roundNumberYTypes,
                "-")), roundNumberDrawTypes);
    // Round time label and canvas
    runtime.setAndCoerceProperty$Ex(button4Component, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    roundCaptionIndex), roundCaptionSelectTypes, "select list item"), "\n",
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("temp_round", thirdModeValue), roundTimeGetValueTypes), ":00"), roundTimeJoinTypes,
            "join"), textType);
    // The round-time label above joins the caption at roundCaptionIndex, a newline, the TinyDB
    // value for "temp_round" (thirdModeValue when that tag is absent) and ":00". For example, a
    // stored 3 gives the caption, a line break, then "3:00".
    runtime.setAndCoerceProperty$Ex(canvFightComponent, fontSizeProperty, captionFontSize, numberType);
    // Draws the round caption, the same list item as the label, at half-width by orientationValue and y
    // = captionOffset from the top.
    runtime.callComponentMethod(canvFightComponent, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                roundCaptionIndex), roundCaptionSelectTypes2, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvFightComponent, widthProperty), orientationValue), roundCaptionXTypes, "yail-divide"), captionOffset), roundCaptionDrawTypes);
    // Switches the round-time canvas to timeFontSize before the large time text is drawn.
    runtime.setAndCoerceProperty$Ex(canvFightComponent, fontSizeProperty, timeFontSize, numberType);
    // TinyDB is read a second time here rather than reusing the label's value. The text is the
    // stored value plus ":00", drawn at y = Height − largeSizeOffset.
    runtime.callComponentMethod(canvFightComponent, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("temp_round", thirdModeValue), roundTimeGetValueTypes2), ":00"),
            roundTimeJoinTypes2, "join"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvFightComponent, widthProperty), orientationValue), roundTimeXTypes, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvFightComponent, heightProperty), largeSizeOffset), roundTimeYTypes,
                "-")), roundTimeDrawTypes);
    // Rest time label and canvas
    runtime.setAndCoerceProperty$Ex(restTimeLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    largeSizeOffset), restCaptionSelectTypes, "select list item"), "\n", "0:",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restTimesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(restIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), restTimeSelectTypes,
                    "select list item")), restTimeJoinTypes, "join"), textType);
    // The rest label above joins the caption at largeSizeOffset, a newline, "0:" and the
    // restTimes item at restTimeIndex. YAIL list selection is 1-based, so restTimeIndex 1 picks
    // the first entry, and an entry of 30 yields "0:30".
    runtime.setAndCoerceProperty$Ex(restTimeCanvas, fontSizeProperty, captionFontSize, numberType);
    // Draws the rest caption on the rest canvas at half-width by orientationValue and y =
    // captionOffset, matching the round-time layout.
    runtime.callComponentMethod(restTimeCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                largeSizeOffset), restCaptionSelectTypes2, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(restTimeCanvas, widthProperty), orientationValue), restCaptionXTypes, "yail-divide"), captionOffset), restCaptionDrawTypes);
    // The rest canvas time uses the restTime global plus ":00", not the restTimes list item shown
    // in the label, at y = Height − largeSizeOffset.
    runtime.setAndCoerceProperty$Ex(restTimeCanvas, fontSizeProperty, timeFontSize, numberType);
    return runtime.callComponentMethod(restTimeCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                ":00"), restTimeJoinTypes2, "join"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(restTimeCanvas, widthProperty), orientationValue), restTimeXTypes, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(restTimeCanvas, heightProperty), largeSizeOffset), restTimeYTypes,
                "-")), restTimeDrawTypes);
  }
  
  /**
   * Hands out fn41 exactly as stored.
   */
  static Procedure getRoundsDisplayHandler() {
    return fn41;
  }
  // ---- Screen1.5 ----
/*
 * Redraws the fight timer's display from shared form state: three canvases are cleared, the rounds
 * canvas gets a title and the current round number, an alert component is shown and triggered or
 * hidden depending on the round, and the primary and secondary areas each get a two-line label
 * plus a title and time drawn on their canvas. All inputs come from form-level global variables
 * looked up by symbol and from a stored value read through tinyDb under the tag
 * "temp_round". The steps run in a fixed order because each canvas's font size is set right before
 * the text it applies to is drawn.
 */
/**
 * The top activity for an App Inventor application.
 */

  /**
   * Type symbols passed to setAndCoerceProperty$Ex so each assigned value is coerced to text,
   * number or boolean before it reaches the component property.
   */
  
  /**
   * Each of these position constants is passed as the last argument of exactly one runtime call in
   * redrawDisplays, the one whose name it matches; swapping two would attach one call's position
   * data to another call.
   */
  static final PairWithPosition secondaryTimeDrawPosition;
  static final PairWithPosition secondaryTimeYPosition;
  static final PairWithPosition secondaryTimeXPosition;
  static final PairWithPosition secondaryTimeJoinPosition;
  static final PairWithPosition secondaryTitleDrawPosition;
  static final PairWithPosition secondaryTitleXPosition;
  static final PairWithPosition secondaryTitleItemPosition;
  static final PairWithPosition secondaryLabelJoinPosition;
  static final PairWithPosition secondaryLabelSecondsPosition;
  static final PairWithPosition secondaryLabelItemPosition;
  static final PairWithPosition primaryTimeDrawPosition;
  static final PairWithPosition primaryTimeYPosition;
  static final PairWithPosition primaryTimeXPosition;
  static final PairWithPosition primaryTimeJoinPosition;
  static final PairWithPosition primaryTimeStoredPosition;
  static final PairWithPosition primaryTitleDrawPosition;
  static final PairWithPosition primaryTitleXPosition;
  static final PairWithPosition primaryTitleItemPosition;
  static final PairWithPosition primaryLabelJoinPosition;
  static final PairWithPosition primaryLabelStoredPosition;
  static final PairWithPosition primaryLabelItemPosition;
  static final PairWithPosition roundNumberDrawPosition;
  static final PairWithPosition roundNumberYPosition;
  static final PairWithPosition roundNumberXPosition;
  static final PairWithPosition roundLimitCheckPosition;
  static final PairWithPosition alertCallPosition;
  static final PairWithPosition roundAlertCheckPosition;
  static final PairWithPosition roundsTitleDrawPosition;
  static final PairWithPosition roundsTitleXPosition;
  /**
   * Symbols resolved at run time, either as global variable names given to
   * lookupGlobalVarInCurrentFormEnvironment or as component, method and property names given to
   * the runtime call helpers.
   */
  
  /**
   * Numeric constants for font sizes, list indexes, offsets and the alert arguments; their values
   * are fixed when the class is initialised.
   */
  

  /**
   * Clears the round and time canvases, redraws their contents and updates the time labels.
   */
  static Object redrawDisplays() throws Throwable {
    // All three canvases are cleared first so every redraw starts blank; without this the new text
    // would be painted over the previous round's text.
    runtime.callComponentMethod(restTimeCanvas, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(canvFightComponent, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(roundsCanvas, clearMethod, LList.Empty, LList.Empty);
    // The font size must be set before the DrawText call it governs, so the rounds title uses
    // roundsTitleFontSize and the number below it uses roundNumberFontSize.
    runtime.setAndCoerceProperty$Ex(roundsCanvas, fontSizeProperty, roundsTitleFontSize, numberType);
    // X is the canvas width divided by orientationValue via yail-divide, and Y is the fixed
    // roundsTitleY, so the title's horizontal position follows the canvas's current width on every
    // redraw.
    runtime.callComponentMethod(roundsCanvas, drawTextMethod,
        LList.list3("ROUNDS",
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(roundsCanvas, widthProperty), orientationValue), roundsTitleXPosition, "yail-divide"),
            roundsTitleY), roundsTitleDrawPosition);
    // This font switch has to come after the title is drawn and before the round number, or the
    // title would be drawn at the number's size.
    runtime.setAndCoerceProperty$Ex(roundsCanvas, fontSizeProperty, roundNumberFontSize, numberType);
    // Numeric equality between the global current round and refreshButtonValue decides which branch runs;
    // any result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            refreshButtonValue), roundAlertCheckPosition, "=") != Boolean.FALSE) {
      // At refreshButtonValue the alert component is made visible and moveToMethod is called with
      // alertFirstArgument and alertSecondArgument, on every redraw while the round stays equal to
      // refreshButtonValue.
      runtime.setAndCoerceProperty$Ex(infinitoComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(infinitoComponent, moveToMethod, LList.list2(alertFirstArgument, alertSecondArgument), alertCallPosition);
    } else {
      // In every other round the component is hidden, so it does not stay visible once the round
      // changes.
      runtime.setAndCoerceProperty$Ex(infinitoComponent, visibleProperty, Boolean.FALSE, booleanType);
    }
    // The round number is only drawn while it does not exceed the shown maximum
    runtime.callComponentMethod(roundsCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                maxShownRound), roundLimitCheckPosition, "<=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) : "",
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(roundsCanvas, widthProperty), orientationValue), roundNumberXPosition, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(roundsCanvas, heightProperty), captionOffset), roundNumberYPosition,
                "-")), roundNumberDrawPosition);
    // The label is item roundCaptionIndex of the global label list, a newline, the stored
    // "temp_round" value (thirdModeValue is passed as the second argument of that read) and
    // ":00"; for example an item "A" and a stored 3 give "A", a line break and "3:00".
    runtime.setAndCoerceProperty$Ex(button4Component, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    roundCaptionIndex), primaryLabelItemPosition, "select list item"), "\n",
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("temp_round", thirdModeValue), primaryLabelStoredPosition), ":00"), primaryLabelJoinPosition,
            "join"), textType);
    // The title's X is width divided by orientationValue and its Y is captionOffset, the same captionOffset
    // that is subtracted from the rounds canvas height for the round number.
    runtime.setAndCoerceProperty$Ex(canvFightComponent, fontSizeProperty, captionFontSize, numberType);
    runtime.callComponentMethod(canvFightComponent, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                roundCaptionIndex), primaryTitleItemPosition, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvFightComponent, widthProperty), orientationValue), primaryTitleXPosition, "yail-divide"), captionOffset), primaryTitleDrawPosition);
    // The time text is drawn at timeFontSize, set after the title so the title keeps
    // captionFontSize.
    runtime.setAndCoerceProperty$Ex(canvFightComponent, fontSizeProperty, timeFontSize, numberType);
    // The stored "temp_round" value is read again here instead of reusing the label's result, so
    // label and canvas both reflect storage at the moment of each read; Y is the canvas height
    // minus largeSizeOffset.
    runtime.callComponentMethod(canvFightComponent, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("temp_round", thirdModeValue), primaryTimeStoredPosition), ":00"),
            primaryTimeJoinPosition, "join"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvFightComponent, widthProperty), orientationValue), primaryTimeXPosition, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvFightComponent, heightProperty), largeSizeOffset), primaryTimeYPosition,
                "-")), primaryTimeDrawPosition);
    // The secondary label joins item largeSizeOffset of the label list, a newline, the literal
    // "0:" and the item of the seconds text list at the global seconds index; App Inventor lists
    // are 1-based, so that index must point inside the seconds list.
    runtime.setAndCoerceProperty$Ex(restTimeLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    largeSizeOffset), secondaryLabelItemPosition, "select list item"), "\n", "0:",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restTimesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(restIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), secondaryLabelSecondsPosition,
                    "select list item")), secondaryLabelJoinPosition, "join"), textType);
    // The secondary canvas repeats the primary layout: title at captionFontSize at width over
    // orientationValue and captionOffset, then the time at timeFontSize.
    runtime.setAndCoerceProperty$Ex(restTimeCanvas, fontSizeProperty, captionFontSize, numberType);
    runtime.callComponentMethod(restTimeCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                largeSizeOffset), secondaryTitleItemPosition, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(restTimeCanvas, widthProperty), orientationValue), secondaryTitleXPosition, "yail-divide"), captionOffset), secondaryTitleDrawPosition);
    runtime.setAndCoerceProperty$Ex(restTimeCanvas, fontSizeProperty, timeFontSize, numberType);
    // Unlike the primary time, the minutes here come from the global restTimeGlobal and not
    // from storage; the result of this last DrawText call is what redrawDisplays returns.
    return runtime.callComponentMethod(restTimeCanvas, drawTextMethod,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                ":00"), secondaryTimeJoinPosition, "join"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(restTimeCanvas, widthProperty), orientationValue), secondaryTimeXPosition, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(restTimeCanvas, heightProperty), largeSizeOffset), secondaryTimeYPosition,
                "-")), secondaryTimeDrawPosition);
  }
  // ---- Screen1.6 ----
/*
 * Draws two columns of text onto the component named by canvNomeComponent through the YAIL runtime,
 * which finds every component, property and method by symbol at call time. drawFighterDetails
 * first works out two x positions from one property of that component. It then makes a series of
 * draw calls whose y positions are all sizeOffset plus a fixed offset, so rows in the two
 * columns line up. The left column takes its text from the global list bound to captionsGlobal.
 * The right column takes the text that tinyDb returns for a series of string pairs.
 */
/**
 * Screen class that gets its component and lifecycle handling from Form; the members shown here
 * are static and use no instance state.
 */

    /**
     * Procedure handle returned by getFn44; this initializer sets it to null.
     */
    
    static final IntNum restoredPropertyValue;
    static final PairWithPosition Lit282;
    static final SimpleSymbol lbApelidoComponent;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    /**
     * Name given in the Unbound Variable error raised when the right-column x position is a
     * Package.
     */
    static final SimpleSymbol canvWidth2Variable;
    static final PairWithPosition Lit257;
    static final IntNum rightColumnPropertyValue;
    static final SimpleSymbol paintColorProperty;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final IntNum fifthRowOffset;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final IntNum fourthRowOffset;
    static final PairWithPosition Lit239;
    static final IntNum fourthLineIndex;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final IntNum thirdRowOffset;
    static final PairWithPosition Lit234;
    static final IntNum thirdLineIndex;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final IntNum secondRowOffset;
    static final PairWithPosition Lit229;
    static final IntNum secondLineIndex;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final IntNum firstRowOffset;
    /**
     * Base y coordinate for every text row in drawFighterDetails. Each row adds one of
     * firstRowOffset, secondRowOffset, thirdRowOffset, fourthRowOffset, fifthRowOffset, lastRowOffset or
     * sizeOffset itself, and one row in each column uses the base unchanged.
     */
    static final IntNum sizeOffset;
    /**
     * Name given in the Unbound Variable error raised when the left-column x position is a
     * Package.
     */
    static final SimpleSymbol canvWidth1Variable;
    static final PairWithPosition Lit222;
    static final IntNum firstLineIndex;
    static final IntNum leftColumnPropertyValue;
    static final PairWithPosition Lit219;
    static final IntNum rightColumnOffset;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final IntNum leftColumnOffset;
    static final PairWithPosition Lit214;
    /**
     * Component that receives the first no-argument call, every property write except the last
     * text write, and every draw call in drawFighterDetails; one of its properties also supplies
     * both column positions.
     */
    static final SimpleSymbol canvNomeComponent;
    /**
     * Global variable looked up in the current form environment for the left column. The lookup
     * falls back to the runtime null value, so an unset global reaches list selection as that
     * value.
     */
    
    /**
     * Component whose getValueMethod method is called with a key string and a second string to
     * get each right-column text and the final text value.
     */
    
    /**
     * Divisor for both x positions; it is also used as the list index for one left-column row.
     */
    

    // Clears the canvas, draws the list items and the stored fighter details on it in two
    // columns, then copies the stored nickname into another component's text.
    static Object drawFighterDetails() throws Throwable {
        // Must stay ahead of every draw call below; it passes no arguments and an empty type list.
        runtime.callComponentMethod(canvNomeComponent, clearMethod, LList.Empty, LList.Empty);
        // Left column x: the widthProperty value of canvNomeComponent divided by
        // orientationValue, plus leftColumnOffset. For example, a property value of 320, a divisor of
        // 4 and an addend of 10 give 90.
        Object canvWidth1 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvNomeComponent, widthProperty), orientationValue), Lit214, "yail-divide"), leftColumnOffset), Lit216, "+");
        // Right column x, worked out the same way but with rightColumnOffset added, so the two columns
        // differ only by the gap between leftColumnOffset and rightColumnOffset.
        Object canvWidth2 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvNomeComponent, widthProperty), orientationValue), Lit217, "yail-divide"), rightColumnOffset), Lit219, "+");
        // Set, coerced to a number, before any text is drawn, so every left-column draw runs after
        // it.
        runtime.setAndCoerceProperty$Ex(canvNomeComponent, fontSizeProperty, leftColumnPropertyValue, numberType);
        // Each left-column call passes three arguments: the list item at a fixed index, the shared
        // x, and sizeOffset plus a row offset. This first row uses index firstLineIndex and
        // offset firstRowOffset. The instanceof Package test treats a Package value as unbound and
        // signals an Unbound Variable error naming canvWidth1Variable instead of passing it on.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstLineIndex), Lit222, "select list item"),
                canvWidth1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"), "Unbound Variable")
                : canvWidth1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, firstRowOffset), Lit226, "+")), Lit227);
        // Index secondLineIndex at offset secondRowOffset; the right column's second row uses the same
        // offset, which keeps the two rows level.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondLineIndex), Lit229, "select list item"),
                canvWidth1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"), "Unbound Variable")
                : canvWidth1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, secondRowOffset), Lit231, "+")), Lit232);
        // Index thirdLineIndex at offset thirdRowOffset, level with the right-column row built from
        // the peso_canvas key.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdLineIndex), Lit234, "select list item"),
                canvWidth1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"), "Unbound Variable")
                : canvWidth1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, thirdRowOffset), Lit236, "+")), Lit237);
        // Index fourthLineIndex at offset fourthRowOffset, level with the right-column row built from
        // the altura_canvas key.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                fourthLineIndex), Lit239, "select list item"),
                canvWidth1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"), "Unbound Variable")
                : canvWidth1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, fourthRowOffset), Lit241, "+")), Lit242);
        // Index thirdModeValue at offset fifthRowOffset, level with the right-column row built from
        // the cidade_canvas key.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdModeValue), Lit243, "select list item"),
                canvWidth1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"), "Unbound Variable")
                : canvWidth1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, fifthRowOffset), Lit245, "+")), Lit246);
        // Here the y is sizeOffset added to itself; for example, a base of 40 puts this row at
        // 80. The right column's apelido_canvas row uses the same doubled value.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                orientationValue), Lit247, "select list item"),
                canvWidth1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"), "Unbound Variable")
                : canvWidth1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, sizeOffset), Lit248, "+")), Lit249);
        // The only left-column row drawn at the bare base y with no offset; it is level with the
        // nome_canvas row drawn last.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                zeroValue), Lit250, "select list item"),
                canvWidth1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"), "Unbound Variable")
                : canvWidth1, sizeOffset), Lit251);
        // The last left-column row is split into locals. The target and method symbols are
        // captured first, then the item at eighthLineIndex is selected, then the unbound check runs.
        // This keeps the same order in which the inline calls above evaluate their arguments.
        SimpleSymbol canvasSymbol = canvNomeComponent;
        SimpleSymbol drawMethodSymbol = drawTextMethod;
        Object lastListItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                eighthLineIndex), Lit252, "select list item");
        // Replaces the x position with the result of signalRuntimeError when it is a Package,
        // before the draw uses it.
        if (canvWidth1 instanceof Package) {
            canvWidth1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Offset lastRowOffset, shared with the nascimento_canvas row on the right.
        runtime.callComponentMethod(canvasSymbol, drawMethodSymbol,
                LList.list3(lastListItem, canvWidth1,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, lastRowOffset), Lit253, "+")), Lit254);
        // Written between the two columns, so every left-column draw runs before it and every
        // right-column draw after it; it is written again at the end with restoredPropertyValue.
        runtime.setAndCoerceProperty$Ex(canvNomeComponent, paintColorProperty, rightColumnPropertyValue, numberType);
        // Each right-column row takes its text from tinyDb.getValueMethod, called
        // with a key and a second string. It uses canvWidth2 as x and reuses the left column's
        // offsets. This row shares offset firstRowOffset with the first left row, and its unbound
        // check names canvWidth2Variable.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("derrota_canvas", "8"), Lit257),
                canvWidth2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"), "Unbound Variable")
                : canvWidth2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, firstRowOffset), Lit259, "+")), Lit260);
        // Offset secondRowOffset, level with the left row for index secondLineIndex.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("vitoria_canvas", "33"), Lit261),
                canvWidth2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"), "Unbound Variable")
                : canvWidth2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, secondRowOffset), Lit262, "+")), Lit263);
        // The remaining rows use offsets thirdRowOffset, fourthRowOffset, lastRowOffset, fifthRowOffset
        // and the doubled base, in that order. That order differs from the left column's, so rows
        // pair by offset, not by where they sit in the code.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("peso_canvas", "83,71 kg"), Lit264),
                canvWidth2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"), "Unbound Variable")
                : canvWidth2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, thirdRowOffset), Lit265, "+")), Lit266);
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("altura_canvas", "187,96 cm"), Lit267),
                canvWidth2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"), "Unbound Variable")
                : canvWidth2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, fourthRowOffset), Lit268, "+")), Lit269);
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("nascimento_canvas", "14/04/1975"),
                Lit270),
                canvWidth2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"), "Unbound Variable")
                : canvWidth2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, lastRowOffset), Lit271, "+")), Lit272);
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("cidade_canvas", "CURITIBA-BR"),
                Lit273),
                canvWidth2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"), "Unbound Variable")
                : canvWidth2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, fifthRowOffset), Lit274, "+")), Lit275);
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("apelido_canvas", "THE SPIDER"),
                Lit276),
                canvWidth2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"), "Unbound Variable")
                : canvWidth2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, sizeOffset), Lit277, "+")), Lit278);
        // As on the left, the final row is split into locals, with the tinyDb call
        // made before the unbound check, the same order as the inline calls.
        SimpleSymbol nameCanvasSymbol = canvNomeComponent;
        SimpleSymbol nameDrawMethodSymbol = drawTextMethod;
        Object storedName = runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("nome_canvas", "ANDERSON SILVA"), Lit279);
        if (canvWidth2 instanceof Package) {
            canvWidth2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Drawn at the bare base y, level with the left column's zeroValue row.
        runtime.callComponentMethod(nameCanvasSymbol, nameDrawMethodSymbol, LList.list3(storedName, canvWidth2, sizeOffset), Lit280);
        // Writes into textProperty of lbApelidoComponent, coerced with textType as the type,
        // the result of a second getValueMethod call with the same key pair that the
        // apelido_canvas draw used.
        runtime.setAndCoerceProperty$Ex(lbApelidoComponent, textProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("apelido_canvas", "THE SPIDER"), Lit282), textType);
        // Leaves paintColorProperty at restoredPropertyValue after drawing; the method returns whatever this
        // property write returns.
        return runtime.setAndCoerceProperty$Ex(canvNomeComponent, paintColorProperty, restoredPropertyValue, numberType);
    }

    /**
     * Returns fn44 as a Procedure; the static starts as null, so callers get null until something
     * assigns it.
     */
    static Procedure getFn44() {
        return fn44;
    }
  // ---- Screen1.7 ----
/*
 * Draws a profile card on a canvas and handles three small interface actions for the form.
 * drawFighterCard first computes two x positions from the canvas width. It then draws eight
 * entries from the canvasLines global down the left column and eight stored values down the right
 * column, and finally copies one stored value into lbApelidoComponent's text. applyAlignment copies
 * a global into an arrangement property and refreshes it, showLockedMessage picks a Portuguese or
 * English notice from a stored language flag, and showResults writes four arguments into four
 * components. Each action has a twin ...Body method with the same steps, plus a getter that
 * returns a static ModuleMethod field.
 */

    /**
     * Handles returned by the ...Procedure getters. They are declared null here, and the shown
     * code only reads them.
     */
    
    /**
     * Coercion type symbols passed as the last argument of setAndCoerceProperty$Ex. textType is
     * used for text and alignment values, numberType for column properties and booleanType for the
     * showResults writes.
     */
    
    static final SimpleSymbol cb5Variable;
    static final SimpleSymbol cb4Variable;
    static final SimpleSymbol cb3Variable;
    static final SimpleSymbol cb2Variable;
    /**
     * Each runtime call takes one of these as its last argument, and each call site has its own
     * record. This keeps a failure report tied to the call that raised it, which is why the
     * ...Body twins do not share records with their originals.
     */
    static final PairWithPosition lockedEnglishDialogBodyPos;
    static final PairWithPosition lockedPortugueseDialogBodyPos;
    static final PairWithPosition languageLookupBodyPos;
    static final PairWithPosition lockedEnglishDialogPos;
    static final PairWithPosition lockedPortugueseDialogPos;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition languageLookupPos;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol radioUrlGlobal;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol web1Component;
    static final PairWithPosition nicknameLookupPos;
    static final PairWithPosition rightRow8DrawPos;
    static final PairWithPosition rightRow8LookupPos;
    static final PairWithPosition rightRow7DrawPos;
    static final PairWithPosition rightRow7AddPos;
    static final PairWithPosition rightRow7LookupPos;
    static final PairWithPosition rightRow6DrawPos;
    static final PairWithPosition rightRow6AddPos;
    static final PairWithPosition rightRow6LookupPos;
    static final PairWithPosition rightRow5DrawPos;
    static final PairWithPosition rightRow5AddPos;
    static final PairWithPosition rightRow5LookupPos;
    static final PairWithPosition rightRow4DrawPos;
    static final PairWithPosition rightRow4AddPos;
    static final PairWithPosition rightRow4LookupPos;
    static final PairWithPosition rightRow3DrawPos;
    static final PairWithPosition rightRow3AddPos;
    static final PairWithPosition rightRow3LookupPos;
    static final PairWithPosition rightRow2DrawPos;
    static final PairWithPosition rightRow2AddPos;
    static final PairWithPosition rightRow2LookupPos;
    static final PairWithPosition rightRow1DrawPos;
    static final PairWithPosition rightRow1AddPos;
    static final PairWithPosition rightRow1LookupPos;
    static final PairWithPosition leftRow8DrawPos;
    static final PairWithPosition leftRow8AddPos;
    static final PairWithPosition leftRow8ItemPos;
    static final PairWithPosition leftRow7DrawPos;
    static final PairWithPosition leftRow7ItemPos;
    static final PairWithPosition leftRow6DrawPos;
    static final PairWithPosition leftRow6AddPos;
    static final PairWithPosition leftRow6ItemPos;
    static final PairWithPosition leftRow5DrawPos;
    static final PairWithPosition leftRow5AddPos;
    static final PairWithPosition leftRow5ItemPos;
    static final PairWithPosition leftRow4DrawPos;
    static final PairWithPosition leftRow4AddPos;
    static final PairWithPosition leftRow4ItemPos;
    static final PairWithPosition leftRow3DrawPos;
    static final PairWithPosition leftRow3AddPos;
    static final PairWithPosition leftRow3ItemPos;
    static final PairWithPosition leftRow2DrawPos;
    static final PairWithPosition leftRow2AddPos;
    static final PairWithPosition leftRow2ItemPos;
    static final PairWithPosition leftRow1DrawPos;
    static final PairWithPosition leftRow1AddPos;
    static final PairWithPosition leftRow1ItemPos;
    static final PairWithPosition width2AddPos;
    static final PairWithPosition width2DividePos;
    static final PairWithPosition width1AddPos;
    static final PairWithPosition width1DividePos;
    /**
     * Integer constants used as list indexes, as y offsets added to sizeOffset, as the width divisor and
     * as values written to the canvas column properties.
     */
    

    // Draws the label list in the left column and the stored profile values in the right column.
    static Object drawFighterCard() throws Throwable {
        // Runs before any text is drawn, so the sixteen drawText calls below all come after
        // whatever clearMethod does to the canvas.
        runtime.callComponentMethod(canvNomeComponent, clearMethod, LList.Empty, LList.Empty);
        // The left column x is the canvas Width divided by orientationValue (yail-divide) plus
        // leftColumnOffset. For example, a Width of 320 gives 320/orientationValue + leftColumnOffset.
        // Width is read once here, so all eight left rows share one x.
        Object $canv_width1 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvNomeComponent, widthProperty), orientationValue), width1DividePos, "yail-divide"), leftColumnOffset), width1AddPos, "+");
        // The right column x uses the same division of the same Width but adds rightColumnOffset,
        // so the two columns differ only by their offsets. Width is read a second time here rather
        // than reusing the first read.
        Object $canv_width2 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvNomeComponent, widthProperty), orientationValue), width2DividePos, "yail-divide"), rightColumnOffset), width2AddPos, "+");
        // Set before the left rows are drawn, so every left drawText call runs with this value in
        // place. This method never changes fontSizeProperty again, so the value stays after it
        // returns.
        runtime.setAndCoerceProperty$Ex(canvNomeComponent, fontSizeProperty, leftColumnPropertyValue, numberType);
        // Selects one item from the canvasLines global, which is looked up with the runtime null
        // value as its default. YAIL list selection is 1-based, and an index past the end makes
        // the select call raise. The item is drawn at x = $canv_width1 and y = sizeOffset +
        // firstRowOffset. The instanceof Package test is the runtime's unbound-variable check: a
        // Package value would raise an Unbound Variable error naming canv_width1 instead of
        // drawing.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstLineIndex), leftRow1ItemPos, "select list item"),
                $canv_width1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"), "Unbound Variable")
                : $canv_width1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, firstRowOffset), leftRow1AddPos, "+")), leftRow1DrawPos);
        // Second left row: same pattern with secondLineIndex and secondRowOffset. Each row looks
        // the canvasLines global up again, so the rows do not share one captured list.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondLineIndex), leftRow2ItemPos, "select list item"),
                $canv_width1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"), "Unbound Variable")
                : $canv_width1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, secondRowOffset), leftRow2AddPos, "+")), leftRow2DrawPos);
        // Third left row, using thirdLineIndex at sizeOffset + thirdRowOffset.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdLineIndex), leftRow3ItemPos, "select list item"),
                $canv_width1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"), "Unbound Variable")
                : $canv_width1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, thirdRowOffset), leftRow3AddPos, "+")), leftRow3DrawPos);
        // Fourth left row, using fourthLineIndex at sizeOffset + fourthRowOffset.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                fourthLineIndex), leftRow4ItemPos, "select list item"),
                $canv_width1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"), "Unbound Variable")
                : $canv_width1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, fourthRowOffset), leftRow4AddPos, "+")), leftRow4DrawPos);
        // Fifth left row, using thirdModeValue at sizeOffset + fifthRowOffset.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdModeValue), leftRow5ItemPos, "select list item"),
                $canv_width1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"), "Unbound Variable")
                : $canv_width1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, fifthRowOffset), leftRow5AddPos, "+")), leftRow5DrawPos);
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                orientationValue), leftRow6ItemPos, "select list item"),
                $canv_width1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"), "Unbound Variable")
                : $canv_width1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, sizeOffset), leftRow6AddPos, "+")), leftRow6DrawPos);
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                zeroValue), leftRow7ItemPos, "select list item"),
                $canv_width1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"), "Unbound Variable")
                : $canv_width1, sizeOffset), leftRow7DrawPos);
        // The eighth row holds the canvas, the method and the selected item in locals before the
        // width check. The item is therefore selected first, the same order of evaluation as in
        // the inline rows above.
        SimpleSymbol canvas = canvNomeComponent;
        SimpleSymbol drawText = drawTextMethod;
        Object eighthLine = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                eighthLineIndex), leftRow8ItemPos, "select list item");
        // Same unbound-variable check as the inline ternaries, written as an if.
        // signalRuntimeError raises an error, so drawing stops here instead of continuing with a
        // Package value.
        if ($canv_width1 instanceof Package) {
            $canv_width1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(canvWidth1Variable), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Eighth left row, drawn at sizeOffset + lastRowOffset.
        runtime.callComponentMethod(canvas, drawText,
                LList.list3(eighthLine, $canv_width1,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, lastRowOffset), leftRow8AddPos, "+")), leftRow8DrawPos);
        // Set before the right rows are drawn. The method's last step overwrites it with
        // restoredPropertyValue, so callers see the restored value afterwards, not this one.
        runtime.setAndCoerceProperty$Ex(canvNomeComponent, paintColorProperty, rightColumnPropertyValue, numberType);
        // Right rows draw stored values rather than list items. Each lookup passes a storage tag
        // and a fallback text, and the result is drawn at x = $canv_width2. Each lookup finishes
        // before its drawText call starts, so if a lookup raises, the earlier rows are already
        // drawn and the later ones are not.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("derrota_canvas", "8"), rightRow1LookupPos),
                $canv_width2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"), "Unbound Variable")
                : $canv_width2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, firstRowOffset), rightRow1AddPos, "+")), rightRow1DrawPos);
        // Second right row: the tag paired with its own fallback, drawn at sizeOffset + secondRowOffset.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("vitoria_canvas", "33"), rightRow2LookupPos),
                $canv_width2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"), "Unbound Variable")
                : $canv_width2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, secondRowOffset), rightRow2AddPos, "+")), rightRow2DrawPos);
        // Third right row, drawn at sizeOffset + thirdRowOffset. The fallback is plain text, so it is
        // drawn exactly as written, including its comma and unit.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("peso_canvas", "83,71 kg"), rightRow3LookupPos),
                $canv_width2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"), "Unbound Variable")
                : $canv_width2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, thirdRowOffset), rightRow3AddPos, "+")), rightRow3DrawPos);
        // Fourth right row, drawn at sizeOffset + fourthRowOffset.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("altura_canvas", "187,96 cm"), rightRow4LookupPos),
                $canv_width2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"), "Unbound Variable")
                : $canv_width2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, fourthRowOffset), rightRow4AddPos, "+")), rightRow4DrawPos);
        // Fifth right row; its y is sizeOffset + lastRowOffset.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("nascimento_canvas", "14/04/1975"),
                rightRow5LookupPos),
                $canv_width2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"), "Unbound Variable")
                : $canv_width2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, lastRowOffset), rightRow5AddPos, "+")), rightRow5DrawPos);
        // Sixth right row; its y is sizeOffset + fifthRowOffset.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("cidade_canvas", "CURITIBA-BR"),
                rightRow6LookupPos),
                $canv_width2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"), "Unbound Variable")
                : $canv_width2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, fifthRowOffset), rightRow6AddPos, "+")), rightRow6DrawPos);
        // This tag is read here for the canvas and read again at the end of the method for
        // lbApelidoComponent. Both reads see the same stored value unless storage changes between
        // them.
        runtime.callComponentMethod(canvNomeComponent, drawTextMethod,
                LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("apelido_canvas", "THE SPIDER"),
                rightRow7LookupPos),
                $canv_width2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"), "Unbound Variable")
                : $canv_width2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sizeOffset, sizeOffset), rightRow7AddPos, "+")), rightRow7DrawPos);
        // As with the eighth left row, the locals and the lookup come before the width check, so
        // the stored value is read even when the check then raises.
        SimpleSymbol nameCanvas = canvNomeComponent;
        SimpleSymbol nameDrawText = drawTextMethod;
        Object nameText = runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("nome_canvas", "ANDERSON SILVA"), rightRow8LookupPos);
        // Same unbound-variable check for canv_width2, written as an if.
        if ($canv_width2 instanceof Package) {
            $canv_width2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(canvWidth2Variable), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The name row is drawn at y = sizeOffset with no offset added.
        runtime.callComponentMethod(nameCanvas, nameDrawText, LList.list3(nameText, $canv_width2, sizeOffset), rightRow8DrawPos);
        // Copies the nickname value into lbApelidoComponent's text, coerced to textType. When
        // nothing is stored under the tag, the canvas and the component both show the same
        // fallback text.
        runtime.setAndCoerceProperty$Ex(lbApelidoComponent, textProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("apelido_canvas", "THE SPIDER"), nicknameLookupPos), textType);
        // Restores the right column property after drawing, and the result of this write is the
        // method's return value.
        return runtime.setAndCoerceProperty$Ex(canvNomeComponent, paintColorProperty, restoredPropertyValue, numberType);
    }

    /**
     * Reads the radioUrlGlobal global, using the runtime null value if it is unbound, into the
     * arrangement's alignment property, coerced to textType. The refresh method is called only
     * after the write, so it always runs with the new value, and its result is returned.
     */
    static Object applyAlignment() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Component, urlProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(radioUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(web1Component, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the shared ModuleMethod handle as it currently stands; it holds null as declared
     * here until something assigns it.
     */
    static Procedure applyAlignmentProcedure() {
        return fn47;
    }

    /**
     * Same two steps as applyAlignment in the same order: the property write, then the refresh.
     */
    static Object applyAlignmentBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Component, urlProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(radioUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(web1Component, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Reads the stored language flag, with TRUE as the value passed for the missing case. The
     * result is compared by reference with Boolean.FALSE: only that exact object picks the English
     * notice. A missing flag, TRUE or any other value shows the Portuguese one. Whatever the
     * notifier call returns becomes the method's result.
     */
    static Object showLockedMessage() throws Throwable {
        return runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("language", Boolean.TRUE), languageLookupPos) != Boolean.FALSE
                ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Trava acionada."), lockedPortugueseDialogPos)
                : runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Locked"), lockedEnglishDialogPos);
    }

    /**
     * Returns the shared ModuleMethod handle for the locked notice; it is declared null here.
     */
    static Procedure showLockedMessageProcedure() {
        return fn50;
    }

    /**
     * Same choice and messages as showLockedMessage, but it passes its own position records, so
     * errors point at this call site.
     */
    static Object showLockedMessageBody() throws Throwable {
        return runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("language", Boolean.TRUE), languageLookupBodyPos) != Boolean.FALSE
                ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Trava acionada."), lockedPortugueseDialogBodyPos)
                : runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Locked"), lockedEnglishDialogBodyPos);
    }

    /**
     * Writes each argument into checkedProperty of its matching target, CB2 to localMusicComponent and so on up
     * to CB5 to onlineVideoComponent, each coerced to booleanType. Arguments are checked and written one at a
     * time in that order. A Package argument therefore raises only after the earlier targets have
     * already been updated.
     */
    static Object showResults(Object $CB2, Object $CB3, Object $CB4, Object $CB5) throws Throwable {
        runtime.setAndCoerceProperty$Ex(localMusicComponent, checkedProperty,
                $CB2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb2Variable), " is not bound in the current context"), "Unbound Variable")
                : $CB2, booleanType);
        runtime.setAndCoerceProperty$Ex(favMusicCheckBox, checkedProperty,
                $CB3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb3Variable), " is not bound in the current context"), "Unbound Variable")
                : $CB3, booleanType);
        runtime.setAndCoerceProperty$Ex(onlineRadioComponent, checkedProperty,
                $CB4 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb4Variable), " is not bound in the current context"), "Unbound Variable")
                : $CB4, booleanType);
        // The last write's result is returned, so the caller gets the outcome of the onlineVideoComponent
        // update.
        return runtime.setAndCoerceProperty$Ex(onlineVideoComponent, checkedProperty,
                $CB5 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb5Variable), " is not bound in the current context"), "Unbound Variable")
                : $CB5, booleanType);
    }

    /**
     * Returns the shared ModuleMethod handle for the four-argument result writer; it is declared
     * null here.
     */
    static Procedure showResultsProcedure() {
        return fn53;
    }

    /**
     * Same four checked writes as showResults, in the same order and with the same partial-update
     * behaviour if one argument raises.
     */
    static Object showResultsBody(Object $CB2, Object $CB3, Object $CB4, Object $CB5) throws Throwable {
        runtime.setAndCoerceProperty$Ex(localMusicComponent, checkedProperty,
                $CB2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb2Variable), " is not bound in the current context"), "Unbound Variable")
                : $CB2, booleanType);
        runtime.setAndCoerceProperty$Ex(favMusicCheckBox, checkedProperty,
                $CB3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb3Variable), " is not bound in the current context"), "Unbound Variable")
                : $CB3, booleanType);
        runtime.setAndCoerceProperty$Ex(onlineRadioComponent, checkedProperty,
                $CB4 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb4Variable), " is not bound in the current context"), "Unbound Variable")
                : $CB4, booleanType);
        return runtime.setAndCoerceProperty$Ex(onlineVideoComponent, checkedProperty,
                $CB5 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cb5Variable), " is not bound in the current context"), "Unbound Variable")
                : $CB5, booleanType);
    }
  // ---- Screen1.8 ----
/*
 * Drives one screen of an App Inventor app built on the Kawa Scheme runtime: a countdown whose
 * minutes and seconds live in form-level globals, a label that shows them, a mail launcher, two
 * sets of interface texts and a sensor start call. stepTimer writes the globals and the clock
 * reading that the refresh methods later compare against, so those two methods share lastSecondGlobal,
 * minutesGlobal and secondsGlobal. Every component, property and global is reached through a
 * SimpleSymbol handed to the runtime, never through a Java reference. Most handlers come in
 * identical pairs that differ only in the type-list constants they pass.
 */
/**
 * A Form subclass whose handlers are all static, so they act on the current form's environment
 * through runtime lookups rather than on instance fields.
 */

    /**
     * Procedure handles, one per handler pair; each matching accessor returns its field unchanged,
     * so callers get whatever the field holds at that moment, including null.
     */
    
    /**
     * Coercion targets passed as the last argument of setAndCoerceProperty$Ex: text for Text,
     * Title and intent fields, boolean for Enabled.
     */
    
    /**
     * Type lists handed to callYailPrimitive or callComponentMethod next to the argument list they
     * describe; each call site has its own list, even where two sites make the same call.
     */
    static final PairWithPosition sensorAgainStartTypes;
    static final PairWithPosition sensorAgainNotTypes;
    static final PairWithPosition sensorStartTypes;
    static final IntNum seventhArgument;
    static final IntNum sixthArgument;
    static final PairWithPosition sensorNotTypes;
    static final SimpleSymbol newSongSearchButton;
    static final SimpleSymbol randomMusicButton;
    static final SimpleSymbol btnBack2Component;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol extraValueProperty;
    static final SimpleSymbol extraKeyProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarterComponent;
    static final PairWithPosition stepOtherMinutesEqualTypes;
    static final PairWithPosition stepOtherMinutesMinusTypes;
    static final PairWithPosition stepOtherSecondsEqualTypes;
    static final PairWithPosition stepOtherSecondsMinusTypes;
    static final PairWithPosition stepOtherDelayMethodTypes;
    /**
     * Name of a global procedure, looked up and applied only when minutes reach restoredPropertyValue in a step
     * method.
     */
    static final SimpleSymbol timeUpProcedure;
    static final PairWithPosition stepMinutesEqualTypes;
    static final PairWithPosition stepMinutesMinusTypes;
    /**
     * Value secondsGlobal takes on wrap-around, in place of restoredPropertyValue.
     */
    static final IntNum secondsResetValue;
    static final PairWithPosition stepSecondsEqualTypes;
    static final PairWithPosition stepSecondsMinusTypes;
    static final PairWithPosition stepDelayMethodTypes;
    static final PairWithPosition refreshOtherLabelJoinTypes;
    static final PairWithPosition refreshOtherPadJoinTypes;
    static final PairWithPosition refreshOtherSecondsLessTypes;
    static final PairWithPosition refreshOtherDelayNotEqualTypes;
    static final PairWithPosition refreshOtherDelayMethodTypes;
    static final PairWithPosition refreshOtherPausedEqualTypes;
    static final SimpleSymbol checkWarningProcedure;
    static final PairWithPosition labelJoinTypes;
    static final PairWithPosition padJoinTypes;
    static final PairWithPosition secondsLessTypes;
    /**
     * Form-level globals holding the displayed countdown; stepTimer decrements them and the
     * refresh methods format them into the label.
     */
    static final SimpleSymbol secondsGlobal;
    static final SimpleSymbol minutesGlobal;
    /**
     * Global procedure applied from the refresh methods when the clock reading has moved; it is
     * looked up by this name on each call.
     */
    static final SimpleSymbol stepTimerProcedure;
    static final SimpleSymbol lb_decTime$Ds;
    static final SimpleSymbol lbReadyComponent;
    static final PairWithPosition delayNotEqualTypes;
    static final PairWithPosition delayMethodTypes;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol secondMethod;
    /**
     * Clock component; every reading goes through its read method and then its convert method, so
     * stored and compared values share the same form.
     */
    static final SimpleSymbol clock1Component;
    /**
     * Global holding the converted clock reading stored by the last step; the refresh methods
     * compare the current reading against it.
     */
    static final SimpleSymbol lastSecondGlobal;
    static final PairWithPosition pausedEqualTypes;
    static final SimpleSymbol startButton;
    /**
     * Target value for both counters: seconds wrap when they equal it, and minutes equal to it
     * start the time-up procedure.
     */
    
    /**
     * Used as the padding threshold in both refresh methods and also as three of the startSensor
     * arguments, so changing it affects the label and the sensor call alike.
     */
    
    /**
     * Amount taken off seconds and minutes on each step; it is also the fifth and last argument of
     * the sensor start call.
     */
    
    /**
     * Global flag read by the sensor start methods; only a false value leads to the Title change.
     */
    

    // Shows the remaining time as minutes:seconds while the timer image shows the pause picture.
    static Object refreshTimerLabel() throws Throwable {
        // The label text is minutes, then ":", then seconds; with minutesGlobal 2 and
        // secondsGlobal 7 below largeSizeOffset it reads "2:07", while seconds at or above the limit
        // are joined unpadded.
        Object result;
        // Compares the timer image's file name with exact equality; any other image skips every
        // update and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(startButton, imageProperty), "pausa1.png"), pausedEqualTypes, "=") != Boolean.FALSE) {
            // Reads and converts the clock just as stepTimer does; a result different from the
            // stored lastSecondGlobal means the clock reading has changed since the last step, or that
            // no step has stored one yet.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastSecondGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(clock1Component, secondMethod, LList.list1(runtime.callComponentMethod(clock1Component, nowMethod, LList.Empty, LList.Empty)), delayMethodTypes)), delayNotEqualTypes, "not =") != Boolean.FALSE) {
                // lbReadyComponent is disabled before lb_decTime is enabled, and both happen before
                // the global refresh procedure runs, so that procedure sees the new enabled
                // states.
                runtime.setAndCoerceProperty$Ex(lbReadyComponent, visibleProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, visibleProperty, Boolean.TRUE, booleanType);
                // The return value is dropped; only the procedure's side effects matter here.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stepTimerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Seconds below the limit get a leading "0".
            runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(minutesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ":", runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), largeSizeOffset), secondsLessTypes, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), padJoinTypes, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), labelJoinTypes, "join"), textType);
            // The method's result is whatever the wset_decTime global procedure returns, and it
            // runs only after the label text is set.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkWarningProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // An empty Values means the caller gets no value rather than a boolean or a string.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the stored handle, not a new procedure.
     */
    static Procedure refreshTimerLabelProcedure() {
        return fn56;
    }

    /**
     * Runs the same steps as refreshTimerLabel, in the same order, but passes its own type-list
     * constants to every primitive and component call.
     */
    static Object refreshTimerLabelOther() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(startButton, imageProperty), "pausa1.png"), refreshOtherPausedEqualTypes, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastSecondGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(clock1Component, secondMethod, LList.list1(runtime.callComponentMethod(clock1Component, nowMethod, LList.Empty, LList.Empty)), refreshOtherDelayMethodTypes)), refreshOtherDelayNotEqualTypes, "not =") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(lbReadyComponent, visibleProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, visibleProperty, Boolean.TRUE, booleanType);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stepTimerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // The padding decision uses refreshOtherSecondsLessTypes, so it follows the same
            // largeSizeOffset threshold as refreshTimerLabel.
            runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(minutesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ":", runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), largeSizeOffset), refreshOtherSecondsLessTypes, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), refreshOtherPadJoinTypes, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), refreshOtherLabelJoinTypes, "join"), textType);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkWarningProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    // Counts the seconds down; on wrap-around counts the minutes down and runs the time-up procedure at the end.
    static Object stepTimer() throws Throwable {
        // Stores the clock reading before any counter changes, so a refresh running after this
        // step compares against the reading from this tick.
        runtime.addGlobalVarToCurrentFormEnvironment(lastSecondGlobal, runtime.callComponentMethod(clock1Component, secondMethod, LList.list1(runtime.callComponentMethod(clock1Component, nowMethod, LList.Empty, LList.Empty)), stepDelayMethodTypes));
        // Seconds are always decremented, whether or not the later checks match.
        runtime.addGlobalVarToCurrentFormEnvironment(secondsGlobal, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), stepSecondsMinusTypes, "-"));
        Object result2;
        // Only exact equality with restoredPropertyValue triggers the wrap; a value that goes past restoredPropertyValue
        // without equaling it leaves the minutes untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), restoredPropertyValue), stepSecondsEqualTypes, "=") != Boolean.FALSE) {
            // The reset comes before the minutes decrement; both globals change within one call.
            runtime.addGlobalVarToCurrentFormEnvironment(secondsGlobal, secondsResetValue);
            runtime.addGlobalVarToCurrentFormEnvironment(minutesGlobal, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minutesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), stepMinutesMinusTypes, "-"));
            // Example: seconds one step above restoredPropertyValue and minutes one step above restoredPropertyValue both
            // reach restoredPropertyValue on this call, so seconds reset, minutes settle on restoredPropertyValue and the
            // time-up procedure runs, its return becoming the method's result.
            result2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minutesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), restoredPropertyValue), stepMinutesEqualTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timeUpProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        } else {
            // No wrap on this step, so the time-up check is skipped as well.
            result2 = Values.empty;
        }
        return result2;
    }

    static Procedure stepTimerProcedure() {
        return fn59;
    }

    /**
     * Repeats stepTimer's steps and shared-state writes exactly, with its own type-list constants.
     */
    static Object stepTimerOther() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(lastSecondGlobal, runtime.callComponentMethod(clock1Component, secondMethod, LList.list1(runtime.callComponentMethod(clock1Component, nowMethod, LList.Empty, LList.Empty)), stepOtherDelayMethodTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(secondsGlobal, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), stepOtherSecondsMinusTypes, "-"));
        Object result2;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), restoredPropertyValue), stepOtherSecondsEqualTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(secondsGlobal, secondsResetValue);
            runtime.addGlobalVarToCurrentFormEnvironment(minutesGlobal, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minutesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), stepOtherMinutesMinusTypes, "-"));
            result2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minutesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), restoredPropertyValue), stepOtherMinutesEqualTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timeUpProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        } else {
            result2 = Values.empty;
        }
        return result2;
    }

    // Opens a mail app with a prefilled recipient and subject.
    static Object openFeedbackMail() throws Throwable {
        // The intent fields are set first because StartActivity reads the component's current
        // settings.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // A mailto data URI that carries the recipient, a fixed subject and an empty body.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "mailto:feedback@fighttimer.example?subject=Fight Timer&body=", textType);
        // Both fields are blanked because component properties persist, so values left by an
        // earlier use of wcVIEWMAIL would otherwise go out with this intent.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, extraKeyProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, extraValueProperty, "", textType);
        // Launching is the last step; its result is the method's result.
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Procedure openFeedbackMailProcedure() {
        return fn62;
    }

    /**
     * Sets the same four fields in the same order as openFeedbackMail before launching.
     */
    static Object openFeedbackMailAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "mailto:feedback@fighttimer.example?subject=Fight Timer&body=", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, extraKeyProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, extraValueProperty, "", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Text of nine labels and buttons; the result is that of the final assignment, on
     * bt_video.
     */
    static Object setEnglishTexts() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchingLabelComponent, textProperty, "Wait. The list of songs is being updated. You will be notified when the search is done.", textType);
        runtime.setAndCoerceProperty$Ex(btnBack2Component, textProperty, "Sound track", textType);
        runtime.setAndCoerceProperty$Ex(randomMusicButton, textProperty, "Random order", textType);
        runtime.setAndCoerceProperty$Ex(newSongSearchButton, textProperty, "New songs search", textType);
        runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, textProperty, "Select your favorite songs", textType);
        runtime.setAndCoerceProperty$Ex(favMusicCheckBox, textProperty, "Favorite songs", textType);
        runtime.setAndCoerceProperty$Ex(localMusicComponent, textProperty, "Music library", textType);
        runtime.setAndCoerceProperty$Ex(onlineRadioComponent, textProperty, "Online radio", textType);
        return runtime.setAndCoerceProperty$Ex(onlineVideoComponent, textProperty, "Online video", textType);
    }

    static Procedure setEnglishTextsProcedure() {
        return fn65;
    }

    /**
     * Writes the same nine English strings to the same components in the same order as
     * setEnglishTexts.
     */
    static Object setEnglishTextsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchingLabelComponent, textProperty, "Wait. The list of songs is being updated. You will be notified when the search is done.", textType);
        runtime.setAndCoerceProperty$Ex(btnBack2Component, textProperty, "Sound track", textType);
        runtime.setAndCoerceProperty$Ex(randomMusicButton, textProperty, "Random order", textType);
        runtime.setAndCoerceProperty$Ex(newSongSearchButton, textProperty, "New songs search", textType);
        runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, textProperty, "Select your favorite songs", textType);
        runtime.setAndCoerceProperty$Ex(favMusicCheckBox, textProperty, "Favorite songs", textType);
        runtime.setAndCoerceProperty$Ex(localMusicComponent, textProperty, "Music library", textType);
        runtime.setAndCoerceProperty$Ex(onlineRadioComponent, textProperty, "Online radio", textType);
        return runtime.setAndCoerceProperty$Ex(onlineVideoComponent, textProperty, "Online video", textType);
    }

    /**
     * Covers exactly the components setEnglishTexts covers, so calling either one fully replaces
     * the other's texts.
     */
    static Object setPortugueseTexts() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchingLabelComponent, textProperty, "Aguarde. A lista de músicas está sendo atualizada. Você será notificado quando a busca terminar.", textType);
        runtime.setAndCoerceProperty$Ex(btnBack2Component, textProperty, "Trilha sonora", textType);
        runtime.setAndCoerceProperty$Ex(randomMusicButton, textProperty, "Ordem aleatória", textType);
        runtime.setAndCoerceProperty$Ex(newSongSearchButton, textProperty, "Nova busca por múisicas", textType);
        runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, textProperty, "Selecione suas músicas favoritas", textType);
        runtime.setAndCoerceProperty$Ex(favMusicCheckBox, textProperty, "Músicas favoritas", textType);
        runtime.setAndCoerceProperty$Ex(localMusicComponent, textProperty, "Biblioteca de músicas", textType);
        runtime.setAndCoerceProperty$Ex(onlineRadioComponent, textProperty, "Rádio online", textType);
        return runtime.setAndCoerceProperty$Ex(onlineVideoComponent, textProperty, "Vídeo online", textType);
    }

    static Procedure setPortugueseTextsProcedure() {
        return fn68;
    }

    /**
     * Writes the same Portuguese strings in the same order as setPortugueseTexts.
     */
    static Object setPortugueseTextsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchingLabelComponent, textProperty, "Aguarde. A lista de músicas está sendo atualizada. Você será notificado quando a busca terminar.", textType);
        runtime.setAndCoerceProperty$Ex(btnBack2Component, textProperty, "Trilha sonora", textType);
        runtime.setAndCoerceProperty$Ex(randomMusicButton, textProperty, "Ordem aleatória", textType);
        runtime.setAndCoerceProperty$Ex(newSongSearchButton, textProperty, "Nova busca por múisicas", textType);
        runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, textProperty, "Selecione suas músicas favoritas", textType);
        runtime.setAndCoerceProperty$Ex(favMusicCheckBox, textProperty, "Músicas favoritas", textType);
        runtime.setAndCoerceProperty$Ex(localMusicComponent, textProperty, "Biblioteca de músicas", textType);
        runtime.setAndCoerceProperty$Ex(onlineRadioComponent, textProperty, "Rádio online", textType);
        return runtime.setAndCoerceProperty$Ex(onlineVideoComponent, textProperty, "Vídeo online", textType);
    }

    static Object startSensor() throws Throwable {
        // The Title is set to "Sensor" only when the not of fixedOrientationGlobal is true; otherwise the
        // current Title stays as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fixedOrientationGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), sensorNotTypes, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponentRef, screenOrientationProperty, "Sensor", textType);
        }
        // The sensor start call runs whether or not the Title changed.
        SimpleSymbol componentSymbol = youTubePlayer1Component;
        SimpleSymbol methodSymbol = showPlayerSymbol;
        // argList is the head pair; each chain call returns the last pair it added, so the nested
        // calls append in order and argList ends up with eleven values.
        Pair argList = LList.list1(initialValue);
        // Appends the remaining arguments to argList in place.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(argList, orientationValue, largeSizeOffset, largeSizeOffset, zeroValue), sixthArgument, seventhArgument, defaultIntValue, runtime.getProperty$1(youTubePlayer1Component, idProperty)), largeSizeOffset), zeroValue);
        // The full list is initialValue, orientationValue, largeSizeOffset, largeSizeOffset, zeroValue,
        // sixthArgument, seventhArgument, defaultIntValue, youTubePlayer1Component's idProperty value,
        // largeSizeOffset and zeroValue, all coerced by sensorStartTypes.
        return runtime.callComponentMethod(componentSymbol, methodSymbol, argList, sensorStartTypes);
    }

    static Procedure startSensorProcedure() {
        return fn71;
    }

    /**
     * Repeats startSensor with the sensorAgain type lists; the Title check and argument order are
     * identical.
     */
    static Object startSensorAgain() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fixedOrientationGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), sensorAgainNotTypes, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponentRef, screenOrientationProperty, "Sensor", textType);
        }
        SimpleSymbol componentSymbol = youTubePlayer1Component;
        SimpleSymbol methodSymbol = showPlayerSymbol;
        Pair argList = LList.list1(initialValue);
        // The idProperty value is read at call time, so the arguments reflect the sensor's
        // current setting.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(argList, orientationValue, largeSizeOffset, largeSizeOffset, zeroValue), sixthArgument, seventhArgument, defaultIntValue, runtime.getProperty$1(youTubePlayer1Component, idProperty)), largeSizeOffset), zeroValue);
        return runtime.callComponentMethod(componentSymbol, methodSymbol, argList, sensorAgainStartTypes);
    }
  // ---- Screen1.9 ----
/*
 * Holds the screen logic of a Form subclass as static methods that drive the App Inventor YAIL
 * runtime: component properties are read and written by symbol, component methods are invoked by
 * symbol, and global variables live in the current form environment, where they persist between
 * calls. advanceSelection shares the index global songIndexGlobal and the two list globals
 * favoriteSongsGlobal/songPathsGlobal across calls, and writes the chosen item into a property of
 * player. updateComponentPhoto, resetWidths, invokeNullAction and recalculateLayout each
 * read or set component state in a fixed order. Every test compares against Boolean.FALSE, so any
 * other value, including an empty result, counts as true.
 */
/**
 * Each behaviour appears twice, as a plain method and as a matching ...Body method with the same
 * logic, plus a ...Procedure accessor that hands out a static ModuleMethod field as a Procedure.
 */

    /**
     * These ModuleMethod fields are what the ...Procedure accessors return; the shown code
     * declares them as null.
     */
    
    /**
     * The static final symbols serve as component, property, method, type and global-variable
     * names looked up at run time. The pair literals are the type lists sent with each runtime
     * call, and the IntNum fields are the numeric operands.
     */
    
    static final PairWithPosition Lit489;
    static final PairWithPosition Lit488;
    static final PairWithPosition Lit487;
    static final PairWithPosition Lit486;
    static final PairWithPosition Lit485;
    static final PairWithPosition Lit484;
    static final SimpleSymbol minuteMethod;
    static final PairWithPosition Lit482;
    static final PairWithPosition Lit481;
    static final PairWithPosition Lit480;
    static final PairWithPosition Lit479;
    static final SimpleSymbol hourMethod;
    static final SimpleSymbol headingProperty;
    static final PairWithPosition Lit476;
    static final PairWithPosition Lit475;
    static final PairWithPosition Lit474;
    static final PairWithPosition Lit473;
    static final PairWithPosition Lit472;
    static final PairWithPosition Lit471;
    static final SimpleSymbol sprSecondComponent;
    static final PairWithPosition Lit469;
    static final PairWithPosition Lit468;
    static final PairWithPosition Lit467;
    static final PairWithPosition Lit466;
    static final PairWithPosition Lit465;
    static final PairWithPosition Lit464;
    static final SimpleSymbol sprMinuteComponent;
    static final PairWithPosition Lit462;
    static final PairWithPosition Lit461;
    static final PairWithPosition Lit460;
    static final SimpleSymbol yProperty;
    static final PairWithPosition Lit458;
    static final PairWithPosition Lit457;
    static final PairWithPosition Lit456;
    static final SimpleSymbol canvClockComponent;
    static final SimpleSymbol xProperty;
    static final SimpleSymbol sprHourComponent;
    static final SimpleSymbol resetEqualizerProcedure;
    static final SimpleSymbol lbEq3Component;
    static final SimpleSymbol lbEq2Component;
    static final SimpleSymbol lbEq1Component;
    static final PairWithPosition Lit446;
    static final PairWithPosition Lit445;
    static final PairWithPosition Lit444;
    static final PairWithPosition Lit443;
    static final PairWithPosition Lit442;
    /**
     * Lit441 has two roles: it is the minuend in all three size formulas of
     * recalculateLayout, and it is the second argument to method roundCornersMethod in
     * updateComponentPhoto.
     */
    static final IntNum Lit441;
    static final SimpleSymbol roundCornersMethod;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imgFotoComponent;
    static final PairWithPosition Lit437;
    static final SimpleSymbol isSquareMethod;
    static final PairWithPosition Lit435;
    static final SimpleSymbol isLandscapeMethod;
    static final SimpleSymbol updatePhotoProcedure;
    static final PairWithPosition Lit432;
    static final SimpleSymbol photoPathGlobal;
    static final SimpleSymbol isPortraitMethod;
    static final SimpleSymbol imageTool;
    static final PairWithPosition Lit427;
    static final PairWithPosition Lit426;
    static final PairWithPosition Lit425;
    static final PairWithPosition Lit424;
    static final PairWithPosition Lit423;
    static final PairWithPosition Lit422;
    static final PairWithPosition Lit421;
    static final PairWithPosition Lit420;
    static final PairWithPosition Lit419;
    static final PairWithPosition Lit418;
    static final PairWithPosition Lit417;
    static final SimpleSymbol songIndexGlobal;
    static final SimpleSymbol playSongProcedure;
    static final PairWithPosition Lit414;
    static final SimpleSymbol onProperty;
    static final SimpleSymbol randomMusicSwitch;
    static final PairWithPosition Lit411;
    static final PairWithPosition Lit410;
    /**
     * heightProperty is written by resetWidths and read by the second position formula in
     * recalculateLayout.
     */
    
    /**
     * maxShownRound is subtracted only in the first of the three size formulas in
     * recalculateLayout, before the multiplication.
     */
    
    /**
     * widthProperty is read from both the reference component canvClockComponent and each placed
     * component in the first position formula of recalculateLayout.
     */
    
    /**
     * orientationValue is the divisor applied to every dimension that recalculateLayout reads.
     */
    
    /**
     * zeroValue serves as both the increment and the reset value of the index global
     * songIndexGlobal in advanceSelection.
     */
    
    /**
     * defaultIntValue is the single value that resetWidths writes to all three widths, coerced with
     * numberType.
     */
    

    // Shows the next (or a random) item of the active list, then runs the follow-up procedure.
    static Object advanceSelection() throws Throwable {
        // The active list is chosen by the property checkedProperty of favMusicCheckBox: any
        // non-false value selects global favoriteSongsGlobal, and false selects songPathsGlobal. The
        // choice is evaluated again at every use, not captured once.
        Object o;
        // The emptiness test guards everything below. On an empty active list, no property is set,
        // the index is left alone and the follow-up procedure is not run.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(favMusicCheckBox, checkedProperty) != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit410,
                "is list empty?")), Lit411, "not") != Boolean.FALSE) {
            // A non-false onProperty on randomMusicSwitch switches to random mode. That
            // branch neither reads nor updates the index, so the sequence resumes from the old
            // index when the flag turns false.
            if (runtime.getProperty$1(randomMusicSwitch, onProperty) != Boolean.FALSE) {
                // The third argument to setAndCoerceProperty$Ex is the value and the fourth,
                // textType, is the type it is coerced to. The same pattern holds for every
                // property write in this class.
                runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList.list1(runtime.getProperty$1(favMusicCheckBox, checkedProperty) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit414, "pick random item"), textType);
                // The follow-up procedure is fetched from global playSongProcedure and applied with
                // no arguments; its result becomes this method's return value.
                o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSongProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                // Step the index forward, wrapping back to the start at the end of the list.
                if (runtime.callYailPrimitive(Scheme.numLss,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songIndexGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.getProperty$1(favMusicCheckBox, checkedProperty) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit417, "length of list")), Lit418, "<") != Boolean.FALSE) {
                    // The index is only incremented while it is below the list length. For a
                    // three-item list, an index of 2 passes the test and becomes 2 plus zeroValue,
                    // while an index of 3 or more fails it.
                    runtime.addGlobalVarToCurrentFormEnvironment(songIndexGlobal,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songIndexGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), Lit419, "+"));
                } else {
                    // A failed test, including an index left too large after switching to a
                    // shorter list, resets the index to zeroValue rather than adding to it.
                    runtime.addGlobalVarToCurrentFormEnvironment(songIndexGlobal, zeroValue);
                }
                // The item is read at the updated index, so the increment or reset must come
                // before this read. Reading first would show the previous item again.
                runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.getProperty$1(favMusicCheckBox, checkedProperty) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(songIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit420, "select list item"), textType);
                // The follow-up runs only after the property has been written, so it sees the new
                // value.
                o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSongProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else {
            // Values.empty is returned instead of null when nothing was done.
            o = Values.empty;
        }
        return o;
    }

    /**
     * Returns fn74 typed as a Procedure, giving callers the same object stored in
     * the field.
     */
    static Procedure advanceSelectionProcedure() {
        return fn74;
    }

    /**
     * Same logic as advanceSelection; the two differ only in the type-list literals passed to the
     * runtime. An edit to either selection rule must be made in both.
     */
    static Object advanceSelectionBody() throws Throwable {
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(favMusicCheckBox, checkedProperty) != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit421,
                "is list empty?")), Lit422, "not") != Boolean.FALSE) {
            if (runtime.getProperty$1(randomMusicSwitch, onProperty) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList.list1(runtime.getProperty$1(favMusicCheckBox, checkedProperty) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit423, "pick random item"), textType);
                o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSongProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                if (runtime.callYailPrimitive(Scheme.numLss,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songIndexGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.getProperty$1(favMusicCheckBox, checkedProperty) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit424, "length of list")), Lit425, "<") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(songIndexGlobal,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songIndexGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), Lit426, "+"));
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(songIndexGlobal, zeroValue);
                }
                runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.getProperty$1(favMusicCheckBox, checkedProperty) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(songIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit427, "select list item"), textType);
                o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSongProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else {
            o = Values.empty;
        }
        return o;
    }

    // Runs a procedure or updates a property depending on which checks the stored component passes.
    static Object updateComponentPhoto() throws Throwable {
        // The three checks, methods isPortraitMethod, isLandscapeMethod and isSquareMethod of
        // imageTool, each get global photoPathGlobal and run in order with
        // short-circuiting, so later checks are never called once one passes. The first two both
        // lead to applying global updatePhotoProcedure. The third sets pictureProperty on
        // imgFotoComponent to the result of roundCornersMethod called with the global and
        // Lit441. If all three checks return false, the method returns Values.empty.
        return runtime.callComponentMethod(imageTool, isPortraitMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(photoPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit432) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updatePhotoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callComponentMethod(imageTool, isLandscapeMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(photoPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit435) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updatePhotoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callComponentMethod(imageTool, isSquareMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(photoPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit437) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(imgFotoComponent, pictureProperty,
                runtime.callComponentMethod(imageTool, roundCornersMethod,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(photoPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit441), Lit442), textType) : Values.empty;
    }

    /**
     * Returns fn77 typed as a Procedure.
     */
    static Procedure updateComponentPhotoProcedure() {
        return fn77;
    }

    /**
     * Duplicates updateComponentPhoto, differing only in the type-list literals. Changes to the
     * order or targets of the checks must be repeated here.
     */
    static Object updateComponentPhotoBody() throws Throwable {
        return runtime.callComponentMethod(imageTool, isPortraitMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(photoPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit443) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updatePhotoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callComponentMethod(imageTool, isLandscapeMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(photoPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit444) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updatePhotoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callComponentMethod(imageTool, isSquareMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(photoPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit445) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(imgFotoComponent, pictureProperty,
                runtime.callComponentMethod(imageTool, roundCornersMethod,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(photoPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit441), Lit446), textType) : Values.empty;
    }

    // Sets the same numeric property on all three tabs.
    static Object resetWidths() throws Throwable {
        // Writes the same value to heightProperty on lbEq1Component, lbEq2Component and
        // lbEq3Component, always in that order.
        runtime.setAndCoerceProperty$Ex(lbEq1Component, heightProperty, defaultIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(lbEq2Component, heightProperty, defaultIntValue, numberType);
        // Only the last write's result is returned; the first two results are discarded.
        return runtime.setAndCoerceProperty$Ex(lbEq3Component, heightProperty, defaultIntValue, numberType);
    }

    /**
     * Returns fn80 typed as a Procedure.
     */
    static Procedure resetWidthsProcedure() {
        return fn80;
    }

    /**
     * Duplicates resetWidths and must be kept in step with it.
     */
    static Object resetWidthsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbEq1Component, heightProperty, defaultIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(lbEq2Component, heightProperty, defaultIntValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lbEq3Component, heightProperty, defaultIntValue, numberType);
    }

    /**
     * Looks up global resetEqualizerProcedure, with the runtime null value as the fallback argument, and
     * applies it with no arguments, returning whatever it returns.
     */
    static Object invokeNullAction() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetEqualizerProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns fn83 typed as a Procedure.
     */
    static Procedure invokeNullActionProcedure() {
        return fn83;
    }

    /**
     * Duplicates invokeNullAction and must be kept in step with it.
     */
    static Object invokeNullActionBody() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetEqualizerProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Centres the three components on the screen and sizes them from the current time values.
    static Object recalculateLayout() throws Throwable {
        // Every position is the reference dimension of canvClockComponent divided by
        // orientationValue, minus the component's own dimension divided by the same value. With
        // reference size R, own size s and divisor d, the result is R/d - s/d, which equals (R -
        // s)/d. yail-divide can produce a fraction, so numberType coercion receives non-integer
        // values too.
        runtime.setAndCoerceProperty$Ex(sprHourComponent, xProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvClockComponent, widthProperty), orientationValue), Lit456, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(sprHourComponent, widthProperty), orientationValue), Lit457, "yail-divide")), Lit458, "-"),
                numberType);
        // The second offset, yProperty, uses heightProperty in place of widthProperty.
        // Each component gets xProperty first and yProperty second, and the
        // components are handled in the order sprHourComponent, sprMinuteComponent,
        // sprSecondComponent.
        runtime.setAndCoerceProperty$Ex(sprHourComponent, yProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvClockComponent, heightProperty), orientationValue), Lit460, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(sprHourComponent, heightProperty), orientationValue), Lit461, "yail-divide")), Lit462, "-"),
                numberType);
        runtime.setAndCoerceProperty$Ex(sprMinuteComponent, xProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvClockComponent, widthProperty), orientationValue), Lit464, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(sprMinuteComponent, widthProperty), orientationValue), Lit465, "yail-divide")), Lit466, "-"),
                numberType);
        runtime.setAndCoerceProperty$Ex(sprMinuteComponent, yProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvClockComponent, heightProperty), orientationValue), Lit467, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(sprMinuteComponent, heightProperty), orientationValue), Lit468, "yail-divide")), Lit469, "-"),
                numberType);
        runtime.setAndCoerceProperty$Ex(sprSecondComponent, xProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvClockComponent, widthProperty), orientationValue), Lit471, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(sprSecondComponent, widthProperty), orientationValue), Lit472, "yail-divide")), Lit473, "-"),
                numberType);
        runtime.setAndCoerceProperty$Ex(sprSecondComponent, yProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(canvClockComponent, heightProperty), orientationValue), Lit474, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(sprSecondComponent, heightProperty), orientationValue), Lit475, "yail-divide")), Lit476, "-"),
                numberType);
        // All six position writes are computed before any headingProperty write, from the values
        // the components report at that moment. The headingProperty updates below do not feed
        // back into them within this call. This first size is Lit441 - sizeOffset * (r -
        // maxShownRound), where r is hourMethod of clock1Component applied to a
        // fresh nowMethod reading.
        runtime.setAndCoerceProperty$Ex(sprHourComponent, headingProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(Lit441,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(sizeOffset,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(clock1Component, hourMethod,
                LList.list1(runtime.callComponentMethod(clock1Component, nowMethod, LList.Empty, LList.Empty)), Lit479), maxShownRound),
                Lit480, "-")), Lit481, "*")), Lit482, "-"), numberType);
        // Unlike the first formula, this one uses thirdLineIndex and subtracts nothing from the
        // method result before multiplying: Lit441 - thirdLineIndex *
        // minuteMethod(nowMethod()). nowMethod is called anew for each formula,
        // so the three sizes may come from different readings.
        runtime.setAndCoerceProperty$Ex(sprMinuteComponent, headingProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(Lit441,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(thirdLineIndex,
                runtime.callComponentMethod(clock1Component, minuteMethod,
                LList.list1(runtime.callComponentMethod(clock1Component, nowMethod, LList.Empty, LList.Empty)), Lit484)), Lit485,
                "*")), Lit486, "-"), numberType);
        // Same shape as the previous formula but with method secondMethod; its result, from
        // the last property write, is the method's return value.
        return runtime.setAndCoerceProperty$Ex(sprSecondComponent, headingProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(Lit441,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(thirdLineIndex,
                runtime.callComponentMethod(clock1Component, secondMethod,
                LList.list1(runtime.callComponentMethod(clock1Component, nowMethod, LList.Empty, LList.Empty)), Lit487)), Lit488,
                "*")), Lit489, "-"), numberType);
    }

    /**
     * Returns fn86 typed as a Procedure; recalculateLayout has no ...Body twin in
     * this class.
     */
    static Procedure recalculateLayoutProcedure() {
        return fn86;
    }
  // ---- Screen1.10 ----
/*
 * Keeps a fight-timer screen's state in global variables of the form environment and drives its
 * components from it. Each global is read through runtime.lookupGlobalVarInCurrentFormEnvironment,
 * which falls back to the runtime's null value when the global is missing. The label builders
 * store an 18-item list in labelsGlobal, one builder per language. The detail methods then read
 * labelsGlobal and captionsGlobal at the same selectedIndexGlobal, so a builder must run before details are
 * shown. replaceEntry moves the trailing "/" part of a chosen entry into songNamesGlobal's list,
 * consumes the entry from favoriteSongsGlobal's list and echoes both lists to the display and notifier
 * components. The remaining methods push one value per component into the same property, or feed a
 * property back into a method.
 */
/**
 * Every block body is a static method that takes its components and globals as symbols, so the
 * methods share state only through the form environment and the component properties.
 */

    /**
     * These hold the procedure objects handed out by the accessor methods below; each is null
     * until something assigns it.
     */
    
    /**
     * Passed as the target type to setAndCoerceProperty$Ex, so each value written to
     * visibleProperty is coerced to that type before it is set.
     */
    
    static final PairWithPosition timerPropertyAgainPos;
    static final PairWithPosition timerPropertyPos;
    static final SimpleSymbol openSideBarMethod;
    static final SimpleSymbol sidebar1Component;
    static final SimpleSymbol ajustesVariable;
    static final SimpleSymbol cartelVariable;
    static final SimpleSymbol telaprincipalVariable;
    static final PairWithPosition portugueseLabelsAgainPos;
    static final PairWithPosition portugueseLabelsPos;
    static final SimpleSymbol horFlagVariable;
    static final SimpleSymbol lbFlagSpacerComponent;
    static final SimpleSymbol flagVariable;
    static final SimpleSymbol btnEnglandComponent;
    static final PairWithPosition englishLabelsAgainPos;
    static final PairWithPosition englishLabelsPos;
    static final PairWithPosition otherDetailsCallPos;
    static final PairWithPosition otherDataItemPos;
    static final PairWithPosition otherLabelItemPos;
    static final PairWithPosition detailsCallPos;
    static final PairWithPosition dataItemPos;
    static final PairWithPosition labelItemPos;
    /**
     * The global that holds the 1-based position used by both detail methods to pick matching
     * items from labelsGlobal and captionsGlobal.
     */
    static final SimpleSymbol selectedIndexGlobal;
    static final SimpleSymbol labelsGlobal;
    static final SimpleSymbol showTextDialogMethod;
    static final PairWithPosition var2NotifyPos;
    static final PairWithPosition var3NotifyPos;
    static final PairWithPosition secondDisplayPos;
    static final PairWithPosition firstDisplayPos;
    static final PairWithPosition removeItemPos;
    static final PairWithPosition indexInListPos;
    static final PairWithPosition indexItemPos;
    static final PairWithPosition replaceItemPos;
    static final PairWithPosition lastPartItemPos;
    static final PairWithPosition partCountPos;
    static final PairWithPosition countSplitPos;
    static final PairWithPosition countSplitItemPos;
    static final PairWithPosition splitPos;
    static final PairWithPosition splitItemPos;
    static final PairWithPosition notPos;
    static final PairWithPosition isInListPos;
    static final PairWithPosition memberItemPos;
    static final PairWithPosition isListEmptyPos;
    static final SimpleSymbol setElementsMethod;
    static final SimpleSymbol colinTreeListView1Component;
    static final SimpleSymbol xVariable;
    /**
     * The data list paired item by item with labelsGlobal, so both lists must have an item at the
     * current selected index.
     */
    
    /**
     * Names a global that holds a procedure; replaceEntry calls it with the index whenever it
     * rejects an entry.
     */
    static final SimpleSymbol addFavoriteProcedure;
    
    /**
     * Takes a 1-based index into songPathsGlobal's list and has three outcomes. If favoriteSongsGlobal's list
     * is empty, or the entry at index is not in it, the procedure in addFavoriteProcedure is called
     * with the index. Otherwise the entry's last "/" part is written into songNamesGlobal's list and
     * the entry is removed from favoriteSongsGlobal's list. In every case both lists are then shown, and
     * the value of the final alert call is returned.
     */
    static Object replaceEntry(final Object index) throws Throwable {
        // A Package instance marks a local variable that is not bound
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.isListEmptyPos, "is list empty?") != Boolean.FALSE) {
            // Checked first so the membership test below never runs against an empty list; any
            // result other than Boolean.FALSE counts as true.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.addFavoriteProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.xVariable), " is not bound in the current context"), "Unbound Variable") : index);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.xVariable), " is not bound in the current context"), "Unbound Variable") : index), Screen1.memberItemPos, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.isInListPos, "is in list?")), Screen1.notPos, "not") != Boolean.FALSE) {
            // Rejects an entry that is absent from favoriteSongsGlobal's list, so the same entry cannot be
            // consumed twice.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.addFavoriteProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.xVariable), " is not bound in the current context"), "Unbound Variable") : index);
        }
        else {
            // Store the last "/"-separated part of the selected entry
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.xVariable), " is not bound in the current context"), "Unbound Variable") : index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.xVariable), " is not bound in the current context"), "Unbound Variable") : index), Screen1.splitItemPos, "select list item"), "/"), Screen1.splitPos, "split"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.xVariable), " is not bound in the current context"), "Unbound Variable") : index), Screen1.countSplitItemPos, "select list item"), "/"), Screen1.countSplitPos, "split")), Screen1.partCountPos, "length of list")), Screen1.lastPartItemPos, "select list item")), Screen1.replaceItemPos, "replace list item");
            // Finds the entry's position in favoriteSongsGlobal's list and removes that item; with
            // duplicates only the first match goes. It is known to be present here, because the
            // branch above already rejected absent entries.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.xVariable), " is not bound in the current context"), "Unbound Variable") : index), Screen1.indexItemPos, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.indexInListPos, "index in list")), Screen1.removeItemPos, "remove list item");
            // Runs only after a successful replacement and calls stopMethod with no
            // arguments.
            runtime.callComponentMethod(Screen1.player, Screen1.stopMethod, LList.Empty, LList.Empty);
        }
        // These display calls and the two alerts run after every branch, including a rejected one,
        // so songNamesGlobal's list is always shown, whether it changed or not.
        runtime.callComponentMethod(Screen1.colinTreeListView1Component, Screen1.setElementsMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.firstDisplayPos);
        runtime.callComponentMethod(Screen1.colinTreeListView1Component, Screen1.setElementsMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.secondDisplayPos);
        // Shows songNamesGlobal's list and then favoriteSongsGlobal's list, each with a title. The second
        // alert's return value becomes the method's result.
        runtime.callComponentMethod(Screen1.tinyDb, Screen1.storeValueMethod, LList.list2("Var3", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.var3NotifyPos);
        return runtime.callComponentMethod(Screen1.tinyDb, Screen1.storeValueMethod, LList.list2("Var2", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.var2NotifyPos);
    }
    
    /**
     * Passes three arguments to showTextDialogMethod: the label at the selected index, the data item at
     * the same index, and Boolean.FALSE. For example, with index 1 and English labels, the label
     * passed is "Type the name".
     */
    static Object showEntryDetails() throws Throwable {
        // The index is read from the global on every call, so whatever last set selectedIndexGlobal
        // decides which pair is shown.
        return runtime.callComponentMethod(Screen1.notifierComponent, Screen1.showTextDialogMethod, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.labelsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.labelItemPos, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.dataItemPos, "select list item"), Boolean.FALSE), Screen1.detailsCallPos);
    }
    
    /**
     * Hands out the procedure object for the details block so it can be passed or invoked as a
     * value.
     */
    static Procedure entryDetailsProcedure() {
        return Screen1.fn95;
    }
    
    /**
     * Same call as showEntryDetails, with its own type lists; both read the same three globals.
     */
    static Object showOtherEntryDetails() throws Throwable {
        return runtime.callComponentMethod(Screen1.notifierComponent, Screen1.showTextDialogMethod, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.labelsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherLabelItemPos, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.captionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherDataItemPos, "select list item"), Boolean.FALSE), Screen1.otherDetailsCallPos);
    }
    
    /**
     * Rebuilds labelsGlobal as the English label list and returns the result of the global
     * definition.
     */
    static Object buildEnglishLabels() throws Throwable {
        // LList.chain4 and chain1 each return the last pair they append, so nesting them extends
        // one list in place. The count goes 1 + 4 + 4 + 4 + 4 + 1 = 18 items, in a fixed order
        // that the Portuguese builders mirror position for position.
        final Pair labels = LList.list1("Type the name");
        // Appends the remaining labels to the list
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(labels, "Type the nickname", "Type the city", "Type the birth day", "Type the height"), "Type the weight", "Type the wins", "Type the losses", "CLICK ON THE DATA TO CHANGE THEM"), "Long click for a complete reset.", "Fight Timer has been\ndeveloped by Sam Doe\nsam.doe@mail.example", "PROFILE", "ABOUT"), "SETTINGS", "SET THE SOUNDS", "START", "END"), "WARNING");
        // The raw Pair is wrapped by make-yail-list and then bound to labelsGlobal, replacing any
        // list a previous language call stored there.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.labelsGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Screen1.englishLabelsPos, "make a list"));
    }
    
    static Procedure englishLabelsProcedure() {
        return Screen1.fn98;
    }
    
    /**
     * Builds the same 18 English items and binds them to labelsGlobal, differing only in its type
     * list.
     */
    static Object buildEnglishLabelsAgain() throws Throwable {
        final Pair labels = LList.list1("Type the name");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(labels, "Type the nickname", "Type the city", "Type the birth day", "Type the height"), "Type the weight", "Type the wins", "Type the losses", "CLICK ON THE DATA TO CHANGE THEM"), "Long click for a complete reset.", "Fight Timer has been\ndeveloped by Sam Doe\nsam.doe@mail.example", "PROFILE", "ABOUT"), "SETTINGS", "SET THE SOUNDS", "START", "END"), "WARNING");
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.labelsGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Screen1.englishLabelsAgainPos, "make a list"));
    }
    
    /**
     * Writes flag into btnEnglandComponent's visibleProperty and horFlag into lbFlagSpacerComponent's, in
     * that order. The return value is that of the second write.
     */
    static Object setFlags(final Object flag, final Object horFlag, final Object menu) throws Throwable {
        final boolean flagUnbound = flag instanceof Package;
        final boolean horFlagUnbound = horFlag instanceof Package;
        // An unbound flag raises "Unbound Variable" here, so neither property is written. An
        // unbound horFlag, by contrast, fails only after btnEnglandComponent has already changed.
        runtime.setAndCoerceProperty$Ex(Screen1.btnEnglandComponent, Screen1.visibleProperty, flagUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.flagVariable), " is not bound in the current context"), "Unbound Variable") : flag, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.lbFlagSpacerComponent, Screen1.visibleProperty, horFlagUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.horFlagVariable), " is not bound in the current context"), "Unbound Variable") : horFlag, Screen1.booleanType);
    }
    
    /**
     * Returns the stored procedure object for the flag setter.
     */
    static Procedure setFlagsProcedure() {
        return Screen1.fn101;
    }
    
    /**
     * Makes the same two property writes as setFlags, in the same order.
     */
    static Object setFlagsAgain(final Object flag, final Object horFlag, final Object menu) throws Throwable {
        final boolean flagUnbound = flag instanceof Package;
        final boolean horFlagUnbound = horFlag instanceof Package;
        runtime.setAndCoerceProperty$Ex(Screen1.btnEnglandComponent, Screen1.visibleProperty, flagUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.flagVariable), " is not bound in the current context"), "Unbound Variable") : flag, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.lbFlagSpacerComponent, Screen1.visibleProperty, horFlagUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.horFlagVariable), " is not bound in the current context"), "Unbound Variable") : horFlag, Screen1.booleanType);
    }
    
    /**
     * Rebuilds labelsGlobal with the Portuguese texts. Item n has the same role as item n of the
     * English list, e.g. item 18 is "AVISO" where English has "WARNING", so indices held elsewhere
     * stay valid after a language switch.
     */
    static Object buildPortugueseLabels() throws Throwable {
        final Pair labels = LList.list1("Digite o nome");
        // Non-ASCII letters are written as Unicode escapes; the list again ends at 18 items.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(labels, "Digite o apelido", "Digite a cidade", "Digite a data de nascimento", "Digite a altura"), "Digite o peso", "Digite as vit\u00f3rias", "Digite as derrotas", "CLIQUE NOS DADOS PARA ALTER\u00c1-LOS"), "Aperte e segure para um reset geral.", "Fight Timer foi\ndevenvolvido por Sam Doe\nsam.doe@mail.example", "PERFIL", "SOBRE"), "AJUSTES", "CONFIGURE OS SONS", "IN\u00cdCIO", "FIM"), "AVISO");
        // Binds the wrapped list to the same labelsGlobal global the English builder uses, so
        // whichever builder ran last decides the language.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.labelsGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Screen1.portugueseLabelsPos, "make a list"));
    }
    
    static Procedure portugueseLabelsProcedure() {
        return Screen1.fn104;
    }
    
    /**
     * Builds the same Portuguese list as buildPortugueseLabels, with its own type list.
     */
    static Object buildPortugueseLabelsAgain() throws Throwable {
        final Pair labels = LList.list1("Digite o nome");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(labels, "Digite o apelido", "Digite a cidade", "Digite a data de nascimento", "Digite a altura"), "Digite o peso", "Digite as vit\u00f3rias", "Digite as derrotas", "CLIQUE NOS DADOS PARA ALTER\u00c1-LOS"), "Aperte e segure para um reset geral.", "Fight Timer foi\ndevenvolvido por Sam Doe\nsam.doe@mail.example", "PERFIL", "SOBRE"), "AJUSTES", "CONFIGURE OS SONS", "IN\u00cdCIO", "FIM"), "AVISO");
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.labelsGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Screen1.portugueseLabelsAgainPos, "make a list"));
    }
    
    /**
     * Sets visibleProperty on three components from three arguments in a fixed order:
     * mainBackgroundComponent, then vaCardComponent, then settingsComponentRef. It returns
     * the last write's result.
     */
    static Object setScreens(final Object telaprincipal, final Object cartel, final Object ajustes) throws Throwable {
        final boolean telaprincipalUnbound = telaprincipal instanceof Package;
        final boolean cartelUnbound = cartel instanceof Package;
        final boolean ajustesUnbound = ajustes instanceof Package;
        // Each argument is checked for being unbound only at its own write. An unbound later
        // argument therefore leaves the earlier components already changed.
        runtime.setAndCoerceProperty$Ex(Screen1.mainBackgroundComponent, Screen1.visibleProperty, telaprincipalUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.telaprincipalVariable), " is not bound in the current context"), "Unbound Variable") : telaprincipal, Screen1.booleanType);
        // The cartel argument goes to vaCardComponent and reports cartelVariable in its
        // error.
        runtime.setAndCoerceProperty$Ex(Screen1.vaCardComponent, Screen1.visibleProperty, cartelUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.cartelVariable), " is not bound in the current context"), "Unbound Variable") : cartel, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.settingsComponentRef, Screen1.visibleProperty, ajustesUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.ajustesVariable), " is not bound in the current context"), "Unbound Variable") : ajustes, Screen1.booleanType);
    }
    
    static Procedure setScreensProcedure() {
        return Screen1.fn107;
    }
    
    /**
     * Makes the same three ordered writes as setScreens.
     */
    static Object setScreensAgain(final Object telaprincipal, final Object cartel, final Object ajustes) throws Throwable {
        final boolean telaprincipalUnbound = telaprincipal instanceof Package;
        final boolean cartelUnbound = cartel instanceof Package;
        final boolean ajustesUnbound = ajustes instanceof Package;
        runtime.setAndCoerceProperty$Ex(Screen1.mainBackgroundComponent, Screen1.visibleProperty, telaprincipalUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.telaprincipalVariable), " is not bound in the current context"), "Unbound Variable") : telaprincipal, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.vaCardComponent, Screen1.visibleProperty, cartelUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.cartelVariable), " is not bound in the current context"), "Unbound Variable") : cartel, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.settingsComponentRef, Screen1.visibleProperty, ajustesUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.ajustesVariable), " is not bound in the current context"), "Unbound Variable") : ajustes, Screen1.booleanType);
    }
    
    /**
     * Reads the property named by idProperty from sidebar1Component and passes it as the
     * single argument to openSideBarMethod on the same component. Whatever that method returns is
     * returned.
     */
    static Object readTimerProperty() throws Throwable {
        // The property is read before the method runs, so the method receives the value as it was
        // at call time.
        return runtime.callComponentMethod(Screen1.sidebar1Component, Screen1.openSideBarMethod, LList.list1(runtime.getProperty$1(Screen1.sidebar1Component, Screen1.idProperty)), Screen1.timerPropertyPos);
    }
    
    static Procedure timerPropertyProcedure() {
        return Screen1.fn110;
    }
    
    /**
     * Makes the same read-then-call as readTimerProperty, with its own type list.
     */
    static Object readTimerPropertyAgain() throws Throwable {
        return runtime.callComponentMethod(Screen1.sidebar1Component, Screen1.openSideBarMethod, LList.list1(runtime.getProperty$1(Screen1.sidebar1Component, Screen1.idProperty)), Screen1.timerPropertyAgainPos);
    }
  // ---- Screen1.11 ----
/*
 * Builds and drives one screen of a timer app on the App Inventor component runtime, with Kawa
 * Scheme handling procedure calls. Static symbol fields name the components, properties, global
 * variables and handler procedures that the methods pass to the runtime. Position constants are
 * passed along so that runtime errors can point back to the call. Most behaviours come in pairs,
 * such as First and Second, whose bodies match except for the position constant they pass. Several
 * methods publish a global variable, then look up and apply a handler procedure stored in the form
 * environment, so that handler reads the value just written.
 */

    /**
     * Starts as null and is returned as-is by layoutPrimaryProcedure, so callers get null until it
     * is assigned; the other ModuleMethod fields follow the same rule for their accessors.
     */
    

    /**
     * Passed as the last argument of setAndCoerceProperty$Ex to choose how the runtime converts a
     * value before setting it; numberType and booleanType serve the same role for numeric and
     * boolean properties.
     */
    

    static final SimpleSymbol pauseControlComponent;

    static final SimpleSymbol playControlComponent;

    /**
     * Holds a source-position record that is passed to callYailPrimitive or callComponentMethod so
     * that a runtime error raised by that call reports where it came from. Each First or Second
     * method uses its own record, and this is the only part of a pair that differs.
     */
    static final PairWithPosition choosePathSecondPosition;

    static final PairWithPosition choosePathFirstPosition;

    static final SimpleSymbol stopIfUnlockedProcedure;

    static final SimpleSymbol runningGlobal;

    static final PairWithPosition saveVarsPositionSecond;

    static final PairWithPosition var3GetPositionSecond;

    static final PairWithPosition var2GetPositionSecond;

    static final PairWithPosition var1GetPositionSecond;

    static final PairWithPosition saveVarsPositionFirst;

    static final PairWithPosition var3GetPositionFirst;

    static final PairWithPosition var2GetPositionFirst;

    static final PairWithPosition var1GetPositionFirst;

    static final SimpleSymbol radioOnGlobal;

    static final PairWithPosition fotoSelectPositionSecond;

    static final PairWithPosition fotoGetPositionSecond;

    /**
     * Names the property that both foto methods set to true on clockOptionComponent as their last
     * step.
     */
    static final SimpleSymbol timerEnabledProperty;

    static final SimpleSymbol clockOptionComponent;

    static final PairWithPosition fotoSelectPositionFirst;

    static final SimpleSymbol lbProfileHintComponent;

    static final PairWithPosition fotoGetPositionFirst;

    static final PairWithPosition randomPositionSecond;

    static final PairWithPosition randomPositionFirst;

    static final SimpleSymbol randomGlobal;

    static final SimpleSymbol shareButton;

    static final SimpleSymbol lockImageComponent;

    static final SimpleSymbol bannerComponent;

    static final SimpleSymbol haWarnBannerComponent;

    static final SimpleSymbol resetButton;

    static final SimpleSymbol lbFightCaptionComponent;

    static final SimpleSymbol nextButton;

    static final SimpleSymbol musicButton;

    static final SimpleSymbol btnPreviousComponent;

    static final SimpleSymbol lbWarnSpacerComponent;

    static final SimpleSymbol heightPercentProperty;

    static final SimpleSymbol widthPercentProperty;

    static final SimpleSymbol haFightBoxComponent;

    static final SimpleSymbol checkPhotoProcedure;

    static final SimpleSymbol showLockedMessageProcedure;

    /**
     * Layout sizes are reused across components: for example, fifthRowOffset is the horizontal
     * size for the header and both icons, and alertFirstArgument is the width of the four menu
     * buttons and the height of the play image and caption.
     */
    

    /**
     * Lower bound of the random-integer range; lastRowOffset is the upper bound and is also
     * written to both size properties of the hidden timer component in the foto methods.
     */
    

    /**
     * Sets each listed component's horizontal and vertical properties to shared numeric constants,
     * coercing each value as a number. Each component and property pair is written once, so the
     * order of the calls does not change the end state. Only the result of the final call is
     * returned; earlier results are overwritten and discarded, and a failing call throws before
     * the later sizes are applied.
     */
    static Object applyLayoutPrimary() throws Throwable {
        Object ignoredResult;
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.haFightBoxComponent, Screen1.widthPercentProperty, Screen1.fifthRowOffset, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.haFightBoxComponent, Screen1.heightPercentProperty, Screen1.sizeOffset, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.lbWarnSpacerComponent, Screen1.heightPercentProperty, Screen1.orientationValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.widthPercentProperty, Screen1.alertFirstArgument, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.lbFightCaptionComponent, Screen1.widthPercentProperty, Screen1.alertFirstArgument, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.lbFightCaptionComponent, Screen1.heightPercentProperty, Screen1.refreshButtonValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.heightPercentProperty, Screen1.refreshButtonValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.musicButton, Screen1.heightPercentProperty, Screen1.refreshButtonValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.musicButton, Screen1.widthPercentProperty, Screen1.alertFirstArgument, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.btnPreviousComponent, Screen1.widthPercentProperty, Screen1.alertFirstArgument, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.btnPreviousComponent, Screen1.heightPercentProperty, Screen1.refreshButtonValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.widthPercentProperty, Screen1.sizeOffset, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.heightPercentProperty, Screen1.alertFirstArgument, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.widthPercentProperty, Screen1.sizeOffset, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.heightPercentProperty, Screen1.alertFirstArgument, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.haWarnBannerComponent, Screen1.widthPercentProperty, Screen1.fifthRowOffset, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.haWarnBannerComponent, Screen1.heightPercentProperty, Screen1.roundCaptionIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.bannerComponent, Screen1.widthPercentProperty, Screen1.fifthRowOffset, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.bannerComponent, Screen1.heightPercentProperty, Screen1.roundCaptionIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.widthPercentProperty, Screen1.eighthLineIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.heightPercentProperty, Screen1.thirdLineIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.btnSolLuaComponent, Screen1.widthPercentProperty, Screen1.eighthLineIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.btnSolLuaComponent, Screen1.heightPercentProperty, Screen1.thirdLineIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.comSomComponent, Screen1.widthPercentProperty, Screen1.eighthLineIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.comSomComponent, Screen1.heightPercentProperty, Screen1.thirdLineIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.shareButton, Screen1.widthPercentProperty, Screen1.eighthLineIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.shareButton, Screen1.heightPercentProperty, Screen1.thirdLineIndex, Screen1.numberType);
        return ignoredResult;
    }

    /**
     * Returns the stored ModuleMethod as a Procedure without building one, so the result is
     * whatever fn113 holds at the time of the call.
     */
    static Procedure layoutPrimaryProcedure() {
        return Screen1.fn113;
    }

    /**
     * Applies the same property values as applyLayoutPrimary, in the same order and with the same
     * return rule, so a size change made in one must be repeated here to keep the two in step.
     */
    static Object applyLayoutSecondary() throws Throwable {
        Object ignoredResult;
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.haFightBoxComponent, Screen1.widthPercentProperty, Screen1.fifthRowOffset, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.haFightBoxComponent, Screen1.heightPercentProperty, Screen1.sizeOffset, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.lbWarnSpacerComponent, Screen1.heightPercentProperty, Screen1.orientationValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.widthPercentProperty, Screen1.alertFirstArgument, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.lbFightCaptionComponent, Screen1.widthPercentProperty, Screen1.alertFirstArgument, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.lbFightCaptionComponent, Screen1.heightPercentProperty, Screen1.refreshButtonValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.heightPercentProperty, Screen1.refreshButtonValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.musicButton, Screen1.heightPercentProperty, Screen1.refreshButtonValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.musicButton, Screen1.widthPercentProperty, Screen1.alertFirstArgument, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.btnPreviousComponent, Screen1.widthPercentProperty, Screen1.alertFirstArgument, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.btnPreviousComponent, Screen1.heightPercentProperty, Screen1.refreshButtonValue, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.widthPercentProperty, Screen1.sizeOffset, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.heightPercentProperty, Screen1.alertFirstArgument, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.widthPercentProperty, Screen1.sizeOffset, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.heightPercentProperty, Screen1.alertFirstArgument, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.haWarnBannerComponent, Screen1.widthPercentProperty, Screen1.fifthRowOffset, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.haWarnBannerComponent, Screen1.heightPercentProperty, Screen1.roundCaptionIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.bannerComponent, Screen1.widthPercentProperty, Screen1.fifthRowOffset, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.bannerComponent, Screen1.heightPercentProperty, Screen1.roundCaptionIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.widthPercentProperty, Screen1.eighthLineIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.heightPercentProperty, Screen1.thirdLineIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.btnSolLuaComponent, Screen1.widthPercentProperty, Screen1.eighthLineIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.btnSolLuaComponent, Screen1.heightPercentProperty, Screen1.thirdLineIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.comSomComponent, Screen1.widthPercentProperty, Screen1.eighthLineIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.comSomComponent, Screen1.heightPercentProperty, Screen1.thirdLineIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.shareButton, Screen1.widthPercentProperty, Screen1.eighthLineIndex, Screen1.numberType);
        ignoredResult = runtime.setAndCoerceProperty$Ex(Screen1.shareButton, Screen1.heightPercentProperty, Screen1.thirdLineIndex, Screen1.numberType);
        return ignoredResult;
    }

    /**
     * Draws a random integer between zeroValue and lastRowOffset through the runtime's
     * random-integer primitive and binds it to the global named randomGlobal. Any earlier
     * binding is replaced. The label string is used only in error reporting if the primitive
     * fails, for example if the bounds are not numbers.
     */
    static Object initRandomFirst() throws Throwable {
        Object randomNumber;
        randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.zeroValue, Screen1.lastRowOffset), Screen1.randomPositionFirst, "random integer");
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.randomGlobal, randomNumber);
    }

    /**
     * Accessor for fn116; like the other accessors, it returns the raw field, which may be
     * null.
     */
    static Procedure randomFirstProcedure() {
        return Screen1.fn116;
    }

    /**
     * Same draw and global binding as initRandomFirst; only the position record passed for error
     * reporting differs.
     */
    static Object initRandomSecond() throws Throwable {
        Object randomNumber;
        randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.zeroValue, Screen1.lastRowOffset), Screen1.randomPositionSecond, "random integer");
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.randomGlobal, randomNumber);
    }

    /**
     * Reads a stored value with the tag "foto", passing a fixed file name as the fallback, and
     * binds it to the photoPathGlobal global. It then runs the handler procedure stored under
     * checkPhotoProcedure and reads the list global labelsGlobal. Because the list is read after
     * the handler runs, any change the handler makes to that list is seen. The item at
     * roundCaptionIndex becomes the label text. After a refresh, the first and second components are
     * disabled, the hidden timer component is enabled and sized, and the flag property is set.
     */
    static Object fotoFirst() throws Throwable {
        Object storedFoto, fotoList, selectedItem;
        storedFoto = runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("foto", "andersonsilva.jpg"), Screen1.fotoGetPositionFirst);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.photoPathGlobal, storedFoto);
        // The lookup default is the runtime's null value, so if no handler is bound, applyToArgs
        // receives that value instead of a procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.checkPhotoProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        fotoList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.labelsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        // List selection uses the runtime's list-get primitive. If the list is shorter than
        // roundCaptionIndex, the primitive reports an error at fotoSelectPositionFirst, and none of
        // the later component updates run.
        selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fotoList, Screen1.roundCaptionIndex), Screen1.fotoSelectPositionFirst, "select list item");
        runtime.setAndCoerceProperty$Ex(Screen1.lbProfileHintComponent, Screen1.textProperty, selectedItem, Screen1.textType);
        // The refresh method takes no arguments. The empty list in the position slot means no
        // source position is attached to this call.
        runtime.callComponentMethod(Screen1.canvNomeComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen1.mainBackgroundComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.vaCardComponent, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        // The hidden timer's horizontal and vertical properties both receive lastRowOffset, the
        // same constant that serves as the upper bound of the random draw.
        runtime.setAndCoerceProperty$Ex(Screen1.vaCardComponent, Screen1.widthPercentProperty, Screen1.lastRowOffset, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.vaCardComponent, Screen1.heightPercentProperty, Screen1.lastRowOffset, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.settingsComponentRef, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.clockOptionComponent, Screen1.timerEnabledProperty, Boolean.TRUE, Screen1.booleanType);
    }

    /**
     * Accessor for fn119, returned without a null check.
     */
    static Procedure fotoFirstProcedure() {
        return Screen1.fn119;
    }

    /**
     * Follows the same steps in the same order as fotoFirst, using the Second position records for
     * the stored-value read and the list selection. Errors there stop the method before the
     * remaining component updates.
     */
    static Object fotoSecond() throws Throwable {
        Object storedFoto, fotoList, selectedItem;
        storedFoto = runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("foto", "andersonsilva.jpg"), Screen1.fotoGetPositionSecond);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.photoPathGlobal, storedFoto);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.checkPhotoProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        fotoList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.labelsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fotoList, Screen1.roundCaptionIndex), Screen1.fotoSelectPositionSecond, "select list item");
        runtime.setAndCoerceProperty$Ex(Screen1.lbProfileHintComponent, Screen1.textProperty, selectedItem, Screen1.textType);
        runtime.callComponentMethod(Screen1.canvNomeComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen1.mainBackgroundComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.vaCardComponent, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.vaCardComponent, Screen1.widthPercentProperty, Screen1.lastRowOffset, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.vaCardComponent, Screen1.heightPercentProperty, Screen1.lastRowOffset, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.settingsComponentRef, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.clockOptionComponent, Screen1.timerEnabledProperty, Boolean.TRUE, Screen1.booleanType);
    }

    /**
     * Binds the radioOnGlobal global to true and then applies the handler stored under
     * radioUrlGlobal, returning whatever that handler returns. The flag is written first so
     * the handler already sees true when it runs.
     */
    static Object activateFirst() throws Throwable {
        Object procedure;
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.radioOnGlobal, Boolean.TRUE);
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.radioUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply1(procedure);
    }

    /**
     * Accessor for fn122.
     */
    static Procedure activateFirstProcedure() {
        return Screen1.fn122;
    }

    /**
     * Same two steps as activateFirst: the flag is set to true and then the handler runs. No
     * position record is involved here, so the two bodies are identical.
     */
    static Object activateSecond() throws Throwable {
        Object procedure;
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.radioOnGlobal, Boolean.TRUE);
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.radioUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply1(procedure);
    }

    // Opens the app's store page through the activity starter.
    static Object shareFirst() throws Throwable {
        // All four activity-starter properties are written on every call before start. Action,
        // data URI and the extra key and value are overwritten each time, so values left on the
        // shared component by other code do not carry into this launch.
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.dataUriProperty, "https://play.google.com/store/apps/details?id=com.lanvilio.android.example_dev.FightTimer&hl=en", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.extraKeyProperty, "", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.extraValueProperty, "", Screen1.textType);
        // Start takes no arguments, and its result is returned directly to the caller.
        return runtime.callComponentMethod(Screen1.activityStarterComponent, Screen1.startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Accessor for fn125.
     */
    static Procedure shareFirstProcedure() {
        return Screen1.fn125;
    }

    /**
     * Sets the same action, data URI and extra fields as shareFirst and then starts the activity,
     * so both share paths open the same target.
     */
    static Object shareSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.dataUriProperty, "https://play.google.com/store/apps/details?id=com.lanvilio.android.example_dev.FightTimer&hl=en", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.extraKeyProperty, "", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.extraValueProperty, "", Screen1.textType);
        return runtime.callComponentMethod(Screen1.activityStarterComponent, Screen1.startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * For each of the tags "Var1", "Var2" and "Var3", it makes a fresh empty list as the fallback,
     * reads the stored value through the getValueMethod call and binds the result to the
     * matching global. A new list is built for each tag rather than one being shared, so the three
     * globals never start out holding the same list object through the fallback. Only the Var3
     * value is then passed as the single argument to the storage component's setElementsMethod.
     */
    static Object initVarsFirst() throws Throwable {
        Object emptyList, storedValue, var3Value;
        emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        storedValue = runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("Var1", emptyList), Screen1.var1GetPositionFirst);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.songPathsGlobal, storedValue);
        emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        storedValue = runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("Var2", emptyList), Screen1.var2GetPositionFirst);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.favoriteSongsGlobal, storedValue);
        emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        storedValue = runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("Var3", emptyList), Screen1.var3GetPositionFirst);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.songNamesGlobal, storedValue);
        // Var3 is read back from the global just bound, not from the local storedValue, so the
        // stored argument is whatever the environment holds under songNamesGlobal at that
        // moment.
        var3Value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callComponentMethod(Screen1.colinTreeListView1Component, Screen1.setElementsMethod, LList.list1(var3Value), Screen1.saveVarsPositionFirst);
    }

    /**
     * Accessor for fn128.
     */
    static Procedure initVarsFirstProcedure() {
        return Screen1.fn128;
    }

    /**
     * Reads and binds the same three tags in the same order as initVarsFirst and passes only Var3
     * to the storage call; it differs only in the Second position records used for error
     * reporting.
     */
    static Object initVarsSecond() throws Throwable {
        Object emptyList, storedValue, var3Value;
        emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        storedValue = runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("Var1", emptyList), Screen1.var1GetPositionSecond);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.songPathsGlobal, storedValue);
        emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        storedValue = runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("Var2", emptyList), Screen1.var2GetPositionSecond);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.favoriteSongsGlobal, storedValue);
        emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        storedValue = runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("Var3", emptyList), Screen1.var3GetPositionSecond);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.songNamesGlobal, storedValue);
        var3Value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callComponentMethod(Screen1.colinTreeListView1Component, Screen1.setElementsMethod, LList.list1(var3Value), Screen1.saveVarsPositionSecond);
    }

    /**
     * Hides the third and fourth components, binds the runningGlobal global to false and then
     * applies the handler stored under stopIfUnlockedProcedure. Because the flag is cleared before the
     * handler is looked up and run, the handler sees false. If no handler is bound, the lookup
     * yields the runtime's null value.
     */
    static Object resetFirst() throws Throwable {
        Object procedure;
        runtime.setAndCoerceProperty$Ex(Screen1.localMusicComponent, Screen1.checkedProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.favMusicCheckBox, Screen1.checkedProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.runningGlobal, Boolean.FALSE);
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.stopIfUnlockedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply1(procedure);
    }

    /**
     * Accessor for fn131.
     */
    static Procedure resetFirstProcedure() {
        return Screen1.fn131;
    }

    /**
     * Hides the same two components, clears the same flag and runs the same handler as resetFirst,
     * in the same order.
     */
    static Object resetSecond() throws Throwable {
        Object procedure;
        runtime.setAndCoerceProperty$Ex(Screen1.localMusicComponent, Screen1.checkedProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.favMusicCheckBox, Screen1.checkedProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.runningGlobal, Boolean.FALSE);
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.stopIfUnlockedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply1(procedure);
    }

    // Runs the check handler, then the unlocked or locked handler depending on the lock image.
    static Object choosePathFirst() throws Throwable {
        Object lockImage;
        // The check handler runs before the image is read, so any change it makes to the lock
        // image's Image property decides the branch taken below.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.buttonFeedbackProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        lockImage = runtime.getProperty$1(Screen1.lockImageComponent, Screen1.imageProperty);
        // Any result other than Boolean.FALSE counts as a match. For example, an Image of
        // "unlock.png" runs the unlocked handler, while any other value, including an empty one,
        // runs the locked handler. The chosen handler's result is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lockImage, "unlock.png"), Screen1.choosePathFirstPosition, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.endFightProcedure, runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.showLockedMessageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Accessor for fn134.
     */
    static Procedure choosePathFirstProcedure() {
        return Screen1.fn134;
    }

    /**
     * Follows the same sequence as choosePathFirst: check handler, image read, then comparison
     * with "unlock.png" to choose between the unlocked and locked handlers. Only the position
     * record passed with the comparison differs.
     */
    static Object choosePathSecond() throws Throwable {
        Object lockImage;
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.buttonFeedbackProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        lockImage = runtime.getProperty$1(Screen1.lockImageComponent, Screen1.imageProperty);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lockImage, "unlock.png"), Screen1.choosePathSecondPosition, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.endFightProcedure, runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.showLockedMessageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Enables the play control and disables the pause control, then sets the play image's Image to
     * "play1.png" and returns the result of that final property set. If an earlier set throws, the
     * image is left unchanged.
     */
    static Object showPlayFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.playControlComponent, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.pauseControlComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.imageProperty, "play1.png", Screen1.textType);
    }

    /**
     * Accessor for fn137.
     */
    static Procedure showPlayFirstProcedure() {
        return Screen1.fn137;
    }

    /**
     * Sets the same two enabled states and the same image file as showPlayFirst, in the same
     * order, so both variants leave the controls in an identical state.
     */
    static Object showPlaySecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.playControlComponent, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.pauseControlComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.imageProperty, "play1.png", Screen1.textType);
    }
  // ---- Screen1.12 ----
/*
 * Drives a round-based timer screen through static procedures that read and write form-level
 * globals (round count, segment index, warning time, computed sizes) and set component properties,
 * all looked up by symbol through the runtime. initializeScreen loads saved settings from
 * tinyDb, falling back to defaults. It then sizes components from the screen size, picks
 * Portuguese or English texts, and calls the form's global procedures in a fixed order.
 * advanceRound and advanceRoundAlternate bump or reset the round count, relabel the rounds
 * display, save the count under the same key initializeScreen reads, and then run
 * drawRoundDisplaysProcedure. totalRoundsGlobal must already hold a number (set by initializeScreen) before
 * either advance method runs.
 */


    /**
     * Both start as null, so advanceRoundProcedure and updatePhotoProcedure return null until
     * these are assigned.
     */
    
    /**
     * These type symbols are the last argument to setAndCoerceProperty$Ex, which coerces the value
     * to text, number or boolean before setting the property.
     */
    
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Component;
    /**
     * Each PairWithPosition holds the argument type list for one primitive or component call.
     * Every call site has its own list, which is why the alternate methods use the alt* fields
     * even where the operation is the same.
     */
    static final PairWithPosition attachTypes;
    static final SimpleSymbol createListViewMethod;
    static final PairWithPosition backIconTypes;
    static final SimpleSymbol backButton;
    static final PairWithPosition refreshIconTypes;
    static final SimpleSymbol htmlTextDecodeMethod;
    static final SimpleSymbol btnRefreshSongsComponent;
    static final PairWithPosition warnSoundTypes;
    static final SimpleSymbol warnSound;
    static final PairWithPosition timeOverSoundTypes;
    static final SimpleSymbol timeOverSound;
    static final PairWithPosition readySoundTypes;
    static final SimpleSymbol readySound;
    static final PairWithPosition registerSecondTypes;
    static final SimpleSymbol imgAboutComponent;
    static final PairWithPosition registerPhotoTypes;
    static final SimpleSymbol registerComponentMethod;
    static final SimpleSymbol listener1Component;
    static final SimpleSymbol createSidebarProcedure;
    static final SimpleSymbol bannerTimerRef;
    /**
     * Numeric constants passed as property values, divisors, offsets and bounds. Their values are
     * set outside this listing, so the comments below work only from how they are used.
     */
    static final IntNum adjustedValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol vaOverlayComponent;
    static final IntNum panelNumberValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol headersENProcedure;
    static final PairWithPosition warningEnglishJoinTypes;
    static final SimpleSymbol headersPTProcedure;
    static final PairWithPosition warningPortugueseJoinTypes;
    static final SimpleSymbol checkBoxComponent;
    static final PairWithPosition languageEqualTypes;
    static final PairWithPosition languageTypes;
    static final PairWithPosition offsetCallTypes;
    static final PairWithPosition altComputedSizeSubtractTypes;
    static final IntNum altComputedSizeOffset;
    static final PairWithPosition altComputedSizeDivideTypes;
    static final SimpleSymbol fontLandscapeGlobal;
    static final PairWithPosition computedSizeSubtractTypes;
    static final IntNum computedSizeOffset;
    static final PairWithPosition computedSizeDivideTypes;
    static final SimpleSymbol fontPortraitGlobal;
    static final PairWithPosition secondScaledSubtractTypes;
    static final PairWithPosition secondScaledDivideTypes;
    static final SimpleSymbol roundOneLabel;
    static final PairWithPosition scaledSubtractTypes;
    static final PairWithPosition scaledDivideTypes;
    static final SimpleSymbol button2Component;
    static final PairWithPosition wallpaperEqualTypes;
    static final PairWithPosition wallpaperTypes;
    static final PairWithPosition initRoundsJoinTypes;
    static final PairWithPosition roundLessEqualTypes;
    static final PairWithPosition warningTypes;
    static final PairWithPosition roundCountTypes;
    static final PairWithPosition segmentIndexTypes;
    static final PairWithPosition altPhotoAdjustTypes;
    static final PairWithPosition altPhotoScaleTypes;
    static final PairWithPosition photoAdjustTypes;
    static final IntNum photoAdjustAmount;
    static final PairWithPosition photoScaleTypes;
    static final IntNum photoSize;
    static final SimpleSymbol resizeMethod;
    static final PairWithPosition altStoreRoundTypes;
    static final PairWithPosition altRoundJoinTypes;
    static final PairWithPosition altRoundsJoinTypes;
    static final PairWithPosition altRoundAddTypes;
    static final PairWithPosition altRoundLessTypes;
    static final PairWithPosition storeRoundTypes;
    static final PairWithPosition roundJoinTypes;
    static final PairWithPosition roundsJoinTypes;
    static final SimpleSymbol button1Component;
    static final PairWithPosition roundAddTypes;
    static final PairWithPosition roundLessTypes;
    static final SimpleSymbol labelsPTProcedure;
    static final SimpleSymbol labelsENProcedure;
    static final SimpleSymbol layoutClockProcedure;
    static final SimpleSymbol postLayoutProcedure;
    /**
     * Upper bound for totalRoundsGlobal. The advance methods test it with < and initializeScreen tests it
     * with <=.
     */
    
    static final SimpleSymbol drawRoundDisplaysProcedure;
    /**
     * Serves three roles: the step added to totalRoundsGlobal, the value totalRoundsGlobal is reset to, and the
     * second argument when registering imgFotoComponent.
     */
    

    // Moves to the next round, wrapping back to the first one after the maximum, and stores it.
    static Object advanceRound() throws Throwable {
        // buttonFeedbackProcedure runs before the count changes, so it sees the old round number.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonFeedbackProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // callYailPrimitive returns Boolean.FALSE for a false comparison, and any other result
        // takes this branch. If totalRoundsGlobal is one step below maxShownRound, it is raised to maxShownRound
        // here, and the next call takes the reset branch.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), maxShownRound), roundLessTypes, "<") != Boolean.FALSE) {
            // Overwrites the global with the sum. The label below reads the updated value, so a
            // count that goes from 2 to 3 with a step of 1 shows "ROUNDS\n3".
            runtime.addGlobalVarToCurrentFormEnvironment(totalRoundsGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), roundAddTypes, "+"));
            runtime.setAndCoerceProperty$Ex(button1Component, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ROUNDS\n", runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), roundsJoinTypes, "join"), textType);
            // Setting the image to "none" clears any image on the rounds display, so only the text
            // shows.
            runtime.setAndCoerceProperty$Ex(button1Component, imageProperty, "none", textType);
        } else {
            // Reached once totalRoundsGlobal is no longer below maxShownRound. The count becomes
            // zeroValue and the label switches to the singular "ROUND\n" prefix.
            runtime.addGlobalVarToCurrentFormEnvironment(totalRoundsGlobal, zeroValue);
            runtime.setAndCoerceProperty$Ex(button1Component, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ROUND\n", runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), roundJoinTypes, "join"), textType);
            runtime.setAndCoerceProperty$Ex(button1Component, imageProperty, "none", textType);
        }
        // Saving under "CANV_ROUD", the key initializeScreen reads, makes the new round survive a
        // restart of the screen.
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("CANV_ROUD", runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), storeRoundTypes);
        // drawRoundDisplaysProcedure runs last, after the count is changed and saved, and its result
        // becomes this method's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(drawRoundDisplaysProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure advanceRoundProcedure() {
        return fn140;
    }

    /**
     * Same steps and order as advanceRound; only the type lists differ, so any change to the round
     * logic has to be made in both methods.
     */
    static Object advanceRoundAlternate() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonFeedbackProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), maxShownRound), altRoundLessTypes, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(totalRoundsGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), altRoundAddTypes, "+"));
            runtime.setAndCoerceProperty$Ex(button1Component, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ROUNDS\n", runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), altRoundsJoinTypes, "join"), textType);
            runtime.setAndCoerceProperty$Ex(button1Component, imageProperty, "none", textType);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(totalRoundsGlobal, zeroValue);
            runtime.setAndCoerceProperty$Ex(button1Component, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ROUND\n", runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), altRoundJoinTypes, "join"), textType);
            runtime.setAndCoerceProperty$Ex(button1Component, imageProperty, "none", textType);
        }
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("CANV_ROUD", runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), altStoreRoundTypes);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(drawRoundDisplaysProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Scales the image in the photoPathGlobal global to photoSize by photoSize and stores it in
     * imgFotoComponent's photo property. The second step then reads that property back to apply
     * roundCornersMethod, so the scale must come first.
     */
    static Object updatePhotoPrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgFotoComponent, pictureProperty, runtime.callComponentMethod(imageTool, resizeMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(photoPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), photoSize, photoSize), photoScaleTypes), textType);
        return runtime.setAndCoerceProperty$Ex(imgFotoComponent, pictureProperty, runtime.callComponentMethod(imageTool, roundCornersMethod, LList.list2(runtime.getProperty$1(imgFotoComponent, pictureProperty), photoAdjustAmount), photoAdjustTypes), textType);
    }

    static Procedure updatePhotoProcedure() {
        return fn143;
    }

    /**
     * Identical to updatePhotoPrimary except for the scale and adjust type lists.
     */
    static Object updatePhotoSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgFotoComponent, pictureProperty, runtime.callComponentMethod(imageTool, resizeMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(photoPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), photoSize, photoSize), altPhotoScaleTypes), textType);
        return runtime.setAndCoerceProperty$Ex(imgFotoComponent, pictureProperty, runtime.callComponentMethod(imageTool, roundCornersMethod, LList.list2(runtime.getProperty$1(imgFotoComponent, pictureProperty), photoAdjustAmount), altPhotoAdjustTypes), textType);
    }

    // Loads the stored settings and lays out the screen.
    static Object initializeScreen() throws Throwable {
        // loadSongListsProcedure runs before any saved values are loaded, so it cannot rely on
        // restIndexGlobal, totalRoundsGlobal or warningTimeGlobal yet.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadSongListsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // getValue returns the saved value, or the second list element when nothing is saved. The
        // defaults here are the text "4", orientationValue, and the text "30".
        runtime.addGlobalVarToCurrentFormEnvironment(restIndexGlobal, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("seg_indice", "4"), segmentIndexTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(totalRoundsGlobal, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("CANV_ROUD", orientationValue), roundCountTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(warningTimeGlobal, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("warning", "30"), warningTypes));
        // Unlike the advance methods, this check uses <=, so a saved count equal to maxShownRound is
        // shown as it is. Only a count above it is reset to zeroValue.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), maxShownRound), roundLessEqualTypes, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button1Component, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ROUNDS\n", runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), initRoundsJoinTypes, "join"), textType);
            runtime.setAndCoerceProperty$Ex(button1Component, imageProperty, "none", textType);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(totalRoundsGlobal, zeroValue);
            // In this branch the label gets the bare number with no prefix, and the display's
            // image property is left unchanged.
            runtime.setAndCoerceProperty$Ex(button1Component, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        }
        // The saved wallpaper (default "sol.png") is set on btnSolLuaComponent and then read back
        // from that component for the comparison below.
        runtime.setAndCoerceProperty$Ex(btnSolLuaComponent, imageProperty, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("wallpaper", "sol.png"), wallpaperTypes), textType);
        // With the default wallpaper the form background is cleared to "none"; with any other
        // saved value it becomes "15-8.png".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(btnSolLuaComponent, imageProperty), "sol.png"), wallpaperEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponentRef, backgroundImageProperty, "none", textType);
        } else {
            runtime.setAndCoerceProperty$Ex(screenComponentRef, backgroundImageProperty, "15-8.png", textType);
        }
        // Four labels get the fixed captionFontSize, while the two scaled components depend on the
        // form's screen size.
        runtime.setAndCoerceProperty$Ex(restTimeLabel, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, fontSizeProperty, captionFontSize, numberType);
        // Size is the screen size divided by secondLineIndex, minus sizeOffset. For instance, a screen
        // size of 1000 with a divisor of 10 and an offset of 5 gives 95. yail-divide can return a
        // fraction, which numberType coercion passes through.
        runtime.setAndCoerceProperty$Ex(button2Component, fontSizeProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screenComponentRef, widthProperty), secondLineIndex), scaledDivideTypes, "yail-divide"), sizeOffset), scaledSubtractTypes, "-"), numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnAvisoComponent, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(roundOneLabel, fontSizeProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screenComponentRef, widthProperty), secondLineIndex), secondScaledDivideTypes, "yail-divide"), largeSizeOffset), secondScaledSubtractTypes, "-"), numberType);
        // Both globals use eighthLineIndex but different offsets. Only fontPortraitGlobal is applied here,
        // to lb_decTime$Ds, while fontLandscapeGlobal stays as a global for other procedures.
        runtime.addGlobalVarToCurrentFormEnvironment(fontPortraitGlobal, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screenComponentRef, widthProperty), eighthLineIndex), computedSizeDivideTypes, "yail-divide"), computedSizeOffset), computedSizeSubtractTypes, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(fontLandscapeGlobal, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screenComponentRef, widthProperty), eighthLineIndex), altComputedSizeDivideTypes, "yail-divide"), altComputedSizeOffset), altComputedSizeSubtractTypes, "-"));
        runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, fontSizeProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(fontPortraitGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        // moveToMethod receives sizeOffset for both of its arguments.
        runtime.callComponentMethod(infinitoComponent, moveToMethod, LList.list2(sizeOffset, sizeOffset), offsetCallTypes);
        // The stored "language" flag selects the Portuguese texts when true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("language", Boolean.TRUE), languageTypes), Boolean.TRUE), languageEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(checkBoxComponent, textProperty, "R\u00c1DIO ONLINE", textType);
            // The warning text joins a prefix, "0:" and warningTimeGlobal without padding. The default
            // "30" gives "AVISO\n0:30", and a saved "5" gives "AVISO\n0:5".
            runtime.setAndCoerceProperty$Ex(btnAvisoComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("AVISO\n", "0:", runtime.lookupGlobalVarInCurrentFormEnvironment(warningTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), warningPortugueseJoinTypes, "join"), textType);
            // The language procedures run after the radio and warning labels are set, so any text
            // they assign takes precedence.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(headersPTProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(labelsPTProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.setAndCoerceProperty$Ex(checkBoxComponent, textProperty, "ONLINE RADIO", textType);
            // English counterpart of the Portuguese branch, with the same "0:" join and the same
            // order of procedure calls.
            runtime.setAndCoerceProperty$Ex(btnAvisoComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("WARNING\n", "0:", runtime.lookupGlobalVarInCurrentFormEnvironment(warningTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), warningEnglishJoinTypes, "join"), textType);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(headersENProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(labelsENProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Set after the language procedures and before layoutClockProcedure, so the layout sees these
        // values.
        runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textColorProperty, panelNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(vaOverlayComponent, backgroundColorProperty, adjustedValue, numberType);
        // The order is fixed: layout, orientation "Sensor", round update, post-layout, toggle,
        // then createSidebarProcedure. drawRoundDisplaysProcedure runs only after totalRoundsGlobal is loaded and
        // the rounds display is set.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutClockProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(screenComponentRef, screenOrientationProperty, "Sensor", textType);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(drawRoundDisplaysProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(postLayoutProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(bannerTimerRef, timerEnabledProperty, Boolean.TRUE, booleanType);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(createSidebarProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Registers the component objects themselves (looked up from the form environment), not
        // their symbols: imgFotoComponent with zeroValue and imgAboutComponent with
        // orientationValue.
        runtime.callComponentMethod(listener1Component, registerComponentMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(imgFotoComponent), zeroValue), registerPhotoTypes);
        runtime.callComponentMethod(listener1Component, registerComponentMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(imgAboutComponent), orientationValue), registerSecondTypes);
        // Each sound source comes from settings with its own default file, so a saved choice
        // replaces the default on every start.
        runtime.setAndCoerceProperty$Ex(readySound, sourceProperty, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("READY", "GONG3.mp3"), readySoundTypes), textType);
        runtime.setAndCoerceProperty$Ex(timeOverSound, sourceProperty, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("TIME_OVER", "GONG5.mp3"), timeOverSoundTypes), textType);
        runtime.setAndCoerceProperty$Ex(warnSound, sourceProperty, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("WARN", "WARN6.mp3"), warnSoundTypes), textType);
        // The icon names "refresh" and "arrow_back" go to web1Component, and the returned text
        // becomes the button's text.
        runtime.setAndCoerceProperty$Ex(btnRefreshSongsComponent, textProperty, runtime.callComponentMethod(web1Component, htmlTextDecodeMethod, LList.list1("refresh"), refreshIconTypes), textType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, runtime.callComponentMethod(web1Component, htmlTextDecodeMethod, LList.list1("arrow_back"), backIconTypes), textType);
        // Set after the button text above, so this numeric property is applied to the button as it
        // now stands.
        runtime.setAndCoerceProperty$Ex(btnRefreshSongsComponent, widthPercentProperty, refreshButtonValue, numberType);
        // createListViewMethod receives the vaSongListComponent object looked up from the form environment.
        runtime.callComponentMethod(colinTreeListView1Component, createListViewMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(vaSongListComponent)), attachTypes);
        // The no-argument startup call comes last, after all setup, and its result becomes the
        // result of initializeScreen.
        return runtime.callComponentMethod(adMobBanner1Component, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Procedure initializeScreenProcedure() {
        return fn146;
    }
  // ---- Screen1.13 ----
/*
 * Drives one app screen through the YAIL runtime by setting component properties, calling
 * component methods and invoking procedures stored as form globals. lambda147 reads saved settings
 * (each key paired with a default) into globals and properties, sizes several components from
 * screenComponentRef's widthProperty property, and applies either the Portuguese or the English texts. lambda148 and
 * lambda150 re-enable three components and restore lb_decTime$Ds's fontSizeProperty from the global fontPortraitGlobal, which
 * lambda147 creates, so lambda147 must run first. lambda151 and lambda153 prepare searchingLabelComponent and call
 * taifunFile1Component.fileListAsyncMethod. lambda154 and lambda156 build a language-dependent argument list for
 * sidebar1Component.startMethod.
 */
/**
 * Implementing Runnable lets the form itself be handed to anything that accepts a Runnable; all
 * the routines below are static and reach the screen only through the runtime's current-form
 * environment.
 */

    /**
     * Starts as null and is returned unchanged by lambda149, so callers get null until something
     * assigns it.
     */
    
    /**
     * Starts as null and is returned unchanged by lambda152.
     */
    
    /**
     * Every string value written through setAndCoerceProperty$Ex below passes this symbol as its
     * coercion type.
     */
    
    /**
     * Used as the coercion type for every numeric property value set below.
     */
    
    /**
     * Used as the coercion type whenever a Boolean is written to a property.
     */
    
    /**
     * The PairWithPosition constants are passed as the final argument of callComponentMethod or
     * callYailPrimitive, one distinct constant per call site.
     */
    static final PairWithPosition Lit753;
    static final SimpleSymbol menuColorsGlobal;
    static final SimpleSymbol menuIconsGlobal;
    static final SimpleSymbol menuENGlobal;
    static final SimpleSymbol menuPTGlobal;
    static final PairWithPosition Lit748;
    static final PairWithPosition Lit747;
    static final PairWithPosition Lit745;
    static final PairWithPosition Lit744;
    static final SimpleSymbol fileListAsyncMethod;
    static final SimpleSymbol taifunFile1Component;
    static final SimpleSymbol haSearchRowComponent;
    static final SimpleSymbol haTopComponent;
    static final PairWithPosition Lit739;
    static final PairWithPosition Lit738;
    static final PairWithPosition Lit737;
    static final PairWithPosition Lit736;
    static final PairWithPosition Lit735;
    static final PairWithPosition Lit734;
    static final PairWithPosition Lit733;
    static final PairWithPosition Lit732;
    static final PairWithPosition Lit731;
    static final PairWithPosition Lit730;
    static final PairWithPosition Lit729;
    static final PairWithPosition Lit728;
    static final PairWithPosition Lit727;
    static final PairWithPosition Lit726;
    static final PairWithPosition Lit725;
    static final PairWithPosition Lit724;
    static final PairWithPosition Lit723;
    static final PairWithPosition Lit722;
    static final PairWithPosition Lit721;
    static final PairWithPosition Lit720;
    static final PairWithPosition Lit719;
    static final PairWithPosition Lit718;
    static final PairWithPosition Lit717;
    static final PairWithPosition Lit716;
    static final PairWithPosition Lit715;
    static final PairWithPosition Lit714;
    static final PairWithPosition Lit713;
    static final PairWithPosition Lit712;
    static final SimpleSymbol portraitSizesProcedure;

    // Loads the stored settings (with their defaults) and lays out the screen from them.
    static Object lambda147() throws Throwable {
        // Calls the procedure held in global loadSongListsProcedure with no arguments before any setting is read,
        // so anything it does happens before the reads below.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadSongListsProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each tinyDb.getValueMethod call passes a key and a default value; here the key "seg_indice" and
        // the string "4" are stored in global restIndexGlobal.
        runtime.addGlobalVarToCurrentFormEnvironment(restIndexGlobal,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("seg_indice", "4"), Lit712));
        // The value for "CANV_ROUD" (default orientationValue) goes into global totalRoundsGlobal, which the comparison
        // just below checks and may overwrite.
        runtime.addGlobalVarToCurrentFormEnvironment(totalRoundsGlobal,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("CANV_ROUD", orientationValue), Lit713));
        // The "warning" value, default "30", is kept in warningTimeGlobal and later appended to the warning
        // label text.
        runtime.addGlobalVarToCurrentFormEnvironment(warningTimeGlobal,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("warning", "30"), Lit714));
        // Compares the loaded value with maxShownRound using numeric <=; the check chooses whether the
        // value is shown as loaded or replaced by zeroValue.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                maxShownRound), Lit715, "<=") != Boolean.FALSE) {
            // Joins the header and the value, e.g. a stored 5 that passes the check yields the
            // text "ROUNDS\n5".
            runtime.setAndCoerceProperty$Ex(button1Component, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("ROUNDS\n",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit716,
                    "join"), textType);
            // When the check passes, button1Component's imageProperty property is set to "none"; the else branch
            // leaves that property untouched.
            runtime.setAndCoerceProperty$Ex(button1Component, imageProperty, "none", textType);
        } else {
            // Overwrites the global with zeroValue so later readers of totalRoundsGlobal see the replacement, and
            // button1Component shows only the bare number without the "ROUNDS" header.
            runtime.addGlobalVarToCurrentFormEnvironment(totalRoundsGlobal, zeroValue);
            runtime.setAndCoerceProperty$Ex(button1Component, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(totalRoundsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        }
        // btnSolLuaComponent's imageProperty takes the saved "wallpaper" value, or "sol.png" when the default applies.
        runtime.setAndCoerceProperty$Ex(btnSolLuaComponent, imageProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("wallpaper", "sol.png"), Lit717), textType);
        // Reads the property back rather than reusing the loaded value, so the test sees what
        // btnSolLuaComponent actually holds after coercion.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(btnSolLuaComponent, imageProperty), "sol.png"), Lit718, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponentRef, backgroundImageProperty, "none", textType);
        } else {
            runtime.setAndCoerceProperty$Ex(screenComponentRef, backgroundImageProperty, "15-8.png", textType);
        }
        // restTimeLabel, button4Component, button1Component and btnAvisoComponent all get the same fontSizeProperty value, captionFontSize.
        runtime.setAndCoerceProperty$Ex(restTimeLabel, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, fontSizeProperty, captionFontSize, numberType);
        // button2Component's fontSizeProperty is derived as screenComponentRef.widthProperty divided by secondLineIndex, minus sizeOffset; roundOneLabel below
        // uses the same quotient minus largeSizeOffset.
        runtime.setAndCoerceProperty$Ex(button2Component, fontSizeProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(screenComponentRef, widthProperty), secondLineIndex), Lit719, "yail-divide"), sizeOffset), Lit720, "-"),
                numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnAvisoComponent, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(roundOneLabel, fontSizeProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(screenComponentRef, widthProperty), secondLineIndex), Lit721, "yail-divide"), largeSizeOffset), Lit722, "-"),
                numberType);
        // Two globals are derived from screenComponentRef.widthProperty divided by eighthLineIndex: fontPortraitGlobal subtracts computedSizeOffset and
        // fontLandscapeGlobal subtracts altComputedSizeOffset.
        runtime.addGlobalVarToCurrentFormEnvironment(fontPortraitGlobal,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(screenComponentRef, widthProperty), eighthLineIndex), Lit723, "yail-divide"), computedSizeOffset), Lit724, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(fontLandscapeGlobal,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(screenComponentRef, widthProperty), eighthLineIndex), Lit725, "yail-divide"), altComputedSizeOffset), Lit726, "-"));
        // fontPortraitGlobal is applied to lb_decTime$Ds here and reapplied by lambda148 and lambda150, which read it
        // back from the global.
        runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, fontSizeProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(fontPortraitGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        // Calls infinitoComponent.moveToMethod with sizeOffset passed as both arguments.
        runtime.callComponentMethod(infinitoComponent, moveToMethod, LList.list2(sizeOffset, sizeOffset), Lit727);
        // The stored "language" flag picks the Portuguese (true) or English texts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("language", Boolean.TRUE), Lit728),
                Boolean.TRUE), Lit729, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(checkBoxComponent, textProperty, "R\u00c1DIO ONLINE", textType);
            // The text is the header, "0:" and the stored value, so the default "30" gives
            // "AVISO\n0:30" (or "WARNING\n0:30" in the else branch).
            runtime.setAndCoerceProperty$Ex(btnAvisoComponent, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("AVISO\n", "0:",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(warningTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit730,
                    "join"), textType);
            // Each language branch ends by calling its own pair of global procedures: headersPTProcedure and
            // labelsPTProcedure here, headersENProcedure and labelsENProcedure in the else branch.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(headersPTProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(labelsPTProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.setAndCoerceProperty$Ex(checkBoxComponent, textProperty, "ONLINE RADIO", textType);
            runtime.setAndCoerceProperty$Ex(btnAvisoComponent, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("WARNING\n", "0:",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(warningTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit731,
                    "join"), textType);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(headersENProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(labelsENProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // These two property writes and the calls that follow run after the language branch,
        // whichever texts were chosen.
        runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textColorProperty, panelNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(vaOverlayComponent, backgroundColorProperty, adjustedValue, numberType);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutClockProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // screenComponentRef's screenOrientationProperty property is set to the fixed string "Sensor", between the calls to the
        // procedures in globals layoutClockProcedure, drawRoundDisplaysProcedure and postLayoutProcedure.
        runtime.setAndCoerceProperty$Ex(screenComponentRef, screenOrientationProperty, "Sensor", textType);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(drawRoundDisplaysProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(postLayoutProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // bannerTimerRef's timerEnabledProperty is turned on before the procedure in createSidebarProcedure runs; lambda148 and
        // lambda150 call createSidebarProcedure again.
        runtime.setAndCoerceProperty$Ex(bannerTimerRef, timerEnabledProperty, Boolean.TRUE, booleanType);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(createSidebarProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // imgFotoComponent and imgAboutComponent are resolved with lookupInCurrentFormEnvironment, the form-level
        // binding rather than the global-variable table used elsewhere, and passed to
        // listener1Component.registerComponentMethod with zeroValue and orientationValue respectively.
        runtime.callComponentMethod(listener1Component, registerComponentMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(imgFotoComponent), zeroValue),
                Lit732);
        runtime.callComponentMethod(listener1Component, registerComponentMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(imgAboutComponent), orientationValue),
                Lit733);
        // Three sound settings load with their own defaults: "READY" to "GONG3.mp3", "TIME_OVER"
        // to "GONG5.mp3", "WARN" to "WARN6.mp3", each written to a different component's sourceProperty.
        runtime.setAndCoerceProperty$Ex(readySound, sourceProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("READY", "GONG3.mp3"), Lit734), textType);
        runtime.setAndCoerceProperty$Ex(timeOverSound, sourceProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("TIME_OVER", "GONG5.mp3"), Lit735), textType);
        runtime.setAndCoerceProperty$Ex(warnSound, sourceProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("WARN", "WARN6.mp3"), Lit736), textType);
        // The textProperty texts of btnRefreshSongsComponent and backButton come from web1Component.htmlTextDecodeMethod, called once with "refresh"
        // and once with "arrow_back".
        runtime.setAndCoerceProperty$Ex(btnRefreshSongsComponent, textProperty,
                runtime.callComponentMethod(web1Component, htmlTextDecodeMethod, LList.list1("refresh"), Lit737), textType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty,
                runtime.callComponentMethod(web1Component, htmlTextDecodeMethod, LList.list1("arrow_back"), Lit738), textType);
        // btnRefreshSongsComponent's widthPercentProperty is set to refreshButtonValue after its text is assigned.
        runtime.setAndCoerceProperty$Ex(btnRefreshSongsComponent, widthPercentProperty, refreshButtonValue, numberType);
        // Passes the form-level binding vaSongListComponent to colinTreeListView1Component.createListViewMethod.
        runtime.callComponentMethod(colinTreeListView1Component, createListViewMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(vaSongListComponent)), Lit739);
        // The method's result is whatever adMobBanner1Component.loadAdMethod returns when called with no arguments.
        return runtime.callComponentMethod(adMobBanner1Component, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets visibleProperty to true on mainBackgroundComponent, haTopComponent and roundOneLabel, restores lb_decTime$Ds's fontSizeProperty from global fontPortraitGlobal,
     * then calls the procedures in portraitSizesProcedure and createSidebarProcedure and returns the latter's result.
     */
    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(haTopComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(roundOneLabel, visibleProperty, Boolean.TRUE, booleanType);
        // Reads fontPortraitGlobal rather than recomputing it, so the width reflects screenComponentRef.widthProperty as it was
        // when lambda147 ran.
        runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, fontSizeProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(fontPortraitGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(portraitSizesProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(createSidebarProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the static fn149 field as it stands, null included.
     */
    static Procedure lambda149() {
        return fn149;
    }

    /**
     * Performs the same property writes and procedure calls as lambda148, in the same order, and
     * also depends on lambda147 having created fontPortraitGlobal.
     */
    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(haTopComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(roundOneLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, fontSizeProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(fontPortraitGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(portraitSizesProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(createSidebarProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets searchingLabelComponent's fontSizeProperty to leftColumnPropertyValue and its visibleProperty to true, sets haSearchRowComponent's visibleProperty to false, then
     * returns the result of taifunFile1Component.fileListAsyncMethod.
     */
    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchingLabelComponent, fontSizeProperty, leftColumnPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchingLabelComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(haSearchRowComponent, visibleProperty, Boolean.FALSE, booleanType);
        // The three arguments are the string "/", the string "mp3" and true, in that order.
        return runtime.callComponentMethod(taifunFile1Component, fileListAsyncMethod, LList.list3("/", "mp3", Boolean.TRUE), Lit744);
    }

    /**
     * Returns the static fn152 field unchanged.
     */
    static Procedure lambda152() {
        return fn152;
    }

    /**
     * Same steps as lambda151; only the final call-site constant passed to callComponentMethod
     * differs.
     */
    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchingLabelComponent, fontSizeProperty, leftColumnPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchingLabelComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(haSearchRowComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(taifunFile1Component, fileListAsyncMethod, LList.list3("/", "mp3", Boolean.TRUE), Lit745);
    }

    /**
     * Sets sidebar1Component's backgroundColorHexProperty to "#E0000000", then calls sidebar1Component.startMethod with five arguments, the first
     * chosen by the stored "language" flag.
     */
    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidebar1Component, backgroundColorHexProperty, "#E0000000", textType);
        SimpleSymbol componentName = sidebar1Component;
        SimpleSymbol methodName = startMethod;
        // The first argument depends on the stored "language" flag; the rest are appended after it.
        Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("language", Boolean.TRUE), Lit747),
                Boolean.TRUE), Lit748, "=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(menuPTGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.lookupGlobalVarInCurrentFormEnvironment(menuENGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 appends four more items after the single pair, and arguments still points at the
        // head, so the call receives five values: the language text, globals menuIconsGlobal and menuColorsGlobal,
        // "boxe2.png", and sidebar1Component's current idProperty.
        LList.chain4(arguments, runtime.lookupGlobalVarInCurrentFormEnvironment(menuIconsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(menuColorsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "boxe2.png",
                runtime.getProperty$1(sidebar1Component, idProperty));
        // The return value of chain4 is not needed, since the list is reached through arguments.
        return runtime.callComponentMethod(componentName, methodName, arguments, Lit753);
    }

    /**
     * Returns the static fn155 field unchanged.
     */
    static Procedure lambda155() {
        return fn155;
    }

    /**
     * Repeats lambda154 step for step, with its own call-site constants for the language check and
     * the final call.
     */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidebar1Component, backgroundColorHexProperty, "#E0000000", textType);
        SimpleSymbol componentName = sidebar1Component;
        SimpleSymbol methodName = startMethod;
        // With the default true for "language", menuPTGlobal is chosen when no other value is stored;
        // any other stored value selects menuENGlobal.
        Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("language", Boolean.TRUE), Lit754),
                Boolean.TRUE), Lit755, "=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(menuPTGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.lookupGlobalVarInCurrentFormEnvironment(menuENGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Extends the one-element list in place to five arguments, exactly as in lambda154.
        LList.chain4(arguments, runtime.lookupGlobalVarInCurrentFormEnvironment(menuIconsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(menuColorsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "boxe2.png",
                runtime.getProperty$1(sidebar1Component, idProperty));
        return runtime.callComponentMethod(componentName, methodName, arguments, Lit756);
    }
  // ---- Screen1.14 ----
/*
 * Drives one screen's reactions through the App Inventor runtime: each static procedure reads
 * component properties, list items or global variables by symbol and writes the results back as
 * coerced properties. setCheckboxStates compares a chosen index with fixed choice constants to
 * decide whether to reset a timer component, enable or disable four components and call one of
 * three global handler procedures. The other procedures show the last "/"-separated part of the
 * timer's source, switch two numeric properties on a boolean property, show a stored round value
 * and fill four labels from a global list. The procedures share no Java state, only the static
 * symbols, constants and position records declared below. Each procedure except showInfoItems has
 * an Alt twin that runs the same steps but passes its own position records to the runtime.
 */
/**
 * Every procedure is static and reaches components only through symbols passed to the runtime, so
 * none of them needs a Screen1 instance or any Java field holding a component.
 */

    /**
     * Procedure handles that the getters below return unchanged. Nothing shown assigns them, so a
     * getter returns null until some other code stores a ModuleMethod here.
     */
    
    /**
     * Type symbols passed as the last argument of setAndCoerceProperty$Ex, so the runtime converts
     * each value to text, number or boolean before it sets the property.
     */
    
    /**
     * Position records passed with each primitive or component call so the runtime can tie a
     * runtime error to the right call. They never change a result.
     */
    static final PairWithPosition fourthItemPosition;
    static final SimpleSymbol avisoPlayerComponentRef;
    static final PairWithPosition thirdItemPosition;
    static final SimpleSymbol lpFimComponent;
    static final PairWithPosition secondItemPosition;
    static final IntNum secondInfoIndex;
    static final SimpleSymbol lpInicioComponent;
    static final PairWithPosition firstItemPosition;
    static final IntNum firstInfoIndex;
    static final SimpleSymbol soundsTitleLabel;
    static final PairWithPosition joinPositionAlt;
    static final PairWithPosition getRoundPositionAlt;
    static final PairWithPosition joinPosition;
    static final PairWithPosition getRoundPosition;
    static final SimpleSymbol roundCountLabel;
    /**
     * Numbers written by toggleSizes: the toggle pair goes to randomMusicSwitch and the linked pair
     * goes to randomMusicButton, picked by the state of onProperty.
     */
    static final IntNum linkedOffValue;
    static final IntNum toggleOffValue;
    static final IntNum toggleOnValue;
    static final SimpleSymbol thumbColorActiveProperty;
    static final PairWithPosition selectItemPositionAlt;
    static final PairWithPosition lengthPositionAlt;
    static final PairWithPosition splitForLengthPositionAlt;
    static final PairWithPosition splitPositionAlt;
    static final PairWithPosition selectItemPosition;
    static final PairWithPosition lengthPosition;
    static final PairWithPosition splitForLengthPosition;
    static final PairWithPosition splitPosition;
    static final PairWithPosition lastChoiceCheckPositionAlt;
    static final PairWithPosition alternateCheckPositionAlt;
    static final PairWithPosition secondTimedRecheckPositionAlt;
    static final PairWithPosition firstTimedRecheckPositionAlt;
    static final PairWithPosition secondTimedCheckPositionAlt;
    static final PairWithPosition firstTimedCheckPositionAlt;
    static final PairWithPosition resetCheckPositionAlt;
    static final SimpleSymbol musicControls;
    static final SimpleSymbol playVideoProcedure;
    static final PairWithPosition lastChoiceCheckPosition;
    static final PairWithPosition alternateCheckPosition;
    static final PairWithPosition secondTimedRecheckPosition;
    static final PairWithPosition firstTimedRecheckPosition;
    static final SimpleSymbol lbSpaceMusic2Component;
    static final SimpleSymbol lbSpaceMusic1Component;
    static final PairWithPosition secondTimedCheckPosition;
    static final PairWithPosition firstTimedCheckPosition;
    static final PairWithPosition resetCheckPosition;
    static final SimpleSymbol startRadioProcedure;
    /**
     * Global variable looked up at call time by showInfoItems. It must hold a list long enough for
     * all four info indexes.
     */
    
    static final IntNum thirdInfoIndex;
    /**
     * Global variables that setCheckboxStates looks up and calls with no arguments. A handler is
     * fetched only at the moment it is called, so it sees whatever procedure the variable holds
     * then.
     */
    static final SimpleSymbol nextSongProcedure;
    /**
     * Component that showStoredRound calls getValueMethod on, with the key "temp_round" and
     * thirdModeValue as the two arguments.
     */
    
    /**
     * Choice constants that setCheckboxStates compares with its index through the runtime's
     * equality primitive. thirdModeValue also serves as the second argument of showStoredRound's
     * getValueMethod call.
     */
    
    /**
     * Name shown in the "Unbound Variable" error when the index argument is a Package instance.
     */
    

    /**
     * Applies the states for one chosen index. The steps run in a fixed order: reset the timer if
     * the index equals defaultIntValue; enable or disable the four toggled components; then run at
     * most one handler. The timed handler wins over the alternate handler, and the alternate
     * handler wins over thirdModeValue. Example: if the index equals zeroValue, all four
     * components are enabled and the value of nextSongProcedure's procedure is returned, so the
     * alternate and last checks never run. An index matching no constant disables the four
     * components and returns Values.empty.
     */
    static Object setCheckboxStates(Object index) throws Throwable {
        // Frame that holds the index so the four zero-argument predicates below can read it when
        // the runtime calls them. A new frame per call keeps the predicates of two calls from
        // sharing an index.
        class StateFrame0 extends ModuleBody {
            Object index;
            /**
             * Each ModuleMethod carries a selector, 1 to 4 here, that apply0 and match0 use to
             * route a call back to the matching predicate on this frame. The 0 marks them as
             * taking no arguments.
             */
            final ModuleMethod checkFirstTimedProc = new ModuleMethod(this, 1, null, 0);
            final ModuleMethod checkSecondTimedProc = new ModuleMethod(this, 2, null, 0);
            final ModuleMethod recheckFirstTimedProc = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod recheckSecondTimedProc = new ModuleMethod(this, 4, null, 0);

            /**
             * Returns the runtime's equality result of the index against zeroValue. A
             * Package instance in the index is treated as an unbound variable and raises a runtime
             * error before any comparison.
             */
            Object checkFirstTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.indexVariable),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.zeroValue),
                        Screen1.firstTimedCheckPosition, "=");
            }

            /**
             * Same test against eighthLineIndex. Its own position record lets an error point at
             * this comparison.
             */
            Object checkSecondTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.indexVariable),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.eighthLineIndex),
                        Screen1.secondTimedCheckPosition, "=");
            }

            /**
             * Repeats the zeroValue test for the later handler decision. It uses a separate
             * position record so errors are reported against that step and not the enabling step.
             */
            Object recheckFirstTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.indexVariable),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.zeroValue),
                        Screen1.firstTimedRecheckPosition, "=");
            }

            Object recheckSecondTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.indexVariable),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.eighthLineIndex),
                        Screen1.secondTimedRecheckPosition, "=");
            }

            /**
             * Kawa calls this with no arguments. The selector picks the predicate, and unknown
             * selectors fall back to ModuleBody, which handles any other method.
             */
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                Object r;
                switch (method.selector) {
                    case 1:
                        r = checkFirstTimed();
                        break;
                    case 2:
                        r = checkSecondTimed();
                        break;
                    case 3:
                        r = recheckFirstTimed();
                        break;
                    case 4:
                        r = recheckSecondTimed();
                        break;
                    default:
                        r = super.apply0(method);
                        break;
                }
                return r;
            }

            /**
             * Accepts a zero-argument call for selectors 1 to 4 by storing the procedure in the
             * context and resetting pc. A return of 0 tells Kawa the call matched. Other selectors
             * go to ModuleBody.
             */
            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int r;
                switch (proc.selector) {
                    case 1:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    case 2:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    case 3:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    case 4:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    default:
                        r = super.match0(proc, context);
                        break;
                }
                return r;
            }
        }
        // The index is stored before any predicate can run, because the predicates read it from
        // the frame and not from a parameter.
        StateFrame0 sf = new StateFrame0();
        sf.index = index;
        // The reset does not end the procedure. Execution always continues to the enabling step,
        // so an index equal to defaultIntValue still disables or enables the four components
        // afterwards.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sf.index instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable),
                                        " is not bound in the current context"), "Unbound Variable")
                        : sf.index, defaultIntValue),
                resetCheckPosition, "=") != Boolean.FALSE) {
            // Calls stopMethod on the timer component with no arguments and no argument types.
            runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
        }
        // The two predicates are passed as procedures so the runtime can combine them as an or.
        // The branch runs when the index equals either timed choice, and otherwise the else branch
        // runs for every other index, defaultIntValue included.
        if (runtime.processOrDelayed$V(new Object[] { sf.checkFirstTimedProc, sf.checkSecondTimedProc }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnPreviousComponent, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(lbSpaceMusic1Component, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(lbSpaceMusic2Component, visibleProperty, Boolean.TRUE, booleanType);
        } else {
            // Turns all four components off for any non-timed index. The order of the four setters
            // does not affect the result, because each setter writes only its own component.
            runtime.setAndCoerceProperty$Ex(lbSpaceMusic1Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(btnPreviousComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(lbSpaceMusic2Component, visibleProperty, Boolean.FALSE, booleanType);
        }
        // Checks the same two timed choices again with fresh predicates. When the index matches,
        // the timed handler runs and its result is returned, so no further checks are made.
        if (runtime.processOrDelayed$V(new Object[] { sf.recheckFirstTimedProc, sf.recheckSecondTimedProc }) != Boolean.FALSE) {
            // Looks up the global handler, with the null value as the default, and applies it with
            // no arguments. Its return value becomes this procedure's result.
            return Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(nextSongProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Reached only for non-timed indexes. An index equal to orientationValue returns the
        // alternate handler's result and skips the thirdModeValue step.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sf.index instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable),
                                        " is not bound in the current context"), "Unbound Variable")
                        : sf.index, orientationValue),
                alternateCheckPosition, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(startRadioProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Any index not equal to thirdModeValue ends here with Values.empty, which covers defaultIntValue
        // and unmatched indexes alike.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sf.index instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable),
                                        " is not bound in the current context"), "Unbound Variable")
                        : sf.index, thirdModeValue),
                lastChoiceCheckPosition, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The handler's result is discarded. The procedure returns what the following property
        // setter returns, after musicControls has been disabled, so the target is turned off
        // only after the handler has run.
        Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(playVideoProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(musicControls, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Returns the stored handle unchanged and adds no wrapping.
     */
    static Procedure getCheckboxStatesProc() {
        return fn162;
    }

    /**
     * Follows setCheckboxStates step for step with the same constants, components and handlers. It
     * differs only in using the Alt position records, so any runtime error points at this
     * procedure's calls.
     */
    static Object setCheckboxStatesAlt(Object index) throws Throwable {
        // Uses selectors 5 to 8 so its predicates stay distinct from the 1 to 4 used by
        // StateFrame0.
        class StateFrame1 extends ModuleBody {
            Object index;
            final ModuleMethod checkFirstTimedProc = new ModuleMethod(this, 5, null, 0);
            final ModuleMethod checkSecondTimedProc = new ModuleMethod(this, 6, null, 0);
            final ModuleMethod recheckFirstTimedProc = new ModuleMethod(this, 7, null, 0);
            final ModuleMethod recheckSecondTimedProc = new ModuleMethod(this, 8, null, 0);

            Object checkFirstTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.indexVariable),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.zeroValue),
                        Screen1.firstTimedCheckPositionAlt, "=");
            }

            Object checkSecondTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.indexVariable),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.eighthLineIndex),
                        Screen1.secondTimedCheckPositionAlt, "=");
            }

            Object recheckFirstTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.indexVariable),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.zeroValue),
                        Screen1.firstTimedRecheckPositionAlt, "=");
            }

            Object recheckSecondTimed() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(this.index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen1.indexVariable),
                                        " is not bound in the current context"), "Unbound Variable")
                                : this.index, Screen1.eighthLineIndex),
                        Screen1.secondTimedRecheckPositionAlt, "=");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                Object r;
                switch (method.selector) {
                    case 5:
                        r = checkFirstTimed();
                        break;
                    case 6:
                        r = checkSecondTimed();
                        break;
                    case 7:
                        r = recheckFirstTimed();
                        break;
                    case 8:
                        r = recheckSecondTimed();
                        break;
                    default:
                        r = super.apply0(method);
                        break;
                }
                return r;
            }

            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int r;
                switch (proc.selector) {
                    case 5:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    case 6:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    case 7:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    case 8:
                        context.proc = proc;
                        context.pc = 0;
                        r = 0;
                        break;
                    default:
                        r = super.match0(proc, context);
                        break;
                }
                return r;
            }
        }
        StateFrame1 sf = new StateFrame1();
        sf.index = index;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sf.index instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable),
                                        " is not bound in the current context"), "Unbound Variable")
                        : sf.index, defaultIntValue),
                resetCheckPositionAlt, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
        }
        if (runtime.processOrDelayed$V(new Object[] { sf.checkFirstTimedProc, sf.checkSecondTimedProc }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnPreviousComponent, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(lbSpaceMusic1Component, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(lbSpaceMusic2Component, visibleProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(lbSpaceMusic1Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(btnPreviousComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(lbSpaceMusic2Component, visibleProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.processOrDelayed$V(new Object[] { sf.recheckFirstTimedProc, sf.recheckSecondTimedProc }) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(nextSongProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sf.index instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable),
                                        " is not bound in the current context"), "Unbound Variable")
                        : sf.index, orientationValue),
                alternateCheckPositionAlt, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(startRadioProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sf.index instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable),
                                        " is not bound in the current context"), "Unbound Variable")
                        : sf.index, thirdModeValue),
                lastChoiceCheckPositionAlt, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(playVideoProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(musicControls, visibleProperty, Boolean.FALSE, booleanType);
    }

    // Shows the last "/"-separated part of the source property
    static Object showSourceName() throws Throwable {
        // The refresh runs before the source property is read, so the label shows the source as it
        // is after startMethod.
        runtime.callComponentMethod(player, startMethod, LList.Empty, LList.Empty);
        // Reads the source property twice: once to split it for the list and once to count its
        // parts. The item picked is the one at the position equal to that count, which is the
        // last, because list item positions start at 1. Example: "a/b/c" splits into "a", "b",
        // "c", the count is 3 and item 3 is "c". A source with no "/" splits into a single part,
        // so the label shows the whole source.
        return runtime.setAndCoerceProperty$Ex(lbSongNameComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                                runtime.callYailPrimitive(runtime.string$Mnsplit,
                                        LList.list2(runtime.getProperty$1(player, sourceProperty), "/"),
                                        splitPosition, "split"),
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                                        runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                LList.list2(runtime.getProperty$1(player, sourceProperty),
                                                        "/"),
                                                splitForLengthPosition, "split")),
                                        lengthPosition, "length of list")),
                        selectItemPosition, "select list item"),
                textType);
    }

    /**
     * Returns the stored handle unchanged.
     */
    static Procedure getShowSourceNameProc() {
        return fn169;
    }

    /**
     * Same refresh-then-split steps as showSourceName, reported through the Alt position records.
     */
    static Object showSourceNameAlt() throws Throwable {
        runtime.callComponentMethod(player, startMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(lbSongNameComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                                runtime.callYailPrimitive(runtime.string$Mnsplit,
                                        LList.list2(runtime.getProperty$1(player, sourceProperty), "/"),
                                        splitPositionAlt, "split"),
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                                        runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                LList.list2(runtime.getProperty$1(player, sourceProperty),
                                                        "/"),
                                                splitForLengthPositionAlt, "split")),
                                        lengthPositionAlt, "length of list")),
                        selectItemPositionAlt, "select list item"),
                textType);
    }

    /**
     * Any value of onProperty other than Boolean.FALSE counts as on. Both components are
     * always written, so the two numbers can never be left from different states. The result is
     * that of the second setter.
     */
    static Object toggleSizes() throws Throwable {
        Object r;
        // The property is read once, so both writes in a branch follow the same state even if the
        // property changes between the two writes.
        if (runtime.getProperty$1(randomMusicSwitch, onProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(randomMusicSwitch, thumbColorActiveProperty, toggleOnValue, numberType);
            r = runtime.setAndCoerceProperty$Ex(randomMusicButton, textColorProperty, rightColumnPropertyValue, numberType);
        } else {
            runtime.setAndCoerceProperty$Ex(randomMusicSwitch, thumbColorActiveProperty, toggleOffValue, numberType);
            r = runtime.setAndCoerceProperty$Ex(randomMusicButton, textColorProperty, linkedOffValue, numberType);
        }
        return r;
    }

    /**
     * Returns the stored handle unchanged.
     */
    static Procedure getToggleSizesProc() {
        return fn172;
    }

    /**
     * Same branch logic as toggleSizes. It uses no position records, so it behaves identically.
     */
    static Object toggleSizesAlt() throws Throwable {
        Object r;
        if (runtime.getProperty$1(randomMusicSwitch, onProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(randomMusicSwitch, thumbColorActiveProperty, toggleOnValue, numberType);
            r = runtime.setAndCoerceProperty$Ex(randomMusicButton, textColorProperty, rightColumnPropertyValue, numberType);
        } else {
            runtime.setAndCoerceProperty$Ex(randomMusicSwitch, thumbColorActiveProperty, toggleOffValue, numberType);
            r = runtime.setAndCoerceProperty$Ex(randomMusicButton, textColorProperty, linkedOffValue, numberType);
        }
        return r;
    }

    // Shows the round stored under "temp_round"
    static Object showStoredRound() throws Throwable {
        // Joins "Round = " with whatever getValueMethod returns for the key "temp_round". For a
        // stored value of 3 the label reads "Round = 3". The result is coerced to text before it
        // is set.
        return runtime.setAndCoerceProperty$Ex(roundCountLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Round = ",
                                runtime.callComponentMethod(tinyDb, getValueMethod,
                                        LList.list2("temp_round", thirdModeValue), getRoundPosition)),
                        joinPosition, "join"),
                textType);
    }

    /**
     * Returns the stored handle unchanged.
     */
    static Procedure getShowStoredRoundProc() {
        return fn175;
    }

    /**
     * Same lookup and join as showStoredRound, with the Alt position records passed to the
     * runtime.
     */
    static Object showStoredRoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(roundCountLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Round = ",
                                runtime.callComponentMethod(tinyDb, getValueMethod,
                                        LList.list2("temp_round", thirdModeValue), getRoundPositionAlt)),
                        joinPositionAlt, "join"),
                textType);
    }

    // Fills four labels from items of a global list
    static Object showInfoItems() throws Throwable {
        // Looks the global list up again for each label, so each label reads whatever the variable
        // holds at that moment. The four labels are filled in order, and if one index is beyond
        // the list's length the runtime raises an error there, leaving any earlier labels already
        // updated.
        runtime.setAndCoerceProperty$Ex(soundsTitleLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelsGlobal,
                                runtime.$Stthe$Mnnull$Mnvalue$St), firstInfoIndex),
                        firstItemPosition, "select list item"),
                textType);
        runtime.setAndCoerceProperty$Ex(lpInicioComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelsGlobal,
                                runtime.$Stthe$Mnnull$Mnvalue$St), secondInfoIndex),
                        secondItemPosition, "select list item"),
                textType);
        runtime.setAndCoerceProperty$Ex(lpFimComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelsGlobal,
                                runtime.$Stthe$Mnnull$Mnvalue$St), thirdInfoIndex),
                        thirdItemPosition, "select list item"),
                textType);
        // The fourth label's setter result is the procedure's return value.
        return runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelsGlobal,
                                runtime.$Stthe$Mnnull$Mnvalue$St), leftColumnPropertyValue),
                        fourthItemPosition, "select list item"),
                textType);
    }

    /**
     * Returns the stored handle unchanged.
     */
    static Procedure getShowInfoItemsProc() {
        return fn178;
    }
  // ---- Screen1.15 ----
/*
 * Implements the round logic of a fight timer screen on the Kawa/YAIL runtime. Static helpers
 * build list values (field headers in English or Portuguese, menu labels, icon names, canvas names
 * and a list of numbers), and applyRoundResult switches the timer display between two modes. All
 * shared state sits in the current form's global environment and in component properties, reached
 * through the symbols held in the static fields, so those fields must be set before any method
 * runs. Each runtime primitive call also gets a source-position pair and a block name, and the Alt
 * variants differ from their partners only in which pairs they pass.
 */
/**
 * Methods here are static and hold no instance state. Every read and write goes through runtime
 * lookups keyed by the SimpleSymbol fields, so a wrong symbol fails at runtime rather than at
 * compile time.
 */

  /**
   * The three procedure fields start as null and are returned unchanged by getProcedure181,
   * getProcedure184 and getProcedure187, so callers see null until something assigns them.
   */
  
  /**
   * textType, numberType and booleanType are the coercion targets handed to
   * setAndCoerceProperty$Ex, chosen to match each property being written.
   */
  
  static final PairWithPosition specialListPosition;
  static final IntNum Lit860;
  static final PairWithPosition menuItemsEnPosition;
  static final IntNum Lit855;
  static final PairWithPosition canvasNamesPosition;
  static final IntNum Lit850;
  static final PairWithPosition menuIconsPosition;
  static final PairWithPosition menuItemsPtPosition;
  static final IntNum volumeMusicValue;
  static final IntNum Lit837;
  /**
   * The Alt positions mirror the unsuffixed ones one for one but are passed only by
   * applyRoundResultAlt, so the two copies of the round logic report their calls separately.
   */
  static final PairWithPosition nextSoundCheckPositionAlt;
  static final PairWithPosition bannerSumPositionAlt;
  static final PairWithPosition visibleCheckPositionAlt;
  static final PairWithPosition roundJoinPositionAlt;
  static final PairWithPosition roundIncrementPositionAlt;
  static final PairWithPosition storeGetPositionAlt;
  static final PairWithPosition soundCheckPositionAlt;
  static final PairWithPosition phaseItemPositionAlt;
  static final PairWithPosition baseTimePositionAlt;
  static final PairWithPosition modeCheckPositionAlt;
  static final PairWithPosition nextSoundCheckPosition;
  static final PairWithPosition bannerSumPosition;
  static final PairWithPosition visibleCheckPosition;
  static final PairWithPosition roundJoinPosition;
  static final PairWithPosition roundIncrementPosition;
  static final PairWithPosition storeGetPosition;
  /**
   * unmatchedModeValue is written to the timer display's mode in the else branch of
   * applyRoundResult and applyRoundResultAlt.
   */
  static final IntNum unmatchedModeValue;
  static final PairWithPosition soundCheckPosition;
  /**
   * matchedModeValue is written to the timer display's mode once the expectedModeValue check
   * succeeds.
   */
  static final IntNum matchedModeValue;
  static final PairWithPosition phaseItemPosition;
  static final PairWithPosition baseTimePosition;
  /**
   * duckMusicProcedure names a global procedure that is applied with no arguments before every
   * sound is played, and once more at the start of the matched branch.
   */
  static final SimpleSymbol duckMusicProcedure;
  static final PairWithPosition modeCheckPosition;
  /**
   * expectedModeValue is compared with the timer display's current mode to choose between the two
   * branches of the round logic.
   */
  static final IntNum expectedModeValue;
  static final PairWithPosition portugueseListAltPosition;
  static final PairWithPosition portugueseListPosition;
  static final PairWithPosition englishListAltPosition;
  static final PairWithPosition englishListPosition;
  static final PairWithPosition fourthLabelItemPosition;
  static final PairWithPosition thirdLabelItemPosition;
  static final PairWithPosition secondLabelItemPosition;
  static final PairWithPosition firstLabelItemPosition;
  /**
   * firstInfoIndex through leftColumnPropertyValue are the list positions that setPlayerLabels reads, one
   * per info label.
   */
  
  /**
   * altComputedSizeOffset is added to fontLandscapeGlobal to produce the banner's value when the round banner
   * is shown.
   */
  
  static final SimpleSymbol endOfFightProcedure;
  /**
   * thirdModeValue is the fallback handed to the store lookup of "temp_round" when a new round
   * starts.
   */
  
  /**
   * zeroValue is both the amount added to currentRoundGlobal and the amount subtracted from
   * restTimeGlobal.
   */
  
  /**
   * defaultIntValue is written to secondsGlobal whenever a new round starts.
   */
  

  // Fills the four info labels from the currently selected list.
  static Object setPlayerLabels() throws Throwable {
    // Every label looks up labelsGlobal again. All four reads therefore see whichever list
    // is current at call time, and that list must be long enough for the largest of the four
    // indexes.
    runtime.setAndCoerceProperty$Ex(soundsTitleLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(labelsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), firstInfoIndex), firstLabelItemPosition,
            "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(lpInicioComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(labelsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), secondInfoIndex), secondLabelItemPosition,
            "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(lpFimComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(labelsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), thirdInfoIndex), thirdLabelItemPosition,
            "select list item"), textType);
    // The method's result is whatever the runtime returns for this last property write.
    return runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(labelsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), leftColumnPropertyValue), fourthLabelItemPosition,
            "select list item"), textType);
  }

  /**
   * Builds the ten English field headers and stores them as captionsGlobal.
   */
  static Object initEnglishPlayerList() throws Throwable {
    SimpleSymbol localSimpleSymbol = captionsGlobal;
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("NAME");
    // The chain calls append to localPair in place and their results are discarded, because
    // localPair stays the head. list1 gives (NAME), the first chain4 ends at HEIGHT, the second at
    // TRAINING, and chain1 adds RESTING, which makes ten items.
    LList.chain1(LList.chain4(LList.chain4(localPair, "NICKNAME", "CITY", "BIRTH DAY", "HEIGHT"), "WEIGHT", "WINS",
        "LOSSES", "TRAINING"), "RESTING");
    // All four header initializers write the same global. Whichever runs last decides the header
    // language, and any earlier list is replaced.
    return runtime.addGlobalVarToCurrentFormEnvironment(localSimpleSymbol,
        runtime.callYailPrimitive(localMethod, localPair, englishListPosition, "make a list"));
  }

  static Procedure getProcedure181() {
    return fn181;
  }

  /**
   * Builds the same English list as initEnglishPlayerList but reports with englishListAltPosition.
   * Keep the item order of the two in step.
   */
  static Object initEnglishPlayerListAlt() throws Throwable {
    SimpleSymbol localSimpleSymbol = captionsGlobal;
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("NAME");
    LList.chain1(LList.chain4(LList.chain4(localPair, "NICKNAME", "CITY", "BIRTH DAY", "HEIGHT"), "WEIGHT", "WINS",
        "LOSSES", "TRAINING"), "RESTING");
    return runtime.addGlobalVarToCurrentFormEnvironment(localSimpleSymbol,
        runtime.callYailPrimitive(localMethod, localPair, englishListAltPosition, "make a list"));
  }

  /**
   * Portuguese counterpart of the header list, ten items in the same order as the English one so
   * that positions line up. VITÓRIAS is written with a Unicode escape.
   */
  static Object initPortuguesePlayerList() throws Throwable {
    SimpleSymbol localSimpleSymbol = captionsGlobal;
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("NOME");
    LList.chain1(LList.chain4(LList.chain4(localPair, "APELIDO", "CIDADE", "NASCIMENTO", "ALTURA"), "PESO",
        "VIT\u00d3RIAS", "DERROTAS", "TREINO"), "DESCANSO");
    return runtime.addGlobalVarToCurrentFormEnvironment(localSimpleSymbol,
        runtime.callYailPrimitive(localMethod, localPair, portugueseListPosition, "make a list"));
  }

  static Procedure getProcedure184() {
    return fn184;
  }

  /**
   * Builds the same list as initPortuguesePlayerList under portugueseListAltPosition. Edits must
   * be mirrored in both.
   */
  static Object initPortuguesePlayerListAlt() throws Throwable {
    SimpleSymbol localSimpleSymbol = captionsGlobal;
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("NOME");
    LList.chain1(LList.chain4(LList.chain4(localPair, "APELIDO", "CIDADE", "NASCIMENTO", "ALTURA"), "PESO",
        "VIT\u00d3RIAS", "DERROTAS", "TREINO"), "DESCANSO");
    return runtime.addGlobalVarToCurrentFormEnvironment(localSimpleSymbol,
        runtime.callYailPrimitive(localMethod, localPair, portugueseListAltPosition, "make a list"));
  }

  // Switches the timer mode; otherwise starts the next round, updates its label and plays the matching sound.
  static Object applyRoundResult() throws Throwable {
    Object localObject1;
    // The runtime equality result counts as true unless it is exactly Boolean.FALSE, so any other
    // non-false value also takes this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(lb_decTime$Ds, textColorProperty), expectedModeValue), modeCheckPosition, "=") != Boolean.FALSE) {
      // Sounds are reset before the round-over procedure runs. Both are global procedures fetched
      // at call time and applied with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(duckMusicProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(endOfFightProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The round time is set one step below the base time. For example, with restTimeGlobal at 60
      // it becomes 60 minus zeroValue.
      runtime.addGlobalVarToCurrentFormEnvironment(minutesGlobal, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(restTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), baseTimePosition, "-"));
      // Picks the phase value from restTimesGlobal at restIndexGlobal. YAIL list indexes start at
      // 1, so an index of 0 or one past the list length is out of range.
      runtime.addGlobalVarToCurrentFormEnvironment(secondsGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restTimesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(restIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), phaseItemPosition, "select list item"));
      // The mode is written only after the globals above are updated. The next call compares this
      // value with expectedModeValue to pick its branch.
      runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textColorProperty, matchedModeValue, numberType);
      // Sound is on only when the toggle button's image is exactly "com_som.png". The image file
      // name serves as the sound flag, so renaming that asset silences both round sounds.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(comSomComponent, imageProperty), "com_som.png"), soundCheckPosition, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(duckMusicProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Sounds are reset again just before playing the round-end sound, the same order used for
        // the next-round sound below.
        localObject1 = runtime.callComponentMethod(timeOverSound, playMethod, LList.Empty, LList.Empty);
      } else {
        // With sound off the method returns Values.empty instead of a play result.
        localObject1 = Values.empty;
      }
    } else {
      // New-round branch: it switches the mode first, then resets the phase value and the round
      // time.
      runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textColorProperty, unmatchedModeValue, numberType);
      runtime.addGlobalVarToCurrentFormEnvironment(secondsGlobal, defaultIntValue);
      // Reads the tag "temp_round" from the store component, passing thirdModeValue as the value
      // to use when the tag is missing. The round time is reloaded each round rather than derived
      // from restTimeGlobal.
      runtime.addGlobalVarToCurrentFormEnvironment(minutesGlobal, runtime.callComponentMethod(tinyDb, getValueMethod,
          LList.list2("temp_round", thirdModeValue), storeGetPosition));
      // Reads currentRoundGlobal before overwriting it, so a round number of 2 becomes 2 plus
      // zeroValue. The label below is built from the updated value.
      runtime.addGlobalVarToCurrentFormEnvironment(currentRoundGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), roundIncrementPosition, "+"));
      // Joins the text with the number. For example, a currentRoundGlobal of 3 gives the label
      // "ROUND 3".
      runtime.setAndCoerceProperty$Ex(roundOneLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ROUND ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), roundJoinPosition, "join"), textType);
      // The banner is used only while roundOneLabel is hidden. Its text is copied from roundOneLabel
      // after the label was rewritten, so the banner shows the new round number.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(roundOneLabel, visibleProperty), Boolean.FALSE), visibleCheckPosition, "=") != Boolean.FALSE)
      {
        // The banner value is fontLandscapeGlobal plus altComputedSizeOffset. For example, a base of 10 gives
        // 10 plus altComputedSizeOffset.
        runtime.setAndCoerceProperty$Ex(lbReadyComponent, fontSizeProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(fontLandscapeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), altComputedSizeOffset), bannerSumPosition, "+"), numberType);
        runtime.setAndCoerceProperty$Ex(lbReadyComponent, textProperty, runtime.getProperty$1(roundOneLabel, textProperty), textType);
        runtime.setAndCoerceProperty$Ex(lbReadyComponent, visibleProperty, Boolean.TRUE, booleanType);
        // Hiding the timer display leaves the banner as the visible element for this round.
        // Nothing in this method shows the display again.
        runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, visibleProperty, Boolean.FALSE, booleanType);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(comSomComponent, imageProperty), "com_som.png"), nextSoundCheckPosition, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(duckMusicProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Plays the next-round sound rather than the round-end sound, after the same reset step.
        localObject1 = runtime.callComponentMethod(readySound, playMethod, LList.Empty, LList.Empty);
      } else {
        localObject1 = Values.empty;
      }
    }
    // The result is either a sound play result or Values.empty. No branch returns anything else.
    return localObject1;
  }

  static Procedure getProcedure187() {
    return fn187;
  }

  /**
   * Same logic as applyRoundResult, step for step, but reports with the Alt positions. A change to
   * either method must be copied into the other.
   */
  static Object applyRoundResultAlt() throws Throwable {
    Object localObject1;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(lb_decTime$Ds, textColorProperty), expectedModeValue), modeCheckPositionAlt, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(duckMusicProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(endOfFightProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(minutesGlobal, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(restTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), baseTimePositionAlt, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(secondsGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restTimesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(restIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), phaseItemPositionAlt, "select list item"));
      runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textColorProperty, matchedModeValue, numberType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(comSomComponent, imageProperty), "com_som.png"), soundCheckPositionAlt, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(duckMusicProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        localObject1 = runtime.callComponentMethod(timeOverSound, playMethod, LList.Empty, LList.Empty);
      } else {
        localObject1 = Values.empty;
      }
    } else {
      runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textColorProperty, unmatchedModeValue, numberType);
      runtime.addGlobalVarToCurrentFormEnvironment(secondsGlobal, defaultIntValue);
      runtime.addGlobalVarToCurrentFormEnvironment(minutesGlobal, runtime.callComponentMethod(tinyDb, getValueMethod,
          LList.list2("temp_round", thirdModeValue), storeGetPositionAlt));
      runtime.addGlobalVarToCurrentFormEnvironment(currentRoundGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), roundIncrementPositionAlt, "+"));
      runtime.setAndCoerceProperty$Ex(roundOneLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ROUND ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(currentRoundGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), roundJoinPositionAlt, "join"), textType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(roundOneLabel, visibleProperty), Boolean.FALSE), visibleCheckPositionAlt, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(lbReadyComponent, fontSizeProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(fontLandscapeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), altComputedSizeOffset), bannerSumPositionAlt, "+"), numberType);
        runtime.setAndCoerceProperty$Ex(lbReadyComponent, textProperty, runtime.getProperty$1(roundOneLabel, textProperty), textType);
        runtime.setAndCoerceProperty$Ex(lbReadyComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, visibleProperty, Boolean.FALSE, booleanType);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(comSomComponent, imageProperty), "com_som.png"), nextSoundCheckPositionAlt, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(duckMusicProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        localObject1 = runtime.callComponentMethod(readySound, playMethod, LList.Empty, LList.Empty);
      } else {
        localObject1 = Values.empty;
      }
    }
    return localObject1;
  }

  /**
   * Returns the shared zeroValue object. getIntLiteral204, 218, 221 and 222 return the same
   * constant.
   */
  static IntNum getIntLiteral189() {
    return zeroValue;
  }

  /**
   * Exposes thirdModeValue, the fallback also used for the "temp_round" lookup.
   */
  static IntNum getIntLiteral190() {
    return thirdModeValue;
  }

  /**
   * Asks the runtime for an empty list on each call, with no source position. The other
   * makeEmptyList methods do exactly the same.
   */
  static Object makeEmptyList191() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object makeEmptyList192() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object makeEmptyList193() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum getIntLiteral194() {
    return Lit837;
  }

  static Object makeEmptyList195() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * getIntLiteral196, 200, 208, 209 and 213 all return defaultIntValue, the value written to
   * secondsGlobal at the start of each round.
   */
  static IntNum getIntLiteral196() {
    return defaultIntValue;
  }

  static Object makeEmptyList197() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object makeEmptyList198() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

    /**
     * Static and without parameters, so it can be called without a Screen1 instance and before any
     * constructor has run. Its result never depends on form state.
     */
    static Boolean constantTrue199() {
        return Boolean.TRUE;
    }

  static IntNum getIntLiteral200() {
    return defaultIntValue;
  }

  static IntNum getIntLiteral201() {
    return volumeMusicValue;
  }

  /**
   * Builds the nine Portuguese menu labels: one from list1 plus two groups of four from chain4.
   * The order matches makeMenuItemsEn223 and the nine names in makeMenuIconsList214, so the three
   * lists line up by position.
   */
  static Object makeMenuItemsPt() throws Throwable {
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("Tela principal");
    LList.chain4(LList.chain4(localPair, "Perfil", "Ajustes", "Tema", "Desabilitar / Abilitar som"), "Compartilhar",
        "Promova seu v\u00eddeo", "Vers\u00e3o premium", "Avalie-nos");
    return runtime.callYailPrimitive(localMethod, localPair, menuItemsPtPosition, "make a list");
  }

    /**
     * Gives the same result as constantTrue199: both yield the identical Boolean.TRUE object.
     * Comparing references therefore cannot tell which of the two methods produced a value.
     */
    static Boolean constantTrue203() {
        return Boolean.TRUE;
    }

  static IntNum getIntLiteral204() {
    return zeroValue;
  }

  /**
   * Returns firstInfoIndex, the index setPlayerLabels uses for the first info label.
   */
  static IntNum getIntLiteral205() {
    return firstInfoIndex;
  }

  static IntNum getIntLiteral206() {
    return secondsResetValue;
  }

  static IntNum getIntLiteral207() {
    return eighthLineIndex;
  }

  static IntNum getIntLiteral208() {
    return defaultIntValue;
  }

  static IntNum getIntLiteral209() {
    return defaultIntValue;
  }

  static Object makeEmptyList210() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

    /**
     * The body reads and writes no field, so calling it has no side effects and every call returns
     * the same object.
     */
    static Boolean constantTrue211() {
        return Boolean.TRUE;
    }

    /**
     * Like the other constantTrue methods, yields Boolean.TRUE, so both
     * Boolean.TRUE.equals(constantTrue212()) and constantTrue212() == Boolean.TRUE hold.
     */
    static Boolean constantTrue212() {
        return Boolean.TRUE;
    }

  static IntNum getIntLiteral213() {
    return defaultIntValue;
  }

  /**
   * Nine icon names in the same order as the menu labels, built with the same
   * one-plus-four-plus-four chaining.
   */
  static Object makeMenuIconsList214() throws Throwable {
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("home");
    LList.chain4(LList.chain4(localPair, "person", "settings", "brightness_medium", "volume_up"), "share", "mail",
        "euro_symbol", "thumb_up");
    return runtime.callYailPrimitive(localMethod, localPair, menuIconsPosition, "make a list");
  }

  static IntNum getIntLiteral215() {
    return Lit850;
  }

  /**
   * Builds eight canvas names: list1 gives one, chain4 adds four, and three chain1 calls add one
   * each, ending at derrota_canvas.
   */
  static Object makeCanvasNamesList216() throws Throwable {
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("nome_canvas");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(localPair, "apelido_canvas", "cidade_canvas",
        "nascimento_canvas", "altura_canvas"), "peso_canvas"), "vitoria_canvas"), "derrota_canvas");
    return runtime.callYailPrimitive(localMethod, localPair, canvasNamesPosition, "make a list");
  }

  static Object makeEmptyList217() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum getIntLiteral218() {
    return zeroValue;
  }

  static String getEmptyString219() {
    return "";
  }

  static IntNum getIntLiteral220() {
    return Lit855;
  }

  static IntNum getIntLiteral221() {
    return zeroValue;
  }

  static IntNum getIntLiteral222() {
    return zeroValue;
  }

  /**
   * English menu labels, nine items in the same positions as the Portuguese list, so a label can
   * be swapped for its translation by index.
   */
  static Object makeMenuItemsEn223() throws Throwable {
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("Main screen");
    LList.chain4(LList.chain4(localPair, "Profile", "Settings", "Theme", "Disable / Enable sound"), "Share",
        "Promote your video", "Premium version", "Rate us");
    return runtime.callYailPrimitive(localMethod, localPair, menuItemsEnPosition, "make a list");
  }

  static IntNum getIntLiteral224() {
    return sizeOffset;
  }

    /**
     * Returns TRUE regardless of whether the constructor has run, since it touches none of the
     * static fnN fields that start out null.
     */
    static Boolean constantTrue225() {
        return Boolean.TRUE;
    }

  /**
   * Builds a seven-item list of integer constants: one from list1, four from chain4, then two
   * single appends. It reuses firstInfoIndex and sizeOffset as elements, and their order is
   * kept exactly as written.
   */
  static Object makeSpecialList226() throws Throwable {
    ModuleMethod localMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1(largeSizeOffset);
    LList.chain1(LList.chain1(LList.chain4(localPair, firstInfoIndex, captionOffset, sizeOffset, alertSecondArgument), Lit860), secondsResetValue);
    return runtime.callYailPrimitive(localMethod, localPair, specialListPosition, "make a list");
  }

  static String getWebsiteUrl227() {
    return "http://www.google.com/";
  }
  // ---- Screen1.16 ----
/*
 * Runs the main screen of a timer app on the App Inventor YAIL runtime. It sets the initial screen
 * properties and handles startup, orientation changes, runtime errors, back presses and return
 * from another screen. Every event handler first calls runtime.setThisForm so global lookups and
 * component symbols resolve against this form. Components and form-environment globals are read
 * and written through runtime calls, not Java fields. Each test goes through a YAIL primitive
 * whose result is compared with Boolean.FALSE, so any non-false value counts as true. The
 * counters, item lists, flags and back-press count are globals shared by these handlers and the
 * procedures they call by name.
 */
// This file shows part 22 of 34 of the Screen1 class. This part holds the screen's startup,
// orientation, error, back-press and other-screen-closed handlers, with their helper procedures
// and constants. Members used here but declared in other parts:
//   static final PairWithPosition backPressCheckPosition;
//   static final SimpleSymbol sairTimerRef;
//   static final PairWithPosition addPosition;
//   static final SimpleSymbol backCountGlobal;
//   static final SimpleSymbol getValueMethod;
//   static final SimpleSymbol tinyDb;
//   static final SimpleSymbol closeMusicWindowProcedure;

  /**
   * Procedure handles used as delayed conditions and returned by the ...Procedure getters. All
   * start null and must be assigned before a getter's result, or a short-circuit check that passes
   * them, is used.
   */
  

  /**
   * Type symbols passed to setAndCoerceProperty$Ex so each value is coerced to text, number or
   * boolean before the property is set.
   */
  

  /**
   * Argument-type lists, one per call site, passed to callYailPrimitive or callComponentMethod to
   * coerce that particular call's arguments.
   */
  static final PairWithPosition englishExitAlertArgTypes;

  static final PairWithPosition portugueseExitAlertArgTypes;

  static final PairWithPosition languageCheckArgTypes;

  static final PairWithPosition languageLookupArgTypes;

  static final PairWithPosition genericErrorAlertArgTypes;

  static final PairWithPosition removeFromSecondListArgTypes;

  static final PairWithPosition removeFromThirdListArgTypes;

  static final PairWithPosition removeFromFirstListArgTypes;

  static final PairWithPosition indexInListArgTypes;

  static final PairWithPosition selectItemArgTypes;

  /**
   * Picker property holding the selected position, used as the index into the parallel item lists.
   */
  static final SimpleSymbol selectionIndexProperty;

  static final PairWithPosition listItemErrorCheckArgTypes;

  /**
   * Error number that makes ErrorOccurred remove the selected entry from the item lists.
   */
  static final IntNum listItemErrorCode;

  static final PairWithPosition englishNoInternetAlertArgTypes;

  static final PairWithPosition portugueseNoInternetAlertArgTypes;

  static final PairWithPosition languageFlagCheckArgTypes;

  static final PairWithPosition noInternetErrorCheckArgTypes;

  /**
   * Error number that ErrorOccurred handles by deactivating the connection component and showing a
   * no-internet alert.
   */
  static final IntNum noInternetErrorCode;

  /**
   * Used only to name the variable in the unbound-variable error message built in ErrorOccurred.
   */
  static final SimpleSymbol errorNumberVariable;

  static final PairWithPosition orientationCompareArgTypes;

  static final PairWithPosition overlayHiddenCheckArgTypes;

  static final SimpleSymbol adMobInterstitial1Component;

  static final SimpleSymbol versionNameProperty;

  static final IntNum versionCodeValue;

  static final SimpleSymbol versionCodeProperty;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol openScreenAnimationProperty;

  static final SimpleSymbol iconProperty;

  static final SimpleSymbol closeScreenAnimationProperty;

  static final IntNum screenBackgroundColor;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol actionBarProperty;

  static final SimpleSymbol aboutScreenProperty;

  static final PairWithPosition soundImageCheckBodyArgTypes;

  static final PairWithPosition displayStateCheckBodyArgTypes;

  static final PairWithPosition secondCounterCheckBodyArgTypes;

  static final PairWithPosition firstCounterCheckBodyArgTypes;

  static final PairWithPosition soundImageCheckArgTypes;

  /**
   * State written to the display component once the finish condition passes.
   */
  static final IntNum newDisplayState;

  static final PairWithPosition displayStateCheckArgTypes;

  /**
   * State the display must already be in for isDisplayInExpectedState to return true.
   */
  static final IntNum expectedDisplayState;

  static final PairWithPosition secondCounterCheckArgTypes;

  static final PairWithPosition firstCounterCheckArgTypes;

  static final SimpleSymbol volumeProperty;

  static final SimpleSymbol volumeMusicClock;

  static final PairWithPosition startCountdownBodyCallArgTypes;

  static final PairWithPosition startCountdownCallArgTypes;

  static final SimpleSymbol vibrateMethod;

  static final PairWithPosition colorListArgTypes;

  static final SimpleSymbol portuguesGlobal;

  static final SimpleSymbol initializeProcedure;

  static final SimpleSymbol landscapeSizesProcedure;

  static final SimpleSymbol loadRadioProcedure;

  /**
   * Single argument passed to vibrateMethod by both countdown helpers.
   */
  

  /**
   * Back-press count at which BackPressed closes the application.
   */
  

  /**
   * Amount added to the back-press count on each counted press.
   */
  

  /**
   * Value the countdown is reset to, and the value the first counter is compared with.
   */
  

  /**
   * Method handles for the event handlers of the same names below.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$ScreenOrientationChanged;

  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$OtherScreenClosed;

  /**
   * Builds a nine-element YAIL list of two alternating hex colours that starts and ends with
   * #4283FA. list1 creates the head, and each chain4 appends four items and returns the new tail,
   * so the second chain continues after the first (1 + 4 + 4 = 9).
   */
  static Object makeColorList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("#4283FA");
    LList.chain4(LList.chain4(pair, "#FFFFFF", "#4283FA", "#FFFFFF", "#4283FA"), "#FFFFFF", "#4283FA", "#FFFFFF",
        "#4283FA");
    // The head pair is passed, not the tail returned by chain4, so the whole list is converted.
    return runtime.callYailPrimitive(method, pair, colorListArgTypes, "make a list");
  }

  static IntNum getPressLimit() {
    return orientationValue;
  }

  static IntNum getStepValue() {
    return zeroValue;
  }

  /**
   * Makes both landscape components visible, then starts the countdown with secondRowOffset. The
   * Body variant does the same with its own argument-type list.
   */
  static Object startCountdown() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbFlagSpacerComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnEnglandComponent, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(player, vibrateMethod, LList.list1(secondRowOffset),
        startCountdownCallArgTypes);
  }

  static Procedure startCountdownProcedure() {
    return fn232;
  }

  static Object startCountdownBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbFlagSpacerComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnEnglandComponent, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(player, vibrateMethod, LList.list1(secondRowOffset),
        startCountdownBodyCallArgTypes);
  }

  /**
   * Clears the flag global, then runs the procedure stored in loadRadioProcedure. The flag is
   * written first, so that procedure sees false if it reads it.
   */
  static Object resetFlag() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(radioOnGlobal, Boolean.FALSE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRadioProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure resetFlagProcedure() {
    return fn235;
  }

  static Object resetFlagBody() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(radioOnGlobal, Boolean.FALSE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRadioProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Enables the timer and resets the countdown value to defaultIntValue. The returned value is that
   * of the second setter.
   */
  static Object configureTimerOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volumeMusicClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player, volumeProperty, defaultIntValue, numberType);
  }

  static Procedure configureTimerOneProcedure() {
    return fn238;
  }

  static Object configureTimerOneBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volumeMusicClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player, volumeProperty, defaultIntValue, numberType);
  }

  // Plays the sound only when both counters match and the display is in the expected state.
  static Object playSoundIfFinished() throws Throwable {
    Object o;
    // processAndDelayed$V evaluates the two procedures in order as a short-circuit AND, so
    // fn243 runs only when fn240 returns non-false.
    if (runtime.processAndDelayed$V(new Object[]{fn240, fn243}) != Boolean.FALSE) {
      // The display state changes before the sound check, so it is updated even when sound is
      // toggled off.
      runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textColorProperty, newDisplayState, numberType);
      // The toggle's image acts as the sound on/off flag: only the image named com_som.png counts
      // as on.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(comSomComponent, imageProperty), "com_som.png"),
          soundImageCheckArgTypes, "=") != Boolean.FALSE) {
        // Runs the sound procedure global first, then asks the player component to play.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(duckMusicProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        o = runtime.callComponentMethod(warnSound, playMethod, LList.Empty, LList.Empty);
      } else {
        o = Values.empty;
      }
    } else {
      // Both failing branches return Values.empty, the empty multiple-value result.
      o = Values.empty;
    }
    return o;
  }

  static Object checkCounters() throws Throwable {
    // Short-circuit AND of fn241 then fn242; the second is evaluated only when
    // the first is not false.
    return runtime.processAndDelayed$V(new Object[]{fn241, fn242});
  }

  static Object isFirstCounterReset() throws Throwable {
    // Reads the first counter global at call time and compares it with defaultIntValue using YAIL
    // equality.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minutesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        defaultIntValue), firstCounterCheckArgTypes, "=");
  }

  static Object isSecondCounterAtLimit() throws Throwable {
    // True when the second counter equals the limit in warningTimeGlobal. Both are read from globals
    // at each call, so a changed limit takes effect at the next check.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(warningTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
        secondCounterCheckArgTypes, "=");
  }

  static Object isDisplayInExpectedState() throws Throwable {
    // Reads the display component's state property and compares it with expectedDisplayState.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(lb_decTime$Ds, textColorProperty), expectedDisplayState),
        displayStateCheckArgTypes, "=");
  }

  static Procedure playSoundIfFinishedProcedure() {
    return fn245;
  }

  static Object playSoundIfFinishedBody() throws Throwable {
    Object o;
    // Same flow as playSoundIfFinished, gated instead by fn246 and then
    // fn249, with its own image-check argument types.
    if (runtime.processAndDelayed$V(new Object[]{fn246, fn249}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textColorProperty, newDisplayState, numberType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(comSomComponent, imageProperty), "com_som.png"),
          soundImageCheckBodyArgTypes, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(duckMusicProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        o = runtime.callComponentMethod(warnSound, playMethod, LList.Empty, LList.Empty);
      } else {
        o = Values.empty;
      }
    } else {
      o = Values.empty;
    }
    return o;
  }

  static Object checkCountersBody() throws Throwable {
    // Alternate pair, fn247 then fn248, with the same short-circuit order.
    return runtime.processAndDelayed$V(new Object[]{fn247, fn248});
  }

  static Object isFirstCounterResetBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minutesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        defaultIntValue), firstCounterCheckBodyArgTypes, "=");
  }

  static Object isSecondCounterAtLimitBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(warningTimeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
        secondCounterCheckBodyArgTypes, "=");
  }

  static Object isDisplayInExpectedStateBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(lb_decTime$Ds, textColorProperty), expectedDisplayState),
        displayStateCheckBodyArgTypes, "=");
  }

  /**
   * Applies the screen's starting properties one by one. Orientation starts as portrait and the
   * title bar is hidden; the value of the last setter is returned.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponentRef, aboutScreenProperty, "Fight Timer", textType);
    runtime.setAndCoerceProperty$Ex(screenComponentRef, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponentRef, appNameProperty, "Fight Timer", textType);
    runtime.setAndCoerceProperty$Ex(screenComponentRef, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponentRef, closeScreenAnimationProperty, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(screenComponentRef, iconProperty, "iconfight2.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponentRef, openScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screenComponentRef, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenComponentRef, titleProperty, "Fight Timer", textType);
    runtime.setAndCoerceProperty$Ex(screenComponentRef, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponentRef, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenComponentRef, versionNameProperty, "3.5", textType);
  }

  public Object Screen1$Initialize() throws Throwable {
    // Must run first so the setup global and the startup component are looked up in this form. The
    // setup procedure then runs before the startup component's method.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
  }

  public Object Screen1$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    Object o;
    // The whole handler does nothing while the overlay arrangement is visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(vaMusicComponent,
        visibleProperty)), overlayHiddenCheckArgTypes, "not") != Boolean.FALSE) {
      // Height smaller than width means the device is held sideways.
      if (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(runtime.getProperty$1(screenComponentRef, widthProperty),
          runtime.getProperty$1(screenComponentRef, heightProperty)), orientationCompareArgTypes, "<")
          != Boolean.FALSE) {
        // Landscape branch. Example: height 400 and width 800 gives 400 < 800 and lands here; a
        // square screen takes the portrait branch because the test is strict.
        runtime.setAndCoerceProperty$Ex(screenComponentRef, screenOrientationProperty, "Landscape", textType);
        // Hides the portrait widgets and both sub-screens, shows the main arrangement and the
        // landscape widgets, and sets the display size from fontLandscapeGlobal.
        runtime.setAndCoerceProperty$Ex(haTopComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(lbSongNameComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vaCardComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(settingsComponentRef, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(lbFlagSpacerComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnEnglandComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, fontSizeProperty,
            runtime.lookupGlobalVarInCurrentFormEnvironment(fontLandscapeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            numberType);
        runtime.setAndCoerceProperty$Ex(roundOneLabel, visibleProperty, Boolean.FALSE, booleanType);
        // The landscape layout procedure runs last, after all the visibility and size changes
        // above.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(landscapeSizesProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        // The portrait branch changes no visibility itself and leaves all layout work to the
        // portrait procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(portraitLayoutProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Runs after either branch and sets orientation to Sensor, replacing the Landscape value set
      // above. This setter's result is the handler's value.
      o = runtime.setAndCoerceProperty$Ex(screenComponentRef, screenOrientationProperty, "Sensor", textType);
    } else {
      o = Values.empty;
    }
    return o;
  }

  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    // All four event arguments pass through sanitizeComponentData, but only the sanitized error
    // number is kept.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    Object o3;
    // An error number that is a java.lang.Package counts as an unbound variable and raises a
    // runtime error naming errorNumberVariable. Otherwise the number is compared with
    // noInternetErrorCode.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($errorNumber1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(errorNumberVariable), " is not bound in the current context"), "Unbound Variable")
        : $errorNumber1, noInternetErrorCode), noInternetErrorCheckArgTypes, "=") != Boolean.FALSE) {
      // The connection component is deactivated before the alert. The Portuguese text is chosen
      // only when portuguesGlobal equals true; any other value gives English.
      runtime.setAndCoerceProperty$Ex(checkBoxComponent, checkedProperty, Boolean.FALSE, booleanType);
      o3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(portuguesGlobal,
          runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), languageFlagCheckArgTypes, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Sem internet..."),
          portugueseNoInternetAlertArgTypes)
          : runtime.callComponentMethod(notifierComponent, showAlertMethod,
          LList.list1("No internet connection..."), englishNoInternetAlertArgTypes);
    } else {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      // The unbound check repeats here because this branch compares the number again, this time
      // with listItemErrorCode.
      if ($errorNumber1 instanceof Package) {
        $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(errorNumberVariable), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Example with the picker at index 2: the first list loses the element at the position where
      // the second list's item 2 appears in it. The third and second lists each lose their own
      // element 2.
      if (runtime.callYailPrimitive(method, LList.list2($errorNumber1, listItemErrorCode), listItemErrorCheckArgTypes,
          "=") != Boolean.FALSE) {
        // Drop the selected entry from all three parallel lists.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(colinTreeListView1Component, selectionIndexProperty)),
            selectItemArgTypes, "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            indexInListArgTypes, "index in list")), removeFromFirstListArgTypes, "remove list item");
        // The second list must be shrunk last. The first-list removal above reads its item at the
        // selection index, so changing it earlier would look up a different entry.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songNamesGlobal,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(colinTreeListView1Component, selectionIndexProperty)),
            removeFromThirdListArgTypes, "remove list item");
        // The last removal's result becomes the handler's value.
        o3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(colinTreeListView1Component, selectionIndexProperty)),
            removeFromSecondListArgTypes, "remove list item");
      } else {
        // Any other error number only shows a generic alert.
        o3 = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Ooops"),
            genericErrorAlertArgTypes);
      }
    }
    return o3;
  }

  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object o;
    // Order of checks: an open overlay is closed by the procedure in closeMusicWindowProcedure. Presses
    // are counted only when no overlay is open and the main arrangement is visible.
    if (runtime.getProperty$1(vaMusicComponent, visibleProperty) != Boolean.FALSE) {
      o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeMusicWindowProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.getProperty$1(mainBackgroundComponent, visibleProperty) != Boolean.FALSE) {
      // Count back presses; the application closes once the limit is reached.
      runtime.addGlobalVarToCurrentFormEnvironment(backCountGlobal,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backCountGlobal,
          runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), addPosition, "+"));
      // The exit timer is enabled on every counted press, including the one that reaches the
      // limit.
      runtime.setAndCoerceProperty$Ex(sairTimerRef, timerEnabledProperty, Boolean.TRUE, booleanType);
      // The application closes only when the count equals orientationValue exactly. Example: if
      // orientationValue were 2 and zeroValue 1, the second counted press closes it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backCountGlobal,
          runtime.$Stthe$Mnnull$Mnvalue$St), orientationValue), backPressCheckPosition, "=") != Boolean.FALSE) {
        // No return follows this call, so the exit alert below is still requested.
        runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      // Calls getValueMethod on tinyDb with "language" and true. A result equal
      // to true gives the Portuguese prompt; anything else gives English.
      o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod,
          LList.list2("language", Boolean.TRUE), languageLookupArgTypes),
          Boolean.TRUE), languageCheckArgTypes, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(notifierComponent, showAlertMethod,
          LList.list1("Pressione novamente para sair."), portugueseExitAlertArgTypes)
          : runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Press again to exit."),
          englishExitAlertArgTypes);
    } else {
      // From a sub-screen, back returns to the main arrangement and hides both sub-screens without
      // counting the press.
      runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(vaCardComponent, visibleProperty, Boolean.FALSE, booleanType);
      o = runtime.setAndCoerceProperty$Ex(settingsComponentRef, visibleProperty, Boolean.FALSE, booleanType);
    }
    return o;
  }

  public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Re-runs the setup procedure used by Initialize, so it runs again each time another screen
    // closes. The screen name and result are sanitized but do not change what happens.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // ---- Screen1.17 ----
/*
 * Configures this screen's components and handles a few of its events through the App Inventor
 * runtime. Each static apply/reapply pair pushes a fixed set of values (sizes, colors, fonts,
 * image files and captions held in the static fields or written inline) onto one named component.
 * It does this through runtime.setAndCoerceProperty$Ex and returns whatever the last of those
 * calls returns. The two members of every pair are identical, so calling either one restores the
 * same state. The instance handlers call runtime.setThisForm first, then read a component property
 * or call a component method, and depending on the result invoke global procedures looked up by
 * symbol in the form's environment.
 */
/**
 * Screen layout helpers, static resources, and simple screen-level event handlers.
 */


  // Coercion type symbols passed as the last argument of setAndCoerceProperty$Ex.
  
  /**
   * numberType goes with IntNum values, textType with string literals such as file names and
   * captions, and booleanType with the Boolean.FALSE used for Enabled; each helper pairs a value
   * with the symbol that tells the runtime how to coerce it.
   */
  
  /**
   * The IntNum fields from here down hold colors, heights, widths, font sizes and alignments; most
   * feed a single helper, but standardSize, zeroValue, leftColumnPropertyValue and
   * thirdModeValue are shared, so changing one of those alters several components at once.
   */
  static final IntNum localMusicTextColor;
  static final IntNum localMusicHeight;
  static final IntNum searchingTextColor;
  static final IntNum onlineVideoTextColor;
  static final IntNum onlineVideoHeight;
  static final IntNum onlineRadioTextColor;
  static final IntNum onlineRadioHeight;
  static final IntNum infoLabelTextColor;
  static final IntNum trackLabelTextColor;
  static final IntNum trackLabelBackgroundColor;
  static final IntNum iconButtonWidth;
  static final IntNum iconButtonTextColor;
  static final IntNum iconButtonBackgroundColor;
  static final IntNum backgroundHeight;
  /**
   * Fields ending in Component are passed as the first argument of setAndCoerceProperty$Ex or
   * getProperty$1 and pick the target component; fields ending in Property are passed second and
   * pick which property is written or read.
   */
  static final SimpleSymbol haMusicHeaderComponent;
  static final IntNum playerSurfaceBackgroundColor;
  static final IntNum controlBackgroundColor;
  static final SimpleSymbol vaContentComponent;
  static final IntNum listPanelWidth;
  static final IntNum listPanelHeight;
  static final SimpleSymbol vaSpacer1Component;
  static final IntNum iconWidth;
  static final IntNum iconHeight;
  static final SimpleSymbol imgLogoComponent;
  static final IntNum titleTextColor;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol titleLabelComponent;
  /**
   * Used only in Btn_Option$Click, as the fourth argument of the notifier call, the position that
   * the write-check call fills with LList.Empty.
   */
  static final PairWithPosition optionErrorLocation;
  /**
   * Method symbol invoked on writeSettingsComponent with no arguments; its result alone decides which
   * branch Btn_Option$Click takes.
   */
  static final SimpleSymbol canWriteSettingsMethod;
  static final SimpleSymbol writeSettingsComponent;
  static final IntNum menuButtonWidth;
  static final IntNum menuButtonHeight;
  static final SimpleSymbol btnOptionComponent;
  static final IntNum panelWidth;
  static final IntNum panelHeight;
  static final SimpleSymbol haHeaderComponent;
  /**
   * Width of the main background, title, control, player surface, background image, track label,
   * list, local row and the three option checkboxes, and also the height of control and player
   * surface.
   */
  static final IntNum standardSize;
  static final IntNum mainBackgroundHeight;
  static final IntNum mainBackgroundColor;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * createSidebarProcedure, openMenuProcedure, closeMusicWindowProcedure and setMusicSourceProcedure name global
   * procedures that are resolved by name in the form environment each time a handler runs, not
   * bound when the class loads.
   */
  
  static final SimpleSymbol openMenuProcedure;
  static final SimpleSymbol setMusicSourceProcedure;
  /**
   * Shared font size for the info label and the local music, online radio and online video
   * checkboxes.
   */
  
  static final SimpleSymbol closeMusicWindowProcedure;
  /**
   * Used both as the Anchor value of the main background and control and as the title's text
   * alignment, while the track label takes its own defaultIntValue so it can differ.
   */
  
  /**
   * One ModuleMethod per event handler method below, with the same names as those methods.
   */
  public final ModuleMethod Btn_Option$Click;
  public final ModuleMethod BTN_Back$Click;
  public final ModuleMethod BTN_Back2$Click;
  public final ModuleMethod CB_OnlineRadio$Changed;
  public final ModuleMethod CB_OnlineVideo$Changed;

  /**
   * Sets anchor, orientation, color, height, image and width in that order; because each set is a
   * separate call with no catch, an exception in one leaves the later properties unset.
   */
  static Object applyMainBackgroundProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, alignHorizontalProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, alignVerticalProperty, thirdModeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, backgroundColorProperty, mainBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, heightProperty, mainBackgroundHeight, numberType);
    // The image file name is coerced as text, and the same file is also given to
    // haMusicHeaderComponent.
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, imageProperty, "bluebackground.png", textType);
    return runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Writes exactly the same six values as applyMainBackgroundProperties, so running it after any
   * change returns the component to its starting look.
   */
  static Object reapplyMainBackgroundProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, alignHorizontalProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, alignVerticalProperty, thirdModeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, backgroundColorProperty, mainBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, heightProperty, mainBackgroundHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, imageProperty, "bluebackground.png", textType);
    return runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Sets height before width and returns the result of the width write; panelHeight and panelWidth
   * are used nowhere else.
   */
  static Object applyPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haHeaderComponent, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(haHeaderComponent, widthProperty, panelWidth, numberType);
  }

  static Object reapplyPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haHeaderComponent, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(haHeaderComponent, widthProperty, panelWidth, numberType);
  }

  /**
   * Sizes the menu button and gives it the menu.png image; its width and height come from
   * dedicated fields and not from standardSize.
   */
  static Object applyMenuButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnOptionComponent, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btnOptionComponent, imageProperty, "menu.png", textType);
    return runtime.setAndCoerceProperty$Ex(btnOptionComponent, widthProperty, menuButtonWidth, numberType);
  }

  /**
   * Same three writes as applyMenuButtonProperties.
   */
  static Object reapplyMenuButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnOptionComponent, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btnOptionComponent, imageProperty, "menu.png", textType);
    return runtime.setAndCoerceProperty$Ex(btnOptionComponent, widthProperty, menuButtonWidth, numberType);
  }

  /**
   * Opens the next screen only when the write-settings check passes; otherwise it shows a notifier
   * alert, and in both cases it returns the value of the last call made.
   */
  public Object Btn_Option$Click() throws Throwable {
    // Must run before the global lookups below, since lookupGlobalVarInCurrentFormEnvironment
    // resolves names against the current form.
    runtime.setThisForm();
    Object result;
    // Scheme truth is used: any result other than Boolean.FALSE, including a non-Boolean value,
    // takes the open-screen branch.
    if (runtime.callComponentMethod(writeSettingsComponent, canWriteSettingsMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The circular-checks procedure runs first and its result is discarded; the second lookup
      // argument is the fallback value returned when the symbol is not bound.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(createSidebarProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Only the open-screen procedure's result becomes the handler's return value.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openMenuProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The message carries the same request in English and Portuguese, split by a newline, and is
      // passed as a one-element argument list.
      result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Please, enable write settings.\nPor favor, habilite configuração do sistema."), optionErrorLocation);
    }

    return result;
  }

  /**
   * Sets font size, typeface file, caption, alignment, color and width on the title label; the
   * caption is fixed here and not read from any field.
   */
  static Object applyTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontSizeProperty, roundNumberFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textProperty, "FIGHT TIMER", textType);
    // Text alignment reuses zeroValue, the same value used as Anchor on the main background
    // and control.
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textAlignmentProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textColorProperty, titleTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabelComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Identical to applyTitleLabelProperties.
   */
  static Object reapplyTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontSizeProperty, roundNumberFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textProperty, "FIGHT TIMER", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textAlignmentProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textColorProperty, titleTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabelComponent, widthProperty, standardSize, numberType);
  }

  /**
   * The icon image goes through pictureProperty, unlike the backgrounds and menu button, which use
   * imageProperty.
   */
  static Object applyIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imgLogoComponent, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imgLogoComponent, pictureProperty, "iconfight2.png", textType);
    return runtime.setAndCoerceProperty$Ex(imgLogoComponent, widthProperty, iconWidth, numberType);
  }

  /**
   * Same three writes as applyIconProperties.
   */
  static Object reapplyIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imgLogoComponent, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imgLogoComponent, pictureProperty, "iconfight2.png", textType);
    return runtime.setAndCoerceProperty$Ex(imgLogoComponent, widthProperty, iconWidth, numberType);
  }

  /**
   * Height then width from the listPanel fields; returns the width write's result.
   */
  static Object applyListPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vaSpacer1Component, heightProperty, listPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(vaSpacer1Component, widthProperty, listPanelWidth, numberType);
  }

  /**
   * Identical to applyListPanelProperties.
   */
  static Object reapplyListPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vaSpacer1Component, heightProperty, listPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(vaSpacer1Component, widthProperty, listPanelWidth, numberType);
  }

  /**
   * Both height and width take standardSize, so this component is sized like the full-width rows
   * in both directions.
   */
  static Object applyControlProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vaContentComponent, alignHorizontalProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(vaContentComponent, backgroundColorProperty, controlBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(vaContentComponent, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(vaContentComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Same four writes as applyControlProperties.
   */
  static Object reapplyControlProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vaContentComponent, alignHorizontalProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(vaContentComponent, backgroundColorProperty, controlBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(vaContentComponent, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(vaContentComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Colors and sizes the player surface, then disables it with Boolean.FALSE coerced as boolean
   * before the final width write.
   */
  static Object applyPlayerSurfaceProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vaMusicComponent, backgroundColorProperty, playerSurfaceBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(vaMusicComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(vaMusicComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vaMusicComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Identical to applyPlayerSurfaceProperties, including leaving the surface disabled.
   */
  static Object reapplyPlayerSurfaceProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vaMusicComponent, backgroundColorProperty, playerSurfaceBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(vaMusicComponent, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(vaMusicComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vaMusicComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Uses backgroundHeight rather than mainBackgroundHeight, so the two components that show
   * bluebackground.png can differ in height while sharing width and orientation.
   */
  static Object applyBackgroundImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haMusicHeaderComponent, alignVerticalProperty, thirdModeValue, numberType);
    runtime.setAndCoerceProperty$Ex(haMusicHeaderComponent, heightProperty, backgroundHeight, numberType);
    runtime.setAndCoerceProperty$Ex(haMusicHeaderComponent, imageProperty, "bluebackground.png", textType);
    return runtime.setAndCoerceProperty$Ex(haMusicHeaderComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Same four writes as applyBackgroundImageProperties.
   */
  static Object reapplyBackgroundImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haMusicHeaderComponent, alignVerticalProperty, thirdModeValue, numberType);
    runtime.setAndCoerceProperty$Ex(haMusicHeaderComponent, heightProperty, backgroundHeight, numberType);
    runtime.setAndCoerceProperty$Ex(haMusicHeaderComponent, imageProperty, "bluebackground.png", textType);
    return runtime.setAndCoerceProperty$Ex(haMusicHeaderComponent, widthProperty, standardSize, numberType);
  }

  /**
   * The typeface is an icon font file, so the button's text is drawn with that font; only width is
   * set, no height.
   */
  static Object applyIconButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, iconButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, sizeOffset, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, iconButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, iconButtonWidth, numberType);
  }

  /**
   * Identical to applyIconButtonProperties.
   */
  static Object reapplyIconButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, iconButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, sizeOffset, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, iconButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, iconButtonWidth, numberType);
  }

  /**
   * Calls the global procedure named by closeMusicWindowProcedure with no arguments and returns its result.
   */
  public Object BTN_Back$Click() throws Throwable {
    runtime.setThisForm();
    // The-null-value is the fallback the lookup returns when closeMusicWindowProcedure is not bound.
    Object result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeMusicWindowProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return result;
  }

  /**
   * Applies background, font size, typeface, caption, alignment, color and width; the caption is a
   * fixed Portuguese string.
   */
  static Object applyTrackLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnBack2Component, backgroundColorProperty, trackLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnBack2Component, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnBack2Component, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(btnBack2Component, textProperty, "Trilha Sonora", textType);
    runtime.setAndCoerceProperty$Ex(btnBack2Component, textAlignmentProperty, defaultIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnBack2Component, textColorProperty, trackLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btnBack2Component, widthProperty, standardSize, numberType);
  }

  /**
   * Same seven writes as applyTrackLabelProperties.
   */
  static Object reapplyTrackLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnBack2Component, backgroundColorProperty, trackLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnBack2Component, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnBack2Component, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(btnBack2Component, textProperty, "Trilha Sonora", textType);
    runtime.setAndCoerceProperty$Ex(btnBack2Component, textAlignmentProperty, defaultIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnBack2Component, textColorProperty, trackLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btnBack2Component, widthProperty, standardSize, numberType);
  }

  /**
   * Behaves exactly like BTN_Back$Click, so both back buttons run the same global procedure.
   */
  public Object BTN_Back2$Click() throws Throwable {
    runtime.setThisForm();
    Object result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeMusicWindowProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return result;
  }

  /**
   * Ends by disabling the label, so this helper returns the result of the Enabled write, not a
   * size write.
   */
  static Object applyInfoLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, textProperty, "Selecione suas músicas favoritas", textType);
    runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, textColorProperty, infoLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Identical to applyInfoLabelProperties.
   */
  static Object reapplyInfoLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, textProperty, "Selecione suas músicas favoritas", textType);
    runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, textColorProperty, infoLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Disables the list before setting its width to standardSize.
   */
  static Object applyListProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vaSongListComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vaSongListComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Same two writes as applyListProperties.
   */
  static Object reapplyListProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vaSongListComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vaSongListComponent, widthProperty, standardSize, numberType);
  }

  /**
   * The radio option's caption, color and height are its own, while font size and width are shared
   * with the other options.
   */
  static Object applyOnlineRadioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, heightProperty, onlineRadioHeight, numberType);
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, textProperty, "Rádio online", textType);
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, textColorProperty, onlineRadioTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(onlineRadioComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Identical to applyOnlineRadioProperties.
   */
  static Object reapplyOnlineRadioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, heightProperty, onlineRadioHeight, numberType);
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, textProperty, "Rádio online", textType);
    runtime.setAndCoerceProperty$Ex(onlineRadioComponent, textColorProperty, onlineRadioTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(onlineRadioComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Acts only when the radio checkbox ends up checked; unchecking it does nothing and returns
   * Values.empty.
   */
  public Object CB_OnlineRadio$Changed() throws Throwable {
    // One Boolean.FALSE reference fills every argument slot that is not set to true.
    Object obj = Boolean.FALSE;
    runtime.setThisForm();
    // With the box checked, the mode procedure receives four arguments: false, false, true, false,
    // so only the third slot is true; any Checked value other than Boolean.FALSE counts as
    // checked.
    return runtime.getProperty$1(onlineRadioComponent, checkedProperty) != Boolean.FALSE ? Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(setMusicSourceProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), obj, obj, Boolean.TRUE, obj}) : Values.empty;
  }

  /**
   * Mirrors the radio helper but uses onlineVideoHeight and onlineVideoTextColor.
   */
  static Object applyOnlineVideoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, heightProperty, onlineVideoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, textProperty, "Vídeo online", textType);
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, textColorProperty, onlineVideoTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(onlineVideoComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Identical to applyOnlineVideoProperties.
   */
  static Object reapplyOnlineVideoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, heightProperty, onlineVideoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, textProperty, "Vídeo online", textType);
    runtime.setAndCoerceProperty$Ex(onlineVideoComponent, textColorProperty, onlineVideoTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(onlineVideoComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Same pattern as CB_OnlineRadio$Changed, but it sets a different slot.
   */
  public Object CB_OnlineVideo$Changed() throws Throwable {
    Object obj = Boolean.FALSE;
    runtime.setThisForm();
    // When checked, the mode procedure receives false, false, false, true; only the fourth slot is
    // true, where the radio handler sets the third.
    return runtime.getProperty$1(onlineVideoComponent, checkedProperty) != Boolean.FALSE ? Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(setMusicSourceProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), obj, obj, obj, Boolean.TRUE}) : Values.empty;
  }

  /**
   * Sets only the caption and color; this label's size and font are left as they are.
   */
  static Object applySearchingLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchingLabelComponent, textProperty, "Aguarde... procurando por músicas", textType);
    return runtime.setAndCoerceProperty$Ex(searchingLabelComponent, textColorProperty, searchingTextColor, numberType);
  }

  /**
   * Same two writes as applySearchingLabelProperties.
   */
  static Object reapplySearchingLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchingLabelComponent, textProperty, "Aguarde... procurando por músicas", textType);
    return runtime.setAndCoerceProperty$Ex(searchingLabelComponent, textColorProperty, searchingTextColor, numberType);
  }

  /**
   * The only property set on this row is its width, standardSize.
   */
  static Object applyLocalRowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(haSearchRowComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Identical to applyLocalRowProperties.
   */
  static Object reapplyLocalRowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(haSearchRowComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Same shape as the radio and video helpers, with localMusicHeight, localMusicTextColor and the
   * shared leftColumnPropertyValue.
   */
  static Object applyLocalMusicProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(localMusicComponent, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(localMusicComponent, heightProperty, localMusicHeight, numberType);
    runtime.setAndCoerceProperty$Ex(localMusicComponent, textProperty, "Música local", textType);
    runtime.setAndCoerceProperty$Ex(localMusicComponent, textColorProperty, localMusicTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(localMusicComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Identical to applyLocalMusicProperties.
   */
  static Object reapplyLocalMusicProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(localMusicComponent, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(localMusicComponent, heightProperty, localMusicHeight, numberType);
    runtime.setAndCoerceProperty$Ex(localMusicComponent, textProperty, "Música local", textType);
    runtime.setAndCoerceProperty$Ex(localMusicComponent, textColorProperty, localMusicTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(localMusicComponent, widthProperty, standardSize, numberType);
  }
  // ---- Screen1.18 ----
/*
 * Sets up a screen for choosing a music source and the round-start and round-end gong sounds, and
 * responds to its controls. Static init methods write fixed values such as colors, sizes, fonts,
 * captions and list elements onto components named by symbol, each through
 * runtime.setAndCoerceProperty$Ex with a type tag that the value is coerced to. Every event method
 * first calls runtime.setThisForm. It then reads component state, changes other components, or
 * calls a global procedure looked up by symbol in the form environment. The music-source handlers
 * all call one procedure with four boolean flags, where a single TRUE marks the chosen source.
 * Picking a round-start gong turns the picker's text into a ".mp3" file name, shows it in an
 * alert, loads it into the player and plays it.
 */
/**
 * As a Form subclass, this class reaches its components and their properties through runtime calls
 * keyed by symbols, not through Java references. Handlers return Object because the runtime treats
 * their results as Scheme values.
 */

  /**
   * These are type tags passed as the last argument of setAndCoerceProperty$Ex, which coerces the
   * value to that type before setting it. textType goes with captions and file names, numberType
   * with colors and sizes, and booleanType with flags.
   */
  
  /**
   * The IntNum fields are Kawa integers used as property values: colors, widths, heights and font
   * sizes. Several are shared by more than one component, such as leftColumnPropertyValue, standardSize and
   * zeroValue, so changing one changes every component that uses it.
   */
  static final IntNum endRoundPickerTextColor;
  static final IntNum endRoundPickerBackgroundColor;
  static final IntNum endRoundRowBackgroundColor;
  /**
   * Each SimpleSymbol names either a component (for example haLineEndComponent) or a property or method
   * of one (for example heightProperty). The runtime resolves these by name, so each symbol must
   * match a component or property on this form.
   */
  static final SimpleSymbol haLineEndComponent;
  /**
   * These quoted lists are passed as type lists to runtime calls. sourceJoinPosition and
   * readyValueJoinPosition go with the two string-append calls in LP_INICIO$AfterPicking, and
   * storeValueArgTypes goes with the notifier call there.
   */
  static final PairWithPosition sourceJoinPosition;
  static final PairWithPosition storeValueArgTypes;
  static final PairWithPosition readyValueJoinPosition;
  /**
   * selectionProperty and textProperty are separate symbols. In the methods shown, selectionProperty
   * is only read, in LP_INICIO$AfterPicking, and textProperty is only written, by the
   * initializers.
   */
  static final SimpleSymbol selectionProperty;
  static final IntNum startRoundPickerTextColor;
  static final SimpleSymbol showFilterBarProperty;
  static final SimpleSymbol elementsFromStringProperty;
  static final IntNum startRoundPickerBackgroundColor;
  static final IntNum startRoundRowBackgroundColor;
  static final SimpleSymbol haLineStartComponent;
  static final IntNum secondSpacerWidth;
  static final SimpleSymbol secondSpacer;
  static final IntNum soundsTitleTextColor;
  static final IntNum firstSpacerWidth;
  static final SimpleSymbol firstSpacer;
  static final IntNum hiddenArrangementBackgroundColor;
  static final IntNum newSongSearchHeight;
  static final IntNum newSongSearchTextColor;
  static final IntNum newSongSearchBackgroundColor;
  static final IntNum refreshIconHeight;
  static final IntNum refreshIconTextColor;
  static final IntNum refreshIconBackgroundColor;
  static final IntNum refreshRowWidth;
  static final SimpleSymbol refreshRow;
  static final IntNum randomMusicHeight;
  static final IntNum randomMusicTextColor;
  static final IntNum randomMusicBackgroundColor;
  static final IntNum switchRowWidth;
  static final SimpleSymbol haRandomComponent;
  static final IntNum favMusicTextColor;
  static final IntNum favMusicWidth;
  /**
   * standardSize sets the visible property of most components and also the width of
   * settingsComponentRef, so a change to it affects both uses.
   */
  
  /**
   * lpFimComponent is the component that initEndRoundPicker fills with the gong list
   * and the "FIM DO ROUND" caption.
   */
  
  static final SimpleSymbol randomOrderProcedure;
  static final SimpleSymbol searchSongsProcedure;
  /**
   * orientationValue is written both to orientation and to horizontal alignment in initSwitchRow
   * and initRefreshRow, so both properties always get the same number.
   */
  
  
  /**
   * This handle has the same name as the event method below. Because it is final, each instance
   * assigns it exactly once.
   */
  public final ModuleMethod CB_LocalMusic$Changed;
  
  /**
   * When the local-music box is checked, this runs the music-source procedure with the first flag
   * TRUE. Unchecking calls nothing and returns Values.empty, the Scheme "no value".
   */
  public Object CB_LocalMusic$Changed() throws Throwable {
    // This must come before the property read and the current-form variable lookup, so that both
    // resolve against this form.
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as checked, following Scheme truthiness.
    // applyToArgs takes the first array element as the procedure and the other four as its
    // arguments. Here the flags are (TRUE, FALSE, FALSE, FALSE). The procedure is looked up on
    // each call, with the-null-value as the fallback when no such global exists.
    return runtime.getProperty$1(localMusicComponent, checkedProperty) != Boolean.FALSE ? Scheme.applyToArgs.applyN(new Object[] {
        runtime.lookupGlobalVarInCurrentFormEnvironment(setMusicSourceProcedure,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE }) : Values.empty;
  }
  
  // Each component's designer properties are set by a pair of identical initializers.
  static Object initFavMusicCheckBox() throws Throwable {
    // Properties are set one at a time in this order, each coerced to the given type tag. Every
    // component initializer below follows the same pattern.
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, heightProperty, favMusicWidth, numberType);
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, textProperty, "Música favorita", textType);
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, textColorProperty, favMusicTextColor, numberType);
    // The initializer returns the result of this last setter. Visibility is set after font, width,
    // caption and color.
    return runtime.setAndCoerceProperty$Ex(favMusicCheckBox, widthProperty, standardSize,
                                           numberType);
  }
  
  /**
   * This body matches initFavMusicCheckBox line for line, so an edit to either one must also be
   * made to the other to keep the component's setup consistent.
   */
  static Object initFavMusicCheckBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, heightProperty, favMusicWidth, numberType);
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, textProperty, "Música favorita", textType);
    runtime.setAndCoerceProperty$Ex(favMusicCheckBox, textColorProperty, favMusicTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(favMusicCheckBox, widthProperty, standardSize,
                                           numberType);
  }
  
  /**
   * This handle has the same name as the fav-music change handler below.
   */
  public final ModuleMethod CB_FavMusic$Changed;
  
  /**
   * Checking the box enables both fav-music components, then selects the second source. Unchecking
   * neither disables them nor calls the procedure.
   */
  public Object CB_FavMusic$Changed() throws Throwable {
    runtime.setThisForm();
    Object o;
    if (runtime.getProperty$1(favMusicCheckBox, checkedProperty) != Boolean.FALSE) {
      // The components are enabled before the procedure call, so the procedure runs with both
      // already enabled.
      runtime.setAndCoerceProperty$Ex(vaSongListComponent, visibleProperty, Boolean.TRUE,
                                      booleanType);
      runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, visibleProperty, Boolean.TRUE,
                                      booleanType);
      // The flags are (FALSE, TRUE, FALSE, FALSE), so only the second is set. Compare
      // CB_LocalMusic$Changed, which sends (TRUE, FALSE, FALSE, FALSE) to the same procedure.
      o = Scheme.applyToArgs.applyN(new Object[] {
          runtime.lookupGlobalVarInCurrentFormEnvironment(setMusicSourceProcedure,
                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE });
    } else {
      // An unchecked box returns Values.empty, the same as the local-music handler.
      o = Values.empty;
    }
    return o;
  }
  
  /**
   * The row gets its alignment, orientation, width and visibility, all coerced as numbers.
   */
  static Object initSwitchRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haRandomComponent, alignHorizontalProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(haRandomComponent, alignVerticalProperty, orientationValue,
                                    numberType);
    runtime.setAndCoerceProperty$Ex(haRandomComponent, heightProperty, switchRowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(haRandomComponent, widthProperty, standardSize,
                                           numberType);
  }
  
  /**
   * This duplicates initSwitchRow, so keep the two identical when editing either.
   */
  static Object initSwitchRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haRandomComponent, alignHorizontalProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(haRandomComponent, alignVerticalProperty, orientationValue,
                                    numberType);
    runtime.setAndCoerceProperty$Ex(haRandomComponent, heightProperty, switchRowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(haRandomComponent, widthProperty, standardSize,
                                           numberType);
  }
  
  /**
   * This handle has the same name as the click handler below.
   */
  public final ModuleMethod Switch1$Click;
  
  /**
   * This runs the random-music procedure on every click without reading the switch.
   * BTN_RandomMusic$Click, by contrast, runs it only when it turns the switch on.
   */
  public Object Switch1$Click() throws Throwable {
    runtime.setThisForm();
    // apply1 calls the looked-up procedure with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomOrderProcedure,
                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * This button shares leftColumnPropertyValue with the fav-music box and defaultIntValue with the new-search
   * button.
   */
  static Object initRandomMusicButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(randomMusicButton, backgroundColorProperty, randomMusicBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, textProperty, "Música aleatória", textType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, textAlignmentProperty, defaultIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, textColorProperty, randomMusicTextColor, numberType);
    // The last setter writes randomMusicHeight through the widthProperty symbol, coerced with
    // numberType, and its result is returned.
    return runtime.setAndCoerceProperty$Ex(randomMusicButton, widthProperty, randomMusicHeight,
                                           numberType);
  }
  
  /**
   * This duplicates initRandomMusicButton, so keep the two identical when editing either.
   */
  static Object initRandomMusicButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(randomMusicButton, backgroundColorProperty, randomMusicBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, textProperty, "Música aleatória", textType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, textAlignmentProperty, defaultIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(randomMusicButton, textColorProperty, randomMusicTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(randomMusicButton, widthProperty, randomMusicHeight,
                                           numberType);
  }
  
  public final ModuleMethod BTN_RandomMusic$Click;
  
  // Toggles the switch; turning it on also runs the random music procedure.
  public Object BTN_RandomMusic$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    // Any value other than FALSE is treated as on. In that case the switch is turned off, no
    // procedure runs, and the setter's result is returned.
    if (runtime.getProperty$1(randomMusicSwitch, onProperty) != Boolean.FALSE) {
      o = runtime.setAndCoerceProperty$Ex(randomMusicSwitch, onProperty, Boolean.FALSE,
                                          booleanType);
    } else {
      // The switch is set on before the procedure runs, so the procedure sees it on. For example,
      // an off switch is turned on and the procedure is called; a second click turns it off and
      // calls nothing.
      runtime.setAndCoerceProperty$Ex(randomMusicSwitch, onProperty, Boolean.TRUE,
                                      booleanType);
      o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomOrderProcedure,
                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return o;
  }
  
  /**
   * This row is set up the same way as haRandomComponent but takes its width from refreshRowWidth.
   */
  static Object initRefreshRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshRow, alignHorizontalProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshRow, alignVerticalProperty, orientationValue,
                                    numberType);
    runtime.setAndCoerceProperty$Ex(refreshRow, heightProperty, refreshRowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(refreshRow, widthProperty, standardSize,
                                           numberType);
  }
  
  /**
   * This duplicates initRefreshRow, so keep the two identical when editing either.
   */
  static Object initRefreshRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshRow, alignHorizontalProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshRow, alignVerticalProperty, orientationValue,
                                    numberType);
    runtime.setAndCoerceProperty$Ex(refreshRow, heightProperty, refreshRowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(refreshRow, widthProperty, standardSize,
                                           numberType);
  }
  
  /**
   * This button is drawn with the MaterialIcons-Regular.ttf font asset at sizeOffset, instead of
   * the leftColumnPropertyValue used by the text buttons. No caption is set in this initializer.
   */
  static Object initRefreshIconButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRefreshSongsComponent, backgroundColorProperty, refreshIconBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnRefreshSongsComponent, fontSizeProperty, sizeOffset, numberType);
    runtime.setAndCoerceProperty$Ex(btnRefreshSongsComponent, fontTypefaceProperty, "MaterialIcons-Regular.ttf",
                                    textType);
    runtime.setAndCoerceProperty$Ex(btnRefreshSongsComponent, textColorProperty, refreshIconTextColor, numberType);
    // As in initRandomMusicButton, a height-named value (refreshIconHeight) is written through
    // widthProperty.
    return runtime.setAndCoerceProperty$Ex(btnRefreshSongsComponent, widthProperty, refreshIconHeight,
                                           numberType);
  }
  
  /**
   * This duplicates initRefreshIconButton, so keep the two identical when editing either.
   */
  static Object initRefreshIconButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRefreshSongsComponent, backgroundColorProperty, refreshIconBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnRefreshSongsComponent, fontSizeProperty, sizeOffset, numberType);
    runtime.setAndCoerceProperty$Ex(btnRefreshSongsComponent, fontTypefaceProperty, "MaterialIcons-Regular.ttf",
                                    textType);
    runtime.setAndCoerceProperty$Ex(btnRefreshSongsComponent, textColorProperty, refreshIconTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btnRefreshSongsComponent, widthProperty, refreshIconHeight,
                                           numberType);
  }
  
  /**
   * This handle has the same name as the refresh click handler below.
   */
  public final ModuleMethod BTN_RefreshSongs$Click;
  
  /**
   * This runs searchSongsProcedure with no arguments, exactly as BTN_NewSongSearch$Click does, so
   * both buttons start the same search.
   */
  public Object BTN_RefreshSongs$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(searchSongsProcedure,
                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * This button has the same layout as the random-music button (font size, spacing, height via
   * widthProperty) but its own colors and the caption "Buscar por novas músicas".
   */
  static Object initNewSongSearchButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, backgroundColorProperty, newSongSearchBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, textProperty, "Buscar por novas músicas",
                                    textType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, textAlignmentProperty, defaultIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, textColorProperty, newSongSearchTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(newSongSearchButton, widthProperty, newSongSearchHeight,
                                           numberType);
  }
  
  /**
   * This duplicates initNewSongSearchButton, so keep the two identical when editing either.
   */
  static Object initNewSongSearchButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, backgroundColorProperty, newSongSearchBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, textProperty, "Buscar por novas músicas",
                                    textType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, textAlignmentProperty, defaultIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(newSongSearchButton, textColorProperty, newSongSearchTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(newSongSearchButton, widthProperty, newSongSearchHeight,
                                           numberType);
  }
  
  /**
   * This handle has the same name as the new-search click handler below.
   */
  public final ModuleMethod BTN_NewSongSearch$Click;
  
  /**
   * This handler has the same body as BTN_RefreshSongs$Click, so a change to the search call
   * should be made in both.
   */
  public Object BTN_NewSongSearch$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(searchSongsProcedure,
                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * The arrangement starts disabled (enabled FALSE), and its width comes from standardSize, not
   * from a width constant.
   */
  static Object initHiddenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsComponentRef, backgroundColorProperty, hiddenArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(settingsComponentRef, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(settingsComponentRef, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(settingsComponentRef, widthProperty, standardSize,
                                           numberType);
  }
  
  /**
   * This duplicates initHiddenArrangement, so keep the two identical when editing either.
   */
  static Object initHiddenArrangementCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsComponentRef, backgroundColorProperty, hiddenArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(settingsComponentRef, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(settingsComponentRef, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(settingsComponentRef, widthProperty, standardSize,
                                           numberType);
  }
  
  /**
   * This handle has the same name as the after-picking handler further down.
   */
  public final ModuleMethod LP_INICIO$AfterPicking;
  
  /**
   * A spacer needs only a width, taken from firstSpacerWidth.
   */
  static Object initFirstSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, firstSpacerWidth, numberType);
  }
  
  static Object initFirstSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, firstSpacerWidth, numberType);
  }
  
  /**
   * The title uses the Penn_Station.ttf font asset at thirdInfoIndex. The two gong pickers use the
   * same font.
   */
  static Object initSoundsTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundsTitleLabel, fontSizeProperty, thirdInfoIndex, numberType);
    runtime.setAndCoerceProperty$Ex(soundsTitleLabel, fontTypefaceProperty, "Penn_Station.ttf",
                                    textType);
    runtime.setAndCoerceProperty$Ex(soundsTitleLabel, textProperty, "CONFIGURE OS SONS", textType);
    return runtime.setAndCoerceProperty$Ex(soundsTitleLabel, textColorProperty, soundsTitleTextColor, numberType);
  }
  
  static Object initSoundsTitleLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundsTitleLabel, fontSizeProperty, thirdInfoIndex, numberType);
    runtime.setAndCoerceProperty$Ex(soundsTitleLabel, fontTypefaceProperty, "Penn_Station.ttf",
                                    textType);
    runtime.setAndCoerceProperty$Ex(soundsTitleLabel, textProperty, "CONFIGURE OS SONS", textType);
    return runtime.setAndCoerceProperty$Ex(soundsTitleLabel, textColorProperty, soundsTitleTextColor, numberType);
  }
  
  /**
   * The second spacer takes its width from secondSpacerWidth, independent of the first spacer.
   */
  static Object initSecondSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, secondSpacerWidth, numberType);
  }
  
  static Object initSecondSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, secondSpacerWidth, numberType);
  }
  
  /**
   * This row shares zeroValue with haLineEndComponent, so the start and end rows always have the same
   * width.
   */
  static Object initStartRoundRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haLineStartComponent, backgroundColorProperty, startRoundRowBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(haLineStartComponent, heightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(haLineStartComponent, widthProperty, standardSize,
                                           numberType);
  }
  
  static Object initStartRoundRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haLineStartComponent, backgroundColorProperty, startRoundRowBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(haLineStartComponent, heightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(haLineStartComponent, widthProperty, standardSize,
                                           numberType);
  }
  
  /**
   * The elements are given as one comma-separated string of twelve gong names.
   * LP_INICIO$AfterPicking appends ".mp3" to the picker's text, so a name added here needs a
   * matching file for playback.
   */
  static Object initStartRoundPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lpInicioComponent, backgroundColorProperty, startRoundPickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(lpInicioComponent, elementsFromStringProperty, "GONG1, GONG2, GONG3, GONG4, GONG5, GONG6, GONG7, GONG8, GONG9, GONG10, GONG11, GONG12",
                                    textType);
    runtime
        .setAndCoerceProperty$Ex(lpInicioComponent, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(lpInicioComponent, fontTypefaceProperty, "Penn_Station.ttf",
                                    textType);
    // With the filter bar off, the list opens without a search field.
    runtime.setAndCoerceProperty$Ex(lpInicioComponent, showFilterBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lpInicioComponent, textProperty, "INÍCIO DO ROUND", textType);
    runtime.setAndCoerceProperty$Ex(lpInicioComponent, textColorProperty, startRoundPickerTextColor, numberType);
    // "FIGHT TIMER" becomes the title of the picker's list, while "INÍCIO DO ROUND" above is its
    // button caption.
    runtime.setAndCoerceProperty$Ex(lpInicioComponent, titleProperty, "FIGHT TIMER", textType);
    return runtime.setAndCoerceProperty$Ex(lpInicioComponent, widthProperty, standardSize,
                                           numberType);
  }
  
  /**
   * This duplicates initStartRoundPicker, so keep the two identical when editing either, including
   * the element list.
   */
  static Object initStartRoundPickerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lpInicioComponent, backgroundColorProperty, startRoundPickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(lpInicioComponent, elementsFromStringProperty, "GONG1, GONG2, GONG3, GONG4, GONG5, GONG6, GONG7, GONG8, GONG9, GONG10, GONG11, GONG12",
                                    textType);
    runtime
        .setAndCoerceProperty$Ex(lpInicioComponent, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(lpInicioComponent, fontTypefaceProperty, "Penn_Station.ttf",
                                    textType);
    runtime.setAndCoerceProperty$Ex(lpInicioComponent, showFilterBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lpInicioComponent, textProperty, "INÍCIO DO ROUND", textType);
    runtime.setAndCoerceProperty$Ex(lpInicioComponent, textColorProperty, startRoundPickerTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(lpInicioComponent, titleProperty, "FIGHT TIMER", textType);
    return runtime.setAndCoerceProperty$Ex(lpInicioComponent, widthProperty, standardSize,
                                           numberType);
  }
  
  /**
   * After a pick, this builds the same file name twice: once for the alert and once for the player
   * source.
   */
  public Object LP_INICIO$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The notifier method gets a two-item argument list, "READY" and the joined name, with
    // storeValueArgTypes as its type list. For example, if the picker's text reads "GONG3", the
    // joined value is "GONG3.mp3".
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList
                                                                               .list2("READY",
                                                                                      runtime
                                                                                          .callYailPrimitive(strings.string$Mnappend,
                                                                                                             LList
                                                                                                                 .list2(runtime
                                                                                                                            .getProperty$1(lpInicioComponent,
                                                                                                                                           selectionProperty),
                                                                                                                        ".mp3"),
                                                                                                             readyValueJoinPosition,
                                                                                                             "join")),
                                storeValueArgTypes);
    // The name is joined again, reading the picker's text a second time, with sourceJoinPosition
    // as the type list. The result is coerced to a string and becomes the player's source.
    runtime.setAndCoerceProperty$Ex(readySound, sourceProperty, runtime
                                                                .callYailPrimitive(strings.string$Mnappend,
                                                                                   LList
                                                                                       .list2(runtime
                                                                                                  .getProperty$1(lpInicioComponent,
                                                                                                                 selectionProperty),
                                                                                              ".mp3"),
                                                                                   sourceJoinPosition,
                                                                                   "join"),
                                    textType);
    // Play runs only after the source is set, so it plays the newly picked file. It takes no
    // arguments, which is why both the argument and type lists are LList.Empty.
    return runtime.callComponentMethod(readySound, playMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * This is the end-round counterpart of initStartRoundRow, with its own background color and the
   * shared zeroValue.
   */
  static Object initEndRoundRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haLineEndComponent, backgroundColorProperty, endRoundRowBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(haLineEndComponent, heightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(haLineEndComponent, widthProperty, standardSize,
                                           numberType);
  }
  
  static Object initEndRoundRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haLineEndComponent, backgroundColorProperty, endRoundRowBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(haLineEndComponent, heightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(haLineEndComponent, widthProperty, standardSize,
                                           numberType);
  }
  
  /**
   * This writes to lpFimComponent. It uses the same gong list, font size, font and
   * title as the start picker, but sets no filter-bar property and has the caption "FIM DO ROUND".
   */
  static Object initEndRoundPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lpFimComponent, backgroundColorProperty,
                                    endRoundPickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(lpFimComponent, elementsFromStringProperty,
                                    "GONG1, GONG2, GONG3, GONG4, GONG5, GONG6, GONG7, GONG8, GONG9, GONG10, GONG11, GONG12",
                                    textType);
    runtime.setAndCoerceProperty$Ex(lpFimComponent, fontSizeProperty,
                                    leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(lpFimComponent, fontTypefaceProperty,
                                    "Penn_Station.ttf", textType);
    runtime.setAndCoerceProperty$Ex(lpFimComponent, textProperty,
                                    "FIM DO ROUND", textType);
    runtime.setAndCoerceProperty$Ex(lpFimComponent, textColorProperty,
                                    endRoundPickerTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(lpFimComponent, titleProperty,
                                    "FIGHT TIMER", textType);
    return runtime.setAndCoerceProperty$Ex(lpFimComponent, widthProperty,
                                           standardSize, numberType);
  }
  
  /**
   * This duplicates initEndRoundPicker, so keep the two identical when editing either, including
   * the element list.
   */
  static Object initEndRoundPickerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lpFimComponent, backgroundColorProperty,
                                    endRoundPickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(lpFimComponent, elementsFromStringProperty,
                                    "GONG1, GONG2, GONG3, GONG4, GONG5, GONG6, GONG7, GONG8, GONG9, GONG10, GONG11, GONG12",
                                    textType);
    runtime.setAndCoerceProperty$Ex(lpFimComponent, fontSizeProperty,
                                    leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(lpFimComponent, fontTypefaceProperty,
                                    "Penn_Station.ttf", textType);
    runtime.setAndCoerceProperty$Ex(lpFimComponent, textProperty,
                                    "FIM DO ROUND", textType);
    runtime.setAndCoerceProperty$Ex(lpFimComponent, textColorProperty,
                                    endRoundPickerTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(lpFimComponent, titleProperty,
                                    "FIGHT TIMER", textType);
    return runtime.setAndCoerceProperty$Ex(lpFimComponent, widthProperty,
                                           standardSize, numberType);
  }
  // ---- Screen1.19 ----
/*
 * Configures the components of one screen and reacts to its user events through the runtime, which
 * names every component, property and method by a shared SimpleSymbol. The static layout methods
 * each write a fixed set of values onto one component with setAndCoerceProperty$Ex, tagging each
 * value with textType, numberType or booleanType, and return whatever the last write returns.
 * The four instance handlers first bind this form with setThisForm, then read picker or button
 * text, show an alert through tinyDb, and finally either start a sound player or
 * call a procedure stored in the form environment. All mutable state lives in the runtime's
 * component properties and form globals; the class itself holds only constant symbols, numbers,
 * prebuilt lists and the handler handles.
 */

    /**
     * Type tags handed to setAndCoerceProperty$Ex so the runtime coerces each written value to
     * text, number or boolean; every call in this class pairs string literals with textType,
     * IntNum constants with numberType and Boolean values with booleanType.
     */
    
    /**
     * Numeric values shared by the layout methods; several are written through a property other
     * than the one their name suggests (photoSourceValue goes to heightProperty, cameraTopValue and
     * fotoTopValue to widthProperty), so trace each use before changing a value.
     */
    static final IntNum fontBoldValue;
    static final IntNum dataTextColorValue;
    static final IntNum fieldHeightValue;
    static final IntNum labelWidthValue;
    /**
     * Component symbols name the target of each property write, property read or method call; the
     * runtime resolves them against the components of the form bound by setThisForm.
     */
    static final SimpleSymbol vaSpacer5Component;
    static final IntNum alterHintTextValue;
    static final IntNum tileHeightValue;
    static final SimpleSymbol haLineDataComponent;
    static final SimpleSymbol haDataComponent;
    static final IntNum photoSourceValue;
    static final IntNum headerHeightValue;
    static final SimpleSymbol haBandComponent;
    static final IntNum warnWidthValue;
    static final IntNum warnHeightValue;
    static final SimpleSymbol vaSpacer4Component;
    /**
     * Prebuilt lists passed next to runtime calls: each *JoinArgTypes list goes with one string
     * join, and each *EventArgs list is the last argument of one notifier call, matched to its two
     * alert arguments.
     */
    static final PairWithPosition photoEventArgs;
    static final IntNum cameraTopValue;
    static final IntNum cameraWidthValue;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol imagePicker1Component;
    static final IntNum cameraLeftValue;
    static final IntNum cameraIconWidthValue;
    static final SimpleSymbol cameraIconComponentRef;
    static final IntNum avisoSpacingValue;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum iconLeftValue;
    static final IntNum iconWidthValue;
    static final IntNum iconHeightValue;
    static final SimpleSymbol haPhotoFrameComponent;
    static final IntNum fotoTopValue;
    static final IntNum fotoWidthValue;
    static final SimpleSymbol vaPhotoComponent;
    static final IntNum timerWidthValue;
    static final IntNum timerHeightValue;
    static final SimpleSymbol haCardTopComponent;
    static final IntNum avisoHeightValue;
    static final SimpleSymbol haLineBottomComponent;
    static final PairWithPosition avisoSourceJoinArgTypes;
    static final PairWithPosition avisoEventArgs;
    static final PairWithPosition avisoJoinArgTypes;
    static final IntNum titleColorValue;
    static final IntNum titleHeightValue;
    static final IntNum timerHeightSpanValue;
    static final SimpleSymbol haLineWarnComponent;
    static final PairWithPosition timeOverSourceJoinArgTypes;
    static final PairWithPosition timeOverEventArgs;
    static final PairWithPosition timeOverJoinArgTypes;
    /**
     * selectionProperty is the symbol the handlers read with getProperty$1, while textProperty is
     * the one the layout methods write; they are separate fields.
     */
    
    /**
     * Names of form-environment globals: photoPathGlobal receives the camera button text in
     * Image_Picker1$AfterPicking, and checkPhotoProcedure is looked up there and called as
     * a procedure.
     */
    
    /**
     * Method names passed to callComponentMethod: playMethod on the two sound players,
     * storeValueMethod on the notifier.
     */
    
    /**
     * One ModuleMethod per instance handler, named after the handler it stands for; each is final,
     * so it is assigned exactly once per instance.
     */
    public final ModuleMethod LP_FIM$AfterPicking;
    public final ModuleMethod LP_AVISO$AfterPicking;
    public final ModuleMethod Btn_Camera$Click;
    public final ModuleMethod Image_Picker1$AfterPicking;

    /**
     * Turns the entry picked in lpFimComponent into a file name and plays it: the text
     * is joined with ".mp3", shown in an alert titled TIME_OVER, written into sourceProperty of
     * timeOverSound, then played. A picked text of BELL would show and load BELL.mp3.
     */
    public Object LP_FIM$AfterPicking() throws Throwable {
        // Binds this form before any component is read or written, so the symbol lookups below
        // resolve on this screen.
        runtime.setThisForm();
        // The join is built once here for the alert and again for sourceProperty, each time
        // reading selectionProperty afresh; nothing between the two reads writes that property, so
        // both give the same name.
        runtime.callComponentMethod(tinyDb, storeValueMethod,
                LList.list2("TIME_OVER",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(lpFimComponent, selectionProperty), ".mp3"), timeOverJoinArgTypes, "join")), timeOverEventArgs);
        // The source is written before the play call so the player starts the file just named
        // rather than whatever source it held before.
        runtime.setAndCoerceProperty$Ex(timeOverSound, sourceProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(lpFimComponent, selectionProperty), ".mp3"), timeOverSourceJoinArgTypes, "join"), textType);
        // Returns the play call's result; the empty argument and type lists mean the method is
        // called with no arguments.
        return runtime.callComponentMethod(timeOverSound, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Writes height, width and then widthProperty on haLineWarnComponent, all tagged
     * numberType, and returns the result of the last write.
     */
    static Object layoutTimerLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haLineWarnComponent, backgroundColorProperty, timerHeightSpanValue, numberType);
        runtime.setAndCoerceProperty$Ex(haLineWarnComponent, heightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(haLineWarnComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Repeats layoutTimerLabel1 step for step; each write sets an absolute value, so running
     * either or both leaves the label in the same state.
     */
    static Object layoutTimerLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haLineWarnComponent, backgroundColorProperty, timerHeightSpanValue, numberType);
        runtime.setAndCoerceProperty$Ex(haLineWarnComponent, heightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(haLineWarnComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Prepares avisoPlayerComponentRef as a picker of sound names: its elements become the eleven
     * entries NONE then WARN1 to WARN10, and LP_AVISO$AfterPicking later turns the chosen text
     * into a file name such as WARN4.mp3.
     */
    static Object setupAvisoPlayer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, backgroundColorProperty, titleHeightValue, numberType);
        // No entry is special-cased downstream: picking NONE also yields NONE.mp3, because each
        // picked text becomes the stem of the played file name.
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, elementsFromStringProperty,
                "NONE, WARN1, WARN2, WARN3, WARN4, WARN5, WARN6, WARN7, WARN8, WARN9, WARN10", textType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, fontSizeProperty, leftColumnPropertyValue, numberType);
        // The typeface is given as a font file name string, tagged textType like the text values
        // around it.
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, fontTypefaceProperty, "Penn_Station.ttf", textType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, textProperty, "AVISO", textType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, textColorProperty, titleColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, titleProperty, "FIGHT TIMER", textType);
        return runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, widthProperty, standardSize, numberType);
    }

    /**
     * Same eight writes as setupAvisoPlayer1 in the same order, ending with widthProperty;
     * changing the element list in one leaves the other unchanged.
     */
    static Object setupAvisoPlayer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, backgroundColorProperty, titleHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, elementsFromStringProperty,
                "NONE, WARN1, WARN2, WARN3, WARN4, WARN5, WARN6, WARN7, WARN8, WARN9, WARN10", textType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, fontSizeProperty, leftColumnPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, fontTypefaceProperty, "Penn_Station.ttf", textType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, textProperty, "AVISO", textType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, textColorProperty, titleColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, titleProperty, "FIGHT TIMER", textType);
        return runtime.setAndCoerceProperty$Ex(avisoPlayerComponentRef, widthProperty, standardSize, numberType);
    }

    /**
     * Same flow as LP_FIM$AfterPicking but for the warning picker: picking WARN2 from the list set
     * in setupAvisoPlayer1 shows an alert titled WARN with WARN2.mp3, loads that name into
     * warnSound and plays it.
     */
    public Object LP_AVISO$AfterPicking() throws Throwable {
        // Must run first so avisoPlayerComponentRef and tinyDb resolve on this form.
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb, storeValueMethod,
                LList.list2("WARN",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(avisoPlayerComponentRef, selectionProperty), ".mp3"), avisoJoinArgTypes, "join")), avisoEventArgs);
        // Uses avisoSourceJoinArgTypes, a list separate from the one used by the alert join above,
        // though both joins combine the same two strings.
        runtime.setAndCoerceProperty$Ex(warnSound, sourceProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(avisoPlayerComponentRef, selectionProperty), ".mp3"), avisoSourceJoinArgTypes, "join"), textType);
        // Playback starts only after sourceProperty is set, so the sound always matches the name
        // just shown in the alert.
        return runtime.callComponentMethod(warnSound, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives haLineBottomComponent its height from avisoHeightValue and its width from zeroValue before
     * the final widthProperty write, whose result is returned.
     */
    static Object layoutAviso1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haLineBottomComponent, backgroundColorProperty, avisoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(haLineBottomComponent, heightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(haLineBottomComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Repeats layoutAviso1 exactly; the three absolute writes make repeated calls harmless.
     */
    static Object layoutAviso2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haLineBottomComponent, backgroundColorProperty, avisoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(haLineBottomComponent, heightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(haLineBottomComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Leaves vaCardComponent disabled: standardSize is written through both heightProperty
     * and widthProperty, with the booleanType write for visibleProperty between them.
     */
    static Object hideTimerComponent1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaCardComponent, heightProperty, standardSize, numberType);
        // Boolean.FALSE is the only non-numeric value this method writes, hence its booleanType
        // tag.
        runtime.setAndCoerceProperty$Ex(vaCardComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(vaCardComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Same three writes as hideTimerComponent1 in the same order.
     */
    static Object hideTimerComponent2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaCardComponent, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(vaCardComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(vaCardComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Sets orientation first, then height and width on haCardTopComponent, and returns the result
     * of the final widthProperty write.
     */
    static Object layoutTimer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haCardTopComponent, alignVerticalProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(haCardTopComponent, backgroundColorProperty, timerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(haCardTopComponent, heightProperty, timerWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(haCardTopComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Repeats layoutTimer1 step for step.
     */
    static Object layoutTimer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haCardTopComponent, alignVerticalProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(haCardTopComponent, backgroundColorProperty, timerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(haCardTopComponent, heightProperty, timerWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(haCardTopComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Two numeric writes on vaPhotoComponent: fotoWidthValue to heightProperty, then the value
     * named fotoTopValue through widthProperty.
     */
    static Object layoutFoto1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaPhotoComponent, heightProperty, fotoWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vaPhotoComponent, widthProperty, fotoTopValue, numberType);
    }

    /**
     * Repeats layoutFoto1 exactly.
     */
    static Object layoutFoto2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaPhotoComponent, heightProperty, fotoWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vaPhotoComponent, widthProperty, fotoTopValue, numberType);
    }

    /**
     * Sets height and width of haPhotoFrameComponent, then writes iconLeftValue through widthProperty
     * and returns that write's result.
     */
    static Object layoutIcon1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haPhotoFrameComponent, backgroundColorProperty, iconHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(haPhotoFrameComponent, heightProperty, iconWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(haPhotoFrameComponent, widthProperty, iconLeftValue, numberType);
    }

    /**
     * Repeats layoutIcon1 exactly.
     */
    static Object layoutIcon2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haPhotoFrameComponent, backgroundColorProperty, iconHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(haPhotoFrameComponent, heightProperty, iconWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(haPhotoFrameComponent, widthProperty, iconLeftValue, numberType);
    }

    /**
     * Turns on fontBoldProperty with a booleanType TRUE, then writes three numbers: roundsTitleY
     * to fontSizeProperty, zeroValue to textAlignmentProperty and avisoSpacingValue to
     * textColorProperty, before the final widthProperty write.
     */
    static Object layoutClickableButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbApelidoComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lbApelidoComponent, fontSizeProperty, roundsTitleY, numberType);
        runtime.setAndCoerceProperty$Ex(lbApelidoComponent, textAlignmentProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lbApelidoComponent, textColorProperty, avisoSpacingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lbApelidoComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Repeats layoutClickableButton1 in the same order.
     */
    static Object layoutClickableButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbApelidoComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lbApelidoComponent, fontSizeProperty, roundsTitleY, numberType);
        runtime.setAndCoerceProperty$Ex(lbApelidoComponent, textAlignmentProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lbApelidoComponent, textColorProperty, avisoSpacingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lbApelidoComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Gives cameraIconComponentRef a width and an image file name, then writes cameraLeftValue
     * through widthProperty.
     */
    static Object layoutCameraIcon1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cameraIconComponentRef, heightProperty, cameraIconWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(cameraIconComponentRef, imageProperty, "ic_camera_enhance_white_24dp.png", textType);
        return runtime.setAndCoerceProperty$Ex(cameraIconComponentRef, widthProperty, cameraLeftValue, numberType);
    }

    /**
     * Repeats layoutCameraIcon1; the image name is the same string used for imagePicker1Component.
     */
    static Object layoutCameraIcon2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cameraIconComponentRef, heightProperty, cameraIconWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(cameraIconComponentRef, imageProperty, "ic_camera_enhance_white_24dp.png", textType);
        return runtime.setAndCoerceProperty$Ex(cameraIconComponentRef, widthProperty, cameraLeftValue, numberType);
    }

    /**
     * Calls the method named by openMethod on imagePicker1Component with empty argument and
     * type lists and returns its result; setThisForm runs first so the symbol resolves on this
     * form.
     */
    public Object Btn_Camera$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(imagePicker1Component, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Leaves imagePicker1Component with visibleProperty false, the same component whose method
     * Btn_Camera$Click calls, and with the same image file name as cameraIconComponentRef.
     */
    static Object layoutBtnCamera1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagePicker1Component, heightProperty, cameraWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(imagePicker1Component, imageProperty, "ic_camera_enhance_white_24dp.png", textType);
        runtime.setAndCoerceProperty$Ex(imagePicker1Component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imagePicker1Component, widthProperty, cameraTopValue, numberType);
    }

    /**
     * Repeats layoutBtnCamera1 exactly, so it also leaves the button disabled.
     */
    static Object layoutBtnCamera2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagePicker1Component, heightProperty, cameraWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(imagePicker1Component, imageProperty, "ic_camera_enhance_white_24dp.png", textType);
        runtime.setAndCoerceProperty$Ex(imagePicker1Component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imagePicker1Component, widthProperty, cameraTopValue, numberType);
    }

    /**
     * Stores the text of imagePicker1Component as the global photoPathGlobal, shows it in an
     * alert titled foto, then looks up checkPhotoProcedure and applies it with no
     * arguments. The global is bound before that call, so the procedure can already find it; the
     * lookup's default is the runtime's null value, which is what gets applied when the name is
     * unbound.
     */
    public Object Image_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The button text is read here and again for the alert; both reads see the same value
        // because nothing between them writes it.
        runtime.addGlobalVarToCurrentFormEnvironment(photoPathGlobal, runtime.getProperty$1(imagePicker1Component, selectionProperty));
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("foto", runtime.getProperty$1(imagePicker1Component, selectionProperty)), photoEventArgs);
        // Calls the global procedure stored under checkPhotoProcedure
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkPhotoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Two numeric writes on vaSpacer4Component: warnHeightValue goes through heightProperty and
     * warnWidthValue through widthProperty.
     */
    static Object layoutWarn1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaSpacer4Component, heightProperty, warnHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vaSpacer4Component, widthProperty, warnWidthValue, numberType);
    }

    /**
     * Repeats layoutWarn1 exactly.
     */
    static Object layoutWarn2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaSpacer4Component, heightProperty, warnHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vaSpacer4Component, widthProperty, warnWidthValue, numberType);
    }

    /**
     * Sets the height of haBandComponent, then widthProperty from standardSize.
     */
    static Object layoutHeader1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haBandComponent, backgroundColorProperty, headerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(haBandComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Repeats layoutHeader1 exactly.
     */
    static Object layoutHeader2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haBandComponent, backgroundColorProperty, headerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(haBandComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Disables imgAboutComponent with a booleanType write before the numeric widthProperty
     * write.
     */
    static Object layoutHidden1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgAboutComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imgAboutComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Repeats layoutHidden1 exactly.
     */
    static Object layoutHidden2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgAboutComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imgAboutComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Sets the width of imgFotoComponent from photoSourceValue, then pictureProperty to an image file
     * name tagged textType.
     */
    static Object layoutPhoto1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgFotoComponent, heightProperty, photoSourceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(imgFotoComponent, pictureProperty, "andersonsilva.jpg", textType);
    }

    /**
     * Repeats layoutPhoto1 exactly.
     */
    static Object layoutPhoto2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgFotoComponent, heightProperty, photoSourceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(imgFotoComponent, pictureProperty, "andersonsilva.jpg", textType);
    }

    /**
     * Sets orientation, then timeFontSize as width, then widthProperty on
     * haDataComponent.
     */
    static Object layoutWideLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haDataComponent, alignVerticalProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(haDataComponent, heightProperty, timeFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(haDataComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Repeats layoutWideLabel1 exactly.
     */
    static Object layoutWideLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haDataComponent, alignVerticalProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(haDataComponent, heightProperty, timeFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(haDataComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Sets height from tileHeightValue and width from zeroValue on haLineDataComponent before the
     * widthProperty write.
     */
    static Object layoutTile1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haLineDataComponent, backgroundColorProperty, tileHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(haLineDataComponent, heightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(haLineDataComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Repeats layoutTile1 exactly.
     */
    static Object layoutTile2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haLineDataComponent, backgroundColorProperty, tileHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(haLineDataComponent, heightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(haLineDataComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Sets font size, a Portuguese hint asking the user to click the data to change it, and text
     * colour on lbProfileHintComponent; unlike most layout methods it ends with textColorProperty,
     * not widthProperty.
     */
    static Object layoutAlterHint1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbProfileHintComponent, fontSizeProperty, maxShownRound, numberType);
        runtime.setAndCoerceProperty$Ex(lbProfileHintComponent, textProperty, "CLIQUE NOS DADOS PARA ALTER\u00c1-LOS", textType);
        return runtime.setAndCoerceProperty$Ex(lbProfileHintComponent, textColorProperty, alterHintTextValue, numberType);
    }

    /**
     * Repeats layoutAlterHint1 exactly, including the escaped character.
     */
    static Object layoutAlterHint2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbProfileHintComponent, fontSizeProperty, maxShownRound, numberType);
        runtime.setAndCoerceProperty$Ex(lbProfileHintComponent, textProperty, "CLIQUE NOS DADOS PARA ALTER\u00c1-LOS", textType);
        return runtime.setAndCoerceProperty$Ex(lbProfileHintComponent, textColorProperty, alterHintTextValue, numberType);
    }

    /**
     * Sets the width of vaSpacer5Component from labelWidthValue, then widthProperty.
     */
    static Object layoutLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaSpacer5Component, heightProperty, labelWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vaSpacer5Component, widthProperty, standardSize, numberType);
    }

    /**
     * Repeats layoutLabel1 exactly.
     */
    static Object layoutLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaSpacer5Component, heightProperty, labelWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vaSpacer5Component, widthProperty, standardSize, numberType);
    }

    /**
     * dataTextColorValue is written through heightProperty, and fontBoldValue goes to
     * paintColorProperty tagged numberType, so the bold setting is passed as a number rather than a
     * Boolean.
     */
    static Object layoutDataLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvNomeComponent, backgroundColorProperty, fieldHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvNomeComponent, heightProperty, dataTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvNomeComponent, paintColorProperty, fontBoldValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvNomeComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Repeats layoutDataLabel1 in the same order, returning the result of the widthProperty
     * write.
     */
    static Object layoutDataLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvNomeComponent, backgroundColorProperty, fieldHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvNomeComponent, heightProperty, dataTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvNomeComponent, paintColorProperty, fontBoldValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvNomeComponent, widthProperty, standardSize, numberType);
    }
  // ---- Screen1.20 ----
/*
 * Defines the event handlers and property-setting routines of one screen, built on the App
 * Inventor component runtime and Kawa Scheme values. The canvas-touch handler tests pairs of
 * conditions in order. On the first pair that holds, it stores a constant in one global variable
 * and then calls a procedure held in another global. The two click handlers call the same
 * component method and mostly the same chain of global procedures; they differ in two procedures,
 * the boolean sent with the text "language" and their list constants. The configureN routines each
 * push fixed property values onto one component through setAndCoerceProperty$Ex and mostly come in
 * pairs with identical bodies.
 */
/**
 * Extends Form, the runtime's screen base class; the handlers call setThisForm first so that
 * runtime lookups of components and globals use this screen.
 */

    /**
     * Type symbols passed last to setAndCoerceProperty$Ex to say how each value is coerced:
     * textType for strings, numberType for IntNum values, booleanType for Boolean.TRUE and
     * Boolean.FALSE.
     */
    
    /**
     * Numeric constants held as IntNum so they can go straight into runtime calls; several play
     * more than one role, e.g. standardSize is set both as heightProperty and as widthProperty,
     * and fourthLineIndex is both a property value and a value the touch handler stores.
     */
    static final IntNum roundOneTextColorValue;
    static final IntNum roundFontSizeValue;
    static final IntNum Lit1254;
    static final SimpleSymbol haFlagSpacerComponent;
    static final PairWithPosition brasilLocation2;
    static final PairWithPosition brasilLocation1;
    static final IntNum Lit1247;
    static final IntNum widthValue;
    static final SimpleSymbol brasilImage;
    static final IntNum heightValue;
    static final SimpleSymbol haLine2Component;
    static final IntNum Lit1238;
    static final SimpleSymbol zProperty;
    static final IntNum Lit1234;
    static final IntNum Lit1231;
    static final IntNum Lit1230;
    static final IntNum Lit1229;
    static final IntNum Lit1226;
    static final IntNum Lit1225;
    static final IntNum Lit1224;
    static final IntNum Lit1221;
    static final SimpleSymbol haLine1Component;
    static final PairWithPosition englandLocation2;
    static final PairWithPosition englandLocation1;
    static final SimpleSymbol closeMethod;
    static final IntNum Lit1213;
    static final IntNum Lit1212;
    static final IntNum Lit1209;
    static final IntNum Lit1206;
    static final IntNum Lit1205;
    static final IntNum Lit1200;
    /**
     * Symbols naming components, properties and global variables; the role of each comes only from
     * where it is passed, e.g. showFieldDialogProcedure is looked up as a callable global and
     * backgroundColorProperty is used as a property name.
     */
    
    static final SimpleSymbol showFieldDialogProcedure;
    static final SimpleSymbol showWarningTextProcedure;
    public final ModuleMethod CANV_NOME$Touched;
    public final ModuleMethod BTN_ENGLAND$Click;
    public final ModuleMethod BTN_BRASIL$Click;

    /**
     * Handles a touch at (x, y) by testing up to eight condition pairs in fixed order; the first
     * pair that holds decides which constant goes into global selectedIndexGlobal before the
     * procedure in global showFieldDialogProcedure is called, and that call's result is returned.
     */
    public Object CANV_NOME$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        // A new frame is made for every touch and given this touch's sanitized y before any
        // condition runs.
        NumericComparisons frame = new NumericComparisons();
        // Every argument is sanitized, but only y is kept; the sanitized x and touchedAnySprite
        // are discarded.
        runtime.sanitizeComponentData(x);
        Object sanitizedY = runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedAnySprite);
        frame.y = sanitizedY;
        // Must come before the global lookups and assignments below, which work on the current
        // form's environment.
        runtime.setThisForm();
        Object result;
        // processAndDelayed$V evaluates the two frame procedures as a short-circuit and, so the
        // second runs only when the first is not false; branches are tried top to bottom, so if
        // two pairs could both hold, the earlier one wins.
        if (runtime.processAndDelayed$V(new Object[]{frame.compare354Procedure, frame.compare355Procedure}) != Boolean.FALSE) {
            // The assignment precedes the call, so if the procedure in showFieldDialogProcedure reads
            // selectedIndexGlobal it sees this value; every branch repeats this two-step pattern with
            // its own constant.
            runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexGlobal, firstLineIndex);
            // Looks up the global and applies it with no arguments; $Stthe$Mnnull$Mnvalue$St is
            // the fallback the lookup returns when the name is unbound.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showFieldDialogProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.compare356Procedure, frame.compare357Procedure}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexGlobal, secondLineIndex);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showFieldDialogProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.compare358Procedure, frame.compare359Procedure}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexGlobal, thirdLineIndex);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showFieldDialogProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.compare360Procedure, frame.compare361Procedure}) != Boolean.FALSE) {
            // Stores fourthLineIndex, the same constant configure384 to configure387 use for
            // widthProperty.
            runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexGlobal, fourthLineIndex);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showFieldDialogProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.compare362Procedure, frame.compare363Procedure}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexGlobal, eighthLineIndex);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showFieldDialogProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.compare364Procedure, frame.compare365Procedure}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexGlobal, thirdModeValue);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showFieldDialogProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.compare366Procedure, frame.compare367Procedure}) != Boolean.FALSE) {
            // Here orientationValue is only a number stored in the global; the configure routines
            // use the same constant for alignVerticalProperty and zProperty.
            runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexGlobal, orientationValue);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showFieldDialogProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.compare368Procedure, frame.compare369Procedure}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexGlobal, zeroValue);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showFieldDialogProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // No pair held: no global is written or called, and the handler yields the runtime's
            // empty value rather than null.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Applies three numeric settings to vaTimerScreenComponent in order and returns whatever the last
     * setAndCoerceProperty$Ex call returns; if a call throws, the later settings are not applied.
     */
    static Object configure370() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaTimerScreenComponent, backgroundColorProperty, Lit1200, numberType);
        // standardSize is used for the width here and for widthProperty on the next line.
        runtime.setAndCoerceProperty$Ex(vaTimerScreenComponent, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(vaTimerScreenComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Same body as configure370, so both leave vaTimerScreenComponent with identical values.
     */
    static Object configure371() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaTimerScreenComponent, backgroundColorProperty, Lit1200, numberType);
        runtime.setAndCoerceProperty$Ex(vaTimerScreenComponent, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(vaTimerScreenComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Sets roundCountLabel's text to the literal "Label20" and then visibleProperty to false,
     * each coerced with its matching type symbol.
     */
    static Object configure372() throws Throwable {
        runtime.setAndCoerceProperty$Ex(roundCountLabel, textProperty, "Label20", textType);
        return runtime.setAndCoerceProperty$Ex(roundCountLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configure373() throws Throwable {
        runtime.setAndCoerceProperty$Ex(roundCountLabel, textProperty, "Label20", textType);
        return runtime.setAndCoerceProperty$Ex(roundCountLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configure374() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haTopComponent, alignVerticalProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(haTopComponent, backgroundColorProperty, Lit1205, numberType);
        runtime.setAndCoerceProperty$Ex(haTopComponent, heightProperty, Lit1206, numberType);
        return runtime.setAndCoerceProperty$Ex(haTopComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Identical to configure374, so the pair always leaves haTopComponent in the same state.
     */
    static Object configure375() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haTopComponent, alignVerticalProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(haTopComponent, backgroundColorProperty, Lit1205, numberType);
        runtime.setAndCoerceProperty$Ex(haTopComponent, heightProperty, Lit1206, numberType);
        return runtime.setAndCoerceProperty$Ex(haTopComponent, widthProperty, standardSize, numberType);
    }

    /**
     * A single setting whose result is returned directly.
     */
    static Object configure376() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lbFlagSpacerComponent, widthProperty, Lit1209, numberType);
    }

    static Object configure377() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lbFlagSpacerComponent, widthProperty, Lit1209, numberType);
    }

    /**
     * Mixes types on one component: width and widthProperty are coerced as numbers, while the
     * file name "eua.png" goes through textType.
     */
    static Object configure378() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnEnglandComponent, heightProperty, Lit1212, numberType);
        runtime.setAndCoerceProperty$Ex(btnEnglandComponent, imageProperty, "eua.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnEnglandComponent, widthProperty, Lit1213, numberType);
    }

    static Object configure379() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnEnglandComponent, heightProperty, Lit1212, numberType);
        runtime.setAndCoerceProperty$Ex(btnEnglandComponent, imageProperty, "eua.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnEnglandComponent, widthProperty, Lit1213, numberType);
    }

    // LANGUAGE EN-US
    public Object BTN_ENGLAND$Click() throws Throwable {
        // Runs a fixed sequence of steps; any step that throws ends the handler, so the later
        // steps do not run.
        runtime.setThisForm();
        // Reads idProperty of sidebar1Component and passes that value into the same component's
        // closeMethod, with englandLocation1 as the list constant handed to
        // callComponentMethod.
        runtime.callComponentMethod(sidebar1Component, closeMethod, LList.list1(runtime.getProperty$1(sidebar1Component, idProperty)), englandLocation1);
        // Calls the global procedures buttonFeedbackProcedure, headersENProcedure, labelsENProcedure and
        // drawRoundDisplaysProcedure in turn, each with no arguments; BTN_BRASIL$Click runs the same chain with
        // headersPTProcedure and labelsPTProcedure in the middle two places.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonFeedbackProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(headersENProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(labelsENProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(drawRoundDisplaysProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Sends the text "language" with Boolean.FALSE to tinyDb's
        // storeValueMethod method; BTN_BRASIL$Click sends Boolean.TRUE, so this boolean is the
        // only argument value that differs between the two handlers' calls here.
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("language", Boolean.FALSE), englandLocation2);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showWarningTextProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The handler's result is whatever the procedure in createSidebarProcedure returns, called after
        // showWarningTextProcedure.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(createSidebarProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configure380() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haLine1Component, backgroundColorProperty, Lit1221, numberType);
        return runtime.setAndCoerceProperty$Ex(haLine1Component, widthProperty, standardSize, numberType);
    }

    static Object configure381() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haLine1Component, backgroundColorProperty, Lit1221, numberType);
        return runtime.setAndCoerceProperty$Ex(haLine1Component, widthProperty, standardSize, numberType);
    }

    /**
     * Sets canvClockComponent's backgroundImageProperty to the file name "AnalogClock-01.png" between its
     * numeric settings; configure383 repeats the same steps.
     */
    static Object configure382() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvClockComponent, backgroundColorProperty, Lit1224, numberType);
        runtime.setAndCoerceProperty$Ex(canvClockComponent, backgroundImageProperty, "AnalogClock-01.png", textType);
        runtime.setAndCoerceProperty$Ex(canvClockComponent, heightProperty, Lit1225, numberType);
        return runtime.setAndCoerceProperty$Ex(canvClockComponent, widthProperty, Lit1226, numberType);
    }

    static Object configure383() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvClockComponent, backgroundColorProperty, Lit1224, numberType);
        runtime.setAndCoerceProperty$Ex(canvClockComponent, backgroundImageProperty, "AnalogClock-01.png", textType);
        runtime.setAndCoerceProperty$Ex(canvClockComponent, heightProperty, Lit1225, numberType);
        return runtime.setAndCoerceProperty$Ex(canvClockComponent, widthProperty, Lit1226, numberType);
    }

    /**
     * Six settings on sprHourComponent: five numeric and one file name under pictureProperty;
     * configure386 gives sprMinuteComponent the same image and widthProperty but different
     * numbers, and sets zProperty where this one sets headingProperty.
     */
    static Object configure384() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprHourComponent, headingProperty, roundsTitleY, numberType);
        runtime.setAndCoerceProperty$Ex(sprHourComponent, heightProperty, Lit1229, numberType);
        runtime.setAndCoerceProperty$Ex(sprHourComponent, pictureProperty, "analog-2-branco.png", textType);
        // fourthLineIndex is also one of the values the touch handler writes to global
        // selectedIndexGlobal.
        runtime.setAndCoerceProperty$Ex(sprHourComponent, widthProperty, fourthLineIndex, numberType);
        runtime.setAndCoerceProperty$Ex(sprHourComponent, xProperty, Lit1230, numberType);
        return runtime.setAndCoerceProperty$Ex(sprHourComponent, yProperty, Lit1231, numberType);
    }

    static Object configure385() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprHourComponent, headingProperty, roundsTitleY, numberType);
        runtime.setAndCoerceProperty$Ex(sprHourComponent, heightProperty, Lit1229, numberType);
        runtime.setAndCoerceProperty$Ex(sprHourComponent, pictureProperty, "analog-2-branco.png", textType);
        runtime.setAndCoerceProperty$Ex(sprHourComponent, widthProperty, fourthLineIndex, numberType);
        runtime.setAndCoerceProperty$Ex(sprHourComponent, xProperty, Lit1230, numberType);
        return runtime.setAndCoerceProperty$Ex(sprHourComponent, yProperty, Lit1231, numberType);
    }

    static Object configure386() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprMinuteComponent, heightProperty, leftColumnOffset, numberType);
        runtime.setAndCoerceProperty$Ex(sprMinuteComponent, pictureProperty, "analog-2-branco.png", textType);
        runtime.setAndCoerceProperty$Ex(sprMinuteComponent, widthProperty, fourthLineIndex, numberType);
        // secondsResetValue here, against Lit1230 on sprHourComponent, is one of the settings that
        // tells the two components apart.
        runtime.setAndCoerceProperty$Ex(sprMinuteComponent, xProperty, secondsResetValue, numberType);
        runtime.setAndCoerceProperty$Ex(sprMinuteComponent, yProperty, Lit1234, numberType);
        return runtime.setAndCoerceProperty$Ex(sprMinuteComponent, zProperty, orientationValue, numberType);
    }

    static Object configure387() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprMinuteComponent, heightProperty, leftColumnOffset, numberType);
        runtime.setAndCoerceProperty$Ex(sprMinuteComponent, pictureProperty, "analog-2-branco.png", textType);
        runtime.setAndCoerceProperty$Ex(sprMinuteComponent, widthProperty, fourthLineIndex, numberType);
        runtime.setAndCoerceProperty$Ex(sprMinuteComponent, xProperty, secondsResetValue, numberType);
        runtime.setAndCoerceProperty$Ex(sprMinuteComponent, yProperty, Lit1234, numberType);
        return runtime.setAndCoerceProperty$Ex(sprMinuteComponent, zProperty, orientationValue, numberType);
    }

    /**
     * Same properties as configure386 but on sprSecondComponent, with "AnalogClock-04.png" and
     * different constants, among them firstLineIndex, which the touch handler's first branch also
     * stores.
     */
    static Object configure388() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprSecondComponent, heightProperty, roundNumberFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sprSecondComponent, pictureProperty, "AnalogClock-04.png", textType);
        runtime.setAndCoerceProperty$Ex(sprSecondComponent, widthProperty, largeSizeOffset, numberType);
        runtime.setAndCoerceProperty$Ex(sprSecondComponent, xProperty, Lit1238, numberType);
        runtime.setAndCoerceProperty$Ex(sprSecondComponent, yProperty, firstLineIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(sprSecondComponent, zProperty, thirdModeValue, numberType);
    }

    static Object configure389() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprSecondComponent, heightProperty, roundNumberFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sprSecondComponent, pictureProperty, "AnalogClock-04.png", textType);
        runtime.setAndCoerceProperty$Ex(sprSecondComponent, widthProperty, largeSizeOffset, numberType);
        runtime.setAndCoerceProperty$Ex(sprSecondComponent, xProperty, Lit1238, numberType);
        runtime.setAndCoerceProperty$Ex(sprSecondComponent, yProperty, firstLineIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(sprSecondComponent, zProperty, thirdModeValue, numberType);
    }

    /**
     * backgroundColorProperty gets heightValue here; configure370, configure374 and configure380 give
     * that same property a different constant on each of their components.
     */
    static Object configure390() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haLine2Component, backgroundColorProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(haLine2Component, widthProperty, standardSize, numberType);
    }

    static Object configure391() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haLine2Component, backgroundColorProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(haLine2Component, widthProperty, standardSize, numberType);
    }

    /**
     * Sets brasilImage to the file "brasil.png" with widthValue and Lit1247, the same
     * three properties configure378 sets on btnEnglandComponent with "eua.png".
     */
    static Object configure392() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brasilImage, heightProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(brasilImage, imageProperty, "brasil.png", textType);
        return runtime.setAndCoerceProperty$Ex(brasilImage, widthProperty, Lit1247, numberType);
    }

    static Object configure393() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brasilImage, heightProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(brasilImage, imageProperty, "brasil.png", textType);
        return runtime.setAndCoerceProperty$Ex(brasilImage, widthProperty, Lit1247, numberType);
    }

    // LANGUAGE PT-BR
    public Object BTN_BRASIL$Click() throws Throwable {
        // Same step order as BTN_ENGLAND$Click, so the steps both handlers share run in matching
        // positions.
        runtime.setThisForm();
        // brasilLocation1 replaces englandLocation1; the method and the value read from idProperty
        // are the same.
        runtime.callComponentMethod(sidebar1Component, closeMethod, LList.list1(runtime.getProperty$1(sidebar1Component, idProperty)), brasilLocation1);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonFeedbackProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // headersPTProcedure and labelsPTProcedure take the places of headersENProcedure and
        // labelsENProcedure in the EN-US handler.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(headersPTProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(labelsPTProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(drawRoundDisplaysProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Passes Boolean.TRUE with "language", where the EN-US handler passes Boolean.FALSE.
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("language", Boolean.TRUE), brasilLocation2);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showWarningTextProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Returns the result of createSidebarProcedure's procedure, as the EN-US handler does.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(createSidebarProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Only widthProperty of haFlagSpacerComponent is set; configure395 is identical.
     */
    static Object configure394() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haFlagSpacerComponent, widthProperty, Lit1254, numberType);
    }

    static Object configure395() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haFlagSpacerComponent, widthProperty, Lit1254, numberType);
    }

    /**
     * pauseControlComponent gets the same orientation constant that configure374 gives
     * haTopComponent, standardSize for both width and widthProperty, and visibleProperty set
     * to false as a boolean.
     */
    static Object configure396() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseControlComponent, alignVerticalProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(pauseControlComponent, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(pauseControlComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pauseControlComponent, widthProperty, standardSize, numberType);
    }

    static Object configure397() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseControlComponent, alignVerticalProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(pauseControlComponent, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(pauseControlComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pauseControlComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Configures roundOneLabel with values of three types: a boolean for fontBoldProperty,
     * numbers for fontSizeProperty and textColorProperty, and text for the typeface file
     * "Sternbach.ttf" and the caption "ROUND 1".
     */
    static Object configure398() throws Throwable {
        runtime.setAndCoerceProperty$Ex(roundOneLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(roundOneLabel, fontSizeProperty, roundFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(roundOneLabel, fontTypefaceProperty, "Sternbach.ttf", textType);
        runtime.setAndCoerceProperty$Ex(roundOneLabel, textProperty, "ROUND 1", textType);
        // As in every configure routine, the result of this last setting becomes the method's
        // return value.
        return runtime.setAndCoerceProperty$Ex(roundOneLabel, textColorProperty, roundOneTextColorValue, numberType);
    }
  // ---- Screen1.21 ----
/*
 * Applies fixed property values to the Screen1 form's components through the App Inventor runtime,
 * and passes button clicks and a canvas touch on to procedures held in the form's global
 * environment. Each setter passes a component symbol, a property symbol, a value and a type symbol
 * to runtime.setAndCoerceProperty$Ex, which coerces the value to that type and assigns it. Each
 * setter returns the result of its last assignment. Set and apply methods come in pairs that
 * assign identical values in identical order. The handlers call runtime.setThisForm before any
 * global lookup, and the static constants are shared by every method.
 */
// Screen1 form: property setters for its components and its click and touch handlers.

  /**
   * textType, numberType and booleanType are only ever the fourth argument to
   * setAndCoerceProperty$Ex and choose how the value is coerced: string literals go with textType,
   * IntNum constants with numberType, Boolean constants with booleanType.
   */
  
  static final IntNum labelVisibleValue;
  static final IntNum labelTextColorValue;
  static final IntNum labelHeightValue;
  static final IntNum roundsTextColorValue;
  static final IntNum roundsHeightValue;
  static final IntNum bannerVisibleValue;
  static final IntNum bannerWidthValue;
  static final IntNum hiddenVisibleValue;
  static final SimpleSymbol hiddenComponent;
  static final IntNum spacerVisibleValue;
  static final IntNum spacerWidthValue;
  static final SimpleSymbol spacerComponent;
  static final IntNum infinitoYValue;
  static final IntNum infinitoXValue;
  static final IntNum infinitoVisibleValue;
  static final IntNum infinitoWidthValue;
  static final IntNum bluebuttonFontBoldValue;
  static final SimpleSymbol lineWidthProperty;
  static final IntNum bluebuttonWidthValue;
  static final IntNum bluebuttonHeightValue;
  static final IntNum layoutHeightValue;
  static final SimpleSymbol haMainRowComponent;
  static final IntNum shareVisibleValue;
  static final IntNum shareTextColorValue;
  static final IntNum shareWidthValue;
  static final SimpleSymbol shapeProperty;
  static final IntNum shareHeightValue;
  static final IntNum secondaryVisibleValue;
  static final SimpleSymbol secondaryComponent;
  static final IntNum comSomVisibleValue;
  static final IntNum comSomWidthValue;
  static final IntNum roundTwoVisibleValue;
  static final SimpleSymbol vaDividerComponent;
  static final IntNum solVisibleValue;
  static final IntNum solWidthValue;
  static final SimpleSymbol layoutTwoComponent;
  static final SimpleSymbol vaSpacer6Component;
  static final IntNum boxHeightValue;
  static final SimpleSymbol haLine3Component;
  static final IntNum round2TextColorValue;
  /**
   * hasMarginsProperty is assigned Boolean.FALSE with booleanType, unlike the numeric properties
   * around it.
   */
  static final SimpleSymbol hasMarginsProperty;
  static final IntNum roundValueFontSizeValue;
  static final IntNum round1TextColorValue;
  /**
   * Property symbols are shared across components, so one symbol such as heightProperty names the
   * same property on every component it is applied to.
   */
  
  /**
   * standardSize is the most widely shared constant: it is the Visible value for several
   * components and also the Width of playControlComponent, haMainRowComponent and button1Component, so
   * changing it changes all of those together.
   */
  
  /**
   * Component symbols name the target of each assignment; the runtime resolves them to the
   * component at call time.
   */
  
  /**
   * nextRoundCountProcedure, toggleSoundProcedure, shareAppProcedure, toggleWallpaperProcedure and theNullValueSymbol are
   * global names read by the event handlers, not component names.
   */
  static final SimpleSymbol nextRoundCountProcedure;
  static final SimpleSymbol toggleSoundProcedure;
  static final SimpleSymbol shareAppProcedure;
  static final SimpleSymbol toggleWallpaperProcedure;
  /**
   * zeroValue is reused as the Width of box, roundTwo and secondary, as share padding and as
   * lb_decTime$Ds spacing.
   */
  
  static final SimpleSymbol theNullValueSymbol;
  /**
   * These ModuleMethod fields carry the same names as the handler methods of this class.
   */
  public final ModuleMethod BTN_SOL_LUA$Click;
  public final ModuleMethod BTN_SOM$Click;
  public final ModuleMethod Btn_Share$Click;
  public final ModuleMethod CANV_ROUND$Touched;
  public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod BTN_Aviso$Click;
    public final ModuleMethod CANV_FIGHT$Touched;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Btn_Rest$Click;

  /**
   * Makes roundOneLabel clickable and gives it the "Sternbach.ttf" typeface, the text "ROUND 1"
   * with a space and roundOneTextColorValue. It returns the result of the TextColor assignment.
   */
  static Object applyRoundOneLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roundOneLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roundOneLabel, fontSizeProperty, roundFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundOneLabel, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(roundOneLabel, textProperty, "ROUND 1", textType);
    return runtime.setAndCoerceProperty$Ex(roundOneLabel, textColorProperty, roundOneTextColorValue, numberType);
  }

  /**
   * Gives lbReadyComponent the same font size and typeface as roundOneLabel, but the text "ROUND1"
   * with no space and a different colour constant, round1TextColorValue. Enabled is set to false
   * last, so the title ends up disabled.
   */
  static Object setRoundOneTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbReadyComponent, fontSizeProperty, roundFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(lbReadyComponent, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(lbReadyComponent, textProperty, "ROUND1", textType);
    runtime.setAndCoerceProperty$Ex(lbReadyComponent, textColorProperty, round1TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lbReadyComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Assigns the same five values in the same order as setRoundOneTitleProperties, so either call
   * leaves lbReadyComponent in the same state.
   */
  static Object applyRoundOneTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbReadyComponent, fontSizeProperty, roundFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(lbReadyComponent, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(lbReadyComponent, textProperty, "ROUND1", textType);
    runtime.setAndCoerceProperty$Ex(lbReadyComponent, textColorProperty, round1TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lbReadyComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Makes lb_decTime$Ds clickable, turns its margins off with a boolean and sets its spacing to
   * zeroValue before applying round2TextColorValue, whose result is returned.
   */
  static Object setRoundValueLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, fontSizeProperty, roundValueFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textColorProperty, round2TextColorValue, numberType);
  }

  /**
   * Matches setRoundValueLabelProperties step for step, including Margins false and Spacing
   * zeroValue.
   */
  static Object applyRoundValueLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, fontSizeProperty, roundValueFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, fontTypefaceProperty, "Sternbach.ttf", textType);
    runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textAlignmentProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lb_decTime$Ds, textColorProperty, round2TextColorValue, numberType);
  }

  /**
   * Both the width and the visibility of playControlComponent come from standardSize. Width is
   * assigned first, and the Visible result is returned.
   */
  static Object setRoundsArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playControlComponent, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(playControlComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Same two assignments as setRoundsArrangementProperties, in the same order.
   */
  static Object applyRoundsArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playControlComponent, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(playControlComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Sets the box height to boxHeightValue and its width to zeroValue, then makes it visible with
   * the shared standardSize.
   */
  static Object setBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haLine3Component, backgroundColorProperty, boxHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(haLine3Component, heightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(haLine3Component, widthProperty, standardSize, numberType);
  }

  /**
   * Same height, width and visibility assignments as setBoxProperties.
   */
  static Object applyBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haLine3Component, backgroundColorProperty, boxHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(haLine3Component, heightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(haLine3Component, widthProperty, standardSize, numberType);
  }

  /**
   * A single assignment: the Width of vaSpacer6Component is set from maxShownRound, and
   * its result is returned directly.
   */
  static Object setAlterHintProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vaSpacer6Component, heightProperty, maxShownRound, numberType);
  }

  /**
   * Same single Width assignment as setAlterHintProperties.
   */
  static Object applyAlterHintProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vaSpacer6Component, heightProperty, maxShownRound, numberType);
  }

  /**
   * layoutTwoComponent gets orientationValue, the same orientation constant used by
   * haMainRowComponent and bannerComponent, before it is made visible.
   */
  static Object setLayoutTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwoComponent, alignVerticalProperty, orientationValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutTwoComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Same orientation and visibility assignments as setLayoutTwoProperties.
   */
  static Object applyLayoutTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwoComponent, alignVerticalProperty, orientationValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutTwoComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Sets the sol component's width, then its Image to the asset name "sol.png" as text, then its
   * visibility from solVisibleValue.
   */
  static Object setSolProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnSolLuaComponent, heightProperty, solWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnSolLuaComponent, imageProperty, "sol.png", textType);
    return runtime.setAndCoerceProperty$Ex(btnSolLuaComponent, widthProperty, solVisibleValue, numberType);
  }

  /**
   * Same width, image and visibility assignments as setSolProperties.
   */
  static Object applySolProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnSolLuaComponent, heightProperty, solWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnSolLuaComponent, imageProperty, "sol.png", textType);
    return runtime.setAndCoerceProperty$Ex(btnSolLuaComponent, widthProperty, solVisibleValue, numberType);
  }

  /**
   * setThisForm runs first so that the lookup resolves in this form's environment. The procedure
   * bound to toggleWallpaperProcedure is then called through applyToArgs.apply1 with no arguments, and its
   * result becomes the handler's result.
   */
  public Object BTN_SOL_LUA$Click() throws Throwable {
    runtime.setThisForm();
    // The second lookup argument is the value returned when the name has no binding in the form
    // environment.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleWallpaperProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * roundTwo gets width zeroValue and its own visibility constant, roundTwoVisibleValue, rather
   * than the shared standardSize.
   */
  static Object setRoundTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vaDividerComponent, heightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(vaDividerComponent, widthProperty, roundTwoVisibleValue, numberType);
  }

  /**
   * Same width and visibility assignments as setRoundTwoProperties.
   */
  static Object applyRoundTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vaDividerComponent, heightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(vaDividerComponent, widthProperty, roundTwoVisibleValue, numberType);
  }

  /**
   * Like the sol setter, but with comSomWidthValue, the image "com_som.png" and
   * comSomVisibleValue.
   */
  static Object setComSomProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comSomComponent, heightProperty, comSomWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(comSomComponent, imageProperty, "com_som.png", textType);
    return runtime.setAndCoerceProperty$Ex(comSomComponent, widthProperty, comSomVisibleValue, numberType);
  }

  /**
   * Same three assignments as setComSomProperties.
   */
  static Object applyComSomProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comSomComponent, heightProperty, comSomWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(comSomComponent, imageProperty, "com_som.png", textType);
    return runtime.setAndCoerceProperty$Ex(comSomComponent, widthProperty, comSomVisibleValue, numberType);
  }

  /**
   * Same dispatch pattern as BTN_SOL_LUA$Click: bind the form, look up toggleSoundProcedure, then call the
   * procedure found there with no arguments.
   */
  public Object BTN_SOM$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleSoundProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * secondaryComponent is the only arrangement here given thirdModeValue instead of
   * orientationValue. Its width is zeroValue and its visibility is secondaryVisibleValue.
   */
  static Object setSecondaryProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondaryComponent, alignVerticalProperty, thirdModeValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryComponent, heightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondaryComponent, widthProperty, secondaryVisibleValue, numberType);
  }

  /**
   * Same orientation, width and visibility assignments as setSecondaryProperties.
   */
  static Object applySecondaryProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondaryComponent, alignVerticalProperty, thirdModeValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryComponent, heightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondaryComponent, widthProperty, secondaryVisibleValue, numberType);
  }

  /**
   * Eight assignments on shareButton: height, font size (leftColumnPropertyValue, shared with both
   * rounds labels), padding zero, width, image "share.png", spacing, text colour, then visibility,
   * whose result is returned.
   */
  static Object setShareButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, shapeProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "share.png", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, textAlignmentProperty, defaultIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareVisibleValue, numberType);
  }

  /**
   * Same eight assignments as setShareButtonProperties, ending with Visible.
   */
  static Object applyShareButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, shapeProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "share.png", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, textAlignmentProperty, defaultIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareVisibleValue, numberType);
  }

  /**
   * Binds the form, then calls the procedure named by shareAppProcedure with no arguments and returns
   * whatever it returns.
   */
  public Object Btn_Share$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(shareAppProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets haMainRowComponent's orientation to orientationValue and its height to layoutHeightValue,
   * then sets both its width and its visibility from standardSize.
   */
  static Object setLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haMainRowComponent, alignVerticalProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(haMainRowComponent, backgroundColorProperty, layoutHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(haMainRowComponent, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(haMainRowComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Same four assignments as setLayoutProperties, in the same order.
   */
  static Object applyLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haMainRowComponent, alignVerticalProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(haMainRowComponent, backgroundColorProperty, layoutHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(haMainRowComponent, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(haMainRowComponent, widthProperty, standardSize, numberType);
  }

  /**
   * Configures roundsCanvas with the background image "BLUEBUTTON5.png", padding
   * largeSizeOffset and bold given as a number with numberType rather than a Boolean. It then
   * disables the button before setting its visibility.
   */
  static Object setBluebuttonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roundsCanvas, backgroundColorProperty, bluebuttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundsCanvas, backgroundImageProperty, "BLUEBUTTON5.png", textType);
    runtime.setAndCoerceProperty$Ex(roundsCanvas, fontSizeProperty, roundsTitleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(roundsCanvas, heightProperty, bluebuttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundsCanvas, lineWidthProperty, largeSizeOffset, numberType);
    runtime.setAndCoerceProperty$Ex(roundsCanvas, paintColorProperty, bluebuttonFontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundsCanvas, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(roundsCanvas, widthProperty, rightColumnOffset, numberType);
  }

  /**
   * Same eight assignments as setBluebuttonProperties, with Enabled false before Visible.
   */
  static Object applyBluebuttonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roundsCanvas, backgroundColorProperty, bluebuttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundsCanvas, backgroundImageProperty, "BLUEBUTTON5.png", textType);
    runtime.setAndCoerceProperty$Ex(roundsCanvas, fontSizeProperty, roundsTitleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(roundsCanvas, heightProperty, bluebuttonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundsCanvas, lineWidthProperty, largeSizeOffset, numberType);
    runtime.setAndCoerceProperty$Ex(roundsCanvas, paintColorProperty, bluebuttonFontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(roundsCanvas, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(roundsCanvas, widthProperty, rightColumnOffset, numberType);
  }

  /**
   * Each touch argument goes through sanitizeComponentData before the form is bound. Unlike the
   * click handlers, this one returns the value bound to theNullValueSymbol without calling it, so x,
   * y and the sprite flag have no effect on the result.
   */
  public Object CANV_ROUND$Touched(Object any_x, Object any_y, Object any_touchedAnySprite) throws Throwable {
    runtime.sanitizeComponentData(any_x);
    runtime.sanitizeComponentData(any_y);
    runtime.sanitizeComponentData(any_touchedAnySprite);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * infinitoComponent takes its image through pictureProperty rather than imageProperty. Its X and
   * Y positions are assigned after it is made visible, and the Y assignment supplies the return
   * value.
   */
  static Object setInfinitoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infinitoComponent, heightProperty, infinitoWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(infinitoComponent, pictureProperty, "infinito.png", textType);
    runtime.setAndCoerceProperty$Ex(infinitoComponent, widthProperty, infinitoVisibleValue, numberType);
    runtime.setAndCoerceProperty$Ex(infinitoComponent, xProperty, infinitoXValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infinitoComponent, yProperty, infinitoYValue, numberType);
  }

  /**
   * Same width, picture, visibility and X/Y assignments as setInfinitoProperties.
   */
  static Object applyInfinitoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infinitoComponent, heightProperty, infinitoWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(infinitoComponent, pictureProperty, "infinito.png", textType);
    runtime.setAndCoerceProperty$Ex(infinitoComponent, widthProperty, infinitoVisibleValue, numberType);
    runtime.setAndCoerceProperty$Ex(infinitoComponent, xProperty, infinitoXValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infinitoComponent, yProperty, infinitoYValue, numberType);
  }

  /**
   * The spacer has only its width and visibility set, each from its own constant.
   */
  static Object setSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerVisibleValue, numberType);
  }

  /**
   * Same two assignments as setSpacerProperties.
   */
  static Object applySpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerVisibleValue, numberType);
  }

  /**
   * Only the visibility of hiddenComponent is set, from hiddenVisibleValue, and that result is
   * returned.
   */
  static Object setHiddenProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, widthProperty, hiddenVisibleValue, numberType);
  }

  /**
   * Same single Visible assignment as setHiddenProperties.
   */
  static Object applyHiddenProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, widthProperty, hiddenVisibleValue, numberType);
  }

  /**
   * The banner shares orientationValue with the layouts and uses the image "bluebutton.png", a
   * different asset name from the "BLUEBUTTON5.png" background used by roundsCanvas.
   */
  static Object setBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerComponent, alignVerticalProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, bannerWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, imageProperty, "bluebutton.png", textType);
    return runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, bannerVisibleValue, numberType);
  }

  /**
   * Same orientation, width, image and visibility assignments as setBannerProperties.
   */
  static Object applyBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerComponent, alignVerticalProperty, orientationValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, bannerWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, imageProperty, "bluebutton.png", textType);
    return runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, bannerVisibleValue, numberType);
  }

  /**
   * button2Component gets the text "ROUNDS" in roundsTextColorValue, is disabled, and is then made
   * visible with the shared standardSize.
   */
  static Object setRoundsLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, roundsHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Component, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "ROUNDS", textType);
    runtime.setAndCoerceProperty$Ex(button2Component, textColorProperty, roundsTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, standardSize, numberType);
  }

  /**
   * Same six assignments as setRoundsLabelProperties, with Enabled false before Visible.
   */
  static Object applyRoundsLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, roundsHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Component, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "ROUNDS", textType);
    runtime.setAndCoerceProperty$Ex(button2Component, textColorProperty, roundsTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, standardSize, numberType);
  }

  /**
   * Binds the form, then calls the procedure bound to nextRoundCountProcedure with no arguments. The
   * lookup default is used if that name is unbound.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextRoundCountProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The text "ROUNDS\n5" holds a newline, so the label shows two lines: "ROUNDS" above "5". Width
   * uses standardSize, but visibility uses labelVisibleValue rather than the shared constant.
   */
  static Object setRoundsCountLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Component, backgroundColorProperty, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Component, fontSizeProperty, leftColumnPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Component, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "ROUNDS\n5", textType);
    runtime.setAndCoerceProperty$Ex(button1Component, textColorProperty, labelTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, labelVisibleValue, numberType);
  }
  // ---- Screen1.22 ----
/*
 * Runs a round-timer screen on the App Inventor runtime. Static init/reinit method pairs push
 * fixed widths, heights, visibility, images, colours and enabled flags onto named components, and
 * instance handlers respond to start, reset, long-click, lock and canvas touch. The handlers share
 * state in two ways: form-level global variables (round time, round count, current round) and
 * component properties. The key property is the lock button's image, where "unlock.png" serves as
 * the lock flag. Start, reset and lock first invoke the global procedure named by buttonFeedbackProcedure.
 * Every condition follows YAIL truth, so any result other than Boolean.FALSE counts as true.
 */
/**
 * The screen keeps every component and property symbol, and every constant it assigns, in static
 * final fields, and holds one ModuleMethod per event handler so the runtime can dispatch events to
 * the public handler methods below.
 */

	
	/**
	 * Type symbols passed as the last argument of setAndCoerceProperty$Ex; the value is coerced to
	 * this type before it is set, so images use textType, sizes and colours numberType, and
	 * Enabled/Active flags booleanType.
	 */
	
	/**
	 * Constant values assigned by the init methods; several are shared between components, so
	 * changing one changes every component that reads it.
	 */
	
	/**
	 * Lists passed alongside the argument list on each callYailPrimitive or callComponentMethod
	 * call; every call site has its own field.
	 */
	
	/**
	 * Shared visibility value used by sprites B, D, E, M, H, N, O and P, unlike the per-component
	 * visibility constants used elsewhere.
	 */
	
	static final SimpleSymbol fullResetProcedure;
	/**
	 * Global list read by BTN_RESET, which takes the item at largeSizeOffset and passes it to the
	 * reset sound component's play method.
	 */
	
	/**
	 * Names of form globals that btn_start and BTN_RESET overwrite: the round time loaded from the
	 * notifier component, the round count reset to defaultIntValue, and the current round reset to
	 * zeroValue (start only).
	 */
	
	/**
	 * Width shared by sprites J, K and L.
	 */
	
	/**
	 * Global procedure invoked with no arguments at the top of the start, reset and lock handlers,
	 * before any state is read.
	 */
	
	/**
	 * Zero used both as the width of sprites N, O and P and as the value written to the
	 * current-round global on a fresh start.
	 */
	
	/**
	 * Event-handler wrappers, one per public handler method below; each name pairs a component
	 * with its event.
	 */
	public final ModuleMethod CANV_REST$Touched;
	public final ModuleMethod btn_start$Click;
	public final ModuleMethod BTN_RESET$Click;
	public final ModuleMethod BTN_RESET$LongClick;
	public final ModuleMethod BTN_LOCK$Click;
	
	/**
	 * Handles a touch on the canvas; x, y and the touched-sprite flag are accepted but not
	 * otherwise used.
	 */
	public Object CANV_REST$Touched (final Object x, final Object y, final Object touchedAnySprite) throws Throwable {
		// Each incoming event argument goes through sanitizeComponentData before the handler body
		// runs, as in the runtime's event convention.
		runtime.sanitizeComponentData(x);
		runtime.sanitizeComponentData(y);
		runtime.sanitizeComponentData(touchedAnySprite);
		// setThisForm must come before any global lookup, since lookups resolve against the
		// current form's environment.
		runtime.setThisForm();
		// Returns the value of the rest global as is, without applying it; if that global is
		// undefined, the null-value default is returned instead.
		return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
	}
	
	/**
	 * Sets width, then visibility, and returns whatever the last set call returns; reinitSpriteA
	 * repeats the same steps so a reset restores the design values, and the two must be kept in
	 * step.
	 */
	static Object initSpriteA () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lbSpacer1Component, Screen1.heightProperty, Screen1.spriteAWidthValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lbSpacer1Component, Screen1.widthProperty, Screen1.spriteAVisibleValue, Screen1.numberType);}
	
	static Object reinitSpriteA () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lbSpacer1Component, Screen1.heightProperty, Screen1.spriteAWidthValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lbSpacer1Component, Screen1.widthProperty, Screen1.spriteAVisibleValue, Screen1.numberType);}
	
	/**
	 * Applies the shared orientationValue and standardSize; the reinit twin below is identical.
	 */
	static Object initSpriteB () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.haTimerTopComponent, Screen1.alignVerticalProperty, Screen1.orientationValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.haTimerTopComponent, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	static Object reinitSpriteB () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.haTimerTopComponent, Screen1.alignVerticalProperty, Screen1.orientationValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.haTimerTopComponent, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	/**
	 * Sets only the text colour; reinitSpriteC repeats it.
	 */
	static Object initSpriteC () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.lbStatusComponent, Screen1.textColorProperty, Screen1.spriteCColorValue, Screen1.numberType);}
	
	static Object reinitSpriteC () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.lbStatusComponent, Screen1.textColorProperty, Screen1.spriteCColorValue, Screen1.numberType);}
	
	/**
	 * Orientation, height and visibility are applied in that order; sprites E, M and H follow the
	 * same pattern with fewer or other constants.
	 */
	static Object initSpriteD () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.haRow2Component, Screen1.alignVerticalProperty, Screen1.orientationValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.haRow2Component, Screen1.backgroundColorProperty, Screen1.spriteDHeightValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.haRow2Component, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	static Object reinitSpriteD () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.haRow2Component, Screen1.alignVerticalProperty, Screen1.orientationValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.haRow2Component, Screen1.backgroundColorProperty, Screen1.spriteDHeightValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.haRow2Component, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	static Object initSpriteE () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.haRow3Component, Screen1.alignVerticalProperty, Screen1.orientationValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.haRow3Component, Screen1.backgroundColorProperty, Screen1.spriteEHeightValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.haRow3Component, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	static Object reinitSpriteE () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.haRow3Component, Screen1.alignVerticalProperty, Screen1.orientationValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.haRow3Component, Screen1.backgroundColorProperty, Screen1.spriteEHeightValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.haRow3Component, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	static Object initSpriteM () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.haSearchRowComponent, Screen1.alignVerticalProperty, Screen1.orientationValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.haSearchRowComponent, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	static Object reinitSpriteM () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.haSearchRowComponent, Screen1.alignVerticalProperty, Screen1.orientationValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.haSearchRowComponent, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	/**
	 * Sets the orientation property from thirdModeValue, the same constant that btn_start and
	 * BTN_RESET pass as the second argument of the round-time lookup, so changing it affects both.
	 */
	static Object initSpriteF () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.haEqualizerComponent, Screen1.alignVerticalProperty, Screen1.thirdModeValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.haEqualizerComponent, Screen1.backgroundColorProperty, Screen1.spriteFHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.haEqualizerComponent, Screen1.heightProperty, Screen1.spriteFWidthValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.haEqualizerComponent, Screen1.widthProperty, Screen1.spriteFVisibleValue, Screen1.numberType);}
	
	static Object reinitSpriteF () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.haEqualizerComponent, Screen1.alignVerticalProperty, Screen1.thirdModeValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.haEqualizerComponent, Screen1.backgroundColorProperty, Screen1.spriteFHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.haEqualizerComponent, Screen1.heightProperty, Screen1.spriteFWidthValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.haEqualizerComponent, Screen1.widthProperty, Screen1.spriteFVisibleValue, Screen1.numberType);}
	
	/**
	 * Width is set from zeroValue, as for sprites O and P.
	 */
	static Object initSpriteN () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lbEq1Component, Screen1.backgroundColorProperty, Screen1.spriteNHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.lbEq1Component, Screen1.heightProperty, Screen1.zeroValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lbEq1Component, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	static Object reinitSpriteN () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lbEq1Component, Screen1.backgroundColorProperty, Screen1.spriteNHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.lbEq1Component, Screen1.heightProperty, Screen1.zeroValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lbEq1Component, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	static Object initSpriteO () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lbEq2Component, Screen1.backgroundColorProperty, Screen1.spriteOHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.lbEq2Component, Screen1.heightProperty, Screen1.zeroValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lbEq2Component, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	static Object reinitSpriteO () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lbEq2Component, Screen1.backgroundColorProperty, Screen1.spriteOHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.lbEq2Component, Screen1.heightProperty, Screen1.zeroValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lbEq2Component, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	/**
	 * Sprite P takes its height from spriteGHeightValue rather than a constant of its own, so the
	 * two share that value.
	 */
	static Object initSpriteP () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lbEq3Component, Screen1.backgroundColorProperty, Screen1.spriteGHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.lbEq3Component, Screen1.heightProperty, Screen1.zeroValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lbEq3Component, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	static Object reinitSpriteP () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lbEq3Component, Screen1.backgroundColorProperty, Screen1.spriteGHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.lbEq3Component, Screen1.heightProperty, Screen1.zeroValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lbEq3Component, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	/**
	 * Sets only the text colour from spriteGColorValue; reinitSpriteG repeats it.
	 */
	static Object initSpriteG () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.lbSongNameComponent, Screen1.textColorProperty, Screen1.spriteGColorValue, Screen1.numberType);}
	
	static Object reinitSpriteG () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.lbSongNameComponent, Screen1.textColorProperty, Screen1.spriteGColorValue, Screen1.numberType);}
	
	static Object initSpriteH () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.haControlsComponent, Screen1.alignVerticalProperty, Screen1.orientationValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.haControlsComponent, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	static Object reinitSpriteH () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.haControlsComponent, Screen1.alignVerticalProperty, Screen1.orientationValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.haControlsComponent, Screen1.widthProperty, Screen1.standardSize, Screen1.numberType);}
	
	/**
	 * The start button begins with "play1.png", which is the image btn_start compares against
	 * "pausa1.png" to decide between pausing and starting.
	 */
	static Object initStartButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.heightProperty, Screen1.playWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.imageProperty, "play1.png", Screen1.textType);
				return runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.widthProperty, Screen1.playVisibleValue, Screen1.numberType);}
	
	static Object reinitStartButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.heightProperty, Screen1.playWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.imageProperty, "play1.png", Screen1.textType);
				return runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.widthProperty, Screen1.playVisibleValue, Screen1.numberType);}
	
	public Object btn_start$Click () throws Throwable {
		Object obj;
		runtime.setThisForm();
		// The runtime's null value is the default returned by every global lookup in this handler
		// when a name is undefined.
		final Object refresh = runtime.$Stthe$Mnnull$Mnvalue$St;
		final Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.buttonFeedbackProcedure, refresh);
		
		// Invokes the refresh procedure with no arguments; its result is discarded.
		Scheme.applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment);
		
		// Compares the lock button's image with "unlock.png"; a match means the screen is
		// unlocked.
		Object atPos = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
				LList.list2(runtime.getProperty$1(Screen1.lockImageComponent,
						Screen1.imageProperty),
						"unlock.png"),
				Screen1.startUnlockCheckPosition,
						"=");
		
		if (atPos != Boolean.FALSE) {
			// A timer whose Enabled property equals false is treated as not running, so the round
			// state is rebuilt only in that case.
			atPos = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.getProperty$1(Screen1.pauseControlComponent,
							Screen1.visibleProperty), Boolean.FALSE), Screen1.startTimerCheckPosition, "=");
			if (atPos != Boolean.FALSE) {
				// Calls the lookup method on the notifier component with "temp_round" and
				// thirdModeValue as its two arguments and stores the result as the round-time
				// global.
				atPos = runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod,
						LList.list2("temp_round", Screen1.thirdModeValue), Screen1.startRoundTimePosition);
				runtime.addGlobalVarToCurrentFormEnvironment(Screen1.minutesGlobal, atPos);
				// Round count restarts from defaultIntValue and the label is set to "ROUND 1" so
				// display and counter agree.
				atPos = Screen1.defaultIntValue;
				runtime.addGlobalVarToCurrentFormEnvironment(Screen1.secondsGlobal, atPos);
				runtime.setAndCoerceProperty$Ex(Screen1.lb_decTime$Ds, Screen1.textColorProperty, Screen1.fillColorValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.roundOneLabel, Screen1.textProperty,
						"ROUND 1",
						Screen1.textType);
				// Current round is set to zero only on this fresh-start path.
				runtime.addGlobalVarToCurrentFormEnvironment(Screen1.currentRoundGlobal, Screen1.zeroValue);
			}
			// Runs whether or not the fresh-start block above ran, so a press while the timer is
			// enabled still toggles pause.
			atPos = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.getProperty$1(Screen1.startButton,
							Screen1.imageProperty),
							"pausa1.png"),
					Screen1.startPauseCheckPosition,
					"=");
			if (atPos != Boolean.FALSE) {
				// A button showing "pausa1.png" is switched back to "play1.png"; this branch
				// changes nothing else.
				atPos = runtime.setAndCoerceProperty$Ex(Screen1.startButton,
						Screen1.imageProperty,
						"play1.png",
						Screen1.textType);
				obj = atPos;
			} else {
				// Otherwise sprite I's Active property is set to true before the message is shown;
				// this branch does not change the button image.
				runtime.setAndCoerceProperty$Ex(Screen1.clkPreparaComponent, Screen1.timerEnabledProperty, 
						Boolean.TRUE,
						Screen1.booleanType);
				SimpleSymbol sim = Screen1.toastComponent;
				SimpleSymbol sim1 = Screen1.showProgressSymbol;
				// Builds a five-element argument list by chaining onto a one-element pair: "", the
				// message text, false, true and secondInfoIndex.
				Pair pair = LList.list1("");
				LList.chain4(pair, "Fique pronto! Get ready!", Boolean.FALSE, Boolean.TRUE, Screen1.secondInfoIndex);
				atPos = runtime.callComponentMethod(sim, sim1, pair, Screen1.startToastPosition);
				obj = atPos;
			}
		} else {
			// While locked, the procedure named by showLockedMessageProcedure is applied with no
			// arguments and its result is returned.
			atPos = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.showLockedMessageProcedure, refresh));
			obj = atPos;
		}
		return obj;
	}
	/**
	 * Sprites J, K and L all take roundsTitleY as width and differ only in their visibility
	 * constants.
	 */
	static Object initSpriteJ () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lbSpace2Component, Screen1.heightProperty, Screen1.roundsTitleY, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lbSpace2Component, Screen1.widthProperty, Screen1.spriteJVisibleValue, Screen1.numberType);}
	
	static Object reinitSpriteJ () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lbSpace2Component, Screen1.heightProperty, Screen1.roundsTitleY, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lbSpace2Component, Screen1.widthProperty, Screen1.spriteJVisibleValue, Screen1.numberType);}
	
	/**
	 * The reset button's width, image "reset1.png" and visibility are applied; reinitResetButton
	 * repeats them.
	 */
	static Object initResetButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.heightProperty, Screen1.resetWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.imageProperty, "reset1.png", Screen1.textType);
				return runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.widthProperty, Screen1.resetVisibleValue, Screen1.numberType);}
	
	static Object reinitResetButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.heightProperty, Screen1.resetWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.imageProperty, "reset1.png", Screen1.textType);
				return runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.widthProperty, Screen1.resetVisibleValue, Screen1.numberType);}
	
	/**
	 * Handles a reset press: nothing beyond the refresh happens unless the timer is enabled; while
	 * unlocked it plays a sound, reloads the round state and may run the reset procedure; while
	 * locked it defers to the locked procedure.
	 */
	public Object BTN_RESET$Click () throws Throwable {
		Object obj;
		runtime.setThisForm();
		final Object refresh = runtime.$Stthe$Mnnull$Mnvalue$St;
		final Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.buttonFeedbackProcedure, refresh);
		
		Scheme.applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment);
		
		// The raw Enabled value is tested directly, without an equality call, so any value other
		// than Boolean.FALSE counts as running.
		Object atPos = runtime.getProperty$1(Screen1.pauseControlComponent, 
						Screen1.visibleProperty
						);
		
		if (atPos != Boolean.FALSE) {
			atPos = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
					LList.list2(
							runtime.getProperty$1(Screen1.lockImageComponent, 
									Screen1.imageProperty
									), 
							"unlock.png"
											), 
									Screen1.resetUnlockCheckPosition, 
									"=");
			if (atPos != Boolean.FALSE) {
				// Plays on notifierComponent the item at largeSizeOffset of the last-round list
				// global; this happens before the round state is reloaded.
				runtime.callComponentMethod(Screen1.notifierComponent, Screen1.showAlertMethod,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.labelsGlobal,
								refresh),
								Screen1.largeSizeOffset),
								Screen1.resetListItemPosition,
								"select list item")),
								Screen1.resetSoundPosition);
				// Reloads the round time with the same call and arguments as btn_start, then
				// resets the round count to defaultIntValue.
				atPos = runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod,
						LList.list2("temp_round", Screen1.thirdModeValue), Screen1.resetRoundTimePosition);
				runtime.addGlobalVarToCurrentFormEnvironment(Screen1.minutesGlobal, 
						atPos);
				atPos = Screen1.defaultIntValue;
				runtime.addGlobalVarToCurrentFormEnvironment(Screen1.secondsGlobal, atPos);
				// Reset colours the round display with tempHeightValue, whereas start uses
				// fillColorValue, so the two handlers leave different colours.
				runtime.setAndCoerceProperty$Ex(Screen1.lb_decTime$Ds, Screen1.textColorProperty, Screen1.tempHeightValue,Screen1.numberType);
				// The extra reset steps run only while comSomComponent shows "com_som.png".
				atPos = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
						LList.list2(runtime.getProperty$1(Screen1.comSomComponent, 
								Screen1.imageProperty), 
								"com_som.png"), 
								Screen1.resetSoundCheckPosition, 
								"=");
				if (atPos != Boolean.FALSE) {
					// Applies the reset procedure first, then calls playMethod on
					// readySound with an empty argument list and an empty list in the
					// companion slot.
					Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment
							(Screen1.duckMusicProcedure,
									refresh));
					atPos = runtime.callComponentMethod(Screen1.readySound, Screen1.playMethod,
							LList.Empty, LList.Empty);
				} else {
					// Values.empty stands for no result when the image check fails.
					atPos = Values.empty;
				}
				obj = atPos;
			} else {
				atPos = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.showLockedMessageProcedure, refresh));
				obj = atPos;
			}
		} else {
			// With the timer disabled the handler returns no value and changes nothing after the
			// refresh call.
			atPos = Values.empty;
			obj = atPos;
		}
		return obj;
	}
	
	/**
	 * A long press on reset only applies the procedure named by fullResetProcedure with no
	 * arguments; it does not run the refresh procedure or check the lock.
	 */
	public Object BTN_RESET$LongClick () throws Throwable {
		runtime.setThisForm();
		final Object refresh = runtime.$Stthe$Mnnull$Mnvalue$St;
		
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.fullResetProcedure, refresh));
	}
	static Object initSpriteK () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lbSpace3Component, Screen1.heightProperty, Screen1.roundsTitleY, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lbSpace3Component, Screen1.widthProperty, Screen1.spriteKVisibleValue, Screen1.numberType);}
	
	static Object reinitSpriteK () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lbSpace3Component, Screen1.heightProperty, Screen1.roundsTitleY, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lbSpace3Component, Screen1.widthProperty, Screen1.spriteKVisibleValue, Screen1.numberType);}
	
	/**
	 * The lock button starts as "unlock.png", so after init and reinit the start and reset
	 * handlers act rather than deferring to the locked procedure.
	 */
	static Object initLockButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.heightProperty, Screen1.unlockWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.imageProperty, "unlock.png", Screen1.textType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.widthProperty, Screen1.unlockVisibleValue, Screen1.numberType);}
	
	static Object reinitLockButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.heightProperty, Screen1.unlockWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.imageProperty, "unlock.png", Screen1.textType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.widthProperty, Screen1.unlockVisibleValue, Screen1.numberType);}
	
	/**
	 * Toggles the lock state by swapping the lock button's image, after running the refresh
	 * procedure.
	 */
	public Object BTN_LOCK$Click () throws Throwable {
		Object obj;
		runtime.setThisForm();
		final Object refresh = runtime.$Stthe$Mnnull$Mnvalue$St;
		final Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.buttonFeedbackProcedure, refresh);
		
		Scheme.applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment);
		
		Object atPos = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(Screen1.lockImageComponent,
						Screen1.imageProperty),
						"unlock.png"),
				Screen1.lockCheckPosition, "=");
		
		// "unlock.png" becomes "lock.png"; the returned value is that of the property set.
		if (atPos != Boolean.FALSE) {
			atPos = runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.imageProperty,
					"lock.png",
					Screen1.textType);
			
			obj = atPos;
		} else {
			// Any image other than "unlock.png", including "lock.png", switches the button back to
			// "unlock.png".
			atPos = runtime.setAndCoerceProperty$Ex(Screen1.lockImageComponent, Screen1.imageProperty,
					"unlock.png",
					Screen1.textType);
			obj = atPos;
		}
		return obj;
	}
	static Object initSpriteL () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lbSpace4Component, Screen1.heightProperty, Screen1.roundsTitleY, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lbSpace4Component, Screen1.widthProperty, Screen1.spriteLVisibleValue, Screen1.numberType);}
	
	static Object reinitSpriteL () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lbSpace4Component, Screen1.heightProperty, Screen1.roundsTitleY, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lbSpace4Component, Screen1.widthProperty, Screen1.spriteLVisibleValue, Screen1.numberType);}
	
	/**
	 * Besides width, image and visibility, the skip button is set disabled with a boolean
	 * coercion; reinitSkipButton disables it again.
	 */
	static Object initSkipButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.btnPreviousComponent, Screen1.heightProperty, Screen1.skipWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.btnPreviousComponent, Screen1.imageProperty, "ic_skip_previous_white_24dp.png", Screen1.textType);
				runtime.setAndCoerceProperty$Ex(Screen1.btnPreviousComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
				return runtime.setAndCoerceProperty$Ex(Screen1.btnPreviousComponent, Screen1.widthProperty, Screen1.skipVisibleValue, Screen1.numberType);}
	
	static Object reinitSkipButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.btnPreviousComponent, Screen1.heightProperty, Screen1.skipWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.btnPreviousComponent, Screen1.imageProperty, "ic_skip_previous_white_24dp.png", Screen1.textType);
				runtime.setAndCoerceProperty$Ex(Screen1.btnPreviousComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
				return runtime.setAndCoerceProperty$Ex(Screen1.btnPreviousComponent, Screen1.widthProperty, Screen1.skipVisibleValue, Screen1.numberType);}
  // ---- Screen1.23 ----
/*
 * Runs one screen of a music player: button and checkbox handlers read component properties and
 * form-level globals through runtime, change them, and call global procedures looked up by symbol.
 * The previous-track handler shares the songIndexGlobal global and the two songPathsGlobal globals with
 * procedures such as playSongProcedure, and it sets the player's Source before calling
 * them. The music button runs the startup sequence, which depends on a write-settings check and a
 * stored first_time flag. Static property methods apply fixed values per component, each in an
 * early copy and a deferred copy that must stay identical.
 */
/**
 * Every handler first calls runtime.setThisForm(), so later lookups in the current form
 * environment and component symbol references resolve against this screen.
 */

    /**
     * Type symbols passed as the last argument of setAndCoerceProperty$Ex, which coerces the value
     * to that type before assigning it.
     */
    
    /**
     * PairWithPosition fields go alongside argument lists to callYailPrimitive and
     * callComponentMethod, and each one serves a single call site. Calls with no arguments pass
     * LList.Empty in that slot instead.
     */
    
    /**
     * Shared by gifRadioComponent, haRadioBarComponent, haUpdateComponent and downloadUpdateLabel, so changing
     * it changes the visibility setting of all four.
     */
    
    static final SimpleSymbol startPlaybackProcedure;
    static final SimpleSymbol musicTextsPortugueseProcedure;
    static final SimpleSymbol musicTextsEnglishProcedure;
    /**
     * Used both as the decrement and lower bound in btn_previous$Click and as haUpdateComponent's
     * alignment value, so one edit affects both places.
     */
    
    /**
     * ModuleMethod handles for the four event handlers defined below, one per handler.
     */
    public final ModuleMethod btn_previous$Click;
    public final ModuleMethod btn_music$Click;
    public final ModuleMethod btn_next$Click;
    public final ModuleMethod CheckBox1$Changed;

    // Plays the previous track, or a random one when shuffling; the index wraps to the end of the list.
    public Object btn_previous$Click() throws Throwable {
        // Must come first: the global lookups below read the current form's environment.
        runtime.setThisForm();
        Object o;
        // The list is chosen anew each time it is read: a checked favMusicCheckBox selects
        // favoriteSongsGlobal, otherwise songPathsGlobal. When that list is empty the whole handler does
        // nothing and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(favMusicCheckBox, checkedProperty) != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), isListEmptyPosition,
                "is list empty?")), notPosition, "not") != Boolean.FALSE) {
            // Random mode is taken from randomMusicSwitch, not favMusicCheckBox. It picks any item of
            // the chosen list and leaves songIndexGlobal untouched, so a later ordered step continues
            // from the old position.
            if (runtime.getProperty$1(randomMusicSwitch, onProperty) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList.list1(runtime.getProperty$1(favMusicCheckBox, checkedProperty) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pickRandomPosition, "pick random item"), textType);
                // The procedure runs after Source is assigned, so it acts on the newly picked
                // track.
                o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSongProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                // Ordered mode compares songIndexGlobal with zeroValue to decide between stepping
                // back and wrapping.
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songIndexGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), greaterThanPosition, ">") != Boolean.FALSE) {
                    // Steps back by zeroValue. For example, an index of 7 becomes 7 minus
                    // zeroValue, and the result stays above zero because the index was greater
                    // than zeroValue.
                    runtime.addGlobalVarToCurrentFormEnvironment(songIndexGlobal,
                            runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songIndexGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), subtractPosition, "-"));
                } else {
                    // At or below zeroValue the index becomes the list's length, which is the last
                    // position for the 1-based select list item below. With a five-item list the
                    // index becomes 5.
                    runtime.addGlobalVarToCurrentFormEnvironment(songIndexGlobal,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                            LList.list1(runtime.getProperty$1(favMusicCheckBox, checkedProperty) != Boolean.FALSE
                            ? runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                            : runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            listLengthPosition, "length of list"));
                }
                // Reads the item at the new songIndexGlobal from the list chosen by favMusicCheckBox and
                // makes it the player's Source, coerced to text.
                runtime.setAndCoerceProperty$Ex(player, sourceProperty,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.getProperty$1(favMusicCheckBox, checkedProperty) != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                        : runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(songIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        selectItemPosition1515, "select list item"), textType);
                // As in the random branch, the procedure's result becomes the handler's result.
                o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSongProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else {
            // Values.empty is the no-result value returned when the chosen list has no items.
            o = Values.empty;
        }
        return o;
    }

    // Designer properties; each component has one copy for early and one for deferred initialization.
    static Object firstSpacerProperties() throws Throwable {
        // The spacer gets a width and a visibility from static IntNum fields and starts disabled.
        runtime.setAndCoerceProperty$Ex(lbSpaceMusic2Component, heightProperty, firstSpacerWidth1518, numberType);
        runtime.setAndCoerceProperty$Ex(lbSpaceMusic2Component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(lbSpaceMusic2Component, widthProperty, firstSpacerVisibility, numberType);
    }

    /**
     * Same three assignments as firstSpacerProperties; any change to one copy has to be made in
     * the other.
     */
    static Object firstSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbSpaceMusic2Component, heightProperty, firstSpacerWidth1518, numberType);
        runtime.setAndCoerceProperty$Ex(lbSpaceMusic2Component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(lbSpaceMusic2Component, widthProperty, firstSpacerVisibility, numberType);
    }

    static Object musicButtonProperties() throws Throwable {
        // The button image is fixed to a bundled file name; the width and visibility come from
        // fields.
        runtime.setAndCoerceProperty$Ex(musicButton, heightProperty, musicButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, imageProperty, "nota2.png", textType);
        return runtime.setAndCoerceProperty$Ex(musicButton, widthProperty, musicButtonVisibility, numberType);
    }

    /**
     * Must match musicButtonProperties value for value.
     */
    static Object musicButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musicButton, heightProperty, musicButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(musicButton, imageProperty, "nota2.png", textType);
        return runtime.setAndCoerceProperty$Ex(musicButton, widthProperty, musicButtonVisibility, numberType);
    }

    public Object btn_music$Click() throws Throwable {
        runtime.setThisForm();
        // Playback stops before any check, so the player goes quiet even when the permission check
        // fails and only the alert is shown.
        runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
        Object o1;
        // The startup sequence runs only when writeSettingsComponent's check returns something other
        // than false; otherwise the result is the notifier alert in the else branch.
        if (runtime.callComponentMethod(writeSettingsComponent, canWriteSettingsMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // first_time is read with "" as its default, so a key that was never stored compares
            // equal to "" and marks the first launch.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("first_time", ""), firstTimeLookupPosition), ""),
                    firstTimeEqualsPosition, "=") != Boolean.FALSE) {
                // Storing false before calling searchSongsProcedure makes the next press read
                // false, which is not equal to "", so that press takes the regular branch.
                runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("first_time", Boolean.FALSE), firstTimeStorePosition);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(searchSongsProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                // Regular start disables searchingLabelComponent and enables haTopComponent before
                // loadSongListsProcedure runs, so the procedure sees that layout state.
                runtime.setAndCoerceProperty$Ex(searchingLabelComponent, visibleProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(haTopComponent, visibleProperty, Boolean.TRUE, booleanType);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadSongListsProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Both start branches end up here: musicControls is enabled whichever procedure ran.
            runtime.setAndCoerceProperty$Ex(musicControls, visibleProperty, Boolean.TRUE, booleanType);
            // language defaults to true, so with nothing stored musicTextsPortugueseProcedure runs. A stored
            // false selects musicTextsEnglishProcedure, and any other stored value also selects English,
            // because only false fails the test.
            if (runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("language", Boolean.TRUE), languageLookupPosition)
                    != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(musicTextsPortugueseProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(musicTextsEnglishProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // radioOnGlobal is read after the start procedures have run, so any value they
            // assign to it is the one tested here. When it is false, gong1PlayerRef is started and
            // then startPlaybackProcedure runs.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(radioOnGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), notFirstRunPosition, "not") != Boolean.FALSE) {
                runtime.callComponentMethod(gong1PlayerRef, startMethod, LList.Empty, LList.Empty);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startPlaybackProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Orientation and picker states are applied on every successful press. The vaMusicComponent
            // assignment is last, and its result becomes the handler's return value.
            runtime.setAndCoerceProperty$Ex(screenComponentRef, screenOrientationProperty, "Portrait", textType);
            runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(settingsComponentRef, visibleProperty, Boolean.FALSE, booleanType);
            o1 = runtime.setAndCoerceProperty$Ex(vaMusicComponent, visibleProperty, Boolean.TRUE, booleanType);
        } else {
            // The alert carries one fixed two-language message, and its return value is the
            // handler's result.
            o1 = runtime.callComponentMethod(notifierComponent, showAlertMethod,
                    LList.list1("Please, enable write settings.\nPor favor, habilite configura\u00e7\u00e3o do sistema."),
                    alertPosition);
        }
        return o1;
    }

    static Object secondSpacerProperties() throws Throwable {
        // Same pattern as the first spacer: width, disabled state, then visibility.
        runtime.setAndCoerceProperty$Ex(lbSpaceMusic1Component, heightProperty, secondSpacerWidth1533, numberType);
        runtime.setAndCoerceProperty$Ex(lbSpaceMusic1Component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(lbSpaceMusic1Component, widthProperty, secondSpacerVisibility, numberType);
    }

    /**
     * Keep identical to secondSpacerProperties.
     */
    static Object secondSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbSpaceMusic1Component, heightProperty, secondSpacerWidth1533, numberType);
        runtime.setAndCoerceProperty$Ex(lbSpaceMusic1Component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(lbSpaceMusic1Component, widthProperty, secondSpacerVisibility, numberType);
    }

    static Object nextButtonProperties() throws Throwable {
        // The next button gets a fixed icon file and starts disabled; something else has to enable
        // it before btn_next$Click can fire from a tap.
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, imageProperty, "ic_skip_next_white_24dp.png", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonVisibility, numberType);
    }

    /**
     * Mirrors nextButtonProperties; the two must change together.
     */
    static Object nextButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, imageProperty, "ic_skip_next_white_24dp.png", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonVisibility, numberType);
    }

    public Object btn_next$Click() throws Throwable {
        runtime.setThisForm();
        // All index and list handling for moving forward lives in nextSongProcedure, unlike the
        // previous button, which updates songIndexGlobal itself. The procedure's result is returned.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextSongProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object thirdSpacerProperties() throws Throwable {
        // The width comes from roundsTitleY rather than a spacer-specific field.
        runtime.setAndCoerceProperty$Ex(lbSpaceMusic3Component, heightProperty, roundsTitleY, numberType);
        runtime.setAndCoerceProperty$Ex(lbSpaceMusic3Component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(lbSpaceMusic3Component, widthProperty, thirdSpacerVisibility, numberType);
    }

    /**
     * Keep identical to thirdSpacerProperties.
     */
    static Object thirdSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbSpaceMusic3Component, heightProperty, roundsTitleY, numberType);
        runtime.setAndCoerceProperty$Ex(lbSpaceMusic3Component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(lbSpaceMusic3Component, widthProperty, thirdSpacerVisibility, numberType);
    }

    static Object checkBoxProperties() throws Throwable {
        // The checkbox is marked clickable but starts disabled, with a fixed caption, font size
        // and text colour.
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, textProperty, "R\u00c1DIO ONLINE", textType);
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, textColorProperty, checkBoxTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(checkBoxComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must match checkBoxProperties, including the caption text.
     */
    static Object checkBoxPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, textProperty, "R\u00c1DIO ONLINE", textType);
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, textColorProperty, checkBoxTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(checkBoxComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object CheckBox1$Changed() throws Throwable {
        runtime.setThisForm();
        Object o;
        // Checked is compared with true through the runtime's equality primitive, so only a true
        // value takes the launch branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(checkBoxComponent, checkedProperty), Boolean.TRUE), checkedEqualsPosition, "=") != Boolean.FALSE) {
            // The launch target is read from the radioUrlGlobal global on each change, so a new value
            // of that global takes effect the next time the box is checked.
            runtime.setAndCoerceProperty$Ex(web1Component, urlProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(radioUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
            o = runtime.callComponentMethod(web1Component, getMethod, LList.Empty, LList.Empty);
        } else {
            // Unchecking stops the player and disables gifRadioComponent; the launcher target is left
            // as it was.
            runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
            o = runtime.setAndCoerceProperty$Ex(gifRadioComponent, visibleProperty, Boolean.FALSE, booleanType);
        }
        return o;
    }

    static Object radioIndicatorProperties() throws Throwable {
        // The indicator starts disabled, with zoomEnabledProperty also false. The value of that
        // last assignment is returned.
        runtime.setAndCoerceProperty$Ex(gifRadioComponent, heightProperty, radioIndicatorWidth, numberType);
        runtime.setAndCoerceProperty$Ex(gifRadioComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(gifRadioComponent, widthProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(gifRadioComponent, zoomEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical to radioIndicatorProperties; edit both together.
     */
    static Object radioIndicatorPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gifRadioComponent, heightProperty, radioIndicatorWidth, numberType);
        runtime.setAndCoerceProperty$Ex(gifRadioComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(gifRadioComponent, widthProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(gifRadioComponent, zoomEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object orientedLayoutProperties() throws Throwable {
        // This layout takes thirdModeValue, while haUpdateComponent below takes
        // orientationValue.
        runtime.setAndCoerceProperty$Ex(haRadioBarComponent, alignVerticalProperty, thirdModeValue, numberType);
        runtime.setAndCoerceProperty$Ex(haRadioBarComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(haRadioBarComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Keep identical to orientedLayoutProperties.
     */
    static Object orientedLayoutPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haRadioBarComponent, alignVerticalProperty, thirdModeValue, numberType);
        runtime.setAndCoerceProperty$Ex(haRadioBarComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(haRadioBarComponent, widthProperty, standardSize, numberType);
    }

    static Object alignedLayoutProperties() throws Throwable {
        // zeroValue is reused here as the alignment value, so changing the step in
        // btn_previous$Click also changes this layout.
        runtime.setAndCoerceProperty$Ex(haUpdateComponent, alignHorizontalProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(haUpdateComponent, alignVerticalProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(haUpdateComponent, backgroundColorProperty, alignedLayoutHeight, numberType);
        runtime.setAndCoerceProperty$Ex(haUpdateComponent, heightProperty, alignedLayoutWidth, numberType);
        runtime.setAndCoerceProperty$Ex(haUpdateComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(haUpdateComponent, widthProperty, standardSize, numberType);
    }

    /**
     * Six assignments in the same order as alignedLayoutProperties; keep them matching.
     */
    static Object alignedLayoutPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haUpdateComponent, alignHorizontalProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(haUpdateComponent, alignVerticalProperty, orientationValue, numberType);
        runtime.setAndCoerceProperty$Ex(haUpdateComponent, backgroundColorProperty, alignedLayoutHeight, numberType);
        runtime.setAndCoerceProperty$Ex(haUpdateComponent, heightProperty, alignedLayoutWidth, numberType);
        runtime.setAndCoerceProperty$Ex(haUpdateComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(haUpdateComponent, widthProperty, standardSize, numberType);
    }

    static Object downloadUpdateLabelProperties() throws Throwable {
        // The label's text and colour are fixed here and are not changed by any handler shown.
        runtime.setAndCoerceProperty$Ex(downloadUpdateLabel, textProperty, "Baixar nova vers\u00e3o do App.", textType);
        runtime.setAndCoerceProperty$Ex(downloadUpdateLabel, textColorProperty, downloadUpdateLabelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadUpdateLabel, widthProperty, standardSize, numberType);
    }

    /**
     * Must match downloadUpdateLabelProperties.
     */
    static Object downloadUpdateLabelPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadUpdateLabel, textProperty, "Baixar nova vers\u00e3o do App.", textType);
        runtime.setAndCoerceProperty$Ex(downloadUpdateLabel, textColorProperty, downloadUpdateLabelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadUpdateLabel, widthProperty, standardSize, numberType);
    }

    static Object bottomSpacerProperties() throws Throwable {
        // Unlike the other spacers, bottomSpacer is not disabled; only its width and visibility
        // are set.
        runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, widthProperty, bottomSpacerVisibility, numberType);
    }

    /**
     * Keep identical to bottomSpacerProperties.
     */
    static Object bottomSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, widthProperty, bottomSpacerVisibility, numberType);
    }
  // ---- Screen1.24 ----
/*
 * Screen1 is an App Inventor form whose event handlers run when its components fire: clock ticks,
 * notifier answers, web responses, player completion and returning activities. Every handler first
 * calls runtime.setThisForm so that the global lookups and property calls after it resolve against
 * this form. The handlers share state only through the form's global variable environment, such as
 * the counter read and rewritten by Clock_Option$Timer and the list extended by
 * Activity_Starter2$AfterActivity. The static lambda methods come in identical pairs, and each
 * writes fixed values to one component's properties.
 */
/**
 * Form subclass holding this screen's constants and event handlers; each handler returns the value
 * of its last runtime call.
 */

    /**
     * Coercion targets passed as the last argument of runtime.setAndCoerceProperty$Ex, choosing
     * whether the value is set as text, number or boolean.
     */
    
    /**
     * Symbols, numbers and lists shared by the methods below; the numeric suffixes only tell the
     * constants apart.
     */
    
    static final SimpleSymbol fieldTagsGlobal;
    static final SimpleSymbol optionTicksGlobal;
    static final SimpleSymbol pickedSongsGlobal;
    static final SimpleSymbol refreshTimerLabelProcedure;
    static final SimpleSymbol drawFighterCardProcedure;
    /**
     * Used only in Clock1$Timer, as the offset subtracted from the hourMethod reading before
     * it is multiplied.
     */
    
    /**
     * Paired with tinyDb in Notifier1$AfterTextInput to name the component method
     * called there with two arguments.
     */
    
    /**
     * Used only as the divisor applied to the minuteMethod reading in Clock1$Timer.
     */
    
    static final SimpleSymbol playOnlineVideoProcedure;
    /**
     * Each of these fields shares its name with one of the component-event handler methods below.
     */
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier1$AfterTextInput;
    public final ModuleMethod Web1$GotFile;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod Clock_Option$Timer;
    public final ModuleMethod Clk_Notifica$Timer;
    public final ModuleMethod Activity_Starter2$AfterActivity;
    /**
     * Sets haAdBannerComponent's widthProperty to Lit1575, coerced as a number; lambda525
     * repeats it exactly, so keep the two in step when changing the value.
     */
    static Object lambda524() throws Throwable {
        {
            Object promise$Mnargs$0 = Lit1575;
            return runtime.setAndCoerceProperty$Ex(haAdBannerComponent, widthProperty, promise$Mnargs$0, numberType);
        }
    }
    static Object lambda525() throws Throwable {
        {
            Object promise$Mnargs$0 = Lit1575;
            return runtime.setAndCoerceProperty$Ex(haAdBannerComponent, widthProperty, promise$Mnargs$0, numberType);
        }
    }
    /**
     * Writes a text value to adUnitIDProperty and then false to testModeProperty on
     * adMobBanner1Component; only the second setter's result is returned.
     */
    static Object lambda526() throws Throwable {
        {
            String obj = "YOUR_ADMOB_AD_UNIT_ID";
            runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adUnitIDProperty, obj, textType);
            Object obj2 = Boolean.FALSE;
            return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, testModeProperty, obj2, booleanType);
        }
    }
    static Object lambda527() throws Throwable {
        {
            String obj = "YOUR_ADMOB_AD_UNIT_ID";
            runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adUnitIDProperty, obj, textType);
            Object obj2 = Boolean.FALSE;
            return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, testModeProperty, obj2, booleanType);
        }
    }
    /**
     * Sets height and width first, then disables the component and writes standardSize to its
     * widthProperty as a number; lambda529 is an exact copy.
     */
    static Object lambda528() throws Throwable {
        {
            runtime.setAndCoerceProperty$Ex(vaOverlayComponent, backgroundColorProperty, Lit1582, numberType);
            runtime.setAndCoerceProperty$Ex(vaOverlayComponent, heightProperty, Lit1583, numberType);
            runtime.setAndCoerceProperty$Ex(vaOverlayComponent, visibleProperty, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(vaOverlayComponent, widthProperty, standardSize, numberType);
        }
    }
    static Object lambda529() throws Throwable {
        {
            runtime.setAndCoerceProperty$Ex(vaOverlayComponent, backgroundColorProperty, Lit1582, numberType);
            runtime.setAndCoerceProperty$Ex(vaOverlayComponent, heightProperty, Lit1583, numberType);
            runtime.setAndCoerceProperty$Ex(vaOverlayComponent, visibleProperty, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(vaOverlayComponent, widthProperty, standardSize, numberType);
        }
    }
    /**
     * Writes Lit1587 to property timerIntervalProperty of clock1Component, the same component
     * whose readings drive the layout arithmetic in Clock1$Timer.
     */
    static Object lambda530() throws Throwable {
        {
            Object promise$Mnargs$0 = Lit1587;
            return runtime.setAndCoerceProperty$Ex(clock1Component, timerIntervalProperty, promise$Mnargs$0, numberType);
        }
    }
    static Object lambda531() throws Throwable {
        {
            Object promise$Mnargs$0 = Lit1587;
            return runtime.setAndCoerceProperty$Ex(clock1Component, timerIntervalProperty, promise$Mnargs$0, numberType);
        }
    }
    /**
     * Tick handler: runs the global procedure layoutClockProcedure, optionally randomizes three
     * widths, recomputes the headingProperty property of three components from clock1Component's
     * readings, then runs the global procedure refreshTimerLabelProcedure.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Scheme.applyToArgs.apply1 calls the procedure stored in the global with no arguments; if
        // the global is unbound, the null value is applied instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutClockProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Any property value other than Boolean.FALSE counts as true, so the randomizing only
        // happens while player's isPlayingProperty is not false.
        if (runtime.getProperty$1(player, isPlayingProperty) != Boolean.FALSE) {
            // Each of the three widths gets its own random integer between zeroValue and
            // largeSizeOffset, so they usually differ from one another on every tick.
            runtime.setAndCoerceProperty$Ex(lbEq1Component, heightProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(zeroValue, largeSizeOffset), Lit1590, "random integer"), numberType);
            runtime.setAndCoerceProperty$Ex(lbEq2Component, heightProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(zeroValue, largeSizeOffset), Lit1591, "random integer"), numberType);
            runtime.setAndCoerceProperty$Ex(lbEq3Component, heightProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(zeroValue, largeSizeOffset), Lit1592, "random integer"), numberType);
        }
        // Computes (Lit441 - sizeOffset * (A - maxShownRound)) - B /
        // orientationValue, where A and B are clock1Component's hourMethod and
        // minuteMethod results for its nowMethod reading. With example values 100, 2, A
        // = 5, offset 3, B = 30 and divisor 10, this gives 100 - 2*2 - 3 = 93.
        Object $Mn = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit441, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sizeOffset, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(clock1Component, hourMethod, LList.list1(runtime.callComponentMethod(clock1Component, nowMethod, LList.Empty, LList.Empty)), Lit1593), maxShownRound), Lit1594, "-")), Lit1595, "*")), Lit1596, "-"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(clock1Component, minuteMethod, LList.list1(runtime.callComponentMethod(clock1Component, nowMethod, LList.Empty, LList.Empty)), Lit1597), orientationValue), Lit1598, "yail-divide")), Lit1599, "-");
        runtime.setAndCoerceProperty$Ex(sprHourComponent, headingProperty, $Mn, numberType);
        // Computes Lit441 - thirdLineIndex * B; nowMethod is called again here, so
        // this term uses a fresh reading rather than the one used above.
        Object $Mn2 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit441, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(thirdLineIndex, runtime.callComponentMethod(clock1Component, minuteMethod, LList.list1(runtime.callComponentMethod(clock1Component, nowMethod, LList.Empty, LList.Empty)), Lit1600)), Lit1601, "*")), Lit1602, "-");
        runtime.setAndCoerceProperty$Ex(sprMinuteComponent, headingProperty, $Mn2, numberType);
        // Same shape as the previous value but uses secondMethod as the reading method; each
        // of the three results goes to a different component's headingProperty.
        Object $Mn3 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit441, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(thirdLineIndex, runtime.callComponentMethod(clock1Component, secondMethod, LList.list1(runtime.callComponentMethod(clock1Component, nowMethod, LList.Empty, LList.Empty)), Lit1603)), Lit1604, "*")), Lit1605, "-");
        runtime.setAndCoerceProperty$Ex(sprSecondComponent, headingProperty, $Mn3, numberType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshTimerLabelProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * Sets height and then notifierLengthProperty on notifierComponent; lambda533 is an identical copy.
     */
    static Object lambda532() throws Throwable {
        {
            Object promise$Mnargs$0 = Lit1609;
            runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, promise$Mnargs$0, numberType);
            Object promise$Mnargs$02 = defaultIntValue;
            return runtime.setAndCoerceProperty$Ex(notifierComponent, notifierLengthProperty, promise$Mnargs$02, numberType);
        }
    }
    static Object lambda533() throws Throwable {
        {
            Object promise$Mnargs$0 = Lit1609;
            runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, promise$Mnargs$0, numberType);
            Object promise$Mnargs$02 = defaultIntValue;
            return runtime.setAndCoerceProperty$Ex(notifierComponent, notifierLengthProperty, promise$Mnargs$02, numberType);
        }
    }
    /**
     * Answer handler: if the test built from the choice passes, calls stopMethod on
     * player and then closes the application; otherwise it does nothing and returns
     * Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The sanitized choice is stored on a ChoiceComparisons instance, and that frame's two
        // function fields are what runtime.processOrDelayed$V evaluates.
        ChoiceComparisons $frame = new ChoiceComparisons();
        $frame.choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object value;
        if (runtime.processOrDelayed$V(new Object[] { $frame.isSimProcedure, $frame.isYesProcedure }) != Boolean.FALSE) {
            // This component call has to come before close application, because nothing in the
            // handler runs after the app is closed.
            runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
            value = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            value = Values.empty;
        }
        return value;
    }
    /**
     * Text-input handler: looks up one item of a global list, passes it together with the user's
     * response to the notifier, then runs the global procedure drawFighterCardProcedure.
     */
    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        Object $response2 = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        Object find$Mnstring = runtime.lookupGlobalVarInCurrentFormEnvironment(fieldTagsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object find$Mnstring2 = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The list is the global fieldTagsGlobal and the index is the global selectedIndexGlobal, so
        // both must be set before input arrives or the item selection fails at run time.
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(find$Mnstring, find$Mnstring2), Lit1617, "select list item");
        String format = "The variable ";
        SimpleSymbol symbol = responseSymbol;
        // A response that is a java.lang.Package raises an Unbound Variable runtime error naming
        // responseSymbol; any other response is passed on unchanged.
        Object shownValue = $response2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(format, runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : $response2;
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2(value, shownValue), Lit1619);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(drawFighterCardProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * File-download handler: the four arguments are sanitized but their results are discarded. The
     * handler only returns the current value of the global theNullValueSymbol, without calling it as a
     * procedure.
     */
    public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    /**
     * Text-response handler: the response itself is ignored, and the branch depends only on the
     * global radioOnGlobal.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object ifTest = runtime.lookupGlobalVarInCurrentFormEnvironment(radioOnGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object value;
        if (ifTest != Boolean.FALSE) {
            // The source is set before startMethod is called, so that call sees the new
            // source; Activity_Starter2$AfterActivity follows the same order.
            String obj = "http://203.0.113.20:8080";
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, obj, textType);
            value = runtime.callComponentMethod(player, startMethod, LList.Empty, LList.Empty);
        } else {
            // When radioOnGlobal is false, the global procedure playOnlineVideoProcedure runs with no
            // arguments instead.
            value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playOnlineVideoProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return value;
    }
    /**
     * Playback-finished handler: its only work is running the global procedure nextSongProcedure.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextSongProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * Sets timerEnabledProperty to false and then timerIntervalProperty to Lit1634 on
     * clkExtra1Component; lambda537 is identical.
     */
    static Object lambda536() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(clkExtra1Component, timerEnabledProperty, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = Lit1634;
            return runtime.setAndCoerceProperty$Ex(clkExtra1Component, timerIntervalProperty, promise$Mnargs$02, numberType);
        }
    }
    static Object lambda537() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(clkExtra1Component, timerEnabledProperty, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = Lit1634;
            return runtime.setAndCoerceProperty$Ex(clkExtra1Component, timerIntervalProperty, promise$Mnargs$02, numberType);
        }
    }
    /**
     * Same two settings for clockOptionComponent with initialValue; Clock_Option$Timer also writes
     * false to this component's timerEnabledProperty.
     */
    static Object lambda538() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(clockOptionComponent, timerEnabledProperty, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = initialValue;
            return runtime.setAndCoerceProperty$Ex(clockOptionComponent, timerIntervalProperty, promise$Mnargs$02, numberType);
        }
    }
    static Object lambda539() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(clockOptionComponent, timerEnabledProperty, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = initialValue;
            return runtime.setAndCoerceProperty$Ex(clockOptionComponent, timerIntervalProperty, promise$Mnargs$02, numberType);
        }
    }
    /**
     * Tick handler keeping a counter in the global optionTicksGlobal. Once the counter exceeds
     * thirdLineIndex, it clears clockOptionComponent's timerEnabledProperty, resets the counter to
     * zeroValue and runs drawFighterCardProcedure. After that, the counter is always increased by
     * zeroValue.
     */
    public Object Clock_Option$Timer() throws Throwable {
        runtime.setThisForm();
        Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(optionTicksGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object value2 = thirdLineIndex;
        // Numeric greater-than on the global, so the global must already hold a number when the
        // first tick arrives.
        Object $Ls = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, value2), Lit1638, ">");
        if ($Ls != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clockOptionComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(optionTicksGlobal, zeroValue);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(drawFighterCardProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The global is read again here, so after a reset the step is added to the reset value.
        // With threshold 5 and step 1, a counter of 6 becomes 1 and then 2.
        Object $Mn = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionTicksGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), Lit1639, "+");
        return runtime.addGlobalVarToCurrentFormEnvironment(optionTicksGlobal, $Mn);
    }
    /**
     * Sets height, notifierLengthProperty and textColorProperty on notifier3Component, the same
     * component Clk_Notifica$Timer calls; lambda541 is a copy.
     */
    static Object lambda540() throws Throwable {
        {
            Object promise$Mnargs$0 = Lit1648;
            runtime.setAndCoerceProperty$Ex(notifier3Component, backgroundColorProperty, promise$Mnargs$0, numberType);
            Object promise$Mnargs$02 = defaultIntValue;
            runtime.setAndCoerceProperty$Ex(notifier3Component, notifierLengthProperty, promise$Mnargs$02, numberType);
            Object promise$Mnargs$03 = Lit1649;
            return runtime.setAndCoerceProperty$Ex(notifier3Component, textColorProperty, promise$Mnargs$03, numberType);
        }
    }
    static Object lambda541() throws Throwable {
        {
            Object promise$Mnargs$0 = Lit1648;
            runtime.setAndCoerceProperty$Ex(notifier3Component, backgroundColorProperty, promise$Mnargs$0, numberType);
            Object promise$Mnargs$02 = defaultIntValue;
            runtime.setAndCoerceProperty$Ex(notifier3Component, notifierLengthProperty, promise$Mnargs$02, numberType);
            Object promise$Mnargs$03 = Lit1649;
            return runtime.setAndCoerceProperty$Ex(notifier3Component, textColorProperty, promise$Mnargs$03, numberType);
        }
    }
    /**
     * Writes Lit1658 to timerIntervalProperty on clkNotificaComponent; lambda543 repeats it, and
     * the lambda544 and lambda545 pair does the same for clkExtra2Component.
     */
    static Object lambda542() throws Throwable {
        {
            Object promise$Mnargs$0 = Lit1658;
            return runtime.setAndCoerceProperty$Ex(clkNotificaComponent, timerIntervalProperty, promise$Mnargs$0, numberType);
        }
    }
    static Object lambda543() throws Throwable {
        {
            Object promise$Mnargs$0 = Lit1658;
            return runtime.setAndCoerceProperty$Ex(clkNotificaComponent, timerIntervalProperty, promise$Mnargs$0, numberType);
        }
    }
    /**
     * Tick handler that calls showAlertMethod on notifier3Component with $title as its only
     * argument, and nothing else.
     */
    public Object Clk_Notifica$Timer() throws Throwable {
        runtime.setThisForm();
        Object $title = "";
        return runtime.callComponentMethod(notifier3Component, showAlertMethod, LList.list1($title), Lit1660);
    }
    static Object lambda544() throws Throwable {
        {
            Object promise$Mnargs$0 = Lit1664;
            return runtime.setAndCoerceProperty$Ex(clkExtra2Component, timerIntervalProperty, promise$Mnargs$0, numberType);
        }
    }
    static Object lambda545() throws Throwable {
        {
            Object promise$Mnargs$0 = Lit1664;
            return runtime.setAndCoerceProperty$Ex(clkExtra2Component, timerIntervalProperty, promise$Mnargs$0, numberType);
        }
    }
    /**
     * Clears timerEnabledProperty and writes largeSizeOffset to timerIntervalProperty on clkExtra3Component;
     * the lambda548 pair below does the same for clkExtra4Component.
     */
    static Object lambda546() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(clkExtra3Component, timerEnabledProperty, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = largeSizeOffset;
            return runtime.setAndCoerceProperty$Ex(clkExtra3Component, timerIntervalProperty, promise$Mnargs$02, numberType);
        }
    }
    static Object lambda547() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(clkExtra3Component, timerEnabledProperty, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = largeSizeOffset;
            return runtime.setAndCoerceProperty$Ex(clkExtra3Component, timerIntervalProperty, promise$Mnargs$02, numberType);
        }
    }
    static Object lambda548() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(clkExtra4Component, timerEnabledProperty, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = largeSizeOffset;
            return runtime.setAndCoerceProperty$Ex(clkExtra4Component, timerIntervalProperty, promise$Mnargs$02, numberType);
        }
    }
    static Object lambda549() throws Throwable {
        {
            Object promise$Mnargs$0 = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(clkExtra4Component, timerEnabledProperty, promise$Mnargs$0, booleanType);
            Object promise$Mnargs$02 = largeSizeOffset;
            return runtime.setAndCoerceProperty$Ex(clkExtra4Component, timerIntervalProperty, promise$Mnargs$02, numberType);
        }
    }
    /**
     * Activity-return handler: the result argument is sanitized but not used. Instead,
     * activityStarterComponent's resultUriProperty property is appended to a global list and also becomes
     * player's source before startMethod is called.
     */
    public Object Activity_Starter2$AfterActivity(Object $result) throws Throwable {
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        Object list$Mnadd$Mnto$Mnlist$Ex = runtime.lookupGlobalVarInCurrentFormEnvironment(pickedSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object find$Mnproperty = runtime.getProperty$1(activityStarterComponent, resultUriProperty);
        // The add-to-list primitive changes the list held in the global pickedSongsGlobal in place,
        // so the global is never rebound and every later reader sees the appended item.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list$Mnadd$Mnto$Mnlist$Ex, find$Mnproperty), Lit1675, "add items to list");
        // The property is read a second time rather than reusing the value read above, so the
        // source gets whatever the property holds at this moment.
        Object find$Mnproperty2 = runtime.getProperty$1(activityStarterComponent, resultUriProperty);
        runtime.setAndCoerceProperty$Ex(player, sourceProperty, find$Mnproperty2, textType);
        return runtime.callComponentMethod(player, startMethod, LList.Empty, LList.Empty);
    }
    /**
     * Sets only the height of notifier4Component to Lit1680; lambda551 is the identical
     * copy.
     */
    static Object lambda550() throws Throwable {
        {
            Object promise$Mnargs$0 = Lit1680;
            return runtime.setAndCoerceProperty$Ex(notifier4Component, backgroundColorProperty, promise$Mnargs$0, numberType);
        }
    }
    static Object lambda551() throws Throwable {
        {
            Object promise$Mnargs$0 = Lit1680;
            return runtime.setAndCoerceProperty$Ex(notifier4Component, backgroundColorProperty, promise$Mnargs$0, numberType);
        }
    }
  // ---- Screen1.25 ----
/*
 * Defines the event handlers and small property-setting helpers for a Form screen, all driven
 * through the YAIL runtime. Component properties are set with setAndCoerceProperty$Ex, component
 * methods are called with callComponentMethod, and list work goes through callYailPrimitive, each
 * keyed by the static symbols declared at the top. The file-list handler resets form-level global
 * lists, walks the received list with a closure, optionally runs two more range passes, hands
 * three lists to a component method under the keys Var1, Var2 and Var3, and then shows an alert
 * whose language depends on a lookup. The sidebar handler runs a common preamble and then
 * dispatches on the selected position to one global procedure or a toast. Timer handlers each
 * disable their own timer first, and every event handler calls runtime.setThisForm() before
 * touching components or globals.
 */
/**
 * Extends Form and implements Runnable; the static symbols, type lists and numeric constants below
 * are shared by every handler and helper in the class.
 */

    /**
     * Body procedures for the two extra range passes in the file-list handler; they start as null
     * and are read only by the yailForRange calls inside the search-flag branch there.
     */
    
    /**
     * Type symbols such as this one, numberType and booleanType are passed as the last argument of
     * setAndCoerceProperty$Ex so the value is coerced to that type before it is assigned.
     */
    
    /**
     * Each PairWithPosition is the argument type list for one call site of callYailPrimitive or
     * callComponentMethod, used to check or coerce that call's arguments; fileListLengthTypes, for
     * example, serves only the length-of-list call on the received file list.
     */
    
    static final SimpleSymbol sairTimerRef;
    static final SimpleSymbol backCountGlobal;
    static final SimpleSymbol brightnessGlobal;
    static final SimpleSymbol backgroundColorHexProperty;
    static final SimpleSymbol rateAppProcedure;
    static final SimpleSymbol loadPhotoProcedure;
    static final SimpleSymbol rollRandomProcedure;
    static final SimpleSymbol showScreensProcedure;
    static final SimpleSymbol sendFeedbackMailProcedure;
    /**
     * Positions that the selected sidebar item is compared against; the dispatch tries them in a
     * fixed order and the first equal one wins, so two constants with the same value would leave
     * the later branch unreachable.
     */
    
    static final SimpleSymbol openSettingsProcedure;
    /**
     * Used both as the start and the step of every yailForRange call in the file-list handler and
     * as one of the sidebar positions, so changing it affects both.
     */
    
    /**
     * Written back into the global backCountGlobal when the Sair timer fires and used as the delay of
     * the gong1 player.
     */
    
    /**
     * ModuleMethod values carrying the same names as the event handler methods below.
     */
    public final ModuleMethod TaifunFile1$AfterFileListAsync;
    public final ModuleMethod CLK_Sair$Timer;
    public final ModuleMethod CLK_Banner$Timer;
    public final ModuleMethod CLK_Brilho$Timer;
    public final ModuleMethod Sidebar1$AfterSelecting;

    /**
     * Runs when an asynchronous file listing finishes; the returned list is walked by a closure
     * held in a ListUpdates environment, so the loop body and this method share
     * closureEnv.temp.
     */
    public Object TaifunFile1$AfterFileListAsync(Object $fileList) throws Throwable {
        ListUpdates closureEnv = new ListUpdates();
        // The raw event argument is sanitized before any use; only the sanitized value is read
        // afterwards.
        Object fileList = runtime.sanitizeComponentData($fileList);
        // Sets this form as the current one so the global lookups and property setters below
        // resolve against it.
        runtime.setThisForm();
        // Disables searchingLabelComponent and enables haSearchRowComponent while the results are being processed.
        runtime.setAndCoerceProperty$Ex(searchingLabelComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(haSearchRowComponent, visibleProperty, Boolean.TRUE, booleanType);
        // songNamesGlobal and songPathsGlobal are reset to empty lists before the walk, so the values handed on
        // afterwards start from empty lists rather than an earlier run's contents; favoriteSongsGlobal is not
        // reset here.
        runtime.addGlobalVarToCurrentFormEnvironment(songNamesGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(songPathsGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // temp first gets an empty list and is then replaced by fileList; if fileList is a
        // Package instance an Unbound Variable runtime error is signalled instead.
        closureEnv.temp = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        closureEnv.temp = fileList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fileListVariable), " is not bound in the current context"), "Unbound Variable") : fileList;
        // Walk every entry of the returned file list
        runtime.yailForRange(closureEnv.addFileEntryProcedure, zeroValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempVariable), " is not bound in the current context"), "Unbound Variable") : closureEnv.temp), fileListLengthTypes, "length of list"), zeroValue);
        // The YAIL not of the global runningGlobal decides whether the two extra passes run; any
        // result other than Boolean.FALSE counts as true, so a false flag enters the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(runningGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), notFlagTypes, "not") != Boolean.FALSE) {
            // Each pass ranges from zeroValue up to the current length of its global list, read
            // at this moment, with zeroValue as the step.
            runtime.yailForRange(fn552, zeroValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), var1LengthTypes, "length of list"), zeroValue);
            runtime.yailForRange(fn553, zeroValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), var2LengthTypes, "length of list"), zeroValue);
            // Var2 is handed on only inside this branch, after its pass, while Var1 and Var3 below
            // are handed on on every call.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Var2", runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), storeVar2Types);
        }
        // These lookups run after the walk and any extra passes, so they see whatever those bodies
        // left in the globals.
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Var1", runtime.lookupGlobalVarInCurrentFormEnvironment(songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), storeVar1Types);
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Var3", runtime.lookupGlobalVarInCurrentFormEnvironment(songNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), storeVar3Types);
        // Calls the method named by setElementsMethod on colinTreeListView1Component, passing the Var3 list
        // as its single argument.
        runtime.callComponentMethod(colinTreeListView1Component, setElementsMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(songNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), sidebarItemsTypes);
        // The alert text is chosen by calling getValueMethod with ("language", true); any
        // result but Boolean.FALSE picks the Portuguese message, otherwise the English one.
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("language", Boolean.TRUE), languageLookupTypes) != Boolean.FALSE ? "A busca por m\u00fasicas foi finalizada." : "The search for songs is done."), alertArgTypes);
    }

    /**
     * Turns the Sair timer off by setting its enabled property to false.
     */
    static Object disableSairTimer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sairTimerRef, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Performs the same single step as disableSairTimer.
     */
    static Object disableSairTimerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sairTimerRef, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the Sair timer fires; disabling it first makes each firing a single shot until
     * something enables the timer again.
     */
    public Object CLK_Sair$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sairTimerRef, timerEnabledProperty, Boolean.FALSE, booleanType);
        // Restores the global backCountGlobal to defaultIntValue and returns the runtime's result for
        // that assignment.
        return runtime.addGlobalVarToCurrentFormEnvironment(backCountGlobal, defaultIntValue);
    }

    /**
     * Leaves the banner timer stopped with its interval set to bannerInterval; starting it again
     * needs a separate enable.
     */
    static Object resetBannerTimer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerTimerRef, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bannerTimerRef, timerIntervalProperty, bannerInterval, numberType);
    }

    /**
     * Performs the same two steps, in the same order, as resetBannerTimer.
     */
    static Object resetBannerTimerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerTimerRef, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bannerTimerRef, timerIntervalProperty, bannerInterval, numberType);
    }

    /**
     * Runs when the banner timer fires and only disables it, so it acts once per enable.
     */
    public Object CLK_Banner$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bannerTimerRef, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Leaves the Brilho timer stopped with its interval set to brilhoInterval.
     */
    static Object resetBrilhoTimer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brilhoComponentRef, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(brilhoComponentRef, timerIntervalProperty, brilhoInterval, numberType);
    }

    /**
     * Performs the same two steps as resetBrilhoTimer.
     */
    static Object resetBrilhoTimerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brilhoComponentRef, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(brilhoComponentRef, timerIntervalProperty, brilhoInterval, numberType);
    }

    /**
     * Runs when the Brilho timer fires; it stops the timer and then applies the stored brightnessGlobal
     * value.
     */
    public Object CLK_Brilho$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(brilhoComponentRef, timerEnabledProperty, Boolean.FALSE, booleanType);
        // The global brightnessGlobal is read at fire time and coerced to a number before it is assigned
        // to brightness1Component's value property, so a non-numeric value fails here rather than
        // earlier.
        return runtime.setAndCoerceProperty$Ex(brightness1Component, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(brightnessGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    }

    /**
     * Points the gong2 player's source at the asset GONG2.mp3.
     */
    static Object playGongSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(readySound, sourceProperty, "GONG2.mp3", textType);
    }

    /**
     * Performs the same assignment as playGongSound.
     */
    static Object playGongSoundCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(readySound, sourceProperty, "GONG2.mp3", textType);
    }

    /**
     * Points the gong8 player's source at GONG8.MP3; the upper-case extension is kept exactly as
     * the asset name is written.
     */
    static Object playGong8Sound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timeOverSound, sourceProperty, "GONG8.MP3", textType);
    }

    /**
     * Performs the same assignment as playGong8Sound.
     */
    static Object playGong8SoundCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timeOverSound, sourceProperty, "GONG8.MP3", textType);
    }

    /**
     * Points the warning player's source at WARN6.mp3.
     */
    static Object playWarnSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(warnSound, sourceProperty, "WARN6.mp3", textType);
    }

    /**
     * Performs the same assignment as playWarnSound.
     */
    static Object playWarnSoundCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(warnSound, sourceProperty, "WARN6.mp3", textType);
    }

    /**
     * Points the buzinaSoundRef player's source at buzina.mp3.
     */
    static Object playBuzinaSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buzinaSoundRef, sourceProperty, "buzina.mp3", textType);
    }

    /**
     * Performs the same assignment as playBuzinaSound.
     */
    static Object playBuzinaSoundCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buzinaSoundRef, sourceProperty, "buzina.mp3", textType);
    }

    /**
     * Styles sidebar1Component with a black background (#000000) and white text (#FFFFFF), coerced as
     * strings.
     */
    static Object styleTimerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidebar1Component, backgroundColorHexProperty, "#000000", textType);
        // Sets the property named by showDividerProperty to false, between the two colour
        // assignments.
        runtime.setAndCoerceProperty$Ex(sidebar1Component, showDividerProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sidebar1Component, textColorProperty, "#FFFFFF", textType);
    }

    /**
     * Performs the same three assignments, in the same order, as styleTimerLabel.
     */
    static Object styleTimerLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidebar1Component, backgroundColorHexProperty, "#000000", textType);
        runtime.setAndCoerceProperty$Ex(sidebar1Component, showDividerProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sidebar1Component, textColorProperty, "#FFFFFF", textType);
    }

    /**
     * Runs after a sidebar item is chosen; every selection first runs a shared preamble, then at
     * most one branch acts on the position.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        Object itemPosition = runtime.sanitizeComponentData($itemPosition);
        // The item value is sanitized but the result is discarded; only the position drives the
        // dispatch.
        runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // Sets screenComponentRef's type property to the string "sensor" before any branch runs.
        runtime.setAndCoerceProperty$Ex(screenComponentRef, screenOrientationProperty, "sensor", textType);
        // Calls the global procedure stored under rollRandomProcedure with no arguments; if that
        // global is unset, the null value is applied and the call fails.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rollRandomProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Calls closeMethod on sidebar1Component with that same component's current elements
        // property as the argument.
        runtime.callComponentMethod(sidebar1Component, closeMethod, LList.list1(runtime.getProperty$1(sidebar1Component, idProperty)), addItemsArgTypes);
        Object result;
        // Dispatch on the selected sidebar position
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionVariable), " is not bound in the current context"), "Unbound Variable") : itemPosition, orientationValue), menuOptionCheckTypes, "=") != Boolean.FALSE) {
            // For the menu position, the first three option components are disabled and the fourth
            // enabled before the handler runs, so the handler sees that state.
            runtime.setAndCoerceProperty$Ex(vaSongListComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(settingsComponentRef, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, visibleProperty, Boolean.TRUE, booleanType);
            // The handler is looked up as a global procedure at call time and its return value
            // becomes the method's result.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadPhotoProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionVariable), " is not bound in the current context"), "Unbound Variable") : itemPosition, firstLineIndex), soonOptionCheckTypes, "=") != Boolean.FALSE) {
            // For this position only a toast with the fixed text "Em breve / Soon" is shown; no
            // component is enabled or disabled.
            result = runtime.callComponentMethod(toastComponent, showAlertMethod, LList.list1("Em breve / Soon"), toastArgTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionVariable), " is not bound in the current context"), "Unbound Variable") : itemPosition, thirdModeValue), secondOptionCheckTypes, "=") != Boolean.FALSE) {
            // Applies the same enable pattern as the menu branch before calling the second option
            // handler.
            runtime.setAndCoerceProperty$Ex(vaSongListComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(settingsComponentRef, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, visibleProperty, Boolean.TRUE, booleanType);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openSettingsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionVariable), " is not bound in the current context"), "Unbound Variable") : itemPosition, eighthLineIndex), thirdOptionCheckTypes, "=") != Boolean.FALSE) {
            // The third, sixth, fifth and extra positions each just call their global handler with
            // no arguments and change no component state.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleWallpaperProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionVariable), " is not bound in the current context"), "Unbound Variable") : itemPosition, fourthLineIndex), sixthOptionCheckTypes, "=") != Boolean.FALSE) {
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleSoundProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionVariable), " is not bound in the current context"), "Unbound Variable") : itemPosition, thirdLineIndex), fifthOptionCheckTypes, "=") != Boolean.FALSE) {
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(shareAppProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionVariable), " is not bound in the current context"), "Unbound Variable") : itemPosition, secondLineIndex), extraOptionCheckTypes, "=") != Boolean.FALSE) {
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendFeedbackMailProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionVariable), " is not bound in the current context"), "Unbound Variable") : itemPosition, zeroValue), firstIndexCheckTypes, "=") != Boolean.FALSE) {
            // For the zeroValue position the fourth option is enabled first and the other three
            // then disabled, reaching the same end state as the menu branch.
            runtime.setAndCoerceProperty$Ex(mainBackgroundComponent, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(vaSongListComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(lbSelectSongsComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(settingsComponentRef, visibleProperty, Boolean.FALSE, booleanType);
            // showScreensProcedure receives three flags, true, false, false, in that order.
            result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(showScreensProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE);
        } else {
            // The last position check is written out step by step, but like the others it signals
            // Unbound Variable if the position is a Package instance.
            ModuleMethod method = runtime.yail$Mnequal$Qu;
            if (itemPosition instanceof Package) {
                itemPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemPositionVariable), " is not bound in the current context"), "Unbound Variable");
            }
            // When no position matches, including the last one, the method returns Values.empty,
            // so an unknown position does nothing beyond the shared preamble.
            result = runtime.callYailPrimitive(method, LList.list2(itemPosition, roundCaptionIndex), lastOptionCheckTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rateAppProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        }
        // The result is whatever the chosen branch produced: a handler's return value, the toast
        // call's result or Values.empty.
        return result;
    }

    /**
     * Points the gong1 player at GONG1.MP3 and then sets its delay to defaultIntValue, the same value
     * the Sair timer handler writes back to its global.
     */
    static Object setGong1Source() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gong1PlayerRef, sourceProperty, "GONG1.MP3", textType);
        return runtime.setAndCoerceProperty$Ex(gong1PlayerRef, volumeProperty, defaultIntValue, numberType);
    }

    /**
     * Performs the same two assignments as setGong1Source.
     */
    static Object setGong1SourceCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gong1PlayerRef, sourceProperty, "GONG1.MP3", textType);
        return runtime.setAndCoerceProperty$Ex(gong1PlayerRef, volumeProperty, defaultIntValue, numberType);
    }

    /**
     * Sets pushNotifier1Component's property named by appIdProperty to the literal string YOUR-APP-ID,
     * coerced as a string.
     */
    static Object setUuid() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushNotifier1Component, appIdProperty, "YOUR-APP-ID", textType);
    }

    /**
     * Performs the same assignment as setUuid.
     */
    static Object setUuidCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushNotifier1Component, appIdProperty, "YOUR-APP-ID", textType);
    }

    /**
     * Makes toastComponent visible; it is the same component the sidebar handler uses for its
     * toast.
     */
    static Object showMessageLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(toastComponent, cancelableSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Performs the same assignment as showMessageLabel.
     */
    static Object showMessageLabelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(toastComponent, cancelableSymbol, Boolean.TRUE, booleanType);
    }
  // ---- Screen1.26 ----
/*
 * Builds one timer screen on the App Inventor runtime, with Kawa Scheme as the glue, and holds the
 * handlers for a button, two clocks, a list view and an interstitial ad. $define drives setup. It
 * calls run(), registers the recorded events, creates components in definition order, evaluates
 * the global variables, applies each component's property initializer and then calls
 * callInitialize on every component. Afterwards the runtime delivers events through dispatchEvent
 * or dispatchGenericEvent. Both find a handler in the form environment, apply it, and turn
 * failures into alerts through processException. The form environment, the global variable
 * environment and the pending lists filled by the addTo methods are the state these methods share.
 */

  /**
   * Assigned in $define only after run() has returned or failed, so it stays unset while the
   * screen's definitions are being recorded.
   */
  
  /**
   * Final symbols and numbers that the handlers pass to the runtime by reference: component names,
   * property and method names, and the type tags used to coerce values.
   */
  
  static final SimpleSymbol toggleFavoriteProcedure;
  static final SimpleSymbol getMessageMethod;
  /**
   * Pending work recorded by the addTo methods and drained once by $define. Each list grows by
   * prepending, so it holds entries newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment binds component names, the form symbol and handler names. The global one
   * holds the evaluated global variables.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Listener1$ClickButton;
  public final ModuleMethod CLK_Vol_Music$Timer;
  public final ModuleMethod CLK_Prepara$Timer;
  public final ModuleMethod ColinTreeListView1$ElementClick;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * When the sanitized index yail-equals zeroValue, the photo component is enabled, the no-photo
   * component is disabled, and the photo's picture is set from the notifier method's text result.
   * Any other index gives the reverse toggle. The method returns the result of the last property
   * assignment.
   */
  public Object Listener1$ClickButton(Object $idx) throws Throwable {
    Object index = runtime.sanitizeComponentData($idx);
    // Makes this form current before any symbol-based property call, so those calls resolve
    // against this screen.
    runtime.setThisForm();
    Object result;
    // A Package value marks an unbound variable
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idxVariable), " is not bound in the current context"), "Unbound Variable") : index, zeroValue), indexCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imgAboutComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imgFotoComponent, visibleProperty, Boolean.FALSE, booleanType);
      // The notifier method gets two text arguments, and its result is coerced to text before it
      // is stored as the picture.
      result = runtime.setAndCoerceProperty$Ex(imgAboutComponent, pictureProperty, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("foto", "andersonsilva.jpg"), pictureArgTypes), textType);
    } else {
      runtime.setAndCoerceProperty$Ex(imgAboutComponent, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(imgFotoComponent, visibleProperty, Boolean.TRUE, booleanType);
    }
    return result;
  }
  /**
   * Disables the volume clock and then sets its interval. The clock stays off until some other
   * code enables it.
   */
  static Object setUpVolumeMusicClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volumeMusicClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(volumeMusicClock, timerIntervalProperty, volumeMusicClockInterval, numberType);
  }
  /**
   * Does the same two assignments as setUpVolumeMusicClock, in the same order.
   */
  static Object initVolumeMusicClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volumeMusicClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(volumeMusicClock, timerIntervalProperty, volumeMusicClockInterval, numberType);
  }
  /**
   * One-shot behaviour: the clock turns itself off before it sets the target's volume property to
   * volumeMusicValue, so it fires again only if something re-enables it.
   */
  public Object CLK_Vol_Music$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(volumeMusicClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player, volumeProperty, volumeMusicValue, numberType);
  }
  /**
   * Disables the preparation clock and then sets its interval to prepareClockInterval.
   */
  static Object setUpPrepareClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clkPreparaComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clkPreparaComponent, timerIntervalProperty, prepareClockInterval, numberType);
  }
  static Object initPrepareClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clkPreparaComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clkPreparaComponent, timerIntervalProperty, prepareClockInterval, numberType);
  }
  /**
   * One-shot handler. It stops its own clock, calls the prepare-end method with no arguments, sets
   * the pause image, enables one pause component and disables the other, and only then decides
   * whether to play the sound.
   */
  public Object CLK_Prepara$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clkPreparaComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(toastComponent, dismissMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(startButton, imageProperty, "pausa1.png", textType);
    runtime.setAndCoerceProperty$Ex(pauseControlComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(playControlComponent, visibleProperty, Boolean.FALSE, booleanType);
    Object result;
    // Only play the sound when the sound toggle shows the sound-on image
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(comSomComponent, imageProperty), "com_som.png"), soundImageCompareTypes, "=") != Boolean.FALSE) {
      // The global procedure is looked up with the null value as default and applied with no
      // arguments. This happens before the sound component's play method is called.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(duckMusicProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callComponentMethod(readySound, playMethod, LList.Empty, LList.Empty);
    } else {
      // With the sound toggle showing any other image, the handler yields no value instead of a
      // component result.
      result = Values.empty;
    }
    return result;
  }
  /**
   * Sets the size property and then the font size property on the same component, both coerced as
   * numbers.
   */
  static Object setUpSizedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Component, textColorProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(colinTreeListView1Component, textSizeProperty, secondInfoIndex, numberType);
  }
  static Object initSizedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Component, textColorProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(colinTreeListView1Component, textSizeProperty, secondInfoIndex, numberType);
  }
  /**
   * Passes the sanitized element index straight to a global procedure. The procedure's result
   * becomes the event's result.
   */
  public Object ColinTreeListView1$ElementClick(Object $elementIndex) throws Throwable {
    Object elementIndex = runtime.sanitizeComponentData($elementIndex);
    runtime.setThisForm();
    // An unbound index is replaced by a signalRuntimeError call carrying the variable's display
    // name, rather than being passed on.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleFavoriteProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), elementIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(elementIndexVariable), " is not bound in the current context"), "Unbound Variable") : elementIndex);
  }
  /**
   * Stores the ad unit id as text and turns the ad's testing flag off.
   */
  static Object setUpInterstitialAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIDProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, testModeProperty, Boolean.FALSE, booleanType);
  }
  static Object initInterstitialAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIDProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, testModeProperty, Boolean.FALSE, booleanType);
  }
  /**
   * Once the ad loads, the handler checks whether the write-settings method returns anything other
   * than false. If so, it records the current setting, overwrites it and starts the start clock.
   * If not, it shows an alert asking for the permission.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(writeSettingsComponent, canWriteSettingsMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The current value must be read into the global variable before the next line overwrites
      // it, otherwise the global would hold initialValue instead of the earlier setting.
      runtime.addGlobalVarToCurrentFormEnvironment(brightnessGlobal, runtime.getProperty$1(brightness1Component, valueProperty));
      runtime.setAndCoerceProperty$Ex(brightness1Component, valueProperty, initialValue, numberType);
      result = runtime.setAndCoerceProperty$Ex(brilhoComponentRef, timerEnabledProperty, Boolean.TRUE, booleanType);
    } else {
      // The alert message carries the same request in two languages, separated by a newline.
      result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Please, enable write settings.\nPor favor, habilite configura\u00e7\u00e3o do sistema."), alertArgTypes1819);
    }
    return result;
  }
  /**
   * Returns only the class name without its package; for example, an object of class Button gives
   * "Button". dispatchGenericEvent uses it to build handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on before the base onCreate runs, so that call already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  public void androidLogForm(Object message) {
  }
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // If the environment is null, isMissing is 1, 1+1 is 2 and 2&1 is 0, which gives false. If the
    // environment is present, 0+1 is 1, which gives true.
    int isMissing = this.form$Mnenvironment == null ? 1 : 0;
    // True when the form environment exists
    boolean hasEnvironment = (isMissing + 1 & 1) != 0;
    // When the environment is missing, the short-circuit returns defaultValue without touching the
    // environment. An unbound name also gives defaultValue.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must only
   * be called once form$Mnenvironment is set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  public void addToEvents(Object componentName, Object eventName) {
    // Each (component . event) pair is prepended. $define walks this list without reversing it, so
    // events register newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each descriptor is the list (container type name initThunk). $define reads the parts back
    // with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Reads the exception's message through a named-part lookup and invokes it. It then shows a
   * runtime alert whose title is the YailRuntimeError's own error type, or "Runtime Error" for any
   * other exception, with an "End Application" button. A failure while building the alert is
   * passed to rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: two components that share a registered name but are different
      // instances do not share handlers.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The handler receives the event arguments spread as a Scheme list, starting at index 0 of
        // the array.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The condition is true only when the form itself raised a PermissionNeeded event. That
        // case is shown as an alert. Every other permission failure is handed to PermissionDenied
        // with the permission that was needed.
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    // No binding exists for this component name, so delegation for the name and event pair is
    // removed and later events of that kind no longer reach this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A component of class Button raising Click is looked up as the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A handler value of Boolean.FALSE means nothing is called and the event is silently ignored.
    if (handler != Boolean.FALSE) {
      try {
        Procedure procedure = Scheme.apply;
        Object argList = LList.makeList(args, 0);
        // The generic handler gets the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        procedure.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, argList)));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  public Object lookupHandler(Object componentName, Object eventName) {
    // Component and event names are converted to strings, with null kept as null, and combined by
    // EventDispatcher into the symbol the handler is bound under.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported as an alert, but setup continues with whatever was
        // recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      instance = this;
      // Binding the form symbol before components are created lets a descriptor whose container is
      // screenComponentRef resolve to this form.
      addToFormEnvironment(screenComponentRef, this);
      Object events = this.events$Mnto$Mnregister;
      // Each entry is a (component . event) pair, and every pair is registered so that matching
      // events are delegated to dispatchEvent.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversing restores definition order. A container defined before its children is
        // therefore created before the children look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is prepended last, so after the reversal below it is evaluated after every
        // other global variable.
        addToGlobalVars(theNullValueSymbol, fn1);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // The after-creation thunks are forced in recorded order, before any component object
          // exists.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // Create each component inside its container
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in the form environment. A child listed ahead of
          // its container would look up an unbound name.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The new component is constructed with its container, stored in the form field named by
          // componentName, and also bound under that name in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        // Global initializers run only after every component exists, so their value thunks can
        // refer to components. Each result is stored in the global variable environment.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varPair.getCdr();
        }
        // Run each component's property initializer, if any
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false initializer means the component has no property setup, and the component is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs for every component only after all property initializers have
          // finished, reading each component back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols any$ and
   * Click give any$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are prepended while walking, and reverseInPlace then restores argument order
      // before they are appended together.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A string-append result that is not a CharSequence raises WrongType naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }
  // ---- Screen1.27 ----
/*
 * Sets up an App Inventor Form whose procedures are Kawa ModuleMethod objects, many named after a
 * component and an event. The constructor creates all of them and binds each to one shared frame
 * object that holds a reference back to the form. Each ModuleMethod pairs that frame with an
 * integer selector, an optional name and an argument-count code. Named ones go into instance
 * fields and anonymous ones into static fnN fields. A one-argument environment lookup supplies
 * Boolean.FALSE for the second argument, and run() executes the module body with its output
 * discarded before handing control to Kawa's cleanup.
 */
/**
 * Screen1 is both the Form and a Runnable, so one object serves as the screen and as the task
 * whose run() drives the module body. Every procedure object created in the constructor is tied to
 * this instance through the frame that points back to it.
 */

    /**
     * The fnN fields are static and start as null. Only the constructor assigns them, so a read
     * before the first Screen1 is built sees null. Constructing a second Screen1 replaces every
     * one of them with a ModuleMethod bound to the newer instance's frame.
     */
    
    /**
     * Declarations follow the character order of the names, not numeric order, so fn10 sits
     * between fn1 and fn100. Locate a given fnN by its name here, and read its selector from its
     * constructor line, not from its position.
     */
    
    /**
     * fn161 and fn162 come right after fn16 for the same character-order reason. In the
     * constructor fn162 takes selector 202 and fn161 takes 203, the reverse of their numeric
     * order.
     */
    
    /**
     * fn187 is the last static declared in this block. In the constructor it receives selector
     * 223, one before fn186 at 224.
     */
    

    /**
     * Builds every procedure object in one fixed sequence. It registers the module instance,
     * creates the single frame and points it back at this form, then creates the ModuleMethods
     * with rising selectors from 28 to 663. Instance fields receive the named procedures and
     * static fnN fields the anonymous ones. Nothing here invokes a procedure; the constructor only
     * populates fields, and all of them must be in place before anything calls through them.
     */
    public Screen1() {
        // Registration with Kawa's ModuleInfo comes first, before the frame or any ModuleMethod
        // exists, so the instance is registered even if a later step in the constructor throws.
        ModuleInfo.register(this);
        // One frame serves the whole screen. Every ModuleMethod below receives this same object,
        // so all procedures share whatever state it holds.
        Screen1$frame frame = new Screen1$frame();
        // The back-reference is set before any ModuleMethod is created, so no procedure object can
        // exist while the frame still lacks its form.
        frame.$main = this;
        // Each named runtime helper follows the same two steps: a SimpleSymbol is read from a LitN
        // constant into a local, then passed as the ModuleMethod name. Only the constant's
        // identity matters here.
        SimpleSymbol name = getSimpleNameSymbol;
        // The last argument is Kawa's packed argument count, max times 4096 plus min. Here 4097 =
        // 1*4096 + 1, so this procedure takes exactly one argument. Selector 28 is what tells the
        // frame which body to run when it is called.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 28, name, 4097);
        // Unlike its neighbours, this one is named by a plain String instead of a SimpleSymbol
        // constant. It still takes exactly one argument (4097).
        this.onCreate = new ModuleMethod(frame, 29, "onCreate", 4097);
        SimpleSymbol name2 = androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 30, name2, 4097);
        SimpleSymbol name3 = addToFormEnvironmentSymbol;
        // 8194 = 2*4096 + 2, so exactly two arguments. The same code appears on the registrations
        // at selectors 35, 36, 38 and 44.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 31, name3, 8194);
        SimpleSymbol name4 = lookupInFormEnvironmentSymbol;
        // 8193 = 2*4096 + 1 allows one or two arguments, the only such code in the constructor. It
        // matches the two Java forms of lookupInFormEnvironment, where the one-argument form fills
        // in Boolean.FALSE for the second.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 32, name4, 8193);
        SimpleSymbol name5 = isBoundInFormEnvironmentSymbol;
        // Selector 34 follows 32 here, so selector values are not a dense count of the methods
        // created. What matters for a new procedure is that its selector is not already taken
        // within this frame.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 34, name5, 4097);
        SimpleSymbol name6 = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 35, name6, 8194);
        SimpleSymbol name7 = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 36, name7, 8194);
        SimpleSymbol name8 = addToComponentsSymbol;
        // 16388 = 4*4096 + 4, exactly four arguments. This is the widest arity among the runtime
        // helpers, shared with the procedures at selectors 42 and 43.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 37, name8, 16388);
        SimpleSymbol name9 = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 38, name9, 8194);
        SimpleSymbol name10 = addToFormDoAfterCreationSymbol;
        // Selectors 39 and 40 both take a single argument (4097), like most of the named runtime
        // helpers around them.
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 39, name10, 4097);
        SimpleSymbol name11 = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(frame, 40, name11, 4097);
        // Also named by a String. It takes one argument, like the procedure at selector 40
        // registered just before it.
        this.process$Mnexception = new ModuleMethod(frame, 41, "process-exception", 4097);
        SimpleSymbol name12 = dispatchEventSymbol;
        // Registered with four arguments (16388). The frame picks the body by selector, so giving
        // selector 42 to a different ModuleMethod would make calls through this field run a
        // different procedure.
        this.dispatchEvent = new ModuleMethod(frame, 42, name12, 16388);
        SimpleSymbol name13 = dispatchGenericEventSymbol;
        this.dispatchGenericEvent = new ModuleMethod(frame, 43, name13, 16388);
        SimpleSymbol name14 = lookupHandlerSymbol;
        // Two arguments (8194). This field and the fields at selectors 42 and 43 are separate
        // objects, so each can be called independently.
        this.lookup$Mnhandler = new ModuleMethod(frame, 44, name14, 8194);
        // The first anonymous procedure is built in a local, given a property, and only then
        // published to the static fn1. fn1 therefore never holds the object before the property is
        // set.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 45, null, 0);
        // fn1 is the only procedure in the constructor given this property. The value is a text
        // label naming a source file and line, kept on the ModuleMethod's property list.
        moduleMethod.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
        fn1 = moduleMethod;
        // $define is named by a String and takes no arguments: code 0 means a minimum and maximum
        // of zero.
        $define = new ModuleMethod(frame, 46, "$define", 0);
        // From here the name is null, so these procedures are anonymous and reachable only through
        // their fnN fields. The cast leaves the value unchanged; it is the same null passed uncast
        // for fn1.
        fn2 = new ModuleMethod(frame, 47, (Object) null, 0);
        // Field numbers and selectors do not line up: fn4 is created before fn3 and gets selector
        // 48 against fn3's 49. Read a selector from its constructor line rather than inferring it
        // from the field number.
        fn4 = new ModuleMethod(frame, 48, (Object) null, 0);
        fn3 = new ModuleMethod(frame, 49, (Object) null, 0);
        // fn5 and fn7 are the first anonymous procedures that take an argument, exactly one each
        // (4097), while fn6 next to them takes none.
        fn5 = new ModuleMethod(frame, 50, (Object) null, 4097);
        fn7 = new ModuleMethod(frame, 51, (Object) null, 4097);
        fn6 = new ModuleMethod(frame, 52, (Object) null, 0);
        fn8 = new ModuleMethod(frame, 53, (Object) null, 0);
        fn10 = new ModuleMethod(frame, 54, (Object) null, 0);
        fn9 = new ModuleMethod(frame, 55, (Object) null, 0);
        fn11 = new ModuleMethod(frame, 56, (Object) null, 0);
        fn13 = new ModuleMethod(frame, 57, (Object) null, 0);
        fn12 = new ModuleMethod(frame, 58, (Object) null, 0);
        fn14 = new ModuleMethod(frame, 59, (Object) null, 0);
        fn16 = new ModuleMethod(frame, 60, (Object) null, 0);
        fn15 = new ModuleMethod(frame, 61, (Object) null, 0);
        fn17 = new ModuleMethod(frame, 62, (Object) null, 0);
        fn19 = new ModuleMethod(frame, 63, (Object) null, 0);
        fn18 = new ModuleMethod(frame, 64, (Object) null, 0);
        fn20 = new ModuleMethod(frame, 65, (Object) null, 0);
        fn22 = new ModuleMethod(frame, 66, (Object) null, 0);
        fn21 = new ModuleMethod(frame, 67, (Object) null, 0);
        fn23 = new ModuleMethod(frame, 68, (Object) null, 0);
        fn25 = new ModuleMethod(frame, 69, (Object) null, 0);
        fn24 = new ModuleMethod(frame, 70, (Object) null, 0);
        fn26 = new ModuleMethod(frame, 71, (Object) null, 0);
        fn28 = new ModuleMethod(frame, 72, (Object) null, 0);
        fn27 = new ModuleMethod(frame, 73, (Object) null, 0);
        // fn30, fn31 and fn29 break the usual two-then-one pattern, taking selectors 74, 75 and 76
        // in that order.
        fn30 = new ModuleMethod(frame, 74, (Object) null, 0);
        fn31 = new ModuleMethod(frame, 75, (Object) null, 0);
        fn29 = new ModuleMethod(frame, 76, (Object) null, 0);
        // fn34, fn35, fn33 and fn32 take selectors 77 to 80 in that order, another stretch where
        // field numbers run against selector order.
        fn34 = new ModuleMethod(frame, 77, (Object) null, 0);
        fn35 = new ModuleMethod(frame, 78, (Object) null, 0);
        fn33 = new ModuleMethod(frame, 79, (Object) null, 0);
        fn32 = new ModuleMethod(frame, 80, (Object) null, 0);
        fn36 = new ModuleMethod(frame, 81, (Object) null, 0);
        fn38 = new ModuleMethod(frame, 82, (Object) null, 0);
        fn37 = new ModuleMethod(frame, 83, (Object) null, 0);
        fn39 = new ModuleMethod(frame, 84, (Object) null, 0);
        fn41 = new ModuleMethod(frame, 85, (Object) null, 0);
        fn40 = new ModuleMethod(frame, 86, (Object) null, 0);
        fn42 = new ModuleMethod(frame, 87, (Object) null, 0);
        fn44 = new ModuleMethod(frame, 88, (Object) null, 0);
        fn43 = new ModuleMethod(frame, 89, (Object) null, 0);
        fn45 = new ModuleMethod(frame, 90, (Object) null, 0);
        fn47 = new ModuleMethod(frame, 91, (Object) null, 0);
        fn46 = new ModuleMethod(frame, 92, (Object) null, 0);
        fn48 = new ModuleMethod(frame, 93, (Object) null, 0);
        fn50 = new ModuleMethod(frame, 94, (Object) null, 0);
        fn49 = new ModuleMethod(frame, 95, (Object) null, 0);
        // fn51 at 96 and fn53 at 97 each need exactly four arguments (16388). A call with a
        // different count fails Kawa's argument-count check against this code.
        fn51 = new ModuleMethod(frame, 96, (Object) null, 16388);
        fn53 = new ModuleMethod(frame, 97, (Object) null, 16388);
        fn52 = new ModuleMethod(frame, 98, (Object) null, 0);
        fn54 = new ModuleMethod(frame, 99, (Object) null, 0);
        fn56 = new ModuleMethod(frame, 100, (Object) null, 0);
        fn55 = new ModuleMethod(frame, 101, (Object) null, 0);
        fn57 = new ModuleMethod(frame, 102, (Object) null, 0);
        fn59 = new ModuleMethod(frame, 103, (Object) null, 0);
        fn58 = new ModuleMethod(frame, 104, (Object) null, 0);
        fn60 = new ModuleMethod(frame, 105, (Object) null, 0);
        fn62 = new ModuleMethod(frame, 106, (Object) null, 0);
        fn61 = new ModuleMethod(frame, 107, (Object) null, 0);
        fn63 = new ModuleMethod(frame, 108, (Object) null, 0);
        fn65 = new ModuleMethod(frame, 109, (Object) null, 0);
        fn64 = new ModuleMethod(frame, 110, (Object) null, 0);
        fn66 = new ModuleMethod(frame, 111, (Object) null, 0);
        fn68 = new ModuleMethod(frame, 112, (Object) null, 0);
        fn67 = new ModuleMethod(frame, 113, (Object) null, 0);
        fn69 = new ModuleMethod(frame, 114, (Object) null, 0);
        fn71 = new ModuleMethod(frame, 115, (Object) null, 0);
        fn70 = new ModuleMethod(frame, 116, (Object) null, 0);
        fn72 = new ModuleMethod(frame, 117, (Object) null, 0);
        fn74 = new ModuleMethod(frame, 118, (Object) null, 0);
        fn73 = new ModuleMethod(frame, 119, (Object) null, 0);
        fn75 = new ModuleMethod(frame, 120, (Object) null, 0);
        fn77 = new ModuleMethod(frame, 121, (Object) null, 0);
        fn76 = new ModuleMethod(frame, 122, (Object) null, 0);
        fn78 = new ModuleMethod(frame, 123, (Object) null, 0);
        fn80 = new ModuleMethod(frame, 124, (Object) null, 0);
        fn79 = new ModuleMethod(frame, 125, (Object) null, 0);
        fn81 = new ModuleMethod(frame, 126, (Object) null, 0);
        fn83 = new ModuleMethod(frame, 127, (Object) null, 0);
        fn82 = new ModuleMethod(frame, 128, (Object) null, 0);
        fn84 = new ModuleMethod(frame, 129, (Object) null, 0);
        fn86 = new ModuleMethod(frame, 130, (Object) null, 0);
        fn85 = new ModuleMethod(frame, 131, (Object) null, 0);
        fn87 = new ModuleMethod(frame, 132, (Object) null, 0);
        fn89 = new ModuleMethod(frame, 133, (Object) null, 0);
        fn88 = new ModuleMethod(frame, 134, (Object) null, 0);
        // fn90 and fn92 take one argument each (4097). The zero-argument fn91 between them in the
        // sequence gets selector 137.
        fn90 = new ModuleMethod(frame, 135, (Object) null, 4097);
        fn92 = new ModuleMethod(frame, 136, (Object) null, 4097);
        fn91 = new ModuleMethod(frame, 137, (Object) null, 0);
        fn93 = new ModuleMethod(frame, 138, (Object) null, 0);
        fn95 = new ModuleMethod(frame, 139, (Object) null, 0);
        fn94 = new ModuleMethod(frame, 140, (Object) null, 0);
        fn96 = new ModuleMethod(frame, 141, (Object) null, 0);
        fn98 = new ModuleMethod(frame, 142, (Object) null, 0);
        fn97 = new ModuleMethod(frame, 143, (Object) null, 0);
        // 12291 = 3*4096 + 3, exactly three arguments. fn99, fn101, fn105 and fn107 share this
        // arity with the CANV_*$Touched handlers further down.
        fn99 = new ModuleMethod(frame, 144, (Object) null, 12291);
        fn101 = new ModuleMethod(frame, 145, (Object) null, 12291);
        fn100 = new ModuleMethod(frame, 146, (Object) null, 0);
        fn102 = new ModuleMethod(frame, 147, (Object) null, 0);
        fn104 = new ModuleMethod(frame, 148, (Object) null, 0);
        fn103 = new ModuleMethod(frame, 149, (Object) null, 0);
        fn105 = new ModuleMethod(frame, 150, (Object) null, 12291);
        fn107 = new ModuleMethod(frame, 151, (Object) null, 12291);
        fn106 = new ModuleMethod(frame, 152, (Object) null, 0);
        fn108 = new ModuleMethod(frame, 153, (Object) null, 0);
        fn110 = new ModuleMethod(frame, 154, (Object) null, 0);
        fn109 = new ModuleMethod(frame, 155, (Object) null, 0);
        fn111 = new ModuleMethod(frame, 156, (Object) null, 0);
        fn113 = new ModuleMethod(frame, 157, (Object) null, 0);
        fn112 = new ModuleMethod(frame, 158, (Object) null, 0);
        fn114 = new ModuleMethod(frame, 159, (Object) null, 0);
        fn116 = new ModuleMethod(frame, 160, (Object) null, 0);
        fn115 = new ModuleMethod(frame, 161, (Object) null, 0);
        fn117 = new ModuleMethod(frame, 162, (Object) null, 0);
        fn119 = new ModuleMethod(frame, 163, (Object) null, 0);
        fn118 = new ModuleMethod(frame, 164, (Object) null, 0);
        fn120 = new ModuleMethod(frame, 165, (Object) null, 0);
        fn122 = new ModuleMethod(frame, 166, (Object) null, 0);
        fn121 = new ModuleMethod(frame, 167, (Object) null, 0);
        fn123 = new ModuleMethod(frame, 168, (Object) null, 0);
        fn125 = new ModuleMethod(frame, 169, (Object) null, 0);
        fn124 = new ModuleMethod(frame, 170, (Object) null, 0);
        fn126 = new ModuleMethod(frame, 171, (Object) null, 0);
        fn128 = new ModuleMethod(frame, 172, (Object) null, 0);
        fn127 = new ModuleMethod(frame, 173, (Object) null, 0);
        fn129 = new ModuleMethod(frame, 174, (Object) null, 0);
        fn131 = new ModuleMethod(frame, 175, (Object) null, 0);
        fn130 = new ModuleMethod(frame, 176, (Object) null, 0);
        fn132 = new ModuleMethod(frame, 177, (Object) null, 0);
        fn134 = new ModuleMethod(frame, 178, (Object) null, 0);
        fn133 = new ModuleMethod(frame, 179, (Object) null, 0);
        fn135 = new ModuleMethod(frame, 180, (Object) null, 0);
        fn137 = new ModuleMethod(frame, 181, (Object) null, 0);
        fn136 = new ModuleMethod(frame, 182, (Object) null, 0);
        fn138 = new ModuleMethod(frame, 183, (Object) null, 0);
        fn140 = new ModuleMethod(frame, 184, (Object) null, 0);
        fn139 = new ModuleMethod(frame, 185, (Object) null, 0);
        fn141 = new ModuleMethod(frame, 186, (Object) null, 0);
        fn143 = new ModuleMethod(frame, 187, (Object) null, 0);
        fn142 = new ModuleMethod(frame, 188, (Object) null, 0);
        fn144 = new ModuleMethod(frame, 189, (Object) null, 0);
        fn146 = new ModuleMethod(frame, 190, (Object) null, 0);
        fn145 = new ModuleMethod(frame, 191, (Object) null, 0);
        fn147 = new ModuleMethod(frame, 192, (Object) null, 0);
        fn149 = new ModuleMethod(frame, 193, (Object) null, 0);
        fn148 = new ModuleMethod(frame, 194, (Object) null, 0);
        fn150 = new ModuleMethod(frame, 195, (Object) null, 0);
        fn152 = new ModuleMethod(frame, 196, (Object) null, 0);
        fn151 = new ModuleMethod(frame, 197, (Object) null, 0);
        fn153 = new ModuleMethod(frame, 198, (Object) null, 0);
        fn155 = new ModuleMethod(frame, 199, (Object) null, 0);
        fn154 = new ModuleMethod(frame, 200, (Object) null, 0);
        // fn156 and fn162 (selectors 201 and 202) are one-argument procedures, and fn161 at 203
        // takes none.
        fn156 = new ModuleMethod(frame, 201, (Object) null, 4097);
        fn162 = new ModuleMethod(frame, 202, (Object) null, 4097);
        fn161 = new ModuleMethod(frame, 203, (Object) null, 0);
        fn167 = new ModuleMethod(frame, 204, (Object) null, 0);
        fn169 = new ModuleMethod(frame, 205, (Object) null, 0);
        fn168 = new ModuleMethod(frame, 206, (Object) null, 0);
        fn170 = new ModuleMethod(frame, 207, (Object) null, 0);
        fn172 = new ModuleMethod(frame, 208, (Object) null, 0);
        fn171 = new ModuleMethod(frame, 209, (Object) null, 0);
        fn173 = new ModuleMethod(frame, 210, (Object) null, 0);
        fn175 = new ModuleMethod(frame, 211, (Object) null, 0);
        fn174 = new ModuleMethod(frame, 212, (Object) null, 0);
        fn176 = new ModuleMethod(frame, 213, (Object) null, 0);
        fn178 = new ModuleMethod(frame, 214, (Object) null, 0);
        fn177 = new ModuleMethod(frame, 215, (Object) null, 0);
        fn179 = new ModuleMethod(frame, 216, (Object) null, 0);
        fn181 = new ModuleMethod(frame, 217, (Object) null, 0);
        fn180 = new ModuleMethod(frame, 218, (Object) null, 0);
        fn182 = new ModuleMethod(frame, 219, (Object) null, 0);
        fn184 = new ModuleMethod(frame, 220, (Object) null, 0);
        fn183 = new ModuleMethod(frame, 221, (Object) null, 0);
        fn185 = new ModuleMethod(frame, 222, (Object) null, 0);
        fn187 = new ModuleMethod(frame, 223, (Object) null, 0);
        fn186 = new ModuleMethod(frame, 224, (Object) null, 0);
        // From fn188 the fnN fields are created in plain rising order, fn188 at 225 through fn230
        // at 267. The two-then-one pattern resumes with fn232 and fn231.
        fn188 = new ModuleMethod(frame, 225, (Object) null, 0);
        fn189 = new ModuleMethod(frame, 226, (Object) null, 0);
        fn190 = new ModuleMethod(frame, 227, (Object) null, 0);
        fn191 = new ModuleMethod(frame, 228, (Object) null, 0);
        fn192 = new ModuleMethod(frame, 229, (Object) null, 0);
        fn193 = new ModuleMethod(frame, 230, (Object) null, 0);
        fn194 = new ModuleMethod(frame, 231, (Object) null, 0);
        fn195 = new ModuleMethod(frame, 232, (Object) null, 0);
        fn196 = new ModuleMethod(frame, 233, (Object) null, 0);
        fn197 = new ModuleMethod(frame, 234, (Object) null, 0);
        fn198 = new ModuleMethod(frame, 235, (Object) null, 0);
        fn199 = new ModuleMethod(frame, 236, (Object) null, 0);
        fn200 = new ModuleMethod(frame, 237, (Object) null, 0);
        fn201 = new ModuleMethod(frame, 238, (Object) null, 0);
        fn202 = new ModuleMethod(frame, 239, (Object) null, 0);
        fn203 = new ModuleMethod(frame, 240, (Object) null, 0);
        fn204 = new ModuleMethod(frame, 241, (Object) null, 0);
        fn205 = new ModuleMethod(frame, 242, (Object) null, 0);
        fn206 = new ModuleMethod(frame, 243, (Object) null, 0);
        fn207 = new ModuleMethod(frame, 244, (Object) null, 0);
        fn208 = new ModuleMethod(frame, 245, (Object) null, 0);
        fn209 = new ModuleMethod(frame, 246, (Object) null, 0);
        fn210 = new ModuleMethod(frame, 247, (Object) null, 0);
        fn211 = new ModuleMethod(frame, 248, (Object) null, 0);
        fn212 = new ModuleMethod(frame, 249, (Object) null, 0);
        fn213 = new ModuleMethod(frame, 250, (Object) null, 0);
        fn214 = new ModuleMethod(frame, 251, (Object) null, 0);
        fn215 = new ModuleMethod(frame, 252, (Object) null, 0);
        fn216 = new ModuleMethod(frame, 253, (Object) null, 0);
        fn217 = new ModuleMethod(frame, 254, (Object) null, 0);
        fn218 = new ModuleMethod(frame, 255, (Object) null, 0);
        fn219 = new ModuleMethod(frame, 256, (Object) null, 0);
        fn220 = new ModuleMethod(frame, 257, (Object) null, 0);
        fn221 = new ModuleMethod(frame, 258, (Object) null, 0);
        fn222 = new ModuleMethod(frame, 259, (Object) null, 0);
        fn223 = new ModuleMethod(frame, 260, (Object) null, 0);
        fn224 = new ModuleMethod(frame, 261, (Object) null, 0);
        fn225 = new ModuleMethod(frame, 262, (Object) null, 0);
        fn226 = new ModuleMethod(frame, 263, (Object) null, 0);
        fn227 = new ModuleMethod(frame, 264, (Object) null, 0);
        fn228 = new ModuleMethod(frame, 265, (Object) null, 0);
        fn229 = new ModuleMethod(frame, 266, (Object) null, 0);
        fn230 = new ModuleMethod(frame, 267, (Object) null, 0);
        fn232 = new ModuleMethod(frame, 268, (Object) null, 0);
        fn231 = new ModuleMethod(frame, 269, (Object) null, 0);
        fn233 = new ModuleMethod(frame, 270, (Object) null, 0);
        fn235 = new ModuleMethod(frame, 271, (Object) null, 0);
        fn234 = new ModuleMethod(frame, 272, (Object) null, 0);
        fn236 = new ModuleMethod(frame, 273, (Object) null, 0);
        fn238 = new ModuleMethod(frame, 274, (Object) null, 0);
        fn237 = new ModuleMethod(frame, 275, (Object) null, 0);
        // fn241, fn242, fn240, fn243 and fn239 take selectors 276 to 280 in that order, and fn247
        // through fn244 follow at 281 to 286 in the same irregular way. The constructor line is
        // the only reliable map from field to selector.
        fn241 = new ModuleMethod(frame, 276, (Object) null, 0);
        fn242 = new ModuleMethod(frame, 277, (Object) null, 0);
        fn240 = new ModuleMethod(frame, 278, (Object) null, 0);
        fn243 = new ModuleMethod(frame, 279, (Object) null, 0);
        fn239 = new ModuleMethod(frame, 280, (Object) null, 0);
        fn247 = new ModuleMethod(frame, 281, (Object) null, 0);
        fn248 = new ModuleMethod(frame, 282, (Object) null, 0);
        fn246 = new ModuleMethod(frame, 283, (Object) null, 0);
        fn249 = new ModuleMethod(frame, 284, (Object) null, 0);
        fn245 = new ModuleMethod(frame, 285, (Object) null, 0);
        fn244 = new ModuleMethod(frame, 286, (Object) null, 0);
        fn250 = new ModuleMethod(frame, 287, (Object) null, 0);
        // Named handlers begin here. Each instance field is named after a component and an event
        // and gets a LitN symbol as its procedure name. Being instance fields, unlike fnN they
        // belong to this Screen1 alone and are not replaced when another instance is built.
        this.Screen1$Initialize = new ModuleMethod(frame, 288, screen1InitializeHandlerName, 0);
        this.Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 289, screen1ScreenOrientationChangedHandlerName, 0);
        // Screen1$ErrorOccurred takes four arguments (16388), Initialize, ScreenOrientationChanged
        // and BackPressed take none, and OtherScreenClosed takes two (8194). A handler must be
        // registered with the arity its caller passes, or the call fails the argument-count check.
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 290, screen1ErrorOccurredHandlerName, 16388);
        this.Screen1$BackPressed = new ModuleMethod(frame, 291, screen1BackPressedHandlerName, 0);
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 292, screen1OtherScreenClosedHandlerName, 8194);
        // Anonymous fnN procedures now interleave with named handlers. Each run of fnN entries
        // sits right before a named handler in selector order, for example fn251 to fn256 at 293
        // to 298, then Btn_Option$Click at 299.
        fn251 = new ModuleMethod(frame, 293, (Object) null, 0);
        fn252 = new ModuleMethod(frame, 294, (Object) null, 0);
        fn253 = new ModuleMethod(frame, 295, (Object) null, 0);
        fn254 = new ModuleMethod(frame, 296, (Object) null, 0);
        fn255 = new ModuleMethod(frame, 297, (Object) null, 0);
        fn256 = new ModuleMethod(frame, 298, (Object) null, 0);
        this.Btn_Option$Click = new ModuleMethod(frame, 299, btnOptionClickHandlerName, 0);
        fn257 = new ModuleMethod(frame, 300, (Object) null, 0);
        fn258 = new ModuleMethod(frame, 301, (Object) null, 0);
        fn259 = new ModuleMethod(frame, 302, (Object) null, 0);
        fn260 = new ModuleMethod(frame, 303, (Object) null, 0);
        fn261 = new ModuleMethod(frame, 304, (Object) null, 0);
        fn262 = new ModuleMethod(frame, 305, (Object) null, 0);
        fn263 = new ModuleMethod(frame, 306, (Object) null, 0);
        fn264 = new ModuleMethod(frame, 307, (Object) null, 0);
        fn265 = new ModuleMethod(frame, 308, (Object) null, 0);
        fn266 = new ModuleMethod(frame, 309, (Object) null, 0);
        fn267 = new ModuleMethod(frame, 310, (Object) null, 0);
        fn268 = new ModuleMethod(frame, 311, (Object) null, 0);
        fn269 = new ModuleMethod(frame, 312, (Object) null, 0);
        fn270 = new ModuleMethod(frame, 313, (Object) null, 0);
        this.BTN_Back$Click = new ModuleMethod(frame, 314, btnBackClickHandlerName, 0);
        fn271 = new ModuleMethod(frame, 315, (Object) null, 0);
        fn272 = new ModuleMethod(frame, 316, (Object) null, 0);
        this.BTN_Back2$Click = new ModuleMethod(frame, 317, btnBack2ClickHandlerName, 0);
        fn273 = new ModuleMethod(frame, 318, (Object) null, 0);
        fn274 = new ModuleMethod(frame, 319, (Object) null, 0);
        fn275 = new ModuleMethod(frame, 320, (Object) null, 0);
        fn276 = new ModuleMethod(frame, 321, (Object) null, 0);
        fn277 = new ModuleMethod(frame, 322, (Object) null, 0);
        fn278 = new ModuleMethod(frame, 323, (Object) null, 0);
        this.CB_OnlineRadio$Changed = new ModuleMethod(frame, 324, cbOnlineRadioChangedHandlerName, 0);
        fn279 = new ModuleMethod(frame, 325, (Object) null, 0);
        fn280 = new ModuleMethod(frame, 326, (Object) null, 0);
        this.CB_OnlineVideo$Changed = new ModuleMethod(frame, 327, cbOnlineVideoChangedHandlerName, 0);
        fn281 = new ModuleMethod(frame, 328, (Object) null, 0);
        fn282 = new ModuleMethod(frame, 329, (Object) null, 0);
        fn283 = new ModuleMethod(frame, 330, (Object) null, 0);
        fn284 = new ModuleMethod(frame, 331, (Object) null, 0);
        fn285 = new ModuleMethod(frame, 332, (Object) null, 0);
        fn286 = new ModuleMethod(frame, 333, (Object) null, 0);
        this.CB_LocalMusic$Changed = new ModuleMethod(frame, 334, cbLocalMusicChangedHandlerName, 0);
        fn287 = new ModuleMethod(frame, 335, (Object) null, 0);
        fn288 = new ModuleMethod(frame, 336, (Object) null, 0);
        this.CB_FavMusic$Changed = new ModuleMethod(frame, 337, cbFavMusicChangedHandlerName, 0);
        fn289 = new ModuleMethod(frame, 338, (Object) null, 0);
        fn290 = new ModuleMethod(frame, 339, (Object) null, 0);
        this.Switch1$Click = new ModuleMethod(frame, 340, switch1ClickHandlerName, 0);
        fn291 = new ModuleMethod(frame, 341, (Object) null, 0);
        fn292 = new ModuleMethod(frame, 342, (Object) null, 0);
        this.BTN_RandomMusic$Click = new ModuleMethod(frame, 343, btnRandomMusicClickHandlerName, 0);
        fn293 = new ModuleMethod(frame, 344, (Object) null, 0);
        fn294 = new ModuleMethod(frame, 345, (Object) null, 0);
        fn295 = new ModuleMethod(frame, 346, (Object) null, 0);
        fn296 = new ModuleMethod(frame, 347, (Object) null, 0);
        this.BTN_RefreshSongs$Click = new ModuleMethod(frame, 348, btnRefreshSongsClickHandlerName, 0);
        fn297 = new ModuleMethod(frame, 349, (Object) null, 0);
        fn298 = new ModuleMethod(frame, 350, (Object) null, 0);
        this.BTN_NewSongSearch$Click = new ModuleMethod(frame, 351, btnNewSongSearchClickHandlerName, 0);
        fn299 = new ModuleMethod(frame, 352, (Object) null, 0);
        fn300 = new ModuleMethod(frame, 353, (Object) null, 0);
        fn301 = new ModuleMethod(frame, 354, (Object) null, 0);
        fn302 = new ModuleMethod(frame, 355, (Object) null, 0);
        fn303 = new ModuleMethod(frame, 356, (Object) null, 0);
        fn304 = new ModuleMethod(frame, 357, (Object) null, 0);
        fn305 = new ModuleMethod(frame, 358, (Object) null, 0);
        fn306 = new ModuleMethod(frame, 359, (Object) null, 0);
        fn307 = new ModuleMethod(frame, 360, (Object) null, 0);
        fn308 = new ModuleMethod(frame, 361, (Object) null, 0);
        fn309 = new ModuleMethod(frame, 362, (Object) null, 0);
        fn310 = new ModuleMethod(frame, 363, (Object) null, 0);
        this.LP_INICIO$AfterPicking = new ModuleMethod(frame, 364, lpInicioAfterPickingHandlerName, 0);
        fn311 = new ModuleMethod(frame, 365, (Object) null, 0);
        fn312 = new ModuleMethod(frame, 366, (Object) null, 0);
        fn313 = new ModuleMethod(frame, 367, (Object) null, 0);
        fn314 = new ModuleMethod(frame, 368, (Object) null, 0);
        this.LP_FIM$AfterPicking = new ModuleMethod(frame, 369, lpFimAfterPickingHandlerName, 0);
        fn315 = new ModuleMethod(frame, 370, (Object) null, 0);
        fn316 = new ModuleMethod(frame, 371, (Object) null, 0);
        fn317 = new ModuleMethod(frame, 372, (Object) null, 0);
        fn318 = new ModuleMethod(frame, 373, (Object) null, 0);
        this.LP_AVISO$AfterPicking = new ModuleMethod(frame, 374, lpAvisoAfterPickingHandlerName, 0);
        fn319 = new ModuleMethod(frame, 375, (Object) null, 0);
        fn320 = new ModuleMethod(frame, 376, (Object) null, 0);
        fn321 = new ModuleMethod(frame, 377, (Object) null, 0);
        fn322 = new ModuleMethod(frame, 378, (Object) null, 0);
        fn323 = new ModuleMethod(frame, 379, (Object) null, 0);
        fn324 = new ModuleMethod(frame, 380, (Object) null, 0);
        fn325 = new ModuleMethod(frame, 381, (Object) null, 0);
        fn326 = new ModuleMethod(frame, 382, (Object) null, 0);
        fn327 = new ModuleMethod(frame, 383, (Object) null, 0);
        fn328 = new ModuleMethod(frame, 384, (Object) null, 0);
        fn329 = new ModuleMethod(frame, 385, (Object) null, 0);
        fn330 = new ModuleMethod(frame, 386, (Object) null, 0);
        fn331 = new ModuleMethod(frame, 387, (Object) null, 0);
        fn332 = new ModuleMethod(frame, 388, (Object) null, 0);
        this.Btn_Camera$Click = new ModuleMethod(frame, 389, btnCameraClickHandlerName, 0);
        fn333 = new ModuleMethod(frame, 390, (Object) null, 0);
        fn334 = new ModuleMethod(frame, 391, (Object) null, 0);
        this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 392, imagePicker1AfterPickingHandlerName, 0);
        fn335 = new ModuleMethod(frame, 393, (Object) null, 0);
        fn336 = new ModuleMethod(frame, 394, (Object) null, 0);
        fn337 = new ModuleMethod(frame, 395, (Object) null, 0);
        fn338 = new ModuleMethod(frame, 396, (Object) null, 0);
        fn339 = new ModuleMethod(frame, 397, (Object) null, 0);
        fn340 = new ModuleMethod(frame, 398, (Object) null, 0);
        fn341 = new ModuleMethod(frame, 399, (Object) null, 0);
        fn342 = new ModuleMethod(frame, 400, (Object) null, 0);
        fn343 = new ModuleMethod(frame, 401, (Object) null, 0);
        fn344 = new ModuleMethod(frame, 402, (Object) null, 0);
        fn345 = new ModuleMethod(frame, 403, (Object) null, 0);
        fn346 = new ModuleMethod(frame, 404, (Object) null, 0);
        fn347 = new ModuleMethod(frame, 405, (Object) null, 0);
        fn348 = new ModuleMethod(frame, 406, (Object) null, 0);
        fn349 = new ModuleMethod(frame, 407, (Object) null, 0);
        fn350 = new ModuleMethod(frame, 408, (Object) null, 0);
        fn351 = new ModuleMethod(frame, 409, (Object) null, 0);
        fn352 = new ModuleMethod(frame, 410, (Object) null, 0);
        // The canvas Touched handlers at selectors 411, 473, 503 and 518 are the only named
        // handlers with three arguments (12291).
        this.CANV_NOME$Touched = new ModuleMethod(frame, 411, canvNomeTouchedHandlerName, 12291);
        // Selector 412 goes to fn369, so the field numbers jump from fn352 to fn369 while the
        // selectors stay consecutive. fnN numbering says nothing about how many procedures exist.
        fn369 = new ModuleMethod(frame, 412, (Object) null, 0);
        fn370 = new ModuleMethod(frame, 413, (Object) null, 0);
        fn371 = new ModuleMethod(frame, 414, (Object) null, 0);
        fn372 = new ModuleMethod(frame, 415, (Object) null, 0);
        fn373 = new ModuleMethod(frame, 416, (Object) null, 0);
        fn374 = new ModuleMethod(frame, 417, (Object) null, 0);
        fn375 = new ModuleMethod(frame, 418, (Object) null, 0);
        fn376 = new ModuleMethod(frame, 419, (Object) null, 0);
        fn377 = new ModuleMethod(frame, 420, (Object) null, 0);
        fn378 = new ModuleMethod(frame, 421, (Object) null, 0);
        this.BTN_ENGLAND$Click = new ModuleMethod(frame, 422, btnEnglandClickHandlerName, 0);
        fn379 = new ModuleMethod(frame, 423, (Object) null, 0);
        fn380 = new ModuleMethod(frame, 424, (Object) null, 0);
        fn381 = new ModuleMethod(frame, 425, (Object) null, 0);
        fn382 = new ModuleMethod(frame, 426, (Object) null, 0);
        fn383 = new ModuleMethod(frame, 427, (Object) null, 0);
        fn384 = new ModuleMethod(frame, 428, (Object) null, 0);
        fn385 = new ModuleMethod(frame, 429, (Object) null, 0);
        fn386 = new ModuleMethod(frame, 430, (Object) null, 0);
        fn387 = new ModuleMethod(frame, 431, (Object) null, 0);
        fn388 = new ModuleMethod(frame, 432, (Object) null, 0);
        fn389 = new ModuleMethod(frame, 433, (Object) null, 0);
        fn390 = new ModuleMethod(frame, 434, (Object) null, 0);
        fn391 = new ModuleMethod(frame, 435, (Object) null, 0);
        fn392 = new ModuleMethod(frame, 436, (Object) null, 0);
        this.BTN_BRASIL$Click = new ModuleMethod(frame, 437, btnBrasilClickHandlerName, 0);
        fn393 = new ModuleMethod(frame, 438, (Object) null, 0);
        fn394 = new ModuleMethod(frame, 439, (Object) null, 0);
        fn395 = new ModuleMethod(frame, 440, (Object) null, 0);
        fn396 = new ModuleMethod(frame, 441, (Object) null, 0);
        fn397 = new ModuleMethod(frame, 442, (Object) null, 0);
        fn398 = new ModuleMethod(frame, 443, (Object) null, 0);
        fn399 = new ModuleMethod(frame, 444, (Object) null, 0);
        fn400 = new ModuleMethod(frame, 445, (Object) null, 0);
        fn401 = new ModuleMethod(frame, 446, (Object) null, 0);
        fn402 = new ModuleMethod(frame, 447, (Object) null, 0);
        fn403 = new ModuleMethod(frame, 448, (Object) null, 0);
        fn404 = new ModuleMethod(frame, 449, (Object) null, 0);
        fn405 = new ModuleMethod(frame, 450, (Object) null, 0);
        fn406 = new ModuleMethod(frame, 451, (Object) null, 0);
        fn407 = new ModuleMethod(frame, 452, (Object) null, 0);
        fn408 = new ModuleMethod(frame, 453, (Object) null, 0);
        fn409 = new ModuleMethod(frame, 454, (Object) null, 0);
        fn410 = new ModuleMethod(frame, 455, (Object) null, 0);
        fn411 = new ModuleMethod(frame, 456, (Object) null, 0);
        fn412 = new ModuleMethod(frame, 457, (Object) null, 0);
        this.BTN_SOL_LUA$Click = new ModuleMethod(frame, 458, btnSolLuaClickHandlerName, 0);
        fn413 = new ModuleMethod(frame, 459, (Object) null, 0);
        fn414 = new ModuleMethod(frame, 460, (Object) null, 0);
        fn415 = new ModuleMethod(frame, 461, (Object) null, 0);
        fn416 = new ModuleMethod(frame, 462, (Object) null, 0);
        this.BTN_SOM$Click = new ModuleMethod(frame, 463, btnSomClickHandlerName, 0);
        fn417 = new ModuleMethod(frame, 464, (Object) null, 0);
        fn418 = new ModuleMethod(frame, 465, (Object) null, 0);
        fn419 = new ModuleMethod(frame, 466, (Object) null, 0);
        fn420 = new ModuleMethod(frame, 467, (Object) null, 0);
        this.Btn_Share$Click = new ModuleMethod(frame, 468, btnShareClickHandlerName, 0);
        fn421 = new ModuleMethod(frame, 469, (Object) null, 0);
        fn422 = new ModuleMethod(frame, 470, (Object) null, 0);
        fn423 = new ModuleMethod(frame, 471, (Object) null, 0);
        fn424 = new ModuleMethod(frame, 472, (Object) null, 0);
        this.CANV_ROUND$Touched = new ModuleMethod(frame, 473, canvRoundTouchedHandlerName, 12291);
        fn425 = new ModuleMethod(frame, 474, (Object) null, 0);
        fn426 = new ModuleMethod(frame, 475, (Object) null, 0);
        fn427 = new ModuleMethod(frame, 476, (Object) null, 0);
        fn428 = new ModuleMethod(frame, 477, (Object) null, 0);
        fn429 = new ModuleMethod(frame, 478, (Object) null, 0);
        fn430 = new ModuleMethod(frame, 479, (Object) null, 0);
        fn431 = new ModuleMethod(frame, 480, (Object) null, 0);
        fn432 = new ModuleMethod(frame, 481, (Object) null, 0);
        fn433 = new ModuleMethod(frame, 482, (Object) null, 0);
        fn434 = new ModuleMethod(frame, 483, (Object) null, 0);
        this.Button2$Click = new ModuleMethod(frame, 484, button2ClickHandlerName, 0);
        fn435 = new ModuleMethod(frame, 485, (Object) null, 0);
        fn436 = new ModuleMethod(frame, 486, (Object) null, 0);
        this.Button1$Click = new ModuleMethod(frame, 487, button1ClickHandlerName, 0);
        fn437 = new ModuleMethod(frame, 488, (Object) null, 0);
        fn438 = new ModuleMethod(frame, 489, (Object) null, 0);
        fn439 = new ModuleMethod(frame, 490, (Object) null, 0);
        fn440 = new ModuleMethod(frame, 491, (Object) null, 0);
        fn441 = new ModuleMethod(frame, 492, (Object) null, 0);
        fn442 = new ModuleMethod(frame, 493, (Object) null, 0);
        this.BTN_Aviso$Click = new ModuleMethod(frame, 494, btnAvisoClickHandlerName, 0);
        fn443 = new ModuleMethod(frame, 495, (Object) null, 0);
        fn444 = new ModuleMethod(frame, 496, (Object) null, 0);
        fn445 = new ModuleMethod(frame, 497, (Object) null, 0);
        fn446 = new ModuleMethod(frame, 498, (Object) null, 0);
        fn447 = new ModuleMethod(frame, 499, (Object) null, 0);
        fn448 = new ModuleMethod(frame, 500, (Object) null, 0);
        fn449 = new ModuleMethod(frame, 501, (Object) null, 0);
        fn450 = new ModuleMethod(frame, 502, (Object) null, 0);
        this.CANV_FIGHT$Touched = new ModuleMethod(frame, 503, canvFightTouchedHandlerName, 12291);
        fn451 = new ModuleMethod(frame, 504, (Object) null, 0);
        fn452 = new ModuleMethod(frame, 505, (Object) null, 0);
        fn453 = new ModuleMethod(frame, 506, (Object) null, 0);
        fn454 = new ModuleMethod(frame, 507, (Object) null, 0);
        this.Button4$Click = new ModuleMethod(frame, 508, button4ClickHandlerName, 0);
        fn455 = new ModuleMethod(frame, 509, (Object) null, 0);
        fn456 = new ModuleMethod(frame, 510, (Object) null, 0);
        fn457 = new ModuleMethod(frame, 511, (Object) null, 0);
        fn458 = new ModuleMethod(frame, 512, (Object) null, 0);
        fn459 = new ModuleMethod(frame, 513, (Object) null, 0);
        fn460 = new ModuleMethod(frame, 514, (Object) null, 0);
        this.Btn_Rest$Click = new ModuleMethod(frame, 515, btnRestClickHandlerName, 0);
        fn461 = new ModuleMethod(frame, 516, (Object) null, 0);
        fn462 = new ModuleMethod(frame, 517, (Object) null, 0);
        this.CANV_REST$Touched = new ModuleMethod(frame, 518, canvRestTouchedHandlerName, 12291);
        fn463 = new ModuleMethod(frame, 519, (Object) null, 0);
        fn464 = new ModuleMethod(frame, 520, (Object) null, 0);
        fn465 = new ModuleMethod(frame, 521, (Object) null, 0);
        fn466 = new ModuleMethod(frame, 522, (Object) null, 0);
        fn467 = new ModuleMethod(frame, 523, (Object) null, 0);
        fn468 = new ModuleMethod(frame, 524, (Object) null, 0);
        fn469 = new ModuleMethod(frame, 525, (Object) null, 0);
        fn470 = new ModuleMethod(frame, 526, (Object) null, 0);
        fn471 = new ModuleMethod(frame, 527, (Object) null, 0);
        fn472 = new ModuleMethod(frame, 528, (Object) null, 0);
        fn473 = new ModuleMethod(frame, 529, (Object) null, 0);
        fn474 = new ModuleMethod(frame, 530, (Object) null, 0);
        fn475 = new ModuleMethod(frame, 531, (Object) null, 0);
        fn476 = new ModuleMethod(frame, 532, (Object) null, 0);
        fn477 = new ModuleMethod(frame, 533, (Object) null, 0);
        fn478 = new ModuleMethod(frame, 534, (Object) null, 0);
        fn479 = new ModuleMethod(frame, 535, (Object) null, 0);
        fn480 = new ModuleMethod(frame, 536, (Object) null, 0);
        fn481 = new ModuleMethod(frame, 537, (Object) null, 0);
        fn482 = new ModuleMethod(frame, 538, (Object) null, 0);
        fn483 = new ModuleMethod(frame, 539, (Object) null, 0);
        fn484 = new ModuleMethod(frame, 540, (Object) null, 0);
        fn485 = new ModuleMethod(frame, 541, (Object) null, 0);
        fn486 = new ModuleMethod(frame, 542, (Object) null, 0);
        fn487 = new ModuleMethod(frame, 543, (Object) null, 0);
        fn488 = new ModuleMethod(frame, 544, (Object) null, 0);
        this.btn_start$Click = new ModuleMethod(frame, 545, btnStartClickHandlerName, 0);
        fn489 = new ModuleMethod(frame, 546, (Object) null, 0);
        fn490 = new ModuleMethod(frame, 547, (Object) null, 0);
        fn491 = new ModuleMethod(frame, 548, (Object) null, 0);
        fn492 = new ModuleMethod(frame, 549, (Object) null, 0);
        this.BTN_RESET$Click = new ModuleMethod(frame, 550, btnResetClickHandlerName, 0);
        // Click and LongClick on the same button are distinct ModuleMethods with adjacent
        // selectors 550 and 551. Each gesture runs its own body, and neither takes arguments.
        this.BTN_RESET$LongClick = new ModuleMethod(frame, 551, btnResetLongClickHandlerName, 0);
        fn493 = new ModuleMethod(frame, 552, (Object) null, 0);
        fn494 = new ModuleMethod(frame, 553, (Object) null, 0);
        fn495 = new ModuleMethod(frame, 554, (Object) null, 0);
        fn496 = new ModuleMethod(frame, 555, (Object) null, 0);
        this.BTN_LOCK$Click = new ModuleMethod(frame, 556, btnLockClickHandlerName, 0);
        fn497 = new ModuleMethod(frame, 557, (Object) null, 0);
        fn498 = new ModuleMethod(frame, 558, (Object) null, 0);
        fn499 = new ModuleMethod(frame, 559, (Object) null, 0);
        fn500 = new ModuleMethod(frame, 560, (Object) null, 0);
        this.btn_previous$Click = new ModuleMethod(frame, 561, btnPreviousClickHandlerName, 0);
        fn501 = new ModuleMethod(frame, 562, (Object) null, 0);
        fn502 = new ModuleMethod(frame, 563, (Object) null, 0);
        fn503 = new ModuleMethod(frame, 564, (Object) null, 0);
        fn504 = new ModuleMethod(frame, 565, (Object) null, 0);
        this.btn_music$Click = new ModuleMethod(frame, 566, btnMusicClickHandlerName, 0);
        fn505 = new ModuleMethod(frame, 567, (Object) null, 0);
        fn506 = new ModuleMethod(frame, 568, (Object) null, 0);
        fn507 = new ModuleMethod(frame, 569, (Object) null, 0);
        fn508 = new ModuleMethod(frame, 570, (Object) null, 0);
        this.btn_next$Click = new ModuleMethod(frame, 571, btnNextClickHandlerName, 0);
        fn509 = new ModuleMethod(frame, 572, (Object) null, 0);
        fn510 = new ModuleMethod(frame, 573, (Object) null, 0);
        fn511 = new ModuleMethod(frame, 574, (Object) null, 0);
        fn512 = new ModuleMethod(frame, 575, (Object) null, 0);
        this.CheckBox1$Changed = new ModuleMethod(frame, 576, checkBox1ChangedHandlerName, 0);
        fn513 = new ModuleMethod(frame, 577, (Object) null, 0);
        fn514 = new ModuleMethod(frame, 578, (Object) null, 0);
        fn515 = new ModuleMethod(frame, 579, (Object) null, 0);
        fn516 = new ModuleMethod(frame, 580, (Object) null, 0);
        fn517 = new ModuleMethod(frame, 581, (Object) null, 0);
        fn518 = new ModuleMethod(frame, 582, (Object) null, 0);
        fn519 = new ModuleMethod(frame, 583, (Object) null, 0);
        fn520 = new ModuleMethod(frame, 584, (Object) null, 0);
        fn521 = new ModuleMethod(frame, 585, (Object) null, 0);
        fn522 = new ModuleMethod(frame, 586, (Object) null, 0);
        fn523 = new ModuleMethod(frame, 587, (Object) null, 0);
        fn524 = new ModuleMethod(frame, 588, (Object) null, 0);
        fn525 = new ModuleMethod(frame, 589, (Object) null, 0);
        fn526 = new ModuleMethod(frame, 590, (Object) null, 0);
        fn527 = new ModuleMethod(frame, 591, (Object) null, 0);
        fn528 = new ModuleMethod(frame, 592, (Object) null, 0);
        fn529 = new ModuleMethod(frame, 593, (Object) null, 0);
        fn530 = new ModuleMethod(frame, 594, (Object) null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 595, clock1TimerHandlerName, 0);
        fn531 = new ModuleMethod(frame, 596, (Object) null, 0);
        fn532 = new ModuleMethod(frame, 597, (Object) null, 0);
        // Notifier1$AfterChoosing and AfterTextInput each take one argument (4097), while the Web1
        // GotFile and GotText handlers after them take four (16388).
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 598, notifier1AfterChoosingHandlerName, 4097);
        this.Notifier1$AfterTextInput = new ModuleMethod(frame, 599, notifier1AfterTextInputHandlerName, 4097);
        this.Web1$GotFile = new ModuleMethod(frame, 600, web1GotFileHandlerName, 16388);
        this.Web1$GotText = new ModuleMethod(frame, 601, web1GotTextHandlerName, 16388);
        // Player1$Completed takes no arguments. Five named handlers occupy selectors 598 to 602
        // with no anonymous procedure between them.
        this.Player1$Completed = new ModuleMethod(frame, 602, player1CompletedHandlerName, 0);
        fn535 = new ModuleMethod(frame, 603, (Object) null, 0);
        fn536 = new ModuleMethod(frame, 604, (Object) null, 0);
        fn537 = new ModuleMethod(frame, 605, (Object) null, 0);
        fn538 = new ModuleMethod(frame, 606, (Object) null, 0);
        this.Clock_Option$Timer = new ModuleMethod(frame, 607, clockOptionTimerHandlerName, 0);
        fn539 = new ModuleMethod(frame, 608, (Object) null, 0);
        fn540 = new ModuleMethod(frame, 609, (Object) null, 0);
        fn541 = new ModuleMethod(frame, 610, (Object) null, 0);
        fn542 = new ModuleMethod(frame, 611, (Object) null, 0);
        this.Clk_Notifica$Timer = new ModuleMethod(frame, 612, clkNotificaTimerHandlerName, 0);
        fn543 = new ModuleMethod(frame, 613, (Object) null, 0);
        fn544 = new ModuleMethod(frame, 614, (Object) null, 0);
        fn545 = new ModuleMethod(frame, 615, (Object) null, 0);
        fn546 = new ModuleMethod(frame, 616, (Object) null, 0);
        fn547 = new ModuleMethod(frame, 617, (Object) null, 0);
        fn548 = new ModuleMethod(frame, 618, (Object) null, 0);
        // Activity_Starter2$AfterActivity takes one argument (4097), unlike the zero-argument
        // Clock and CLK timer handlers around it.
        this.Activity_Starter2$AfterActivity = new ModuleMethod(frame, 619, activityStarter2AfterActivityHandlerName, 4097);
        fn549 = new ModuleMethod(frame, 620, (Object) null, 0);
        fn550 = new ModuleMethod(frame, 621, (Object) null, 0);
        // fn552 and fn553 are one-argument procedures at 622 and 623, directly ahead of the
        // one-argument TaifunFile1$AfterFileListAsync at 624.
        fn552 = new ModuleMethod(frame, 622, (Object) null, 4097);
        fn553 = new ModuleMethod(frame, 623, (Object) null, 4097);
        this.TaifunFile1$AfterFileListAsync = new ModuleMethod(frame, 624, taifunFile1AfterFileListAsyncHandlerName, 4097);
        fn554 = new ModuleMethod(frame, 625, (Object) null, 0);
        fn555 = new ModuleMethod(frame, 626, (Object) null, 0);
        this.CLK_Sair$Timer = new ModuleMethod(frame, 627, clkSairTimerHandlerName, 0);
        fn556 = new ModuleMethod(frame, 628, (Object) null, 0);
        fn557 = new ModuleMethod(frame, 629, (Object) null, 0);
        this.CLK_Banner$Timer = new ModuleMethod(frame, 630, clkBannerTimerHandlerName, 0);
        fn558 = new ModuleMethod(frame, 631, (Object) null, 0);
        fn559 = new ModuleMethod(frame, 632, (Object) null, 0);
        this.CLK_Brilho$Timer = new ModuleMethod(frame, 633, clkBrilhoTimerHandlerName, 0);
        fn560 = new ModuleMethod(frame, 634, (Object) null, 0);
        fn561 = new ModuleMethod(frame, 635, (Object) null, 0);
        fn562 = new ModuleMethod(frame, 636, (Object) null, 0);
        fn563 = new ModuleMethod(frame, 637, (Object) null, 0);
        fn564 = new ModuleMethod(frame, 638, (Object) null, 0);
        fn565 = new ModuleMethod(frame, 639, (Object) null, 0);
        fn566 = new ModuleMethod(frame, 640, (Object) null, 0);
        fn567 = new ModuleMethod(frame, 641, (Object) null, 0);
        fn568 = new ModuleMethod(frame, 642, (Object) null, 0);
        fn569 = new ModuleMethod(frame, 643, (Object) null, 0);
        // Sidebar1$AfterSelecting is the only two-argument (8194) named handler after
        // OtherScreenClosed.
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 644, sidebar1AfterSelectingHandlerName, 8194);
        fn570 = new ModuleMethod(frame, 645, (Object) null, 0);
        fn571 = new ModuleMethod(frame, 646, (Object) null, 0);
        fn572 = new ModuleMethod(frame, 647, (Object) null, 0);
        fn573 = new ModuleMethod(frame, 648, (Object) null, 0);
        fn574 = new ModuleMethod(frame, 649, (Object) null, 0);
        fn575 = new ModuleMethod(frame, 650, (Object) null, 0);
        // Listener1$ClickButton takes one argument (4097), unlike the zero-argument timer handlers
        // that follow it.
        this.Listener1$ClickButton = new ModuleMethod(frame, 651, listener1ClickButtonHandlerName, 4097);
        fn576 = new ModuleMethod(frame, 652, (Object) null, 0);
        fn577 = new ModuleMethod(frame, 653, (Object) null, 0);
        this.CLK_Vol_Music$Timer = new ModuleMethod(frame, 654, clkVolMusicTimerHandlerName, 0);
        fn578 = new ModuleMethod(frame, 655, (Object) null, 0);
        fn579 = new ModuleMethod(frame, 656, (Object) null, 0);
        this.CLK_Prepara$Timer = new ModuleMethod(frame, 657, clkPreparaTimerHandlerName, 0);
        fn580 = new ModuleMethod(frame, 658, (Object) null, 0);
        fn581 = new ModuleMethod(frame, 659, (Object) null, 0);
        this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 660, colinTreeListView1ElementClickHandlerName, 4097);
        fn582 = new ModuleMethod(frame, 661, (Object) null, 0);
        fn583 = new ModuleMethod(frame, 662, (Object) null, 0);
        // 663 is the highest selector assigned. A procedure added after this needs a selector not
        // yet used in the frame, and the frame's apply methods must recognise it, because Kawa
        // routes a ModuleMethod call to its module with the selector to choose the body.
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 663, adMobInterstitial1AdLoadedHandlerName, 0);
    }

    /**
     * Gives callers a one-argument form of the environment lookup. It forwards to the two-argument
     * lookupInFormEnvironment with Boolean.FALSE as the second argument, so both forms agree
     * whenever the two-argument call is given FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point when this form runs as a Runnable. It swaps the thread's CallContext output to a
     * discarding consumer and runs the module body against that context. It then passes the
     * original consumer and any failure to Kawa's cleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        // CallContext.getInstance() returns the context for the current thread, so the consumer
        // swap below affects only calls made on this thread.
        CallContext instance = CallContext.getInstance();
        // The original consumer is saved before it is replaced. Without this local there would be
        // nothing to hand back to runCleanup after the body finishes.
        Consumer consumer = instance.consumer;
        // VoidConsumer discards whatever the body writes to the context, so values produced by
        // run(instance) are not emitted anywhere.
        instance.consumer = VoidConsumer.instance;
        // th ends up null exactly when run(instance) returned normally. It is declared outside the
        // try so runCleanup can read it on both paths.
        Throwable th;
        try {
            // This is the CallContext overload of run, distinct from the no-argument run() it is
            // called from, and it executes with the consumer already swapped.
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Runs on both the normal and the failing path, receiving the saved consumer and the
        // captured throwable. run() itself neither restores the consumer nor rethrows, and leaves
        // both to ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates unchanged, including checked exceptions the caller never declared.
        // The RuntimeException return type is never produced; it lets a call site write throw
        // rethrow(t) so the compiler treats that path as ending.
        throw (T) thrown;
    }
  // Literals that the constructor, the closure frames and some bodies use without a declaration of their own.
  static final PairWithPosition Lit754;
  static final PairWithPosition Lit755;
  static final PairWithPosition Lit756;
  static final SimpleSymbol minDurationGlobal;
  static final SimpleSymbol screen1InitializeHandlerName;
  static final SimpleSymbol screen1ScreenOrientationChangedHandlerName;
  static final SimpleSymbol screen1ErrorOccurredHandlerName;
  static final PairWithPosition addPosition;
  static final PairWithPosition backPressCheckPosition;
  static final SimpleSymbol screen1BackPressedHandlerName;
  static final SimpleSymbol screen1OtherScreenClosedHandlerName;
  static final SimpleSymbol btnOptionClickHandlerName;
  static final SimpleSymbol btnBackClickHandlerName;
  static final SimpleSymbol btnBack2ClickHandlerName;
  static final SimpleSymbol cbOnlineRadioChangedHandlerName;
  static final SimpleSymbol cbOnlineVideoChangedHandlerName;
  static final SimpleSymbol cbLocalMusicChangedHandlerName;
  static final SimpleSymbol cbFavMusicChangedHandlerName;
  static final SimpleSymbol switch1ClickHandlerName;
  static final SimpleSymbol btnRandomMusicClickHandlerName;
  static final SimpleSymbol btnRefreshSongsClickHandlerName;
  static final SimpleSymbol btnNewSongSearchClickHandlerName;
  static final SimpleSymbol lpInicioAfterPickingHandlerName;
  static final SimpleSymbol lpFimAfterPickingHandlerName;
  static final SimpleSymbol lpAvisoAfterPickingHandlerName;
  static final SimpleSymbol btnCameraClickHandlerName;
  static final SimpleSymbol imagePicker1AfterPickingHandlerName;
  static final SimpleSymbol yVariable;
  static final IntNum Lit1176;
  static final PairWithPosition Lit1177;
  static final IntNum Lit1178;
  static final PairWithPosition Lit1179;
  static final PairWithPosition Lit1180;
  static final IntNum Lit1181;
  static final PairWithPosition Lit1182;
  static final PairWithPosition Lit1183;
  static final IntNum Lit1184;
  static final PairWithPosition Lit1185;
  static final PairWithPosition Lit1186;
  static final IntNum Lit1187;
  static final PairWithPosition Lit1188;
  static final PairWithPosition Lit1189;
  static final PairWithPosition Lit1190;
  static final PairWithPosition Lit1191;
  static final PairWithPosition Lit1192;
  static final PairWithPosition Lit1193;
  static final PairWithPosition Lit1194;
  static final PairWithPosition Lit1195;
  static final PairWithPosition Lit1196;
  static final SimpleSymbol canvNomeTouchedHandlerName;
  static final SimpleSymbol btnEnglandClickHandlerName;
  static final SimpleSymbol btnBrasilClickHandlerName;
  static final SimpleSymbol btnSolLuaClickHandlerName;
  static final SimpleSymbol btnSomClickHandlerName;
  static final SimpleSymbol btnShareClickHandlerName;
  static final SimpleSymbol canvRoundTouchedHandlerName;
  static final SimpleSymbol button2ClickHandlerName;
  static final SimpleSymbol button1ClickHandlerName;
  static final SimpleSymbol btnAvisoClickHandlerName;
  static final SimpleSymbol canvFightTouchedHandlerName;
  static final SimpleSymbol button4ClickHandlerName;
  static final SimpleSymbol btnRestClickHandlerName;
  static final SimpleSymbol canvRestTouchedHandlerName;

}
