/*
 * Shows a confirmation after a product is added to the cart, with the product name taken from the
 * launching intent. The user can either close this screen or open the cart, and each choice logs
 * its own analytics event. The cart is started for a result. When it reports RESULT_OK, this
 * screen passes RESULT_OK back to its own caller and closes, so a finished checkout closes both
 * screens.
 */
package com.sytetor.android.next.orders.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.FragmentProductAddedToCartViewBinding
import javax.inject.Inject

class ProductAddedToCartViewActivity : BaseActivity() {

    companion object {
        private const val ARG_PRODUCT_NAME = "name"
        /**
         * Tags the cart launch so that onActivityResult acts only on the cart's result and ignores
         * other requests.
         */
        private const val REQUEST_CHECKOUT = 100

        /**
         * A null productName is stored as a null extra and reaches the name text view unchanged.
         */
        fun createIntent(
                context: Context,
                productName: String?): Intent =
                Intent(context, ProductAddedToCartViewActivity::class.java)
                        .putExtra(ARG_PRODUCT_NAME, productName)
    }

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: FragmentProductAddedToCartViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before any click can use analytics. The !! throws if no user
        // component exists at this point.
        WaldoApplication.getUserComponent()!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.fragment_product_added_to_cart_view)

        val productName = intent?.getStringExtra(ARG_PRODUCT_NAME)
        dataBinding.productName.text = productName

        // finish() only schedules the close, so the event below is still logged after it.
        dataBinding.continueViewing.setOnClickListener {
            finish()
            analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.photoSetBrowserDidTapContinueViewingPhotosAfterPrintSelection))
        }

        dataBinding.checkout.setOnClickListener {
            startActivityForResult(CartViewActivity.createIntent(this), REQUEST_CHECKOUT)
            analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.photoSetBrowserDidTapCheckoutAfterPrintSelection))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any other result, for example RESULT_CANCELED when the user backs out of the cart,
        // leaves this screen open.
        if (requestCode == REQUEST_CHECKOUT && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
