/*
 * Hosts StandardPrintsViewFragment on a screen with a fixed title and a toolbar whose up button is
 * enabled. createIntent writes the photo id, URL and dimensions as extras. onCreate reads them
 * back and hands them to the fragment, adding it only on first creation. Both the up button and
 * the fragment's dismiss callback finish the activity.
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

class StandardPrintsViewActivity : BaseActivity(),
    StandardPrintsViewFragment.StandardPrintsViewFragmentListener {
    private lateinit var dataBinding: ActivityPrintProductViewBinding

    companion object {
        private const val ARG_PHOTO_ID = "photoId"
        private const val ARG_PHOTO_URL = "photoUrl"
        private const val ARG_PHOTO_WIDTH = "photoWidth"
        private const val ARG_PHOTO_HEIGHT = "photoHeight"

        fun createIntent(
            context: Context,
            photoId: String?,
            photoUrl: String?,
            photoWidth: Int?,
            photoHeight: Int?
        ): Intent {
            // These keys must match the ones read in onCreate, or the fragment receives nulls and
            // zeros.
            return Intent(
                context,
                StandardPrintsViewActivity::class.java
            ).putExtra(ARG_PHOTO_ID, photoId)
                .putExtra(ARG_PHOTO_URL, photoUrl)
                .putExtra(ARG_PHOTO_WIDTH, photoWidth)
                .putExtra(ARG_PHOTO_HEIGHT, photoHeight)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_print_product_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val photoId = intent?.getStringExtra(ARG_PHOTO_ID)
        val photoUrl = intent?.getStringExtra(ARG_PHOTO_URL)
        // A missing width or height extra reads as 0. The values are nullable only because intent
        // is accessed with ?.
        val photoWidth = intent?.getIntExtra(ARG_PHOTO_WIDTH, 0)
        val photoHeight = intent?.getIntExtra(ARG_PHOTO_HEIGHT, 0)

        dataBinding.title.text = getString(R.string.standard_prints)

        // The fragment is added only on first creation. After a configuration change, the fragment
        // manager restores the existing fragment, so adding another here would stack a second
        // copy.
        if (savedInstanceState == null) {
            showFragment(
                R.id.container,
                StandardPrintsViewFragment.createInstance(
                    photoId,
                    photoUrl,
                    photoWidth,
                    photoHeight,
                    null,
                    false
                ),
                false
            )
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the toolbar's up arrow, enabled in onCreate. Tapping it closes this
        // activity instead of navigating to a parent screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    // ----
    // StandardPrintsViewFragmentListener implementation
    override fun onStandardPrintsViewFragmentDismiss() {
        // Called by the hosted fragment when it is done, which ends this screen.
        finish()
    }
}
