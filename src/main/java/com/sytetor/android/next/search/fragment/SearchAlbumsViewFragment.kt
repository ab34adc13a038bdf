/*
 * Lists album search results and leads a tapped item through the steps to open or join it. The
 * host pushes results in through setSearchResultItems, which only touch the adapter once the view
 * exists. A tap on a joined album opens the photo browser if it has photos, otherwise an alert. A
 * tap on an unjoined album goes to the password sheet if it is protected, then to the join-code
 * sheet if code verification is on and a code exists, and finally to AlbumJoinViewActivity. The
 * child sheets report back through listener callbacks that rebuild SearchItemData from the bundle
 * they carried, and a RESULT_OK from the join screen refreshes the adapter.
 */
package com.sytetor.android.next.search.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentSearchAlbumsViewBinding
import com.sytetor.android.next.fragment.HierarchySearchItemFields
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.search.activity.AlbumJoinViewActivity
import com.sytetor.android.next.search.adapter.AlbumSearchItemAdapter
import com.sytetor.android.next.search.model.SearchItemData
import com.sytetor.android.next.type.HierarchySearchItemType
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class SearchAlbumsViewFragment : BaseFragment(),
    AlbumSearchItemAdapter.AlbumSearchItemAdapterListener,
    HierarchyItemPasswordValidateViewFragment.HierarchyItemPasswordValidateViewFragmentListener,
    JoinCodeConfirmViewFragment.JoinCodeConfirmViewFragmentListener {

    /**
     * The data binding view
     */
    private lateinit var dataBinding: FragmentSearchAlbumsViewBinding

    /**
     * Filled by the user component injection in onCreate, which must run before the view model is
     * created from it.
     */
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    /**
     * The user account view model
     */
    private lateinit var userAccountViewModel: UserAccountViewModel

    /**
     * The search result items adapter
     */
    private lateinit var adapter: AlbumSearchItemAdapter

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Launch the attempt to join
     * the provided album
     */
    private fun attemptJoin(data: SearchItemData) {
        // Joining is never performed here; it always goes through the join screen, whose result
        // comes back in onActivityResult.
        showLDRD(data)
    }

    /**
     * Continue to check if album joining can be performed
     */
    private fun continueCheckJoin(data: SearchItemData) {
        // check for a join code
        val showJoinCode = data.publicJoinCodeVerificationEnabled == true
        // Only an explicit true enables the prompt; null counts as off. Example: with the flag
        // true but a code of "", no prompt is shown and the flow goes straight to attemptJoin.
        if (showJoinCode) {
            val joinCode = data.joinCode
            if (joinCode != null && joinCode.isNotEmpty()) {
                // prompt for the join code
                JoinCodeConfirmViewFragment.show(
                    childFragmentManager,
                    "confirmJoinCode",
                    data.name!!,
                    joinCode,
                    args = SearchItemData.toBundle(data)
                )
                // Returning here defers the join until onJoinCodeConfirmViewFragmentAccept
                // delivers the same data back.
                return
            }
        }

        // attempt to join
        attemptJoin(data)
    }

    /**
     * Show the LDRD info before joining
     */
    private fun showLDRD(data: SearchItemData) {
        // id, type and covers are asserted non-null with !!, so an item missing any of them throws
        // instead of opening the join screen.
        val id = data.id!!
        val joinCode = data.joinCode
        val joinsEnabled = data.joinsEnabled
        val type = data.type
        val covers = data.covers
        val uploadAccess = data.uploadAccess
        val name = data.name
        val albumType = data.albumType
        val albumSubType = data.albumSubType
        val ownerName = data.username
        val uploadUrl = data.uploadUrl
        val timestamp = data.timestamp
        val numPhotos = data.numPhotos
        val isWebGallery = data.isWebGallery

        val intent = AlbumJoinViewActivity.createIntent(
            requireContext(),
            type!!,
            id,
            joinCode,
            joinsEnabled,
            name,
            covers!!,
            uploadAccess,
            uploadUrl,
            albumType,
            albumSubType,
            ownerName,
            timestamp,
            numPhotos,
            isWebGallery
        )
        // The request code lets onActivityResult tell this screen's result apart from others.
        startActivityForResult(intent, REQUEST_SHOW_JOIN_ALBUM)
    }

    /**
     * Show the password validation fragment
     */
    private fun showPasswordView(data: SearchItemData) {
        // The item travels as a bundle through the password sheet and comes back in
        // onPasswordValidateSuccess, where the join-code check resumes.
        val args = SearchItemData.toBundle(data)
        val id = data.id!!
        HierarchyItemPasswordValidateViewFragment.show(
            childFragmentManager,
            "enterPasswordFragment",
            id,
            args
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // on album join success
        // refresh the adapter
        if (requestCode == REQUEST_SHOW_JOIN_ALBUM && resultCode == Activity.RESULT_OK) {
            // The adapter reloads only after a successful join; a cancelled join screen leaves the
            // list as it is.
            adapter.refresh()
        }
    }

    override fun onAlbumSearchItemClick(
        item: HierarchySearchItemFields,
        position: Int,
        view: View
    ) {
        val data = SearchItemData.extractItemData(item)
        // isJoined and id are asserted non-null, so a result missing either throws on click.
        val isJoined = data.isJoined!!
        val id = data.id!!

        if (isJoined) {
            val numPhotos = data.numPhotos
            // Example: numPhotos of null or 0 skips the browser and shows the empty-item alert
            // instead.
            if (numPhotos != null && numPhotos > 0) {
                val intent = PhotoSetBrowserViewActivity.createIntent(
                    context = requireContext(),
                    faceId = null,
                    albumMembershipGroupId = id,
                    albumMembershipId = null,
                    subAlbumId = null,
                    type = PhotoSetType.ALL_PHOTOS
                )
                startActivity(intent)
            } else {
                // Item types other than album folder and album give an empty label in the alert
                // title.
                val displayType = when(item.item_type) {
                    HierarchySearchItemType.ALBUM_FOLDER -> getString(R.string.folder)
                    HierarchySearchItemType.ALBUM -> getString(R.string.album)
                    else -> ""
                }
                AlertDialogFragment.show(
                    childFragmentManager,
                    "noPhotosFragmentTag",
                    requestId = -1,
                    actions = listOf(AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(
                        R.string.dismiss))),
                    message = getString(R.string.no_photos),
                    title = getString(R.string.item_empty, displayType)
                )
            }
        } else {
            // The password check comes before the join-code check; a protected album only reaches
            // continueCheckJoin after validation succeeds.
            val hasPassword = data.hasPassword!!

            if (hasPassword) {
                showPasswordView(data)
            } else {
                continueCheckJoin(data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before the ViewModelProvider call because it supplies
        // userViewModelFactory.
        WaldoApplication.userComponent!!.inject(this)

        userAccountViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(UserAccountViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        dataBinding = FragmentSearchAlbumsViewBinding.inflate(inflater, container, false)

        return dataBinding.root
    }

    override fun onJoinCodeConfirmViewFragmentAccept(args: Bundle?) {
        // The bundle comes from SearchItemData.toBundle in continueCheckJoin; if fromBundle
        // returned null, the !! would throw.
        val data = SearchItemData.fromBundle(args)!!
        attemptJoin(data)
    }

    override fun onPasswordValidateSuccess(itemId: String, password: String, args: Bundle?) {
        val data = SearchItemData.fromBundle(args)
        // If the bundle cannot be turned back into SearchItemData, the password success is ignored
        // and nothing further happens.
        if (data != null) {
            continueCheckJoin(data)
        }
    }

    override fun onPasswordValidateError(itemId: String, args: Bundle?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.albums.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        dataBinding.albums.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        // The adapter is created only here, so anything that uses it before the view exists would
        // hit an uninitialised lateinit.
        adapter = AlbumSearchItemAdapter(this)
        dataBinding.albums.adapter = adapter
        dataBinding.albums.setEmptyView(dataBinding.empty)
    }

    /**
     * Set the paged search result items
     */
    fun setSearchResultItems(items: PagedList<HierarchySearchItemFields>) {
        // only update the adapter
        // when the view exists
        if (view != null) {
            // The view check keeps results that arrive before onViewCreated or after the view is
            // destroyed from touching the adapter.
            adapter.setItems(items)
        }
    }

    /**
     * Set the search result items
     */
    fun setSearchResultItems(items: List<HierarchySearchItemFields>) {
        // clear the list
        // when there are no items
        if (items.isEmpty() && view != null) {
            // Only an empty list has an effect, clearing what is shown; a non-empty list here is
            // ignored, so real content arrives through the paged overload.
            adapter.submitList(null)
        }
    }

    companion object {

        /**
         * Matched in onActivityResult to detect the join screen's result.
         */
        private const val REQUEST_SHOW_JOIN_ALBUM = 100

        /***
         * Create an instance of this fragment
         */
        fun createInstance() : SearchAlbumsViewFragment {
            return SearchAlbumsViewFragment()
        }

    }
}
