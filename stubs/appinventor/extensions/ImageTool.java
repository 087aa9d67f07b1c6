// Stand-in for the image tool extension, written from this project's callers.
package appinventor.extensions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Reads an image's shape and writes scaled or round-cornered copies as PNG files in the app's
 * cache folder. An image is a file path, a file:// or content:// uri, or an asset name.
 */
public class ImageTool extends AndroidNonvisibleComponent {
  private static final AtomicInteger COPIES = new AtomicInteger();

  public ImageTool(ComponentContainer container) {
    super(container);
  }

  /** Whether the image is wider than high; false when it cannot be read. */
  public boolean IsLandscape(String path) {
    int[] size = size(path);
    return size != null && size[0] > size[1];
  }

  /** Whether the image is higher than wide; false when it cannot be read. */
  public boolean IsPortrait(String path) {
    int[] size = size(path);
    return size != null && size[1] > size[0];
  }

  /** Whether the image is as wide as high; false when it cannot be read. */
  public boolean IsSquare(String path) {
    int[] size = size(path);
    return size != null && size[0] == size[1];
  }

  /** Writes a copy scaled to width x height and returns its path; the path unchanged on failure. */
  public String Resize(String path, int width, int height) {
    Bitmap source = decode(path);
    if (source == null || width <= 0 || height <= 0) {
      return path;
    }
    String written = save(Bitmap.createScaledBitmap(source, width, height, true));
    return written == null ? path : written;
  }

  /** Writes a copy with corners rounded by radius pixels and returns its path; the path unchanged on failure. */
  public String RoundCorners(String path, float radius) {
    Bitmap source = decode(path);
    if (source == null) {
      return path;
    }
    Bitmap rounded = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    new Canvas(rounded).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
    String written = save(rounded);
    return written == null ? path : written;
  }

  /** {width, height} of the image, or null when it cannot be read. */
  private int[] size(String path) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    try (InputStream in = open(path)) {
      if (in == null) {
        return null;
      }
      BitmapFactory.decodeStream(in, null, options);
    } catch (IOException | RuntimeException e) {
      return null;
    }
    return options.outWidth > 0 && options.outHeight > 0 ? new int[] {options.outWidth, options.outHeight} : null;
  }

  private Bitmap decode(String path) {
    if (size(path) == null) {
      return null;
    }
    try (InputStream in = open(path)) {
      return in == null ? null : BitmapFactory.decodeStream(in);
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  /** The image's bytes, or null when there is no such image. */
  private InputStream open(String path) throws IOException {
    if (path == null || path.isEmpty()) {
      return null;
    }
    if (path.startsWith("content://")) {
      return form.getContentResolver().openInputStream(Uri.parse(path));
    }
    File file = new File(path.startsWith("file://") ? String.valueOf(Uri.parse(path).getPath()) : path);
    if (file.isFile()) {
      return new FileInputStream(file);
    }
    if (path.startsWith("/") || path.startsWith("file://")) {
      return null;
    }
    return form.getAssets().open(path);
  }

  /** Writes the bitmap as a new PNG in the cache folder; its absolute path, or null on failure. */
  private String save(Bitmap bitmap) {
    File file = new File(form.getCacheDir(), "ImageTool_" + COPIES.incrementAndGet() + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) ? file.getAbsolutePath() : null;
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }
}
