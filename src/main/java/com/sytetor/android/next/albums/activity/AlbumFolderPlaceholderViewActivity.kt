/*
 * Shows a placeholder screen for one album folder, whose id arrives in the launching intent.
 * onCreate hides the action views, wires the invite and close buttons, then asks
 * AlbumFolderViewModel for the folder's lite data and calls load. Each emission of that data goes
 * through setData, which picks the icon, text and buttons by whether the folder's subtype is
 * WEDDINGS. The manage and create buttons open ProWebViewActivity on URLs taken from the loaded
 * data and then finish this screen, so those actions are only reachable after the first emission.
 */
package com.sytetor.android.next.albums.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityAlbumFolderPlaceholderViewBinding
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.share.fragment.ShareViewFragment
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

class AlbumFolderPlaceholderViewActivity : BaseActivity() {

    private lateinit var dataBinding: ActivityAlbumFolderPlaceholderViewBinding
    /**
     * Read from the intent extra in onCreate, then used both to request the folder data and as the
     * id handed to the share sheet.
     */
    private lateinit var albumFolderId: String

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    /**
     * Obtained through userViewModelFactory, so injection must have run before onCreate creates
     * it.
     */
    private lateinit var albumFolderViewModel: AlbumFolderViewModel

    /**
     * The loader returned by the view model: its data LiveData drives setData, and load starts the
     * request.
     */
    private lateinit var albumFolderData: DataWithState<ProAlbumFolderDataLite, RepositoryState>

    /**
     * A WEDDINGS folder gets the wedding icon, the invite and manage buttons and the wedding text;
     * any other subtype gets the plain icon and only the create button. Both branches make the
     * description visible again after onCreate hid it. This runs on every emission, so the
     * listeners set here are replaced each time with ones bound to the newest data.
     */
    private fun setData(albumFolderData: ProAlbumFolderDataLite) {
        val drawable = if (albumFolderData.album_subtype == AlbumSubtypesType.WEDDINGS) {
            R.drawable.ic_wedding_album_placeholder
        } else {
            R.drawable.ic_album_placeholder
        }

        dataBinding.icon.setImageResource(drawable)
        dataBinding.icon.visibility = View.VISIBLE

        if (albumFolderData.album_subtype == AlbumSubtypesType.WEDDINGS) {
            dataBinding.invite.visibility = View.VISIBLE
            dataBinding.createAlbum.visibility = View.GONE
            dataBinding.manage.visibility = View.VISIBLE
            // The folder name is formatted into a string resource, and the result is parsed as
            // HTML, so markup in the resource renders as styled text.
            dataBinding.description.text =
                Html.fromHtml(getString(R.string.albumFolderPlaceholderContentWedding, albumFolderData.name))
            dataBinding.description.visibility = View.VISIBLE
            dataBinding.inviteLabel.text = getString(R.string.inviteOthersTextWedding)
        } else {
            dataBinding.invite.visibility = View.GONE
            dataBinding.createAlbum.visibility = View.VISIBLE
            dataBinding.manage.visibility = View.GONE
            dataBinding.description.text =
                Html.fromHtml(getString(R.string.albumFolderPlaceholderContent, albumFolderData.name))
            dataBinding.description.visibility = View.VISIBLE
            dataBinding.inviteLabel.text = getString(R.string.inviteOthersText)
        }

        // The settings URL is read at tap time from the data object this call received. Finishing
        // after starting the web view removes this placeholder from the back stack.
        dataBinding.manage.setOnClickListener {
            val manageUrl = albumFolderData.web_app_urls.albumFolderWebAppUrlsData.album_folder_settings_url
            val intent = ProWebViewActivity.Companion.createIntent(
                this@AlbumFolderPlaceholderViewActivity,
                albumFolderData.name ?: "",
                manageUrl,
                null
            )
            startActivity(intent)
            finish()
        }
        // Unlike the manage URL, the create URL is read once, when setData runs, and captured by
        // the listener.
        val createUrl = albumFolderData.web_app_urls.albumFolderWebAppUrlsData.album_create_url
        dataBinding.createAlbum.setOnClickListener {
            val intent = ProWebViewActivity.Companion.createIntent(
                this@AlbumFolderPlaceholderViewActivity,
                albumFolderData.name ?: "",
                createUrl,
                null
            )
            startActivity(intent)
            finish()
        }
    }

    /**
     * Only the Up/Home item is handled here, by closing the screen; every other item goes to the
     * base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Respond to the action bar's Up/Home button
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Injection must come before anything reads analytics or userViewModelFactory; the !!
        // throws if the user component is null.
        WaldoApplication.Companion.userComponent!!.inject(this)

        // Data Binding
        dataBinding = DataBindingUtil.setContentView<ActivityAlbumFolderPlaceholderViewBinding>(this, R.layout.activity_album_folder_placeholder_view)

        // The view model is keyed to this activity and built by the injected factory.
        albumFolderViewModel = ViewModelProviders.of(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)

        // The folder id extra is required; without it the !! throws and the screen fails to start.
        albumFolderId = intent?.getStringExtra(Companion.ARG_ALBUM_FOLDER_ID)!!

        // All action views and the description start hidden, so nothing is clickable before
        // setData decides which ones apply.
        dataBinding.invite.visibility = View.GONE
        dataBinding.createAlbum.visibility = View.GONE
        dataBinding.manage.visibility = View.GONE
        dataBinding.description.visibility = View.GONE

        // Invite needs only the folder id, so it is wired here rather than in setData. It logs an
        // analytics event, then shows the share sheet under the tag shareView.
        dataBinding.invite.setOnClickListener {
            analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.invite_others))
            ShareViewFragment.Companion.show(supportFragmentManager, "shareView", albumFolderId, null)
        }

        dataBinding.close.setOnClickListener {
            finish()
        }

        // INVISIBLE, unlike GONE, keeps the icon's layout space while data loads; setData makes it
        // visible.
        dataBinding.icon.visibility = View.INVISIBLE
        albumFolderData = albumFolderViewModel.getAlbumFolderLite(albumFolderId)
        // The observer is tied to this activity's lifecycle. A null emission throws at the !!
        // instead of reaching setData.
        albumFolderData.data.observe(this, Observer { liteData ->
            setData(liteData!!)
        })

        // Starts the request whose result reaches the observer registered above.
        albumFolderData.load()
    }

    companion object {

        /**
         * Builds an intent that carries the folder id under the key onCreate reads.
         */
        fun createIntent(context: Context, albumFolderId: String): Intent =
            Intent(context, AlbumFolderPlaceholderViewActivity::class.java)
                .putExtra(ARG_ALBUM_FOLDER_ID, albumFolderId)

        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
    }
}
