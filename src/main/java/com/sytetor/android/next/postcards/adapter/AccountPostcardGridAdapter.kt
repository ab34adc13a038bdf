/*
 * Turns a flat list of account postcards into a sectioned grid list: setItems keeps only draft and
 * shipped cards, puts drafts before shipped, and under each status header inserts one date header
 * per day followed by that day's cards. The flattened items list is the one state that
 * getItemCount, getItemViewType, getItemId and the bind methods all read by position, and it is
 * rebuilt only in setItems. getItemViewType maps each item class to an ItemType ordinal,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder dispatches on the holder
 * class to the typed bind overload.
 */
package com.sytetor.android.next.postcards.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewAccountPostcardCardItemBinding
import com.sytetor.android.next.databinding.ViewAccountPostcardDateHeaderItemBinding
import com.sytetor.android.next.databinding.ViewAccountPostcardStatusHeaderItemBinding
import com.sytetor.android.next.fragment.AccountCardData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.type.AccountCardStatusEnum
import java.io.InvalidObjectException
import java.text.DateFormat
import java.util.Calendar
import java.util.Date

/**
 * imageLoader fills card covers; listener may be null, in which case card taps do nothing.
 */
class AccountPostcardGridAdapter(
  private val imageLoader: ImageLoader,
  private val listener: AccountPostcardGridAdapterListener?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * The ordinals of these constants serve both as the view type ints and as the prefix of each
   * item's id string, so reordering them changes both.
   */
  enum class ItemType {
    ITEM_HEADER_STATUS,
    ITEM_HEADER_DATE,
    ITEM_CARD_DATA,
  }

  init {
    // Stable ids are supplied by getItemId, which derives them from each item's id string.
    setHasStableIds(true)
  }

  private val items = ArrayList<Item>()

  override fun getItemCount(): Int = items.size

  /**
   * Hashes the item's id string, for example "2#" followed by the card id for a card, so the same
   * card gets the same id across setItems calls.
   */
  override fun getItemId(position: Int): Long =
    getItem(position = position).id().hashCode().toLong()

  override fun getItemViewType(position: Int): Int {
    return when (getItem(position = position)) {
      is StatusHeaderItem ->
        ItemType.ITEM_HEADER_STATUS.ordinal
      is DateHeaderItem ->
        ItemType.ITEM_HEADER_DATE.ordinal
      is CardItem ->
        ItemType.ITEM_CARD_DATA.ordinal
      else ->
        super.getItemViewType(position)
    }
  }

  override fun onBindViewHolder(
    holder: RecyclerView.ViewHolder,
    position: Int,
  ) {
    // There is no else branch, since onCreateViewHolder only produces these three holder classes.
    when (holder) {
      is ViewHolderStatusHeader ->
        bindViewHolder(holder = holder, position = position)
      is ViewHolderDateHeader ->
        bindViewHolder(holder = holder, position = position)
      is ViewHolderCard ->
        bindViewHolder(holder = holder, position = position)
    }
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int,
  ): RecyclerView.ViewHolder {
    // Any viewType other than the three ordinals throws.
    return when (viewType) {
      ItemType.ITEM_HEADER_STATUS.ordinal ->
        ViewHolderStatusHeader(
          binding = ViewAccountPostcardStatusHeaderItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
          ),
        )
      ItemType.ITEM_HEADER_DATE.ordinal ->
        ViewHolderDateHeader(
          binding = ViewAccountPostcardDateHeaderItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
          ),
        )
      ItemType.ITEM_CARD_DATA.ordinal ->
        ViewHolderCard(
          binding = ViewAccountPostcardCardItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
          ),
        )
      else ->
        throw InvalidObjectException("Invalid view type!")
    }
  }

  /**
   * Sections come in fixed order, drafts then shipped; cards with any other status are not shown.
   */
  fun setItems(items: List<AccountCardData>) {
    this.items.clear()
    items.filter { card -> card.status == AccountCardStatusEnum.DRAFT }.let { cards ->
      groupItems(items = cards).let { map ->
        if (map.isNotEmpty()) {
          // A status header is added only when that status has at least one card, so an input with
          // no draft or shipped cards leaves the list empty.
          this.items.add(StatusHeaderItem(status = AccountCardStatusEnum.DRAFT))
        }
        // Entries come out in the insertion order produced by groupBy, which is newest day first.
        map.entries.forEach { entry ->
          this.items.add(DateHeaderItem(date = entry.key))
          entry.value.forEach { card ->
            this.items.add(CardItem(cardData = card))
          }
        }
      }
    }
    // Same build as the draft block, appended after it.
    items.filter { card -> card.status == AccountCardStatusEnum.SHIPPED }.let { cards ->
      groupItems(items = cards).let { map ->
        if (map.isNotEmpty()) {
          this.items.add(StatusHeaderItem(status = AccountCardStatusEnum.SHIPPED))
        }
        map.entries.forEach { entry ->
          this.items.add(DateHeaderItem(date = entry.key))
          entry.value.forEach { card ->
            this.items.add(CardItem(cardData = card))
          }
        }
      }
    }
    // The list is rebuilt wholesale, so a full refresh is signalled instead of per-item changes.
    notifyDataSetChanged()
  }

  private fun bindViewHolder(
    holder: ViewHolderStatusHeader,
    position: Int,
  ) {
    val item = getItem(position = position) as StatusHeaderItem
    // Chooses the header text resource from the section's status.
    val name = when (item.status) {
      AccountCardStatusEnum.DRAFT -> R.string.account_postcards_status_header_drafts
      AccountCardStatusEnum.SHIPPED -> R.string.account_postcards_status_header_shipped
      else -> 0
    }
    holder.binding.status.setText(name)
  }

  private fun bindViewHolder(
    holder: ViewHolderDateHeader,
    position: Int,
  ) {
    val item = getItem(position = position) as DateHeaderItem
    // Formats with the default locale's default date style, so the header shows only the day,
    // matching the midnight key built in groupItems.
    val date = DateFormat.getDateInstance().format(item.date)
    holder.binding.date.text = date
  }

  private fun bindViewHolder(
    holder: ViewHolderCard,
    position: Int,
  ) {
    val item = getItem(position = position) as CardItem
    val cardData = item.cardData
    val coverImageUri = cardData.front_preview_file_url?.let { Uri.parse(it) }
    val context = holder.binding.root.context
    // Recipient sources are tried in order: linked identity addresses, then the single
    // external_shipping_address, then the external addresses list. A total above one shows the
    // formatted recipients string with that count (a total of 3 fills in 3), a total of exactly
    // one shows the first record's name, and zero or null falls through to the next source.
    val recipient: String? = if ((cardData.roster_identity_linked_identity_addresses.total ?: 0) > 0) {
      if (cardData.roster_identity_linked_identity_addresses.total!! > 1) {
        context.getString(R.string.account_postcards_item_recipients_name, cardData.roster_identity_linked_identity_addresses.total!!)
      } else {
        cardData.roster_identity_linked_identity_addresses.records.firstOrNull()?.roster_identity_linked_identity?.identity?.name
      }
    } else if (cardData.external_shipping_address != null) {
      cardData.external_shipping_address?.name
    } else if ((cardData.external_shipping_addresses.total ?: 0) > 0) {
      if (cardData.external_shipping_addresses.total!! > 1) {
        context.getString(R.string.account_postcards_item_recipients_name, cardData.external_shipping_addresses.total!!)
      } else {
        cardData.external_shipping_addresses.records.firstOrNull()?.name
      }
    } else {
      null
    }
    // A null or empty recipient hides both the value and the sentTo label.
    if (!recipient.isNullOrEmpty()) {
      holder.binding.recipient.text = recipient
      holder.binding.recipient.visibility = View.VISIBLE
      holder.binding.sentTo.visibility = View.VISIBLE
    } else {
      holder.binding.recipient.visibility = View.GONE
      holder.binding.sentTo.visibility = View.GONE
    }
    if (coverImageUri != null) {
      imageLoader.loadImage(
        uri = coverImageUri,
        imageView = holder.binding.cover,
        displayType = ImageLoader.DisplayType.CENTER_CROP,
      )
    } else {
      // Cleared explicitly so a recycled holder does not keep the previous card's cover.
      holder.binding.cover.setImageDrawable(null)
    }
    // cardData is captured at bind time, so the tap reports the card bound to this holder.
    holder.itemView.setOnClickListener {
      listener?.onAccountPostcardGridAdapterItemClick(
        cardData = cardData,
        cover = holder.binding.cover,
      )
    }
  }

  private fun getItem(position: Int) =
    items[position]

  // Newest first, grouped by the start of the day of their valid date
  private fun groupItems(items: List<AccountCardData>): Map<Date, List<AccountCardData>> =
    items.sortedByDescending { card -> card.getValidDate() }
      .groupBy(
        keySelector = { card ->
          val cal = Calendar.getInstance()
          cal.time = card.getValidDate()!!
          cal[Calendar.HOUR_OF_DAY] = 0
          cal[Calendar.MINUTE] = 0
          cal[Calendar.SECOND] = 0
          cal[Calendar.MILLISECOND] = 0
          cal.time!!
        },
        valueTransform = { card -> card },
      )

  /**
   * updated_at wins over created_at; groupItems applies !! to this result, so each card passed to
   * setItems with draft or shipped status needs at least one of them. For example, two cards
   * updated at 09:00 and 18:30 on the same day share one key at that day's midnight in the default
   * time zone.
   */
  private fun AccountCardData.getValidDate(): Date? = updated_at ?: created_at

  /**
   * Each row kind builds its id string with its ItemType ordinal as a prefix, so a header and a
   * card cannot produce the same id string.
   */
  private interface Item {
    fun id(): Any
  }

  private class StatusHeaderItem(val status: AccountCardStatusEnum) : Item {
    override fun id(): Any = "${ItemType.ITEM_HEADER_STATUS.ordinal}#$status"
  }

  private class DateHeaderItem(val date: Date) : Item {
    /**
     * Uses the midnight Date's string form, giving one id per day header.
     */
    override fun id(): Any = "${ItemType.ITEM_HEADER_DATE.ordinal}#$date"
  }

  private class CardItem(val cardData: AccountCardData) : Item {
    override fun id(): Any = "${ItemType.ITEM_CARD_DATA.ordinal}#${cardData.id}"
  }

  /**
   * Holders only keep the binding; all filling happens in the adapter's bind methods.
   */
  class ViewHolderStatusHeader(
    var binding: ViewAccountPostcardStatusHeaderItemBinding,
  ) : RecyclerView.ViewHolder(binding.root)

  class ViewHolderDateHeader(
    var binding: ViewAccountPostcardDateHeaderItemBinding,
  ) : RecyclerView.ViewHolder(binding.root)

  class ViewHolderCard(
    var binding: ViewAccountPostcardCardItemBinding,
  ) : RecyclerView.ViewHolder(binding.root)

  /**
   * Invoked on taps of card rows only; headers get no click listener.
   */
  interface AccountPostcardGridAdapterListener {
    fun onAccountPostcardGridAdapterItemClick(cardData: AccountCardData, cover: View)
  }

}
