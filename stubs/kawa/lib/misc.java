// Stand-in for the Kawa 1.x runtime class kawa.lib.misc, written from this project's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/** Scheme's string->symbol, symbol->string and force. */
public class misc {
  /** The interned symbol with the given text. */
  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    return SimpleSymbol.valueOf(text.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** Forces a delayed value: a procedure is called with no arguments, anything else is returned. */
  public static Object force(Object value) {
    if (!(value instanceof Procedure)) {
      return value;
    }
    try {
      return ((Procedure) value).apply0();
    } catch (Throwable th) {
      throw ModuleBody.unchecked(th);
    }
  }
}
