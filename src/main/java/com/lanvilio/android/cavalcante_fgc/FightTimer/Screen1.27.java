/*
 * Sets up an App Inventor Form whose procedures are Kawa ModuleMethod objects, many named after a
 * component and an event. The constructor creates all of them and binds each to one shared frame
 * object that holds a reference back to the form. Each ModuleMethod pairs that frame with an
 * integer selector, an optional name and an argument-count code. Named ones go into instance
 * fields and anonymous ones into static fnN fields. A one-argument environment lookup supplies
 * Boolean.FALSE for the second argument, and run() executes the module body with its output
 * discarded before handing control to Kawa's cleanup.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen1 is both the Form and a Runnable, so one object serves as the screen and as the task
 * whose run() drives the module body. Every procedure object created in the constructor is tied to
 * this instance through the frame that points back to it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The fnN fields are static and start as null. Only the constructor assigns them, so a read
     * before the first Screen1 is built sees null. Constructing a second Screen1 replaces every
     * one of them with a ModuleMethod bound to the newer instance's frame.
     */
    static ModuleMethod fn1 = null;
    /**
     * Declarations follow the character order of the names, not numeric order, so fn10 sits
     * between fn1 and fn100. Locate a given fnN by its name here, and read its selector from its
     * constructor line, not from its position.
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
    static ModuleMethod fn16 = null;
    /**
     * fn161 and fn162 come right after fn16 for the same character-order reason. In the
     * constructor fn162 takes selector 202 and fn161 takes 203, the reverse of their numeric
     * order.
     */
    static ModuleMethod fn161 = null;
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
    /**
     * fn187 is the last static declared in this block. In the constructor it receives selector
     * 223, one before fn186 at 224.
     */
    static ModuleMethod fn187 = null;

    /**
     * Returns the shared Boolean.FALSE instance rather than a fresh Boolean, so a caller comparing
     * the result by reference against Boolean.FALSE gets a match.
     */
    static Boolean constantFalse15() {
        return Boolean.FALSE;
    }

    /**
     * Static and without parameters, so it can be called without a Screen1 instance and before any
     * constructor has run. Its result never depends on form state.
     */
    static Boolean constantTrue199() {
        return Boolean.TRUE;
    }

    /**
     * Gives the same result as constantTrue199: both yield the identical Boolean.TRUE object.
     * Comparing references therefore cannot tell which of the two methods produced a value.
     */
    static Boolean constantTrue203() {
        return Boolean.TRUE;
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

    /**
     * Returns TRUE regardless of whether the constructor has run, since it touches none of the
     * static fnN fields that start out null.
     */
    static Boolean constantTrue225() {
        return Boolean.TRUE;
    }

    /**
     * Returns the same Boolean.FALSE object as constantFalse15, so the two are interchangeable
     * wherever only the value matters.
     */
    static Boolean constantFalse37() {
        return Boolean.FALSE;
    }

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
        frame frame = new frame();
        // The back-reference is set before any ModuleMethod is created, so no procedure object can
        // exist while the frame still lacks its form.
        frame.$main = this;
        // Each named runtime helper follows the same two steps: a SimpleSymbol is read from a LitN
        // constant into a local, then passed as the ModuleMethod name. Only the constant's
        // identity matters here.
        SimpleSymbol name = Lit1824;
        // The last argument is Kawa's packed argument count, max times 4096 plus min. Here 4097 =
        // 1*4096 + 1, so this procedure takes exactly one argument. Selector 28 is what tells the
        // frame which body to run when it is called.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 28, name, 4097);
        // Unlike its neighbours, this one is named by a plain String instead of a SimpleSymbol
        // constant. It still takes exactly one argument (4097).
        this.onCreate = new ModuleMethod(frame, 29, "onCreate", 4097);
        SimpleSymbol name2 = Lit1825;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 30, name2, 4097);
        SimpleSymbol name3 = Lit1826;
        // 8194 = 2*4096 + 2, so exactly two arguments. The same code appears on the registrations
        // at selectors 35, 36, 38 and 44.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 31, name3, 8194);
        SimpleSymbol name4 = Lit1827;
        // 8193 = 2*4096 + 1 allows one or two arguments, the only such code in the constructor. It
        // matches the two Java forms of lookupInFormEnvironment, where the one-argument form fills
        // in Boolean.FALSE for the second.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 32, name4, 8193);
        SimpleSymbol name5 = Lit1828;
        // Selector 34 follows 32 here, so selector values are not a dense count of the methods
        // created. What matters for a new procedure is that its selector is not already taken
        // within this frame.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 34, name5, 4097);
        SimpleSymbol name6 = Lit1829;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 35, name6, 8194);
        SimpleSymbol name7 = Lit1830;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 36, name7, 8194);
        SimpleSymbol name8 = Lit1831;
        // 16388 = 4*4096 + 4, exactly four arguments. This is the widest arity among the runtime
        // helpers, shared with the procedures at selectors 42 and 43.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 37, name8, 16388);
        SimpleSymbol name9 = Lit1832;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 38, name9, 8194);
        SimpleSymbol name10 = Lit1833;
        // Selectors 39 and 40 both take a single argument (4097), like most of the named runtime
        // helpers around them.
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 39, name10, 4097);
        SimpleSymbol name11 = Lit1834;
        this.send$Mnerror = new ModuleMethod(frame, 40, name11, 4097);
        // Also named by a String. It takes one argument, like the procedure at selector 40
        // registered just before it.
        this.process$Mnexception = new ModuleMethod(frame, 41, "process-exception", 4097);
        SimpleSymbol name12 = Lit1835;
        // Registered with four arguments (16388). The frame picks the body by selector, so giving
        // selector 42 to a different ModuleMethod would make calls through this field run a
        // different procedure.
        this.dispatchEvent = new ModuleMethod(frame, 42, name12, 16388);
        SimpleSymbol name13 = Lit1836;
        this.dispatchGenericEvent = new ModuleMethod(frame, 43, name13, 16388);
        SimpleSymbol name14 = Lit1837;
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
        this.Screen1$Initialize = new ModuleMethod(frame, 288, Lit894, 0);
        this.Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 289, Lit898, 0);
        // Screen1$ErrorOccurred takes four arguments (16388), Initialize, ScreenOrientationChanged
        // and BackPressed take none, and OtherScreenClosed takes two (8194). A handler must be
        // registered with the arity its caller passes, or the call fails the argument-count check.
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 290, Lit915, 16388);
        this.Screen1$BackPressed = new ModuleMethod(frame, 291, Lit924, 0);
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 292, Lit926, 8194);
        // Anonymous fnN procedures now interleave with named handlers. Each run of fnN entries
        // sits right before a named handler in selector order, for example fn251 to fn256 at 293
        // to 298, then Btn_Option$Click at 299.
        fn251 = new ModuleMethod(frame, 293, (Object) null, 0);
        fn252 = new ModuleMethod(frame, 294, (Object) null, 0);
        fn253 = new ModuleMethod(frame, 295, (Object) null, 0);
        fn254 = new ModuleMethod(frame, 296, (Object) null, 0);
        fn255 = new ModuleMethod(frame, 297, (Object) null, 0);
        fn256 = new ModuleMethod(frame, 298, (Object) null, 0);
        this.Btn_Option$Click = new ModuleMethod(frame, 299, Lit948, 0);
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
        this.BTN_Back$Click = new ModuleMethod(frame, 314, Lit982, 0);
        fn271 = new ModuleMethod(frame, 315, (Object) null, 0);
        fn272 = new ModuleMethod(frame, 316, (Object) null, 0);
        this.BTN_Back2$Click = new ModuleMethod(frame, 317, Lit987, 0);
        fn273 = new ModuleMethod(frame, 318, (Object) null, 0);
        fn274 = new ModuleMethod(frame, 319, (Object) null, 0);
        fn275 = new ModuleMethod(frame, 320, (Object) null, 0);
        fn276 = new ModuleMethod(frame, 321, (Object) null, 0);
        fn277 = new ModuleMethod(frame, 322, (Object) null, 0);
        fn278 = new ModuleMethod(frame, 323, (Object) null, 0);
        this.CB_OnlineRadio$Changed = new ModuleMethod(frame, 324, Lit997, 0);
        fn279 = new ModuleMethod(frame, 325, (Object) null, 0);
        fn280 = new ModuleMethod(frame, 326, (Object) null, 0);
        this.CB_OnlineVideo$Changed = new ModuleMethod(frame, 327, Lit1003, 0);
        fn281 = new ModuleMethod(frame, 328, (Object) null, 0);
        fn282 = new ModuleMethod(frame, 329, (Object) null, 0);
        fn283 = new ModuleMethod(frame, 330, (Object) null, 0);
        fn284 = new ModuleMethod(frame, 331, (Object) null, 0);
        fn285 = new ModuleMethod(frame, 332, (Object) null, 0);
        fn286 = new ModuleMethod(frame, 333, (Object) null, 0);
        this.CB_LocalMusic$Changed = new ModuleMethod(frame, 334, Lit1013, 0);
        fn287 = new ModuleMethod(frame, 335, (Object) null, 0);
        fn288 = new ModuleMethod(frame, 336, (Object) null, 0);
        this.CB_FavMusic$Changed = new ModuleMethod(frame, 337, Lit1018, 0);
        fn289 = new ModuleMethod(frame, 338, (Object) null, 0);
        fn290 = new ModuleMethod(frame, 339, (Object) null, 0);
        this.Switch1$Click = new ModuleMethod(frame, 340, Lit1025, 0);
        fn291 = new ModuleMethod(frame, 341, (Object) null, 0);
        fn292 = new ModuleMethod(frame, 342, (Object) null, 0);
        this.BTN_RandomMusic$Click = new ModuleMethod(frame, 343, Lit1031, 0);
        fn293 = new ModuleMethod(frame, 344, (Object) null, 0);
        fn294 = new ModuleMethod(frame, 345, (Object) null, 0);
        fn295 = new ModuleMethod(frame, 346, (Object) null, 0);
        fn296 = new ModuleMethod(frame, 347, (Object) null, 0);
        this.BTN_RefreshSongs$Click = new ModuleMethod(frame, 348, Lit1041, 0);
        fn297 = new ModuleMethod(frame, 349, (Object) null, 0);
        fn298 = new ModuleMethod(frame, 350, (Object) null, 0);
        this.BTN_NewSongSearch$Click = new ModuleMethod(frame, 351, Lit1047, 0);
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
        this.LP_INICIO$AfterPicking = new ModuleMethod(frame, 364, Lit1076, 0);
        fn311 = new ModuleMethod(frame, 365, (Object) null, 0);
        fn312 = new ModuleMethod(frame, 366, (Object) null, 0);
        fn313 = new ModuleMethod(frame, 367, (Object) null, 0);
        fn314 = new ModuleMethod(frame, 368, (Object) null, 0);
        this.LP_FIM$AfterPicking = new ModuleMethod(frame, 369, Lit1089, 0);
        fn315 = new ModuleMethod(frame, 370, (Object) null, 0);
        fn316 = new ModuleMethod(frame, 371, (Object) null, 0);
        fn317 = new ModuleMethod(frame, 372, (Object) null, 0);
        fn318 = new ModuleMethod(frame, 373, (Object) null, 0);
        this.LP_AVISO$AfterPicking = new ModuleMethod(frame, 374, Lit1101, 0);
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
        this.Btn_Camera$Click = new ModuleMethod(frame, 389, Lit1135, 0);
        fn333 = new ModuleMethod(frame, 390, (Object) null, 0);
        fn334 = new ModuleMethod(frame, 391, (Object) null, 0);
        this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 392, Lit1141, 0);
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
        this.CANV_NOME$Touched = new ModuleMethod(frame, 411, Lit1197, 12291);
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
        this.BTN_ENGLAND$Click = new ModuleMethod(frame, 422, Lit1218, 0);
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
        this.BTN_BRASIL$Click = new ModuleMethod(frame, 437, Lit1251, 0);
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
        this.BTN_SOL_LUA$Click = new ModuleMethod(frame, 458, Lit1286, 0);
        fn413 = new ModuleMethod(frame, 459, (Object) null, 0);
        fn414 = new ModuleMethod(frame, 460, (Object) null, 0);
        fn415 = new ModuleMethod(frame, 461, (Object) null, 0);
        fn416 = new ModuleMethod(frame, 462, (Object) null, 0);
        this.BTN_SOM$Click = new ModuleMethod(frame, 463, Lit1295, 0);
        fn417 = new ModuleMethod(frame, 464, (Object) null, 0);
        fn418 = new ModuleMethod(frame, 465, (Object) null, 0);
        fn419 = new ModuleMethod(frame, 466, (Object) null, 0);
        fn420 = new ModuleMethod(frame, 467, (Object) null, 0);
        this.Btn_Share$Click = new ModuleMethod(frame, 468, Lit1307, 0);
        fn421 = new ModuleMethod(frame, 469, (Object) null, 0);
        fn422 = new ModuleMethod(frame, 470, (Object) null, 0);
        fn423 = new ModuleMethod(frame, 471, (Object) null, 0);
        fn424 = new ModuleMethod(frame, 472, (Object) null, 0);
        this.CANV_ROUND$Touched = new ModuleMethod(frame, 473, Lit1318, 12291);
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
        this.Button2$Click = new ModuleMethod(frame, 484, Lit1342, 0);
        fn435 = new ModuleMethod(frame, 485, (Object) null, 0);
        fn436 = new ModuleMethod(frame, 486, (Object) null, 0);
        this.Button1$Click = new ModuleMethod(frame, 487, Lit1348, 0);
        fn437 = new ModuleMethod(frame, 488, (Object) null, 0);
        fn438 = new ModuleMethod(frame, 489, (Object) null, 0);
        fn439 = new ModuleMethod(frame, 490, (Object) null, 0);
        fn440 = new ModuleMethod(frame, 491, (Object) null, 0);
        fn441 = new ModuleMethod(frame, 492, (Object) null, 0);
        fn442 = new ModuleMethod(frame, 493, (Object) null, 0);
        this.BTN_Aviso$Click = new ModuleMethod(frame, 494, Lit1363, 0);
        fn443 = new ModuleMethod(frame, 495, (Object) null, 0);
        fn444 = new ModuleMethod(frame, 496, (Object) null, 0);
        fn445 = new ModuleMethod(frame, 497, (Object) null, 0);
        fn446 = new ModuleMethod(frame, 498, (Object) null, 0);
        fn447 = new ModuleMethod(frame, 499, (Object) null, 0);
        fn448 = new ModuleMethod(frame, 500, (Object) null, 0);
        fn449 = new ModuleMethod(frame, 501, (Object) null, 0);
        fn450 = new ModuleMethod(frame, 502, (Object) null, 0);
        this.CANV_FIGHT$Touched = new ModuleMethod(frame, 503, Lit1381, 12291);
        fn451 = new ModuleMethod(frame, 504, (Object) null, 0);
        fn452 = new ModuleMethod(frame, 505, (Object) null, 0);
        fn453 = new ModuleMethod(frame, 506, (Object) null, 0);
        fn454 = new ModuleMethod(frame, 507, (Object) null, 0);
        this.Button4$Click = new ModuleMethod(frame, 508, Lit1395, 0);
        fn455 = new ModuleMethod(frame, 509, (Object) null, 0);
        fn456 = new ModuleMethod(frame, 510, (Object) null, 0);
        fn457 = new ModuleMethod(frame, 511, (Object) null, 0);
        fn458 = new ModuleMethod(frame, 512, (Object) null, 0);
        fn459 = new ModuleMethod(frame, 513, (Object) null, 0);
        fn460 = new ModuleMethod(frame, 514, (Object) null, 0);
        this.Btn_Rest$Click = new ModuleMethod(frame, 515, Lit1412, 0);
        fn461 = new ModuleMethod(frame, 516, (Object) null, 0);
        fn462 = new ModuleMethod(frame, 517, (Object) null, 0);
        this.CANV_REST$Touched = new ModuleMethod(frame, 518, Lit1417, 12291);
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
        this.btn_start$Click = new ModuleMethod(frame, 545, Lit1473, 0);
        fn489 = new ModuleMethod(frame, 546, (Object) null, 0);
        fn490 = new ModuleMethod(frame, 547, (Object) null, 0);
        fn491 = new ModuleMethod(frame, 548, (Object) null, 0);
        fn492 = new ModuleMethod(frame, 549, (Object) null, 0);
        this.BTN_RESET$Click = new ModuleMethod(frame, 550, Lit1488, 0);
        // Click and LongClick on the same button are distinct ModuleMethods with adjacent
        // selectors 550 and 551. Each gesture runs its own body, and neither takes arguments.
        this.BTN_RESET$LongClick = new ModuleMethod(frame, 551, Lit1489, 0);
        fn493 = new ModuleMethod(frame, 552, (Object) null, 0);
        fn494 = new ModuleMethod(frame, 553, (Object) null, 0);
        fn495 = new ModuleMethod(frame, 554, (Object) null, 0);
        fn496 = new ModuleMethod(frame, 555, (Object) null, 0);
        this.BTN_LOCK$Click = new ModuleMethod(frame, 556, Lit1500, 0);
        fn497 = new ModuleMethod(frame, 557, (Object) null, 0);
        fn498 = new ModuleMethod(frame, 558, (Object) null, 0);
        fn499 = new ModuleMethod(frame, 559, (Object) null, 0);
        fn500 = new ModuleMethod(frame, 560, (Object) null, 0);
        this.btn_previous$Click = new ModuleMethod(frame, 561, Lit1516, 0);
        fn501 = new ModuleMethod(frame, 562, (Object) null, 0);
        fn502 = new ModuleMethod(frame, 563, (Object) null, 0);
        fn503 = new ModuleMethod(frame, 564, (Object) null, 0);
        fn504 = new ModuleMethod(frame, 565, (Object) null, 0);
        this.btn_music$Click = new ModuleMethod(frame, 566, Lit1531, 0);
        fn505 = new ModuleMethod(frame, 567, (Object) null, 0);
        fn506 = new ModuleMethod(frame, 568, (Object) null, 0);
        fn507 = new ModuleMethod(frame, 569, (Object) null, 0);
        fn508 = new ModuleMethod(frame, 570, (Object) null, 0);
        this.btn_next$Click = new ModuleMethod(frame, 571, Lit1541, 0);
        fn509 = new ModuleMethod(frame, 572, (Object) null, 0);
        fn510 = new ModuleMethod(frame, 573, (Object) null, 0);
        fn511 = new ModuleMethod(frame, 574, (Object) null, 0);
        fn512 = new ModuleMethod(frame, 575, (Object) null, 0);
        this.CheckBox1$Changed = new ModuleMethod(frame, 576, Lit1551, 0);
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
        this.Clock1$Timer = new ModuleMethod(frame, 595, Lit1606, 0);
        fn531 = new ModuleMethod(frame, 596, (Object) null, 0);
        fn532 = new ModuleMethod(frame, 597, (Object) null, 0);
        // Notifier1$AfterChoosing and AfterTextInput each take one argument (4097), while the Web1
        // GotFile and GotText handlers after them take four (16388).
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 598, Lit1615, 4097);
        this.Notifier1$AfterTextInput = new ModuleMethod(frame, 599, Lit1620, 4097);
        this.Web1$GotFile = new ModuleMethod(frame, 600, Lit1624, 16388);
        this.Web1$GotText = new ModuleMethod(frame, 601, Lit1626, 16388);
        // Player1$Completed takes no arguments. Five named handlers occupy selectors 598 to 602
        // with no anonymous procedure between them.
        this.Player1$Completed = new ModuleMethod(frame, 602, Lit1630, 0);
        fn535 = new ModuleMethod(frame, 603, (Object) null, 0);
        fn536 = new ModuleMethod(frame, 604, (Object) null, 0);
        fn537 = new ModuleMethod(frame, 605, (Object) null, 0);
        fn538 = new ModuleMethod(frame, 606, (Object) null, 0);
        this.Clock_Option$Timer = new ModuleMethod(frame, 607, Lit1640, 0);
        fn539 = new ModuleMethod(frame, 608, (Object) null, 0);
        fn540 = new ModuleMethod(frame, 609, (Object) null, 0);
        fn541 = new ModuleMethod(frame, 610, (Object) null, 0);
        fn542 = new ModuleMethod(frame, 611, (Object) null, 0);
        this.Clk_Notifica$Timer = new ModuleMethod(frame, 612, Lit1661, 0);
        fn543 = new ModuleMethod(frame, 613, (Object) null, 0);
        fn544 = new ModuleMethod(frame, 614, (Object) null, 0);
        fn545 = new ModuleMethod(frame, 615, (Object) null, 0);
        fn546 = new ModuleMethod(frame, 616, (Object) null, 0);
        fn547 = new ModuleMethod(frame, 617, (Object) null, 0);
        fn548 = new ModuleMethod(frame, 618, (Object) null, 0);
        // Activity_Starter2$AfterActivity takes one argument (4097), unlike the zero-argument
        // Clock and CLK timer handlers around it.
        this.Activity_Starter2$AfterActivity = new ModuleMethod(frame, 619, Lit1676, 4097);
        fn549 = new ModuleMethod(frame, 620, (Object) null, 0);
        fn550 = new ModuleMethod(frame, 621, (Object) null, 0);
        // fn552 and fn553 are one-argument procedures at 622 and 623, directly ahead of the
        // one-argument TaifunFile1$AfterFileListAsync at 624.
        fn552 = new ModuleMethod(frame, 622, (Object) null, 4097);
        fn553 = new ModuleMethod(frame, 623, (Object) null, 4097);
        this.TaifunFile1$AfterFileListAsync = new ModuleMethod(frame, 624, Lit1720, 4097);
        fn554 = new ModuleMethod(frame, 625, (Object) null, 0);
        fn555 = new ModuleMethod(frame, 626, (Object) null, 0);
        this.CLK_Sair$Timer = new ModuleMethod(frame, 627, Lit1733, 0);
        fn556 = new ModuleMethod(frame, 628, (Object) null, 0);
        fn557 = new ModuleMethod(frame, 629, (Object) null, 0);
        this.CLK_Banner$Timer = new ModuleMethod(frame, 630, Lit1740, 0);
        fn558 = new ModuleMethod(frame, 631, (Object) null, 0);
        fn559 = new ModuleMethod(frame, 632, (Object) null, 0);
        this.CLK_Brilho$Timer = new ModuleMethod(frame, 633, Lit1746, 0);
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
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 644, Lit1770, 8194);
        fn570 = new ModuleMethod(frame, 645, (Object) null, 0);
        fn571 = new ModuleMethod(frame, 646, (Object) null, 0);
        fn572 = new ModuleMethod(frame, 647, (Object) null, 0);
        fn573 = new ModuleMethod(frame, 648, (Object) null, 0);
        fn574 = new ModuleMethod(frame, 649, (Object) null, 0);
        fn575 = new ModuleMethod(frame, 650, (Object) null, 0);
        // Listener1$ClickButton takes one argument (4097), unlike the zero-argument timer handlers
        // that follow it.
        this.Listener1$ClickButton = new ModuleMethod(frame, 651, Lit1791, 4097);
        fn576 = new ModuleMethod(frame, 652, (Object) null, 0);
        fn577 = new ModuleMethod(frame, 653, (Object) null, 0);
        this.CLK_Vol_Music$Timer = new ModuleMethod(frame, 654, Lit1800, 0);
        fn578 = new ModuleMethod(frame, 655, (Object) null, 0);
        fn579 = new ModuleMethod(frame, 656, (Object) null, 0);
        this.CLK_Prepara$Timer = new ModuleMethod(frame, 657, Lit1806, 0);
        fn580 = new ModuleMethod(frame, 658, (Object) null, 0);
        fn581 = new ModuleMethod(frame, 659, (Object) null, 0);
        this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 660, Lit1812, 4097);
        fn582 = new ModuleMethod(frame, 661, (Object) null, 0);
        fn583 = new ModuleMethod(frame, 662, (Object) null, 0);
        // 663 is the highest selector assigned. A procedure added after this needs a selector not
        // yet used in the frame, and the frame's apply methods must recognise it, because Kawa
        // routes a ModuleMethod call to its module with the selector to choose the body.
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 663, Lit1820, 0);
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
}
