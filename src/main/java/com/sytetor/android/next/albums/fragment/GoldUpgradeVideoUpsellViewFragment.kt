/*
 * Shows a bottom-sheet upsell that loops a promotional video and offers an upgrade button. The
 * companion builds the fragment with its folder id, event subtype and ForType packed into
 * arguments. onViewCreated reads them back, picks one of four remote video addresses from ForType
 * and the subtype, and starts playback. An upgrade tap dismisses the sheet and forwards the same
 * three values to a listener found in onAttach. The MediaPlayer is captured only once the video is
 * prepared, so the mute toggle does nothing before then.
 */
package com.sytetor.android.next.albums.fragment

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentGoldUpgradeVideoUpsellViewBinding
import com.sytetor.android.next.type.AlbumSubtypesType

class GoldUpgradeVideoUpsellViewFragment : BaseBottomSheetDialogFragment() {

    /**
     * Held from onAttach to onDetach; null when neither the parent fragment nor the context
     * implements the interface, in which case an upgrade tap only dismisses.
     */
    private var listener: ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener? = null
    private lateinit var dataBinding: FragmentGoldUpgradeVideoUpsellViewBinding
    /**
     * Set in the prepared callback and stays null until the stream is ready.
     */
    private var mediaPlayer: MediaPlayer? = null

    private var eventType: AlbumSubtypesType? = null
    private lateinit var albumFolderId: String

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val pf = parentFragment
        // The parent fragment wins over the host context when both implement the listener.
        if (pf is ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener) {
            listener = pf
        } else if (context is ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener) {
            listener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentGoldUpgradeVideoUpsellViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        // Cleared so a detached sheet keeps no reference to its host.
        listener = null
        super.onDetach()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        dataBinding.close.setOnClickListener {
            dismiss()
        }

        val forType = arguments?.getSerializable(ARG_FOR_TYPE) as ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType?
        eventType = arguments?.getSerializable(ARG_EVENT_TYPE) as AlbumSubtypesType?
        albumFolderId = arguments?.getString(ARG_ALBUM_FOLDER_ID)!!

        dataBinding.upgrade.setOnClickListener {
            // The sheet is asked to close before the listener is told, so the listener runs while
            // the dismissal is already under way.
            dismiss()
            listener?.onConsumerFreemiumEventUpgradeClick(albumFolderId, forType, eventType, true)
        }

        // Set before the listener is attached, so this initial state never calls setVolume;
        // checked maps to full volume 1f and unchecked to 0f.
        dataBinding.mute.isChecked = true
        dataBinding.mute.setOnCheckedChangeListener { buttonView, isChecked ->
            val volume = if (isChecked) 1f else 0f
            mediaPlayer?.setVolume(volume, volume)
        }


        // MEMORY_BOOK has one video, and VIDEO_GROUP splits on WEDDINGS versus any other subtype.
        // Every other ForType, including null, falls to the last address.
        val uriPath = when (forType) {
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.MEMORY_BOOK -> {
                "https://player.vimeo.com/progressive_redirect/playback/988320902/rendition/1080p/file.mp4?loc=external&signature=VIMEO_SIGNATURE_PLACEHOLDER"
            }
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.VIDEO_GROUP -> {
                if (eventType == AlbumSubtypesType.WEDDINGS)
                    "https://player.vimeo.com/progressive_redirect/playback/988320805/rendition/1080p/file.mp4?loc=external&signature=VIMEO_SIGNATURE_PLACEHOLDER"
                else
                    "https://player.vimeo.com/progressive_redirect/playback/1018671566/rendition/1080p/file.mp4?loc=external&signature=VIMEO_SIGNATURE_PLACEHOLDER"
            }
            else -> "https://player.vimeo.com/progressive_redirect/playback/988320853/rendition/1080p/file.mp4?loc=external&signature=VIMEO_SIGNATURE_PLACEHOLDER"

        }
        val uri = Uri.parse(uriPath)

        dataBinding.videoView.setVideoURI(uri)
        // Looping and player capture happen here because the MediaPlayer exists only after
        // preparation.
        dataBinding.videoView.setOnPreparedListener {
            it.isLooping = true
            mediaPlayer = it
        }
        // VideoView accepts start before preparation and begins playing once the stream is ready.
        dataBinding.videoView.start()
        showExpanded()
    }

    companion object {

        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_EVENT_TYPE = "eventType"
        private const val ARG_FOR_TYPE = "forType"
        /**
         * A nullable folder id and event type are stored as given; the enums go in as Serializable
         * values inside the arguments bundle.
         */
        fun createInstance(
            albumFolderId: String?,
            eventType: AlbumSubtypesType?,
            forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType,
        ): GoldUpgradeVideoUpsellViewFragment {
            val fragment = GoldUpgradeVideoUpsellViewFragment()

            val bundle = Bundle()

            bundle.putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
            bundle.putSerializable(ARG_EVENT_TYPE, eventType)
            bundle.putSerializable(ARG_FOR_TYPE, forType)

            fragment.arguments = bundle

            return fragment
        }

        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            albumFolderId: String?,
            eventType: AlbumSubtypesType?,
            forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType,
            forceFull: Boolean,
            cancelable: Boolean = true
        ) {
            // A new sheet is built on each call and shown under the given tag.
            val fragment = createInstance(albumFolderId, eventType, forType)
            fragment.show(fragmentManager, tag)
        }
    }

}
