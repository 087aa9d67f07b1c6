// Stand-in for the App Inventor runtime class com.google.youngandroid.runtime (the YAIL runtime),
// written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

/**
 * The runtime the compiled blocks call: component properties and methods, the form's
 * environments, coercion of arguments by type, and the primitive procedures of the blocks.
 *
 * <p>Values: numbers are IntNum (exact) or DFloNum; text is a String (any CharSequence is read as
 * text); booleans are Boolean; lists are {@link YailList}; the null value is Java null.
 */
public class runtime {
  /** The blocks' null value. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Primitives PRIMITIVES = new Primitives();

  public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?", 2, 2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(2, "yail-not-equal?", 2, 2);
  public static final ModuleMethod yail$Mnnot = primitive(3, "yail-not", 1, 1);
  public static final ModuleMethod yail$Mndivide = primitive(4, "yail-divide", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(5, "yail-list-get-item", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(6, "yail-list-set-item!", 3, 3);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(7, "yail-list-remove-item!", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(8, "yail-list-add-to-list!", 1, -1);
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(9, "yail-list-length", 1, 1);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(10, "yail-list-empty?", 1, 1);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(11, "yail-list-member?", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(12, "yail-list-index", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = primitive(13, "yail-list-pick-random", 1, 1);
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(14, "make-yail-list", 0, -1);
  public static final ModuleMethod string$Mnsplit = primitive(15, "string-split", 2, 2);
  public static final ModuleMethod random$Mninteger = primitive(16, "random-integer", 2, 2);
  public static final ModuleMethod close$Mnapplication = primitive(17, "close-application", 0, 0);

  /** Marks a value that does not coerce to the wanted type. */
  private static final Object NO_COERCION = new Object();
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  private static volatile Form thisForm;

  private static ModuleMethod primitive(int selector, String name, int min, int max) {
    return new ModuleMethod(PRIMITIVES, selector, name, max * 4096 + min);
  }

  // ---------------------------------------------------------------- the form and its environments

  /** Makes the active form the one whose environments the blocks use. */
  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  private static Form currentForm() {
    Form form = thisForm;
    return form != null ? form : Form.getActiveForm();
  }

  /** The current form's environment held in its public field of that name, or null. */
  private static Environment formEnvironment(String fieldName) {
    Form form = currentForm();
    if (form == null) {
      return null;
    }
    try {
      Object env = form.getClass().getField(fieldName).get(form);
      return env instanceof Environment ? (Environment) env : null;
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return null;
    }
  }

  /** The value bound to name in the form environment (components, the form, handlers), or false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = formEnvironment("form$Mnenvironment");
    return env == null ? defaultValue : env.get(name, defaultValue);
  }

  /** The global variable's value, or defaultValue when it is not defined. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = formEnvironment("global$Mnvar$Mnenvironment");
    return env == null ? defaultValue : env.get(name, defaultValue);
  }

  /** Sets a global variable of the current form; returns the null value. */
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Environment env = formEnvironment("global$Mnvar$Mnenvironment");
    if (env == null) {
      throw new IllegalStateException("no current form with a global variable environment for " + name);
    }
    env.put(name, value);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  // ---------------------------------------------------------------- components

  /** Sets a property: coerces value by type, then calls the component's one-argument method of that name. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = componentObject(component);
    String name = nameOf(property);
    Object coerced = coerce(value, type);
    if (coerced == NO_COERCION) {
      throw badArguments(name, new Object[] {value});
    }
    invokeComponent(target, name, new Object[] {coerced}, "property");
    return $Stthe$Mnnull$Mnvalue$St;
  }

  /** Reads a property: the component's no-argument method of that name, its result made a YAIL value. */
  public static Object getProperty$1(Object component, Object property) {
    Object target = componentObject(component);
    return sanitizeComponentData(invokeComponent(target, nameOf(property), new Object[0], "property"));
  }

  /** Calls a component method with arguments coerced by the type list; the result as a YAIL value. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object typeList) {
    Object target = componentObject(component);
    String name = nameOf(method);
    Object[] values = toArray(args);
    Object[] coerced = coerceArgs(values, toArray(typeList));
    if (coerced == null) {
      throw badArguments(name, values);
    }
    return sanitizeComponentData(invokeComponent(target, name, coerced, "method"));
  }

  /** A component given by itself or by the symbol it is bound to in the form environment. */
  private static Object componentObject(Object component) {
    if (component instanceof Symbol) {
      Object found = lookupInCurrentFormEnvironment((Symbol) component, null);
      if (found == null || found == Boolean.FALSE) {
        throw new YailRuntimeError("Cannot find the component " + component, "Unknown component");
      }
      return found;
    }
    if (component == null) {
      throw new YailRuntimeError("The component is not set (null)", "Unknown component");
    }
    return component;
  }

  /**
   * Calls the public method of that name and argument count whose parameters the YAIL values
   * convert to.
   */
  private static Object invokeComponent(Object target, String name, Object[] args, String kind) {
    List<Method> candidates = new ArrayList<>();
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        candidates.add(m);
      }
    }
    if (candidates.isEmpty()) {
      throw new YailRuntimeError("The component " + target.getClass().getSimpleName() + " has no " + kind + " "
          + name + (args.length == 0 ? "" : " taking " + args.length + " argument(s)"), "Unknown " + kind + " " + name);
    }
    for (Method m : candidates) {
      Class<?>[] types = m.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        javaArgs[i] = toJava(args[i], types[i]);
        fits = javaArgs[i] != NO_COERCION;
      }
      if (!fits) {
        continue;
      }
      try {
        if (!m.canAccess(target)) {
          m.setAccessible(true);
        }
        return m.invoke(target, javaArgs);
      } catch (InvocationTargetException e) {
        throw ModuleBody.unchecked(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw badArguments(name, args);
  }

  /** Converts a YAIL value to a Java parameter type, or NO_COERCION. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == Object.class) {
      return value;
    }
    if (value == null) {
      return type.isPrimitive() ? NO_COERCION : null;
    }
    if (type.isInstance(value)) {
      return value;
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NO_COERCION;
    }
    if (type == String.class || type == CharSequence.class) {
      return getDisplayRepresentation(value);
    }
    if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
      Numeric n = toNumber(value);
      if (n == null) {
        return NO_COERCION;
      }
      if (type == int.class || type == Integer.class) {
        return (int) n.longValue();
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
      if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
      if (type == float.class || type == Float.class) {
        return (float) n.doubleValue();
      }
      if (type == short.class || type == Short.class) {
        return (short) n.longValue();
      }
      if (type == byte.class || type == Byte.class) {
        return (byte) n.longValue();
      }
      return type.isInstance(n) ? n : NO_COERCION;
    }
    if (type.isAssignableFrom(YailList.class)) {
      YailList list = toYailList(value);
      return list == null ? NO_COERCION : list;
    }
    if (type.isArray()) {
      YailList list = toYailList(value);
      if (list == null) {
        return NO_COERCION;
      }
      Object array = Array.newInstance(type.getComponentType(), list.size());
      for (int i = 0; i < list.size(); i++) {
        Object item = toJava(list.get(i), type.getComponentType());
        if (item == NO_COERCION) {
          return NO_COERCION;
        }
        Array.set(array, i, item);
      }
      return array;
    }
    return NO_COERCION;
  }

  /**
   * Makes a Java value from a component a YAIL value: numbers become IntNum or DFloNum, other
   * text becomes a String, lists and arrays become YailLists; anything else stays as it is.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      // Reflection boxes a boolean result into a new object; the compiled code tests truth by
      // identity with Boolean.FALSE, so only the two canonical objects may go back.
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data == null || data instanceof Numeric || data instanceof String
        || data instanceof YailList) {
      return data;
    }
    if (data instanceof Number) {
      return Numeric.asNumeric(data);
    }
    if (data instanceof CharSequence || data instanceof Character) {
      return data.toString();
    }
    if (data instanceof Collection) {
      YailList list = new YailList();
      for (Object item : (Collection<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    if (data.getClass().isArray()) {
      YailList list = new YailList();
      for (int i = 0, n = Array.getLength(data); i < n; i++) {
        list.add(sanitizeComponentData(Array.get(data, i)));
      }
      return list;
    }
    return data;
  }

  // ---------------------------------------------------------------- primitives and coercion

  /**
   * Applies a primitive procedure to the arguments of argList, each first coerced by the type at
   * the same place of typeList. name is the block's name, used in the error for a bad argument.
   */
  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
    Object[] values = toArray(argList);
    Object[] coerced = coerceArgs(values, toArray(typeList));
    if (coerced == null) {
      throw badArguments(name, values);
    }
    return call(procedure, coerced);
  }

  /** Each value coerced by the type at its place (extra values as they are), or null if one fails. */
  private static Object[] coerceArgs(Object[] values, Object[] types) {
    Object[] result = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = i < types.length ? coerce(values[i], types[i]) : values[i];
      if (result[i] == NO_COERCION) {
        return null;
      }
    }
    return result;
  }

  /**
   * Coerces a value to a type of the blocks: number, text, boolean, list, component,
   * InstantInTime; any other type (any, key, ...) takes the value as it is.
   */
  private static Object coerce(Object value, Object type) {
    String typeName = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
    if ("any".equals(typeName) || "key".equals(typeName)) {
      return value;
    }
    if (value == null) {
      return NO_COERCION;
    }
    switch (typeName) {
      case "number": {
        Numeric n = toNumber(value);
        return n == null ? NO_COERCION : n;
      }
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NO_COERCION;
      case "list": {
        YailList list = toYailList(value);
        return list == null ? NO_COERCION : list;
      }
      case "component": {
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value, null) : value;
        return component instanceof Component ? component : NO_COERCION;
      }
      case "InstantInTime":
        return value instanceof Calendar ? value : NO_COERCION;
      default:
        return value;
    }
  }

  /** A number, or numeric text ("4", " 2.5 ", "1e3"), as a Numeric; null otherwise. */
  private static Numeric toNumber(Object value) {
    if (value instanceof Number) {
      return Numeric.asNumeric(value);
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    if (INTEGER.matcher(text).matches()) {
      try {
        return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
      } catch (NumberFormatException tooLong) {
        return DFloNum.make(Double.parseDouble(text));
      }
    }
    if (DECIMAL.matcher(text).matches()) {
      return DFloNum.make(Double.parseDouble(text));
    }
    return null;
  }

  /** A YailList as it is; a Scheme list, Java collection or array as a new YailList; else null. */
  private static YailList toYailList(Object value) {
    if (value instanceof YailList) {
      return (YailList) value;
    }
    if (value instanceof LList) {
      YailList list = new YailList();
      for (Object item : (LList) value) {
        list.add(item);
      }
      return list;
    }
    if (value instanceof Collection || (value != null && value.getClass().isArray())) {
      return (YailList) sanitizeComponentData(value);
    }
    return null;
  }

  private static Object[] toArray(Object list) {
    if (list == null || list == LList.Empty) {
      return new Object[0];
    }
    if (list instanceof LList) {
      return ((LList) list).toArray();
    }
    if (list instanceof Collection) {
      return ((Collection<?>) list).toArray();
    }
    if (list instanceof Object[]) {
      return (Object[]) list;
    }
    throw new WrongType(null, "argument list", -2, list);
  }

  private static String nameOf(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
  }

  private static Object call(Object procedure, Object... args) {
    if (!(procedure instanceof Procedure)) {
      throw new WrongType(null, "apply", 1, procedure);
    }
    try {
      return ((Procedure) procedure).applyN(args);
    } catch (Throwable th) {
      throw ModuleBody.unchecked(th);
    }
  }

  /** The error for arguments an operation cannot take. */
  private static YailRuntimeError badArguments(Object operation, Object[] args) {
    StringBuilder sb = new StringBuilder("The operation ").append(operation).append(" cannot accept the arguments: ");
    for (Object arg : args) {
      sb.append(", [").append(getDisplayRepresentation(arg)).append(']');
    }
    return new YailRuntimeError(sb.toString(), "Bad arguments to " + operation);
  }

  // ---------------------------------------------------------------- control

  /** Raises a runtime error of the blocks. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  /** The blocks' "and": calls each thunk until one gives false. */
  public static Object processAndDelayed$V(Object... thunks) {
    for (Object thunk : thunks) {
      Object value = call(thunk);
      if (!(value instanceof Boolean)) {
        throw badArguments("and", new Object[] {value});
      }
      if (!(Boolean) value) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** The blocks' "or": calls each thunk until one gives true. */
  public static Object processOrDelayed$V(Object... thunks) {
    for (Object thunk : thunks) {
      Object value = call(thunk);
      if (!(value instanceof Boolean)) {
        throw badArguments("or", new Object[] {value});
      }
      if ((Boolean) value) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /** "for each number from start to end by step": calls body with each number. */
  public static Object yailForRange(Procedure body, Object start, Object end, Object step) {
    Numeric from = toNumber(start);
    Numeric to = toNumber(end);
    Numeric by = toNumber(step);
    if (from == null || to == null || by == null || by.doubleValue() == 0) {
      throw badArguments("for range", new Object[] {start, end, step});
    }
    boolean up = by.doubleValue() > 0;
    for (Numeric i = from; up ? i.compare(to) <= 0 : i.compare(to) >= 0; i = i.add(by)) {
      call(body, i);
    }
    return $Stthe$Mnnull$Mnvalue$St;
  }

  // ---------------------------------------------------------------- display and equality

  /**
   * The text the blocks show for a value: numbers without a trailing ".0" when whole, lists as
   * "(a b c)", the null value as "".
   */
  public static String getDisplayRepresentation(Object value) {
    if (value == null || value == Values.empty) {
      return "";
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    if (value instanceof Number) {
      return numberText(Numeric.asNumeric(value));
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof LList || (value instanceof Collection && !(value instanceof YailList))) {
      return toYailList(value).toString();
    }
    return value.toString();
  }

  private static String numberText(Numeric n) {
    if (n.isExact()) {
      return n.toString();
    }
    double d = n.doubleValue();
    if (d == Math.rint(d) && Math.abs(d) < 1e15) {
      return Long.toString((long) d);
    }
    return Double.toString(d);
  }

  /** The blocks' "=": numbers (or numeric text) by value, lists item by item, else by text. */
  static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    YailList la = toYailList(a);
    YailList lb = toYailList(b);
    if (la != null && lb != null) {
      if (la.size() != lb.size()) {
        return false;
      }
      for (int i = 0; i < la.size(); i++) {
        if (!yailEqual(la.get(i), lb.get(i))) {
          return false;
        }
      }
      return true;
    }
    Numeric x = toNumber(a);
    Numeric y = toNumber(b);
    if (x != null && y != null) {
      return x.compare(y) == 0 && !Double.isNaN(x.doubleValue()) && !Double.isNaN(y.doubleValue());
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  // ---------------------------------------------------------------- primitive bodies

  /** The bodies of the primitive procedures, by selector. */
  private static class Primitives extends ModuleBody {
    @Override
    public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
      String op = proc.getName();
      switch (proc.selector) {
        case 1:
          return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
          return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
        case 3:
          if (!(a[0] instanceof Boolean)) {
            throw badArguments(op, a);
          }
          return (Boolean) a[0] ? Boolean.FALSE : Boolean.TRUE;
        case 4:
          return divide(a);
        case 5: {
          YailList list = list(a[0], op, a);
          return list.get(index(a[1], list, "select list item") - 1);
        }
        case 6: {
          YailList list = list(a[0], op, a);
          list.set(index(a[1], list, "replace list item") - 1, a[2]);
          return $Stthe$Mnnull$Mnvalue$St;
        }
        case 7: {
          YailList list = list(a[0], op, a);
          list.remove(index(a[1], list, "remove list item") - 1);
          return $Stthe$Mnnull$Mnvalue$St;
        }
        case 8: {
          YailList list = list(a[0], op, a);
          for (int i = 1; i < a.length; i++) {
            list.add(a[i]);
          }
          return $Stthe$Mnnull$Mnvalue$St;
        }
        case 9:
          return IntNum.make(list(a[0], op, a).size());
        case 10:
          return list(a[0], op, a).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          return indexOf(a[0], list(a[1], op, a)) > 0 ? Boolean.TRUE : Boolean.FALSE;
        case 12:
          return IntNum.make(indexOf(a[0], list(a[1], op, a)));
        case 13: {
          YailList list = list(a[0], op, a);
          if (list.isEmpty()) {
            throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
          }
          return list.get(ThreadLocalRandom.current().nextInt(list.size()));
        }
        case 14:
          return YailList.of(a);
        case 15: {
          String text = getDisplayRepresentation(a[0]);
          String at = getDisplayRepresentation(a[1]);
          return YailList.of((Object[]) text.split(Pattern.quote(at), -1));
        }
        case 16:
          return randomInteger(a);
        case 17: {
          Form form = currentForm();
          if (form != null) {
            form.finish();
          }
          return $Stthe$Mnnull$Mnvalue$St;
        }
        default:
          return super.applyN(proc, a);
      }
    }

    private static YailList list(Object value, String op, Object[] args) {
      YailList list = toYailList(value);
      if (list == null) {
        throw badArguments(op, args);
      }
      return list;
    }

    private static Numeric number(Object value, String op, Object[] args) {
      Numeric n = toNumber(value);
      if (n == null) {
        throw badArguments(op, args);
      }
      return n;
    }

    /** A 1-based index into list, checked against its length. */
    private static int index(Object value, YailList list, String op) {
      Numeric n = toNumber(value);
      double d = n == null ? Double.NaN : n.doubleValue();
      if (n == null || d != Math.rint(d) || d < 1 || d > list.size()) {
        throw new YailRuntimeError(op + ": the index " + getDisplayRepresentation(value)
            + " is not between 1 and the length of the list, " + list.size() + ": " + list, "Invalid list index");
      }
      return (int) d;
    }

    /** The 1-based place of the first item yail-equal to thing, or 0. */
    private static int indexOf(Object thing, YailList list) {
      for (int i = 0; i < list.size(); i++) {
        if (yailEqual(thing, list.get(i))) {
          return i + 1;
        }
      }
      return 0;
    }

    /** Exact when both are integers and the division is exact, else a DFloNum. */
    private static Object divide(Object[] a) {
      Numeric x = number(a[0], "yail-divide", a);
      Numeric y = number(a[1], "yail-divide", a);
      if (y.doubleValue() == 0) {
        throw new YailRuntimeError("Cannot divide " + getDisplayRepresentation(x) + " by 0", "Division by zero");
      }
      if (x.isExact() && y.isExact() && x.longValue() % y.longValue() == 0) {
        return IntNum.make(x.longValue() / y.longValue());
      }
      return DFloNum.make(x.doubleValue() / y.doubleValue());
    }

    /** A random integer from the first to the second argument, both included. */
    private static Object randomInteger(Object[] a) {
      double x = number(a[0], "random integer", a).doubleValue();
      double y = number(a[1], "random integer", a).doubleValue();
      long low = (long) Math.ceil(Math.min(x, y));
      long high = (long) Math.floor(Math.max(x, y));
      if (low > high) {
        throw badArguments("random integer", a);
      }
      return IntNum.make(ThreadLocalRandom.current().nextLong(low, high + 1));
    }
  }
}
