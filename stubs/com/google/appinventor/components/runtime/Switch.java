// Stand-in for the App Inventor component Switch, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

/**
 * An on/off switch (an android.widget.Switch). The screen handles its toggling as Click, so Click
 * is raised when the user toggles it (a click on the view), not when the blocks set On.
 */
public class Switch extends AndroidViewComponent {
  private final android.widget.Switch view;
  private int thumbColorActive = 0xFFCCCCCC;

  public Switch(ComponentContainer container) {
    super(container);
    view = new android.widget.Switch(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    attach();
  }

  @Override
  public android.widget.Switch getView() {
    return view;
  }

  public boolean On() {
    return view.isChecked();
  }

  public void On(boolean on) {
    view.setChecked(on);
  }

  public int ThumbColorActive() {
    return thumbColorActive;
  }

  /** The thumb's colour while the switch is on. */
  public void ThumbColorActive(int argb) {
    thumbColorActive = argb;
    int[][] states = {{android.R.attr.state_checked}, {}};
    view.setThumbTintList(new ColorStateList(states, new int[] {argb, 0xFFCCCCCC}));
  }
}
