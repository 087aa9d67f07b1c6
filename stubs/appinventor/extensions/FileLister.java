// Stand-in for the file-listing extension the screen calls TaifunFile, written from this project's callers.
package appinventor.extensions;

import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Lists files by extension and estimates media durations. Paths are resolved against a root
 * folder: the Java system property {@value #ROOT_PROPERTY} if set, else the external storage
 * directory; "/" is that root, and an absolute path not already under it is taken inside it.
 */
public class FileLister extends AndroidNonvisibleComponent {
  /** The setting that names the root folder. */
  public static final String ROOT_PROPERTY = "appinventor.storage.root";

  private final Handler handler = new Handler(Looper.getMainLooper());

  public FileLister(ComponentContainer container) {
    super(container);
  }

  /**
   * Lists, on a background thread, the files under directoryPath whose name ends with "." +
   * fileExtension (ignoring case), in subfolders too when recursive; then raises
   * AfterFileListAsync(list of absolute paths, sorted) on the main looper.
   */
  public void FileListAsync(String directoryPath, String fileExtension, boolean recursive) {
    final File directory = resolve(directoryPath);
    final String suffix = "." + fileExtension.toLowerCase(Locale.ROOT);
    Thread thread = new Thread(() -> {
      List<String> found = new ArrayList<>();
      collect(directory, suffix, recursive, found);
      Collections.sort(found);
      YailList list = new YailList(found);
      handler.post(() -> EventDispatcher.dispatchEvent(this, "AfterFileListAsync", list));
    }, "FileLister.FileListAsync");
    thread.setDaemon(true);
    thread.start();
  }

  /**
   * The duration of a media file in ms, estimated as 128 kbit/s audio (bytes / 16, at least 1); 0
   * when the file is missing or empty. The path may be a file:// uri.
   */
  public long GetDuration(String path) {
    File file = new File(path);
    if (path.startsWith("file://")) {
      String filePath = Uri.parse(path).getPath();
      file = new File(filePath == null ? "" : filePath);
    }
    if (!file.isFile()) {
      file = resolve(file.getPath());
    }
    long bytes = file.isFile() ? file.length() : 0;
    return bytes <= 0 ? 0 : Math.max(1, bytes / 16);
  }

  /** The root folder every path is resolved against. */
  static File root() {
    String root = System.getProperty(ROOT_PROPERTY);
    return root != null && !root.isEmpty() ? new File(root) : Environment.getExternalStorageDirectory();
  }

  private static File resolve(String path) {
    File root = root();
    String rootPath = root.getAbsolutePath();
    if (path.equals(rootPath) || path.startsWith(rootPath.endsWith("/") ? rootPath : rootPath + "/")) {
      return new File(path);
    }
    int start = 0;
    while (start < path.length() && path.charAt(start) == '/') {
      start++;
    }
    return new File(root, path.substring(start));
  }

  private static void collect(File directory, String suffix, boolean recursive, List<String> found) {
    File[] children = directory.listFiles();
    if (children == null) {
      return;
    }
    for (File child : children) {
      if (child.isDirectory()) {
        if (recursive) {
          collect(child, suffix, true, found);
        }
      } else if (child.getName().toLowerCase(Locale.ROOT).endsWith(suffix)) {
        found.add(child.getAbsolutePath());
      }
    }
  }
}
