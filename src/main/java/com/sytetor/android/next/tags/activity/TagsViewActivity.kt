/*
 * Shows the uniform tags assigned to faces in one album folder and lets the user open a tag's
 * details, pick sports for a face or set a face's gender, then returns a result. onCreate injects
 * dependencies, builds the list and observes the view model's data and state. onResume,
 * pull-to-refresh and a successful gender choice all call loadData, which reloads the same
 * DataWithState, so its observers refill the adapter and update the Done button. The Done button
 * and the Up arrow share returnResult, which prompts instead of finishing while any tag is not
 * completed; leaving from that prompt finishes with RESULT_CANCELED.
 */
package com.sytetor.android.next.tags.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment.AlertDialogFragmentListener
import com.sytetor.android.next.databinding.ActivityTagsViewBinding
import com.sytetor.android.next.fragment.AssignedUniformMatchingTag
import com.sytetor.android.next.fragment.AssignmentFaceData
import com.sytetor.android.next.fragment.TaggedFaceData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.tags.adapter.FaceTagListAdapter
import com.sytetor.android.next.tags.adapter.FaceTagListAdapter.TagListAdapterListener
import com.sytetor.android.next.tags.fragment.SelectGenderDialogFragment
import com.sytetor.android.next.tags.fragment.SelectGenderDialogFragment.SelectGenderDialogFragmentListener
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.TagsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class TagsViewActivity : BaseActivity(), TagListAdapterListener,
  SelectGenderDialogFragmentListener, AlertDialogFragmentListener {

  @Inject
  lateinit var imageLoader: ImageLoader

  @Inject
  lateinit var userViewModelFactory: UserViewModelFactory

  @Inject
  lateinit var thumbnailRepository: LocalPhotoRepository

  @Inject
  lateinit var analytics: Analytics

  private lateinit var dataBinding: ActivityTagsViewBinding
  private lateinit var tagsViewModel: TagsViewModel
  private lateinit var facesViewModel: FacesViewModel
  private lateinit var adapter: FaceTagListAdapter
  private lateinit var data: DataWithState<List<AssignmentFaceData>, RepositoryState>
  private lateinit var albumFolderId: String
  private var isJBF = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Injection has to run before any lateinit injected field below is read; userComponent is
    // asserted non-null, so starting this screen without a user component throws.
    WaldoApplication.userComponent!!.inject(this)

    dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_tags_view)

    setSupportActionBar(dataBinding.toolbar)

    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setTitle(null)

    tagsViewModel = ViewModelProvider(this, userViewModelFactory)[TagsViewModel::class.java]
    facesViewModel = ViewModelProvider(this, userViewModelFactory)[FacesViewModel::class.java]

    adapter = FaceTagListAdapter(imageLoader, thumbnailRepository, this)

    with(dataBinding.tags) {
      layoutManager = LinearLayoutManager(this@TagsViewActivity, LinearLayoutManager.VERTICAL, false)
      adapter = this@TagsViewActivity.adapter
      setEmptyView(dataBinding.empty)
    }

    dataBinding.swipeRefresh.setOnRefreshListener { loadData() }

    // createIntent always puts this extra, so an intent built any other way without it throws
    // here.
    albumFolderId = intent.getStringExtra(ARG_ALBUM_FOLDER_ID)!!
    // This is null when createIntent was given a null list, and that null is passed on to the view
    // model.
    val faceIds = intent.getStringArrayListExtra(ARG_FACE_IDS)

    data = tagsViewModel.getAssignedUniformTagsForFacesInAlbumFolder(albumFolderId, faceIds)
    // A null item list emitted by the repository would throw on the assertion.
    data.data.observe(this) { items -> setItems(items!!) }
    data.state.observe(this) { state -> setState(state) }

    // Done stays disabled until the first list arrives; after that, setItems enables it only when
    // no tag is left incomplete.
    dataBinding.done.isEnabled = false
    dataBinding.done.setOnClickListener { returnResult() }

    isJBF = intent?.getBooleanExtra(ARG_JBF, false) ?: false

    // This only runs on first creation, so the sport screen is not reopened after recreation, and
    // only in JBF mode with exactly one face; for example faceIds = ["f1"] opens sport selection
    // for "f1" right away.
    if (savedInstanceState == null && isJBF && !faceIds.isNullOrEmpty() && faceIds.size == 1) {
      startActivity(SelectSportTagsViewActivity.createIntent(this, albumFolderId, faceIds[0], isJBF))
    }

    dataBinding.done.text = getString(if (isJBF) R.string.select_jbf_and_start else R.string.finish_up)
  }

  private fun loadData() {
    data.load()
  }

  private fun returnResult() {

    // Done is already disabled in this case, but the Up arrow still reaches here, so this check is
    // what stops leaving with incomplete tags.
    if (adapter.hasAnyNotCompletedTags()) {
      // prompt the user to return back to complete the tags
      AlertDialogFragment.show(
        supportFragmentManager,
        "tagsNotCompleted",
        REQUEST_NOT_COMPLETE_TAGS,
        listOf(
          AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.leave)),
          AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.go_back))
        ),
        getString(R.string.not_completed_tags_message),
        getString(R.string.message_not_completed_tags),
        null,
        null,
        false
      )
      // No result is set here; the dialog answer arrives later in onAlertDialogAction.
      return
    }

    setResult(Activity.RESULT_OK)
    finish()
  }

  private fun setItems(items: List<AssignmentFaceData>) {
    // The account id is handed over with each new list.
    adapter.setItems(items, tagsViewModel.getAccountId())
    dataBinding.done.isEnabled = adapter.hasAnyNotCompletedTags().not()
  }

  private fun setState(state: RepositoryState?) {
    // Null and any other state leave the refresh indicator as it is.
    when (state) {
      RepositoryState.LOADING -> dataBinding.swipeRefresh.isRefreshing = true
      RepositoryState.LOAD_ERROR -> dataBinding.swipeRefresh.isRefreshing = false
      RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing = false
      else -> Unit
    }
  }

  override fun onTagItemClick(item: AssignedUniformMatchingTag) {
    val identity = item.onIIdentityAlbumFolderTag?.identity
    // The name is null when any link to the identity's face data is missing.
    val name = identity?.taggedFaceData?.first_name?.capitalize()

    val selfie = identity?.taggedFaceData?.selfie
    // this is the smallest photo url
    val photoUrl = ModelUtils.getReallySmallPhotoUrl(selfie?.photoData, false)
    // Falls back to a local URI looked up by the tag item's id when no small selfie URL exists.
    val imageUri = if (photoUrl != null) {
      Uri.parse(photoUrl)
    } else {
      thumbnailRepository.getPhotoIdUri(item.id)
    }

    // The identity id is required below, so a tag without face data throws when clicked.
    val identityId = identity?.taggedFaceData?.id

    startActivity(
      SelectTagDetailsViewActivity.createIntent(
        this,
        albumFolderId,
        identityId!!,
        name,
        imageUri,
        item.id,
        item.onIIdentityAlbumFolderTag?.onIdentityUniformAlbumFolderTag?.album_folder_tag?.onUniformAlbumFolderTag?.uniformTag?.id
      )
    )
  }

  override fun onFaceItemSelectSportsClick(item: TaggedFaceData) {
    startActivity(SelectSportTagsViewActivity.createIntent(this, albumFolderId, item.id, isJBF))
  }

  override fun onFaceItemSelectGenderClick(item: TaggedFaceData) {

    val selfie = item.selfie
    // this is a really small photo url
    val photoUrl = ModelUtils.getReallySmallPhotoUrl(selfie?.photoData, false)
    val imageUri = if (photoUrl != null) {
      Uri.parse(photoUrl)
    } else {
      // Unlike the tag click, the fallback here is looked up by the face's own id.
      thumbnailRepository.getPhotoIdUri(item.id)
    }

    SelectGenderDialogFragment.show(
      supportFragmentManager,
      "selectGenderFragment",
      item.id,
      item.first_name!!,
      item.last_name,
      imageUri
    )
  }

  override fun onSelectGenderDialogSuccess(
    identityId: String,
    firstName: String,
    lastName: String?,
    gender: GendersEnumType?
  ) {
    // Reloads so the list and the Done button reflect the chosen gender.
    loadData()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      android.R.id.home -> {
        // The Up arrow goes through the same completion check as the Done button.
        returnResult()
        return true
      }
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onResume() {
    super.onResume()
    // The details and sport screens are started without a result request, so reloading on every
    // resume is what picks up their changes.
    loadData()
  }

  override fun onAlertDialogAction(requestCode: Int, actionButton: AlertDialogFragment.ActionButton, payload: Bundle?) {
    // Only the negative "leave" button of the incomplete-tags dialog closes the screen; "go back"
    // simply leaves the user here.
    if (requestCode == REQUEST_NOT_COMPLETE_TAGS && actionButton == AlertDialogFragment.ActionButton.NEGATIVE) {
      setResult(Activity.RESULT_CANCELED)
      finish()
    }
  }

  companion object {

    private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
    private const val ARG_FACE_IDS = "faceIds"
    private const val ARG_JBF = "isJBF"

    /**
     * Lets onAlertDialogAction tell the incomplete-tags dialog apart from any other alert.
     */
    private const val REQUEST_NOT_COMPLETE_TAGS = 100

    /**
     * The face ids are copied into an ArrayList, as putStringArrayListExtra requires; a null list
     * adds no extra at all, and isJBF defaults to false.
     */
    fun createIntent(context: Context, albumFolderId: String, faceIds: List<String>?, isJBF: Boolean = false): Intent {
      return Intent(context, TagsViewActivity::class.java)
        .putExtra(ARG_ALBUM_FOLDER_ID, albumFolderId)
        .putExtra(ARG_JBF, isJBF)
        .apply {
          if (faceIds != null) {
            putStringArrayListExtra(ARG_FACE_IDS, ArrayList(faceIds))
          }
        }
    }
  }
}
