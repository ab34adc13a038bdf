/*
 * Builds the product store list for a RecyclerView from several product collections that are each
 * set on their own, showing every row through one shared item layout. Each public setter replaces
 * one backing list and then rebuilds the combined items list in a fixed order. Some products are
 * grouped into a single row and others get one row each, and then the whole list is redrawn.
 * onBindViewHolder dispatches on the row wrapper type to a binder that fills the name, info view,
 * count, button text and image, and wires taps to the listener given at construction. The image
 * loader is used only for rows whose product carries a preview URL.
 */
package com.sytetor.android.next.orders.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.NewEventType
import com.sytetor.android.next.databinding.ViewStoreProductItemBinding
import com.sytetor.android.next.fragment.CardCategoryData
import com.sytetor.android.next.fragment.PhotoPrintDetails
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.fragment.PrintProductData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.type.CardCategoryPushNotificationTypeEnum

/**
 * No view types are declared, so every row is created from ViewStoreProductItemBinding. Each
 * binder must therefore set every view it touches, because a holder bound for one kind of product
 * can be recycled for another.
 */
class StoreProductAdapter
constructor(
    private val imageLoader: ImageLoader,
    private val listener: StoreProductAdapterListener) : RecyclerView.Adapter<StoreProductAdapter.ViewHolder>() {

    // Card categories shown together as one story cards row. The elevated ones in the next list
    // each get a row of their own.
    private val cardCategoryItems = mutableListOf<CardCategoryData>()
    private val elevatedCardCategoryItems = mutableListOf<CardCategoryData>()
    // Album product offers, one row each, placed last in the list.
    private val albumProducts = mutableListOf<AlbumProductData>()
    // Shown as one photos row, and only while standardPrintProducts is empty.
    private val photoPrintDetailsItems = mutableListOf<PhotoPrintDetails>()
    // Print products listed one row each, after the elevated card rows.
    private val printProductItems = mutableListOf<PrintProductData>()
    // Shown as a single row at the top of the list.
    private val albumCustomPrintProducts = mutableListOf<PostcardProductConfig>()

    /**
     * Holds the standard print products, which are shown together as a
     * single item, unlike [printProductItems].
     */
    private val standardPrintProducts = mutableListOf<PrintProductData>()

    /**
     * Combined list of supported product items.
     */
    private val items = mutableListOf<StoreProductItem>()

    init {
        // Ids are declared not stable. getItemId derives them from hashCode, which for a list
        // wrapper changes whenever the wrapped list's contents change.
        setHasStableIds(false)
    }

    class ViewHolder(val binding: ViewStoreProductItemBinding) : RecyclerView.ViewHolder(binding.root)

    // type chooses the row's label and preview image, and price is shown as given as the button
    // text.
    data class AlbumProductData(val type: NewEventType, val price: String)

    // The numeric prefix keeps ids of different row kinds apart even if two payloads hash alike.
    // The suffix is the hashCode of the wrapped list, so it follows the list's contents.
    data class AlbumCustomPrintProductsItem(val data: List<PostcardProductConfig>) : StoreProductItem {
        override fun id() = "5_${data.hashCode()}"
    }

    data class CardsProductItem(val data: List<CardCategoryData>) : StoreProductItem {
        override fun id() = "3_${data.hashCode()}"
    }

    data class CardProductItem(val data: CardCategoryData) : StoreProductItem {
        override fun id() = "4_${data.hashCode()}"
    }

    data class PrintProductPrintsItem(val data: List<PhotoPrintDetails>) : StoreProductItem {
        override fun id() = "2_${data.hashCode()}"
    }

    data class PrintProductDataItem(val data: PrintProductData) : StoreProductItem {
        /**
         * Unlike the other rows, the suffix is the product's own id rather than a hash.
         */
        override fun id() = "1_${data.id}"
    }

    data class AlbumProductItem(val data: AlbumProductData) : StoreProductItem {
        override fun id() = "6_${data.hashCode()}"
    }

    data class PrintProductsItem(val data: List<PrintProductData>) : StoreProductItem {
        override fun id() = "7_${data.hashCode()}"
    }

    // Binds one print product row: name from the product, a button built from data.sizes.total,
    // and the preview URL image when present or a bundled drawable otherwise. Tapping passes this
    // product to onPrintProductItemClick.
    private fun bindViewHolder(holder: ViewHolder, data: PrintProductData, position: Int) {
        holder.binding.name.text = data.name

        // No info, ever. Amen.
        holder.binding.info.visibility = View.GONE

        // Hide number of products
        data.sizes.total
        holder.binding.numProducts.visibility = View.GONE

        // Display Button
        holder.binding.button.text =
                formatViewProducts(holder.itemView.context, data.sizes.total)

        // Display image
        if (data.preview_asset_image?.url != null) {
            // Reached only when both preview_asset_image and its url are non-null.
            imageLoader.loadImage(Uri.parse(data.preview_asset_image.url), holder.binding.photo, ImageLoader.DisplayType.CENTER_CROP)
        } else {
            // The fallback is set explicitly so a recycled holder does not keep the previous row's
            // image.
            holder.binding.photo.setImageResource(R.drawable.cats)
        }

        // Setup click listener
        holder.itemView.setOnClickListener {
            listener.onPrintProductItemClick(data)
        }
    }

    // Binds the single photos row built from photo print details. Both the count text and the
    // button use the number of entries, e.g. 3 details give the plural string with 3.
    private fun bindViewHolder2(holder: ViewHolder, data: List<PhotoPrintDetails>, position: Int) {
        holder.binding.name.text = holder.binding.root.context.getString(R.string.common_photos)

        // No info, ever. Amen.
        holder.binding.info.visibility = View.GONE

        // Display number of photo prints
        val numPhotos = data.size
        holder.binding.numProducts.text =
                holder.binding.numProducts.context.getString(
                    if (numPhotos == 1) R.string.common_num_photos_singular
                    else R.string.common_num_photos_plural,
                    numPhotos)
        // Set visible here because other binders hide it on holders that may be reused.
        holder.binding.numProducts.visibility = View.VISIBLE

        // Display Button
        holder.binding.button.text = formatViewProducts(holder.itemView.context, data.size)

        // Display image
        holder.binding.photo.setImageResource(R.drawable.cats)

        // Setup click listener
        holder.itemView.setOnClickListener {
            // The list passed is the adapter's own photoPrintDetailsItems, which a later
            // setPhotoPrintItems call clears and refills.
            listener.onPrintDetailsItemClick(data)
        }
    }

    // Binds the grouped story cards row with a fixed label, image and View button, and no count.
    private fun bindViewHolder3(holder: ViewHolder, data: List<CardCategoryData>, position: Int) {
        holder.binding.name.text = holder.binding.root.context.getString(R.string.product_store_label_story_cards)

        // No info, ever. Amen.
        holder.binding.info.visibility = View.GONE

        // Hide number of products
        holder.binding.numProducts.visibility = View.GONE

        // Display View
        holder.binding.button.text = holder.itemView.context.getString(R.string.common_view)

        // Display image
        holder.binding.photo.setImageResource(R.drawable.story_cards_preview)

        // Setup click listener
        holder.itemView.setOnClickListener {
            listener.onCardsCategoryItemClick(data)
        }
    }

    // Binds one elevated card category row. Without a preview URL, the fallback image depends on
    // whether the push notification type is SAVE_THE_DATE.
    private fun bindViewHolder4(holder: ViewHolder, data: CardCategoryData, position: Int) {
        holder.binding.name.text = data.name
        holder.binding.info.visibility = View.GONE
        holder.binding.numProducts.visibility = View.GONE
        holder.binding.button.text = holder.itemView.context.getString(R.string.common_view)
        if (data.preview_asset_image?.url != null) {
            imageLoader.loadImage(Uri.parse(data.preview_asset_image.url), holder.binding.photo, ImageLoader.DisplayType.CENTER_CROP)
        } else {
            holder.binding.photo.setImageResource(
                if (data.push_notification_type == CardCategoryPushNotificationTypeEnum.SAVE_THE_DATE)
                    R.drawable.save_the_date_default_preview
                else
                    R.drawable.story_cards_default_preview
            )
        }
        holder.itemView.setOnClickListener { listener.onCardCategoryItemClick(data) }
    }

    // Binds an album product row, the only kind that shows the info view and sets its click
    // listener. MSS and SS share one label and one image.
    private fun bindViewHolder5(holder: ViewHolder, data: AlbumProductData, position: Int) {
        val context = holder.binding.root.context
        // Used as an expression, this when must cover every NewEventType value, so a new constant
        // needs a branch here and in the image when below.
        holder.binding.name.text = when (data.type) {
            NewEventType.MSS, NewEventType.SS -> context.getString(R.string.product_store_label_short_slide_show)
            NewEventType.LSS -> context.getString(R.string.product_store_label_slide_show)
            NewEventType.WALDOFIED -> context.getString(R.string.product_store_label_waldofied)
            NewEventType.VIDEO_GROUP -> context.getString(R.string.product_store_label_video)
            NewEventType.VIDEO_GUESTBOOK -> context.getString(R.string.product_store_label_video_guestbook)
        }
        holder.binding.info.visibility = View.VISIBLE
        holder.binding.info.setOnClickListener {
            listener.onStoreProductAlbumItemInfoClick(data.type)
        }
        holder.binding.numProducts.visibility = View.GONE
        holder.binding.button.text = data.price
        holder.binding.photo.setImageResource(
            when (data.type) {
                NewEventType.MSS, NewEventType.SS -> R.drawable.short_slideshow_preview
                NewEventType.LSS -> R.drawable.slideshow_preview
                NewEventType.WALDOFIED -> R.drawable.waldofied_preview
                NewEventType.VIDEO_GROUP -> R.drawable.video_preview
                NewEventType.VIDEO_GUESTBOOK -> R.drawable.video_guestbook_preview
            }
        )
        holder.itemView.setOnClickListener {
            listener.onStoreProductAlbumItemClick(data.type)
        }
    }

    // Overload chosen by its List parameter type, used for the custom print products row. The
    // count uses the photo singular or plural strings, e.g. 1 config gives the singular form.
    private fun bindViewHolder5(holder: ViewHolder, data: List<PostcardProductConfig>, position: Int) {
        holder.binding.name.text = holder.binding.root.context.getString(R.string.product_remember_book_name)

        // No info, ever. Amen.
        holder.binding.info.visibility = View.GONE

        // Display number of products
        val nProducts = data.size
        holder.binding.numProducts.text =
                holder.binding.numProducts.context.getString(
                    if (nProducts == 1) R.string.common_num_photos_singular
                    else R.string.common_num_photos_plural,
                    nProducts)
        holder.binding.numProducts.visibility = View.VISIBLE

        // Display Button
        holder.binding.button.text = holder.itemView.context.getString(R.string.common_order)

        // Display image
        holder.binding.photo.setImageResource(R.drawable.remember_book_store)

        // Setup click listener
        holder.itemView.setOnClickListener {
            // The list passed is the adapter's own albumCustomPrintProducts, which later setter
            // calls clear and refill.
            listener.onPostcardProductConfigItemClick(data)
        }
    }

    /**
     * Binds the standard print products as a single photo prints item,
     * using the size total of the first product.
     */
    private fun bindViewHolder6(holder: ViewHolder, data: List<PrintProductData>, position: Int) {
        holder.binding.name.text = holder.binding.root.context.getString(R.string.common_photos)

        // No info, ever. Amen.
        holder.binding.info.visibility = View.GONE

        // Display number of photo prints.
        val nPrints = data.first().sizes.total
        // first() throws on an empty list. updateItems adds PrintProductsItem only when
        // standardPrintProducts is non-empty, so this row always has at least one product.
        holder.binding.numProducts.text =
                holder.binding.numProducts.context.getString(
                    if (nPrints == 1) R.string.common_num_photos_singular
                    else R.string.common_num_photos_plural,
                    nPrints)
        holder.binding.numProducts.visibility = View.VISIBLE

        // Display Button
        holder.binding.button.text = formatViewProducts(holder.itemView.context, nPrints)

        // Display image
        holder.binding.photo.setImageResource(R.drawable.cats)

        // Setup click listener
        holder.itemView.setOnClickListener {
            // A tap opens only the first product, not the whole group.
            listener.onPrintProductItemClick(data.first())
        }
    }

    // Formats common_view_product with the count. For any count other than 1, including 0 and
    // null, it appends a literal s: 1 gives the plain string and 4 gives the string followed by s.
    private fun formatViewProducts(context: Context, integer: Int?): CharSequence {
        return if (integer == 1)
            context.getString(R.string.common_view_product, integer)
        else
            "${context.getString(R.string.common_view_product, integer)}s"
    }

    // Throws IndexOutOfBoundsException for a position outside items.
    private fun getItem(position: Int) = items[position]

    // Rebuilds items from scratch in a fixed order: custom print products, then either standard
    // print products or photo prints, then grouped story cards, each elevated card, each print
    // product and each album product.
    private fun updateItems() {
        items.clear()

        if (albumCustomPrintProducts.isNotEmpty()) {
            // The wrapper holds the backing list itself, not a copy, so its contents and hash
            // follow later setter calls.
            items.add(AlbumCustomPrintProductsItem(albumCustomPrintProducts))
        }

        // Standard print products take precedence. While any exist, the photo print details row is
        // left out even if that list is non-empty.
        if (standardPrintProducts.isNotEmpty()) {
            items.add(PrintProductsItem(standardPrintProducts))
        } else if (photoPrintDetailsItems.isNotEmpty()) {
            items.add(PrintProductPrintsItem(photoPrintDetailsItems))
        }

        if (cardCategoryItems.isNotEmpty()) {
            items.add(CardsProductItem(cardCategoryItems))
        }

        if (elevatedCardCategoryItems.isNotEmpty()) {
            elevatedCardCategoryItems.forEach {
                items.add(CardProductItem(it))
            }
        }

        items.addAll(printProductItems.map { PrintProductDataItem(it) })

        items.addAll(albumProducts.map { AlbumProductItem(it) })

        // Every row is rebound, since no per-item change is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    // Uses the wrapper's data class hashCode, not its id() string.
    override fun getItemId(position: Int) = getItem(position).hashCode().toLong()

    // Each setter replaces its list and rebuilds all rows, so collections may be set in any order,
    // and an empty list removes that section.
    fun setAlbumCustomPrintProducts(items: List<PostcardProductConfig>) {
        albumCustomPrintProducts.clear()
        albumCustomPrintProducts.addAll(items)
        updateItems()
    }

    fun setAlbumProducts(items: List<AlbumProductData>) {
        albumProducts.clear()
        albumProducts.addAll(items)
        updateItems()
    }

    fun setCardCategoryItems(items: List<CardCategoryData>) {
        cardCategoryItems.clear()
        cardCategoryItems.addAll(items)
        updateItems()
    }

    fun setElevatedCardCategoryItems(items: List<CardCategoryData>) {
        elevatedCardCategoryItems.clear()
        elevatedCardCategoryItems.addAll(items)
        updateItems()
    }

    fun setPhotoPrintItems(items: List<PhotoPrintDetails>) {
        photoPrintDetailsItems.clear()
        photoPrintDetailsItems.addAll(items)
        updateItems()
    }

    // A non-empty list here hides the photo print details row. Setting it empty brings that row
    // back if photo print details exist.
    fun setPrintPartnerPrintProducts(standardPrintProducts: List<PrintProductData>) {
        this.standardPrintProducts.clear()
        this.standardPrintProducts.addAll(standardPrintProducts)
        updateItems()
    }

    fun setPrintProductItems(items: List<PrintProductData>) {
        printProductItems.clear()
        printProductItems.addAll(items)
        updateItems()
    }

    // Implemented by the host to react to taps. Each binder calls one of these methods with its
    // row's data.
    interface StoreProductAdapterListener {
        fun onCardCategoryItemClick(item: CardCategoryData)
        fun onCardsCategoryItemClick(items: List<CardCategoryData>)
        fun onPostcardProductConfigItemClick(items: List<PostcardProductConfig>)
        fun onPrintDetailsItemClick(items: List<PhotoPrintDetails>)
        fun onPrintProductItemClick(item: PrintProductData)
        fun onStoreProductAlbumItemClick(type: NewEventType)
        fun onStoreProductAlbumItemInfoClick(type: NewEventType)
    }

    // Row model for the combined list. id() returns a key string prefixed by the row kind.
    interface StoreProductItem {
        fun id(): String
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Covers the seven wrapper types that updateItems creates. Any other StoreProductItem
        // matches no branch and leaves the holder's previous content in place.
        when (val item = getItem(position)) {
            is AlbumCustomPrintProductsItem -> bindViewHolder5(holder, item.data, position)
            is PrintProductDataItem -> bindViewHolder(holder, item.data, position)
            is PrintProductPrintsItem -> bindViewHolder2(holder, item.data, position)
            is CardsProductItem -> bindViewHolder3(holder, item.data, position)
            is CardProductItem -> bindViewHolder4(holder, item.data, position)
            is AlbumProductItem -> bindViewHolder5(holder, item.data, position)
            is PrintProductsItem -> bindViewHolder6(holder, item.data, position)
        }
    }

    // The parent is passed so the item layout's parameters apply, and attachToParent is false
    // because RecyclerView adds the view itself.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ViewStoreProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )
}
