/*
 * Extension helpers for text views: a delayed focus that opens the soft keyboard, a click listener
 * tied to one compound drawable, and an info popup shown when that drawable is tapped, built on
 * the drawable listener.
 */
package com.sytetor.android.next.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView

import com.sytetor.android.next.databinding.ViewPopupViewBinding

/**
 * Posting with a delay gives the view time to attach and lay out first; the keyboard is requested
 * only if focus was actually taken.
 */
fun EditText.requestKeyboardFocusDelayed(delay: Long = 100L) {
  postDelayed({
    if (requestFocus()) {
      val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
  }, delay)
}

fun TextView.setOnDrawableClickListener(drawableType: DrawableType, listener: View.OnClickListener) {
  // This replaces any touch listener already set on the view. Returning false lets the normal
  // touch handling, such as cursor placement and clicks, still run.
  setOnTouchListener { view, event ->
    val editText = view as TextView
    // The index follows the order of compoundDrawables: left, top, right, bottom.
    val which = when (drawableType) {
      DrawableType.LEFT -> 0
      DrawableType.TOP -> 1
      DrawableType.RIGHT -> 2
      DrawableType.BOTTOM -> 3
    }
    if (event.action == MotionEvent.ACTION_UP) {
      // Only the axis of the drawable's side is tested: the release must fall within the drawable's
      // size plus padding of that edge; a drawable must exist at that position.
      val bounds = editText.compoundDrawables[which].bounds
      val hit = when (drawableType) {
        DrawableType.LEFT -> event.x <= bounds.width() + editText.compoundDrawablePadding
        DrawableType.TOP -> event.y <= bounds.height() + editText.compoundDrawablePadding
        // Example: width 300, drawable 24 wide and padding 8, so a release at x 268 or more counts
        // as a hit.
        DrawableType.RIGHT -> event.x >= editText.width - bounds.width() - editText.compoundDrawablePadding
        DrawableType.BOTTOM -> event.y >= editText.height - bounds.height() - editText.compoundDrawablePadding
      }
      if (hit) {
        listener.onClick(view)
      }
    }
    false
  }
}

fun TextView.setOnDrawableClickInfo(drawableType: DrawableType, text: CharSequence) {
  // Each tap inflates a new popup anchored below the text view. Being focusable and
  // outside-touchable, it closes on a touch outside it or on its close button.
  setOnDrawableClickListener(drawableType, View.OnClickListener { // Root view with the <close> button
    val binding = ViewPopupViewBinding.inflate(LayoutInflater.from(context))
    binding.text.setText(text)
    val popupWindow = PopupWindow()
    popupWindow.contentView = binding.root
    popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
    popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
    popupWindow.isFocusable = true
    popupWindow.isOutsideTouchable = true
    popupWindow.showAsDropDown(it)
    popupWindow.update()
    binding.close.setOnClickListener { popupWindow.dismiss() }
  })
}
