/*
 * Shows a shopping cart's items in a RecyclerView and reports removals and photo-print quantity
 * changes to a listener. Items with a subscription part get the subscription layout and holder,
 * and all others get the normal layout, where onBindViewHolder picks one bind method from the
 * first non-null part in a fixed order. Because holders are reused between rows, the bind methods
 * set text, images and visibility explicitly rather than relying on what the layout starts with.
 * Custom prints share adapter state: each bound id joins a set and is shown as free while the
 * count passed to setPendingReferralWaldogramsCount covers the set's size, so setItems and that
 * setter both clear the set and rebind everything.
 */
package com.sytetor.android.next.orders.adapter

import android.net.Uri
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewCartItemBinding
import com.sytetor.android.next.databinding.ViewCartSubscriptionItemBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.CustomPrintItem
import com.sytetor.android.next.models.cart.dao.EventAddonItem
import com.sytetor.android.next.models.cart.dao.EventItem
import com.sytetor.android.next.models.cart.dao.PhotoDownloadItem
import com.sytetor.android.next.models.cart.dao.PhotoPrintItem
import com.sytetor.android.next.models.cart.dao.PhotoSearchCreditItem
import com.sytetor.android.next.models.cart.dao.PhotoSearchSubscriptionItem
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.widget.ItemCountPicker
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The editable flag decides whether rows wire the remove button and the photo-print quantity
 * picker; when it is false the action view is hidden and click listeners are cleared.
 */
class CartItemsAdapter(
    private val editable: Boolean,
    private val imageLoader: ImageLoader,
    private val listener: CartItemsAdapterListener
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Both callbacks receive the row's own CartItem object; onCartItemUpdated is only fired by the
     * photo-print quantity picker, after the new quantity has already been written into that item.
     */
    interface CartItemsAdapterListener {
        fun onCartItemDelete(cartItem: CartItem)
        fun onCartItemUpdated(cartItem: CartItem)
    }

    /**
     * The ordinals serve as the integer view types, and both getItemViewType and
     * onCreateViewHolder compare against ordinal, so the two sides stay consistent if constants
     * are reordered.
     */
    enum class ViewType {
        NORMAL_CART_ITEM,
        SUBSCRIPTION_CART_ITEM
    }

    init {
        // With stable ids, RecyclerView matches rows across notifyDataSetChanged through
        // getItemId, so the ids it returns need to stay distinct within the list.
        setHasStableIds(true)
    }

    /**
     * Owned list of rows; it is refilled only by setItems, and positions in it are the adapter
     * positions.
     */
    private val items: ArrayList<CartItem> = ArrayList()

    /**
     * Ids of the custom prints counted against the pending referral waldograms
     */
    private val uniquePostcardIds = HashSet<Long>()
    /**
     * Null until set. The set of custom-print ids above is emptied when this is set or the items are replaced, so the
     * free allowance is recounted from the next binds on.
     */
    private var pendingReferralWaldogramsCount: Int? = null

    fun setItems(items: List<CartItem>) {
        this.items.clear()
        // Copies the element references, so later changes to the caller's list do not affect the
        // adapter, while the CartItem objects themselves stay shared with the caller.
        this.items.addAll(items)
        uniquePostcardIds.clear()
        // A full rebind is needed because view types, stable ids and the free or paid status of
        // custom prints can all change with the new list.
        notifyDataSetChanged()
    }

    fun getItems(): List<CartItem> {
        // Returns a snapshot list; its elements are the same objects the rows edit, so quantities
        // changed through the picker are visible in it.
        return items.toList()
    }

    fun setPendingReferralWaldogramsCount(remainingWaldograms: Int) {
        // Replaces any earlier count rather than adding to it.
        pendingReferralWaldogramsCount = remainingWaldograms
        uniquePostcardIds.clear()
        // Every custom-print row is rebound, and the set refills in bind order, so the free rows
        // are recounted against the new allowance.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // The subscription layout is chosen whenever the subscription part is present, even if the
        // item also carries another part.
        return if (getItem(position).photoSearchSubscriptionItem != null) {
            ViewType.SUBSCRIPTION_CART_ITEM.ordinal
        } else {
            ViewType.NORMAL_CART_ITEM.ordinal
        }
    }

    override fun getItemId(position: Int): Long {
        // An item not stored in the cart (a subscription bought at once) has no id: its position stands for it.
        return getItem(position).id ?: position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The viewType here is the ordinal returned by getItemViewType for this row.
        if (viewType == ViewType.SUBSCRIPTION_CART_ITEM.ordinal) {
            val binding = ViewCartSubscriptionItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolderSubscription(binding)
        } else {
            val binding = ViewCartItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolderNormal(binding)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Dispatches on the holder type first, then on the item's parts.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val cartItem = getItem(position)
        if (holder is ViewHolderNormal) {
            // Only the first non-null part is bound, in the order photo print, custom print,
            // credit, subscription, event, addon, download; an item with none of them binds
            // nothing and keeps the holder's previous content.
            when {
                cartItem.photoPrintItem != null -> {
                    bindPhotoPrint(holder, cartItem.photoPrintItem!!, cartItem)
                }
                cartItem.customPrintItem != null -> {
                    bindCustomPrint(holder, cartItem.customPrintItem!!, cartItem)
                }
                cartItem.photoSearchCreditItem != null -> {
                    bindPhotoSearchCredit(holder, cartItem.photoSearchCreditItem!!, cartItem)
                }
                cartItem.photoSearchSubscriptionItem != null -> {
                    bindPhotoSearchSubscription(holder, cartItem.photoSearchSubscriptionItem!!, cartItem)
                }
                cartItem.eventItem != null -> {
                    bindEvent(holder, cartItem.eventItem!!, cartItem)
                }
                cartItem.eventAddonItem != null -> {
                    bindEventAddon(holder, cartItem.eventAddonItem!!, cartItem)
                }
                cartItem.photoDownloadItem != null -> {
                    bindPhotoDownload(holder, cartItem.photoDownloadItem!!, cartItem)
                }
            }
        } else if (holder is ViewHolderSubscription) {
            // The subscription holder is created only for items whose subscription part was
            // non-null in getItemViewType, which this !! relies on.
            bindPhotoSearchSubscription(holder, cartItem.photoSearchSubscriptionItem!!)
        }
    }

    private fun getItem(position: Int): CartItem {
        return items[position]
    }

    /**
     * Requires the cart item's id and the custom print's price and currency to be non-null, since
     * all three are dereferenced with !!.
     */
    private fun bindCustomPrint(itemHolder: ViewHolderNormal, customPrintItem: CustomPrintItem, cartItem: CartItem) {
        itemHolder.binding.name.text = customPrintItem.customPrintName

        val context = itemHolder.itemView.context

        // calculate total price based on uniqueness
        uniquePostcardIds.add(cartItem.id!!)
        // Adding an id already in the set leaves its size unchanged, so rebinding the same row
        // does not use up more allowance. Example: with a count of 2, the first two distinct
        // custom prints bound give sizes 1 and 2 and show as free, and a third gives size 3 and
        // shows its price. A null count is treated as 0, and the size is at least 1 after the add,
        // so every row is then paid.
        if ((pendingReferralWaldogramsCount ?: 0) >= uniquePostcardIds.size) {
            // It's free
            itemHolder.binding.price.text = context.getString(R.string.free)
            itemHolder.binding.price.setTextColor(ContextCompat.getColor(context, R.color.matisse))
            itemHolder.binding.price.setBackgroundTintList(
                ContextCompat.getColorStateList(
                    itemHolder.itemView.context,
                    R.color.white
                )
            )
        } else {
            // Prices are held in hundredths of the currency unit, as in all the bind methods here:
            // 1299 becomes 12.99 before formatting.
            itemHolder.binding.price.text = TextUtils.formatPrice(
                customPrintItem.price!!.toFloat() / 100,
                customPrintItem.currency!!
            )
            itemHolder.binding.price.setTextColor(ContextCompat.getColor(context, R.color.duckEgg))
            itemHolder.binding.price.setBackgroundTintList(
                ContextCompat.getColorStateList(
                    itemHolder.itemView.context,
                    R.color.semanticSuccess
                )
            )
        }

        itemHolder.binding.description.visibility = View.GONE

        // The recipient line appears only for more than one recipient; a null count is treated as
        // 0 and hides it.
        if ((customPrintItem.recipientsCount ?: 0) > 1) {
            itemHolder.binding.additionalInfo.text = itemHolder.binding.root.context.getString(
                R.string.number_of_custom_print_recipients,
                customPrintItem.recipientsCount
            )
            itemHolder.binding.additionalInfo.visibility = View.VISIBLE
        } else {
            itemHolder.binding.additionalInfo.visibility = View.GONE
        }

        itemHolder.binding.numItems.visibility = View.GONE
        itemHolder.binding.numItemsPicker.visibility = View.GONE

        itemHolder.binding.photo.visibility = View.VISIBLE

        // Unlike the other item kinds, this branch also makes the action view visible again.
        if (editable) {
            itemHolder.binding.actionView.visibility = View.VISIBLE
            itemHolder.binding.remove.setOnClickListener { listener.onCartItemDelete(cartItem) }
        } else {
            itemHolder.binding.actionView.visibility = View.GONE
            itemHolder.binding.remove.setOnClickListener(null)
        }

        // When a preview URI exists it is loaded center-cropped, overriding the visibility set a
        // few lines above; otherwise the photo is hidden.
        if (!TextUtils.isEmpty(customPrintItem.previewImageUri)) {
            imageLoader.loadImage(
                Uri.parse(customPrintItem.previewImageUri),
                itemHolder.binding.photo,
                ImageLoader.DisplayType.CENTER_CROP
            )
            itemHolder.binding.photo.visibility = View.VISIBLE
        } else {
            // Clearing the bitmap keeps a reused holder from showing the previous row's picture.
            itemHolder.binding.photo.setImageBitmap(null)
            itemHolder.binding.photo.visibility = View.GONE
        }
    }

    /**
     * Event names show the raw eventType string, and the price fields are read without null
     * checks.
     */
    private fun bindEvent(itemHolder: ViewHolderNormal, eventItem: EventItem, cartItem: CartItem) {
        itemHolder.binding.name.text = eventItem.eventType
        itemHolder.binding.price.text = TextUtils.formatPrice(
            eventItem.eventPrice.toFloat() / 100,
            eventItem.eventCurrency
        )

        itemHolder.binding.description.visibility = View.GONE
        itemHolder.binding.additionalInfo.visibility = View.GONE
        itemHolder.binding.numItems.visibility = View.GONE
        itemHolder.binding.numItemsPicker.visibility = View.GONE
        itemHolder.binding.photo.visibility = View.GONE

        if (editable) {
            itemHolder.binding.remove.setOnClickListener { listener.onCartItemDelete(cartItem) }
        } else {
            itemHolder.binding.actionView.visibility = View.GONE
            itemHolder.binding.remove.setOnClickListener(null)
        }
    }

    private fun bindEventAddon(itemHolder: ViewHolderNormal, eventAddonItem: EventAddonItem, cartItem: CartItem) {
        // The addon name is parsed as HTML, so markup in it is rendered as styled text instead of
        // being shown literally.
        itemHolder.binding.name.text = Html.fromHtml(eventAddonItem.eventAddonName)
        itemHolder.binding.price.text = TextUtils.formatPrice(
            eventAddonItem.eventAddonPrice.toFloat() / 100,
            eventAddonItem.eventAddonCurrency
        )

        itemHolder.binding.description.visibility = View.GONE
        itemHolder.binding.additionalInfo.visibility = View.GONE
        itemHolder.binding.numItems.visibility = View.GONE
        itemHolder.binding.numItemsPicker.visibility = View.GONE

        if (editable) {
            itemHolder.binding.remove.setOnClickListener { listener.onCartItemDelete(cartItem) }
        } else {
            itemHolder.binding.actionView.visibility = View.GONE
            itemHolder.binding.remove.setOnClickListener(null)
        }

        // The icon is chosen by the addon type string; any other type clears and hides the photo.
        when (eventAddonItem.eventAddonType) {
            "MEMORY_BOOK" -> {
                itemHolder.binding.photo.visibility = View.VISIBLE
                itemHolder.binding.photo.setImageResource(R.drawable.icon_photo_print_58_dp)
            }
            "WALDOFIED" -> {
                itemHolder.binding.photo.visibility = View.VISIBLE
                itemHolder.binding.photo.setImageResource(R.drawable.icon_waldofied_58_dp)
            }
            "GROUP_VIDEO" -> {
                itemHolder.binding.photo.visibility = View.VISIBLE
                // Group-video addons show the group-video icon only for WEDDINGS events and the
                // enhanced-video icon for every other event type.
                val icon = if (eventAddonItem.eventType == "WEDDINGS") {
                    R.drawable.icon_group_video_58_dp
                } else {
                    R.drawable.icon_enhanced_video_58_dp
                }
                itemHolder.binding.photo.setImageResource(icon)
            }
            else -> {
                itemHolder.binding.photo.setImageBitmap(null)
                itemHolder.binding.photo.visibility = View.GONE
            }
        }
    }

    /**
     * Normal-layout rendering of a subscription, which uses the same fields as the subscription
     * holder but with the trial text folded into the name.
     */
    private fun bindPhotoSearchSubscription(itemHolder: ViewHolderNormal,photoSearchSubscriptionItem: PhotoSearchSubscriptionItem, cartItem: CartItem) {
        val context = itemHolder.itemView.context

        // An unknown plan sets null text. Plus wraps the trial text in parentheses, while Premium
        // appends it after a space; a trial of 0 or null days adds nothing.
        itemHolder.binding.name.text = when (photoSearchSubscriptionItem.plan) {
            "SHUTTERBUG_PLUS" -> {
                itemHolder.itemView.context.getString(R.string.shutterbug_plus) +
                        if ((photoSearchSubscriptionItem.trialDays ?: 0) > 0)
                            " (${context.getString(R.string.days_trial, photoSearchSubscriptionItem.trialDays)} )" else ""
            }
            "SHUTTERBUG_PREMIUM" -> {
                itemHolder.itemView.context.getString(R.string.shutterbug_premium) +
                        if ((photoSearchSubscriptionItem.trialDays ?: 0) > 0)
                            " ${context.getString(R.string.days_trial, photoSearchSubscriptionItem.trialDays)}" else ""
            }
            else -> null
        }

        val formattedPriceText = TextUtils.formatPrice(
            photoSearchSubscriptionItem.price!!.toFloat() / 100,
            photoSearchSubscriptionItem.currency!!
        )

        // A missing trial length counts as no trial.
        val trialDays = photoSearchSubscriptionItem.trialDays ?: 0

        // During a trial the price reads as zero in the item's currency, and the description pairs
        // the full price with the date the trial ends. Example: 14 trial days show the date two
        // weeks from now.
        if (trialDays > 0) {
            itemHolder.binding.price.text = context.getString(
                R.string.edit_price_trial,
                TextUtils.formatPrice(0.0f, photoSearchSubscriptionItem.currency!!)
            )
            itemHolder.binding.description.visibility = View.VISIBLE
            val formattedPriceDescText = TextUtils.formatDate(addDate(Date(), trialDays))
            itemHolder.binding.description.text = context.getString(R.string.itemized, formattedPriceText, formattedPriceDescText)
        } else {
            itemHolder.binding.price.text = formattedPriceText
            itemHolder.binding.description.visibility = View.GONE
        }

        itemHolder.binding.additionalInfo.visibility = View.GONE
        itemHolder.binding.numItems.visibility = View.GONE
        itemHolder.binding.numItemsPicker.visibility = View.GONE
        itemHolder.binding.photo.visibility = View.GONE

        if (editable) {
            itemHolder.binding.remove.setOnClickListener { listener.onCartItemDelete(cartItem) }
        } else {
            itemHolder.binding.actionView.visibility = View.GONE
            itemHolder.binding.remove.setOnClickListener(null)
        }
    }

    private fun bindPhotoDownload(
        itemHolder: ViewHolderNormal,
        photoDownloadItem: PhotoDownloadItem,
        cartItem: CartItem
    ) {
        // The name is a fixed string, and the description below always shows the download-ready
        // message.
        itemHolder.binding.name.text = itemHolder.itemView.context.getString(R.string.photo_download)
        itemHolder.binding.price.text = TextUtils.formatPrice(
            photoDownloadItem.price!!.toFloat() / 100,
            photoDownloadItem.currency!!
        )


        itemHolder.binding.description.visibility = View.VISIBLE
        itemHolder.binding.description.setText(R.string.this_photo_it_s_ready_for_you_to_download)

        itemHolder.binding.additionalInfo.visibility = View.GONE
        itemHolder.binding.numItems.visibility = View.GONE
        itemHolder.binding.numItemsPicker.visibility = View.GONE

        // The thumbnail is loaded only for a non-empty URL; otherwise the photo is cleared and
        // hidden.
        if (!TextUtils.isEmpty(photoDownloadItem.photoThumbnailUrl)) {
            imageLoader.loadImage(
                Uri.parse(photoDownloadItem.photoThumbnailUrl),
                itemHolder.binding.photo,
                ImageLoader.DisplayType.CENTER_CROP
            )
            itemHolder.binding.photo.visibility = View.VISIBLE
        } else {
            itemHolder.binding.photo.setImageBitmap(null)
            itemHolder.binding.photo.visibility = View.GONE
        }

        if (editable) {
            itemHolder.binding.remove.setOnClickListener { listener.onCartItemDelete(cartItem) }
        } else {
            itemHolder.binding.actionView.visibility = View.GONE
            itemHolder.binding.remove.setOnClickListener(null)
        }
    }

    /**
     * The name is the size id followed by a double prime mark; price and currency must be
     * non-null.
     */
    private fun bindPhotoPrint(itemHolder: ViewHolderNormal, photoPrintItem: PhotoPrintItem, cartItem: CartItem) {
        itemHolder.binding.name.text = photoPrintItem.sizeId + "″"
        itemHolder.binding.price.text = TextUtils.formatPrice(
            photoPrintItem.price!!.toFloat() / 100,
            photoPrintItem.currency!!
        )
        itemHolder.binding.description.visibility = View.GONE
        itemHolder.binding.numItemsPicker.visibility = View.VISIBLE

        if (editable) {
            // The stored quantity is a Long, and it is narrowed to Int for the picker.
            itemHolder.binding.numItemsPicker.setValue(photoPrintItem.quantity.toInt())
            // The picker callback captures this row's item, writes the new count into it, and then
            // reports the same object to the listener.
            itemHolder.binding.numItemsPicker.setOnItemCountChangedListener(object :
                ItemCountPicker.OnItemCountChangedListener {
                override fun onItemCountChanged(count: Int) {
                    photoPrintItem.quantity = count.toLong()
                    listener.onCartItemUpdated(cartItem)
                }
            })
            itemHolder.binding.remove.setOnClickListener { listener.onCartItemDelete(cartItem) }
            itemHolder.binding.actionView.visibility = View.VISIBLE
            itemHolder.binding.numItems.visibility = View.GONE
        } else {
            itemHolder.binding.actionView.visibility = View.GONE
            // Read-only carts show the quantity as formatted text instead of the picker.
            itemHolder.binding.numItems.visibility = View.VISIBLE
            itemHolder.binding.numItemsPicker.visibility = View.GONE
            itemHolder.binding.numItems.text = TextUtils
                .formatItemCount(itemHolder.itemView.context, photoPrintItem.quantity.toInt())
            itemHolder.binding.remove.setOnClickListener(null)
        }

        // Compared with true because the flag is nullable; null hides the watermark note.
        if (photoPrintItem.printWithoutWatermark == true) {
            itemHolder.binding.additionalInfo.text = itemHolder.binding.root.context
                .getString(R.string.cart_photo_print_without_watermarks)
            itemHolder.binding.additionalInfo.visibility = View.VISIBLE
        } else {
            itemHolder.binding.additionalInfo.visibility = View.GONE
        }

        // A null URL or one failing TextUtils.isValidUrl hides the photo instead of trying to load
        // it.
        if (photoPrintItem.photoUrl == null || !TextUtils.isValidUrl(photoPrintItem.photoUrl!!)) {
            itemHolder.binding.photo.setImageBitmap(null)
            itemHolder.binding.photo.visibility = View.GONE
        } else {
            imageLoader.loadImage(
                Uri.parse(photoPrintItem.photoUrl),
                itemHolder.binding.photo,
                ImageLoader.DisplayType.CENTER_CROP
            )
            itemHolder.binding.photo.visibility = View.VISIBLE
        }
    }

    private fun bindPhotoSearchCredit(itemHolder: ViewHolderNormal, photoSearchCreditItem: PhotoSearchCreditItem, cartItem: CartItem) {
        // The name is a fixed string and does not read any field of the credit item.
        itemHolder.binding.name.text = itemHolder.itemView.context.getString(R.string.forty_waldo_credits)
        itemHolder.binding.price.text = TextUtils.formatPrice(
            photoSearchCreditItem.price!!.toFloat() / 100,
            photoSearchCreditItem.currency!!
        )

        itemHolder.binding.description.visibility = View.GONE
        itemHolder.binding.additionalInfo.visibility = View.GONE
        itemHolder.binding.numItems.visibility = View.GONE
        itemHolder.binding.numItemsPicker.visibility = View.GONE
        itemHolder.binding.photo.visibility = View.GONE

        if (editable) {
            itemHolder.binding.remove.setOnClickListener { listener.onCartItemDelete(cartItem) }
        } else {
            itemHolder.binding.actionView.visibility = View.GONE
            itemHolder.binding.remove.setOnClickListener(null)
        }
    }

    /**
     * Fills the subscription layout, where name, description, price, a second description line and
     * a bottom view all depend on the trial length.
     */
    private fun bindPhotoSearchSubscription(subscription: ViewHolderSubscription, photoSearchSubscriptionItem: PhotoSearchSubscriptionItem) {
        val context = subscription.itemView.context

        // An unknown plan leaves the name text null.
        subscription.binding.name.text = when (photoSearchSubscriptionItem.plan) {
            "SHUTTERBUG_PLUS" -> subscription.itemView.context.getString(R.string.shutterbug_plus)
            "SHUTTERBUG_PREMIUM" -> subscription.itemView.context.getString(R.string.shutterbug_premium)
            else -> null
        }

        val formattedPriceText = TextUtils.formatPrice(
            photoSearchSubscriptionItem.price!!.toFloat() / 100,
            photoSearchSubscriptionItem.currency!!
        )

        val trialDays = photoSearchSubscriptionItem.trialDays ?: 0

        // The description shows either the trial length or the full price with its recurrence, so
        // it is visible in both branches.
        if (trialDays > 0) {
            subscription.binding.description.setText(context.getString(R.string.days_trial, trialDays))
            subscription.binding.description.visibility = View.VISIBLE
        } else {
            subscription.binding.description.text  = context.getString(R.string.subscription_desc,
                formattedPriceText,
                photoSearchSubscriptionItem.recurrence?.lowercase(Locale.ROOT))
            subscription.binding.description.visibility = View.VISIBLE
        }

        // The trial case shows a zero price, adds the line with the full price and the trial end
        // date, and shows the bottom view; without a trial both extras are hidden.
        if (trialDays > 0) {
            subscription.binding.price.text = TextUtils.formatPrice(
                0.0f,
                photoSearchSubscriptionItem.currency!!
            )
            subscription.binding.desc.visibility = View.VISIBLE
            val formattedPriceDescText = TextUtils.formatDate(addDate(Date(), trialDays))
            subscription.binding.desc.text = context.getString(R.string.itemized, formattedPriceText, formattedPriceDescText)
            subscription.binding.bottomView.visibility = View.VISIBLE
        } else {
            subscription.binding.price.text = formattedPriceText
            subscription.binding.desc.visibility = View.GONE
            subscription.binding.bottomView.visibility = View.GONE
        }


    }

    /**
     * Adds calendar days in the default time zone and keeps the time of day, so a 7-day trial
     * gives the same clock time one week later. Month and year boundaries roll over, and a
     * negative count moves back.
     */
    fun addDate(startDate: Date, daysToAdd: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = startDate
        calendar.add(Calendar.DATE, daysToAdd)
        return calendar.time
    }

    /**
     * Both holders expose their view binding so the bind methods can reach the row's views
     * directly.
     */
    class ViewHolderNormal(val binding: ViewCartItemBinding) : ViewHolder(binding.root)
    class ViewHolderSubscription(val binding: ViewCartSubscriptionItemBinding) :
        ViewHolder(binding.root)
}
