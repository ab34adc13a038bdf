/*
 * Shows an upgrade prompt for a freemium event and passes the upgrade tap on to a listener. The
 * listener is looked up once on attach: the parent fragment is tried first, then the host context.
 * It is cleared on detach. createInstance stores an optional album folder id in the arguments, and
 * the upgrade click handler reads it back and hands it to the listener. If neither the parent nor
 * the context implements the listener, taps are ignored.
 */
package com.sytetor.android.next.albums.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentConsumerFreemiumEventUpgradeViewBinding
import com.sytetor.android.next.type.AlbumSubtypesType

class ConsumerFreemiumEventUpgradeViewFragment : BaseFragment() {

    // region Properties
    private var listener: ConsumerFreemiumEventUpgradeViewFragmentListener? = null

    private lateinit var dataBinding: FragmentConsumerFreemiumEventUpgradeViewBinding
    // endregion

    //region Listener Interface
    interface ConsumerFreemiumEventUpgradeViewFragmentListener {

        /**
         * The default values let the upgrade button pass only the album folder id, so forType,
         * subtype and onlyPackage keep their defaults.
         */
        fun onConsumerFreemiumEventUpgradeClick(
            albumFolderId: String?,
            forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType? = null,
            subtype: AlbumSubtypesType? = null,
            onlyPackage: Boolean = false
        )

        fun onConsumerFreemiumEventDonShowAgainClick(
            albumFolderId: String?,
            forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType?,
            subtype: AlbumSubtypesType?
        )

    }
    //endregion

    // region BaseFragment Methods
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Checking the parent fragment first lets a fragment that contains this one receive the
        // clicks ahead of the activity.
        if(parentFragment is ConsumerFreemiumEventUpgradeViewFragmentListener) {
            listener = parentFragment as ConsumerFreemiumEventUpgradeViewFragmentListener
        }
        else if (context is ConsumerFreemiumEventUpgradeViewFragmentListener) {
            listener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        dataBinding = FragmentConsumerFreemiumEventUpgradeViewBinding.inflate(inflater, container, false)

        return dataBinding.root
    }

    override fun onDetach() {

        listener = null

        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.upgrade.setOnClickListener {
            // The id is read on each click and may be null, either when none was given or when the
            // arguments are missing.
            val albumFolderId = arguments?.getString(ARG_ALBUM_FOLDER_ID)
            listener?.onConsumerFreemiumEventUpgradeClick(albumFolderId)
        }

    }

    // endregion

    //region Statics
    companion object {

        // region Private Statics
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        // endregion

        // region Static Methods
        fun createInstance(albumFolderId: String?): ConsumerFreemiumEventUpgradeViewFragment {

            val fragment = ConsumerFreemiumEventUpgradeViewFragment()

            val arguments = Bundle()
            // The id is stored even when it is null, and the click handler reads it back with
            // getString.
            arguments.putSerializable(ARG_ALBUM_FOLDER_ID, albumFolderId)

            fragment.arguments = arguments

            return fragment
        }
        // endregion

    }
    //endregion

}
