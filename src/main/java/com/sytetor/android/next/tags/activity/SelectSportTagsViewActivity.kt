/*
 * Shows the uniform tags of one album folder for one face, lets the user assign or remove each tag
 * for that face, mark whether the face takes part at all, and then continue to a tag detail
 * screen. onCreate builds two repository-backed queries from TagsViewModel: the folder's tags, and
 * the tags already assigned to the face. Both reload together on every resume, on swipe refresh
 * and after each change succeeds. The face query supplies the gender that filters the tag list and
 * the set of selected items in the adapter. Each change runs through the view model; its progress
 * drives a spinner or an error dialog, and its result triggers a reload.
 */
package com.sytetor.android.next.tags.activity

import com.apollographql.apollo.api.Optional
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivitySelectSportTagsViewBinding
import com.sytetor.android.next.fragment.AssignedUniformMatchingTag
import com.sytetor.android.next.fragment.AssignmentFaceData
import com.sytetor.android.next.fragment.UniformTag
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.tags.adapter.UniformTagListAdapter
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.IdentityAlbumFolderTagCreateInputType
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.TagsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException

class SelectSportTagsViewActivity: BaseActivity(), UniformTagListAdapter.UniformTagListAdapterListener {
    companion object {
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_FACE_ID = "faceId"
        private const val ARG_IS_JBF = "isJBF"

        /**
         * Builds the launch intent. onCreate asserts albumFolderId and faceId with !!, so both
         * must be supplied. isJBF only chooses the label of the done button.
         */
        fun createIntent(
            context: Context,
            albumFolderId: String,
            faceId: String,
            isJBF: Boolean,
        ): Intent {
            return Intent(context, SelectSportTagsViewActivity::class.java)
                .putExtra(ARG_ALBUM_FOLDER_ID, albumFolderId)
                .putExtra(ARG_FACE_ID, faceId)
                .putExtra(ARG_IS_JBF, isJBF)
        }
    }

    private lateinit var dataBinding: ActivitySelectSportTagsViewBinding
    private lateinit var tagsViewModel: TagsViewModel
    private lateinit var facesViewModel: FacesViewModel
    private lateinit var tagsData: DataWithState<List<UniformTag>, RepositoryState>
    private lateinit var faceTagsData: DataWithState<List<AssignmentFaceData>, RepositoryState>
    private lateinit var adapter: UniformTagListAdapter
    private lateinit var albumFolderId: String
    private lateinit var faceId: String
    private var faceGender: GendersEnumType? = null

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var thumbnailRepository: LocalPhotoRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before userViewModelFactory is read below. userComponent is asserted
        // non-null, so opening this screen without a user component throws here.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_sport_tags_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)
        // The extra is read as a nullable Boolean. Only true gives the "next" label; false or a
        // missing intent gives "done".
        val isJBFParam = intent?.getBooleanExtra(ARG_IS_JBF, false)
        dataBinding.done.text = if (isJBFParam == true) getString(R.string.cta_next) else getString(R.string.cta_done)

        tagsViewModel = ViewModelProviders.of(this, userViewModelFactory).get(TagsViewModel::class.java)
        facesViewModel = ViewModelProviders.of(this, userViewModelFactory).get(FacesViewModel::class.java)

        // The description and the heading stay empty and hidden until data arrives; updateTagItems
        // and the face observer fill them in.
        dataBinding.textSports.text = null
        dataBinding.selectSportsHeading.visibility = View.GONE

        this.adapter = UniformTagListAdapter(this)
        dataBinding.tags.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        dataBinding.tags.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        dataBinding.tags.adapter = this.adapter
        dataBinding.swipeRefresh.setOnRefreshListener { loadData() }

        // input params
        this.albumFolderId = intent.getStringExtra(ARG_ALBUM_FOLDER_ID)!!
        this.faceId = intent.getStringExtra(ARG_FACE_ID)!!

        // query data
        this.tagsData = tagsViewModel.getAlbumFolderUniformTags(this.albumFolderId)
        // Only one face is queried, so the observer below reads just the first element of the
        // result.
        this.faceTagsData = tagsViewModel.getAssignedUniformTagsForFacesInAlbumFolder(this.albumFolderId, listOf(this.faceId))

        // The swipe spinner follows the load state of the tag list only; faceTagsData has no state
        // observer.
        this.tagsData.data.observe(this, Observer { updateTagItems() })
        this.tagsData.state.observe(this, Observer { setState(it) })

        dataBinding.tagsView.visibility = View.GONE
        dataBinding.title.text = null

        this.faceTagsData.data.observe(this, Observer { tags: List<AssignmentFaceData?> ->
            // update checkbox
            // update name
            // update selected tags
            val uniformMatchingTags = tags.firstOrNull()?.album_folder_tags?.records?.map { it?.assignedUniformMatchingTag!! }
                ?: emptyList()
            // The result must contain at least one element with identity data, or this assertion
            // throws.
            val taggedFaceData = tags.firstOrNull()?.onIdentity?.taggedFaceData!!
            val faceName = ModelUtils.getFaceName(taggedFaceData.first_name, taggedFaceData.last_name)

            dataBinding.title.text = getString(R.string.sports_title, taggedFaceData.first_name)

            // The gender is stored before the list is rebuilt. The tag list can arrive first,
            // while faceGender is still null, and show every tag; this call then narrows it to the
            // face's gender.
            faceGender = taggedFaceData.gender
            updateTagItems()

            // A true skip flag means the face is not involved, so the checkbox shows the inverse.
            // Missing settings count as involved.
            val isIncomplete = taggedFaceData.hierarchy_settings?.skip_tags_onboarding ?: false
            val isInvolved = !isIncomplete
            // The listener is removed before isChecked is set. Otherwise setting the value in code
            // would call doSetFaceSkipTagsOnboardingFlag and write the flag again on every reload.
            // The listener is attached again afterwards.
            dataBinding.isInvolved.setOnCheckedChangeListener(null); // reset listener
            dataBinding.isInvolved.isChecked = isInvolved
            // The extra label is appended only when the face is not involved.
            val optionalText = if (!isIncomplete) "" else " " + getString(R.string.option_sport_no_identity_label)
            dataBinding.textSports.text = getString(R.string.sports_description, faceName, optionalText)
            dataBinding.tagsView.visibility = if (isIncomplete) View.GONE else View.VISIBLE
            // Unchecking the box passes true, which sets the skip flag.
            dataBinding.isInvolved.setOnCheckedChangeListener { buttonView, isChecked ->
                doSetFaceSkipTagsOnboardingFlag(!isChecked)
            }

            setSelectedItems(uniformMatchingTags)
        })

        // The done button stays hidden until the first tag click in onTagItemClick.
        dataBinding.done.visibility = View.GONE
        dataBinding.done.setOnClickListener {
            onDone()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()

        // This also runs the first load after onCreate, and refreshes both queries when the user
        // returns from the details screen.
        loadData()
    }

    /**
     * The argument is sent as the skip flag. Each call adds new lifecycle-bound observers, and a
     * data emission reloads both queries, which resets the checkbox from the server value.
     */
    private fun doSetFaceSkipTagsOnboardingFlag(isIncomplete: Boolean) {
        val progress = this.tagsViewModel.setFaceSkipTagsOnboardingFlag(this.faceId, this.albumFolderId, isIncomplete)
        progress.data.observe(this, Observer {
            loadData()
        })
        progress.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS ->
                    showProgress(R.string.progress_general, true)
                OperationState.SUCCESS ->
                    showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(R.string.error_dialog_title, R.string.error_dialog_message)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        })
    }

    private fun loadData() {
        tagsData.load()
        faceTagsData.load()
    }

    /**
     * A null tag means the item is not assigned to this face yet, so an assignment is created from
     * item.id. Otherwise the existing assignment is deleted by its own id. Both paths share the
     * same progress handling.
     */
    override fun onTagItemClick(item: UniformTag, tag: AssignedUniformMatchingTag?) {
        val progress = if (tag == null) {
            tagsViewModel.assignMatchingTagsToFace(
                this.faceId,
                listOf(
                    IdentityAlbumFolderTagCreateInputType(
                        Optional.present(item.id)
                    )
                )
            )
        } else {
            // delete the tag
            tagsViewModel.deleteIdentityAlbumFolderTags(listOf(tag.id))
        }
        progress.data.observe(this, Observer {
            loadData()
        })
        progress.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS ->
                    showProgress(R.string.progress_general, true)
                OperationState.SUCCESS ->
                    showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(R.string.error_dialog_title, R.string.error_dialog_message)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        })

        // The button is shown as soon as a click starts the change, before its result is known.
        dataBinding.done.visibility = View.VISIBLE
    }

    private fun updateTagItems() {
        val arrayCollectionData = tagsData.data.value
        // A null faceGender keeps every tag. Otherwise only tags whose gender equals it remain;
        // for example, with a female face, tags for other genders and tags with no gender are
        // dropped. Null data gives an empty list, which also hides the heading.
        val data = arrayCollectionData?.filter { faceGender == null || it.gender == faceGender } ?: emptyList()
        dataBinding.selectSportsHeading.visibility = if (data.isEmpty()) View.GONE else View.VISIBLE
        adapter.setItems(data)
    }

    private fun setSelectedItems(data: List<AssignedUniformMatchingTag>) {
        adapter.setSelectedItems(data)
    }

    private fun setState(state: RepositoryState?) {
        // LOADING shows the swipe spinner, LOADED or LOAD_ERROR hides it, and any other or null
        // state leaves it unchanged.
        when (state) {
            RepositoryState.LOADING -> {
                dataBinding.swipeRefresh.isRefreshing = true
            }
            RepositoryState.LOAD_ERROR,
            RepositoryState.LOADED -> {
                dataBinding.swipeRefresh.isRefreshing = false
            }
            else -> {}
        }
    }

    private fun onDone() {
        val selectedItem = adapter.getSelectedItems()
        // The details screen opens only when exactly one tag is selected. With zero or two
        // selected tags, the activity just finishes.
        if (selectedItem.size == 1) {
            val tag = selectedItem[0]
            val faceData = tag.onIIdentityAlbumFolderTag?.identity?.taggedFaceData
            val tagFaceName = faceData?.first_name?.trim()
            val photoData = faceData?.selfie?.photoData
            val url = ModelUtils.getReallySmallPhotoUrl(photoData, false)
            // A small selfie URL is preferred; without one, the local photo repository is asked
            // for a URI keyed by the tag id.
            val faceThumbnail = if (url != null) Uri.parse(url) else thumbnailRepository.getPhotoIdUri(tag.id)
            // The cast throws if the face data or its id is null.
            val tagFaceId = faceData?.id as String
            val identityAlbumFolderTagId = tag.id
            // tagId may be null if any link in this chain is missing; it is passed on as is.
            val tagId = tag.onIIdentityAlbumFolderTag?.onIdentityUniformAlbumFolderTag?.album_folder_tag?.onUniformAlbumFolderTag?.uniformTag?.id
            startActivity(SelectTagDetailsViewActivity.createIntent(this, this.albumFolderId, tagFaceId, tagFaceName, faceThumbnail, identityAlbumFolderTagId, tagId))
        }
        // The activity finishes whether or not the details screen was started.
        finish()
    }
}
