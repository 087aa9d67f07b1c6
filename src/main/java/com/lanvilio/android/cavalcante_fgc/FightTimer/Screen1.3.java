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
package com.lanvilio.android.cavalcante_fgc.FightTimer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every handler is static and takes its targets from the SimpleSymbol fields, so a Screen1
 * instance holds no state that these handlers read.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * These ModuleMethod handles are exposed through the getProcedureN accessors below, and the
     * shown code only reads them, each through its own accessor.
     */
    static ModuleMethod procedure10 = null;
    static ModuleMethod procedure13 = null;
    static ModuleMethod procedure16 = null;
    static ModuleMethod procedure19 = null;
    static ModuleMethod procedure22 = null;
    static ModuleMethod procedure25 = null;
    static ModuleMethod procedure4 = null;
    static ModuleMethod procedure7 = null;
    /**
     * textType and booleanType are the coercion targets passed last to setAndCoerceProperty$Ex:
     * text for strings such as "Portrait" or image names, and boolean for every Enabled change.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * Each PairWithPosition locationN is passed as the location argument of a single call, so a
     * runtime error can be tied to that call; most call sites have their own constant.
     */
    static final PairWithPosition location100;
    static final SimpleSymbol shareMethodName;
    static final SimpleSymbol shareComponentRef;
    static final PairWithPosition location96;
    static final PairWithPosition location95;
    static final PairWithPosition location94;
    static final PairWithPosition location93;
    static final PairWithPosition location92;
    static final SimpleSymbol showAlertMethodName;
    static final SimpleSymbol backgroundImageProperty;
    static final PairWithPosition location89;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol wallpaperImageRef;
    /**
     * refreshScreenProc, stopTimerProcName, resetProcName, initProc and sensorProc name global
     * procedures that are looked up in the form environment and applied through
     * Scheme.applyToArgs; the other SimpleSymbol fields name components, properties or component
     * methods.
     */
    static final SimpleSymbol refreshScreenProc;
    static final SimpleSymbol stopTimerProcName;
    static final SimpleSymbol hiddenTimerComponentRef;
    static final SimpleSymbol resetButtonRef;
    static final PairWithPosition location79;
    static final PairWithPosition location78;
    static final PairWithPosition location77;
    static final PairWithPosition location76;
    static final SimpleSymbol warningTextGlobal;
    static final PairWithPosition location74;
    static final PairWithPosition location73;
    static final SimpleSymbol languageMethodName;
    static final SimpleSymbol notifierComponentRef;
    static final SimpleSymbol statusLabelRef;
    /**
     * reverseValue, thirdModeValue and orientationValue, together with zeroValue and
     * defaultIntValue, are the five values toggleFightState can pass to the sensor procedure: one
     * per checked mode plus the fallback when none is checked.
     */
    static final IntNum reverseValue;
    static final SimpleSymbol fourthModeRef;
    static final IntNum thirdModeValue;
    static final SimpleSymbol thirdModeRef;
    static final IntNum orientationValue;
    static final SimpleSymbol secondModeRef;
    static final SimpleSymbol checkedProperty;
    static final SimpleSymbol fightModeRef;
    static final SimpleSymbol sensorProc;
    static final SimpleSymbol initProc;
    static final SimpleSymbol stopButtonRef;
    static final SimpleSymbol pauseButtonRef;
    static final SimpleSymbol startButtonRef;
    static final SimpleSymbol resetProcName;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol labelComponentRef;
    static final SimpleSymbol stopComponentRef;
    static final SimpleSymbol toggleMethodName;
    static final SimpleSymbol tertiaryToggleRef;
    static final SimpleSymbol secondaryToggleRef;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol toggleComponentRef;
    static final PairWithPosition location44;
    static final PairWithPosition location43;
    static final PairWithPosition location42;
    static final PairWithPosition location41;
    static final PairWithPosition location40;
    static final PairWithPosition location39;
    static final SimpleSymbol refreshMethodName;
    static final PairWithPosition location37;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol contentLabelRef;
    static final PairWithPosition location34;
    static final PairWithPosition location33;
    static final PairWithPosition location32;
    static final SimpleSymbol textListName;
    static final PairWithPosition location30;
    static final PairWithPosition location29;
    static final SimpleSymbol indexVarName;
    static final SimpleSymbol itemsListName;
    static final SimpleSymbol historyListName;
    static final PairWithPosition location24;
    static final PairWithPosition location23;
    static final PairWithPosition location22;
    static final PairWithPosition location21;
    static final IntNum offsetValue;
    static final SimpleSymbol durationProperty;
    static final PairWithPosition location18;
    /**
     * timeFactor scales the clock reading in setupTimerA and setupTimerB before that reading joins
     * the start arguments.
     */
    static final DFloNum timeFactor;
    static final SimpleSymbol getTimeMethodName;
    static final SimpleSymbol clockComponentRef;
    static final IntNum zeroValue;
    static final IntNum stepValue;
    static final IntNum initialValue;
    static final SimpleSymbol startMethodName;
    static final PairWithPosition location10;
    static final IntNum defaultIntValue;
    static final SimpleSymbol setupMethodName;
    static final SimpleSymbol timerComponentRef;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol globalFlagName;
    static final SimpleSymbol screenComponentRef;

    /**
     * Configures the timer component and then starts it with an argument list built partly from
     * live readings. The setup call gets a fixed four-item list: a literal string, TRUE, FALSE and
     * defaultIntValue. Running the method again also resets the global flag to false.
     */
    static Object setupTimerA() throws Throwable {
        // The flag is bound before any other step, so later lookups of globalFlagName find FALSE
        // instead of the null default.
        runtime.addGlobalVarToCurrentFormEnvironment(globalFlagName, Boolean.FALSE);
        
        // Orientation is fixed to Portrait here, while toggleFightState switches it to Sensor, so
        // whichever handler ran last decides the orientation.
        runtime.setAndCoerceProperty$Ex(screenComponentRef, orientationProperty, "Portrait", textType);
        
        // Setup runs before the start call at the end, so the component has already been
        // configured by the time start receives its arguments.
        runtime.callComponentMethod(timerComponentRef, setupMethodName, 
            LList.list4("PCZKBNrZzCk", Boolean.TRUE, Boolean.FALSE, defaultIntValue),
            location10);
        
        SimpleSymbol componentRef = timerComponentRef;
        SimpleSymbol methodName = startMethodName;
        // args starts as a one-item list holding initialValue; the chain calls below extend it,
        // and it is the list finally passed to start.
        Pair args = LList.list1(initialValue);
        
        // LList.chain4 links four new pairs after its first argument and returns the last one, so
        // args now reads initialValue, defaultIntValue, stepValue, stepValue, zeroValue, and tail
        // points at the final pair.
        Pair tail = LList.chain4(args, defaultIntValue, stepValue, stepValue, zeroValue);
        
        // Reads the clock's current time with no arguments; unlike most calls here, this one
        // passes LList.Empty as its location.
        Object time = runtime.callComponentMethod(clockComponentRef, getTimeMethodName, LList.Empty, LList.Empty);
        // The YAIL multiply primitive scales the clock reading by timeFactor and reports any error
        // under the name "*".
        Object multiplied = runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(time, timeFactor), 
            location18, "*");
        
        // The timer component's current duration becomes the last of the computed start arguments.
        Object duration = runtime.getProperty$1(timerComponentRef, durationProperty);
        // The returned pair is discarded, but the chaining mutates args: it appends multiplied,
        // defaultIntValue, defaultIntValue and duration, then offsetValue, then zeroValue, giving
        // an 11-item list in that fixed order.
        LList.chain1(LList.chain1(LList.chain4(tail, multiplied, defaultIntValue, defaultIntValue, duration),
            offsetValue), zeroValue);
        
        // start receives the whole 11-item args list; the clock is read before the duration, so
        // both values reflect the moment of this call.
        return runtime.callComponentMethod(componentRef, methodName, args, location21);
    }

    /**
     * Returns the static procedure4 field as a Procedure without altering it.
     */
    static Procedure getProcedure4() {
        return procedure4;
    }
    
    /**
     * Runs the same steps with the same argument order as setupTimerA, using location22 to
     * location24; any change to the start argument list has to be made in both methods.
     */
    static Object setupTimerB() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(globalFlagName, Boolean.FALSE);
        
        runtime.setAndCoerceProperty$Ex(screenComponentRef, orientationProperty, "Portrait", textType);
        
        runtime.callComponentMethod(timerComponentRef, setupMethodName, 
            LList.list4("PCZKBNrZzCk", Boolean.TRUE, Boolean.FALSE, defaultIntValue),
            location22);
        
        SimpleSymbol componentRef = timerComponentRef;
        SimpleSymbol methodName = startMethodName;
        Pair args = LList.list1(initialValue);
        
        Pair tail = LList.chain4(args, defaultIntValue, stepValue, stepValue, zeroValue);
        
        Object time = runtime.callComponentMethod(clockComponentRef, getTimeMethodName, LList.Empty, LList.Empty);
        Object multiplied = runtime.callYailPrimitive(MultiplyOp.$St, 
            LList.list2(time, timeFactor), 
            location23, "*");
        
        Object duration = runtime.getProperty$1(timerComponentRef, durationProperty);
        // As in setupTimerA, this mutates args in place, leaving the 11 items that the start call
        // below receives.
        LList.chain1(LList.chain1(LList.chain4(tail, multiplied, defaultIntValue, defaultIntValue, duration),
            offsetValue), zeroValue);
        
        return runtime.callComponentMethod(componentRef, methodName, args, location24);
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
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsListName, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
            : index),
            location29, "select list item");
        // History grows by one on every call and is never trimmed here, so selecting the same
        // index twice adds the same item twice.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(historyListName, runtime.$Stthe$Mnnull$Mnvalue$St), selectedItem),
            location30, "add items to list");
        
        // Update text with blue heart emoji
        Object currentText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textListName, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
            : index),
            location32, "select list item");
        
        // Prefixing is cumulative: selecting the same index twice leaves two hearts at the front
        // of that text entry.
        String blueHeart = "\uD83D\uDC99"; // Unicode for blue heart
        Object updatedText = runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(blueHeart, currentText),
            location33, "join");
        
        // Each use of index first checks whether it is a Package instance; if so,
        // signalRuntimeError raises an Unbound Variable error naming indexVarName instead of using
        // the index.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, 
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(textListName, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
            : index,
            updatedText),
            location34, "replace list item");
        
        // Show the selected item and refresh the view
        Object newItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsListName, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
            : index),
            location37, "select list item");
        
        // Source is set from items[index] coerced to text, read again here rather than taken from
        // selectedItem.
        runtime.setAndCoerceProperty$Ex(contentLabelRef, sourceProperty, newItem, textType);
        
        // The refresh runs only after Source is set, and its result becomes the handler's return
        // value.
        return runtime.callComponentMethod(contentLabelRef, refreshMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static procedure7 field as a Procedure without altering it.
     */
    static Procedure getProcedure7() {
        return procedure7;
    }
    
    /**
     * Runs the same sequence as updateItemA with location39 to location44; changes to the list
     * handling need to be kept in step in both methods.
     */
    static Object updateItemB(Object index) throws Throwable {
        // Add the selected item to the history list
        Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsListName, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
            : index),
            location39, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(historyListName, runtime.$Stthe$Mnnull$Mnvalue$St), selectedItem),
            location40, "add items to list");
        
        // Update text with blue heart emoji
        Object currentText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textListName, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
            : index),
            location41, "select list item");
        
        String blueHeart = "\uD83D\uDC99"; // Unicode for blue heart
        Object updatedText = runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(blueHeart, currentText),
            location42, "join");
        
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, 
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(textListName, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
            : index,
            updatedText),
            location43, "replace list item");
        
        // Show the selected item and refresh the view
        Object newItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsListName, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
            : index),
            location44, "select list item");
        
        runtime.setAndCoerceProperty$Ex(contentLabelRef, sourceProperty, newItem, textType);
        
        return runtime.callComponentMethod(contentLabelRef, refreshMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static procedure10 field as a Procedure without altering it.
     */
    static Procedure getProcedure10() {
        return procedure10;
    }
    
    /**
     * Works as a two-state switch keyed on whether toggleComponentRef is Enabled. When it is
     * enabled, the method locks the three toggles and calls the toggle method on the content
     * component. Otherwise it stops and clears the display, runs the reset procedure, re-enables
     * start and pause, and switches orientation to Sensor. It then runs init and passes sensorProc
     * a value chosen from the mode checkboxes.
     */
    static Object toggleFightState() throws Throwable {
        Object enabled = runtime.getProperty$1(toggleComponentRef, enabledProperty);
        
        // Only the exact Boolean.FALSE object counts as false, following YAIL truthiness; any
        // other value, including null, takes this branch.
        if (enabled != Boolean.FALSE) {
            // If enabled, disable the toggles and run the script
            Boolean falseValue = Boolean.FALSE;
            
            // Disabling toggleComponentRef first also decides the next call: with its Enabled now
            // false, the following call takes the reset branch.
            runtime.setAndCoerceProperty$Ex(toggleComponentRef, enabledProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(secondaryToggleRef, enabledProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(tertiaryToggleRef, enabledProperty, falseValue, booleanType);
            
            // The content component's method runs last, after all three toggles are locked, and
            // its result is returned.
            return runtime.callComponentMethod(contentLabelRef, toggleMethodName, LList.Empty, LList.Empty);
        } else {
            // If disabled, reset and configure
            runtime.callComponentMethod(stopComponentRef, refreshMethodName, LList.Empty, LList.Empty);
            
            // The label is cleared before the reset procedure runs, so reset starts from an empty
            // label.
            runtime.setAndCoerceProperty$Ex(labelComponentRef, textProperty, "", textType);
            
            // Apply reset procedure
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
            
            // Start and pause become usable and stop unusable; resetTimerA, by contrast, leaves
            // pause disabled.
            Boolean trueValue = Boolean.TRUE;
            Boolean falseValue = Boolean.FALSE;
            
            runtime.setAndCoerceProperty$Ex(startButtonRef, enabledProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(pauseButtonRef, enabledProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(stopButtonRef, enabledProperty, falseValue, booleanType);
            
            // Orientation switches from the Portrait set during setup to Sensor before init runs.
            runtime.setAndCoerceProperty$Ex(screenComponentRef, orientationProperty, "Sensor", textType);
            
            // Initialize
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            
            // Pick the value of the first checked mode
            Object sensorValue = runtime.getProperty$1(fightModeRef, checkedProperty);
            
            // Modes are tested in a fixed order and the first checked one wins. Example: with
            // fight mode unchecked and both second and third checked, the result is
            // orientationValue; with none checked, it is defaultIntValue.
            if (sensorValue != Boolean.FALSE) {
                sensorValue = zeroValue;
            } else {
                sensorValue = runtime.getProperty$1(secondModeRef, checkedProperty);
                
                if (sensorValue != Boolean.FALSE) {
                    sensorValue = orientationValue;
                } else {
                    sensorValue = runtime.getProperty$1(thirdModeRef, checkedProperty);
                    
                    if (sensorValue != Boolean.FALSE) {
                        sensorValue = thirdModeValue;
                    } else {
                        sensorValue = runtime.getProperty$1(fourthModeRef, checkedProperty);
                        
                        if (sensorValue != Boolean.FALSE) {
                            sensorValue = reverseValue;
                        } else {
                            sensorValue = defaultIntValue;
                        }
                    }
                }
            }
            
            // sensorProc is applied with the chosen mode value as its single argument, and its
            // result is the handler's result.
            return Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(sensorProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                sensorValue
            );
        }
    }
    
    /**
     * Uses the same branches, button states and mode order as toggleFightState; the two methods
     * need to change together.
     */
    static Object toggleFightStateB() throws Throwable {
        Object enabled = runtime.getProperty$1(toggleComponentRef, enabledProperty);
        
        if (enabled != Boolean.FALSE) {
            // If enabled, disable the toggles and run the script
            Boolean falseValue = Boolean.FALSE;
            
            runtime.setAndCoerceProperty$Ex(toggleComponentRef, enabledProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(secondaryToggleRef, enabledProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(tertiaryToggleRef, enabledProperty, falseValue, booleanType);
            
            return runtime.callComponentMethod(contentLabelRef, toggleMethodName, LList.Empty, LList.Empty);
        } else {
            // If disabled, reset and configure
            runtime.callComponentMethod(stopComponentRef, refreshMethodName, LList.Empty, LList.Empty);
            
            runtime.setAndCoerceProperty$Ex(labelComponentRef, textProperty, "", textType);
            
            // Apply reset procedure
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
            
            Boolean trueValue = Boolean.TRUE;
            Boolean falseValue = Boolean.FALSE;
            
            runtime.setAndCoerceProperty$Ex(startButtonRef, enabledProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(pauseButtonRef, enabledProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(stopButtonRef, enabledProperty, falseValue, booleanType);
            
            runtime.setAndCoerceProperty$Ex(screenComponentRef, orientationProperty, "Sensor", textType);
            
            // Initialize
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            
            // Pick the value of the first checked mode
            Object sensorValue = runtime.getProperty$1(fightModeRef, checkedProperty);
            
            if (sensorValue != Boolean.FALSE) {
                sensorValue = zeroValue;
            } else {
                sensorValue = runtime.getProperty$1(secondModeRef, checkedProperty);
                
                if (sensorValue != Boolean.FALSE) {
                    sensorValue = orientationValue;
                } else {
                    sensorValue = runtime.getProperty$1(thirdModeRef, checkedProperty);
                    
                    if (sensorValue != Boolean.FALSE) {
                        sensorValue = thirdModeValue;
                    } else {
                        sensorValue = runtime.getProperty$1(fourthModeRef, checkedProperty);
                        
                        if (sensorValue != Boolean.FALSE) {
                            sensorValue = reverseValue;
                        } else {
                            sensorValue = defaultIntValue;
                        }
                    }
                }
            }
            
            return Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(sensorProc, runtime.$Stthe$Mnnull$Mnvalue$St),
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
        Object language = runtime.callComponentMethod(notifierComponentRef, languageMethodName, LList.list2("language", Boolean.TRUE), location73);
        
        // Compare with true
        Object isPortuguese = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2(language, Boolean.TRUE),
            location74, "=");
        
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
        Object warningText = runtime.lookupGlobalVarInCurrentFormEnvironment(warningTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        
        // Join prefix and warning text
        Object text = runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(prefix, warningText),
            location76, "join");
        
        // Set label text
        return runtime.setAndCoerceProperty$Ex(statusLabelRef, textProperty, text, textType);
    }
    
    /**
     * Returns the static procedure13 field as a Procedure without altering it.
     */
    static Procedure getProcedure13() {
        return procedure13;
    }
    
    /**
     * Runs the same steps as showWarningA with location77 to location79, choosing between the same
     * two prefixes.
     */
    static Object showWarningB() throws Throwable {
        // Get stored language flag
        Object language = runtime.callComponentMethod(notifierComponentRef, languageMethodName, LList.list2("language", Boolean.TRUE), location77);
        
        // Compare with true
        Object isPortuguese = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2(language, Boolean.TRUE),
            location78, "=");
        
        // Select prefix based on language
        String prefix;
        if (isPortuguese != Boolean.FALSE) {
            prefix = "AVISO\n0:";
        } else {
            prefix = "WARNING\n0:";
        }
        
        // Get warning text
        Object warningText = runtime.lookupGlobalVarInCurrentFormEnvironment(warningTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        
        // Join prefix and warning text
        Object text = runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(prefix, warningText),
            location79, "join");
        
        // Set label text
        return runtime.setAndCoerceProperty$Ex(statusLabelRef, textProperty, text, textType);
    }
    
    /**
     * Returns the static procedure16 field as a Procedure without altering it.
     */
    static Procedure getProcedure16() {
        return procedure16;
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
        runtime.setAndCoerceProperty$Ex(resetButtonRef, enabledProperty, trueValue, booleanType);
        
        // Disable pause button
        runtime.setAndCoerceProperty$Ex(pauseButtonRef, enabledProperty, falseValue, booleanType);
        
        // Disable hidden timer
        runtime.setAndCoerceProperty$Ex(hiddenTimerComponentRef, enabledProperty, falseValue, booleanType);
        
        // Apply stop procedure
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stopTimerProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Returns the static procedure19 field as a Procedure without altering it.
     */
    static Procedure getProcedure19() {
        return procedure19;
    }
    
    /**
     * Runs the same steps in the same order as resetTimerA; it has no location constants, so the
     * two methods are identical.
     */
    static Object resetTimerB() throws Throwable {
        // Enable reset button
        Boolean trueValue = Boolean.TRUE;
        Boolean falseValue = Boolean.FALSE;
        
        runtime.setAndCoerceProperty$Ex(resetButtonRef, enabledProperty, trueValue, booleanType);
        
        // Disable pause button
        runtime.setAndCoerceProperty$Ex(pauseButtonRef, enabledProperty, falseValue, booleanType);
        
        // Disable hidden timer
        runtime.setAndCoerceProperty$Ex(hiddenTimerComponentRef, enabledProperty, falseValue, booleanType);
        
        // Apply stop procedure
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stopTimerProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Flips between two wallpaper states keyed on the current image. "sol.png" switches to
     * "lua.png" with background "15-8.png". Any other value, including "lua.png" or an empty
     * image, switches back to "sol.png" with background "none". The refresh procedure always runs
     * first, and the notifier method then receives the tag "wallpaper" with the new image name.
     */
    static Object toggleWallpaperA() throws Throwable {
        // Apply refresh screen procedure
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        
        // Get current wallpaper image
        Object currentImage = runtime.getProperty$1(wallpaperImageRef, imageProperty);
        String solImage = "sol.png";
        
        // Check if current image is sol.png
        Object isCurrentSol = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2(currentImage, solImage), 
            location89, "=");
        
        // Example: an image of "sol.png" makes the equality true and takes the lua branch, while
        // "lua.png" makes it false and takes the sol branch.
        if (isCurrentSol != Boolean.FALSE) {
            // Switch to lua image
            String luaImage = "lua.png";
            String nightBg = "15-8.png";
            
            runtime.setAndCoerceProperty$Ex(wallpaperImageRef, imageProperty, luaImage, textType);
            runtime.setAndCoerceProperty$Ex(screenComponentRef, backgroundImageProperty, nightBg, textType);
            
            // The notifier receives the image just set, not the old one, and its result is the
            // handler's result.
            return runtime.callComponentMethod(notifierComponentRef, showAlertMethodName, 
                LList.list2("wallpaper", luaImage), 
                location92);
        } else {
            // Switch to sol image
            String solImage2 = "sol.png";
            String noBg = "none";
            
            runtime.setAndCoerceProperty$Ex(wallpaperImageRef, imageProperty, solImage2, textType);
            runtime.setAndCoerceProperty$Ex(screenComponentRef, backgroundImageProperty, noBg, textType);
            
            return runtime.callComponentMethod(notifierComponentRef, showAlertMethodName, 
                LList.list2("wallpaper", solImage2), 
                location93);
        }
    }
    
    /**
     * Returns the static procedure22 field as a Procedure without altering it.
     */
    static Procedure getProcedure22() {
        return procedure22;
    }
    
    /**
     * Follows the same logic as toggleWallpaperA with location94 to location96, using the same
     * image names and backgrounds in both branches.
     */
    static Object toggleWallpaperB() throws Throwable {
        // Apply refresh screen procedure
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        
        // Get current wallpaper image
        Object currentImage = runtime.getProperty$1(wallpaperImageRef, imageProperty);
        String solImage = "sol.png";
        
        // Check if current image is sol.png
        Object isCurrentSol = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
            LList.list2(currentImage, solImage), 
            location94, "=");
        
        if (isCurrentSol != Boolean.FALSE) {
            // Switch to lua image
            String luaImage = "lua.png";
            String nightBg = "15-8.png";
            
            runtime.setAndCoerceProperty$Ex(wallpaperImageRef, imageProperty, luaImage, textType);
            runtime.setAndCoerceProperty$Ex(screenComponentRef, backgroundImageProperty, nightBg, textType);
            
            return runtime.callComponentMethod(notifierComponentRef, showAlertMethodName, 
                LList.list2("wallpaper", luaImage), 
                location95);
        } else {
            // Switch to sol image
            String solImage2 = "sol.png";
            String noBg = "none";
            
            runtime.setAndCoerceProperty$Ex(wallpaperImageRef, imageProperty, solImage2, textType);
            runtime.setAndCoerceProperty$Ex(screenComponentRef, backgroundImageProperty, noBg, textType);
            
            return runtime.callComponentMethod(notifierComponentRef, showAlertMethodName, 
                LList.list2("wallpaper", solImage2), 
                location96);
        }
    }
    
    /**
     * Runs the refresh procedure and then passes a fixed literal message to the share component's
     * method as its only argument. The method returns that call's result.
     */
    static Object shareApp() throws Throwable {
        // Apply refresh screen procedure
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        
        // Share message
        String shareMessage = "Hi. Download the App \"Fight Timer\" on the Google Play https://play.google.com/store/apps/details?id=com.example.fighttimer&hl=pt_BR";
        
        return runtime.callComponentMethod(shareComponentRef, shareMethodName, 
            LList.list1(shareMessage), 
            location100);
    }
    
    /**
     * Returns the static procedure25 field as a Procedure without altering it.
     */
    static Procedure getProcedure25() {
        return procedure25;
    }
}
