// Stand-in for the Kawa 1.x runtime class kawa.lib.strings, written from this project's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures: string-append. */
public class strings extends ModuleBody {
  private static final strings MODULE = new strings();

  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

  /** Joins the text (toString) of every argument into a new FString. */
  public static FString stringAppend(Object... args) {
    FString result = new FString();
    for (Object arg : args) {
      result.append(String.valueOf(arg));
    }
    return result;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    if (proc.selector == 1) {
      return stringAppend(args);
    }
    return super.applyN(proc, args);
  }
}
