/*
 * Drives one app screen through the YAIL runtime by setting component properties, calling
 * component methods and invoking procedures stored as form globals. lambda147 reads saved settings
 * (each key paired with a default) into globals and properties, sizes several components from
 * Lit0's Lit134 property, and applies either the Portuguese or the English texts. lambda148 and
 * lambda150 re-enable three components and restore Lit364's Lit130 from the global Lit669, which
 * lambda147 creates, so lambda147 must run first. lambda151 and lambda153 prepare Lit49 and call
 * Lit742.Lit743. lambda154 and lambda156 build a language-dependent argument list for
 * Lit599.Lit38.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implementing Runnable lets the form itself be handed to anything that accepts a Runnable; all
 * the routines below are static and reach the screen only through the runtime's current-form
 * environment.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Starts as null and is returned unchanged by lambda149, so callers get null until something
     * assigns it.
     */
    static ModuleMethod lambda$Fn149 = null;
    /**
     * Starts as null and is returned unchanged by lambda152.
     */
    static ModuleMethod lambda$Fn152 = null;
    /**
     * Every string value written through setAndCoerceProperty$Ex below passes this symbol as its
     * coercion type.
     */
    static final SimpleSymbol Lit6;
    /**
     * Used as the coercion type for every numeric property value set below.
     */
    static final SimpleSymbol Lit132;
    /**
     * Used as the coercion type whenever a Boolean is written to a property.
     */
    static final SimpleSymbol Lit48;
    /**
     * The PairWithPosition constants are passed as the final argument of callComponentMethod or
     * callYailPrimitive, one distinct constant per call site.
     */
    static final PairWithPosition Lit753;
    static final SimpleSymbol Lit752;
    static final SimpleSymbol Lit751;
    static final SimpleSymbol Lit750;
    static final SimpleSymbol Lit749;
    static final PairWithPosition Lit748;
    static final PairWithPosition Lit747;
    static final PairWithPosition Lit745;
    static final PairWithPosition Lit744;
    static final SimpleSymbol Lit743;
    static final SimpleSymbol Lit742;
    static final SimpleSymbol Lit741;
    static final SimpleSymbol Lit740;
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
    static final SimpleSymbol Lit711;
    static final SimpleSymbol Lit710;
    static final SimpleSymbol Lit708;
    static final SimpleSymbol Lit706;
    static final SimpleSymbol Lit704;
    static final SimpleSymbol Lit703;
    static final SimpleSymbol Lit701;
    static final SimpleSymbol Lit699;
    static final SimpleSymbol Lit697;
    static final SimpleSymbol Lit695;
    static final SimpleSymbol Lit693;
    static final SimpleSymbol Lit692;
    static final SimpleSymbol Lit691;
    static final SimpleSymbol Lit690;
    static final IntNum Lit689;
    static final SimpleSymbol Lit688;
    static final SimpleSymbol Lit687;
    static final IntNum Lit686;
    static final SimpleSymbol Lit685;
    static final SimpleSymbol Lit684;
    static final SimpleSymbol Lit682;
    static final SimpleSymbol Lit680;
    static final IntNum Lit675;
    static final SimpleSymbol Lit673;
    static final IntNum Lit671;
    static final SimpleSymbol Lit669;
    static final SimpleSymbol Lit666;
    static final SimpleSymbol Lit663;
    static final SimpleSymbol Lit639;
    static final SimpleSymbol Lit613;
    static final SimpleSymbol Lit603;
    static final SimpleSymbol Lit591;
    static final SimpleSymbol Lit583;
    static final SimpleSymbol Lit549;
    static final SimpleSymbol Lit521;
    static final SimpleSymbol Lit452;
    static final SimpleSymbol Lit450;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit364;
    static final SimpleSymbol Lit336;
    static final IntNum Lit228;
    static final IntNum Lit224;
    static final IntNum Lit220;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit169;
    static final IntNum Lit159;
    static final SimpleSymbol Lit153;
    static final IntNum Lit146;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit139;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit68;
    static final IntNum Lit64;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit36;
    static final IntNum Lit20;
    static final IntNum Lit14;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit0;

    // Loads the stored settings (with their defaults) and lays out the screen from them.
    static Object lambda147() throws Throwable {
        // Calls the procedure held in global Lit55 with no arguments before any setting is read,
        // so anything it does happens before the reads below.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each Lit71.Lit72 call passes a key and a default value; here the key "seg_indice" and
        // the string "4" are stored in global Lit172.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit172,
                runtime.callComponentMethod(Lit71, Lit72, LList.list2("seg_indice", "4"), Lit712));
        // The value for "CANV_ROUD" (default Lit64) goes into global Lit114, which the comparison
        // just below checks and may overwrite.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit114,
                runtime.callComponentMethod(Lit71, Lit72, LList.list2("CANV_ROUD", Lit64), Lit713));
        // The "warning" value, default "30", is kept in Lit75 and later appended to the warning
        // label text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit75,
                runtime.callComponentMethod(Lit71, Lit72, LList.list2("warning", "30"), Lit714));
        // Compares the loaded value with Lit146 using numeric <=; the check chooses whether the
        // value is shown as loaded or replaced by Lit14.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit146), Lit715, "<=") != Boolean.FALSE) {
            // Joins the header and the value, e.g. a stored 5 that passes the check yields the
            // text "ROUNDS\n5".
            runtime.setAndCoerceProperty$Ex(Lit639, Lit54,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("ROUNDS\n",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit716,
                    "join"), Lit6);
            // When the check passes, Lit639's Lit88 property is set to "none"; the else branch
            // leaves that property untouched.
            runtime.setAndCoerceProperty$Ex(Lit639, Lit88, "none", Lit6);
        } else {
            // Overwrites the global with Lit14 so later readers of Lit114 see the replacement, and
            // Lit639 shows only the bare number without the "ROUNDS" header.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit114, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit639, Lit54,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
        }
        // Lit87's Lit88 takes the saved "wallpaper" value, or "sol.png" when the default applies.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88,
                runtime.callComponentMethod(Lit71, Lit72, LList.list2("wallpaper", "sol.png"), Lit717), Lit6);
        // Reads the property back rather than reusing the loaded value, so the test sees what
        // Lit87 actually holds after coercion.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit87, Lit88), "sol.png"), Lit718, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "none", Lit6);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "15-8.png", Lit6);
        }
        // Lit169, Lit153, Lit639 and Lit70 all get the same Lit130 value, Lit159.
        runtime.setAndCoerceProperty$Ex(Lit169, Lit130, Lit159, Lit132);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit130, Lit159, Lit132);
        // Lit663's Lit130 is derived as Lit0.Lit134 divided by Lit228, minus Lit224; Lit666 below
        // uses the same quotient minus Lit20.
        runtime.setAndCoerceProperty$Ex(Lit663, Lit130,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit134), Lit228), Lit719, "yail-divide"), Lit224), Lit720, "-"),
                Lit132);
        runtime.setAndCoerceProperty$Ex(Lit639, Lit130, Lit159, Lit132);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit130, Lit159, Lit132);
        runtime.setAndCoerceProperty$Ex(Lit666, Lit130,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit134), Lit228), Lit721, "yail-divide"), Lit20), Lit722, "-"),
                Lit132);
        // Two globals are derived from Lit0.Lit134 divided by Lit68: Lit669 subtracts Lit671 and
        // Lit673 subtracts Lit675.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit669,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit134), Lit68), Lit723, "yail-divide"), Lit671), Lit724, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit673,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit134), Lit68), Lit725, "yail-divide"), Lit675), Lit726, "-"));
        // Lit669 is applied to Lit364 here and reapplied by lambda148 and lambda150, which read it
        // back from the global.
        runtime.setAndCoerceProperty$Ex(Lit364, Lit130,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit669, runtime.$Stthe$Mnnull$Mnvalue$St), Lit132);
        // Calls Lit141.Lit142 with Lit224 passed as both arguments.
        runtime.callComponentMethod(Lit141, Lit142, LList.list2(Lit224, Lit224), Lit727);
        // The stored "language" flag picks the Portuguese (true) or English texts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit71, Lit72, LList.list2("language", Boolean.TRUE), Lit728),
                Boolean.TRUE), Lit729, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit680, Lit54, "R\u00c1DIO ONLINE", Lit6);
            // The text is the header, "0:" and the stored value, so the default "30" gives
            // "AVISO\n0:30" (or "WARNING\n0:30" in the else branch).
            runtime.setAndCoerceProperty$Ex(Lit70, Lit54,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("AVISO\n", "0:",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit730,
                    "join"), Lit6);
            // Each language branch ends by calling its own pair of global procedures: Lit682 and
            // Lit591 here, Lit684 and Lit583 in the else branch.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit682,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit591,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.setAndCoerceProperty$Ex(Lit680, Lit54, "ONLINE RADIO", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit70, Lit54,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("WARNING\n", "0:",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit731,
                    "join"), Lit6);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit684,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // These two property writes and the calls that follow run after the language branch,
        // whichever texts were chosen.
        runtime.setAndCoerceProperty$Ex(Lit364, Lit685, Lit686, Lit132);
        runtime.setAndCoerceProperty$Ex(Lit687, Lit688, Lit689, Lit132);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit452,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lit0's Lit5 property is set to the fixed string "Sensor", between the calls to the
        // procedures in globals Lit452, Lit125 and Lit450.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Sensor", Lit6);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit450,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lit690's Lit613 is turned on before the procedure in Lit691 runs; lambda148 and
        // lambda150 call Lit691 again.
        runtime.setAndCoerceProperty$Ex(Lit690, Lit613, Boolean.TRUE, Lit48);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit691,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lit438 and Lit695 are resolved with lookupInCurrentFormEnvironment, the form-level
        // binding rather than the global-variable table used elsewhere, and passed to
        // Lit692.Lit693 with Lit14 and Lit64 respectively.
        runtime.callComponentMethod(Lit692, Lit693, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit438), Lit14),
                Lit732);
        runtime.callComponentMethod(Lit692, Lit693, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit695), Lit64),
                Lit733);
        // Three sound settings load with their own defaults: "READY" to "GONG3.mp3", "TIME_OVER"
        // to "GONG5.mp3", "WARN" to "WARN6.mp3", each written to a different component's Lit36.
        runtime.setAndCoerceProperty$Ex(Lit697, Lit36,
                runtime.callComponentMethod(Lit71, Lit72, LList.list2("READY", "GONG3.mp3"), Lit734), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit699, Lit36,
                runtime.callComponentMethod(Lit71, Lit72, LList.list2("TIME_OVER", "GONG5.mp3"), Lit735), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit701, Lit36,
                runtime.callComponentMethod(Lit71, Lit72, LList.list2("WARN", "WARN6.mp3"), Lit736), Lit6);
        // The Lit54 texts of Lit703 and Lit706 come from Lit336.Lit704, called once with "refresh"
        // and once with "arrow_back".
        runtime.setAndCoerceProperty$Ex(Lit703, Lit54,
                runtime.callComponentMethod(Lit336, Lit704, LList.list1("refresh"), Lit737), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit706, Lit54,
                runtime.callComponentMethod(Lit336, Lit704, LList.list1("arrow_back"), Lit738), Lit6);
        // Lit703's Lit521 is set to Lit139 after its text is assigned.
        runtime.setAndCoerceProperty$Ex(Lit703, Lit521, Lit139, Lit132);
        // Passes the form-level binding Lit46 to Lit549.Lit708.
        runtime.callComponentMethod(Lit549, Lit708, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit46)), Lit739);
        // The method's result is whatever Lit710.Lit711 returns when called with no arguments.
        return runtime.callComponentMethod(Lit710, Lit711, LList.Empty, LList.Empty);
    }

    /**
     * Sets Lit47 to true on Lit56, Lit740 and Lit666, restores Lit364's Lit130 from global Lit669,
     * then calls the procedures in Lit603 and Lit691 and returns the latter's result.
     */
    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit740, Lit47, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit666, Lit47, Boolean.TRUE, Lit48);
        // Reads Lit669 rather than recomputing it, so the width reflects Lit0.Lit134 as it was
        // when lambda147 ran.
        runtime.setAndCoerceProperty$Ex(Lit364, Lit130,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit669, runtime.$Stthe$Mnnull$Mnvalue$St), Lit132);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit603,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit691,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the static lambda$Fn149 field as it stands, null included.
     */
    static Procedure lambda149() {
        return lambda$Fn149;
    }

    /**
     * Performs the same property writes and procedure calls as lambda148, in the same order, and
     * also depends on lambda147 having created Lit669.
     */
    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit740, Lit47, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit666, Lit47, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit364, Lit130,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit669, runtime.$Stthe$Mnnull$Mnvalue$St), Lit132);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit603,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit691,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets Lit49's Lit130 to Lit220 and its Lit47 to true, sets Lit741's Lit47 to false, then
     * returns the result of Lit742.Lit743.
     */
    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit130, Lit220, Lit132);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit47, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit741, Lit47, Boolean.FALSE, Lit48);
        // The three arguments are the string "/", the string "mp3" and true, in that order.
        return runtime.callComponentMethod(Lit742, Lit743, LList.list3("/", "mp3", Boolean.TRUE), Lit744);
    }

    /**
     * Returns the static lambda$Fn152 field unchanged.
     */
    static Procedure lambda152() {
        return lambda$Fn152;
    }

    /**
     * Same steps as lambda151; only the final call-site constant passed to callComponentMethod
     * differs.
     */
    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit130, Lit220, Lit132);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit47, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit741, Lit47, Boolean.FALSE, Lit48);
        return runtime.callComponentMethod(Lit742, Lit743, LList.list3("/", "mp3", Boolean.TRUE), Lit745);
    }

    /**
     * Sets Lit599's Lit746 to "#E0000000", then calls Lit599.Lit38 with five arguments, the first
     * chosen by the stored "language" flag.
     */
    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit599, Lit746, "#E0000000", Lit6);
        SimpleSymbol componentName = Lit599;
        SimpleSymbol methodName = Lit38;
        // The first argument depends on the stored "language" flag; the rest are appended after it.
        Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit71, Lit72, LList.list2("language", Boolean.TRUE), Lit747),
                Boolean.TRUE), Lit748, "=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit749, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit750, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 appends four more items after the single pair, and arguments still points at the
        // head, so the call receives five values: the language text, globals Lit751 and Lit752,
        // "boxe2.png", and Lit599's current Lit19.
        LList.chain4(arguments, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit751, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit752, runtime.$Stthe$Mnnull$Mnvalue$St), "boxe2.png",
                runtime.getProperty$1(Lit599, Lit19));
        // The return value of chain4 is not needed, since the list is reached through arguments.
        return runtime.callComponentMethod(componentName, methodName, arguments, Lit753);
    }

    /**
     * Returns the static lambda$Fn155 field unchanged.
     */
    static Procedure lambda155() {
        return lambda$Fn155;
    }

    /**
     * Repeats lambda154 step for step, with its own call-site constants for the language check and
     * the final call.
     */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit599, Lit746, "#E0000000", Lit6);
        SimpleSymbol componentName = Lit599;
        SimpleSymbol methodName = Lit38;
        // With the default true for "language", Lit749 is chosen when no other value is stored;
        // any other stored value selects Lit750.
        Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit71, Lit72, LList.list2("language", Boolean.TRUE), Lit754),
                Boolean.TRUE), Lit755, "=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit749, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit750, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Extends the one-element list in place to five arguments, exactly as in lambda154.
        LList.chain4(arguments, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit751, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit752, runtime.$Stthe$Mnnull$Mnvalue$St), "boxe2.png",
                runtime.getProperty$1(Lit599, Lit19));
        return runtime.callComponentMethod(componentName, methodName, arguments, Lit756);
    }
}
