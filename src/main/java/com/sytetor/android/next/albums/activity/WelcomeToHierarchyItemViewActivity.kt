/*
 * Shows an album or album folder, fetched by id through AlbumsViewModel, as a welcome screen.
 * onCreate injects dependencies, binds the layout and hides the item-dependent sections. It then
 * observes the item's data and state and starts the load. setData runs on each data update: it
 * fills the title and shows the action sections only for memory-book or video albums. It also
 * offers the first video with its best file and wires the card that opens the photo browser and
 * closes this screen. A LOAD_ERROR state shows an error dialog.
 */
package com.sytetor.android.next.albums.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityWelcomeToHierarchyItemViewBinding
import com.sytetor.android.next.fragment.HierarchyItemData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.search.activity.FreeAlbumFolderBrowserViewActivity
import com.sytetor.android.next.search.activity.FreeAlbumPhotoSetBrowserViewActivity
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Welcome screen shown after joining a hierarchy item (an album or a folder) from a link: its name,
 * its greeting video when it has one, and a way into its photos.
 */
class WelcomeToHierarchyItemViewActivity : BaseActivity() {
    companion object {
        /**
         * This is the intent extra key. createIntent writes it and onCreate reads it back, so both
         * sides must use this constant.
         */
        private const val ARG_HIERARCHY_ITEM_ID = "hierarchyItemId"

        /**
         * This is how this screen is meant to be started: onCreate throws a NullPointerException
         * when the id extra is missing.
         */
        fun createIntent(context: Context, hierarchyItemId: String): Intent {
            return Intent(context, WelcomeToHierarchyItemViewActivity::class.java)
                .putExtra(ARG_HIERARCHY_ITEM_ID, hierarchyItemId)
        }
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var analytics: Analytics

    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var dataBinding: ActivityWelcomeToHierarchyItemViewBinding
    /**
     * Holds the loader returned by getHierarchyItem. Its data and state LiveData are observed, and
     * its error is read when the state reports a load error.
     */
    private lateinit var hierarchyItem: DataWithState<HierarchyItemData, RepositoryState>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires a user component to exist, because the !! throws when there is none. Injection
        // must happen before userViewModelFactory is used below.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_welcome_to_hierarchy_item_view)
        // The view model is scoped to this activity through the injected factory, so this line
        // depends on inject() above.
        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)

        val hierarchyItemId = intent?.getStringExtra(ARG_HIERARCHY_ITEM_ID)!!

        // Clears the title and hides the item-dependent sections, so nothing from the layout's
        // defaults shows before the first data arrives.
        dataBinding.title.text = null
        dataBinding.videoView.visibility = View.GONE
        dataBinding.viewMemoryBookActions.visibility = View.GONE
        dataBinding.viewGvActions.visibility = View.GONE
        dataBinding.close.setOnClickListener { finish() }

        hierarchyItem = albumsViewModel.getHierarchyItem(hierarchyItemId)
        hierarchyItem.data.observe(this, Observer { setData(it) })
        hierarchyItem.state.observe(this, Observer {
            if (it == RepositoryState.LOAD_ERROR) {
                // Falls back to an empty message when the loader holds no error.
                showErrorDialog(getString(R.string.msg_failure_server), hierarchyItem.error?.message ?: "")
            }
        })
        // The load is started only after both observers are attached.
        hierarchyItem.load()
    }

    private fun setData(item: HierarchyItemData) {
        // Either of these may be null. When neither is set, the title is null, the action sections
        // stay hidden and the video section is hidden.
        val album = item.onHierarchyAlbumItem?.album
        val albumFolder = item.onHierarchyAlbumFolderItem?.album_folder

        dataBinding.title.text = album?.name ?: albumFolder?.name
        // The == true checks treat a null album or a null flag as false, so a folder never shows
        // these sections.
        dataBinding.viewMemoryBookActions.visibility = if (album?.is_memory_book == true) View.VISIBLE else View.GONE
        dataBinding.viewGvActions.visibility = if (album?.is_video_album == true) View.VISIBLE else View.GONE

        // The greeting video is the album's first video, or the folder's when the item is a folder.
        val video = album?.videos?.records?.firstOrNull()?.videoData
            ?: albumFolder?.videos?.records?.firstOrNull()?.videoData
        if (video != null) {
            dataBinding.videoView.visibility = View.VISIBLE
            dataBinding.videoText.text = video.name
            // Only the first thumbnail is used. When it has no url, the thumbnail view is left as
            // it was.
            video.thumbnails.firstOrNull()?.videoThumbnailData?.url?.let {
                imageLoader.loadImage(Uri.parse(it), dataBinding.videoThumbnail, ImageLoader.DisplayType.CENTER_CROP)
            }
            // Picks the playable file: "hd" first, then "sd", else the last file. Qualities [sd,
            // hd] give hd, [low, sd] give sd, and [low, mid] give mid. With no files, file is null
            // and the player gets a null url and type.
            val file = video.files.mapNotNull { it?.videoFileData }.let { files ->
                files.find { it.quality == "hd" } ?: files.find { it.quality == "sd" } ?: files.lastOrNull()
            }
            // The listener is replaced on each setData call, so it plays the video from the latest
            // update.
            dataBinding.play.setOnClickListener {
                startActivity(VideoPlayerViewActivity.createIntent(this, video.id, file?.url, file?.type, video.name))
            }
        } else {
            // Hides the section again when a later update has no video.
            dataBinding.videoView.visibility = View.GONE
        }

        // An album takes precedence over a folder. The screen closes after the tap in every case,
        // even when neither is set.
        dataBinding.addPhotosVideosCard.setOnClickListener {
            if (album != null) {
                startActivity(FreeAlbumPhotoSetBrowserViewActivity.createIntent(this, album.id))
            } else if (albumFolder != null) {
                startActivity(FreeAlbumFolderBrowserViewActivity.createIntent(this, albumFolder.id, false))
            }
            finish()
        }
    }
}
