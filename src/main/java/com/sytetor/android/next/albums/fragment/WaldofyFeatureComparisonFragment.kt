/*
 * Shows a bottom sheet with a feature table of three columns: a feature label and two comparison
 * columns, each cell in its own text colour. The nullable event type goes into the arguments
 * Bundle in createInstance (which show also uses) and is read back in onViewCreated. There it
 * chooses the title, the label of one row and whether a tenth row is appended. Each row is
 * inflated from its own binding, given an alternating background and added to the table container
 * in list order.
 */
package com.sytetor.android.next.albums.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentWaldofyFeatureComparisonViewBinding
import com.sytetor.android.next.databinding.ViewWaldofyFeatureRowViewBinding
import com.sytetor.android.next.type.AlbumSubtypesType

class WaldofyFeatureComparisonFragment : BaseBottomSheetDialogFragment() {

    companion object {

        /**
         * Bundle key for the event type; createInstance writes it and onViewCreated reads it, so
         * both must use this same constant.
         */
        private const val ARG_EVENT_TYPE = "eventType"

        /**
         * A null eventType is stored as null and later falls through to the non-wedding texts, so
         * callers need not pick a type.
         */
        fun createInstance(eventType: AlbumSubtypesType?): WaldofyFeatureComparisonFragment {
            return WaldofyFeatureComparisonFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_EVENT_TYPE, eventType)
                }
            }
        }

        /**
         * Builds the fragment through createInstance so the event type argument is always set
         * before the dialog is shown.
         */
        fun show(fragmentManager: FragmentManager, tag: String, eventType: AlbumSubtypesType?) {
            val dialogFragment = createInstance(eventType)
            dialogFragment.show(fragmentManager, tag)
        }
    }

    /**
     * One table cell; color holds a resolved colour int from ContextCompat.getColor, not a
     * resource id, because it goes straight to setTextColor.
     */
    private data class Item(
        val text: CharSequence,
        val color: Int
    )

    /**
     * Assigned in onCreateView and read in onViewCreated; touching it before onCreateView has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var dataBinding: FragmentWaldofyFeatureComparisonViewBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentWaldofyFeatureComparisonViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument and an explicit null both yield null here, and every check below
        // treats null like any other non-wedding type.
        val eventType = arguments?.getSerializable(ARG_EVENT_TYPE) as AlbumSubtypesType?

        dataBinding.close.setOnClickListener { dismiss() }
        // Only WEDDINGS gets the wedding title; every other value, including null, gets the
        // generic event title.
        dataBinding.title.setText(if (eventType == AlbumSubtypesType.WEDDINGS) R.string.waldofy_your_wedding else R.string.waldofy_your_event)

        // Each colour is resolved once, then shared by every Item that uses it.
        val greenColor = ContextCompat.getColor(requireContext(), R.color.green)
        val redColor = ContextCompat.getColor(requireContext(), R.color.red)
        val standardColor = ContextCompat.getColor(requireContext(), R.color.primary_text)

        // Each row: feature label followed by its two comparison columns.
        val rows: MutableList<List<Item>> = mutableListOf(
            listOf(Item("Web, iOS, & Android access", standardColor), Item("✔", greenColor), Item("✔", greenColor)),
            listOf(Item("Printable QR code signage", standardColor), Item("✘", standardColor), Item("✔", standardColor)),
            listOf(Item("Live SmartSlideshow", standardColor), Item("✘", redColor), Item("✔", greenColor)),
            listOf(Item("Automated photo delivery for guests (w/ facial rec)", standardColor), Item("✘", redColor), Item("✔", greenColor)),
            listOf(Item("Custom SMS code for easy joining", standardColor), Item("✘", redColor), Item("✔", greenColor)),
            listOf(Item("Contributor photo moderation", standardColor), Item("✘", redColor), Item("✔", greenColor)),
            listOf(Item("Event-themed photo filter & hashtag", standardColor), Item("✘", redColor), Item("✔", greenColor)),
            listOf(Item("Storage", standardColor), Item("10GB", standardColor), Item("50GB", standardColor)),
            listOf(Item(if (eventType == AlbumSubtypesType.WEDDINGS) "Unlimited albums" else "Sub-albums", standardColor), Item("✘", redColor), Item("✔", greenColor)),
        )
        // Weddings get this row after the nine base rows, so the table has ten rows for WEDDINGS
        // and nine for all other types.
        if (eventType == AlbumSubtypesType.WEDDINGS) {
            rows.add(listOf(Item("Automated guests reminders", standardColor), Item("✘", standardColor), Item("✔", standardColor)))
        }
        // The index drives the striping: even rows (0, 2, 4…) get table_row_1 and odd rows get
        // table_row_2, so a ten-row wedding table ends on table_row_2.
        for ((i, row) in rows.withIndex()) {
            // The table is passed only for layout params with attachToParent false; the row is
            // attached explicitly below, which avoids adding it twice. Each row list must hold at
            // least three Items, or the row[2] lookup throws.
            val rowLayout = ViewWaldofyFeatureRowViewBinding.inflate(LayoutInflater.from(requireContext()), dataBinding.table, false)
            rowLayout.root.setBackgroundColor(ContextCompat.getColor(requireContext(), if (i % 2 == 0) R.color.table_row_1 else R.color.table_row_2))
            rowLayout.column1.text = row[0].text
            rowLayout.column1.setTextColor(row[0].color)
            rowLayout.column2.text = row[1].text
            rowLayout.column2.setTextColor(row[1].color)
            rowLayout.column3.text = row[2].text
            rowLayout.column3.setTextColor(row[2].color)
            dataBinding.table.addView(rowLayout.root)
        }
    }

}
