/*
 * Compound control that shows a count between plus and minus buttons, inflated from its own
 * layout. Button presses go through setValueInner, which stores the value, refreshes the text and
 * notifies the listener. setValue, called from code, updates only the display and does not notify.
 * Both paths ignore negative values.
 */
package com.sytetor.android.next.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.sytetor.android.next.databinding.ViewItemCountPickerBinding
import com.sytetor.android.next.utils.TextUtils

class ItemCountPicker @JvmOverloads constructor(context: Context,
                     attrs: AttributeSet? = null,
                     defStyleAttr: Int = 0, defStyleRes: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    private lateinit var dataBinding: ViewItemCountPickerBinding
    private var value: Int = 0
    private var listener: OnItemCountChangedListener? = null

    init {
        dataBinding = ViewItemCountPickerBinding.inflate(LayoutInflater.from(context), this, true)

        dataBinding.plus.setOnClickListener {
            setValueInner(value + 1)
        }
        dataBinding.minus.setOnClickListener {
            // The minus button stops at 1, so presses never reach zero, though setValue(0) can
            // still show zero.
            if (value > 1) {
                setValueInner(value - 1)
            }
        }

    }

    private fun formatValue() {
        // The shown text comes from a shared formatter that is given the context and the count.
        dataBinding.text.setText(TextUtils.formatItemCount(context, value))
    }

    private fun setValueInner(value: Int) {
        if (value >= 0) {
            this.value = value
            formatValue()
            listener?.onItemCountChanged(value)
        }
    }

    fun setOnItemCountChangedListener(listener: OnItemCountChangedListener) {
        this.listener = listener
    }

    fun setValue(value: Int) {
        if (value >= 0) {
            this.value = value
            formatValue()
        }
    }

    interface OnItemCountChangedListener {
        fun onItemCountChanged(count: Int)
    }

}
