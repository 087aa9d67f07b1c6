/*
 * Runs a round-timer screen on the App Inventor runtime. Static init/reinit method pairs push
 * fixed widths, heights, visibility, images, colours and enabled flags onto named components, and
 * instance handlers respond to start, reset, long-click, lock and canvas touch. The handlers share
 * state in two ways: form-level global variables (round time, round count, current round) and
 * component properties. The key property is the lock button's image, where "unlock.png" serves as
 * the lock flag. Start, reset and lock first invoke the global procedure named by refreshName.
 * Every condition follows YAIL truth, so any result other than Boolean.FALSE counts as true.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The screen keeps every component and property symbol, and every constant it assigns, in static
 * final fields, and holds one ModuleMethod per event handler so the runtime can dispatch events to
 * the public handler methods below.
 */
public class Screen1 extends Form implements Runnable {
	
	/**
	 * Type symbols passed as the last argument of setAndCoerceProperty$Ex; the value is coerced to
	 * this type before it is set, so images use stringType, sizes and colours numberType, and
	 * Enabled/Active flags booleanType.
	 */
	static final SimpleSymbol stringType;
	static final SimpleSymbol numberType;
	static final SimpleSymbol booleanType;
	/**
	 * Constant values assigned by the init methods; several are shared between components, so
	 * changing one changes every component that reads it.
	 */
	static final IntNum skipVisibleValue;
	static final IntNum skipWidthValue;
	static final IntNum spriteLVisibleValue;
	static final SimpleSymbol spriteLSprite;
	/**
	 * Lists passed alongside the argument list on each callYailPrimitive or callComponentMethod
	 * call; every call site has its own field.
	 */
	static final PairWithPosition lockCheckPosition;
	static final IntNum unlockVisibleValue;
	static final IntNum unlockWidthValue;
	static final IntNum spriteKVisibleValue;
	static final SimpleSymbol spriteKSprite;
	static final PairWithPosition resetSoundCheckPosition;
	static final IntNum tempHeightValue;
	static final PairWithPosition resetRoundTimePosition;
	static final PairWithPosition resetSoundPosition;
	static final PairWithPosition resetListItemPosition;
	static final PairWithPosition resetUnlockCheckPosition;
	static final IntNum resetVisibleValue;
	static final IntNum resetWidthValue;
	static final IntNum spriteJVisibleValue;
	static final SimpleSymbol spriteJSprite;
	static final PairWithPosition startToastPosition;
	static final SimpleSymbol toastMethodName;
	static final SimpleSymbol spriteISprite;
	static final PairWithPosition startPauseCheckPosition;
	static final IntNum fillColorValue;
	static final PairWithPosition startRoundTimePosition;
	static final PairWithPosition startTimerCheckPosition;
	static final PairWithPosition startUnlockCheckPosition;
	static final IntNum playVisibleValue;
	static final IntNum playWidthValue;
	static final SimpleSymbol spriteHSprite;
	static final IntNum spriteGColorValue;
	static final IntNum spriteGHeightValue;
	static final IntNum spriteOHeightValue;
	static final IntNum spriteNHeightValue;
	static final IntNum spriteFVisibleValue;
	static final IntNum spriteFWidthValue;
	static final IntNum spriteFHeightValue;
	static final SimpleSymbol spriteFSprite;
	static final IntNum spriteEHeightValue;
	static final SimpleSymbol spriteESprite;
	static final IntNum spriteDHeightValue;
	static final SimpleSymbol spriteDSprite;
	static final IntNum spriteCColorValue;
	static final SimpleSymbol spriteCSprite;
	static final SimpleSymbol spriteBSprite;
	static final IntNum spriteAVisibleValue;
	static final IntNum spriteAWidthValue;
	static final SimpleSymbol spriteASprite;
	/**
	 * Shared visibility value used by sprites B, D, E, M, H, N, O and P, unlike the per-component
	 * visibility constants used elsewhere.
	 */
	static final IntNum visibleValue;
	static final SimpleSymbol orientationProperty;
	static final SimpleSymbol resetProcedureName;
	static final IntNum fontSizeValue;
	static final SimpleSymbol spriteMSprite;
	static final SimpleSymbol soundComponent;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol roundLabel;
	static final SimpleSymbol timerComponent;
	static final SimpleSymbol longClickProcedureName;
	static final SimpleSymbol activeProperty;
	/**
	 * Global list read by BTN_RESET, which takes the item at firstIndexValue and passes it to the
	 * reset sound component's play method.
	 */
	static final SimpleSymbol lastRoundListName;
	static final SimpleSymbol lockButton;
	static final SimpleSymbol skipButton;
	static final SimpleSymbol resetButton;
	static final SimpleSymbol spritePSprite;
	static final SimpleSymbol spriteOSprite;
	static final SimpleSymbol spriteNSprite;
	/**
	 * Names of form globals that btn_start and BTN_RESET overwrite: the round time loaded from the
	 * notifier component, the round count reset to roundStartValue, and the current round reset to
	 * zeroValue (start only).
	 */
	static final SimpleSymbol roundCountName;
	static final SimpleSymbol roundTimeName;
	static final SimpleSymbol roundDisplay;
	static final SimpleSymbol startButton;
	static final SimpleSymbol resetSoundComponent;
	static final SimpleSymbol playMethodName;
	static final SimpleSymbol lockedProcedureName;
	static final SimpleSymbol widthProperty;
	/**
	 * Width shared by sprites J, K and L.
	 */
	static final IntNum spacingValue;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol soundMethodName;
	static final SimpleSymbol currentRoundName;
	static final SimpleSymbol toastComponent;
	static final SimpleSymbol comSomSprite;
	static final SimpleSymbol imageProperty;
	/**
	 * Global procedure invoked with no arguments at the top of the start, reset and lock handlers,
	 * before any state is read.
	 */
	static final SimpleSymbol refreshName;
	static final SimpleSymbol lookupMethodName;
	static final SimpleSymbol notifierComponentRef;
	static final IntNum initialRoundValue;
	static final IntNum orientationValue;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol spriteGSprite;
	static final SimpleSymbol enabledProperty;
	static final IntNum firstIndexValue;
	/**
	 * Zero used both as the width of sprites N, O and P and as the value written to the
	 * current-round global on a fresh start.
	 */
	static final IntNum zeroValue;
	static final IntNum roundStartValue;
	static final SimpleSymbol restValueName;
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
		return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.restValueName, runtime.$Stthe$Mnnull$Mnvalue$St);
	}
	
	/**
	 * Sets width, then visibility, and returns whatever the last set call returns; reinitSpriteA
	 * repeats the same steps so a reset restores the design values, and the two must be kept in
	 * step.
	 */
	static Object initSpriteA () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteASprite, Screen1.widthProperty, Screen1.spriteAWidthValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteASprite, Screen1.visibleProperty, Screen1.spriteAVisibleValue, Screen1.numberType);}
	
	static Object reinitSpriteA () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteASprite, Screen1.widthProperty, Screen1.spriteAWidthValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteASprite, Screen1.visibleProperty, Screen1.spriteAVisibleValue, Screen1.numberType);}
	
	/**
	 * Applies the shared orientationValue and visibleValue; the reinit twin below is identical.
	 */
	static Object initSpriteB () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteBSprite, Screen1.orientationProperty, Screen1.orientationValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteBSprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	static Object reinitSpriteB () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteBSprite, Screen1.orientationProperty, Screen1.orientationValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteBSprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	/**
	 * Sets only the text colour; reinitSpriteC repeats it.
	 */
	static Object initSpriteC () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.spriteCSprite, Screen1.textColorProperty, Screen1.spriteCColorValue, Screen1.numberType);}
	
	static Object reinitSpriteC () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.spriteCSprite, Screen1.textColorProperty, Screen1.spriteCColorValue, Screen1.numberType);}
	
	/**
	 * Orientation, height and visibility are applied in that order; sprites E, M and H follow the
	 * same pattern with fewer or other constants.
	 */
	static Object initSpriteD () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteDSprite, Screen1.orientationProperty, Screen1.orientationValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.spriteDSprite, Screen1.heightProperty, Screen1.spriteDHeightValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteDSprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	static Object reinitSpriteD () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteDSprite, Screen1.orientationProperty, Screen1.orientationValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.spriteDSprite, Screen1.heightProperty, Screen1.spriteDHeightValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteDSprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	static Object initSpriteE () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteESprite, Screen1.orientationProperty, Screen1.orientationValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.spriteESprite, Screen1.heightProperty, Screen1.spriteEHeightValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteESprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	static Object reinitSpriteE () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteESprite, Screen1.orientationProperty, Screen1.orientationValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.spriteESprite, Screen1.heightProperty, Screen1.spriteEHeightValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteESprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	static Object initSpriteM () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteMSprite, Screen1.orientationProperty, Screen1.orientationValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteMSprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	static Object reinitSpriteM () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteMSprite, Screen1.orientationProperty, Screen1.orientationValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteMSprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	/**
	 * Sets the orientation property from initialRoundValue, the same constant that btn_start and
	 * BTN_RESET pass as the second argument of the round-time lookup, so changing it affects both.
	 */
	static Object initSpriteF () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteFSprite, Screen1.orientationProperty, Screen1.initialRoundValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.spriteFSprite, Screen1.heightProperty, Screen1.spriteFHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.spriteFSprite, Screen1.widthProperty, Screen1.spriteFWidthValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteFSprite, Screen1.visibleProperty, Screen1.spriteFVisibleValue, Screen1.numberType);}
	
	static Object reinitSpriteF () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteFSprite, Screen1.orientationProperty, Screen1.initialRoundValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.spriteFSprite, Screen1.heightProperty, Screen1.spriteFHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.spriteFSprite, Screen1.widthProperty, Screen1.spriteFWidthValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteFSprite, Screen1.visibleProperty, Screen1.spriteFVisibleValue, Screen1.numberType);}
	
	/**
	 * Width is set from zeroValue, as for sprites O and P.
	 */
	static Object initSpriteN () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteNSprite, Screen1.heightProperty, Screen1.spriteNHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.spriteNSprite, Screen1.widthProperty, Screen1.zeroValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteNSprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	static Object reinitSpriteN () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteNSprite, Screen1.heightProperty, Screen1.spriteNHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.spriteNSprite, Screen1.widthProperty, Screen1.zeroValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteNSprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	static Object initSpriteO () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteOSprite, Screen1.heightProperty, Screen1.spriteOHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.spriteOSprite, Screen1.widthProperty, Screen1.zeroValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteOSprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	static Object reinitSpriteO () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteOSprite, Screen1.heightProperty, Screen1.spriteOHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.spriteOSprite, Screen1.widthProperty, Screen1.zeroValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteOSprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	/**
	 * Sprite P takes its height from spriteGHeightValue rather than a constant of its own, so the
	 * two share that value.
	 */
	static Object initSpriteP () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spritePSprite, Screen1.heightProperty, Screen1.spriteGHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.spritePSprite, Screen1.widthProperty, Screen1.zeroValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spritePSprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	static Object reinitSpriteP () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spritePSprite, Screen1.heightProperty, Screen1.spriteGHeightValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.spritePSprite, Screen1.widthProperty, Screen1.zeroValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spritePSprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	/**
	 * Sets only the text colour from spriteGColorValue; reinitSpriteG repeats it.
	 */
	static Object initSpriteG () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.spriteGSprite, Screen1.textColorProperty, Screen1.spriteGColorValue, Screen1.numberType);}
	
	static Object reinitSpriteG () throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.spriteGSprite, Screen1.textColorProperty, Screen1.spriteGColorValue, Screen1.numberType);}
	
	static Object initSpriteH () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteHSprite, Screen1.orientationProperty, Screen1.orientationValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteHSprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	static Object reinitSpriteH () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteHSprite, Screen1.orientationProperty, Screen1.orientationValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteHSprite, Screen1.visibleProperty, Screen1.visibleValue, Screen1.numberType);}
	
	/**
	 * The start button begins with "play1.png", which is the image btn_start compares against
	 * "pausa1.png" to decide between pausing and starting.
	 */
	static Object initStartButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.widthProperty, Screen1.playWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.imageProperty, "play1.png", Screen1.stringType);
				return runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.visibleProperty, Screen1.playVisibleValue, Screen1.numberType);}
	
	static Object reinitStartButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.widthProperty, Screen1.playWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.imageProperty, "play1.png", Screen1.stringType);
				return runtime.setAndCoerceProperty$Ex(Screen1.startButton, Screen1.visibleProperty, Screen1.playVisibleValue, Screen1.numberType);}
	
	public Object btn_start$Click () throws Throwable {
		Object obj;
		runtime.setThisForm();
		// The runtime's null value is the default returned by every global lookup in this handler
		// when a name is undefined.
		final Object refresh = runtime.$Stthe$Mnnull$Mnvalue$St;
		final Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.refreshName, refresh);
		
		// Invokes the refresh procedure with no arguments; its result is discarded.
		Scheme.applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment);
		
		// Compares the lock button's image with "unlock.png"; a match means the screen is
		// unlocked.
		Object atPos = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
				LList.list2(runtime.getProperty$1(Screen1.lockButton,
						Screen1.imageProperty),
						"unlock.png"),
				Screen1.startUnlockCheckPosition,
						"=");
		
		if (atPos != Boolean.FALSE) {
			// A timer whose Enabled property equals false is treated as not running, so the round
			// state is rebuilt only in that case.
			atPos = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.getProperty$1(Screen1.timerComponent,
							Screen1.enabledProperty), Boolean.FALSE), Screen1.startTimerCheckPosition, "=");
			if (atPos != Boolean.FALSE) {
				// Calls the lookup method on the notifier component with "temp_round" and
				// initialRoundValue as its two arguments and stores the result as the round-time
				// global.
				atPos = runtime.callComponentMethod(Screen1.notifierComponentRef, Screen1.lookupMethodName,
						LList.list2("temp_round", Screen1.initialRoundValue), Screen1.startRoundTimePosition);
				runtime.addGlobalVarToCurrentFormEnvironment(Screen1.roundTimeName, atPos);
				// Round count restarts from roundStartValue and the label is set to "ROUND 1" so
				// display and counter agree.
				atPos = Screen1.roundStartValue;
				runtime.addGlobalVarToCurrentFormEnvironment(Screen1.roundCountName, atPos);
				runtime.setAndCoerceProperty$Ex(Screen1.roundDisplay, Screen1.textColorProperty, Screen1.fillColorValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.roundLabel, Screen1.textProperty,
						"ROUND 1",
						Screen1.stringType);
				// Current round is set to zero only on this fresh-start path.
				runtime.addGlobalVarToCurrentFormEnvironment(Screen1.currentRoundName, Screen1.zeroValue);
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
						Screen1.stringType);
				obj = atPos;
			} else {
				// Otherwise sprite I's Active property is set to true before the message is shown;
				// this branch does not change the button image.
				runtime.setAndCoerceProperty$Ex(Screen1.spriteISprite, Screen1.activeProperty, 
						Boolean.TRUE,
						Screen1.booleanType);
				SimpleSymbol sim = Screen1.toastComponent;
				SimpleSymbol sim1 = Screen1.toastMethodName;
				// Builds a five-element argument list by chaining onto a one-element pair: "", the
				// message text, false, true and fontSizeValue.
				Pair pair = LList.list1("");
				LList.chain4(pair, "Fique pronto! Get ready!", Boolean.FALSE, Boolean.TRUE, Screen1.fontSizeValue);
				atPos = runtime.callComponentMethod(sim, sim1, pair, Screen1.startToastPosition);
				obj = atPos;
			}
		} else {
			// While locked, the procedure named by lockedProcedureName is applied with no
			// arguments and its result is returned.
			atPos = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.lockedProcedureName, refresh));
			obj = atPos;
		}
		return obj;
	}
	/**
	 * Sprites J, K and L all take spacingValue as width and differ only in their visibility
	 * constants.
	 */
	static Object initSpriteJ () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteJSprite, Screen1.widthProperty, Screen1.spacingValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteJSprite, Screen1.visibleProperty, Screen1.spriteJVisibleValue, Screen1.numberType);}
	
	static Object reinitSpriteJ () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteJSprite, Screen1.widthProperty, Screen1.spacingValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteJSprite, Screen1.visibleProperty, Screen1.spriteJVisibleValue, Screen1.numberType);}
	
	/**
	 * The reset button's width, image "reset1.png" and visibility are applied; reinitResetButton
	 * repeats them.
	 */
	static Object initResetButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.widthProperty, Screen1.resetWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.imageProperty, "reset1.png", Screen1.stringType);
				return runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.visibleProperty, Screen1.resetVisibleValue, Screen1.numberType);}
	
	static Object reinitResetButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.widthProperty, Screen1.resetWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.imageProperty, "reset1.png", Screen1.stringType);
				return runtime.setAndCoerceProperty$Ex(Screen1.resetButton, Screen1.visibleProperty, Screen1.resetVisibleValue, Screen1.numberType);}
	
	/**
	 * Handles a reset press: nothing beyond the refresh happens unless the timer is enabled; while
	 * unlocked it plays a sound, reloads the round state and may run the reset procedure; while
	 * locked it defers to the locked procedure.
	 */
	public Object BTN_RESET$Click () throws Throwable {
		Object obj;
		runtime.setThisForm();
		final Object refresh = runtime.$Stthe$Mnnull$Mnvalue$St;
		final Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.refreshName, refresh);
		
		Scheme.applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment);
		
		// The raw Enabled value is tested directly, without an equality call, so any value other
		// than Boolean.FALSE counts as running.
		Object atPos = runtime.getProperty$1(Screen1.timerComponent, 
						Screen1.enabledProperty
						);
		
		if (atPos != Boolean.FALSE) {
			atPos = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
					LList.list2(
							runtime.getProperty$1(Screen1.lockButton, 
									Screen1.imageProperty
									), 
							"unlock.png"
											), 
									Screen1.resetUnlockCheckPosition, 
									"=");
			if (atPos != Boolean.FALSE) {
				// Plays on resetSoundComponent the item at firstIndexValue of the last-round list
				// global; this happens before the round state is reloaded.
				runtime.callComponentMethod(Screen1.resetSoundComponent, Screen1.playMethodName,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.lastRoundListName,
								refresh),
								Screen1.firstIndexValue),
								Screen1.resetListItemPosition,
								"select list item")),
								Screen1.resetSoundPosition);
				// Reloads the round time with the same call and arguments as btn_start, then
				// resets the round count to roundStartValue.
				atPos = runtime.callComponentMethod(Screen1.notifierComponentRef, Screen1.lookupMethodName,
						LList.list2("temp_round", Screen1.initialRoundValue), Screen1.resetRoundTimePosition);
				runtime.addGlobalVarToCurrentFormEnvironment(Screen1.roundTimeName, 
						atPos);
				atPos = Screen1.roundStartValue;
				runtime.addGlobalVarToCurrentFormEnvironment(Screen1.roundCountName, atPos);
				// Reset colours the round display with tempHeightValue, whereas start uses
				// fillColorValue, so the two handlers leave different colours.
				runtime.setAndCoerceProperty$Ex(Screen1.roundDisplay, Screen1.textColorProperty, Screen1.tempHeightValue,Screen1.numberType);
				// The extra reset steps run only while comSomSprite shows "com_som.png".
				atPos = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
						LList.list2(runtime.getProperty$1(Screen1.comSomSprite, 
								Screen1.imageProperty), 
								"com_som.png"), 
								Screen1.resetSoundCheckPosition, 
								"=");
				if (atPos != Boolean.FALSE) {
					// Applies the reset procedure first, then calls soundMethodName on
					// soundComponent with an empty argument list and an empty list in the
					// companion slot.
					Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment
							(Screen1.resetProcedureName,
									refresh));
					atPos = runtime.callComponentMethod(Screen1.soundComponent, Screen1.soundMethodName,
							LList.Empty, LList.Empty);
				} else {
					// Values.empty stands for no result when the image check fails.
					atPos = Values.empty;
				}
				obj = atPos;
			} else {
				atPos = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.lockedProcedureName, refresh));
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
	 * A long press on reset only applies the procedure named by longClickProcedureName with no
	 * arguments; it does not run the refresh procedure or check the lock.
	 */
	public Object BTN_RESET$LongClick () throws Throwable {
		runtime.setThisForm();
		final Object refresh = runtime.$Stthe$Mnnull$Mnvalue$St;
		
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.longClickProcedureName, refresh));
	}
	static Object initSpriteK () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteKSprite, Screen1.widthProperty, Screen1.spacingValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteKSprite, Screen1.visibleProperty, Screen1.spriteKVisibleValue, Screen1.numberType);}
	
	static Object reinitSpriteK () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteKSprite, Screen1.widthProperty, Screen1.spacingValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteKSprite, Screen1.visibleProperty, Screen1.spriteKVisibleValue, Screen1.numberType);}
	
	/**
	 * The lock button starts as "unlock.png", so after init and reinit the start and reset
	 * handlers act rather than deferring to the locked procedure.
	 */
	static Object initLockButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lockButton, Screen1.widthProperty, Screen1.unlockWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.lockButton, Screen1.imageProperty, "unlock.png", Screen1.stringType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lockButton, Screen1.visibleProperty, Screen1.unlockVisibleValue, Screen1.numberType);}
	
	static Object reinitLockButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.lockButton, Screen1.widthProperty, Screen1.unlockWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.lockButton, Screen1.imageProperty, "unlock.png", Screen1.stringType);
				return runtime.setAndCoerceProperty$Ex(Screen1.lockButton, Screen1.visibleProperty, Screen1.unlockVisibleValue, Screen1.numberType);}
	
	/**
	 * Toggles the lock state by swapping the lock button's image, after running the refresh
	 * procedure.
	 */
	public Object BTN_LOCK$Click () throws Throwable {
		Object obj;
		runtime.setThisForm();
		final Object refresh = runtime.$Stthe$Mnnull$Mnvalue$St;
		final Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.refreshName, refresh);
		
		Scheme.applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment);
		
		Object atPos = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(Screen1.lockButton,
						Screen1.imageProperty),
						"unlock.png"),
				Screen1.lockCheckPosition, "=");
		
		// "unlock.png" becomes "lock.png"; the returned value is that of the property set.
		if (atPos != Boolean.FALSE) {
			atPos = runtime.setAndCoerceProperty$Ex(Screen1.lockButton, Screen1.imageProperty,
					"lock.png",
					Screen1.stringType);
			
			obj = atPos;
		} else {
			// Any image other than "unlock.png", including "lock.png", switches the button back to
			// "unlock.png".
			atPos = runtime.setAndCoerceProperty$Ex(Screen1.lockButton, Screen1.imageProperty,
					"unlock.png",
					Screen1.stringType);
			obj = atPos;
		}
		return obj;
	}
	static Object initSpriteL () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteLSprite, Screen1.widthProperty, Screen1.spacingValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteLSprite, Screen1.visibleProperty, Screen1.spriteLVisibleValue, Screen1.numberType);}
	
	static Object reinitSpriteL () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.spriteLSprite, Screen1.widthProperty, Screen1.spacingValue, Screen1.numberType);
				return runtime.setAndCoerceProperty$Ex(Screen1.spriteLSprite, Screen1.visibleProperty, Screen1.spriteLVisibleValue, Screen1.numberType);}
	
	/**
	 * Besides width, image and visibility, the skip button is set disabled with a boolean
	 * coercion; reinitSkipButton disables it again.
	 */
	static Object initSkipButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.widthProperty, Screen1.skipWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.imageProperty, "ic_skip_previous_white_24dp.png", Screen1.stringType);
				runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.enabledProperty, Boolean.FALSE, Screen1.booleanType);
				return runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.visibleProperty, Screen1.skipVisibleValue, Screen1.numberType);}
	
	static Object reinitSkipButton () throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.widthProperty, Screen1.skipWidthValue, Screen1.numberType);
				runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.imageProperty, "ic_skip_previous_white_24dp.png", Screen1.stringType);
				runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.enabledProperty, Boolean.FALSE, Screen1.booleanType);
				return runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.visibleProperty, Screen1.skipVisibleValue, Screen1.numberType);}
}
