/*
 * Screen where the signed-in user edits their own name, username and email, changes their profile
 * selfie, checks storage use and subscription status, and opens terms, privacy, account deletion
 * and logout. onCreate wires the views and observers. onResume reloads both the account and the
 * account face, and their observers fill the screen through setAccount and setFaceData. Every text
 * edit, account load and face load invalidates the options menu, so Save appears only once a face
 * id is known and the form differs from the loaded account. Save validates the fields, sends one
 * update that carries the face id, and finishes with RESULT_OK on success.
 */
package com.sytetor.android.next.faces.activity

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
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.UpgradePageAdapter
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment.Action
import com.sytetor.android.next.base.fragments.AlertDialogFragment.ActionButton
import com.sytetor.android.next.base.fragments.AlertDialogFragment.Companion.Image
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment.Companion.Item
import com.sytetor.android.next.databinding.ActivityEditProfileBinding
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.extensions.hasActiveSubscriptions
import com.sytetor.android.next.models.phoenix.Face
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.onboarding.activities.PhoneVerificationActivity
import com.sytetor.android.next.pro.activity.ProActiveSubscriptionViewActivity
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.selfie.activity.CaptureSelfieViewActivity
import com.sytetor.android.next.type.IdentityRelationType
import com.sytetor.android.next.utils.DeviceUtils
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.ViewPagerSwitcher
import java.util.Locale
import javax.inject.Inject

/**
 * Implements both listener interfaces, so options-sheet clicks come back through
 * onBottomSheetMenuViewItemClick and the delete-account confirmation comes back through
 * onAlertDialogAction.
 */
@Suppress("BottomSheetBehaviourTopLevel")
class EditProfileActivity : BaseActivity(),
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener, AlertDialogFragment.AlertDialogFragmentListener {

    /**
     * Assigned by setContentView in onCreate. Every other method reaches the views through it, so
     * none of them may run before that call.
     */
    private lateinit var dataBinding: ActivityEditProfileBinding

    /**
     * These are filled by the user component injection at the start of onCreate and must not be
     * read before it.
     */
    @Inject lateinit var userViewModelFactory: UserViewModelFactory
    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var analytics: Analytics

    /**
     * Both view models come from the same factory and are scoped to this activity.
     */
    private lateinit var userAccountViewModel: UserAccountViewModel
    private lateinit var facesViewModel: FacesViewModel

    /**
     * Holds the data and state LiveData observed in onCreate. Its load() runs in onResume and
     * again after a successful selfie capture.
     */
    private lateinit var accountFaceData: DataWithState<Face, RepositoryState>
    /**
     * Stays null until the first face arrives. While it is null the Save action stays hidden, and
     * the buttons that need it stay disabled.
     */
    private var faceId: String? = null

    /**
     * Holds the most recently loaded account. isEdited compares the form against it and reports no
     * change while it is null.
     */
    private var account: UserData? = null

    /**
     * Starts hidden. The view-benefits button expands it and the dismiss button hides it again.
     */
    lateinit var bottomWaldoSheet : BottomSheetBehavior<RelativeLayout>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to come before any use of the factory, image loader or analytics below.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile)

        setSupportActionBar(dataBinding.toolbar)

        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        dataBinding.toolbar.setNavigationIcon(R.drawable.nav_close)

        userAccountViewModel = ViewModelProviders.of(this, userViewModelFactory)
            .get(UserAccountViewModel::class.java)

        // Locale.US keeps the digits ASCII on any device locale. For example, version "3.1" with
        // code 42 shows as "3.1 (42)".
        dataBinding.appVersion.text = String.format(Locale.US, "%s (%d)", DeviceUtils.getAppVersion(), DeviceUtils.getAppVersionCode())

        // One watcher is shared by the four editable fields, and each change re-evaluates whether
        // Save is shown. The phone field gets no watcher; its text changes only through
        // setAccount.
        val textWatcher = object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateSaveAction()
            }
        }

        // The initial call hides Save, because account and faceId are both still null at this
        // point.
        updateSaveAction()

        dataBinding.firstNameEditText.addTextChangedListener(textWatcher)
        dataBinding.lastNameEditText.addTextChangedListener(textWatcher)
        dataBinding.usernameEditText.addTextChangedListener(textWatcher)
        dataBinding.emailEditText.addTextChangedListener(textWatcher)

        dataBinding.manageSubscriptions.visibility = View.VISIBLE
        dataBinding.waldoPlusView.visibility = View.GONE

        dataBinding.upgrade.setOnClickListener {
            startActivity(UpgradeUpsellViewActivity.createIntent(this))
        }

        dataBinding.upgradeNow.setOnClickListener {
            startActivity(UpgradeUpsellViewActivity.createIntent(this))
        }

        dataBinding.changePhoto.setOnClickListener {
            startSelfieCapture()
            analytics.logEvent(LogEvent(LogEvent.LogEventType.faceSettingsDidTapChangeSelfie))
        }

        // These stay disabled until setFaceData supplies a face id, since startSelfieCapture and
        // updateRole both use it.
        dataBinding.changePhoto.isEnabled = false
        dataBinding.moveProfile.isEnabled = false

        val pageTitles = resources.getStringArray(R.array.waldo_community_features)
        val pages = mutableListOf<UpgradeUpsellViewActivity.Page>()

        // Icons are picked by position. Titles at indexes 0 to 4 get their own drawables, and any
        // sixth or later title gets api_icon_white.
        var count = 0
        for (title in pageTitles) {
            val icon = when (count) {
                0 -> R.drawable.photos_on_waldo
                1 -> R.drawable.events_you_appear_in
                2 -> R.drawable.photos_you_appear_in
                3 -> R.drawable.automatic_album_updates
                4 -> R.drawable.offer_ast_minute_tickets
                else -> R.drawable.api_icon_white
            }

            pages.add(UpgradeUpsellViewActivity.Page(icon, title))
            count++
        }

        // Both pagers share the same pages list, text size 14 and white text colour. Each pager
        // also gets its own dots indicator and its own ViewPagerSwitcher built with 3000.
        dataBinding.pager.adapter = UpgradePageAdapter(pages, 14f, ContextCompat.getColor(this,
            R.color.white_100))
        dataBinding.dots.setupWithViewPager(dataBinding.pager)
        ViewPagerSwitcher(dataBinding.pager, 3000)

        dataBinding.pager1.adapter = UpgradePageAdapter(pages, 14f, ContextCompat.getColor(this,
            R.color.white_100))
        dataBinding.dots1.setupWithViewPager(dataBinding.pager1)

        ViewPagerSwitcher(dataBinding.pager1, 3000)

        bottomWaldoSheet = BottomSheetBehavior.from(dataBinding.bottomSheet)
        bottomWaldoSheet.state = BottomSheetBehavior.STATE_HIDDEN

        dataBinding.viewBenefits.setOnClickListener {
            bottomWaldoSheet.state = BottomSheetBehavior.STATE_EXPANDED
        }

        dataBinding.dismiss.setOnClickListener {
            bottomWaldoSheet.state = BottomSheetBehavior.STATE_HIDDEN
        }

        // Every posted value runs setAccount, which rewrites the form fields. As a result, the
        // reload in onResume replaces whatever text is currently typed.
        userAccountViewModel.userAccountData.data.observe(this, androidx.lifecycle.Observer {
            setAccount(it!!)
        })

        facesViewModel = ViewModelProviders.of(this, userViewModelFactory)
            .get(FacesViewModel::class.java)

        accountFaceData = facesViewModel.getAccountFaceData()

        accountFaceData.data.observe(this, androidx.lifecycle.Observer {
            setFaceData(it!!)
        })

        // The state only toggles the progress indicator: LOADING shows it, and LOADED or
        // LOAD_ERROR hides it.
        accountFaceData.state.observe(this, androidx.lifecycle.Observer {
            when (it) {
                RepositoryState.LOADING -> dataBinding.progress.visibility = View.VISIBLE
                RepositoryState.LOADED, RepositoryState.LOAD_ERROR -> dataBinding.progress.visibility = View.GONE
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.activity_edit_profile, menu)
        return true
    }

    /**
     * Both conditions must hold. For example, if the account has loaded and been edited but the
     * face has not arrived yet, Save stays hidden.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        val saveAction = menu?.findItem(R.id.menu_save)

        saveAction?.isVisible = faceId != null && isModified

        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Home closes the screen without saving. Save and options run their handlers and then fall
     * through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.menu_save -> attemptSave()
            R.id.menu_options -> onMenuOptions()
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Reloads on every resume, which includes coming back from phone verification, subscription
     * management or the upsell screen.
     */
    override fun onResume() {
        super.onResume()

        accountFaceData.load()
        userAccountViewModel.userAccountData.load()
    }

    /**
     * Only a successful selfie capture triggers a face reload here. onResume, which runs
     * afterwards, loads the face and account again as well.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_SELFIE_CAPTURE && resultCode == Activity.RESULT_OK) {
            accountFaceData.load()
        }
    }

    private fun loadData() {
        accountFaceData.load()
        userAccountViewModel.userAccountData.load()
    }

    /**
     * invalidateOptionsMenu leads to onPrepareOptionsMenu, which recomputes whether Save is
     * visible.
     */
    private fun updateSaveAction() {
        invalidateOptionsMenu()
    }

    private val isModified: Boolean
        get() {
            return isEdited
        }

    /**
     * Old errors are cleared first so stale messages don't remain. Fields are then checked in
     * order: first name, last name, username, email. The first failure sets an error, takes focus
     * and stops the save, so only one field is flagged at a time.
     */
    private fun attemptSave() {
        closeKeyboard()

        dataBinding.firstNameEditText.error = null
        dataBinding.lastNameEditText.error = null
        dataBinding.emailEditText.error = null
        dataBinding.phoneEditText.error = null

        // The trimmed values are the ones validated and sent to doSave. A field holding only
        // spaces therefore counts as empty.
        val firstName = dataBinding.firstNameEditText.text.toString().trim()

        if (TextUtils.isEmpty(firstName)) {
            dataBinding.firstNameEditText.error = getString(R.string.validation_required_value)
            dataBinding.firstNameEditText.requestFocus()
            return
        }

        val lastName = dataBinding.lastNameEditText.text.toString().trim()

        if (TextUtils.isEmpty(lastName)) {
            dataBinding.lastNameEditText.error = getString(R.string.validation_required_value)
            dataBinding.lastNameEditText.requestFocus()
            return
        }

        val username = dataBinding.usernameEditText.text.toString().trim()

        if (TextUtils.isEmpty(username)) {
            dataBinding.usernameEditText.error = getString(R.string.validation_required_value)
            dataBinding.usernameEditText.requestFocus()
            return
        }

        val email = dataBinding.emailEditText.text.toString().trim()

        if (!TextUtils.isValidEmail(email)) {
            dataBinding.emailEditText.error = getString(R.string.validation_invalid_email)
            dataBinding.emailEditText.requestFocus()
            return
        }

        doSave(firstName, lastName, username, email)
    }

    /**
     * Compares against the last loaded account. It returns false when no account is loaded.
     */
    private fun isSameUsername(username: String): Boolean {
        return userAccountViewModel.userAccountData.data.value?.username == username
    }

    /**
     * Each call starts a new update and observes its state for this activity's lifecycle. On
     * success it shows a toast, sets RESULT_OK, finishes the screen and logs the event.
     */
    private fun doSave(firstName: String,
                       lastName: String,
                       username: String,
                       email: String) {

        // The name is joined with a single space. For example, "Ann" and "Lee" become "Ann Lee".
        val name = "$firstName $lastName".trim()

        // Passes null for the two parameters between email and the face id. The face id may be
        // null only in theory, because Save is hidden until it is set.
        val liveData = userAccountViewModel.updateUserAccount(name, username, email, null, null, faceId)

        liveData.state.observe(this, androidx.lifecycle.Observer {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.saving, true)
                OperationState.SUCCESS -> {
                    showProgress(false)
                    showToast(getString(R.string.message_save_success))
                    setResult(Activity.RESULT_OK)
                    finish()

                    analytics.logEvent(LogEvent(LogEvent.LogEventType.faceSettingsDidUpdateFaceProperties))
                }
                // The error dialog appears only when the error carries a message; otherwise the
                // progress indicator is simply hidden.
                OperationState.ERROR -> {
                    showProgress(false)
                    liveData.error?.message?.let { message ->
                        showErrorDialog(getString(R.string.error), message)
                    }
                }
            }
        })
    }

    /**
     * Returns false while no account is loaded. Otherwise it reports a change if the combined
     * name, username, phone or email differs from the account. Only the combined name is trimmed
     * here, so a trailing space typed in the username counts as an edit, even though the save
     * trims it away.
     */
    private val isEdited: Boolean
        get() {
            val currentAccount = account ?: return false

            // For example, first "Ann" with an empty last name gives "Ann", which matches an
            // account name of "Ann".
            val name = (dataBinding.firstNameEditText.text.toString() + " " + dataBinding.lastNameEditText.text.toString()).trim()

            if (!TextUtils.textsEquals(name, currentAccount.name)) {
                return true
            }

            if (!TextUtils.textsEquals(dataBinding.usernameEditText.text.toString(), currentAccount.username)) {
                return true
            }

            if (!TextUtils.textsEquals(dataBinding.phoneEditText.text.toString(), currentAccount.phone_number)) {
                return true
            }

            return !TextUtils.textsEquals(dataBinding.emailEditText.text.toString(), currentAccount.email)

        }

    /**
     * The name is split at its first space. "Mary Ann Lee" has the space at index 4, giving first
     * "Mary" and last "Ann Lee". A name with no space goes whole into the first name and clears
     * the last name, and a null name leaves both empty.
     */
    private fun setAccount(account: UserData) {
        this.account = account

        val idx = account.name?.indexOf(" ") ?: -1
        if (idx >= 0) {
            dataBinding.firstNameEditText.setText(account.name?.substring(0, idx)?.trim())
            dataBinding.lastNameEditText.setText(account.name?.substring(idx)?.trim())
        }
        else {
            dataBinding.firstNameEditText.setText(account.name)
            dataBinding.lastNameEditText.setText(null)
        }

        dataBinding.emailEditText.setText(account.email)
        dataBinding.phoneEditText.setText(account.phone_number)

        // Without a phone number, tapping the field starts phone verification (request code 123)
        val phone = account.phone_number ?: ""
        if (phone.isEmpty()) {
            dataBinding.phoneLayout.setOnClickListener {
                val intent = PhoneVerificationActivity.createIntent(this, phone)
                startActivityForResult(intent, 123)
            }

            dataBinding.phoneEditText.setOnClickListener {
                val intent = PhoneVerificationActivity.createIntent(this, phone)
                startActivityForResult(intent, 123)
            }
        }
        dataBinding.usernameEditText.setText(account.username)
        // Moving the profile changes this face's relationship to SECONDARY. On success the screen
        // finishes.
        dataBinding.moveProfile.setOnClickListener {
            updateRole(IdentityRelationType.SECONDARY)
            analytics.logEvent(LogEvent(LogEvent.LogEventType.faceSettingsDidChangeRelationship))
        }

        dataBinding.manageSubscriptions.setOnClickListener {
            startActivity(ProActiveSubscriptionViewActivity.createIntent(this))
        }

        // An active subscription hides both upsell views and shows the subscribed view; without
        // one, the reverse happens.
        if (account.hasActiveSubscriptions) {
            dataBinding.upgradeView.visibility = View.GONE
            dataBinding.upgrade.visibility = View.GONE
            dataBinding.waldoPlusView.visibility = View.VISIBLE
        }
        else {
            dataBinding.upgradeView.visibility = View.VISIBLE
            dataBinding.upgrade.visibility = View.VISIBLE
            dataBinding.waldoPlusView.visibility = View.GONE
        }

        val storage = account.storage

        // The percent is truncated to a whole number. For example, 350 used of 500 gives 70, and
        // 999 of 1000 gives 99. A max of zero or less is shown as 100, which is full.
        val percent =
            if (storage.max > 0)
                (storage.used * 100 / storage.max).toInt()
            else
                100

        dataBinding.accountStorageProgress.max = 100
        dataBinding.accountStorageProgress.progress = percent
        dataBinding.storageValue.text = getString(R.string.message_storage_value, storage.used, storage.max)
        // Below 70 uses the primary colour, 70 to 89 uses orange, and 90 and above uses red. So a
        // value of exactly 70 is already orange.
        dataBinding.accountStorageProgress.setIndicatorColor(when {
            percent < 70 -> ContextCompat.getColor(this, R.color.colorPrimary)
            percent < 90 -> ContextCompat.getColor(this, R.color.orange)
            else -> ContextCompat.getColor(this, R.color.red)
        })
        // The percent from above is appended to the label, so 70 reads as "(70% USED)" after the
        // storage text.
        dataBinding.accountStorageLabel.text = getString(R.string.storage_) + " (${percent}% USED)"

        // The fields now match the account, so isEdited is false and Save is hidden until the user
        // edits something.
        updateSaveAction()
    }

    /**
     * Asserts that the face has an id, then enables the two buttons that depend on it.
     */
    private fun setFaceData(face: Face) {
        faceId = face.id!!

        // A selfie with no small photo URL leads to a null Uri, which loadFace turns into the
        // default silhouette.
        val imageUrl = ModelUtils.getAvgSmallPhotoUrl(face.selfie, false)
        val imageUri = if (imageUrl != null) Uri.parse(imageUrl) else null

        dataBinding.changePhoto.isEnabled = true
        dataBinding.moveProfile.isEnabled = true

        loadFace(imageUri)
        updateSaveAction()
    }

    /**
     * A non-null Uri is loaded centre-cropped into a circle. A null Uri shows the built-in
     * placeholder instead.
     */
    private fun loadFace(uri: Uri?) {
        if (uri != null) {
            imageLoader.loadImage(
                uri,
                dataBinding.photo,
                ImageLoader.DisplayType.CENTER_CROP,
                false,
                true,
                ImageLoader.Transform.CIRCLE
            )
        }
        else {
            dataBinding.photo.setImageResource(R.drawable.image_default_small_silhouette_106dp)
        }
    }

    /**
     * Asserts faceId is set, which the disabled move button guarantees until setFaceData runs.
     */
    private fun updateRole(type: IdentityRelationType) {
        val liveData = facesViewModel.updateFaceRelationship(faceId!!, type)

        liveData.state.observe(this, androidx.lifecycle.Observer {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.saving, true)
                OperationState.SUCCESS -> {
                    showProgress(false)
                    showToast(getString(R.string.message_save_success_2))
                    setResult(Activity.RESULT_OK)

                    finish()
                }
                OperationState.ERROR -> {
                    // Plain let rather than a safe call lets a null message reach the emptiness
                    // check. A null or empty message then falls back to the default error text.
                    val message = liveData.error?.message.let {
                        if (TextUtils.isEmpty(it)) getString(R.string.error_message_default) else it!!
                    }

                    showErrorDialog(getString(R.string.error), message)
                    showProgress(false)
                }
            }
        })
    }

    /**
     * The result returns to onActivityResult under REQUEST_SELFIE_CAPTURE.
     */
    private fun startSelfieCapture() {
        val intent = CaptureSelfieViewActivity.createIntent(this, faceId)
        startActivityForResult(intent, REQUEST_SELFIE_CAPTURE)
    }

    /**
     * The request code ties the dialog's buttons back to onAlertDialogAction. Cancel does nothing
     * there.
     */
    private fun showDeleteAccountPrompt() {
        AlertDialogFragment.show(
            supportFragmentManager,
            "alertDialog",
            REQUEST_DELETE_ACCOUNT,
            listOf(
                Action(ActionButton.NEGATIVE, getString(R.string.cancel)),
                Action(ActionButton.POSITIVE, getString(R.string.ok))
            ),
                getString(R.string.delete_your_account_),
                getString(R.string.are_you_sure_you_want_to_delete_your_waldo_account),
                Image(R.drawable.checkmark_theme_red, 64, 64, ContextCompat.getColor(this, R.color.red_100))
        )
    }

    /**
     * Acts only on the positive button of the delete prompt. It opens the confirmation screen with
     * the latest account's phone and email, either of which may be null.
     */
    override fun onAlertDialogAction(requestCode: Int, actionButton: ActionButton, extras: Bundle?) {
        if (requestCode == REQUEST_DELETE_ACCOUNT && actionButton == ActionButton.POSITIVE) {
            val account = userAccountViewModel.userAccountData.data.value
            val phoneNumber = account?.phone_number
            val email = account?.email
            startActivity(DeleteAccountConfirmActivity.createIntent(this, phoneNumber, email))
        }
    }

    /**
     * Delegates entirely to the view model; this screen does not finish itself here.
     */
    private fun logout() {
        userAccountViewModel.logout()
    }

    /**
     * Ids come from the items built in onMenuOptions. Unknown ids and cancel are ignored.
     */
    override fun onBottomSheetMenuViewItemClick(item: Item, extras: Bundle?) {
        when (item.id) {
            MENU_TERMS_OF_USE -> IntentUtils.openUrlLink(this, "https://app.example/terms")
            MENU_PRIVACY_POLICY -> IntentUtils.openUrlLink(this, "https://app.example/terms#privacy")
            MENU_DELETE_ACCOUNT -> showDeleteAccountPrompt()
            MENU_LOGOUT -> logout()
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {}

    /**
     * Shows four items in a fixed order: terms, privacy, delete account and logout. The last two
     * are drawn in red.
     */
    private fun onMenuOptions() {
        val items = listOf(
            Item(
                MENU_TERMS_OF_USE,
                getString(R.string.terms_of_use),
                null,
                null
            ),
            Item(
                MENU_PRIVACY_POLICY,
                getString(R.string.privacy_policy),
                null,
                null
            ),
                Item(
                    MENU_DELETE_ACCOUNT,
                    getString(R.string.delete_account),
                    null,
                    null,
                    textColor = ContextCompat.getColor(this, R.color.red_100)
                ),
                Item(
                    MENU_LOGOUT,
                    getString(R.string.logout),
                    null,
                    null,
                    textColor = ContextCompat.getColor(this, R.color.red_100)
                )
            )

        BottomSheetMenuViewFragment.show(supportFragmentManager, "showOptions", items)
    }

    /**
     * Request codes and menu ids share the values 100 and 101. They never clash because each set
     * is checked in a different callback.
     */
    companion object {
        private const val REQUEST_SELFIE_CAPTURE = 100
        private const val REQUEST_DELETE_ACCOUNT = 101

        private const val MENU_TERMS_OF_USE = 100
        private const val MENU_PRIVACY_POLICY = 101
        private const val MENU_DELETE_ACCOUNT = 102
        private const val MENU_LOGOUT = 103

        /**
         * Carries no extras; the screen loads all of its data itself through the view models.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, EditProfileActivity::class.java)
        }
    }
}
