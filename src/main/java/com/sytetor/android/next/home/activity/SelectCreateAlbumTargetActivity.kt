/*
 * Lets the user choose where a new album will be created: a folder they own, a folder they
 * contribute to with create access, or a standalone album when the owned view is shown. onCreate
 * reads the starting AlbumFolderBrowserType from the launch intent and adds a root
 * AlbumFolderBrowserFragment. That fragment calls back through AlbumFolderBrowserFragmentListener
 * to load its rows from AlbumFolderViewModel. A click on a row either pushes a child browser page
 * onto the back stack or ends the activity with a result. The result holds the chosen create URL,
 * the ownership and the caller's own bundle, which callers read back with the companion getters.
 */
package com.sytetor.android.next.home.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivitySelectCreateAlbumTargetBinding
import com.sytetor.android.next.home.model.AlbumFolderBrowserType
import com.sytetor.android.next.home.model.PageArgs
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Serves as the listener for every AlbumFolderBrowserFragment it adds, so every page on the back
 * stack shares the same view models.
 */
class SelectCreateAlbumTargetActivity : BaseActivity(), AlbumFolderBrowserFragment.AlbumFolderBrowserFragmentListener {

    lateinit var analytics: Analytics

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    /**
     * Set in onCreate; the toolbar and the create-standalone button come from this binding.
     */
    private lateinit var dataBinding: ActivitySelectCreateAlbumTargetBinding
    /**
     * Used here only to get the account's album create URL for the standalone button.
     */
    private lateinit var userAccountViewModel: UserAccountViewModel
    private lateinit var albumFolderViewModel: AlbumFolderViewModel

    /**
     * Returns true only when no pushed folder page is left, meaning the caller should close the
     * activity. Otherwise it pops one page and returns false so the activity stays open. For
     * example, a root plus two pushed pages gives a count of 2, so Up goes back to the first child
     * page.
     */
    private fun goBack(): Boolean {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
            return false
        }

        return true
    }

    /**
     * The caller's ARG_ARGS bundle is sent back unchanged as RESULT_ARGS, so the caller can match
     * this result to its request. It is null when createIntent got no args.
     */
    private fun returnResultAndFinish(url: String, ownership: AlbumFolderChildAdapter.Ownership) {
        val args = intent.getBundleExtra(ARG_ARGS)
        val resultIntent = Intent()
            .putExtra(RESULT_ALBUM_FOLDER_ALBUM_CREATE_URL, url)
            .putExtra(RESULT_ALBUM_FOLDER_OWNERSHIP, ownership)
            .putExtra(RESULT_ARGS, args)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    /**
     * Pages are added on top of each other rather than replaced, so popping a page shows the one
     * beneath it again.
     */
    private fun showFragment(fragment: Fragment, backStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction()
            .add(R.id.container, fragment)
            .setCustomAnimations(
                android.R.animator.fade_in,
                android.R.animator.fade_out,
                android.R.animator.fade_in,
                android.R.animator.fade_out
            )
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)

        // Only pushed child pages go on the back stack. The root is added without it, so goBack
        // sees a count of zero on the root and finishing is left to the activity.
        if (backStack) {
            transaction.addToBackStack(null)
        }

        transaction.commit()
    }

    /**
     * Picks the data source by the page's PageArgs type and maps each result into AlbumFolderItem
     * rows. Each row carries its ownership, whether it can be browsed into, and the web app URLs
     * used later on click.
     */
    override fun getAlbumFolderChildren(pageArgs: Bundle?): DataWithState<out List<AlbumFolderChildAdapter.Item>, RepositoryState> {

        // A null pageArgs bundle or a missing "pageArgs" entry gives a null type, which reaches
        // the else branch below.
        val args = pageArgs?.getParcelable<PageArgs>("pageArgs")
        return when (args?.type) {
            // Owned folders come first, followed by contributing folders whose album_create_access
            // is CREATE. With 2 owned and 3 contributing folders, of which 1 has CREATE, the page
            // shows 3 rows with the 2 owned ones on top.
            AlbumFolderBrowserType.ALL -> {
                albumFolderViewModel.getCreateAlbumTargetAlbumFolders(null)
                    .getDataTransformed { data ->
                        data.ownedFolders.map { folder ->
                            AlbumFolderChildAdapter.AlbumFolderItem(
                                id = folder.id,
                                name = folder.name,
                                parentName = folder.parent?.name,
                                parentId = folder.parent?.id,
                                ownership = AlbumFolderChildAdapter.Ownership.OWNED,
                                allowBrowsing = folder.has_child_album_folders,
                                webAppUrls = folder.web_app_urls.albumFolderWebAppUrlsData
                            )
                        } + data.contributingFolders.filter { it.contributor_assignment.album_create_access == ContributorAlbumCreateAccess.CREATE }
                            .map { folder ->
                                AlbumFolderChildAdapter.AlbumFolderItem(
                                    id = folder.album_folder.albumFolderDataLite.id,
                                    name = folder.album_folder.albumFolderDataLite.name,
                                    parentName = folder.album_folder.albumFolderDataLite.parent?.name,
                                    parentId = folder.album_folder.albumFolderDataLite.parent?.id,
                                    ownership = AlbumFolderChildAdapter.Ownership.CONTRIBUTING,
                                    allowBrowsing = folder.album_folder.albumFolderDataLite.has_child_album_folders,
                                    webAppUrls = folder.album_folder.albumFolderDataLite.web_app_urls.albumFolderWebAppUrlsData
                                )
                            }
                    }
            }
            AlbumFolderBrowserType.OWNED -> {
                // Fetched with null and AlbumTypesType.SHUTTERBUG; every row is marked OWNED.
                albumFolderViewModel.getOwnedAlbumFoldersAndAlbums(null, AlbumTypesType.SHUTTERBUG)
                    .getDataTransformed { data ->
                        data.albumFolders.map { folder ->
                            AlbumFolderChildAdapter.AlbumFolderItem(
                                id = folder.id,
                                name = folder.name,
                                parentName = folder.parent?.name,
                                parentId = folder.parent?.id,
                                ownership = AlbumFolderChildAdapter.Ownership.OWNED,
                                allowBrowsing = folder.has_child_album_folders,
                                webAppUrls = folder.web_app_urls.albumFolderWebAppUrlsData
                            )
                        }
                    }
            }
            // Top-level contributing folders are filtered to CREATE access here as well, so
            // folders where the user cannot create albums are not listed on this page.
            AlbumFolderBrowserType.CONTRIBUTING -> {
                albumFolderViewModel.getContributingAlbumFoldersAndAlbums(null)
                    .getDataTransformed { data ->
                        data.albumFolders.filter { folder ->
                            folder.contributor_assignment.album_create_access == ContributorAlbumCreateAccess.CREATE
                        }.map { folder ->
                            AlbumFolderChildAdapter.AlbumFolderItem(
                                id = folder.album_folder.proAlbumFolderDataLite.id,
                                name = folder.album_folder.proAlbumFolderDataLite.name,
                                parentName = folder.album_folder.proAlbumFolderDataLite.parent?.name,
                                parentId = folder.album_folder.proAlbumFolderDataLite.parent?.id,
                                ownership = AlbumFolderChildAdapter.Ownership.CONTRIBUTING,
                                allowBrowsing = folder.album_folder.proAlbumFolderDataLite.has_child_album_folders,
                                webAppUrls = folder.album_folder.proAlbumFolderDataLite.web_app_urls.albumFolderWebAppUrlsData
                            )
                        }
                    }
            }
            AlbumFolderBrowserType.OWNED_ALBUM_FOLDER -> {
                // Child pages are built only by onAlbumFolderChildItemClick, which always sets
                // albumFolderId. A page of this type without an id throws a NullPointerException
                // here.
                val folderId = args!!.albumFolderId!!
                albumFolderViewModel.getAlbumFolderChildren(folderId)
                    .getDataTransformed { data ->
                        data.albumFolders.map { folder ->
                            AlbumFolderChildAdapter.AlbumFolderItem(
                                id = folder.id,
                                name = folder.name,
                                parentName = folder.parent?.name,
                                parentId = folder.parent?.id,
                                ownership = AlbumFolderChildAdapter.Ownership.OWNED,
                                allowBrowsing = folder.has_child_album_folders,
                                webAppUrls = folder.web_app_urls.albumFolderWebAppUrlsData
                            )
                        }
                    }
            }
            AlbumFolderBrowserType.CONTRIBUTING_ALBUM_FOLDER -> {
                // Same id requirement as the owned child page; every row is marked CONTRIBUTING.
                val folderId = args!!.albumFolderId!!
                albumFolderViewModel.getContributingAlbumFolderChildren(folderId)
                    .getDataTransformed { data ->
                        data.albumFolders.map { folder ->
                            AlbumFolderChildAdapter.AlbumFolderItem(
                                id = folder.album_folder.proAlbumFolderDataLite.id,
                                name = folder.album_folder.proAlbumFolderDataLite.name,
                                parentName = folder.album_folder.proAlbumFolderDataLite.parent?.name,
                                parentId = folder.album_folder.proAlbumFolderDataLite.parent?.id,
                                ownership = AlbumFolderChildAdapter.Ownership.CONTRIBUTING,
                                allowBrowsing = folder.album_folder.proAlbumFolderDataLite.has_child_album_folders,
                                webAppUrls = folder.album_folder.proAlbumFolderDataLite.web_app_urls.albumFolderWebAppUrlsData
                            )
                        }
                    }
            }
            else -> {
                // Any other type, including a null one, is unsupported and ends the load with an
                // exception.
                throw UnsupportedOperationException()
            }
        }
    }

    /**
     * pageArgs is not read, so every page shows the same albums-only title with no second text.
     */
    override fun getEmptyStateTexts(pageArgs: Bundle?): AlbumFolderBrowserFragment.AlbumFolderBrowserFragmentListener.EmptyStateTexts {
        return AlbumFolderBrowserFragment.AlbumFolderBrowserFragmentListener.EmptyStateTexts(
            R.string.album_folder_empty_state_albums_only_title,
            null
        )
    }

    override fun onAlbumFolderChildrenLoaded(data: List<AlbumFolderChildAdapter.Item>) {
        // Do nothing
    }

    /**
     * Only AlbumFolderItem rows react to a click; other Item kinds fall through and are ignored.
     * currentList is not read.
     */
    override fun onAlbumFolderChildItemClick(
        item: AlbumFolderChildAdapter.Item,
        currentList: List<AlbumFolderChildAdapter.Item>
    ) {
        when (item) {
            is AlbumFolderChildAdapter.AlbumFolderItem -> {
                if (item.allowBrowsing) {
                    // The child page keeps the ownership of the clicked row. An OWNED row opens an
                    // OWNED_ALBUM_FOLDER page for item.id, and its rows are then loaded through
                    // getAlbumFolderChildren.
                    val albumFolderType = when (item.ownership) {
                        AlbumFolderChildAdapter.Ownership.OWNED -> AlbumFolderBrowserType.OWNED_ALBUM_FOLDER
                        AlbumFolderChildAdapter.Ownership.CONTRIBUTING -> AlbumFolderBrowserType.CONTRIBUTING_ALBUM_FOLDER
                    }
                    showFragment(
                        AlbumFolderBrowserFragment.createInstance(
                            showTypeIcon = false,
                            args = Bundle().apply {
                                putParcelable(
                                    "pageArgs",
                                    PageArgs(type = albumFolderType, albumFolderId = item.id)
                                )
                            }
                        ),
                        backStack = true
                    )
                } else {
                    // A row that cannot be browsed into is a final choice. Owned rows use
                    // album_create_url and contributing rows use contributor_album_create_url.
                    val url = when (item.ownership) {
                        AlbumFolderChildAdapter.Ownership.OWNED -> item.webAppUrls?.album_create_url
                        AlbumFolderChildAdapter.Ownership.CONTRIBUTING -> item.webAppUrls?.contributor_album_create_url
                    }

                    // If the row has no web app URLs or the chosen URL is null, the click does
                    // nothing and the activity stays open.
                    if (url != null) {
                        returnResultAndFinish(url = url, ownership = item.ownership)
                    }
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the view models are built, because userViewModelFactory is
        // lateinit and read below.
        WaldoApplication.userComponent!!.inject(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_create_album_target)

        setSupportActionBar(dataBinding.toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // The button stays disabled until account data arrives, because its click handler needs
        // the account's album create URL.
        dataBinding.createStandaloneAlbum.isEnabled = false

        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(AlbumFolderViewModel::class.java)
        userAccountViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(UserAccountViewModel::class.java)
        // Each emission enables the button and replaces its listener with one that captures the
        // latest URL. A standalone album is always returned as OWNED.
        userAccountViewModel.getUserAccountData().data.observe(this) { data ->
            dataBinding.createStandaloneAlbum.isEnabled = true
            val albumCreateUrl = data.web_app_urls.album_create_url
            dataBinding.createStandaloneAlbum.setOnClickListener {
                returnResultAndFinish(
                    url = albumCreateUrl,
                    ownership = AlbumFolderChildAdapter.Ownership.OWNED
                )
            }
        }

        // The type extra is required, and the cast fails when it is missing, so start this
        // activity through createIntent.
        val type = intent?.getSerializableExtra(ARG_TYPE) as AlbumFolderBrowserType
        // Standalone albums are offered only on the OWNED root view.
        dataBinding.createStandaloneAlbum.visibility = if (type == AlbumFolderBrowserType.OWNED) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // On recreation the fragment manager restores the pages that already exist, so adding the
        // root again would stack a duplicate.
        if (savedInstanceState == null) {
            showFragment(
                AlbumFolderBrowserFragment.createInstance(
                    showTypeIcon = false,
                    args = Bundle().apply {
                        putParcelable(
                            "pageArgs",
                            PageArgs(type = type, albumFolderId = null)
                        )
                    }
                ),
                backStack = false
            )
        }
    }

    /**
     * The inflated menu supplies the done item handled in onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_album_folder_browser, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                // Up pops one folder page at a time and closes the activity only from the root.
                // When a page was popped, the code falls through to the super call.
                if (goBack()) {
                    finish()
                    return true
                }
            }
            // Done closes without calling setResult, so the caller gets RESULT_CANCELED and no
            // extras.
            R.id.done -> {
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    companion object {

        /**
         * These keys are private, so callers must build the intent with createIntent and read
         * results with the getters below.
         */
        private const val ARG_ARGS = "argArgs"
        private const val ARG_TYPE = "argType"
        private const val RESULT_ALBUM_FOLDER_ALBUM_CREATE_URL = "resultAlbumFolderAlbumCreateUrl"
        private const val RESULT_ALBUM_FOLDER_OWNERSHIP = "resultAlbumFolderOwnership"
        private const val RESULT_ARGS = "resultArgs"

        fun createIntent(
            context: Context,
            albumFolderBrowserType: AlbumFolderBrowserType,
            args: Bundle? = null
        ): Intent {

            val intent = Intent(context, SelectCreateAlbumTargetActivity::class.java)
            // args is optional; when it is null, no ARG_ARGS extra is written and getResultArgs
            // later returns null.
            if (args != null) {
                intent.putExtra(ARG_ARGS, args)
            }
            intent.putExtra(ARG_TYPE, albumFolderBrowserType)

            return intent
        }

        /**
         * Each getter accepts a null intent, such as the data of a cancelled result, and then
         * returns null.
         */
        fun getResultAlbumFolderAlbumCreateUrl(intent: Intent?): String? {
            return intent?.getStringExtra(RESULT_ALBUM_FOLDER_ALBUM_CREATE_URL)
        }

        /**
         * Ownership travels as a Serializable extra and is cast back; a missing extra gives null.
         */
        fun getResultAlbumFolderOwnership(intent: Intent?): AlbumFolderChildAdapter.Ownership? {
            return intent?.getSerializableExtra(RESULT_ALBUM_FOLDER_OWNERSHIP) as AlbumFolderChildAdapter.Ownership?
        }

        fun getResultArgs(intent: Intent?): Bundle? {
            return intent?.getBundleExtra(RESULT_ARGS)
        }
    }
}
