/*
 * Shows a creation menu split into three lists (standard, special and organizing), each backed by
 * its own ItemAdapter holding a fixed set of item types. Each row's title, description and picture
 * are picked from its ItemType, and tapping a row passes that type to a listener. The listener is
 * found in onAttach and cleared in onDetach, so a click goes to whichever host is attached at that
 * moment. Analytics is injected in onCreate, and onViewCreated uses it to log that the menu was
 * opened.
 */
package com.sytetor.android.next.albums.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.adapter.TypedRecyclerAdapter
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentCreateItemsViewBinding
import com.sytetor.android.next.databinding.ViewCreateItemBinding

class CreateItemsFragment : BaseFragment() {

    /**
     * Every constant needs a branch in each of the three exhaustive when expressions in
     * ItemAdapter, so adding a constant there without those branches will not compile.
     */
    enum class ItemType {
        CREATE_SE,
        CREATE_ES,
        CREATE_MSS,
        CREATE_GV,
        CREATE_VGB,
        CREATE_FOLDER
    }

    interface CreateItemsFragmentListener {
        fun onCreateItemClick(type: ItemType)
    }

    companion object {
        fun createInstance() = CreateItemsFragment()
    }

    /**
     * Set by injection in onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analytics: Analytics

    private lateinit var dataBinding: FragmentCreateItemsViewBinding
    /**
     * Stays null when neither the host context nor the parent fragment implements the interface;
     * row clicks then do nothing.
     */
    private var listener: CreateItemsFragmentListener? = null

    data class Item(val type: ItemType)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        /**
         * The context is checked first, so an activity that implements the interface wins over a
         * parent fragment that also does.
         */
        listener = when {
            context is CreateItemsFragmentListener -> context
            parentFragment is CreateItemsFragmentListener -> parentFragment as CreateItemsFragmentListener
            else -> null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws NullPointerException if getUserComponent returns null, and that happens
        // before any view is created.
        WaldoApplication.getUserComponent()!!.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        dataBinding = FragmentCreateItemsViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing it means a click that arrives after detach reaches no stale host.
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each section gets a separate adapter instance, so the lists never share items.
        dataBinding.standardAlbums.adapter = ItemAdapter().apply {
            setItems(listOf(Item(ItemType.CREATE_ES), Item(ItemType.CREATE_SE)))
        }

        dataBinding.specialAlbums.adapter = ItemAdapter().apply {
            setItems(listOf(Item(ItemType.CREATE_MSS), Item(ItemType.CREATE_GV), Item(ItemType.CREATE_VGB)))
        }

        dataBinding.organizing.adapter = ItemAdapter().apply {
            setItems(listOf(Item(ItemType.CREATE_FOLDER)))
        }

        // onViewCreated runs again whenever the view is recreated, so this event can be logged
        // more than once for the same fragment.
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.create_menu_opened))
    }

    /**
     * It is inner so the click handler can read the fragment's listener field at click time rather
     * than capturing it at bind time.
     */
    inner class ItemAdapter : TypedRecyclerAdapter<Item, ViewCreateItemBinding>(
        { holder, position, item ->
            holder.name.setText(when (item.type) {
                ItemType.CREATE_SE -> R.string.create_se_title
                ItemType.CREATE_ES -> R.string.create_es_title
                ItemType.CREATE_MSS -> R.string.create_mss_title
                ItemType.CREATE_GV -> R.string.create_gv_title
                ItemType.CREATE_VGB -> R.string.vgb_title
                ItemType.CREATE_FOLDER -> R.string.title_folder
            })

            holder.description.setText(when (item.type) {
                ItemType.CREATE_SE -> R.string.create_se_description
                ItemType.CREATE_ES -> R.string.create_es_description
                ItemType.CREATE_MSS -> R.string.create_mss_description
                ItemType.CREATE_GV -> R.string.create_gv_description
                ItemType.CREATE_VGB -> R.string.vgb_description
                ItemType.CREATE_FOLDER -> R.string.folder_description
            })

            holder.photo.setImageResource(when (item.type) {
                ItemType.CREATE_SE -> R.drawable.secret_event_help
                ItemType.CREATE_ES -> R.drawable.create_event_help
                ItemType.CREATE_MSS -> R.drawable.mss_help
                ItemType.CREATE_GV -> R.drawable.graduation_help
                ItemType.CREATE_VGB -> R.drawable.vgb_help
                ItemType.CREATE_FOLDER -> R.drawable.folders_help
            })

            holder.root.setOnClickListener {
                listener?.onCreateItemClick(item.type)
            }
        },
        { parent -> ViewCreateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false) }
    )
}
