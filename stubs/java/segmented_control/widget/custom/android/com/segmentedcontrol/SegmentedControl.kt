// Stand-in for segmented_control.widget.custom.android.com.segmentedcontrol.SegmentedControl with its
// SegmentViewHolder and OnSegmentClickListener (com.github.RobertApikyan:SegmentedControl:1.2.0, JitPack only, not
// served by any registry; the library keeps the last two in sub-packages). Only the members the app calls: each
// segment is a TextView child of equal width; a click selects it (shown bold) and tells the click listeners, while
// setSelectedSegment only selects.
package segmented_control.widget.custom.android.com.segmentedcontrol

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class SegmentedControl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val clickListeners = mutableListOf<OnSegmentClickListener>()

    fun removeAllSegments() = removeAllViews()

    fun addSegments(segments: List<String>) {
        for (segment in segments) {
            val view = TextView(context)
            view.text = segment
            view.gravity = Gravity.CENTER
            val holder = SegmentViewHolder(childCount, view)
            view.setOnClickListener {
                setSelectedSegment(holder.absolutePosition)
                clickListeners.toList().forEach { it.onSegmentClick(holder) }
            }
            addView(view, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    fun addOnSegmentClickListener(listener: OnSegmentClickListener) {
        clickListeners.add(listener)
    }

    fun setSelectedSegment(absolutePosition: Int) {
        for (i in 0 until childCount) {
            val view = getChildAt(i) as TextView
            view.isSelected = i == absolutePosition
            view.setTypeface(null, if (view.isSelected) Typeface.BOLD else Typeface.NORMAL)
        }
    }
}

class SegmentViewHolder(val absolutePosition: Int, val view: View)

fun interface OnSegmentClickListener {
    fun onSegmentClick(segmentViewHolder: SegmentViewHolder)
}
