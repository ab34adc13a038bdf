/*
 * Shows an alert dialog whose title, optional message, optional image and strip of action buttons
 * all come from the fragment's arguments bundle. Callers use show or createInstance in the
 * companion, which pack every option under string keys. onViewCreated reads those keys back,
 * inflates one button per Action and lays the strip out by orientation. Clicks go to a listener
 * picked in onAttach, parent fragment first and then the host context, and then the dialog is
 * dismissed; since the options live only in arguments, the framework can rebuild the dialog from
 * them.
 */
package com.sytetor.android.next.base.fragments

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.AlertDialogFragment.Companion.Orientation.HORIZONTAL
import com.sytetor.android.next.base.fragments.AlertDialogFragment.Companion.Orientation.VERTICAL
import com.sytetor.android.next.databinding.FragmentAlertDialogViewBinding
import com.sytetor.android.next.databinding.ViewAlertActionBinding

class AlertDialogFragment : BaseDialogFragment() {

    /**
     * Set in onAttach and cleared in onDetach; when neither the parent fragment nor the context
     * implements the interface it stays null, and a click then only dismisses the dialog.
     */
    private var listener: AlertDialogFragmentListener? = null
    /**
     * Assigned in onCreateView, so onViewCreated can rely on it, but reading it before the view
     * exists throws.
     */
    private lateinit var dataBinding: FragmentAlertDialogViewBinding

    enum class ActionButton {
        POSITIVE, NEUTRAL, NEGATIVE
    }

    interface AlertDialogFragmentListener {
        /**
         * The fragment passes as bundle the extra Bundle given to createInstance, or null when
         * none was given.
         */
        fun onAlertDialogAction(requestId: Int, button: ActionButton, bundle: Bundle? = null)
    }

    /**
     * Parcelable so a list of actions can be stored with putParcelableArrayList and survive
     * fragment recreation.
     */
    data class Action(val actionButton: ActionButton, val text: String) : Parcelable {
        /**
         * Reads the fields in the same order writeToParcel writes them, enum first, then text; the
         * !! throws if the text comes back null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readSerializable() as ActionButton,
            parcel.readString()!!) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeSerializable(actionButton)
            parcel.writeString(text)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android looks up this companion by the name CREATOR when it rebuilds an Action from a
         * parcel.
         */
        companion object CREATOR : Parcelable.Creator<Action> {
            override fun createFromParcel(parcel: Parcel): Action {
                return Action(parcel)
            }

            override fun newArray(size: Int): Array<Action?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Only createInstance writes these keys and only onViewCreated reads them, so the two must
     * stay in step.
     */
    companion object {
        private const val ARG_REQUEST_ID = "requestId"
        private const val ARG_ACTIONS = "actions"
        private const val ARG_TITLE = "title"
        private const val ARG_MESSAGE = "message"
        private const val ARG_IMAGE_ID = "imageId"
        private const val ARG_IMAGE_WIDTH = "imageWidth"
        private const val ARG_IMAGE_HEIGHT = "imageHeight"
        private const val ARG_IMAGE_TINT_COLOR = "imageTintColor"
        private const val ARG_ARGS = "args"
        private const val ARG_CANCELABLE = "cancelable"
        private const val ARG_ORIENTATION = "orientation"

        /**
         * A null width, height or tint is left out of the bundle, and the view then keeps its
         * layout default for it.
         */
        data class Image(
            val imageId: Int,
            val width: Int? = null,
            val height: Int? = null,
            val tintColor: Int? = null,
        )

        enum class Orientation {
            HORIZONTAL,
            VERTICAL
        }

        /**
         * Builds the fragment through createInstance and shows it under tag, so the tag can later
         * be used to find it in fragmentManager.
         */
        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            requestId: Int,
            actions: List<Action>,
            title: CharSequence,
            message: CharSequence?,
            image: Image? = null,
            bundle: Bundle? = null,
            cancelable: Boolean = true,
            orientation: Orientation = HORIZONTAL
        ) {
            createInstance(requestId,
                actions,
                title,
                message,
                image,
                bundle,
                cancelable,
                orientation).show(fragmentManager, tag)
        }

        fun createInstance(
            requestId: Int,
            actions: List<Action>,
            title: CharSequence,
            message: CharSequence?,
            image: Image? = null,
            bundle: Bundle? = null,
            cancelable: Boolean = true,
            orientation: Orientation = HORIZONTAL
        ): AlertDialogFragment {
            return AlertDialogFragment().apply {
                Bundle().apply {
                    putInt(ARG_REQUEST_ID, requestId)
                    // Copied into an ArrayList because putParcelableArrayList accepts only that
                    // type.
                    putParcelableArrayList(ARG_ACTIONS, ArrayList(actions))
                    putCharSequence(ARG_TITLE, title)
                    putCharSequence(ARG_MESSAGE, message)
                    // Without an image no ARG_IMAGE_ID is stored, it reads back as 0, and
                    // onViewCreated hides the image view.
                    image?.run {
                        putInt(ARG_IMAGE_ID, imageId)
                        this.width?.let { putInt(ARG_IMAGE_WIDTH, it) }
                        this.height?.let { putInt(ARG_IMAGE_HEIGHT, it) }
                        this.tintColor?.let { putInt(ARG_IMAGE_TINT_COLOR, it) }
                    }
                    bundle?.let { putBundle(ARG_ARGS, it) }
                    putBoolean(ARG_CANCELABLE, cancelable)
                    // Always stored, because onViewCreated casts it to Orientation with no null
                    // check.
                    putSerializable(ARG_ORIENTATION, orientation)
                }.also {
                    // Set before the fragment is added, so the options are in place by the time
                    // onViewCreated runs.
                    arguments = it
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A parent fragment that implements the interface wins over an activity that also
        // implements it.
        if (parentFragment is AlertDialogFragmentListener) {
            listener = parentFragment as AlertDialogFragmentListener
        } else if (context is AlertDialogFragmentListener) {
            listener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentAlertDialogViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // getInt gives 0 for a missing key, so the !! only throws when arguments itself is null.
        val requestId = arguments?.getInt(ARG_REQUEST_ID)!!
        val actions = arguments?.getParcelableArrayList<Action>(ARG_ACTIONS)
        val title = arguments?.getCharSequence(ARG_TITLE)
        val message = arguments?.getCharSequence(ARG_MESSAGE)
        val imageId = arguments?.getInt(ARG_IMAGE_ID, 0)!!
        // getInt never returns null, so the ?: 0 applies only when arguments is null; Image(id,
        // width = null) stores no key, reads 0 here, and the layout width is kept.
        val imageWidth = arguments?.getInt(ARG_IMAGE_WIDTH) ?: 0
        val imageHeight = arguments?.getInt(ARG_IMAGE_HEIGHT) ?: 0
        // A tint of 0 is read the same as no tint, and no color filter is set for it.
        val imageTintColor = arguments?.getInt(ARG_IMAGE_TINT_COLOR) ?: 0
        val args = arguments?.getBundle(ARG_ARGS)
        val cancelable = arguments?.getBoolean(ARG_CANCELABLE, true)!!

        // One button per action, in list order; a null list gives no buttons. Each is inflated
        // with the strip as parent but not attached, so it gets the strip's layout params type
        // before addView.
        actions?.forEach { action ->
            val childView = ViewAlertActionBinding.inflate(
                LayoutInflater.from(context),
                dataBinding.actionView,
                false).apply {
                // Reports the request id, the button kind and the caller's extra bundle, then
                // dismisses.
                root.setOnClickListener {
                    listener?.onAlertDialogAction(requestId, action.actionButton, args)
                    dialog?.dismiss()
                }
                root.text = action.text
                root.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        when (action.actionButton) {
                            ActionButton.POSITIVE -> R.color.colorAccent
                            ActionButton.NEUTRAL -> R.color.neutralButtonText
                            ActionButton.NEGATIVE -> R.color.errorHighlightColor
                        }
                    )
                )
            }
            dataBinding.actionView.addView(childView.root)
        }

        dataBinding.title.text = title

        // Only a null message hides the view; an empty message still shows an empty text view.
        if (message != null) {
            dataBinding.message.text = message
            dataBinding.message.visibility = VISIBLE
        } else {
            dataBinding.message.visibility = GONE
        }

        if (imageId != 0) {
            dataBinding.image.setImageResource(imageId)
            dataBinding.image.visibility = VISIBLE
            // Sizes are taken as pixels, since layout params are in pixels; 0 or less keeps the
            // size from the layout.
            if (imageWidth > 0) dataBinding.image.layoutParams.width = imageWidth
            if (imageHeight > 0) dataBinding.image.layoutParams.height = imageHeight
            if (imageTintColor != 0) dataBinding.image.setColorFilter(imageTintColor)
        } else {
            dataBinding.image.visibility = GONE
        }

        // Decides whether back press or an outside touch can dismiss the dialog; it defaults to
        // true when the key is missing.
        isCancelable = cancelable

        // Throws if the key is missing or arguments is null; createInstance always writes it.
        val orientation = arguments?.getSerializable(ARG_ORIENTATION) as Orientation
        dataBinding.actionView.apply {
            setOrientation(when (orientation) {
                HORIZONTAL -> LinearLayoutCompat.HORIZONTAL
                VERTICAL -> LinearLayoutCompat.VERTICAL
            })
            // Buttons side by side are separated by a vertical line, stacked buttons by a horizontal one
            dividerDrawable = when (orientation) {
                HORIZONTAL -> ContextCompat.getDrawable(requireContext(), R.drawable.bg_divider_vertical)
                VERTICAL -> ContextCompat.getDrawable(requireContext(), R.drawable.bg_divider_horizontal)
            }
        }

        // Runs after every button has been added, so each child gets params set for the chosen
        // orientation.
        dataBinding.actionView.children.forEach { child ->
            when (orientation) {
                HORIZONTAL -> {
                    // Width 0 with weight 1 splits the row evenly; with three buttons each takes a
                    // third of the strip width.
                    child.layoutParams.width = 0
                    child.layoutParams.height = WRAP_CONTENT
                    (child.layoutParams as LinearLayoutCompat.LayoutParams).weight = 1F
                }
                VERTICAL -> {
                    // Stacked buttons each span the full strip width and wrap their height.
                    child.layoutParams.width = MATCH_PARENT
                    child.layoutParams.height = WRAP_CONTENT
                    (child.layoutParams as LinearLayoutCompat.LayoutParams).weight = 1F
                }
            }
        }
    }
}
