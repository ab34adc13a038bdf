/*
 * Runs a two-step screen that joins the user's faces to an album or gallery and unjoins the faces
 * the user deselects. onCreate loads all faces, the face ids already in the item and the
 * destination list. Each change to a selection goes through updateButtons, which compares the face
 * selection against joinedFaceIds. performJoin turns the difference into added and removed lists
 * and sends them through AlbumsViewModel. observeJoin then shows the success screen, returns the
 * group ids and finishes. joinedFaceIds and faces are shared by the selection logic, the join and
 * the success screen.
 */
package com.sytetor.android.next.pro.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityProJoinByFaceViewBinding
import com.sytetor.android.next.faces.activity.AddFaceActivity
import com.sytetor.android.next.faces.adapter.FaceSelectionListAdapter
import com.sytetor.android.next.faces.adapter.FaceSelectionListAdapter.FaceSelectionListAdapterListener
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Face
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.pro.adapter.AlbumFolderAndChildrenListAdapter
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.FacesRepository
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Joins the user's faces to a pro album, or to a gallery and the albums under it. The first step
 * picks faces (the ones already in the item start selected), the second picks where they go. On
 * success the added and removed faces are shown and the joined album membership group ids go back
 * to the caller.
 */
class ProJoinByFaceViewActivity : BaseActivity(), FaceSelectionListAdapterListener,
    AlbumFolderAndChildrenListAdapter.AlbumFolderAndChildrenListAdapterListener {

    /**
     * The five fields below are set by the user component's inject call in onCreate, before any of
     * them is read.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var thumbnailRepository: LocalPhotoRepository

    @Inject
    lateinit var localPhotoRepository: LocalPhotoRepository

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivityProJoinByFaceViewBinding
    private lateinit var facesViewModel: FacesViewModel
    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private lateinit var facesAdapter: FaceSelectionListAdapter
    private lateinit var albumsAdapter: AlbumFolderAndChildrenListAdapter

    /**
     * Both come from the launch intent. Without an item id no destinations load, and the albums
     * list stays empty.
     */
    private var itemId: String? = null
    private var itemType: ItemType? = null

    /**
     * Faces already in the item when the screen opened; what the user deselects from these is
     * unjoined.
     */
    private var joinedFaceIds: List<String> = listOf()
    /**
     * All faces last loaded, own faces first, then shared ones; faceUrls looks up selfies here.
     */
    private var faces: List<Face> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because the adapters built below use imageLoader and
        // localPhotoRepository.
        WaldoApplication.userComponent!!.inject(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pro_join_by_face_view)

        itemId = intent.getStringExtra(ARG_ITEM_ID)
        itemType = intent.getSerializableExtra(ARG_ITEM_TYPE) as ItemType?
        intent.getStringExtra(ARG_TITLE)?.let { dataBinding.selectText.text = it }

        dataBinding.faces.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        facesAdapter = FaceSelectionListAdapter(imageLoader, localPhotoRepository, this)
        facesAdapter.setSelectionMode(true)
        dataBinding.faces.adapter = facesAdapter

        dataBinding.albums.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        albumsAdapter = AlbumFolderAndChildrenListAdapter(this)
        dataBinding.albums.adapter = albumsAdapter

        // The listeners below reference facesViewModel before it is assigned a few lines down.
        // They only run on user actions after onCreate, when it is set.
        dataBinding.close.setOnClickListener { finish() }
        dataBinding.swipeRefresh.setOnRefreshListener { facesViewModel.loadAllFacesData() }
        dataBinding.next.setOnClickListener { showDestinations(true) }
        dataBinding.done.setOnClickListener { performJoin() }

        facesViewModel = ViewModelProvider(this, userViewModelFactory).get(FacesViewModel::class.java)
        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)

        facesViewModel.getAllFacesData().data.observe(this) { data -> setFaces(data!!) }
        facesViewModel.getAllFacesData().state.observe(this) { state -> setFacesState(state!!) }

        val id = itemId
        if (id != null) {
            // The faces already in this album or gallery start selected.
            val albumIds = if (itemType == ItemType.ALBUM) listOf(id) else null
            val folderIds = if (itemType == ItemType.ALBUM_FOLDER) listOf(id) else null
            // The ids may arrive before or after the faces. Applying them here and again in
            // setFaces makes the saved selection appear in either order.
            facesViewModel.getFaceIdsInAlbumsAndFolders(albumIds, folderIds).data.observe(this) { ids ->
                joinedFaceIds = ids
                facesAdapter.setSelectedItems(ids)
                updateButtons()
            }

            // A gallery lists itself as a folder row followed by its albums, with the folder row
            // preselected; any other type is loaded as a single album and preselected.
            if (itemType == ItemType.ALBUM_FOLDER) {
                albumFolderViewModel.getAlbumFolderChildren(id).apply {
                    data.observe(this@ProJoinByFaceViewActivity) { children ->
                        val folder = AlbumFolderAndChildrenListAdapter.AlbumFolderItem(children.albumFolder, children.albums)
                        albumsAdapter.setItems(folder, children.albums)
                        albumsAdapter.setSelectedItems(listOf(folder.id()))
                        updateButtons()
                    }
                    load()
                }
            } else {
                albumFolderViewModel.getAlbumLite(id).apply {
                    data.observe(this@ProJoinByFaceViewActivity) { album ->
                        albumsAdapter.setItems(null, listOf(album))
                        albumsAdapter.setSelectedItems(listOf(album.id))
                        updateButtons()
                    }
                    load()
                }
            }
        }

        // The screen always opens on the faces step, whatever the destination loads above do.
        showDestinations(false)
        analytics.recordView("Pro Join by Face")
    }

    /**
     * This reloads the faces on the first resume as well, right after onCreate.
     */
    override fun onResume() {
        super.onResume()
        // Faces added through AddFaceActivity show up on return.
        facesViewModel.loadAllFacesData()
    }

    override fun onBackPressed() {
        // Back from the destination step returns to the faces.
        if (dataBinding.albumFolderSelectionView.visibility == View.VISIBLE) {
            showDestinations(false)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * first is true only while no faces are held yet. A first load that returns no faces therefore
     * leaves the next load counted as first too.
     */
    private fun setFaces(data: FacesRepository.AllFacesData) {
        val first = faces.isEmpty()
        faces = data.myFaces + data.sharedFaces
        facesAdapter.setItems(faces, true)
        if (first) facesAdapter.setSelectedItems(joinedFaceIds) // the joined ones, where their ids came before the faces
        updateButtons()
    }

    private fun setFacesState(state: RepositoryState) {
        dataBinding.swipeRefresh.isRefreshing = state == RepositoryState.LOADING
    }

    /**
     * The faces step shows the face list and Next; the destination step shows the albums and Done.
     */
    private fun showDestinations(show: Boolean) {
        dataBinding.facesView.visibility = if (show) View.GONE else View.VISIBLE
        dataBinding.faces.visibility = if (show) View.GONE else View.VISIBLE
        dataBinding.next.visibility = if (show) View.GONE else View.VISIBLE
        dataBinding.albumFolderSelectionView.visibility = if (show) View.VISIBLE else View.GONE
        dataBinding.selectDestination.visibility = if (show) View.VISIBLE else View.GONE
        dataBinding.albums.visibility = if (show) View.VISIBLE else View.GONE
        dataBinding.done.visibility = if (show) View.VISIBLE else View.GONE
        updateButtons()
    }

    /**
     * For example, with joinedFaceIds [a, b], selecting [b, a] counts as no change and keeps Next
     * disabled, while selecting [a] enables it. Sets are compared, so order and repeats do not
     * matter.
     */
    private fun updateButtons() {
        // Next needs a change to the faces; Done needs a destination too.
        val selected = facesAdapter.getSelectedItems()
        val changed = selected.toSet() != joinedFaceIds.toSet()
        dataBinding.next.isEnabled = changed
        dataBinding.done.isEnabled = changed && albumsAdapter.selectedItemCount > 0
    }

    /**
     * For example, with joinedFaceIds [a, b] and selected [b, c], added is [c] and removed is [a].
     */
    private fun performJoin() {
        val selected = facesAdapter.getSelectedItems()
        val added = selected.filter { !joinedFaceIds.contains(it) }
        val removed = joinedFaceIds.filter { !selected.contains(it) }
        val destinations = albumsAdapter.getSelectedItems()

        // When the folder row is among the selected destinations, only the folder is sent and the
        // result reports no group ids.
        val folder = destinations.firstOrNull { it is AlbumFolderAndChildrenListAdapter.AlbumFolderItem }
        if (folder != null) {
            // The whole gallery: the folder join also joins its albums.
            val result = albumsViewModel.joinUnjoinAlbumFolder(folder.id(), added, removed, false, true)
            observeJoin(result, added, removed) { listOf() }
        } else {
            // Destinations without a join code drop out of joinCodes, but every destination id
            // goes into albumIds.
            val joinCodes = destinations.mapNotNull { it.joinCode() }
            val albumIds = destinations.map { it.id() }
            val result = albumsViewModel.joinUnjoinAlbums(joinCodes, added, albumIds, removed)
            observeJoin(result, added, removed) { data ->
                data.first.albumsJoinByCode?.album_memberships?.records
                    ?.mapNotNull { it?.album_membership_group?.id }?.distinct() ?: listOf()
            }
        }
    }

    /**
     * groupIds pulls the joined membership group ids from the operation's data; a success with
     * null data returns an empty list.
     */
    private fun <T> observeJoin(result: OperationResult<T>, added: List<String>, removed: List<String>, groupIds: (T) -> List<String>) {
        result.state.observe(this) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.joinByFace_addingToAlbum, true)
                // The result is set before finish so the caller receives it, while the success
                // screen opened just before stays on top.
                OperationState.SUCCESS -> {
                    showProgress(false)
                    val ids = result.data.value?.let(groupIds) ?: listOf()
                    startActivity(ProJoinSuccessViewActivity.createIntent(this, faceUrls(added), faceUrls(removed)))
                    setResult(RESULT_OK, Intent().putStringArrayListExtra(RESULT_ALBUM_MEMBERSHIP_GROUP_IDS, ArrayList(ids)))
                    finish()
                }
                // An error keeps the screen open, so the user can press Done again.
                OperationState.ERROR -> {
                    showProgress(false)
                    val message = result.getError()?.message ?: getString(R.string.operation_failed)
                    showErrorDialog(getString(R.string.core_errorDialog_title), message)
                }
                else -> {}
            }
        }
    }

    /**
     * Only faces still held in faces are used, and a face without a valid selfie URI is left out.
     * The URL list can therefore be shorter than the id list.
     */
    private fun faceUrls(faceIds: List<String>): List<String> =
        faces.filter { faceIds.contains(it.id) }.mapNotNull { face ->
            ModelUtils.getValidPhotoUri(face.selfie, face.id, ModelUtils.Companion.PhotoSize.SMALL, thumbnailRepository)?.toString()
        }

    override fun onFaceSelectionListItemClick(item: Face) {
        updateButtons()
    }

    override fun onFaceSelectionListItemAddClick() {
        startActivity(AddFaceActivity.createIntent(this))
    }

    /**
     * Selecting or deselecting a destination can change whether Done is enabled.
     */
    override fun onAlbumFolderAndChildrenItemSelectionChange() {
        updateButtons()
    }

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_ITEM_ID = "itemId"
        private const val ARG_ITEM_TYPE = "itemType"
        private const val RESULT_ALBUM_MEMBERSHIP_GROUP_IDS = "albumMembershipGroupIds"

        /**
         * The item is an album (ItemType.ALBUM) or a gallery (ItemType.ALBUM_FOLDER); a title, when
         * given, replaces the prompt above the faces.
         */
        fun createIntent(context: Context, title: String?, itemId: String?, itemType: ItemType?): Intent {
            return Intent(context, ProJoinByFaceViewActivity::class.java).apply {
                putExtra(ARG_TITLE, title)
                putExtra(ARG_ITEM_ID, itemId)
                putExtra(ARG_ITEM_TYPE, itemType)
            }
        }

        /**
         * The album membership groups that the faces were joined to; null for a null result or
         * one without the extra (a gallery join reports none).
         */
        fun getResultAlbumMembershipGroupIds(intent: Intent?): List<String>? {
            return intent?.getStringArrayListExtra(RESULT_ALBUM_MEMBERSHIP_GROUP_IDS)
        }
    }
}
