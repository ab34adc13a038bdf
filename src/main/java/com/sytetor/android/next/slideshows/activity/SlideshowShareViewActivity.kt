/*
 * Presents sharing options for a slideshow whose share URL and optional embed code arrive as
 * intent extras built by createIntent. onCreate shows the embed code and wires three buttons. One
 * sends the URL through a plain text share intent, one copies the embed code to the clipboard, and
 * one sends the same share intent toward Facebook but only appears when Facebook is installed. The
 * toolbar's up arrow finishes the activity.
 */
package com.sytetor.android.next.slideshows.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import com.sytetor.android.next.R
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivitySlideshowShareViewBinding
import com.sytetor.android.next.utils.DeviceUtils
import com.sytetor.android.next.utils.IntentUtils

class SlideshowShareViewActivity : BaseActivity() {

    companion object {

        private const val ARG_SHARE_URL = "shareUrl"
        private const val ARG_EMBED_CODE = "slideshowEmbedCode"

        /**
         * The embed code may be null, but the share URL must be present, because onCreate asserts
         * it with !! and would crash without it.
         */
        fun createIntent(context: Context, slideshowShareUrl: String, slideshowEmbedCode: String?): Intent {
            return Intent(context, SlideshowShareViewActivity::class.java)
                .putExtra(ARG_SHARE_URL, slideshowShareUrl)
                .putExtra(ARG_EMBED_CODE, slideshowEmbedCode)
        }
    }

    private lateinit var dataBinding: ActivitySlideshowShareViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        dataBinding = DataBindingUtil.setContentView<ActivitySlideshowShareViewBinding>(this, R.layout.activity_slideshow_share_view)

        //----------------------------------------
        // Setup toolbar
        //----------------------------------------
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        //----------------------------------------
        // Get URL to share from intent
        //----------------------------------------
        val slideshowUrl: String = intent?.getStringExtra(ARG_SHARE_URL)!!
        val slideshowEmbedCode: String? = intent?.getStringExtra(ARG_EMBED_CODE)

        // If no embed code was passed, the text view receives null text, and the copy button below
        // does nothing.
        dataBinding.embedCode.text = slideshowEmbedCode

        //----------------------------------------
        // Share link
        //----------------------------------------
        dataBinding.shareLink.setOnClickListener {
            val intent = IntentUtils.createTextShareIntent(slideshowUrl)
            startActivity(intent)
        }

        //----------------------------------------
        // Copy embed code
        //----------------------------------------
        dataBinding.copyHtml.setOnClickListener {
            // With a null embed code the elvis returns from the listener early, so neither the
            // clipboard copy nor the toast happens.
            DeviceUtils.copyToClipboard(this, slideshowEmbedCode ?: return@setOnClickListener)
            val toastMessage = getString(R.string.embed_code_copied_to_clipboard)
            showToast(toastMessage)
        }

        //----------------------------------------
        // Share on Facebook
        //----------------------------------------
        val isFacebookInstalled = IntentUtils.isFacebookInstalled(this)
        // The listener is attached only when Facebook is installed; otherwise the button is set to
        // GONE, so it is hidden and takes no layout space.
        if (isFacebookInstalled) {
            dataBinding.shareFacebook.setOnClickListener {

                val intent = IntentUtils.createTextShareIntent(slideshowUrl)
                // Builds the same text share intent as the share link button, then passes it
                // through IntentUtils.setShareToFacebook before launching.
                val facebookIntent = IntentUtils.setShareToFacebook(intent)
                startActivity(facebookIntent)
            }
            dataBinding.shareFacebook.visibility = View.VISIBLE
        } else {
            dataBinding.shareFacebook.visibility = View.GONE
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val itemId = item.itemId
        // The up arrow enabled in onCreate is reported with android.R.id.home, so finishing here
        // closes this screen; all other items go to the base class.
        if (itemId == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }
}
