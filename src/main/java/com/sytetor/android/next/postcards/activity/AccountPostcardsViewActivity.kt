/*
 * Shows the account's postcards in a two-page pager, and the toolbar's up arrow closes the screen.
 * On create, it injects its dependencies, inflates the data-bound layout and installs the toolbar
 * with an up arrow and no title. It then gets the Activity-scoped OrdersViewModel and gives the
 * pager a PostcardsMainPagerAdapter built from two fixed Item descriptors. Pressing up finishes
 * the Activity with RESULT_CANCELED.
 */
package com.sytetor.android.next.postcards.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityAccountPostcardsViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.postcards.adapter.PostcardsMainPagerAdapter
import com.sytetor.android.next.type.CardTypeEnum
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class AccountPostcardsViewActivity : BaseActivity() {
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var ordersViewModel: OrdersViewModel

    private lateinit var dataBinding: ActivityAccountPostcardsViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before userViewModelFactory is read below; the !! throws if no user
        // component is available.
        WaldoApplication.getUserComponent()!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_account_postcards_view)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        // Obtain a new or prior-existing ViewModel scoped to this Activity.
        ordersViewModel = ViewModelProvider(this, userViewModelFactory)[OrdersViewModel::class.java]

        // The first Item passes null for all four fields, while the second asks for user cards of
        // the print-product type with the collage subtype.
        dataBinding.pager.adapter = PostcardsMainPagerAdapter(listOf(
                PostcardsMainPagerAdapter.Item(
                        null,
                        null,
                        null,
                        null
                ),
                PostcardsMainPagerAdapter.Item(
                        CardTypeEnum.USER_CARD,
                        null,
                        CustomPrintTypeEnum.PRINT_PRODUCT,
                        CustomPrintSubtypeEnum.COLLAGE
                ),
        ), resources, supportFragmentManager)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Up sets an explicit cancelled result, so the caller never sees a success result from
            // this screen.
            setResult(RESULT_CANCELED)
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * The intent carries no extras because the screen takes no input.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, AccountPostcardsViewActivity::class.java)
        }
    }
}
