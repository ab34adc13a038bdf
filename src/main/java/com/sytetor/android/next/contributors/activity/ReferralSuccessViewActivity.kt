/*
 * Shows a confirmation screen after a referral, with title, texts and action chosen by the
 * referral type carried in the starting intent. Callers build that intent with createIntent, which
 * stores the type under a private key. onCreate injects dependencies, inflates the layout through
 * data binding, reads the type back and fills the views. SHUTTERBUG_PROMO sends the action to the
 * upgrade screen; any other value, including a missing extra, sends it to the store page of the
 * main screen. Both the action and the close button finish this activity.
 */
package com.sytetor.android.next.contributors.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityReferralSuccessViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.pro.activity.ProUpgradeViewActivity
import com.sytetor.android.next.type.AccountReferralTypeEnum
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Shown over the main screen after a promo referral link was redeemed: it says what the promo
 * gives and offers to use it right away.
 */
class ReferralSuccessViewActivity : BaseActivity() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var dataBinding: ActivityReferralSuccessViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come after super.onCreate and before anything reads the lateinit fields,
        // which would otherwise throw UninitializedPropertyAccessException.
        WaldoApplication.userComponent.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_referral_success_view)

        // The cast is to a nullable type, so an intent without the extra yields null and takes the
        // else branch instead of throwing.
        val referralType = intent.getSerializableExtra(ARG_REFERRAL_TYPE) as AccountReferralTypeEnum?
        if (referralType == AccountReferralTypeEnum.SHUTTERBUG_PROMO) {
            dataBinding.title.setText(R.string.shutterbug_plus)
            dataBinding.description.setText(R.string.top_banner_plus_trial_label)
            dataBinding.action.setText(R.string.start_free_trial)
            // Only this branch hides the sub-description; the other branch gives it text instead.
            dataBinding.subDescription.visibility = View.GONE
            dataBinding.action.setOnClickListener {
                startActivity(ProUpgradeViewActivity.createIntent(this))
                // Finishing after starting the next screen removes this one, so Back from the
                // upgrade screen does not return here.
                finish()
            }
        } else {
            dataBinding.title.setText(R.string.top_banner_waldogram_promo_label)
            dataBinding.description.setText(R.string.free_waldograms_banner_text_singular)
            dataBinding.action.setText(R.string.account_postcards_send_waldogram_action)
            dataBinding.subDescription.setText(R.string.promo_code_share_text_waldogram)
            // Waldograms are sent from the store tab.
            dataBinding.action.setOnClickListener {
                startActivity(MainActivity.createIntent(this, MainActivity.Companion.Page.STORE))
                finish()
            }
        }
        // Close finishes without starting anything, whichever branch ran.
        dataBinding.close.setOnClickListener { finish() }
    }

    companion object {
        private const val ARG_REFERRAL_TYPE = "referralType"

        /**
         * Pairs with onCreate: the enum goes in as a Serializable under ARG_REFERRAL_TYPE, the
         * same key onCreate reads back with getSerializableExtra.
         */
        fun createIntent(context: Context, referralType: AccountReferralTypeEnum): Intent {
            return Intent(context, ReferralSuccessViewActivity::class.java)
                .putExtra(ARG_REFERRAL_TYPE, referralType)
        }
    }
}
