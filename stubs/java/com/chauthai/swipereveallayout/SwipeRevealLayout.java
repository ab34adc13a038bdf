// Stand-in for com.chauthai.swipereveallayout.SwipeRevealLayout (swipe-reveal-layout 1.4.1, not served by any
// registry). Only the members the app calls. The first child is the secondary view, the last child the main view
// on top of it; dragging the main view to the right (the library's default left drag edge) reveals the secondary
// view, and it settles open or closed at half the secondary view's width.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {

    private final int touchSlop;
    private float downX;
    private float startTranslationX;
    private boolean dragging;
    private boolean opened;
    // The helper this layout is bound to, told of every open and close.
    ViewBinderHelper binder;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void open(boolean animation) {
        moveTo(openOffset(), animation, true);
    }

    public void close(boolean animation) {
        moveTo(0, animation, false);
    }

    public boolean isOpened() {
        return opened;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // An open state set before the first layout takes its offset here.
        View main = mainView();
        if (main != null && opened) main.setTranslationX(openOffset());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        drag(ev);
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        drag(ev);
        return true;
    }

    private void drag(MotionEvent ev) {
        View main = mainView();
        if (main == null) return;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                startTranslationX = main.getTranslationX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) main.setTranslationX(Math.max(0, Math.min(openOffset(), startTranslationX + ev.getX() - downX)));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    if (main.getTranslationX() > openOffset() / 2f) open(true);
                    else close(true);
                }
                dragging = false;
                break;
        }
    }

    private View mainView() {
        return getChildCount() < 2 ? null : getChildAt(getChildCount() - 1);
    }

    private float openOffset() {
        return getChildCount() < 2 ? 0 : getChildAt(0).getWidth();
    }

    private void moveTo(float translationX, boolean animation, boolean open) {
        View main = mainView();
        if (main == null) return;
        main.animate().cancel();
        if (animation) main.animate().translationX(translationX);
        else main.setTranslationX(translationX);
        opened = open;
        if (binder != null) binder.onStateChanged(this, open);
    }
}
