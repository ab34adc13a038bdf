/*
 * Plays a video from the URL stored in the fragment's arguments inside a bottom sheet that opens
 * expanded. The MediaPlayer is captured once the VideoView reports it is prepared, and playback
 * then loops. A toggle sets that player's volume, and a close button dismisses the sheet.
 */
package com.sytetor.android.next.albums.fragment

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentVideoPlayerBottomSheetViewBinding

class VideoPlayerBottomSheetViewFragment : BaseBottomSheetDialogFragment() {

    private lateinit var dataBinding: FragmentVideoPlayerBottomSheetViewBinding

    private var mediaPlayer: MediaPlayer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentVideoPlayerBottomSheetViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.close.setOnClickListener {
            dismiss()
        }
        // Checked means full volume (1f) and unchecked means silence (0f), so the toggle starts in
        // the audible state.
        dataBinding.mute.isChecked = true
        dataBinding.mute.setOnCheckedChangeListener { buttonView, isChecked ->
            val v = if (isChecked) 1f else 0f
            // Before the video is prepared mediaPlayer is still null, so toggling at that point
            // changes nothing.
            mediaPlayer?.setVolume(v, v)
        }
        // requireArguments throws if the fragment was created without arguments; createInstance
        // always sets ARG_URL.
        val url = requireArguments().getString(ARG_URL)
        val uri = Uri.parse(url)
        dataBinding.videoView.setVideoURI(uri)
        dataBinding.videoView.setOnPreparedListener { mediaPlayer ->
            mediaPlayer.isLooping = true
            this.mediaPlayer = mediaPlayer
        }
        dataBinding.videoView.start()
        showExpanded()
    }

    companion object {

        private const val ARG_URL = "url"

        fun createInstance(url: String): VideoPlayerBottomSheetViewFragment {
            val f = VideoPlayerBottomSheetViewFragment()
            val b = Bundle()
            b.putString(ARG_URL, url)
            f.arguments = b
            return f
        }

        fun show(fragmentManager: FragmentManager, tag: String, url: String) {
            val instance = createInstance(url)
            instance.show(fragmentManager, tag)
        }
    }

}
