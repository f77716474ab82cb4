// Stand-in for com.vlonjatg.progressactivity.ProgressConstraintLayout, which no registry here
// serves: a plain ConstraintLayout that layouts can inflate.
package com.vlonjatg.progressactivity;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ProgressConstraintLayout extends ConstraintLayout {
  public ProgressConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
