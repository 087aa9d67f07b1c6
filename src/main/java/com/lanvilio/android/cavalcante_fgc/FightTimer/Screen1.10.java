/*
 * Keeps a fight-timer screen's state in global variables of the form environment and drives its
 * components from it. Each global is read through runtime.lookupGlobalVarInCurrentFormEnvironment,
 * which falls back to the runtime's null value when the global is missing. The label builders
 * store an 18-item list in labelsVar, one builder per language. The detail methods then read
 * labelsVar and dataListVar at the same selectedIndexVar, so a builder must run before details are
 * shown. replaceEntry moves the trailing "/" part of a chosen entry into var3Symbol's list,
 * consumes the entry from var2Symbol's list and echoes both lists to the display and notifier
 * components. The remaining methods push one value per component into the same property, or feed a
 * property back into a method.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every block body is a static method that takes its components and globals as symbols, so the
 * methods share state only through the form environment and the component properties.
 */
public class Screen1 extends Form implements Runnable
{
    /**
     * These hold the procedure objects handed out by the accessor methods below; each is null
     * until something assigns it.
     */
    static ModuleMethod entryDetailsFn = null;
    static ModuleMethod englishLabelsFn = null;
    static ModuleMethod setFlagsFn = null;
    static ModuleMethod portugueseLabelsFn = null;
    static ModuleMethod setScreensFn = null;
    static ModuleMethod timerPropertyFn = null;
    /**
     * Passed as the target type to setAndCoerceProperty$Ex, so each value written to
     * enabledProperty is coerced to that type before it is set.
     */
    static final SimpleSymbol booleanType;
    static final PairWithPosition timerPropertyAgainPos;
    static final PairWithPosition timerPropertyPos;
    static final SimpleSymbol timerMethod;
    static final SimpleSymbol timerComponent;
    static final SimpleSymbol ajustesVarName;
    static final SimpleSymbol cartelVarName;
    static final SimpleSymbol telaprincipalVarName;
    static final PairWithPosition portugueseLabelsAgainPos;
    static final PairWithPosition portugueseLabelsPos;
    static final SimpleSymbol horFlagVarName;
    static final SimpleSymbol horFlagComponent;
    static final SimpleSymbol flagVarName;
    static final SimpleSymbol flagComponent;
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
     * items from labelsVar and dataListVar.
     */
    static final SimpleSymbol selectedIndexVar;
    static final SimpleSymbol labelsVar;
    static final SimpleSymbol detailsMethod;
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
    static final SimpleSymbol displayMethod;
    static final SimpleSymbol displayComponent;
    static final SimpleSymbol indexVarName;
    static final SimpleSymbol detailsComponent;
    /**
     * The data list paired item by item with labelsVar, so both lists must have an item at the
     * current selected index.
     */
    static final SimpleSymbol dataListVar;
    static final SimpleSymbol showAlertMethodName;
    static final SimpleSymbol hiddenTimerComponentRef;
    static final SimpleSymbol settingsComponentRef;
    static final SimpleSymbol notifierComponentRef;
    static final SimpleSymbol mainScreenComponentRef;
    static final SimpleSymbol resetMethodName;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol componentRef;
    static final SimpleSymbol var3Symbol;
    static final SimpleSymbol listVarSymbol;
    static final SimpleSymbol var2Symbol;
    /**
     * Names a global that holds a procedure; replaceEntry calls it with the index whenever it
     * rejects an entry.
     */
    static final SimpleSymbol errorProcedureVar;
    static final SimpleSymbol propertyNameSymbol;
    
    /**
     * Takes a 1-based index into listVarSymbol's list and has three outcomes. If var2Symbol's list
     * is empty, or the entry at index is not in it, the procedure in errorProcedureVar is called
     * with the index. Otherwise the entry's last "/" part is written into var3Symbol's list and
     * the entry is removed from var2Symbol's list. In every case both lists are then shown, and
     * the value of the final alert call is returned.
     */
    static Object replaceEntry(final Object index) throws Throwable {
        // A Package instance marks a local variable that is not bound
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.var2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.isListEmptyPos, "is list empty?") != Boolean.FALSE) {
            // Checked first so the membership test below never runs against an empty list; any
            // result other than Boolean.FALSE counts as true.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.errorProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.memberItemPos, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.var2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.isInListPos, "is in list?")), Screen1.notPos, "not") != Boolean.FALSE) {
            // Rejects an entry that is absent from var2Symbol's list, so the same entry cannot be
            // consumed twice.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.errorProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index);
        }
        else {
            // Store the last "/"-separated part of the selected entry
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.var3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.splitItemPos, "select list item"), "/"), Screen1.splitPos, "split"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.countSplitItemPos, "select list item"), "/"), Screen1.countSplitPos, "split")), Screen1.partCountPos, "length of list")), Screen1.lastPartItemPos, "select list item")), Screen1.replaceItemPos, "replace list item");
            // Finds the entry's position in var2Symbol's list and removes that item; with
            // duplicates only the first match goes. It is known to be present here, because the
            // branch above already rejected absent entries.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.var2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.indexItemPos, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.var2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.indexInListPos, "index in list")), Screen1.removeItemPos, "remove list item");
            // Runs only after a successful replacement and calls resetMethodName with no
            // arguments.
            runtime.callComponentMethod(Screen1.componentRef, Screen1.resetMethodName, LList.Empty, LList.Empty);
        }
        // These display calls and the two alerts run after every branch, including a rejected one,
        // so var3Symbol's list is always shown, whether it changed or not.
        runtime.callComponentMethod(Screen1.displayComponent, Screen1.displayMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.var3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.firstDisplayPos);
        runtime.callComponentMethod(Screen1.displayComponent, Screen1.displayMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.var3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.secondDisplayPos);
        // Shows var3Symbol's list and then var2Symbol's list, each with a title. The second
        // alert's return value becomes the method's result.
        runtime.callComponentMethod(Screen1.notifierComponentRef, Screen1.showAlertMethodName, LList.list2("Var3", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.var3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.var3NotifyPos);
        return runtime.callComponentMethod(Screen1.notifierComponentRef, Screen1.showAlertMethodName, LList.list2("Var2", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.var2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.var2NotifyPos);
    }
    
    /**
     * Passes three arguments to detailsMethod: the label at the selected index, the data item at
     * the same index, and Boolean.FALSE. For example, with index 1 and English labels, the label
     * passed is "Type the name".
     */
    static Object showEntryDetails() throws Throwable {
        // The index is read from the global on every call, so whatever last set selectedIndexVar
        // decides which pair is shown.
        return runtime.callComponentMethod(Screen1.detailsComponent, Screen1.detailsMethod, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.labelsVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectedIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.labelItemPos, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dataListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectedIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.dataItemPos, "select list item"), Boolean.FALSE), Screen1.detailsCallPos);
    }
    
    /**
     * Hands out the procedure object for the details block so it can be passed or invoked as a
     * value.
     */
    static Procedure entryDetailsProcedure() {
        return Screen1.entryDetailsFn;
    }
    
    /**
     * Same call as showEntryDetails, with its own type lists; both read the same three globals.
     */
    static Object showOtherEntryDetails() throws Throwable {
        return runtime.callComponentMethod(Screen1.detailsComponent, Screen1.detailsMethod, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.labelsVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectedIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherLabelItemPos, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dataListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectedIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherDataItemPos, "select list item"), Boolean.FALSE), Screen1.otherDetailsCallPos);
    }
    
    /**
     * Rebuilds labelsVar as the English label list and returns the result of the global
     * definition.
     */
    static Object buildEnglishLabels() throws Throwable {
        // LList.chain4 and chain1 each return the last pair they append, so nesting them extends
        // one list in place. The count goes 1 + 4 + 4 + 4 + 4 + 1 = 18 items, in a fixed order
        // that the Portuguese builders mirror position for position.
        final Pair labels = LList.list1("Type the name");
        // Appends the remaining labels to the list
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(labels, "Type the nickname", "Type the city", "Type the birth day", "Type the height"), "Type the weight", "Type the wins", "Type the losses", "CLICK ON THE DATA TO CHANGE THEM"), "Long click for a complete reset.", "Fight Timer has been\ndeveloped by Sam Doe\nsam.doe@mail.example", "PROFILE", "ABOUT"), "SETTINGS", "SET THE SOUNDS", "START", "END"), "WARNING");
        // The raw Pair is wrapped by make-yail-list and then bound to labelsVar, replacing any
        // list a previous language call stored there.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.labelsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Screen1.englishLabelsPos, "make a list"));
    }
    
    static Procedure englishLabelsProcedure() {
        return Screen1.englishLabelsFn;
    }
    
    /**
     * Builds the same 18 English items and binds them to labelsVar, differing only in its type
     * list.
     */
    static Object buildEnglishLabelsAgain() throws Throwable {
        final Pair labels = LList.list1("Type the name");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(labels, "Type the nickname", "Type the city", "Type the birth day", "Type the height"), "Type the weight", "Type the wins", "Type the losses", "CLICK ON THE DATA TO CHANGE THEM"), "Long click for a complete reset.", "Fight Timer has been\ndeveloped by Sam Doe\nsam.doe@mail.example", "PROFILE", "ABOUT"), "SETTINGS", "SET THE SOUNDS", "START", "END"), "WARNING");
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.labelsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Screen1.englishLabelsAgainPos, "make a list"));
    }
    
    /**
     * Writes flag into flagComponent's enabledProperty and horFlag into horFlagComponent's, in
     * that order. The return value is that of the second write.
     */
    static Object setFlags(final Object flag, final Object horFlag, final Object menu) throws Throwable {
        final boolean flagUnbound = flag instanceof Package;
        final boolean horFlagUnbound = horFlag instanceof Package;
        // An unbound flag raises "Unbound Variable" here, so neither property is written. An
        // unbound horFlag, by contrast, fails only after flagComponent has already changed.
        runtime.setAndCoerceProperty$Ex(Screen1.flagComponent, Screen1.enabledProperty, flagUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.flagVarName), " is not bound in the current context"), "Unbound Variable") : flag, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.horFlagComponent, Screen1.enabledProperty, horFlagUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.horFlagVarName), " is not bound in the current context"), "Unbound Variable") : horFlag, Screen1.booleanType);
    }
    
    /**
     * Returns the stored procedure object for the flag setter.
     */
    static Procedure setFlagsProcedure() {
        return Screen1.setFlagsFn;
    }
    
    /**
     * Makes the same two property writes as setFlags, in the same order.
     */
    static Object setFlagsAgain(final Object flag, final Object horFlag, final Object menu) throws Throwable {
        final boolean flagUnbound = flag instanceof Package;
        final boolean horFlagUnbound = horFlag instanceof Package;
        runtime.setAndCoerceProperty$Ex(Screen1.flagComponent, Screen1.enabledProperty, flagUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.flagVarName), " is not bound in the current context"), "Unbound Variable") : flag, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.horFlagComponent, Screen1.enabledProperty, horFlagUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.horFlagVarName), " is not bound in the current context"), "Unbound Variable") : horFlag, Screen1.booleanType);
    }
    
    /**
     * Rebuilds labelsVar with the Portuguese texts. Item n has the same role as item n of the
     * English list, e.g. item 18 is "AVISO" where English has "WARNING", so indices held elsewhere
     * stay valid after a language switch.
     */
    static Object buildPortugueseLabels() throws Throwable {
        final Pair labels = LList.list1("Digite o nome");
        // Non-ASCII letters are written as Unicode escapes; the list again ends at 18 items.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(labels, "Digite o apelido", "Digite a cidade", "Digite a data de nascimento", "Digite a altura"), "Digite o peso", "Digite as vit\u00f3rias", "Digite as derrotas", "CLIQUE NOS DADOS PARA ALTER\u00c1-LOS"), "Aperte e segure para um reset geral.", "Fight Timer foi\ndevenvolvido por Sam Doe\nsam.doe@mail.example", "PERFIL", "SOBRE"), "AJUSTES", "CONFIGURE OS SONS", "IN\u00cdCIO", "FIM"), "AVISO");
        // Binds the wrapped list to the same labelsVar global the English builder uses, so
        // whichever builder ran last decides the language.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.labelsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Screen1.portugueseLabelsPos, "make a list"));
    }
    
    static Procedure portugueseLabelsProcedure() {
        return Screen1.portugueseLabelsFn;
    }
    
    /**
     * Builds the same Portuguese list as buildPortugueseLabels, with its own type list.
     */
    static Object buildPortugueseLabelsAgain() throws Throwable {
        final Pair labels = LList.list1("Digite o nome");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(labels, "Digite o apelido", "Digite a cidade", "Digite a data de nascimento", "Digite a altura"), "Digite o peso", "Digite as vit\u00f3rias", "Digite as derrotas", "CLIQUE NOS DADOS PARA ALTER\u00c1-LOS"), "Aperte e segure para um reset geral.", "Fight Timer foi\ndevenvolvido por Sam Doe\nsam.doe@mail.example", "PERFIL", "SOBRE"), "AJUSTES", "CONFIGURE OS SONS", "IN\u00cdCIO", "FIM"), "AVISO");
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.labelsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Screen1.portugueseLabelsAgainPos, "make a list"));
    }
    
    /**
     * Sets enabledProperty on three components from three arguments in a fixed order:
     * mainScreenComponentRef, then hiddenTimerComponentRef, then settingsComponentRef. It returns
     * the last write's result.
     */
    static Object setScreens(final Object telaprincipal, final Object cartel, final Object ajustes) throws Throwable {
        final boolean telaprincipalUnbound = telaprincipal instanceof Package;
        final boolean cartelUnbound = cartel instanceof Package;
        final boolean ajustesUnbound = ajustes instanceof Package;
        // Each argument is checked for being unbound only at its own write. An unbound later
        // argument therefore leaves the earlier components already changed.
        runtime.setAndCoerceProperty$Ex(Screen1.mainScreenComponentRef, Screen1.enabledProperty, telaprincipalUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.telaprincipalVarName), " is not bound in the current context"), "Unbound Variable") : telaprincipal, Screen1.booleanType);
        // The cartel argument goes to hiddenTimerComponentRef and reports cartelVarName in its
        // error.
        runtime.setAndCoerceProperty$Ex(Screen1.hiddenTimerComponentRef, Screen1.enabledProperty, cartelUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.cartelVarName), " is not bound in the current context"), "Unbound Variable") : cartel, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.settingsComponentRef, Screen1.enabledProperty, ajustesUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.ajustesVarName), " is not bound in the current context"), "Unbound Variable") : ajustes, Screen1.booleanType);
    }
    
    static Procedure setScreensProcedure() {
        return Screen1.setScreensFn;
    }
    
    /**
     * Makes the same three ordered writes as setScreens.
     */
    static Object setScreensAgain(final Object telaprincipal, final Object cartel, final Object ajustes) throws Throwable {
        final boolean telaprincipalUnbound = telaprincipal instanceof Package;
        final boolean cartelUnbound = cartel instanceof Package;
        final boolean ajustesUnbound = ajustes instanceof Package;
        runtime.setAndCoerceProperty$Ex(Screen1.mainScreenComponentRef, Screen1.enabledProperty, telaprincipalUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.telaprincipalVarName), " is not bound in the current context"), "Unbound Variable") : telaprincipal, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.hiddenTimerComponentRef, Screen1.enabledProperty, cartelUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.cartelVarName), " is not bound in the current context"), "Unbound Variable") : cartel, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.settingsComponentRef, Screen1.enabledProperty, ajustesUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.ajustesVarName), " is not bound in the current context"), "Unbound Variable") : ajustes, Screen1.booleanType);
    }
    
    /**
     * Reads the property named by propertyNameSymbol from timerComponent and passes it as the
     * single argument to timerMethod on the same component. Whatever that method returns is
     * returned.
     */
    static Object readTimerProperty() throws Throwable {
        // The property is read before the method runs, so the method receives the value as it was
        // at call time.
        return runtime.callComponentMethod(Screen1.timerComponent, Screen1.timerMethod, LList.list1(runtime.getProperty$1(Screen1.timerComponent, Screen1.propertyNameSymbol)), Screen1.timerPropertyPos);
    }
    
    static Procedure timerPropertyProcedure() {
        return Screen1.timerPropertyFn;
    }
    
    /**
     * Makes the same read-then-call as readTimerProperty, with its own type list.
     */
    static Object readTimerPropertyAgain() throws Throwable {
        return runtime.callComponentMethod(Screen1.timerComponent, Screen1.timerMethod, LList.list1(runtime.getProperty$1(Screen1.timerComponent, Screen1.propertyNameSymbol)), Screen1.timerPropertyAgainPos);
    }
}
