/*
 * Shows one incoming identity share, loaded by the id in the launching intent through
 * NotificationsViewModel, and lets the user accept or decline it. onCreate injects dependencies,
 * binds the layout, hides the content and observes the share's data and load state. setData fills
 * the views, wires the accept and decline buttons, and leaves at once if the share is already
 * accepted. processResult follows an accept or decline operation and, on success, opens
 * MainActivity's people page for the identity; load and request errors instead show an error
 * dialog and keep the user here.
 */
package com.sytetor.android.next.pro.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.dialog.ErrorDialogFragment
import com.sytetor.android.next.databinding.ActivityProAcceptIdentityShareViewBinding
import com.sytetor.android.next.fragment.IdentityShareData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.IdentityShareStatusEnum
import com.sytetor.android.next.viewmodel.NotificationsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

class ProAcceptIdentityShareViewActivity : BaseActivity(),
    ErrorDialogFragment.ErrorDialogFragmentListener {

    companion object {
        private const val ARG_IDENTITY_SHARE_ID = "identityShareId"

        /**
         * The extra must be set: onCreate reads it with a non-null assertion, so starting this
         * activity without it crashes.
         */
        fun createIntent(activity: Context, identityShareId :String) : Intent {
            val intent = Intent(activity, ProAcceptIdentityShareViewActivity::class.java)
            intent.putExtra(ARG_IDENTITY_SHARE_ID, identityShareId)
            return intent
        }
    }

    private lateinit var dataBinding: ActivityProAcceptIdentityShareViewBinding

    private lateinit var notificationsViewModel: NotificationsViewModel

    @Inject
    lateinit var userViewModelFactory : UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to run before the ViewModelProvider call below, which uses the lateinit
        // userViewModelFactory; the non-null assertion throws if no user component exists.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView<ActivityProAcceptIdentityShareViewBinding>(this, R.layout.activity_pro_accept_identity_share_view)

        notificationsViewModel = ViewModelProvider(this, userViewModelFactory).get(NotificationsViewModel::class.java)

        // Content stays invisible until setData shows it, so the user never sees empty views or
        // taps buttons whose listeners are not set yet.
        dataBinding.content.visibility = View.INVISIBLE

        val identityShareId = intent.getStringExtra(ARG_IDENTITY_SHARE_ID)!!
        val identityShareDetails = notificationsViewModel.getIdentityShareDetails(identityShareId)
        // A null emission fails the non-null assertion and throws rather than being skipped.
        identityShareDetails.data.observe(this,
            { data ->
                setData(data!!)
            })

        identityShareDetails.state.observe(this, { state ->
            when(state) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.progressText_220170_Loading_content, true)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    // Falls back to the generic loading message when there is no error or the
                    // error carries no message.
                    val message : String = identityShareDetails.error?.message ?: getString(R.string.errorText_4_Error_loading_content)
                    val title = getString(R.string.errorTitle_13_Error)
                    showErrorDialog(title, message)
                }
            }
        })

        // showMainView finishes this activity as well, and with no argument it opens the people
        // page without pointing at an identity.
        dataBinding.close.setOnClickListener {
            finish()
            showMainView()
        }
    }

    /**
     * Dismissing the dialog does nothing further; the user stays on this screen and can still
     * close, accept or decline.
     */
    override fun onErrorDialogFragmentOkClick() {
    }

    private fun setData(data :IdentityShareData) {
        val senderAccountName = data.sender_account?.name
        val identityName = data.identity.name
        // The current face and its photo may be absent, so the safe calls can pass null on to the
        // URL helper.
        val avatarUrl = ModelUtils.getAvgSmallPhotoUrl(data.identity.current_face?.photo?.photoData, false)
        // Names come from other accounts, so they are escaped before being put into the HTML text
        dataBinding.description.text = Html.fromHtml(getString(R.string.accept_share_desc,
            senderAccountName?.let { TextUtils.htmlEncode(it) },
            identityName?.let { TextUtils.htmlEncode(it) }))

        // isEmpty is true for both null and "", so either case falls back to the placeholder
        // drawable.
        if (!TextUtils.isEmpty(avatarUrl)) {
            imageLoader.loadImage(Uri.parse(avatarUrl), dataBinding.avatar, ImageLoader.DisplayType.CENTER_CROP, false, true, ImageLoader.Transform.CIRCLE)
        } else {
            dataBinding.avatar.setImageResource(R.drawable.person_placeholder)
        }
        dataBinding.content.visibility = View.VISIBLE

        // Every tap starts a new operation and adds a new state observer through processResult.
        dataBinding.accept.setOnClickListener {
            val result = notificationsViewModel.acceptInboundIdentityShareNotification(data.id)
            processResult(result, data.identity.id)
        }

        dataBinding.decline.setOnClickListener {
            val result = notificationsViewModel.declineInboundIdentityShareNotification(data.id)
            processResult(result, data.identity.id)
        }

        // A share that was already accepted goes straight to the person in the main view
        if (data.status == IdentityShareStatusEnum.ACCEPTED) {
            showMainView(data.identity.id)
            finish()
        }
    }

    /**
     * Clears activities above MainActivity and starts it with the given id; the callers here pass
     * data.identity.id, not the share's own id.
     */
    private fun showMainView(identifyShareId : String? = null) {
        startActivity(
            MainActivity.createIntent(this, MainActivity.Companion.Page.PEOPLE, null, null, identifyShareId).addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            ))
        finish()
    }

    /**
     * Observers are tied to this activity's lifecycle; the parameter receives the identity id from
     * both button handlers.
     */
    private fun processResult(result: OperationResult<Boolean>, identityShareId: String) {
        result.state.observe(this, { state ->
            when(state) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.progressText_vfd0_Please_wait, true)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    // The OK result is set before leaving, so a caller that started this activity
                    // for a result sees success.
                    setResult(RESULT_OK)
                    showMainView(identityShareId)
                    finish()
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    val message = result.error?.message ?: getString(R.string.errorText_j5_Request_failed)
                    val title = getString(R.string.errorTitle_13_Error)
                    showErrorDialog(title, message)
                }
            }
        })
    }
}
