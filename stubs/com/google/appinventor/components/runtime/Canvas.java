// Stand-in for the App Inventor component Canvas, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import gnu.math.DFloNum;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A drawing area (a View). DrawText draws text at (x, y) in dp with the current PaintColor,
 * FontSize and TextAlignment (0 left, 1 center, 2 right of x); Clear wipes what was drawn. The
 * texts drawn since the last Clear are kept in order ({@link #drawnTexts()}). A touch (the
 * ACTION_UP of a touch on the view) raises Touched(x, y, touchedAnySprite) with x and y in dp.
 */
public class Canvas extends AndroidViewComponent {
  /** One DrawText call: what, where and how it was drawn. */
  private static final class DrawnText {
    final String text;
    final float x;
    final float y;
    final int color;
    final float fontSize;
    final int alignment;

    DrawnText(String text, float x, float y, int color, float fontSize, int alignment) {
      this.text = text;
      this.x = x;
      this.y = y;
      this.color = color;
      this.fontSize = fontSize;
      this.alignment = alignment;
    }
  }

  private final CanvasView view;
  private final List<DrawnText> texts = new ArrayList<>();
  private final List<ImageSprite> sprites = new ArrayList<>();
  private String backgroundImage = "";
  private Drawable backgroundDrawable;
  private float fontSize = 14f;
  private float lineWidth = 2f;
  private int paintColor = 0xFF000000;
  private int textAlignment = 1;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new CanvasView(container.$form());
    attach();
    BackgroundColor(0xFFFFFFFF);
  }

  @Override
  public View getView() {
    return view;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** A background image among the assets ("" or "none" for none); it hides BackgroundColor. */
  public void BackgroundImage(String image) {
    backgroundImage = image == null ? "" : image;
    backgroundDrawable = container.$form().loadDrawable(backgroundImage);
    if (backgroundDrawable != null) {
      view.setBackground(backgroundDrawable);
    } else {
      super.BackgroundColor(BackgroundColor());
    }
  }

  @Override
  public void BackgroundColor(int argb) {
    super.BackgroundColor(argb);
    if (backgroundDrawable != null) {
      view.setBackground(backgroundDrawable);
    }
  }

  public float FontSize() {
    return fontSize;
  }

  /** The size of the text DrawText draws, in sp. */
  public void FontSize(float size) {
    fontSize = size;
  }

  public float LineWidth() {
    return lineWidth;
  }

  public void LineWidth(float width) {
    lineWidth = width;
  }

  public int PaintColor() {
    return paintColor;
  }

  public void PaintColor(int argb) {
    paintColor = argb;
  }

  public int TextAlignment() {
    return textAlignment;
  }

  /** Where DrawText's x is: 0 the left end of the text, 1 its middle, 2 its right end. */
  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  /** Draws text with its baseline at y and x placed by TextAlignment. */
  public void DrawText(String text, float x, float y) {
    texts.add(new DrawnText(text, x, y, paintColor, fontSize, textAlignment));
    view.invalidate();
  }

  /** Wipes the drawing (the background stays). */
  public void Clear() {
    texts.clear();
    view.invalidate();
  }

  /** The texts drawn since the last Clear, in the order they were drawn. */
  public List<String> drawnTexts() {
    List<String> result = new ArrayList<>();
    for (DrawnText drawn : texts) {
      result.add(drawn.text);
    }
    return Collections.unmodifiableList(result);
  }

  /**
   * Puts a sprite on this canvas: it is drawn over the drawing and counts for Touched's
   * touchedAnySprite. (The screen creates sprites in the form, so it is never done by itself.)
   */
  public void addSprite(ImageSprite sprite) {
    if (!sprites.contains(sprite)) {
      sprites.add(sprite);
      sprite.setCanvas(this);
    }
    view.invalidate();
  }

  /** The sprites put on this canvas. */
  public List<ImageSprite> sprites() {
    return Collections.unmodifiableList(sprites);
  }

  /** Redraws the canvas (after a sprite of it changed). */
  void redraw() {
    view.invalidate();
  }

  private void touched(float xPixels, float yPixels) {
    float density = density();
    double x = xPixels / density;
    double y = yPixels / density;
    boolean touchedAnySprite = false;
    for (ImageSprite sprite : sprites) {
      touchedAnySprite |= sprite.Visible() && sprite.containsPoint(x, y);
    }
    EventDispatcher.dispatchEvent(this, "Touched", DFloNum.make(x), DFloNum.make(y), touchedAnySprite);
  }

  /** The view: draws the texts, then the visible sprites by Z; reports the end of a touch. */
  private final class CanvasView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    CanvasView(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
      super.onDraw(canvas);
      float density = density();
      for (DrawnText drawn : texts) {
        paint.setColor(drawn.color);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, drawn.fontSize,
            getResources().getDisplayMetrics()));
        paint.setTextAlign(drawn.alignment == 0 ? Paint.Align.LEFT
            : drawn.alignment == 2 ? Paint.Align.RIGHT : Paint.Align.CENTER);
        canvas.drawText(drawn.text, drawn.x * density, drawn.y * density, paint);
      }
      List<ImageSprite> byZ = new ArrayList<>(sprites);
      byZ.sort((a, b) -> Double.compare(a.Z(), b.Z()));
      for (ImageSprite sprite : byZ) {
        sprite.draw(canvas, density);
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      if (event.getActionMasked() == MotionEvent.ACTION_UP) {
        touched(event.getX(), event.getY());
        performClick();
      }
      return true;
    }

    @Override
    public boolean performClick() {
      return super.performClick();
    }
  }
}
