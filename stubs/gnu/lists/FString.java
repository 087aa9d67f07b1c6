// Stand-in for the Kawa 1.x runtime class gnu.lists.FString, written from this project's callers.
package gnu.lists;

/** A mutable string. Two FStrings are equal when they hold the same text. */
public class FString implements CharSequence {
  private final StringBuilder text;

  public FString() {
    this.text = new StringBuilder();
  }

  public FString(CharSequence text) {
    this.text = new StringBuilder(text);
  }

  public FString(String text) {
    this.text = new StringBuilder(text);
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  public void setCharAt(int index, char c) {
    text.setCharAt(index, c);
  }

  /** Appends the text and returns this string. */
  public FString append(CharSequence more) {
    text.append(more);
    return this;
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.subSequence(start, end));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && ((FString) other).text.toString().equals(text.toString());
  }

  @Override
  public int hashCode() {
    return text.toString().hashCode();
  }

  @Override
  public String toString() {
    return text.toString();
  }
}
