/*
 * Collects a new face's first and last name, a selfie, and optionally a gender and a grade tag,
 * then creates the face through FacesViewModel and, if a grade was picked, assigns it through
 * TagsViewModel. The caller's intent extras decide which of the gender and grade sections are
 * shown and checked. A selfie comes back from CaptureSelfieViewActivity in onActivityResult and is
 * stored in two fields that isValid reads to enable both the toolbar save item and the add button.
 * Saving runs attemptAdd's checks, then doAddFace, whose data observer either finishes with the
 * face id or hands off to assignGradeTagToFace, which finishes on success.
 */
package com.sytetor.android.next.faces.activity

import com.apollographql.apollo.api.Optional

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityAddFaceBinding
import com.sytetor.android.next.fragment.GradeTag
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.repository.FacesRepository
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.selfie.activity.CaptureSelfieViewActivity
import com.sytetor.android.next.tags.adapter.GradeTagAdapter
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.IdentityAlbumFolderTagCreateInputType
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.TagsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class AddFaceActivity : BaseActivity() {

    companion object {
        /**
         * Request code that onActivityResult matches to pick out the selfie capture result.
         */
        private const val REQUEST_SELFIE_CAPTURE: Int = 100
        private const val ARG_REQUIRE_GENDER = "requireGender"
        private const val ARG_REQUIRE_GRADE = "requireGrade"
        private const val ARG_GRADE_ALBUM_FOLDER_ID = "gradeAlbumFolderId"

        /**
         * With the defaults, neither the gender nor the grade section is shown. A null folder id
         * means no grade list is loaded, and the grade check is skipped even when requireGrade is
         * true.
         */
        fun createIntent(
            context: Context,
            requireGender: Boolean = false,
            requireGrade: Boolean = false,
            gradeAlbumFolderId: String? = null): Intent {
            return Intent(context, AddFaceActivity::class.java)
                .putExtra(ARG_REQUIRE_GENDER, requireGender)
                .putExtra(ARG_REQUIRE_GRADE, requireGrade)
                .putExtra(ARG_GRADE_ALBUM_FOLDER_ID, gradeAlbumFolderId)
        }

        private const val RESULT_FACE_ID = "faceId"
        /**
         * The face id is only put when the face was created without a grade. The grade path sets
         * RESULT_OK with no data intent, so this returns null there.
         */
        fun getResultFaceId(intent: Intent?): String? = intent?.getStringExtra(RESULT_FACE_ID)
    }

    /**
     * Photo id from the capture screen. It can be null even when newSelfie is set, and either one
     * being non-null counts as having a selfie.
     */
    private var newSelfiePhotoId: String? = null

    /**
     * Uri and MIME type of the latest captured selfie. Each new capture replaces it, and nothing
     * resets it to null.
     */
    private var newSelfie: MediaInfo? = null

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var facesViewModel: FacesViewModel
    private lateinit var tagsViewModel: TagsViewModel

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var localPhotoRepository: LocalPhotoRepository

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivityAddFaceBinding
    private var requireGender = false
    private var requireGrade = false
    private var gradeAlbumFolderId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws if no user component exists. Injection has to run before the view models
        // are built, because they need userViewModelFactory.
        val userComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_face)
        facesViewModel = ViewModelProvider(this, userViewModelFactory).get(FacesViewModel::class.java)
        tagsViewModel = ViewModelProvider(this, userViewModelFactory).get(TagsViewModel::class.java)

        requireGender = intent?.getBooleanExtra(ARG_REQUIRE_GENDER, false) ?: false
        dataBinding.genderLayout.visibility = if (requireGender) View.VISIBLE else View.GONE

        requireGrade = intent?.getBooleanExtra(ARG_REQUIRE_GRADE, false) ?: false
        dataBinding.gradeLayout.visibility = if (requireGrade) View.VISIBLE else View.GONE

        gradeAlbumFolderId = intent?.getStringExtra(ARG_GRADE_ALBUM_FOLDER_ID)

        // One watcher serves both name fields, so the save controls are re-evaluated after every
        // edit to either field.
        val nameChangeWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateSaveAction()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }
        dataBinding.firstName.addTextChangedListener(nameChangeWatcher)
        dataBinding.lastName.addTextChangedListener(nameChangeWatcher)

        dataBinding.close.setOnClickListener {
            finish()
        }

        dataBinding.addSelfie.setOnClickListener {
            startSelfieCapture()
        }

        dataBinding.photoLayout.setOnClickListener {
            startSelfieCapture()
        }

        dataBinding.add.setOnClickListener {
            attemptAdd()
        }

        // No selfie exists yet, so the photo stays hidden. INVISIBLE keeps its layout space, and
        // this first updateSaveAction leaves saving disabled.
        dataBinding.photoLayout.visibility = View.INVISIBLE
        dataBinding.addSelfie.visibility = View.VISIBLE
        updateSaveAction()

        if (gradeAlbumFolderId != null) {
            val adapter = GradeTagAdapter()
            dataBinding.grade.adapter = adapter
            // The !! is needed because the property is a mutable var, even though the null check
            // is just above.
            val dws = tagsViewModel.getAlbumFolderGradeTags(gradeAlbumFolderId!!)
            // A leading null entry stands for "no grade selected"
            dws.data.observe(this) {
                // For tags A and B the spinner gets [null, A, B], so it starts on the null entry
                // and attemptAdd rejects it when a grade is required.
                adapter.setItems(listOf<GradeTag?>(null) + it)
            }
            dws.state.observe(this) {
            }
            dws.load()
        }

        analytics.recordView("Add Face")
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.add, menu)
        return true
    }

    /**
     * Home finishes and consumes the event. Save runs attemptAdd and then falls through to the
     * superclass call.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.menu_save -> {
                attemptAdd()
            }
            else -> {
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // This reruns whenever updateSaveAction calls invalidateOptionsMenu, which keeps the menu
        // item in step with the add button.
        menu?.findItem(R.id.menu_save)?.isEnabled = isValid()
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if (requestCode == REQUEST_SELFIE_CAPTURE && resultCode == Activity.RESULT_OK) {
            // On RESULT_OK the data intent, its uri and its type must all be present, or the !!
            // operators throw.
            val selfieUri = data!!.data!!
            newSelfie = MediaInfo(selfieUri, data.type!!)
            newSelfiePhotoId = CaptureSelfieViewActivity.getResultPhotoId(data)
            // The photo id is mapped to the file uri only when the capture screen returned an id.
            newSelfiePhotoId?.let { localPhotoRepository.putPhotoIdUri(it, newSelfie!!.fileUri) }

            loadFace(selfieUri)
            updateSaveAction()

            dataBinding.photoLayout.visibility = View.VISIBLE
            dataBinding.addSelfie.visibility = View.INVISIBLE
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun isValid(): Boolean {
        // The names are checked untrimmed here. A first name of "  " enables saving, but
        // attemptAdd trims it to empty and rejects it.
        return isSelfieChanged() && isNameValid()
    }

    private fun isNameValid(): Boolean {
        val firstName = dataBinding.firstName.text.toString()
        return if (TextUtils.isEmpty(firstName)) {
            false
        } else {
            val lastName = dataBinding.lastName.text.toString()
            !TextUtils.isEmpty(lastName)
        }
    }

    private fun isSelfieChanged(): Boolean {
        // Becomes true after the first successful capture and stays true, because neither field is
        // ever cleared.
        return newSelfie != null || newSelfiePhotoId != null
    }

    private fun loadFace(faceUri: Uri?) {
        if (faceUri != null) {
            imageLoader.loadImage(faceUri, dataBinding.photo, ImageLoader.DisplayType.CENTER_CROP)
        } else {
            dataBinding.photo.setImageBitmap(null)
        }
    }

    private fun startSelfieCapture() {
        startActivityForResult(CaptureSelfieViewActivity.createIntent(this, null), REQUEST_SELFIE_CAPTURE)
    }

    private fun updateSaveAction() {
        invalidateOptionsMenu()
        dataBinding.add.isEnabled = isValid()
    }

    /**
     * Checks run in order: first name, last name, gender, grade, selfie. The first failure shows
     * its error and stops, and the trimmed names are the ones sent.
     */
    private fun attemptAdd() {

        // Reset errors.
        dataBinding.firstName.error = null
        dataBinding.lastName.error = null

        val firstName = dataBinding.firstName.text.toString().trim()
        if (TextUtils.isEmpty(firstName)) {
            dataBinding.firstName.error = getString(R.string.field_required)
            dataBinding.firstName.requestFocus()
            return
        }

        val lastName = dataBinding.lastName.text.toString().trim()
        if (TextUtils.isEmpty(lastName)) {
            dataBinding.lastName.error = getString(R.string.field_required)
            dataBinding.lastName.requestFocus()
            return
        }

        var gender: GendersEnumType? = null
        if (requireGender) {
            // With no radio button checked, the id matches neither case, so gender becomes null
            // and the error dialog is shown.
            gender = when (dataBinding.genderLayout.checkedRadioButtonId) {
                R.id.female -> GendersEnumType.FEMALE
                R.id.male -> GendersEnumType.MALE
                else -> null
            }

            if (gender == null) {
                showErrorDialog(R.string.error, R.string.error_no_gender)
                return
            }
        }

        // Check for an grade
        var gradeTag: GradeTag? = null
        if (requireGrade) {
            // If a grade is required but no folder id was passed, gradeTag stays null and the face
            // is created without a grade.
            if (gradeAlbumFolderId != null) {
                gradeTag = dataBinding.grade.selectedItem as GradeTag?
                if (gradeTag == null) {
                    showErrorDialog(R.string.error, R.string.error_no_grade)
                    return
                }
            }
        }

        // Without a selfie nothing is sent, and no message is shown.
        if (isSelfieChanged()) {
            doAddFace(firstName, lastName, gender, gradeTag, newSelfie, newSelfiePhotoId)
        }
    }

    /**
     * Wraps the tag id in Optional.present and sends it as a single-element list. On success the
     * result is RESULT_OK with no face id.
     */
    private fun assignGradeTagToFace(faceId: String, gradeTag: GradeTag) {

        val operationResult = tagsViewModel.assignMatchingTagsToFace(
            faceId,
            listOf(
                IdentityAlbumFolderTagCreateInputType(
                    Optional.present(gradeTag.id)
                )
            )
        )

        operationResult.state.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.progress_creating, true)
                OperationState.SUCCESS -> {
                    showProgress(false)
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    // Falls back to a generic update error when the failure carries no message.
                    val error = operationResult.error?.message ?: getString(R.string.error_updating)
                    showErrorDialog(getString(R.string.error), error)
                }
            }
        }
    }

    /**
     * When a photo id exists, it is used instead of the media. Media is only used when there is no
     * photo id, and with neither, no operation is started.
     */
    private fun doAddFace(firstName: String, lastName: String, gender: GendersEnumType?, grade: GradeTag?,
        media: MediaInfo?, photoId: String?) {

        val operationResult: OperationResult<FacesRepository.FacePhotoResult>? = when {
            photoId != null -> facesViewModel.addFaceAndSelfie(firstName, lastName, gender, photoId, true)
            media != null -> facesViewModel.addFaceAndSelfie(firstName, lastName, gender, media)
            else -> null
        }

        // The success branch here only hides progress and shows a toast. Finishing is left to the
        // data observer below.
        operationResult?.state?.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.progress_creating, true)
                OperationState.SUCCESS -> {
                    showProgress(false)
                    showToast(getString(R.string.face_added))
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    val error = operationResult.error?.message ?: getString(R.string.error_creating)
                    showErrorDialog(getString(R.string.error), error)
                }
            }
        }

        operationResult?.data?.observe(this) {
            val faceId = it.face.id

            //ensure id mapping is set in case selfie is saved locally
            if (media != null) {
                localPhotoRepository.putFaceIdUri(faceId, media.fileUri)
            }

            // With a grade, finishing waits for assignGradeTagToFace to succeed. Without one, the
            // new face id is returned to the caller right away.
            if (grade != null) {
                assignGradeTagToFace(faceId, grade)
            } else {
                setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_FACE_ID, faceId))
                finish()
            }
        }
    }
}
