// Stand-in for the App Inventor component Web, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fetches a URL with HttpURLConnection on a background thread and raises GotText on the main
 * looper. No fixed address is reached: when the Java system property {@value #BASE_PROPERTY} is
 * set (e.g. "http://127.0.0.1:8080"), it replaces the scheme, host and port of every request,
 * keeping the path and query. A request that gets no response raises the screen's ErrorOccurred
 * (1101).
 */
public class Web extends AndroidNonvisibleComponent {
  /** The setting that redirects every request. */
  public static final String BASE_PROPERTY = "appinventor.web.base";
  /** App Inventor's error number for a URL that gives no response. */
  public static final int ERROR_UNABLE_TO_GET = 1101;

  private static final Pattern ENTITY = Pattern.compile("&(#[0-9]+|#[xX][0-9a-fA-F]+|[a-zA-Z]+);");
  private static final Pattern CHARSET = Pattern.compile("(?i)charset=\"?([^\";\\s]+)");
  private static final Map<String, String> NAMED = Map.of(
      "amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'", "nbsp", "\u00a0");

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url == null ? "" : url;
  }

  /** Fetches Url in the background; GotText(url, responseCode, responseType, responseContent) follows. */
  public void Get() {
    final String requested = url;
    Thread thread = new Thread(() -> fetch(requested), "Web.Get");
    thread.setDaemon(true);
    thread.start();
  }

  private void fetch(String requested) {
    HttpURLConnection connection = null;
    try {
      connection = (HttpURLConnection) new URL(redirect(requested)).openConnection();
      connection.setConnectTimeout(10000);
      connection.setReadTimeout(10000);
      int code = connection.getResponseCode();
      String type = connection.getContentType();
      InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
      String content = in == null ? "" : new String(readAll(in), charsetOf(type));
      final String responseType = type == null ? "" : type;
      handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, responseType, content));
    } catch (IOException | RuntimeException e) {
      handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET,
          "Unable to get a response with the specified URL: " + requested));
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

  /** The URL with its scheme, host and port replaced by the {@value #BASE_PROPERTY} setting, if set. */
  static String redirect(String url) {
    String base = System.getProperty(BASE_PROPERTY);
    if (base == null || base.isEmpty()) {
      return url;
    }
    while (base.endsWith("/")) {
      base = base.substring(0, base.length() - 1);
    }
    int schemeEnd = url.indexOf("://");
    String rest = schemeEnd < 0 ? url : url.substring(schemeEnd + 3);
    int pathStart = rest.length();
    for (char c : new char[] {'/', '?', '#'}) {
      int i = rest.indexOf(c);
      if (i >= 0 && i < pathStart) {
        pathStart = i;
      }
    }
    String tail = rest.substring(pathStart);
    int fragment = tail.indexOf('#');
    return base + (fragment >= 0 ? tail.substring(0, fragment) : tail);
  }

  private static Charset charsetOf(String contentType) {
    if (contentType != null) {
      Matcher m = CHARSET.matcher(contentType);
      if (m.find()) {
        try {
          return Charset.forName(m.group(1));
        } catch (RuntimeException unknown) {
          // fall back to UTF-8
        }
      }
    }
    return StandardCharsets.UTF_8;
  }

  private static byte[] readAll(InputStream in) throws IOException {
    try (InputStream input = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = input.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    }
  }

  /** Decodes HTML entities: &amp;amp; &amp;lt; &amp;gt; &amp;quot; &amp;apos; &amp;nbsp; and numeric ones. */
  public String HtmlTextDecode(String text) {
    Matcher m = ENTITY.matcher(text);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      String name = m.group(1);
      String decoded;
      if (name.startsWith("#")) {
        try {
          boolean hex = name.length() > 1 && (name.charAt(1) == 'x' || name.charAt(1) == 'X');
          int codePoint = Integer.parseInt(name.substring(hex ? 2 : 1), hex ? 16 : 10);
          decoded = new String(Character.toChars(codePoint));
        } catch (IllegalArgumentException tooLarge) {
          decoded = m.group();
        }
      } else {
        decoded = NAMED.getOrDefault(name, m.group());
      }
      m.appendReplacement(sb, Matcher.quoteReplacement(decoded));
    }
    m.appendTail(sb);
    return sb.toString();
  }
}
