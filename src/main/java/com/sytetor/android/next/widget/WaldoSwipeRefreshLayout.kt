package com.sytetor.android.next.widget

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * The app's pull-to-refresh container. It adds nothing to SwipeRefreshLayout yet; layouts name it
 * so the look can be changed in one place.
 */
class WaldoSwipeRefreshLayout : SwipeRefreshLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
