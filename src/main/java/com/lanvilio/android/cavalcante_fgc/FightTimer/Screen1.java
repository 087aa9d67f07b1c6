/*
 * Defines the app's main screen as a subclass of the App Inventor Form that also implements
 * Runnable, so an instance can be handed to anything that runs a Runnable. The class keeps two
 * kinds of static state, shared by every Screen1 in the process instead of belonging to one
 * instance: a public reference to a Screen1 object, and a long run of Kawa ModuleMethod slots.
 * Every slot starts as null, so code that reads one must run only after something has stored a
 * ModuleMethod in it, or an invocation through it will throw a NullPointerException.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;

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

}
