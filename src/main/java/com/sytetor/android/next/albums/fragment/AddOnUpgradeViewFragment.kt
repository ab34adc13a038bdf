/*
 * Shows an upgrade prompt for one album folder and opens an upsell when its upgrade button is
 * pressed. createInstance packs the folder id, album name and event type into the fragment's
 * arguments. onViewCreated reads them back and passes the id and event type to
 * Upsells.showUpsellForEvent, using the tagging upsell type and the child fragment manager.
 */
package com.sytetor.android.next.albums.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.albums.Upsells
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentAddonUpgradeViewBinding
import com.sytetor.android.next.type.AlbumSubtypesType

class AddOnUpgradeViewFragment : BaseFragment() {

    /**
     * Set in onCreateView. Reading it before that point throws.
     */
    private lateinit var dataBinding: FragmentAddonUpgradeViewBinding

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstState: Bundle?): View {
        dataBinding = FragmentAddonUpgradeViewBinding.inflate(inflater, parent, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstState: Bundle?) {
        super.onViewCreated(view, savedInstState)

        val albumFolderId = arguments?.getString(ARG_ALBUM_FOLDER_ID)
        // The cast is to a nullable type, so missing arguments or a null event type come through
        // as null instead of throwing. A stored value of some other type would still throw here.
        val eventType = arguments?.getSerializable(ARG_EVENT_TYPE) as AlbumSubtypesType?
        arguments?.getString(ARG_ALBUM_NAME)
        dataBinding.apply {
            upgrade.setOnClickListener {
                // Both values are read once when the view is created and captured by this
                // listener, so later changes to the arguments are not seen.
                Upsells.showUpsellForEvent(
                    childFragmentManager,
                    "upgradeFragment",
                    albumFolderId,
                    eventType,
                    ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.TAGGING,
                    true
                )
            }
        }
    }

    companion object {
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_ALBUM_NAME = "albumName"
        private const val ARG_EVENT_TYPE = "eventType"

        /**
         * albumFolderId is required here but read back as nullable in onViewCreated, because
         * arguments can be absent when the fragment is created some other way.
         */
        fun createInstance(albumFolderId: String, albumName: String?, eventType: AlbumSubtypesType?): AddOnUpgradeViewFragment {
            val fragment = AddOnUpgradeViewFragment()

            val args = Bundle().apply {
                putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
                putString(ARG_ALBUM_NAME, albumName)
                putSerializable(ARG_EVENT_TYPE, eventType)
            }
            fragment.arguments = args

            return fragment
        }
    }
}
