/*
 * Lists either one membership's sub-albums or a group's memberships and folders, and turns the row
 * actions into calls on the host listener. onCreate injects dependencies, builds the
 * fragment-scoped AlbumsViewModel and reads the arguments. onViewCreated then picks one data
 * source, observes its data and state LiveData for the view's lifetime, and starts the first load.
 * Data updates rebuild the adapter's rows, and state updates drive the spinner, placeholder and
 * error dialog. The options sheet hands back only a string id, which is looked up in the adapter
 * again when an entry is picked.
 */
package com.sytetor.android.next.photos.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.FragmentGalleryAlbumsViewBinding
import com.sytetor.android.next.fragment.AlbumMembershipDataLite
import com.sytetor.android.next.fragment.ChildAlbumFolderData
import com.sytetor.android.next.fragment.SubAlbumData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.photos.activity.AlbumPhotosReviewViewActivity
import com.sytetor.android.next.photos.adapter.AlbumsAdapter
import com.sytetor.android.next.repository.AlbumsRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * The albums tab of the photo set browser: the albums and folders of a membership group, or the
 * sub-albums of one album membership. Taps go to the host activity through
 * GalleryAlbumsViewFragmentListener.
 */
class GalleryAlbumsViewFragment : BaseFragment(),
    AlbumsAdapter.AlbumsAdapterListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener {

    companion object {
        /**
         * Only the group id, membership id and subtype are read back in onCreate; the type and
         * join type are stored but never read.
         */
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
        private const val ARG_ALBUM_MEMBERSHIP_ID = "albumMembershipId"
        private const val ARG_ALBUM_TYPE = "albumType"
        private const val ARG_ALBUM_SUBTYPE = "albumSubtype"
        private const val ARG_JOIN_TYPE = "joinType"

        /**
         * These ids label the bottom sheet entries and are matched again in
         * onBottomSheetMenuViewItemClick, so each must stay distinct.
         */
        private const val MENU_DOWNLOAD = 1
        private const val MENU_MOVE_PHOTOS = 2
        private const val MENU_SHARE = 3
        private const val MENU_INVITE = 4

        /**
         * Any argument may be null. If both ids are null, onViewCreated observes nothing and
         * loadData does nothing, so the list stays empty.
         */
        fun createInstance(
            albumMembershipGroupId: String?,
            albumMembershipId: String?,
            albumType: AlbumTypesType?,
            albumSubtype: AlbumSubtypesType?,
            joinType: AlbumFolderJoinTypeEnum?
        ): GalleryAlbumsViewFragment {
            val fragment = GalleryAlbumsViewFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
                putString(ARG_ALBUM_MEMBERSHIP_ID, albumMembershipId)
                putSerializable(ARG_ALBUM_TYPE, albumType)
                putSerializable(ARG_ALBUM_SUBTYPE, albumSubtype)
                putSerializable(ARG_JOIN_TYPE, joinType)
            }
            return fragment
        }
    }

    /**
     * Implemented by the host activity or the parent fragment; onAttach picks whichever one is
     * found.
     */
    interface GalleryAlbumsViewFragmentListener {
        fun onGalleryAlbumMembershipItemClick(item: AlbumMembershipDataLite)
        fun onGalleryAlbumMembershipItemMovePhotosClick(data: AlbumMembershipDataLite)
        fun onGalleryAlbumMembershipItemShareClick(data: AlbumMembershipDataLite)
        fun onGalleryAlbumMembershipItemDownloadClick(data: AlbumMembershipDataLite)
        fun onGalleryAlbumMembershipItemInviteClick(data: AlbumMembershipDataLite)
        fun onGalleryAlbumMembershipItemUploadClick(data: AlbumMembershipDataLite)
        fun onGalleryAlbumMembershipItemRecordVideoClick(data: AlbumMembershipDataLite, vte: VideoTypeEnum?)
        fun onGalleryAlbumMembershipItemUploadVideoClick(data: AlbumMembershipDataLite, vte: VideoTypeEnum?)
        fun onGallerySubAlbumItemClick(item: SubAlbumData)
        fun onGalleryFolderItemClick(albumFolder: ChildAlbumFolderData)
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var thumbnailRepository: LocalPhotoRepository

    private lateinit var dataBinding: FragmentGalleryAlbumsViewBinding
    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var adapter: AlbumsAdapter

    /**
     * Stays null when neither host implements the interface; every call uses ?., so taps then do
     * nothing.
     */
    private var listener: GalleryAlbumsViewFragmentListener? = null

    private var albumMembershipGroupId: String? = null
    private var albumMembershipId: String? = null
    private var albumSubtype: AlbumSubtypesType? = null

    private var groupChildrenData: DataWithState<AlbumsRepository.AlbumMembershipGroupChildrenData, RepositoryState>? = null
    private var subAlbumsData: DataWithState<List<SubAlbumData>, RepositoryState>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The activity is checked first; the parent fragment is used only when the activity does
        // not implement the listener.
        if (context is GalleryAlbumsViewFragmentListener) {
            listener = context
        } else {
            val parent = parentFragment
            if (parent is GalleryAlbumsViewFragmentListener) {
                listener = parent
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WaldoApplication.getUserComponent()!!.inject(this)

        // Must follow inject, because the factory is injected. Scoping the provider to this
        // fragment keeps the view model across view recreation.
        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)

        albumMembershipGroupId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
        albumMembershipId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_ID)
        // A missing key yields null through the nullable cast, and the adapter then receives a
        // null subtype.
        albumSubtype = arguments?.getSerializable(ARG_ALBUM_SUBTYPE) as AlbumSubtypesType?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentGalleryAlbumsViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        // Cleared so that a detached fragment no longer calls into its former host.
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pull-to-refresh runs the same load as the first one, but with refresh set to true.
        dataBinding.swipeRefresh.setOnRefreshListener { loadData(true) }

        adapter = AlbumsAdapter(imageLoader, childFragmentManager, this)
        dataBinding.albums.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.albums.adapter = adapter
        dataBinding.albums.setEmptyView(dataBinding.emptyLoaded)

        // An album membership shows its sub-albums; a group shows its albums and folders.
        val membershipId = albumMembershipId
        val groupId = albumMembershipGroupId
        if (membershipId != null) {
            // Observers bound to viewLifecycleOwner are removed when the view is destroyed, so a
            // recreated view does not stack duplicate observers. Null sub-album data becomes an
            // empty list.
            subAlbumsData = albumsViewModel.getSubAlbumsOfAlbumMembership(membershipId).also { ds ->
                ds.data.observe(viewLifecycleOwner) { setSubAlbums(it ?: emptyList()) }
                ds.state.observe(viewLifecycleOwner) { setState(it) }
            }
        } else if (groupId != null) {
            groupChildrenData = albumsViewModel.getAlbumMembershipGroupMemberships(groupId).also { ds ->
                ds.data.observe(viewLifecycleOwner) { setGroupChildren(it) }
                ds.state.observe(viewLifecycleOwner) { setState(it) }
            }
        }

        // The first load passes refresh=false; the swipe passes true.
        loadData(false)
    }

    /**
     * After onViewCreated, at most one of the two sources is set, so only that one loads. Before
     * then both are null and the call does nothing.
     */
    fun loadData(refresh: Boolean) {
        groupChildrenData?.load(refresh)
        subAlbumsData?.load(refresh)
    }

    /**
     * Memberships come first, then folders. For example, two memberships and one folder give rows
     * [membership, membership, folder]. Null data gives an empty list, which clears the rows.
     */
    private fun setGroupChildren(data: AlbumsRepository.AlbumMembershipGroupChildrenData?) {
        val items = ArrayList<AlbumsAdapter.Item>()
        data?.memberships?.forEach { items.add(AlbumsAdapter.AlbumMembershipItem(it)) }
        data?.folders?.forEach { items.add(AlbumsAdapter.AlbumFolderItem(it)) }
        adapter.setItems(items, albumSubtype)
    }

    /**
     * Each sub-album becomes one row, in the order received. The subtype is passed along as with
     * group rows.
     */
    private fun setSubAlbums(data: List<SubAlbumData>) {
        adapter.setItems(data.map { AlbumsAdapter.SubAlbumDataItem(it) }, albumSubtype)
    }

    private fun setState(state: RepositoryState?) {
        // The placeholder stands in for the rows while they load, as on the other album lists; left
        // shown, it takes the list's room and no row is seen.
        dataBinding.emptyLoading?.root?.visibility = if (state == RepositoryState.LOADING) View.VISIBLE else View.GONE
        // A load error stops the spinner before the dialog opens. A null state hides the
        // placeholder but leaves the spinner as it was.
        when (state) {
            RepositoryState.LOADING -> dataBinding.swipeRefresh.isRefreshing = true
            RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing = false
            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
                showErrorDialog(R.string.dialog_alert_error_title_load, R.string.dialog_alert_error_message_load)
            }
            null -> {}
        }
    }

    override fun onAlbumsItemClick(item: AlbumsAdapter.Item, view: View) {
        // Each of the three row kinds goes to its own listener call, carrying that row's data.
        when (item) {
            is AlbumsAdapter.AlbumMembershipItem -> listener?.onGalleryAlbumMembershipItemClick(item.data)
            is AlbumsAdapter.AlbumFolderItem -> listener?.onGalleryFolderItemClick(item.albumFolder)
            is AlbumsAdapter.SubAlbumDataItem -> listener?.onGallerySubAlbumItemClick(item.data)
        }
    }

    /**
     * Design, slideshow upgrade and gift purchase all route through onAlbumsItemPlayClick, which
     * opens the membership just as a plain tap does.
     */
    override fun onAlbumsItemDesignClick(item: AlbumsAdapter.Item) {
        onAlbumsItemPlayClick(item)
    }

    /**
     * The safe cast limits this action to membership rows; folder and sub-album rows cause no
     * call.
     */
    override fun onAlbumsItemUploadClick(item: AlbumsAdapter.Item) {
        (item as? AlbumsAdapter.AlbumMembershipItem)?.let { listener?.onGalleryAlbumMembershipItemUploadClick(it.data) }
    }

    override fun onAlbumsItemAddVideoClick(item: AlbumsAdapter.Item, videoType: VideoTypeEnum) {
        (item as? AlbumsAdapter.AlbumMembershipItem)?.let { listener?.onGalleryAlbumMembershipItemUploadVideoClick(it.data, videoType) }
    }

    override fun onAlbumsItemRecordVideoClick(item: AlbumsAdapter.Item, videoType: VideoTypeEnum) {
        (item as? AlbumsAdapter.AlbumMembershipItem)?.let { listener?.onGalleryAlbumMembershipItemRecordVideoClick(it.data, videoType) }
    }

    override fun onAlbumsItemSlideshowUpgrade(item: AlbumsAdapter.Item) {
        onAlbumsItemPlayClick(item)
    }

    override fun onAlbumsItemInviteClick(item: AlbumsAdapter.Item) {
        (item as? AlbumsAdapter.AlbumMembershipItem)?.let { listener?.onGalleryAlbumMembershipItemInviteClick(it.data) }
    }

    /**
     * With no id the sheet is not shown, because the selection could not be matched back to a row.
     * Entries follow the fixed order download, move, share, invite, one per true flag. For
     * example, canShare and canInvite alone give two entries, MENU_SHARE and MENU_INVITE.
     */
    override fun onAlbumsItemOptionsClick(item: AlbumsAdapter.Item) {
        val id = item.id ?: return
        val items = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        if (item.canDownload) items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_DOWNLOAD, getString(R.string.action_download_menu_label)))
        if (item.canMovePhotos) items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_MOVE_PHOTOS, getString(R.string.sheet_menu_title_add_movephotos)))
        if (item.canShare) items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_SHARE, getString(R.string.gallery_share_options_share_internal_title)))
        if (item.canInvite) items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_INVITE, getString(R.string.gallery_share_options_invite_members_title)))
        // The id travels in the return bundle and comes back in onBottomSheetMenuViewItemClick;
        // the row name serves as the sheet title.
        BottomSheetMenuViewFragment.show(childFragmentManager, "albumOptions", items, Bundle().apply { putString("id", id) }, item.name)
    }

    override fun onAlbumsItemShareClick(item: AlbumsAdapter.Item) {
        (item as? AlbumsAdapter.AlbumMembershipItem)?.let { listener?.onGalleryAlbumMembershipItemShareClick(it.data) }
    }

    /**
     * The publish value is ignored; either value leads to the same call as a tap on the
     * membership.
     */
    override fun onAlbumsItemPublishClick(item: AlbumsAdapter.AlbumMembershipItem, publish: Boolean) {
        listener?.onGalleryAlbumMembershipItemClick(item.data)
    }

    override fun onAlbumsItemPlayClick(item: AlbumsAdapter.Item) {
        (item as? AlbumsAdapter.AlbumMembershipItem)?.let { listener?.onGalleryAlbumMembershipItemClick(it.data) }
    }

    override fun onAlbumsItemPurchaseGiftClick(item: AlbumsAdapter.Item) {
        onAlbumsItemPlayClick(item)
    }

    /**
     * Unlike the other actions, review starts its activity directly rather than going through the
     * listener. A row without an albumId does nothing.
     */
    override fun onAlbumsItemReviewClick(item: AlbumsAdapter.Item) {
        val albumId = item.albumId ?: return
        startActivity(AlbumPhotosReviewViewActivity.createIntent(requireContext(), albumId))
    }

    override fun onSpecialEventUpsellItemClick(addonType: EventAddonTypeEnum, isOwner: Boolean) {
    }

    /**
     * True when at least one of the four flags used in onAlbumsItemOptionsClick is set, so options
     * appear only when the sheet would have at least one entry.
     */
    override fun shouldDisplayOptions(item: AlbumsAdapter.Item): Boolean {
        return item.canDownload || item.canMovePhotos || item.canShare || item.canInvite
    }

    /**
     * The row is looked up in the adapter's current items. If a refresh removed it, or it is not a
     * membership, nothing happens. Menu ids other than the four constants are ignored.
     */
    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, returnData: Bundle?) {
        val id = returnData?.getString("id") ?: return
        val membership = (adapter.getItemById(id) as? AlbumsAdapter.AlbumMembershipItem)?.data ?: return
        when (item.id) {
            MENU_DOWNLOAD -> listener?.onGalleryAlbumMembershipItemDownloadClick(membership)
            MENU_MOVE_PHOTOS -> listener?.onGalleryAlbumMembershipItemMovePhotosClick(membership)
            MENU_SHARE -> listener?.onGalleryAlbumMembershipItemShareClick(membership)
            MENU_INVITE -> listener?.onGalleryAlbumMembershipItemInviteClick(membership)
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {
    }
}
