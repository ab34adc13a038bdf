/*
 * Lets the user choose faces to add to an album membership group, then submits them. onCreate
 * injects dependencies and sets up the face list. It reads the group id from the launch intent and
 * observes two view models. Face data fills the list. Group data preselects faces that are already
 * in the group and records the membership id. The Next button is shown only when a membership id
 * is known and at least one face is selected. Tapping it starts the add operation, whose state
 * drives a progress indicator, an error dialog, or finishing with RESULT_OK and the group id.
 */
package com.sytetor.android.next.albums.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.UserComponent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityJoinByFaceViewBinding
import com.sytetor.android.next.faces.activity.AddFaceActivity
import com.sytetor.android.next.faces.adapter.FaceSelectionListAdapter
import com.sytetor.android.next.faces.adapter.FaceSelectionListAdapter.FaceSelectionListAdapterListener
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.AlbumGroupData
import com.sytetor.android.next.models.phoenix.Face
import com.sytetor.android.next.repository.FacesRepository
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class JoinByFaceViewActivity : BaseActivity(), FaceSelectionListAdapterListener {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var localPhotoRepository: LocalPhotoRepository

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var dataBinding: ActivityJoinByFaceViewBinding
    private lateinit var facesViewModel: FacesViewModel
    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var adapter: FaceSelectionListAdapter
    /**
     * Set from the launch intent and required there. createIntent always puts it in.
     */
    private lateinit var albumMembershipGroupId: String
    private var primaryIdentitiesOnly = false
    /**
     * Null until group data supplies a membership, or until it is restored from saved state. While
     * it is null, Next stays hidden and its click does nothing.
     */
    private var albumMembershipId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val userComponent: UserComponent? = WaldoApplication.userComponent
        // Injection must run before the adapter is built below, because the adapter takes the
        // injected imageLoader and localPhotoRepository. The !! throws if no user component
        // exists.
        userComponent!!.inject(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_join_by_face_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)
        // Hidden from the start; updateNextButtonState shows it once both a membership id and a
        // selection exist.
        dataBinding.next.visibility = View.GONE
        dataBinding.faces.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = FaceSelectionListAdapter(imageLoader, localPhotoRepository, this)
        dataBinding.faces.adapter = adapter
        // Pull-to-refresh only asks for a reload. The faces state observer turns the spinner off
        // when the state reaches LOADED or LOAD_ERROR.
        dataBinding.swipeRefresh.setOnRefreshListener { facesViewModel.loadAllFacesData() }
        dataBinding.next.setOnClickListener {
            if (albumMembershipId == null) {
                return@setOnClickListener
            }
            performAddFacesToAlbum(albumMembershipId!!, adapter.getSelectedItems())
        }
        albumMembershipGroupId = intent.getStringExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID)!!
        primaryIdentitiesOnly = intent.getBooleanExtra(ARG_PRIMARY_IDENTITIES_ONLY, false)
        // Restores the membership id across recreation so Next can work before group data arrives
        // again.
        if (savedInstanceState != null) {
            albumMembershipId = savedInstanceState.getString(STATE_ALBUM_MEMBERSHIP_ID)
        }

        // Faces:
        facesViewModel = ViewModelProvider(this, userViewModelFactory).get(FacesViewModel::class.java)
        // Data and state are observed with this activity as lifecycle owner, so updates only reach
        // it while it is active.
        facesViewModel.getAllFacesData().data.observe(this) { data ->
            setFaces(data!!)
        }

        facesViewModel.getAllFacesData().state.observe(this) { state ->
            setFacesState(state!!)
        }

        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get<AlbumsViewModel>(AlbumsViewModel::class.java)
        // Group
        val groupData = albumsViewModel.getGroupData(albumMembershipGroupId)
        groupData.data.observe(this) { data ->
            setGroup(data!!)
        }

        groupData.state.observe(this) { state ->
            setGroupState(state!!)
        }
        // Observers are attached before the load starts, so its results reach setGroup and
        // setGroupState.
        groupData.load()

        analytics.recordView("Join by Face")
    }

    private fun setGroupState(state: RepositoryState) {

    }

    /**
     * Each tap creates a new action and a new observer. IN_PROGRESS shows a blocking progress
     * message, SUCCESS returns to the caller, and ERROR hides progress and shows the action's
     * error message.
     */
    private fun performAddFacesToAlbum(membershipId: String, faces: List<String>) {
        val addFacesAction = albumsViewModel.addFacesToAlbumMembership(membershipId, faces)
        addFacesAction.state.observe(this) { operationState: OperationState ->
            when (operationState) {
                OperationState.SUCCESS -> {
                    super.showProgress(false)
                    val intent = Intent()
                    // The caller can read this group id back with getAlbumMembershipGroupId.
                    intent.putExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
                    setResult(RESULT_OK, intent)
                    finish()
                }
                OperationState.IN_PROGRESS -> {
                    super.showProgress(R.string.joinByFace_addingToAlbum, true)
                }
                OperationState.ERROR -> {
                    super.showProgress(false)
                    val error = addFacesAction.data.value
                    if (error != null) {
                        showErrorDialog(getString(R.string.core_errorDialog_title), error.message!!)
                    }
                }
            }
        }
    }

    private fun setFaces(data: FacesRepository.AllFacesData) {
        // Copies myFaces into a new list so shared faces can be appended without touching the
        // repository's list. For example, 2 own faces and 3 shared faces give 5 items, or 2 items
        // when primaryIdentitiesOnly is set.
        val items: MutableList<Face> = ArrayList(data.myFaces!!)
        if (!primaryIdentitiesOnly) {
            items.addAll(data.sharedFaces!!)
        }
        adapter.setItems(items, true)
    }

    private fun setFacesState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> setRefreshing(true)
            RepositoryState.LOADED -> setRefreshing(false)
            RepositoryState.LOAD_ERROR -> setRefreshing(false)
        }
    }

    private fun setGroup(data: AlbumGroupData) {
        // Face ids of identities already in the group become preselected. A null identities list
        // leaves the current selection as it is.
        val alreadyIn = data.identities()?.map { it.identity.faceDataLite.id }
        if (alreadyIn != null) {
            adapter.setSelectedItems(alreadyIn)
        }
        // Only the first album membership is used. With none, the id becomes null and Next stays
        // hidden.
        albumMembershipId = data.albumMemberships()?.firstOrNull()?.id
        adapter.setSelectionMode(true)
        // Rechecked here because both the selection and the membership id may have just changed.
        updateNextButtonState()
    }

    private fun setRefreshing(refreshing: Boolean) {
        dataBinding.swipeRefresh.isRefreshing = refreshing
    }

    private fun updateNextButtonState() {
        // For example, a membership id with 2 selected faces shows the button. No membership id,
        // or 0 selected faces, hides it.
        dataBinding.next.visibility = if (albumMembershipId != null && !adapter.getSelectedItems().isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onFaceSelectionListItemAddClick() {
        val intent = AddFaceActivity.createIntent(this)
        startActivity(intent)
    }

    /**
     * Each tap on a face may change the selection, so Next visibility is rechecked.
     */
    override fun onFaceSelectionListItemClick(item: Face) {
        updateNextButtonState()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Faces reload every time the screen resumes, including when the user returns from the
     * AddFaceActivity screen opened by the add item.
     */
    override fun onResume() {
        super.onResume()
        facesViewModel.loadAllFacesData()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // May store null when no membership was ever found. onCreate then reads it back as null.
        outState.putString(STATE_ALBUM_MEMBERSHIP_ID, albumMembershipId)
    }

    companion object {
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
        private const val ARG_PRIMARY_IDENTITIES_ONLY = "primaryIdentitiesOnly"
        private const val STATE_ALBUM_MEMBERSHIP_ID = "albumMembershipId"
        fun createIntent(context: Context, albumMembershipGroupId: String, primaryIdentitiesOnly: Boolean): Intent {
            val intent = Intent(context, JoinByFaceViewActivity::class.java)
            intent.putExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
            intent.putExtra(ARG_PRIMARY_IDENTITIES_ONLY, primaryIdentitiesOnly)
            return intent
        }

        /**
         * Reads the group id put into the result intent on success. It returns null for a null
         * intent or a missing extra.
         */
        fun getAlbumMembershipGroupId(intent: Intent?): String? {
            return if (intent == null) {
                null
            } else intent.getStringExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
        }
    }
}
