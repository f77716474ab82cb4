// Stand-in for com.wang.avi.AVLoadingIndicatorView, which no registry here serves: a plain ProgressBar
// that layouts can inflate and the app can show or hide.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {
  public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
