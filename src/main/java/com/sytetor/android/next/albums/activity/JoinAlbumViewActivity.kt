/*
 * Lets the user enter an album join code, checks it, and sends it through
 * AlbumsViewModel.joinAlbum, then acts on the reply. A reply with a membership either finishes
 * with a success message or hands off to JoinByFaceViewActivity. A reply without one may instead
 * show an onboarding confirmation panel whose OK button calls requestOnboarding. Extras written by
 * createIntent supply an optional identity (which sets the title and the identity list sent with
 * the join) and an optional code that is tried at once. The email from the account observer is
 * kept for the onboarding confirmation message.
 */
package com.sytetor.android.next.albums.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.JoinByCodeMutation
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityJoinAlbumViewBinding
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.repository.AlbumsRepository
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Returns RESULT_OK to its caller when a join or onboarding request completes, and RESULT_CANCELED
 * when the user declines onboarding.
 */
class JoinAlbumViewActivity : BaseActivity() {

    private lateinit var dataBinding: ActivityJoinAlbumViewBinding;

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory;

    @Inject
    lateinit var analytics: Analytics;

    private lateinit var albumsViewModel: AlbumsViewModel;

    private lateinit var accountViewModel: UserAccountViewModel;

    /**
     * Null until the account observer first emits; the confirmation message then falls back to an
     * empty string.
     */
    private var emailAddress: String? = null;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);

        // Injection has to come before any use of the injected fields, namely the factory and
        // analytics further down; the !! throws if no user component exists yet.
        val appInjector = WaldoApplication.getUserComponent()!!;
        appInjector.inject(this);

        // The binding must be in place before the toolbar, listeners and texts below are wired to
        // it.
        dataBinding = DataBindingUtil.setContentView(this,R.layout.activity_join_album_view);

        setSupportActionBar(dataBinding.toolbar);

        if(supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true);
            supportActionBar!!.title = null;
        }

        // Both view models come from one provider scoped to this activity, so they are built by
        // the injected factory and kept across configuration changes.
        var viewModelProvider = ViewModelProvider(this,userViewModelFactory);

        // albums....
        albumsViewModel = viewModelProvider.get(AlbumsViewModel::class.java);

        // current user...
        accountViewModel = viewModelProvider.get(UserAccountViewModel::class.java);

        // just hide the confirmation bits and pieces
        dataBinding.onboardingConfirmation.onboardingConfirmation.visibility = View.GONE;

        // listen to finish action
        dataBinding.joinCode.setOnEditorActionListener(TextView.OnEditorActionListener { v: TextView?, id: Int, event: KeyEvent? ->
            if(id == EditorInfo.IME_ACTION_DONE) {
                // Returning true consumes the Done key; any other editor action returns false so
                // default handling still runs.
                attemptJoinAlbum()
                return@OnEditorActionListener true;
            }
            false;
        });

        // join button
        dataBinding.join.setOnClickListener { v: View? ->
            attemptJoinAlbum()
        };

        // ok button
        dataBinding.onboardingConfirmation.ok.setOnClickListener { v: View? -> onConfirmationOk(); }

        // no button
        dataBinding.onboardingConfirmation.no.setOnClickListener { v -> onConfirmationNo(); }

        // check for a named face and display the identity name appropriately ...
        if(intent.hasExtra(ARG_IDENTITY_NAME)) {
            // The same identity name is the format argument of both the title and the message
            // strings.
            val identityName = intent.getStringExtra(ARG_IDENTITY_NAME);
            dataBinding.title.text = getString(R.string.view_join_album_identity_title,identityName);
            dataBinding.message.text = getString(R.string.view_join_album_faces_message,identityName);
        } else {
            dataBinding.title.text = getString(R.string.view_join_album_anonymous_title);
            dataBinding.message.text = getString(R.string.view_join_album_anonymous_message);
        }

        // wants to join a specific album given the join code...
        val joinCode = intent.getStringExtra(ARG_JOIN_CODE)
        // Automatic attempt when a code was passed in; attemptJoinAlbum still validates it, so a
        // bad code only shows the field error.
        if (!TextUtils.isEmpty(joinCode)) {
            dataBinding.joinCode.setText(joinCode);

            // go ahead and attempt to join ...
            attemptJoinAlbum();
        }

        // Each emission replaces emailAddress.
        accountViewModel.getUserAccountData().data.observe(this,{userData -> setUser(userData!!)});

        analytics.recordView("Save Photos");
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow closes the screen without setting a result.
        if(item.itemId == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    private fun askForOnboarding() {
        showOnboardingConfirmation(true)
    }

    /**
     * Declining onboarding ends the flow as cancelled.
     */
    private fun onConfirmationNo() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun onConfirmationOk() {
        // Reads the field at click time, so any edit made after the join reply is what gets sent;
        // the panel is then hidden again.
        performOnboarding(dataBinding.joinCode.text.toString());
        showOnboardingConfirmation(false);
    }

    private fun setUser(userData: UserData){
        this.emailAddress = userData.email;
    }

    /**
     * The keyboard is closed and the old error cleared first, so a code that now passes validation
     * no longer shows a stale message.
     */
    private fun attemptJoinAlbum() {
        closeKeyboard();

        dataBinding.joinCode.error = null;

        val joinCode = dataBinding.joinCode.text.toString();
        if(!TextUtils.isValidJoinCode(joinCode)) {
            dataBinding.joinCode.error = getString(R.string.data_validation_join_code);
            return;
        }

        // The identity id is present only when createIntent received a detail, e.g. id "abc" gives
        // listOf("abc"); otherwise the list is empty.
        val identityIds = if(intent!!.hasExtra(ARG_IDENTITY_ID)) listOf(intent!!.getStringExtra(ARG_IDENTITY_ID)!!) else listOf();
        performJoinAlbum(joinCode,identityIds)
    }

    private fun handleJoinResponse(joinCode:String,identityIds:List<String>,response: JoinByCodeMutation.JoinByCode) {
        if(response.album_membership != null) {
            var membership = response.album_membership;
            var album = membership.album;

            // Only PRIMARY_ONLY access sends the face screen into email mode.
            var joinByEmail = (album?.album_identity_access == AlbumIdentityAccessType.PRIMARY_ONLY);

            val allowedAlbumIdentityAccessTypes = listOf(AlbumIdentityAccessType.ALL,AlbumIdentityAccessType.PRIMARY_ONLY,AlbumIdentityAccessType.SECONDARY_ONLY);
            // A null access type, or one outside these three, means the join is complete here; the
            // listed types continue to face selection.
            if(!allowedAlbumIdentityAccessTypes.contains(album?.album_identity_access)) {
                val message = getString(R.string.view_join_album_success, joinCode);
                showSuccess(message)

                setResult(Activity.RESULT_OK);
                finish();
            } else {
                val id = membership.album_membership_group?.id;
                // The !! throws if the membership has no group.
                val intent = JoinByFaceViewActivity.createIntent(this, id!!, joinByEmail);
                startActivityForResult(intent, REQUEST_JOIN_FACES_TO_ALBUM);
            }
        } else {
            // With no membership, only a reply that needs web onboarding changes the screen; any
            // other reply leaves it as it is.
            when {
                response.requires_web_onboarding -> askForOnboarding();
                response.album_folder != null && response.requires_web_onboarding-> {}
            }
        }
    }

    /**
     * SMS alone shows a message and falls through to the RESULT_OK finish at the bottom. Email
     * shows a confirmation naming the stored address and finishes. If neither was sent, an error
     * dialog shows and the activity stays open.
     */
    private fun handleResponse(response:AlbumsRepository.OnboardingResponse) {
        if(response.smsSent) {
            showSuccess(getString(R.string.view_join_album_message_sms_sent))
        }

        if(response.emailSent) {
            showSuccess(getString(R.string.view_join_album_confirmation,emailAddress ?: ""))

            setResult(Activity.RESULT_OK);
            finish();
        }

        if(!(response.smsSent || response.emailSent)) {
            val message = getString(R.string.view_confirm_onboarding_general_error)
            val title = getString(R.string.data_validation_title);
            showErrorDialog(title, message);
            return;
        }

        setResult(Activity.RESULT_OK)
        finish();
    }

    /**
     * Swaps the info layout and the confirmation panel so that one is visible and the other gone.
     */
    private fun showOnboardingConfirmation(show:Boolean) {
        if(show) {
            dataBinding.infoLayout.visibility = View.GONE;
            dataBinding.onboardingConfirmation.onboardingConfirmation.visibility = View.VISIBLE;
        } else {
            dataBinding.infoLayout.visibility = View.VISIBLE;
            dataBinding.onboardingConfirmation.onboardingConfirmation.visibility = View.GONE;
        }
    }

    /**
     * Each call builds a new OperationResult with observers tied to this activity's lifecycle.
     * State updates drive the progress indicator and error dialog, and data updates drive
     * handleJoinResponse.
     */
    private fun performJoinAlbum(joinCode:String,identityIds:List<String>) {
        val operationResult = albumsViewModel.joinAlbum(joinCode,identityIds);
        operationResult.state.observe(this,{ state ->
            when(state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.message_joining_album,true);
                OperationState.ERROR -> {
                    showProgress(false);

                    // Prefers the operation's own error text and falls back to the generic join
                    // error.
                    val cause = operationResult.error?.message ?: getString(R.string.view_join_album_general_error);
                    val title = getString(R.string.data_validation_title);

                    showErrorDialog(title,cause);
                }
                OperationState.SUCCESS -> showProgress(false);
            }
        })

        operationResult.data.observe(this,{ data -> handleJoinResponse(joinCode,identityIds,data!!)})
    }

    /**
     * Same observer pattern as performJoinAlbum, but for an onboarding request, with data handled
     * by handleResponse.
     */
    private fun performOnboarding(joinCode:String) {
        val operationResult = albumsViewModel.requestOnboarding(joinCode);
        operationResult.state.observe(this,{ state ->
            when(state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.message_joining_album,true);
                OperationState.ERROR -> {
                    showProgress(false);

                    // The fallback here is the onboarding error string, not the join one.
                    val cause = operationResult.error?.message ?: getString(R.string.view_confirm_onboarding_general_error);
                    val title = getString(R.string.data_validation_title);

                    showErrorDialog(title,cause);
                }
                OperationState.SUCCESS -> showProgress(false);
            }
        })

        operationResult.data.observe(this,{ data -> handleResponse(data!!)})
    }


    /**
     * Only a successful face join is handled. If it returns no group id, the activity stays open.
     * Every result is still passed to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            requestCode == REQUEST_JOIN_FACES_TO_ALBUM && resultCode == Activity.RESULT_OK -> {
                val id = JoinByFaceViewActivity.getAlbumMembershipGroupId(data);

                if(id != null) {
                    val identityIds = null;
                    // Opens the browser for the returned group with no identity ids and
                    // ALL_PHOTOS.
                    val startIntent = PhotoSetBrowserViewActivity.createIntent(this, identityIds, id, null, null, PhotoSetType.ALL_PHOTOS);
                    startActivity(startIntent)

                    setResult(Activity.RESULT_OK);
                    finish();
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    companion object {
        private const val ARG_IDENTITY_ID = "identityId";
        private const val ARG_IDENTITY_NAME = "identityName";
        private const val ARG_JOIN_CODE = "joinCode";

        /**
         * Matched in onActivityResult to recognise the reply from JoinByFaceViewActivity.
         */
        private const val REQUEST_JOIN_FACES_TO_ALBUM = 100;

        /**
         * Both arguments are optional; extras are written only for values given. A detail whose id
         * is not a String makes the cast throw ClassCastException.
         */
        fun createIntent(context: Context, detail:IdentityDetail?, joinCode:String? = null) :Intent {
            val intent = Intent(context,JoinAlbumViewActivity::class.java);
            if(detail != null) {
                intent.putExtra(ARG_IDENTITY_ID,detail.id as String)
                intent.putExtra(ARG_IDENTITY_NAME,detail.name);
            }

            if(joinCode != null) {
                intent.putExtra(ARG_JOIN_CODE,joinCode)
            }

            return intent;
        }

        /**
         * id is typed Any, but createIntent accepts only a String at runtime.
         */
        class IdentityDetail(val id: Any, val name: String)
    }
}
