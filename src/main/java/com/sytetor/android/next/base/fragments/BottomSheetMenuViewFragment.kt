/*
 * Shows a bottom-sheet menu whose entries are Parcelable Item objects stored in the fragment's
 * arguments. createInstance packs the vertical items, optional horizontal items, an extra Bundle,
 * a title and a title icon into those arguments, and show builds the fragment and displays it.
 * onCreateView puts an optional row of horizontal action items above a vertical list, in which
 * each Item inflates its own row and separators go between rows. onViewCreated fills in the
 * optional header. Clicks and cancels go to a listener found in onAttach and cleared in onDetach,
 * and each click passes the clicked item and the stored Bundle, then dismisses the dialog.
 */
package com.sytetor.android.next.base.fragments

import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentManager
import com.sytetor.android.next.databinding.FragmentBottomSheetMenuViewBinding
import com.sytetor.android.next.databinding.ViewActionItemViewBinding
import com.sytetor.android.next.databinding.ViewBottomSheetMenuItemBinding
import com.sytetor.android.next.databinding.ViewSeparatorItemBinding

class BottomSheetMenuViewFragment : BaseBottomSheetDialogFragment() {

  companion object {
    private const val ARG_TITLE = "title"
    private const val ARG_TITLE_ICON = "titleIcon"
    private const val ARG_ARGS = "args"
    private const val ARG_ITEMS = "items"
    private const val ARG_HORIZONTAL_ITEMS = "horizontalItems"

    /**
     * The lists are copied into ArrayList because putParcelableArrayList takes only that type.
     * titleIcon and horizontalItems are stored only when non-null, so onViewCreated and
     * onCreateView can treat a missing key as "none".
     */
    fun createInstance(
      items: List<Item>,
      horizontalItems: List<Item>? = null,
      args: Bundle?,
      title: String? = null,
      @DrawableRes titleIcon: Int? = null
    ): BottomSheetMenuViewFragment {
      val fragment = BottomSheetMenuViewFragment()
      val arguments = Bundle().apply {
        putParcelableArrayList(ARG_ITEMS, ArrayList(items))
        if (horizontalItems != null) putParcelableArrayList(ARG_HORIZONTAL_ITEMS, ArrayList(horizontalItems))
        if (args != null) putBundle(ARG_ARGS, args)
        putString(ARG_TITLE, title)
        if (titleIcon != null) putInt(ARG_TITLE_ICON, titleIcon)
      }
      fragment.arguments = arguments
      return fragment
    }

    /**
     * Takes the same values as createInstance, but horizontalItems comes last here, so positional
     * callers must follow this order.
     */
    fun show(
      fragmentManager: FragmentManager,
      tag: String,
      items: List<Item>,
      args: Bundle? = null,
      title: String? = null,
      @DrawableRes titleIcon: Int? = null,
      horizontalItems: List<Item>? = null
    ) {
      createInstance(items, horizontalItems, args, title, titleIcon).show(fragmentManager, tag)
    }

    /**
     * Nullable fields mean "use the layout default". For example, a null textColor leaves the
     * inflated title colour untouched.
     */
    open class Item(
      val id: Int,
      val title: String?,
      val description: String? = null,
      @DrawableRes val icon: Int? = null,
      @ColorInt val textColor: Int? = null,
      @ColorInt val iconTintColor: Int? = null,
      val args: Bundle? = null,
      val layoutDirection: Int? = null,
      val titleGravity: Int? = null,
      val badgeCount: Int? = null
    ) : Parcelable {

      // Nullable ints are read back with readValue so that a missing value stays null
      constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readBundle(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?
      )

      /**
       * The row is inflated without attaching, and the caller adds it to the parent. With an icon
       * the title defaults to START, and without one to CENTER, unless titleGravity overrides
       * both. The badge shows only for a count above zero, so a count of null, 0 or -1 hides it.
       */
      open fun createView(context: Context, parent: ViewGroup): View {
        val viewBinding = ViewBottomSheetMenuItemBinding.inflate(LayoutInflater.from(context), parent, false)
        if (icon != null) {
          viewBinding.icon.setImageResource(icon)
          viewBinding.icon.visibility = View.VISIBLE
          viewBinding.title.gravity = titleGravity ?: Gravity.START
        } else {
          viewBinding.icon.visibility = View.GONE
          viewBinding.title.gravity = titleGravity ?: Gravity.CENTER
        }
        viewBinding.title.setText(title)
        if (description != null) {
          viewBinding.description.setText(description)
          viewBinding.description.visibility = View.VISIBLE
        } else viewBinding.description.visibility = View.GONE
        if (textColor != null) viewBinding.title.setTextColor(textColor)
        if (badgeCount != null && badgeCount > 0) {
          viewBinding.badge.visibility = View.VISIBLE
          viewBinding.badge.text = badgeCount.toString()
        } else viewBinding.badge.visibility = View.GONE
        if (iconTintColor != null) viewBinding.icon.imageTintList = ColorStateList.valueOf(iconTintColor)
        if (layoutDirection != null) viewBinding.titleView.layoutDirection = layoutDirection
        return viewBinding.root
      }

      /**
       * The fields must be written in the same order the Parcel constructor reads them. writeValue
       * stores a type tag with each nullable Int, which is how a null comes back as null.
       */
      override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeValue(icon)
        parcel.writeValue(textColor)
        parcel.writeValue(iconTintColor)
        parcel.writeBundle(args)
        parcel.writeValue(layoutDirection)
        parcel.writeValue(titleGravity)
        parcel.writeValue(badgeCount)
      }

      override fun describeContents(): Int {
        return 0
      }

      /**
       * Parcelable requires a creator named CREATOR. Here it builds items through the Parcel
       * constructor and sizes arrays for unparcelling lists.
       */
      companion object CREATOR : Parcelable.Creator<Item> {
        override fun createFromParcel(parcel: Parcel): Item {
          return Item(parcel)
        }

        override fun newArray(size: Int): Array<Item?> {
          return arrayOfNulls(size)
        }
      }

      override fun toString(): String {
        return "Item(id=$id, title=$title, description=$description, icon=$icon, textColor=$textColor, iconTintColor=$iconTintColor, args=$args, layoutDirection=$layoutDirection, titleGravity=$titleGravity, badgeCount=$badgeCount)"
      }
    }
  }

  private lateinit var dataBinding: FragmentBottomSheetMenuViewBinding

  private var listener: BottomSheetMenuViewFragmentListener? = null

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // A parent fragment that implements the listener wins over the host activity. If neither
    // implements it, listener stays null and clicks only dismiss the dialog.
    if (parentFragment is BottomSheetMenuViewFragmentListener) {
      listener = parentFragment as BottomSheetMenuViewFragmentListener
    } else if (context is BottomSheetMenuViewFragmentListener) {
      listener = context
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    dataBinding = FragmentBottomSheetMenuViewBinding.inflate(inflater, container, false)

    val horizontalItems = arguments?.getParcelableArrayList<Item>(ARG_HORIZONTAL_ITEMS)
    // The horizontal row and its separator are built only when the list has at least one item.
    if (!horizontalItems.isNullOrEmpty()) {
      val horizontalContainer = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER
      }
      horizontalItems.forEach { item ->
        val horizontalItemViewBinding = ViewActionItemViewBinding.inflate(LayoutInflater.from(context), horizontalContainer, false)
        horizontalItemViewBinding.text.setText(item.title)
        // Horizontal items must carry an icon, because the non-null assertion throws on a null
        // icon.
        horizontalItemViewBinding.icon.setImageResource(item.icon!!)
        horizontalItemViewBinding.root.setOnClickListener {
          // The Bundle is read from the arguments at click time rather than captured when the view
          // is built.
          val args = arguments?.getBundle(ARG_ARGS)
          listener?.onBottomSheetMenuViewItemClick(item, args)
          dialog?.dismiss()
        }
        horizontalContainer.addView(horizontalItemViewBinding.root)
      }
      // Index 0 puts the horizontal row before everything else in itemsContainer. The separator is
      // added to items before any vertical row, so it sits between the row and the list.
      dataBinding.itemsContainer.addView(horizontalContainer, 0)
      val separator = ViewSeparatorItemBinding.inflate(LayoutInflater.from(context), dataBinding.items, false)
      dataBinding.items.addView(separator.root)
    }

    val items = arguments?.getParcelableArrayList<Item>(ARG_ITEMS)
    if (items != null) for(item in items) {
      val itemView = item.createView(requireContext(), dataBinding.items)
      itemView.setOnClickListener {
        val args = arguments?.getBundle(ARG_ARGS)
        listener?.onBottomSheetMenuViewItemClick(item, args)
        dialog?.dismiss()
      }
      dataBinding.items.addView(itemView)
      // A separator follows every row except the last, so three items get two separators. indexOf
      // uses Item's default equals, which compares instances.
      if (items.indexOf(item) < items.size - 1) {
        val separator = ViewSeparatorItemBinding.inflate(LayoutInflater.from(context), dataBinding.items, false)
        dataBinding.items.addView(separator.root)
      }
    }

    return dataBinding.root
  }

  /**
   * Clearing the listener stops callbacks from reaching a host the fragment has left.
   */
  override fun onDetach() {
    listener = null
    super.onDetach()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    val title = arguments?.getString(ARG_TITLE)
    if (title != null) {
      dataBinding.title.text = title
      dataBinding.titleView.visibility = View.VISIBLE
      // getInt returns 0 for a missing key, so containsKey is checked first. That way titleIcon is
      // null, not 0, when no icon was given.
      val titleIcon = arguments?.takeIf { it.containsKey(ARG_TITLE_ICON) }?.getInt(ARG_TITLE_ICON)
      if (titleIcon != null) {
        dataBinding.titleIcon.setImageResource(titleIcon)
        dataBinding.titleIcon.visibility = View.VISIBLE
      } else dataBinding.titleIcon.visibility = View.GONE
    } else dataBinding.titleView.visibility = View.GONE
    showExpanded()
  }

  /**
   * Only cancelling, such as back or an outside tap, reaches here. Item clicks call dismiss, which
   * does not trigger onCancel, so the host hears either a click or a cancel.
   */
  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    listener?.onBottomSheetMenuViewCancelClick()
  }

  /**
   * Implemented by the parent fragment or the host context. args is the Bundle passed to
   * createInstance, or null if none was given.
   */
  interface BottomSheetMenuViewFragmentListener {
    fun onBottomSheetMenuViewItemClick(item: Item, args: Bundle?)
    fun onBottomSheetMenuViewCancelClick()
  }
}
