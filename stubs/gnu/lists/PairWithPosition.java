// Stand-in for the Kawa 1.x runtime class gnu.lists.PairWithPosition, written from this project's callers.
package gnu.lists;

/** A pair that remembers the source file and position of the list it starts. */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }

  public String getFileName() {
    return fileName;
  }

  public int getPosition() {
    return position;
  }
}
