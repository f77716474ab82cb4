// Stand-in for com.oshi.libsearchtoolbar.SearchAnimationToolbar, which no registry here serves: a
// plain FrameLayout that layouts can inflate.
package com.oshi.libsearchtoolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SearchAnimationToolbar extends FrameLayout {
  public SearchAnimationToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
