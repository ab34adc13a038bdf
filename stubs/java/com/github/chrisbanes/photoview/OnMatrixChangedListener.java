// Stand-in for com.github.chrisbanes.photoview.OnMatrixChangedListener (PhotoView 2.3.0, not served by any registry).
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {

    /** rect is the photo's displayed bounds in view coordinates. */
    void onMatrixChanged(RectF rect);
}
