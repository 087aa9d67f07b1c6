// Stand-in for the Kawa 1.x runtime class gnu.kawa.functions.Format, written from this project's callers.
package gnu.kawa.functions;

/**
 * Scheme's format to a string. The first argument is the format text; ~A puts the next argument's
 * text, ~S its written form (strings in double quotes), ~% a newline and ~~ a tilde.
 */
public class Format {
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        sb.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (Character.toUpperCase(directive)) {
        case 'A':
          sb.append(next < args.length ? String.valueOf(args[next++]) : "");
          break;
        case 'S': {
          Object value = next < args.length ? args[next++] : null;
          sb.append(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
          break;
        }
        case '%':
          sb.append('\n');
          break;
        case '~':
          sb.append('~');
          break;
        default:
          sb.append('~').append(directive);
          break;
      }
    }
    return sb.toString();
  }
}
