/*
 * Shows a list of event add-ons as selectable cards, using one of two layouts chosen by the
 * constructor's isOwner flag. Callers fill it with setItems, which also records the event subtype;
 * that subtype then picks the subtitles, feature lists and preview links each card shows.
 * Selection is kept as a set of add-on ids, separate from the item list. It is changed through
 * selectItem, selectItems, toggleItem and clearSelection, and read back through getSelectedItems
 * or isAnyItemSelected, and every change redraws the whole list. Card taps go to the listener,
 * while info buttons open preview media through the supplied fragment manager.
 */
package com.sytetor.android.next.albums.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.WaldofyFeatureComparisonFragment
import com.sytetor.android.next.databinding.ViewFreemiumAddonItemBinding
import com.sytetor.android.next.databinding.ViewGiftableAddonItemBinding
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.search.adapter.CheckedTextAdapter
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.EventAddonTypeEnum.GROUP_VIDEO
import com.sytetor.android.next.type.EventAddonTypeEnum.MEMORY_BOOK
import com.sytetor.android.next.type.EventAddonTypeEnum.WALDOFIED
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.utils.TextUtils

/**
 * The fragment manager is used only to open preview links and the comparison screen. Because
 * isOwner cannot change after construction, all rows share one layout for the adapter's whole
 * life.
 */
class EventAddonAdapter(
        private val fragmentManager: FragmentManager,
        private val listener: EventAddonAdapterListener,
        private val isOwner: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows in display order after the filtering in setItems; the recycler's position indexes
     * straight into this list.
     */
    private val items: MutableList<EventAddonData> = mutableListOf()
    /**
     * Ids of selected add-ons, so adding an id twice keeps a single entry. Ids are not checked
     * against items and are not cleared by setItems, so the selection can hold ids of add-ons that
     * are not shown.
     */
    private val selectedItems: MutableSet<String> = mutableSetOf()
    /**
     * Subtype from the last setItems call and null until then. A null subtype falls into the
     * non-wedding branch of every check below.
     */
    private var eventType: AlbumSubtypesType? = null

    private var celebratedName: String = ""

    override fun getItemCount(): Int = items.size
    /**
     * Every position gets the same type: all rows are OWNED when isOwner is true and all are
     * GIFTABLE otherwise.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isOwner) ItemType.OWNED.ordinal else ItemType.GIFTABLE.ordinal
    }

    /**
     * Results follow the order of items, not the order of selection; selected ids with no matching
     * item are left out.
     */
    fun getSelectedItems(): List<EventAddonData> = items.filter { selectedItems.contains(it.id) }

    val isAnyItemSelected: Boolean
        get() = selectedItems.isNotEmpty()

    private fun isItemSelected(itemId: String): Boolean {
        return selectedItems.contains(itemId)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderOwned) bindViewHolder(holder, position)
        else if (holder is ViewHolderGiftable) bindViewHolder(holder, position)
    }

    /**
     * Each owned holder gets its own CheckedTextAdapter once and keeps it across binds, which the
     * WALDOFIED branch relies on when it casts the nested adapter. A click on a nested row opens
     * that entry's info link, and the link must be non-null.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == ItemType.OWNED.ordinal) {
            val holder = ViewHolderOwned(ViewFreemiumAddonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            val adapter = CheckedTextAdapter { IntentUtils.showLinkInFragment(it.info!!, fragmentManager) }.also { adapter ->
                adapter.setIconColor(R.color.feature_icon_active_tint)
            }
            holder.binding.items.adapter = adapter
            return holder
        } else if (viewType == ItemType.GIFTABLE.ordinal) {
            return ViewHolderGiftable(ViewGiftableAddonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        // Reached only for a view type outside ItemType, which getItemViewType never returns.
        throw UnsupportedOperationException("")
    }

    /**
     * Extension on Context so both bind methods can call the name lookup with the row's own
     * context as receiver.
     */
    private fun Context.getEventAddonName(eate: EventAddonTypeEnum?, type: AlbumSubtypesType?): String? {
        return ModelUtils.getEventAddonName(this, eate, type)
    }

    /**
     * Holders are recycled, so each type branch below sets the visibility of the subtitle, feature
     * list, compare button and info button again instead of relying on what the layout started
     * with.
     */
    private fun bindViewHolder(owned: ViewHolderOwned, position: Int) {
        val item = items[position]

        owned.binding.name.also {
            val context = owned.binding.root.context
            // Only the first entry in types picks the name; any further entries never affect the
            // row. The lookup result is parsed as HTML before display.
            it.text = Html.fromHtml(context.getEventAddonName(item.types.firstOrNull(), eventType))
        }

        val isSelected = isItemSelected(item.id)
        owned.binding.check.setImageResource(if (isSelected) R.drawable.vector_checked_24dp else R.drawable.vector_unchecked_24dp)
        owned.binding.selected.visibility = if (isSelected) View.VISIBLE else View.GONE

        // Prices are in minor units: a value of 1999 is shown as 19.99, and a missing value as 0.
        // The currency must be present or binding throws. Other types get their price cleared in
        // the else branch further down.
        when (val type = item.types.firstOrNull()) {
            EventAddonTypeEnum.GROUP_VIDEO, EventAddonTypeEnum.MEMORY_BOOK, EventAddonTypeEnum.WALDOFIED -> {
                owned.binding.price.text = TextUtils.formatPrice((item.price.currencyData.value ?: 0).toFloat() / 100f, item.price.currencyData.currency?.rawValue!!)
            }
            else -> {}
        }

        when (item.types.firstOrNull()) {
            GROUP_VIDEO -> {
                owned.binding.subDescription.apply {
                    visibility = View.VISIBLE
                    // Weddings get their own subtitle; every other subtype, including null, gets
                    // the party text.
                    setText(if (eventType == AlbumSubtypesType.WEDDINGS) R.string.group_video_subtitle_wedding else R.string.group_video_subtitle_party)
                }
                owned.binding.items.visibility = View.GONE
                owned.binding.viewAndCompareFeatures.visibility = View.GONE
                owned.binding.info.apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        // The subtype is read when the button is clicked, not when the row is
                        // bound. Weddings and the fallback case play a video, while memorials open
                        // an image link.
                        if (eventType == AlbumSubtypesType.WEDDINGS) {
                            IntentUtils.showVideoLinkInFragment("https://player.vimeo.com/progressive_redirect/playback/988320805/rendition/1080p/file.mp4?loc=external&signature=VIMEO_SIGNATURE", fragmentManager)
                        } else if (eventType == AlbumSubtypesType.MEMORIALS) {
                            IntentUtils.showLinkInFragment("https://media.example/memorials-video-guestbook.gif", fragmentManager)
                        } else {
                            IntentUtils.showVideoLinkInFragment("https://player.vimeo.com/progressive_redirect/playback/1018671566/rendition/1080p/file.mp4?loc=external&signature=VIMEO_SIGNATURE", fragmentManager)
                        }
                    }
                }
            }
            MEMORY_BOOK -> {
                owned.binding.subDescription.visibility = View.VISIBLE
                owned.binding.subDescription.setText(
                        if (eventType == AlbumSubtypesType.WEDDINGS) R.string.memory_book_subtitle_wedding
                        else R.string.memory_book_subtitle_party
                )
                owned.binding.items.visibility = View.GONE
                owned.binding.viewAndCompareFeatures.visibility = View.GONE
                owned.binding.info.apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        if (eventType == AlbumSubtypesType.WEDDINGS) {
                            IntentUtils.showVideoLinkInFragment("https://player.vimeo.com/progressive_redirect/playback/988320902/rendition/1080p/file.mp4?loc=external&signature=VIMEO_SIGNATURE", fragmentManager)
                        } else {
                            IntentUtils.showLinkInFragment("https://media.example/memories-smart-slideshow.gif", fragmentManager)
                        }
                    }
                }
            }
            WALDOFIED -> {
                owned.binding.subDescription.visibility = View.GONE
                owned.binding.items.visibility = View.VISIBLE
                owned.binding.viewAndCompareFeatures.visibility = View.VISIBLE
                // The comparison screen is shown under a fixed tag, with the subtype current at
                // click time.
                owned.binding.viewAndCompareFeatures.setOnClickListener { WaldofyFeatureComparisonFragment.show(fragmentManager, "waldofyDesc", eventType) }
                (owned.binding.items.adapter as CheckedTextAdapter).also { adapter ->
                    val context = owned.binding.root.context
                    // Wedding features carry no links. The other list attaches links by array
                    // index, so reordering that string array moves the links onto different
                    // features.
                    adapter.setItems(if (eventType == AlbumSubtypesType.WEDDINGS) {
                        context.resources.getStringArray(R.array.waldofy_features_wedding).map {
                            CheckedTextAdapter.Item(it, null)
                        }
                    } else {
                        // The first and fourth features link to a preview animation
                        context.resources.getStringArray(R.array.waldofy_features).mapIndexed { index, item ->
                            CheckedTextAdapter.Item(item, when (index) {
                                0 -> "https://media.example/live-smart-slideshow.gif"
                                3 -> "https://media.example/photo-delivery.gif"
                                else -> null
                            })
                        }
                    })
                }
                // Only weddings get an info button on this card. Otherwise it is hidden, so a
                // recycled row cannot keep one from an earlier bind.
                if (eventType == AlbumSubtypesType.WEDDINGS) {
                    owned.binding.info.apply {
                        visibility = View.VISIBLE
                        setOnClickListener {
                            IntentUtils.showVideoLinkInFragment("https://player.vimeo.com/progressive_redirect/playback/988320853/rendition/1080p/file.mp4?loc=external&signature=VIMEO_SIGNATURE", fragmentManager)
                        }
                    }
                } else {
                    owned.binding.info.visibility = View.GONE
                }
            }
            else -> {
                // Missing or unknown types get a plain card: no subtitle, info or compare button,
                // and an empty price.
                owned.binding.subDescription.visibility = View.GONE
                owned.binding.items.visibility = View.VISIBLE
                owned.binding.info.visibility = View.GONE
                owned.binding.viewAndCompareFeatures.visibility = View.GONE
                owned.binding.price.text = ""
            }
        }

        // Set on every bind for every type. The root click hands the listener the item captured at
        // bind time.
        owned.binding.items.isTouchable = false
        owned.binding.root.setOnClickListener { listener.onEventAddonClick(item) }
    }

    /**
     * Each selection change calls notifyDataSetChanged, which rebinds every visible row rather
     * than only the one that changed.
     */
    fun selectItem(id: String) {
        selectedItems.add(id)
        notifyDataSetChanged()
    }

    fun clearSelection() {
        selectedItems.clear()
        notifyDataSetChanged()
    }

    /**
     * Adds to the current selection without clearing it; call clearSelection first to replace the
     * selection.
     */
    fun selectItems(ids: List<String>) {
        selectedItems.addAll(ids)
        notifyDataSetChanged()
    }

    /**
     * Selection is shown through the checked state of the selected view. Unlike the owned card,
     * the price here is formatted for every type.
     */
    private fun bindViewHolder(giftable: ViewHolderGiftable, position: Int) {
        val item = items[position]
        val isSelected = isItemSelected(item.id)
        giftable.binding.name.also {
            val context = giftable.binding.root.context
            it.text = Html.fromHtml(context.getEventAddonName(item.types.firstOrNull(), eventType))
        }
        giftable.binding.selected.isChecked = isSelected

        when (item.types.firstOrNull()) {
            GROUP_VIDEO -> {
                giftable.binding.photo.setImageResource(R.drawable.vector_ic_event_addon_video_24dp)
                giftable.binding.description.setText(R.string.new_waldofy_benefit_4)
                giftable.binding.info.visibility = View.VISIBLE
                giftable.binding.info.setOnClickListener {
                    // The link is chosen when the button is clicked, using the subtype current at
                    // that moment.
                    val url = if (eventType == AlbumSubtypesType.WEDDINGS) {
                        "https://media.example/video-guestbook.gif"
                    } else if (eventType == AlbumSubtypesType.MEMORIALS) {
                        "https://media.example/memorials-video-guestbook.gif"
                    } else {
                        "https://media.example/group-video.gif"
                    }

                    IntentUtils.showLinkInFragment(url, fragmentManager)
                }
            }
            MEMORY_BOOK -> {
                giftable.binding.photo.setImageResource(R.drawable.vector_ic_memory_book_24dp)
                giftable.binding.description.setText(R.string.new_waldofy_benefit_5)
                giftable.binding.info.visibility = View.VISIBLE
                giftable.binding.info.setOnClickListener {
                    IntentUtils.showLinkInFragment("https://media.example/memories-smart-slideshow.gif", fragmentManager)
                }
            }
            WALDOFIED -> {
                giftable.binding.photo.setImageResource(R.drawable.vector_ic_logo_24dp)
                giftable.binding.description.setText(R.string.new_waldofy_benefit_7)
                giftable.binding.info.visibility = View.GONE
            }
            else -> {}
        }
        // Same minor-unit conversion and non-null currency requirement as the owned card, applied
        // for every type.
        giftable.binding.price.text = TextUtils.formatPrice((item.price.currencyData.value ?: 0).toFloat() / 100f, item.price.currencyData.currency?.rawValue!!)
        giftable.binding.root.setOnClickListener {
            listener.onEventAddonClick(item)
        }
    }

    /**
     * A null name is stored as an empty string before the redraw.
     */
    fun setCelebratedName(name: String?) {
        celebratedName = name ?: ""
        notifyDataSetChanged()
    }

    /**
     * Filtering example: an add-on whose types include GROUP_VIDEO is kept for WEDDINGS or
     * MEMORIALS and dropped for any other subtype, including null. Add-ons without that type are
     * always kept.
     */
    fun setItems(items: List<EventAddonData>, eventType: AlbumSubtypesType?) {
        this.items.clear()
        // Group video is only offered for weddings and memorials
        this.items.addAll(items.filter {
            if (it.types.contains(GROUP_VIDEO))
                listOf(AlbumSubtypesType.WEDDINGS, AlbumSubtypesType.MEMORIALS).contains(eventType)
            else true
        })

        // The items and the subtype are both updated before the single redraw below.
        this.eventType = eventType

        notifyDataSetChanged()
    }

    /**
     * Flips membership, so toggling the same id twice returns the selection to where it started.
     */
    fun toggleItem(id: String) {
        if (selectedItems.contains(id)) {
            selectedItems.remove(id)
        } else {
            selectedItems.add(id)
        }
        notifyDataSetChanged()
    }

    /**
     * Holders keep only their binding; all per-row state is set by the bind methods.
     */
    inner class ViewHolderOwned(val binding: ViewFreemiumAddonItemBinding) : RecyclerView.ViewHolder(binding.root)
    inner class ViewHolderGiftable(val binding: ViewGiftableAddonItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Gets the add-on whose card root was tapped, in either layout. The adapter never changes the
     * selection on a tap, so it is up to the implementer whether to call toggleItem or selectItem.
     */
    interface EventAddonAdapterListener {
        fun onEventAddonClick(eventAddon: EventAddonData)
    }

    /**
     * The ordinals are used as view type numbers, and both getItemViewType and onCreateViewHolder
     * use them, so reordering the constants keeps the two in step.
     */
    enum class ItemType {
        OWNED, GIFTABLE
    }
}
