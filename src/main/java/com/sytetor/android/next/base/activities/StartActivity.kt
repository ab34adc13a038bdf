package com.sytetor.android.next.base.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.branch.activity.BranchActivity
import com.sytetor.android.next.databinding.ActivityStartBinding
import com.sytetor.android.next.main.activities.MainActivity
import io.branch.referral.BranchError

/**
 * The launcher. BranchActivity routes every deep link; without one, a logged-in user goes to the
 * main screen and anyone else to the splash or intro, which lead through onboarding.
 */
class StartActivity : BranchActivity() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, StartActivity::class.java)
    }

    private lateinit var dataBinding: ActivityStartBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before onStart, which builds the view model from viewModelFactory.
        WaldoApplication.applicationComponent.inject(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_start)
    }

    override fun onBranchNoLinkClicked() {
        proceed()
    }

    /**
     * Without an answer from Branch the app starts as if no link was clicked.
     */
    override fun onBranchError(error: BranchError?) {
        proceed()
    }

    private fun proceed() {
        if (authManager.isLoggedIn()) {
            showMain()
        } else {
            showInitialScreen()
        }
    }

    /**
     * NEW_TASK with CLEAR_TOP makes the main screen the task root; finish() keeps Back from
     * returning here.
     */
    private fun showMain() {
        startActivity(
            MainActivity.createIntent(this)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
        finish()
    }
}
