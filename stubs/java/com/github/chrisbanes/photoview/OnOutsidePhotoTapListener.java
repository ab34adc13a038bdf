// Stand-in for com.github.chrisbanes.photoview.OnOutsidePhotoTapListener (PhotoView 2.3.0, not served by any registry).
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener {

    void onOutsidePhotoTap(ImageView imageView);
}
