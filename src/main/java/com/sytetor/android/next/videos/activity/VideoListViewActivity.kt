/*
 * Screen that shows a video list inside a fragment for an album id and an album folder id, both
 * read from intent extras. createIntent builds the launching intent. onCreate inflates the layout
 * by data binding, uses its toolbar as the action bar with an up arrow and no title, and adds
 * VideoListViewFragment. Pressing up closes the screen.
 */
package com.sytetor.android.next.videos.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import com.sytetor.android.next.R
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityVideosListViewBinding
import com.sytetor.android.next.videos.fragment.VideoListViewFragment

class VideoListViewActivity : BaseActivity() {
    companion object {
        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        /**
         * Either id may be null; it is stored as given and read back with getStringExtra.
         */
        fun createIntent(context: Context, albumId: String?, albumFolderId: String?): Intent {
            return Intent(context, VideoListViewActivity::class.java)
                    .putExtra(ARG_ALBUM_ID, albumId)
                    .putExtra(ARG_ALBUM_FOLDER_ID, albumFolderId)
        }
    }

    private lateinit var dataBinding: ActivityVideosListViewBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dataBinding = DataBindingUtil
                .setContentView(this, R.layout.activity_videos_list_view)
        setSupportActionBar(dataBinding.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        // On recreation the fragment manager restores the existing fragment, so it is added only
        // on the first creation.
        if (savedInstanceState == null) {
            val albumId = intent.getStringExtra(ARG_ALBUM_ID)
            val albumFolderId = intent.getStringExtra(ARG_ALBUM_FOLDER_ID)

            supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.fragmentContainer,
                            VideoListViewFragment.createInstance(albumId, albumFolderId))
                    .commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home (up) button finishes this activity instead of navigating to a parent screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }
}
