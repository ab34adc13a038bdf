/*
 * An Android screen that edits one face, named by an id in the launching intent. It edits the
 * first and last name, replaces the selfie, deletes the face or makes it the primary face.
 * onCreate injects dependencies, wires the click handlers and text watchers, then gets the face's
 * DataWithState from FacesViewModel. It observes that holder's data and state LiveData, which fill
 * the form and drive the swipe-refresh spinner. Save, delete and relationship changes each start a
 * view-model operation and observe its OperationState to show progress, show errors or finish the
 * activity.
 */
package com.sytetor.android.next.faces.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityEditFaceBinding
import com.sytetor.android.next.faces.fragment.DeleteFaceConfirmationFragment
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Face
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.selfie.activity.CaptureSelfieViewActivity
import com.sytetor.android.next.type.IdentityRelationType
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Implements the delete-confirmation listener so the dialog can call back either
 * onDeleteFaceConfirm or onDeleteFaceUpdatePhoto on this activity.
 */
class EditFaceActivity : BaseActivity(), DeleteFaceConfirmationFragment.DeleteFaceConfirmationFragmentListener {

    private lateinit var dataBinding: ActivityEditFaceBinding
    private lateinit var facesViewModel: FacesViewModel
    /**
     * Set once in onCreate from the intent extra and passed to every view-model call and to the
     * selfie capture intent.
     */
    private lateinit var faceId: String

    /**
     * Holder for the face's data and repository state. Its LiveData observers are registered once
     * in onCreate, and every later load() reaches the UI through them.
     */
    private lateinit var faceData: DataWithState<Face, RepositoryState>
    /**
     * Null until the first data emission. While null, isEdited returns false and the delete button
     * stays disabled.
     */
    private var face: Face? = null
    private lateinit var userAccountViewModel: UserAccountViewModel

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var localPhotoRepository: LocalPhotoRepository

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before any @Inject field is used below. The !! throws if there is no
        // user component.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_face)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Throws if the activity was started without the id extra that createIntent adds.
        faceId = intent.getStringExtra(ARG_ID)!!

        dataBinding.swipeRefresh.setOnRefreshListener { loadData() }
        // Kept disabled until setFaceData runs, because the click handler dereferences face with
        // !!.
        dataBinding.delete.isEnabled = false
        // The string resource is rendered as HTML, not shown as plain text.
        dataBinding.deleteDescription.text = Html.fromHtml(getString(R.string.edit_face_delete_details))
        dataBinding.delete.setOnClickListener {
            DeleteFaceConfirmationFragment.show(supportFragmentManager, "delete_face_dialog", face!!)
            analytics.logEvent(AnalyticsProvider.LogEvent(LogEventType.faceSettingsDidTapDeleteFace))
        }

        dataBinding.changePhoto.setOnClickListener {
            startSelfieCapture()
            analytics.logEvent(AnalyticsProvider.LogEvent(LogEventType.faceSettingsDidTapChangeSelfie))
        }

        dataBinding.makePrimaryFace.setOnClickListener {
            updateRole(IdentityRelationType.PRIMARY)
            analytics.logEvent(AnalyticsProvider.LogEvent(LogEventType.faceSettingsDidChangeRelationship))
        }

        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateSaveAction()
            }
        }
        // Runs before the watchers are attached so the menu reflects the still-empty fields.
        // Later, setText in setFaceData also fires the watchers.
        updateSaveAction()
        dataBinding.firstNameEditText.addTextChangedListener(textWatcher)
        dataBinding.lastNameEditText.addTextChangedListener(textWatcher)

        facesViewModel = ViewModelProvider(this, userViewModelFactory).get(FacesViewModel::class.java)
        userAccountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)

        faceData = facesViewModel.getFaceData(faceId)
        // The !! means a null emission on either LiveData would throw.
        faceData.data.observe(this, Observer { setFaceData(it!!) })
        faceData.state.observe(this, Observer { setFaceState(it!!) })
        // If the holder already has data, the observers receive it without starting a new load.
        if (!faceData.hasData) {
            loadData()
        }

        // Reads the account value once, synchronously. If it is not loaded yet, accountName is
        // null, and the button's visibility is not revisited later in this class.
        val userAccountData: UserData? = userAccountViewModel.userAccountData.data.value
        val accountName = userAccountData?.primaryFaceId?.records?.firstOrNull()?.name
        // Show the button only if the primary face has no valid account first name.
        dataBinding.makePrimaryFace.visibility = if (ModelUtils.isValidAccountFirstName(accountName)) View.GONE else View.VISIBLE

        analytics.recordView("Face Settings")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful selfie capture reloads the face, so the new photo shows. Cancelled
        // captures change nothing.
        if (requestCode == REQUEST_SELFIE_CAPTURE && resultCode == RESULT_OK) {
            updateSaveAction()
            loadData()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_edit_assessment, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Up navigation leaves without saving any edits.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        if (id == R.id.save) {
            attemptSave()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Example: the face is loaded as "Ann" / "Lee" and the user types "Anna": the names are
        // valid and edited, so Save is enabled. Clearing the last name makes isValid false and
        // disables it.
        menu?.findItem(R.id.save)?.isEnabled = isValid() && isEdited()
        return super.onPrepareOptionsMenu(menu)
    }

    private fun updateSaveAction() {
        invalidateOptionsMenu()
    }

    private fun isValid(): Boolean {
        return isNameValid()
    }

    /**
     * Compares the untrimmed field text against the loaded face. So "Ann " counts as an edit of
     * "Ann", although attemptSave trims it back to "Ann".
     */
    private fun isEdited(): Boolean {
        if (face != null) {
            val firstName: String = dataBinding.firstNameEditText.text.toString()
            if (!TextUtils.textsEquals(firstName, face?.firstName)) {
                return true
            }
            val lastName: String = dataBinding.lastNameEditText.text.toString()
            if (!TextUtils.textsEquals(lastName, face?.lastName)) {
                return true
            }
        }
        return false
    }

    /**
     * Checks untrimmed text, so a name of only spaces enables Save here. attemptSave then trims it
     * and rejects it with a field error.
     */
    private fun isNameValid(): Boolean {
        val firstName = dataBinding.firstNameEditText.text.toString()
        if (TextUtils.isEmpty(firstName)) {
            return false
        }
        val lastName = dataBinding.lastNameEditText.text.toString()
        if (TextUtils.isEmpty(lastName)) {
            return false
        }
        return true
    }

    /**
     * Validates the first name before the last. The first empty field gets the error and focus,
     * and the save stops there.
     */
    private fun attemptSave() {
        // Reset errors.
        dataBinding.firstNameEditText.error = null
        dataBinding.lastNameEditText.error = null

        // Store values at the time of the save attempt.
        val firstName = dataBinding.firstNameEditText.text.toString().trim()
        if (TextUtils.isEmpty(firstName)) {
            dataBinding.firstNameEditText.error = getString(R.string.error_field_required)
            dataBinding.firstNameEditText.requestFocus()
            return
        }

        val lastName = dataBinding.lastNameEditText.text.toString().trim()
        if (TextUtils.isEmpty(lastName)) {
            dataBinding.lastNameEditText.error = getString(R.string.error_field_required)
            dataBinding.lastNameEditText.requestFocus()
            return
        }

        doSave(firstName, lastName)
    }

    private fun doSave(firstName: String, lastName: String) {
        // Only the two trimmed names are passed. All UI feedback comes from the operation's state
        // LiveData observed below.
        val resultData = facesViewModel.updateFaceAndSelfie(faceId, firstName, lastName, null, null, null)
        resultData.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.updating_face_dialog_message, true)
                OperationState.ERROR -> {
                    val data = resultData.error?.message
                    // Uses the operation's error message when it is non-empty, otherwise the
                    // generic error string.
                    val message = if (!TextUtils.isEmpty(data)) data!! else getString(R.string.error_generic)
                    showErrorDialog(getString(R.string.dialog_error_title), message)
                    showProgress(false)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    showToast(getString(R.string.update_account_successful))
                    // Reports RESULT_OK so a caller started for a result can refresh. The log call
                    // after finish() still runs, since finish() does not return early.
                    setResult(Activity.RESULT_OK)
                    finish()
                    analytics.logEvent(AnalyticsProvider.LogEvent(LogEventType.faceSettingsDidUpdateFaceProperties))
                }
            }
        })
    }

    private fun loadData() {
        // Results arrive through the data and state observers registered in onCreate, not through
        // a return value.
        faceData.load()
    }

    /**
     * The spinner shows only while LOADING. A load error just hides it and shows no dialog here.
     */
    private fun setFaceState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> showIsRefreshing(true)
            RepositoryState.LOADED -> showIsRefreshing(false)
            RepositoryState.LOAD_ERROR -> showIsRefreshing(false)
        }
    }

    private fun setFaceData(face: Face) {
        // Stored before the fields are set. The setText calls then fire the watchers while the
        // texts match the face, so isEdited is false. Each emission, including after a refresh or
        // a selfie reload, replaces whatever the user had typed.
        this.face = face
        dataBinding.delete.isEnabled = true
        dataBinding.delete.text = getString(R.string.delete_face_title, face.firstName)
        dataBinding.firstNameEditText.setText(face.firstName)
        dataBinding.lastNameEditText.setText(face.lastName)
        // Asks for the small photo size. A null URI falls through to the placeholder icon in
        // loadFace.
        val uri = ModelUtils.getValidPhotoUri(face.selfie, face.id, ModelUtils.Companion.PhotoSize.SMALL, localPhotoRepository)
        loadFace(uri)
        updateSaveAction()
    }

    private fun loadFace(uri: Uri?) {
        if (uri != null) {
            // Shows the photo center-cropped with a circle transform.
            imageLoader.loadImage(uri, dataBinding.photo, ImageLoader.DisplayType.CENTER_CROP, false, true, ImageLoader.Transform.CIRCLE)
        } else {
            dataBinding.photo.setImageResource(R.drawable.ic_person_outline_black_24dp)
        }
    }

    private fun showIsRefreshing(isRefreshing: Boolean) {
        dataBinding.swipeRefresh.isRefreshing = isRefreshing
    }

    private fun startSelfieCapture() {
        // The result comes back through onActivityResult with REQUEST_SELFIE_CAPTURE.
        startActivityForResult(CaptureSelfieViewActivity.createIntent(this, faceId), REQUEST_SELFIE_CAPTURE)
    }

    /**
     * The activity finishes only when the data LiveData emits true. A SUCCESS state by itself only
     * hides the progress, and no result code is set on this path.
     */
    override fun onDeleteFaceConfirm() {
        val result = facesViewModel.deleteFace(faceId)
        result.data.observe(this, Observer { updated: Boolean ->
            if (updated) {
                finish()
                analytics.logEvent(AnalyticsProvider.LogEvent(LogEventType.faceSettingsConfirmedFaceDeletion))
            }
        })
        result.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.deleting_face_progress_message, true)
                OperationState.ERROR -> {
                    showProgress(false)
                    // Falls back to the delete-failed string only when the message is null.
                    val message = result.error?.message ?: getString(R.string.error_delete_failed)
                    showErrorDialog(getString(R.string.dialog_error_title), message)
                }
                OperationState.SUCCESS -> showProgress(false)
            }
        })
    }

    /**
     * The dialog's alternative to deleting: it replaces the photo instead, with the same flow and
     * event as the change-photo button.
     */
    override fun onDeleteFaceUpdatePhoto() {
        startSelfieCapture()
        analytics.logEvent(AnalyticsProvider.LogEvent(LogEventType.faceSettingsDidTapChangeSelfie))
    }

    /**
     * Any data emission triggers a forced reload of the user account so its primary-face details
     * update. SUCCESS then finishes with RESULT_OK. The only caller passes PRIMARY.
     */
    private fun updateRole(type: IdentityRelationType) {
        val result = facesViewModel.updateFaceRelationship(faceId, type)
        result.data.observe(this, Observer {
            userAccountViewModel.userAccountData.load(true)
        })
        result.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.updating_face_dialog_message, true)
                OperationState.ERROR -> {
                    val data = result.error?.message
                    val message = if (!TextUtils.isEmpty(data)) data!! else getString(R.string.error_generic)
                    showErrorDialog(getString(R.string.dialog_error_title), message)
                    showProgress(false)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    showToast(getString(R.string.update_account_successful))
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        })
    }

    companion object {

        /**
         * Extra key shared by createIntent and onCreate.
         */
        private const val ARG_ID = "id"

        /**
         * Request code matched in onActivityResult to recognise a selfie capture result.
         */
        private const val REQUEST_SELFIE_CAPTURE = 100

        /**
         * Builds an intent carrying the id extra that onCreate requires.
         */
        fun createIntent(context: Context, faceId: String): Intent {
            return Intent(context, EditFaceActivity::class.java)
                    .putExtra(ARG_ID, faceId)
        }
    }
}
