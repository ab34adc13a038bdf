// Stand-in for com.github.chrisbanes.photoview.OnSingleFlingListener (PhotoView 2.3.0, not served by any registry).
package com.github.chrisbanes.photoview;

import android.view.MotionEvent;

public interface OnSingleFlingListener {

    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
