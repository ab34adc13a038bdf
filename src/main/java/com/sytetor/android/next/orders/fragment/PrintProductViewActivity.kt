/*
 * Hosts PrintProductViewFragment under a toolbar that shows the product name and an up button that
 * closes the screen. Callers build the launch intent with createIntent, which stores the product
 * id, the name and an optional photo id and URL as extras. onCreate reads these extras back and
 * passes the id and photo values into the fragment.
 */
package com.sytetor.android.next.orders.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import com.sytetor.android.next.R
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityPrintProductViewBinding

class PrintProductViewActivity : BaseActivity() {

    private lateinit var dataBinding: ActivityPrintProductViewBinding

    private lateinit var productId: String
    private var photoId: String? = null
    private var photoUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding =
            DataBindingUtil.setContentView<ActivityPrintProductViewBinding>(this, R.layout.activity_print_product_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The product id and name are required: if either extra is missing, the !! throws here.
        // The photo id and URL may be null.
        productId = intent?.getStringExtra(ARG_PRODUCT_ID)!!
        val productName = intent?.getStringExtra(ARG_PRODUCT_NAME)!!
        photoId = intent?.getStringExtra(ARG_PHOTO_ID)
        photoUrl = intent?.getStringExtra(ARG_PHOTO_URL)

        dataBinding.title.text = productName

        // When the activity is recreated, the fragment manager restores the existing fragment, so
        // adding it only on a fresh start avoids a second copy.
        if (savedInstanceState == null) {
            showFragment(
                R.id.fragmentContainer, PrintProductViewFragment.createInstance(
                    productId,
                    photoId,
                    photoUrl,
                    false
                ), false
            )
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow arrives as android.R.id.home and simply finishes this activity.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val ARG_PRODUCT_ID = "productId"
        private const val ARG_PRODUCT_NAME = "productName"
        private const val ARG_PHOTO_ID = "photoId"
        private const val ARG_PHOTO_URL = "photoUrl"

        fun createIntent(
            context: Context,
            productId: String,
            productName: String,
            photoId: String?,
            photoUrl: String?
        ): Intent {
            return Intent(context, PrintProductViewActivity::class.java)
                .putExtra(ARG_PRODUCT_NAME, productName)
                .putExtra(ARG_PRODUCT_ID, productId)
                .putExtra(ARG_PHOTO_ID, photoId)
                .putExtra(ARG_PHOTO_URL, photoUrl)

        }
    }
}
