/*
 * Shows a list of rows in a bottom sheet, each with an icon and text, and reports which row was
 * tapped. Callers build it with createInstance or show, which pack a request id, texts and icon
 * resource ids into the fragment arguments. onViewCreated reads them back and hands them to the
 * adapter. A tap dismisses the sheet and sends the request id and row position to the host, but
 * only if the host context implements the listener interface, which is captured in onAttach and
 * cleared in onDetach.
 */
package com.sytetor.android.next.base.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentBottomSheetMenuDialogBinding
import com.sytetor.android.next.databinding.FragmentBottomSheetMenuDialogItemBinding

class BottomSheetMenuDialogFragment : BottomSheetDialogFragment() {

    private lateinit var dataBinding: FragmentBottomSheetMenuDialogBinding
    private lateinit var adapter: BottomSheetMenuAdapter
    private var listener: BottomSheetMenuDialogFragmentListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the Context is checked, so a parent fragment that implements the listener gets no
        // callbacks; with no match, taps still dismiss the sheet.
        if (context is BottomSheetMenuDialogFragmentListener) {
            listener = context
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentBottomSheetMenuDialogBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments must have been set by createInstance; a fragment built any other way fails
        // here on the null assertions.
        val items = arguments!!.getCharSequenceArray(ARG_ITEMS_TEXTS)
        val itemsIcons = arguments!!.getIntArray(ARG_ITEMS_ICONS)
        val requestId = arguments!!.getInt(ARG_REQUEST_ID)

        dataBinding.list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Icons are read at the same position as texts, so itemsIcons needs at least as many
        // entries as items; for example, three texts with two icons fail when row 2 is bound.
        adapter = BottomSheetMenuAdapter(items!!, itemsIcons!!, requestId)
        dataBinding.list.adapter = adapter
    }


    private inner class BottomSheetMenuAdapter(
            private val itemsTexts: Array<CharSequence>,
            private val itemsIcons: IntArray,
            private val requestId: Int) :

        RecyclerView.Adapter<BottomSheetMenuAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: FragmentBottomSheetMenuDialogItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = itemsTexts.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = FragmentBottomSheetMenuDialogItemBinding.inflate(LayoutInflater.from(parent.context),
                parent,
                false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.icon.setImageResource(itemsIcons[position])
            holder.binding.text.text = itemsTexts[position]

            // adapterPosition is read at tap time instead of capturing position, so the reported
            // index matches the row as it is laid out when clicked.
            holder.itemView.setOnClickListener {
                dismiss()
                listener?.onBottomSheetMenuItemClick(requestId, holder.adapterPosition)
            }
        }
    }



    companion object {

        const val TAG = "ErrorDialog"
        private const val TAG_ALERT_DIALOG = "alertDialog"
        private const val ARG_ITEMS_TEXTS = "items"
        private const val ARG_ITEMS_ICONS = "itemsIcons"
        private const val ARG_REQUEST_ID = "requestId"

        fun createInstance(requestId: Int,
                           items: Array<CharSequence>,
                           itemsIcons: IntArray): BottomSheetMenuDialogFragment {
            val dialog = BottomSheetMenuDialogFragment()
            val args = Bundle()

            args.putInt(ARG_REQUEST_ID, requestId)
            args.putCharSequenceArray(ARG_ITEMS_TEXTS, items)
            args.putIntArray(ARG_ITEMS_ICONS, itemsIcons)
            dialog.arguments = args
            return dialog
        }

        fun show(fragmentManager: FragmentManager,
                 requestId: Int,
                 items: Array<CharSequence>,
                 itemsIcons: IntArray) {
            // The dialog is shown under TAG_ALERT_DIALOG, which is the tag to pass to
            // findFragmentByTag.
            createInstance(requestId, items, itemsIcons).show(fragmentManager, TAG_ALERT_DIALOG)
        }
    }


    /**
     * The host Activity implements this to receive the tapped row's position together with the
     * request id that was passed to show.
     */
    interface BottomSheetMenuDialogFragmentListener {
        fun onBottomSheetMenuItemClick(requestId: Int, position: Int)
    }
}
