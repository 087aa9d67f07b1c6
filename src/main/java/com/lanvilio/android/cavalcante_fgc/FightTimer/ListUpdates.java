package com.lanvilio.android.cavalcante_fgc.FightTimer;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame of Screen1 holding the captured list temp for the per-item list updates.
public class ListUpdates extends ModuleBody {
    /**
     * Read at each call to addSongIfLongEnough. The item at the given number is used as a path string. A
     * Package value raises an unbound-variable error.
     */
    Object temp;

    /**
     * 4097 is 1 | (1 << 12), so the procedure takes at least one and at most one argument.
     * Selector 27 must match match1 and apply1.
     */
    final ModuleMethod addSongIfLongEnoughProcedure = new ModuleMethod(this, 27, null, 4097);

    /**
     * Static, so selector 27 cannot reach it. If item number of the songPathsGlobal list is also in the
     * favoriteSongsGlobal list, item number of the songNamesGlobal list is replaced by the escaped prefix joined to its
     * current text. A second call adds the prefix again. Returns Values.empty when the item is not
     * in the list.
     */
    static Object markFavoriteSongName(Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.iVariable), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1703, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1704, "is in list?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.iVariable), " is not bound in the current context"), "Unbound Variable") : number, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\ud83d\udc99", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.iVariable), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1705, "select list item")), Screen1.Lit1706, "join")), Screen1.Lit1707, "replace list item") : Values.empty;
    }

    /**
     * Removes item number from the favoriteSongsGlobal list when that item is not in the songPathsGlobal list. Later items
     * shift down by one index, so a caller stepping upward by index skips the item after each
     * removal.
     */
    static Object dropFavoriteIfMissing(Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.iVariable), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1709, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1710, "is in list?")), Screen1.Lit1711, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.favoriteSongsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.iVariable), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1712, "remove list item") : Values.empty;
    }

    // Adds the entry and its last path segment to the global lists when the component call on its file:// path exceeds the global limit.
    Object addSongIfLongEnough(Object number) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.taifunFile1Component, Screen1.getDurationMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.tempVariable), " is not bound in the current context"), "Unbound Variable") : this.temp, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.iVariable), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1688, "select list item")), Screen1.Lit1689, "join")), Screen1.Lit1690), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.minDurationGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1691, ">") != Boolean.FALSE) {
            // The full path goes to the songPathsGlobal list first and its last segment to songNamesGlobal next. Each
            // match appends one item to both lists, so their lengths grow together.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songPathsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.tempVariable), " is not bound in the current context"), "Unbound Variable") : this.temp, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.iVariable), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1692, "select list item")), Screen1.Lit1693, "add items to list");
            // Splitting on "/" and taking the item at the list's length gives the last segment.
            // For example, "a/b/c.mp3" splits into 3 items and item 3 is "c.mp3". A path with no
            // "/" is kept whole.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.songNamesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.tempVariable), " is not bound in the current context"), "Unbound Variable") : this.temp, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.iVariable), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1694, "select list item"), "/"), Screen1.Lit1695, "split"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.tempVariable), " is not bound in the current context"), "Unbound Variable") : this.temp, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.iVariable), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1696, "select list item"), "/"), Screen1.Lit1697, "split")), Screen1.Lit1698, "length of list")), Screen1.Lit1699, "select list item")), Screen1.Lit1700, "add items to list");
        }
        return Values.empty;
    }

    /**
     * Only for selector 27: stores the single argument in value1 and sets pc to 1, the argument
     * count.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 27) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector != 27 ? super.apply1(moduleMethod, obj) : addSongIfLongEnough(obj);
    }
}
