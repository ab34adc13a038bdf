/*
 * Holds stateless helpers for Android UI work: soft keyboard control, view tree walks, tinting,
 * status bar styling, custom toasts, popups and dialog fragments. Progress handling funnels into
 * one showProgress overload that swaps out any ProgressDialogFragment found under its tag. The
 * wrapWithProgress helpers hook that overload into RxJava Observable and Maybe lifecycles, showing
 * the dialog on subscribe and hiding it on a terminal event. Every toast helper ends in showToast,
 * which inflates a layout chosen by ToastType.
 */
package com.sytetor.android.next.utils

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable

import android.app.Activity
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.appcompat.widget.ActionMenuView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.ProgressDialogFragment
import com.sytetor.android.next.base.fragments.dialog.ErrorDialogFragment
import com.sytetor.android.next.databinding.ViewPopupViewBinding

object ViewUtils {

    /**
     * Only ERROR selects a different layout in showToast; INFO, SUCCESS and a null type all fall
     * through to the default toast layout.
     */
    enum class ToastType {
        INFO,
        SUCCESS,
        ERROR
    }

    /**
     * Always removes index 0, because each removal shifts the remaining decorations down; a
     * forward index loop would skip every other one.
     */
    fun clearAllDecorations(recycler: RecyclerView) {
        while (recycler.itemDecorationCount > 0) {
            recycler.removeItemDecorationAt(0)
        }
    }

    /**
     * A null view does nothing. HIDE_NOT_ALWAYS leaves the keyboard open if it was shown with
     * SHOW_FORCED.
     */
    fun closeKeyboard(view: View?) {
        if (view != null) {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * The window token comes from the focused view, so an activity with nothing focused leaves the
     * keyboard untouched.
     */
    fun closeKeyboard(activity: Activity?) {
        if (activity != null) {
            val view = activity.currentFocus
            if (view != null) {
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    /** Java-style form, called as ViewUtils.enableAllChildren(group, enabled). */
    @JvmName("enableAllChildrenOf")
    fun enableAllChildren(group: ViewGroup, enabled: Boolean) = group.enableAllChildren(enabled)

    /**
     * Only leaf views get isEnabled set; the groups themselves keep their own state. For example,
     * a layout holding a Button and a nested frame with an EditText disables the Button and the
     * EditText but neither layout.
     */
    fun ViewGroup.enableAllChildren(enabled: Boolean) {
        children.forEach { view ->
            if (view is ViewGroup) {
                // Recurse into nested groups
                view.enableAllChildren(enabled)
            } else {
                // Plain views are enabled or disabled directly
                view.isEnabled = enabled
            }
        }
    }

    /**
     * Depth-first search in child order that matches only non-group views by id, so a ViewGroup
     * whose own id equals id is searched into but never returned. Returns the first match or null.
     */
    fun findChildView(viewGroup: ViewGroup, id: Int): View? {
        val childCount = viewGroup.childCount
        for (i in 0 until childCount) {
            val childView = viewGroup.getChildAt(i)
            if (childView is ViewGroup) {
                val view = findChildView(childView, id)
                if (view != null) {
                    return view
                }
            } else if (childView.id == id) {
                return childView
            } else {
                val isMenuView = childView is ActionMenuView
            }
        }

        return null
    }

    /**
     * A null menu counts as size zero and gives false. Returns true at the first item that is
     * visible and unequal to exceptItem.
     */
    fun isAnyMenuItemVisible(menu: Menu?, exceptItem: MenuItem): Boolean {
        val size = menu?.size() ?: 0
        for (i in 0 until size) {
            val item = menu?.getItem(i)
            if (item != null && item != exceptItem && item.isVisible) {
                return true
            }
        }

        return false
    }

    /**
     * Luminance runs from 0 to 1, so black (0) counts as dark and white (1) does not.
     */
    fun isColorDark(color: Int): Boolean {
        return ColorUtils.calculateLuminance(color) < 0.5
    }

    fun openKeyboard(view: View?) {
        if (view != null) {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * The offset is half the list width minus half the item width, which centres the item. For
     * example, a 1080-wide list and a 200-wide view give 540 - 100 = 440. A null view puts the
     * item's left edge at the middle, and a null layout manager scrolls nothing.
     */
    fun scrollToCenter(recyclerView: RecyclerView, position: Int, view: View?) {
        val middle = recyclerView.width / 2
        val listMiddleHalf = (view?.width ?: 0) / 2
        (recyclerView.layoutManager as LinearLayoutManager?)?.scrollToPositionWithOffset(position, middle - listMiddleHalf)
    }

    /**
     * SRC_IN keeps the drawable's alpha and replaces its colour, so an icon's opaque pixels become
     * solid color.
     */
    fun setDrawableTint(drawable: Drawable, color: Int) {
        drawable.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    /**
     * The theme attribute resolves to a resource id, and the drawable is loaded from that id.
     */
    fun setSelectableItemForeground(view: View, enabled: Boolean) {
        val foreground = when {
            enabled -> {
                val outValue = TypedValue()
                view.context.theme.resolveAttribute(R.attr.selectableItemBackground, outValue, true)
                ContextCompat.getDrawable(view.context, outValue.resourceId)
            }
            else -> null
        }

        // When disabled, this clears the foreground.
        view.foreground = foreground
    }

    fun setStatusBarColor(window: Window, @ColorInt color: Int) {
        // The window must draw system bar backgrounds for statusBarColor to show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
        // A dark color sets isAppearanceLightStatusBars to false, so the status bar icons stay
        // light against it.
        WindowInsetsControllerCompat(window, window.decorView).run { isAppearanceLightStatusBars = isColorDark(color).not() }
    }

    fun shakeView(view: View) {
        val shakeAnim = AnimationUtils.loadAnimation(view.context, R.anim.shake_anim)
        view.startAnimation(shakeAnim)
    }

    /**
     * Removing any earlier dialog and adding the new one in the same transaction keeps at most one
     * dialog under this tag.
     */
    fun showErrorDialog(fragmentManager: FragmentManager, context: Context, title: String, message: String) {
        val tag = "ErrorDialog"
        val prev = fragmentManager.findFragmentByTag(tag)
        val transaction = fragmentManager.beginTransaction()
        prev?.let { transaction.remove(it) }
        transaction.add(ErrorDialogFragment.newInstance(title, message), tag)
        transaction.commit()
    }

    fun showInfo(context: Context, message: String) {
        showToast(context, message, Toast.LENGTH_SHORT)
    }

    /**
     * The popup is already shown below anchorView when it is returned. The close button dismisses
     * it, and the caller can also dismiss it early.
     */
    fun showPopup(context: Context, text: CharSequence, anchorView: View): PopupWindow {
        val binding = ViewPopupViewBinding.inflate(LayoutInflater.from(context))
        binding.text.text = text
        val window = PopupWindow().apply {
            contentView = binding.root
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            showAsDropDown(anchorView)
            update()
        }

        binding.close.setOnClickListener {
            window.dismiss()
        }
        return window
    }

    internal fun showProgress(fragmentManager: FragmentManager, context: Context, show: Boolean) {
        // Passing -1 makes the next overload send a null message.
        showProgress(fragmentManager, context, -1, show)
    }

    internal fun showProgress(fragmentManager: FragmentManager, context: Context, @StringRes msg: Int, show: Boolean) {
        val text = when {
            // Non-positive ids mean no message; positive ids are resolved to strings.
            msg > 0 -> context.getString(msg)
            else -> null
        }
        return showProgress(fragmentManager, text, show)
    }

    internal fun showProgress(fragmentManager: FragmentManager, message: CharSequence?, show: Boolean?) {
        val prev = fragmentManager.findFragmentByTag(ProgressDialogFragment.TAG)
        val transaction = fragmentManager.beginTransaction()
        // Records whether the transaction holds a removal, so hiding when no dialog exists skips
        // an empty commit.
        var modified = false
        prev?.let {
            transaction.remove(it)
            modified = true
        }

        if (show!!) {
            // Showing the dialog commits the transaction itself
            ProgressDialogFragment
                    .createInstance(message)
                    .show(transaction, ProgressDialogFragment.TAG)
        } else if (modified) {
            transaction.commit()
        }
    }

    /**
     * The optional msg becomes the toast's secondary line.
     */
    fun showSuccess(context: Context, message: String, msg: String? = null) = showToast(context, message, Toast.LENGTH_SHORT, msg, ToastType.SUCCESS)

    /**
     * text1 gets the main text. text2 is hidden when secondary is null or empty and shown with
     * that text otherwise.
     */
    fun showToast(context: Context, text: CharSequence, duration: Int, secondary: CharSequence? = null, type: ToastType? = ToastType.INFO) {
        val layout = when (type) {
            ToastType.ERROR -> R.layout.view_toast_error
            else -> R.layout.view_toast
        }

        // A typed null root lets inflate resolve, and attachToRoot is false, so the layout is not
        // attached to anything.
        val viewGroup: ViewGroup? = null
        val toastView = LayoutInflater.from(context).inflate(layout, viewGroup, false)
        toastView.findViewById<TextView>(android.R.id.text1)?.text = text

        toastView.findViewById<TextView>(android.R.id.text2)?.apply {
            if (secondary == null || secondary.isEmpty()) {
                visibility = View.GONE
            } else {
                this.text = secondary
                visibility = View.VISIBLE
            }
        }

        val close = toastView.findViewById<View>(R.id.close)

        // makeText supplies the toast, but its text is replaced by the custom view set below. The
        // gravity stretches the toast across the bottom of the screen.
        val toast = Toast.makeText(context, text, duration)
        toast.setGravity(Gravity.FILL_HORIZONTAL or Gravity.BOTTOM, 0, 0)
        toast.view = toastView
        toast.show()

        // Tapping close cancels the toast before its duration runs out.
        close.setOnClickListener {
            toast.cancel()
        }
    }

    /**
     * Uses the error layout and the long duration, with no secondary line.
     */
    fun showToastError(context: Context, text: CharSequence) = showToast(context, text, Toast.LENGTH_LONG, null, ToastType.ERROR)

    /**
     * The dialog is shown when subscribed and hidden on completion or error.
     */
    fun <T : Any> wrapWithProgress(fragmentManager: FragmentManager, context: Context, observable: Observable<T>, @StringRes message: Int): Observable<T> {
        return observable
                .doOnSubscribe { showProgress(fragmentManager, context, message, true) }
                .doOnComplete { showProgress(fragmentManager, context, false) }
                .doOnError { showProgress(fragmentManager, context, false) }
    }

    /**
     * A Maybe ends by success, completion or error, and each of the three hides the dialog.
     */
    fun <T : Any> wrapWithProgress(fragmentManager: FragmentManager, context: Context, observable: Maybe<T>, @StringRes message: Int): Maybe<T> {
        return observable
                .doOnSubscribe { showProgress(fragmentManager, context, message, true) }
                .doOnSuccess { showProgress(fragmentManager, context, false) }
                .doOnComplete { showProgress(fragmentManager, context, false) }
                .doOnError { showProgress(fragmentManager, context, false) }
    }
}
