// Stand-in for the Kawa 1.x runtime class gnu.mapping.CallContext, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state: a procedure's match step stores the matched procedure, the argument
 * count and the arguments here; the module body's output goes to {@link #consumer}.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Consumer consumer = VoidConsumer.instance;

  /** The context of the calling thread. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
