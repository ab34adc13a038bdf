/*
 * Lets the user set the level, team and, when needed, jersey number of one face's uniform tag in
 * an album folder, and then save them. The intent supplies the IDs, and two view-model sources are
 * observed: the folder's uniform tags and the tags assigned to this face. Once both a tag and the
 * face's assigned tag have arrived, updateView fills the level and team spinners. Selection
 * listeners then chain level to team list to save-button and jersey visibility. doSave sends the
 * chosen IDs and observes the update until it succeeds or fails.
 */
package com.sytetor.android.next.tags.activity

import com.apollographql.apollo.api.Optional

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.NumberPickerDialogFragment
import com.sytetor.android.next.databinding.ActivitySelectTagDetailsViewBinding
import com.sytetor.android.next.fragment.AssignedUniformMatchingTag
import com.sytetor.android.next.fragment.AssignmentFaceData
import com.sytetor.android.next.fragment.UniformTag
import com.sytetor.android.next.fragment.UniformTagLevel
import com.sytetor.android.next.fragment.UniformTagLevelTeam
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.tags.adapter.TagLevelAdapter
import com.sytetor.android.next.tags.adapter.TagTeamAdapter
import com.sytetor.android.next.type.IdentityUniformAlbumFolderTagUpdateInputType
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.TagsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

/**
 * Jersey picker results come back through the NumberPickerFragmentListener callbacks further down.
 */
class SelectTagDetailsViewActivity : BaseActivity(),
        NumberPickerDialogFragment.NumberPickerFragmentListener {

    companion object {

        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_FACE_ID = "faceId"
        private const val ARG_FACE_NAME = "faceName"
        private const val ARG_FACE_SELFIE_URI = "selfieUri"
        private const val ARG_FACE_TAG_ID = "faceTagId"
        private const val ARG_UNIFORM_TAG_ID = "uniformTagId"

        /**
         * albumFolderId and faceId must be given, because onCreate reads them with !! and throws
         * if they are missing.
         */
        fun createIntent(
            context: Context,
            albumFolderId: String,
            faceId: String,
            faceName: String?,
            selfieUri: Uri?,
            faceTagId: String? = null,
            uniformTagId: String? = null
        ): Intent {
            return Intent(context, SelectTagDetailsViewActivity::class.java)
                    .putExtra(ARG_ALBUM_FOLDER_ID, albumFolderId)
                    .putExtra(ARG_FACE_ID, faceId)
                    .putExtra(ARG_FACE_NAME, faceName)
                    .putExtra(ARG_FACE_SELFIE_URI, selfieUri)
                    .putExtra(ARG_FACE_TAG_ID, faceTagId)
                    .putExtra(ARG_UNIFORM_TAG_ID, uniformTagId)
        }
    }

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivitySelectTagDetailsViewBinding

    @Inject
    lateinit var thumbnailRepository: LocalPhotoRepository

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var tagsViewModel: TagsViewModel

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var albumFolderId: String
    private lateinit var faceId: String
    private var faceTagId: String? = null

    /**
     * tag and faceTag are filled by two separate observers in either order; updateView runs only
     * once both are non-null.
     */
    private var tag: UniformTag? = null
    private var faceTag: AssignedUniformMatchingTag.OnIdentityUniformAlbumFolderTag? = null

    /**
     * Starts false so the jersey row stays hidden until updateView copies the tag's flag; a null
     * flag also counts as not numbered in updateJerseyLayout.
     */
    private var uniformNumbered: Boolean? = false

    private lateinit var tagLevelAdapter: TagLevelAdapter
    private lateinit var tagTeamAdapter: TagTeamAdapter
    private lateinit var tagsData: DataWithState<List<UniformTag>, RepositoryState>
    private lateinit var faceTagsData: DataWithState<List<AssignmentFaceData>, RepositoryState>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before any @Inject field is touched, and it throws if userComponent
        // is null.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_tag_details_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = null

        tagsViewModel = ViewModelProviders.of(this, userViewModelFactory).get(
            TagsViewModel::class.java
        )

        // Runs before any adapter is set, so selectedItem is null and both the team row and the
        // jersey row start hidden.
        updateTeamLayout()
        updateJerseyLayout()

        dataBinding.save.setOnClickListener {
            doSave()
        }

        dataBinding.jerseyLayout.setOnClickListener {
            // A null text gives null, and text that does not parse gives 0; for example an empty
            // jersey "" throws NumberFormatException and the picker opens at 0.
            val currentJersey: Int? = try {
                dataBinding.jersey.text?.toString()?.toInt()
            } catch (e: NumberFormatException) {
                0
            }

            // Picker range is 0 to 100; the chosen value arrives in onNumberPickerDialogOkClick.
            NumberPickerDialogFragment.show(
                supportFragmentManager, "editJerseyFragment",
                123,
                getString(R.string.tags_view_jersey_number), "",
                currentJersey, 0, 100
            )
        }

        dataBinding.swipeRefresh.setOnRefreshListener {
            loadData()
        }

        tagLevelAdapter = TagLevelAdapter()
        dataBinding.levels.adapter = tagLevelAdapter

        tagTeamAdapter = TagTeamAdapter()
        dataBinding.teams.adapter = tagTeamAdapter

        dataBinding.levels.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, position: Int,
                id: Long
            ) {
                // Position 0 is the leading null entry, which yields no teams, so the team list
                // becomes just the "no team" entry.
                val level = tagLevelAdapter.getItem(position)
                val teams: List<UniformTagLevelTeam?> =
                    level?.teams?.records?.map { it?.uniformTagLevelTeam } ?: emptyList()
                // Read before setItems replaces the team list, so the old choice can be looked up
                // in the new one.
                val selectedTeam = dataBinding.teams.selectedItem
                val teamItems = listOf<UniformTagLevelTeam?>(null) + teams
                tagTeamAdapter.setItems(teamItems)
                // Keeps the chosen team when it belongs to the new level, else selects "no team".
                dataBinding.teams.setSelection(maxOf(teamItems.indexOfFirst { it == selectedTeam }, 0))
                updateSaveButton()
                updateTeamLayout()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                tagTeamAdapter.setItems(emptyList())
                updateSaveButton()
                updateTeamLayout()
            }
        }

        dataBinding.teams.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, position: Int,
                id: Long
            ) {
                updateSaveButton()
                updateJerseyLayout()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                updateSaveButton()
                updateJerseyLayout()
            }
        }

        // Both required extras are read with !! and throw if they are absent.
        albumFolderId = intent!!.getStringExtra(ARG_ALBUM_FOLDER_ID)!!
        faceId = intent!!.getStringExtra(ARG_FACE_ID)!!
        val faceName = intent!!.getStringExtra(
            ARG_FACE_NAME
        )
        val selfieUri = intent!!.getParcelableExtra<Uri>(
            ARG_FACE_SELFIE_URI
        )
        faceTagId = intent.getStringExtra(ARG_FACE_TAG_ID)
        val uniformTagId = intent.getStringExtra(ARG_UNIFORM_TAG_ID)


        dataBinding.name.setText(faceName)

        if (selfieUri !== null) {
            imageLoader.loadImage(
                selfieUri,
                dataBinding.avatar,
                ImageLoader.DisplayType.CENTER_CROP, false,
                true, ImageLoader.Transform.CIRCLE
            )
        } else {
            dataBinding.avatar.setImageResource(R.drawable.profile_avatar)
        }

        // Hidden until updateJerseyLayout finds a numbered tag and a selected team.
        dataBinding.jerseyLayout.visibility = View.GONE

        // Neither source is loaded here; loadData, called from onResume and from swipe-refresh,
        // calls load on both.
        tagsData = tagsViewModel.getAlbumFolderUniformTags(albumFolderId)
        faceTagsData = tagsViewModel.getAssignedUniformTagsForFacesInAlbumFolder(
            albumFolderId, listOf(
                faceId
            )
        )

        // The title stays empty until a tag arrives, or stays empty if none matches.
        dataBinding.title.setText(null)
        tagsData.data.observe(this, Observer { tags ->
            val tagList = tags!!
            // Example: with uniformTagId "t2" and tags [t1, t2], t2 is chosen; if "t2" is not in
            // the list the result is null and updateView never runs.
            val selectedTag = if (uniformTagId != null) {
                tagList.firstOrNull { it.id == uniformTagId }
            } else {
                // With no uniformTagId the first tag is used. An empty list gives null.
                tagList.firstOrNull()
            }

            setTag(selectedTag)
        })

        tagsData.state.observe(this, Observer { state ->
            setState(state)
        })

        // Only the first face's data is used, since a single face was requested. Its tag records
        // are searched for the one with id faceTagId and narrowed to the uniform-tag form; if none
        // matches, faceTag keeps its earlier value.
        faceTagsData.data.observe(this, Observer { faceData ->
            val assignedUniformTag =
                faceData!!.firstOrNull()?.album_folder_tags?.records?.map { tag ->
                    tag?.assignedUniformMatchingTag
                }?.firstOrNull { it?.id == faceTagId }?.onIIdentityAlbumFolderTag
            if (assignedUniformTag != null) {
                setAssignedUniformMatchingTag(assignedUniformTag.onIdentityUniformAlbumFolderTag)
            }
        })

        updateSaveButton()
    }

    private fun loadData() {
        tagsData.load()
        faceTagsData.load()
    }

    /**
     * States other than these three leave the refresh indicator as it is.
     */
    private fun setState(state: RepositoryState?) {
        when (state) {
            RepositoryState.LOADING -> {
                dataBinding.swipeRefresh.isRefreshing = true
            }

            RepositoryState.LOADED, RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
            }

            else -> {
            }
        }
    }

    private fun setTag(tag: UniformTag?) {
        this.tag = tag

        this.dataBinding.title.setText(tag?.name)

        if (this.tag != null && faceTag != null) {
            updateView()
        }
    }

    private fun setAssignedUniformMatchingTag(faceTag: AssignedUniformMatchingTag.OnIdentityUniformAlbumFolderTag?) {
        this.faceTag = faceTag
        // The jersey text is filled as soon as the face tag arrives, even if the uniform tag has
        // not arrived yet.
        dataBinding.jersey.setText(this.faceTag?.jersey_number)

        if (this.tag != null && this.faceTag != null) {
            updateView()
        }
    }

    /**
     * Rebuilds the level list and preselects the face's current level and team. Example: tag
     * levels [A, B] and face level B give items [null, A, B] and select index 2. The teams are set
     * and selected first; the level listener later rebuilds the team list and keeps that team if
     * it is in B's list.
     */
    private fun updateView() {
        val levels: List<UniformTagLevel?> =
            tag?.levels?.records?.map { it?.uniformTagLevel }
                ?: emptyList()
        // The leading null entry stands for "nothing selected".
        val levelItems = listOf<UniformTagLevel?>(null) + levels
        tagLevelAdapter.setItems(levelItems)

        uniformNumbered = tag?.uniform_numbered

        val tagLevel =
            faceTag?.uniform_album_folder_tag_level?.uniformTagLevel
        val tagLevelTeam =
            faceTag?.uniform_album_folder_tag_level_team?.uniformTagLevelTeam

        // With a null tagLevel, indexOf matches the leading null at 0, so the selection below also
        // checks tagLevel != null.
        val tagLevelIndex = levelItems.indexOf(tagLevel)
        val tagTeams = tagLevel?.teams
        // Throws if any team record lacks its team fragment.
        val teams = tagTeams?.records?.map { it?.uniformTagLevelTeam!! }
        if (teams != null) {
            val teamItems = listOf<UniformTagLevelTeam?>(null) + teams
            tagTeamAdapter.setItems(teamItems)
            val tagLevelTeamIndex = teamItems.indexOf(tagLevelTeam)
            if (tagLevelTeamIndex >= 0 && tagLevelTeam != null) {
                dataBinding.teams.setSelection(tagLevelTeamIndex)
            }
        }

        if (tagLevelIndex >= 0 && tagLevel != null) {
            dataBinding.levels.setSelection(tagLevelIndex)
        }

        updateJerseyLayout()
    }

    /**
     * Position 0 of each spinner holds null, so a "selected" item there counts as nothing chosen.
     * The save button shows only with a real level, a real team and, unless the tag is explicitly
     * not numbered, a non-empty jersey.
     */
    private fun updateSaveButton() {
        val levelSelected = dataBinding.levels.selectedItemPosition != AdapterView.INVALID_POSITION &&
                dataBinding.levels.selectedItem != null
        val teamSelected = dataBinding.teams.selectedItemPosition != AdapterView.INVALID_POSITION &&
                dataBinding.teams.selectedItem != null
        // Only uniform_numbered == false skips the jersey check. Example: with a null tag or a
        // null flag and jersey "", hasNumber is false and Save stays hidden.
        val hasNumber = !(tag?.uniform_numbered != false &&
                TextUtils.isEmpty(dataBinding.jersey.text.toString()))
        dataBinding.save.visibility = if (levelSelected && teamSelected && hasNumber) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun updateTeamLayout() {
        dataBinding.teamLayout.visibility =
            if (dataBinding.levels.selectedItem != null) View.VISIBLE else View.GONE
    }

    private fun updateJerseyLayout() {
        // Unlike the save check, a null flag here hides the jersey row.
        dataBinding.jerseyLayout.visibility = if (uniformNumbered == true &&
            dataBinding.teams.selectedItem != null
        )
            View.VISIBLE else View.GONE
    }

    override fun onNumberPickerDialogOkClick(requestCode: Int, currentValue: Int?) {
        // A null value clears the jersey text; the save button is re-checked because the jersey
        // requirement depends on it.
        dataBinding.jersey.setText(currentValue?.toString())
        updateSaveButton()
    }

    override fun onNumberPickerDialogCancelClick(requestCode: Int) {
        // DO NOTHING
    }

    /**
     * The leading null entry at position 0 maps to a null item, so its ID is sent as absent. The
     * jersey is always sent as present, even when it is an empty string.
     */
    private fun doSave() {
        val tagLevel = if (dataBinding.levels.selectedItemPosition >= 0) {
            tagLevelAdapter.getItem(dataBinding.levels.selectedItemPosition)
        } else null
        val tagLevelTeam = if (dataBinding.teams.selectedItemPosition >= 0) {
            tagTeamAdapter.getItem(dataBinding.teams.selectedItemPosition)
        } else null
        val jersey = dataBinding.jersey.text.toString()

        val input =
            IdentityUniformAlbumFolderTagUpdateInputType(
                Optional.presentIfNotNull(tagLevel?.id),
                Optional.presentIfNotNull(tagLevelTeam?.id),
                Optional.presentIfNotNull(jersey)
            )

        // Each save starts a new update and observes its state. Success closes the screen, and an
        // error shows a dialog and leaves the choices in place for another try.
        tagsViewModel.updateAssignedUniformMatchingTag(faceTagId as String, input)
            .state.observe(this, Observer { state ->
                when (state) {
                    OperationState.ERROR -> {
                        showProgress(false)
                        showErrorDialog(R.string.app_common_error_title_text, R.string.tags_view_edit_tag_update_error)
                    }

                    OperationState.SUCCESS -> {
                        showProgress(false)
                        finish()
                    }

                    OperationState.IN_PROGRESS -> {
                        showProgress(R.string.tags_view_edit_tag_update, true)
                    }
                }
            })
    }

    /**
     * Reloads both sources every time the screen comes to the front, including right after
     * onCreate.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's home arrow simply closes this activity.
            android.R.id.home -> {
                finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }
}
