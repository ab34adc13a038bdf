/*
 * Lets the user choose how to upload photos into an album, taking the album ids, name and optional
 * upload URL from the launching intent. The external camera and storage buttons each finish with
 * their own result code and an intent that echoes the album id, sub-album id and name back; the
 * caller reads these with the getResult helpers and decides what to open next. When an upload URL
 * is supplied, a desktop option shares that URL as text instead of returning a result. On every
 * resume, if the user account view model says upload terms are not accepted, a consent dialog is
 * shown, and dismissing it closes the screen.
 */
package com.sytetor.android.next.pro.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.UploadConsentViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityProUploadAlbumDetailsViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

class ProUploadAlbumDetailsActivity : BaseActivity(), UploadConsentViewFragment.UploadConsentViewFragmentListener {

    companion object {

        /**
         * Values 1 and 2 differ from RESULT_OK (-1) and RESULT_CANCELED (0), so the caller can
         * tell each choice apart from an ordinary success or cancel.
         */
        const val RESULT_SELECT_CAMERA = 1
        const val RESULT_SELECT_STORAGE = 2

        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_SUB_ALBUM_ID = "subAlbumId"
        private const val ARG_ALBUM_NAME = "albumName"
        private const val ARG_ALBUM_UPLOAD_URL = "albumUploadUrl"

        /**
         * The result keys differ from the argument keys and are read only through the getResult
         * helpers below.
         */
        private const val RESULT_ALBUM_ID = "resultAlbumId"
        private const val RESULT_SUB_ALBUM_ID = "resultSubAlbumId"
        private const val RESULT_ALBUM_NAME = "resultAlbumName"

        fun createIntent(
                context: Context,
                albumId: String?,
                subAlbumId: String?,
                albumName: String?,
                albumUploadUrl: String?): Intent {
            val intent = Intent(context, ProUploadAlbumDetailsActivity::class.java)
            intent.putExtra(ARG_ALBUM_ID, albumId)
            intent.putExtra(ARG_SUB_ALBUM_ID, subAlbumId)
            intent.putExtra(ARG_ALBUM_NAME, albumName)
            intent.putExtra(ARG_ALBUM_UPLOAD_URL, albumUploadUrl)

            return intent
        }

        /**
         * The safe call returns null when the result intent is null, for example when the screen
         * closes without a result.
         */
        fun getResultAlbumId(intent: Intent?): String? {
            return intent?.getStringExtra(RESULT_ALBUM_ID)
        }

        fun getResultSubAlbumId(intent: Intent?): String? {
            return intent?.getStringExtra(RESULT_SUB_ALBUM_ID)
        }

        fun getResultAlbumName(intent: Intent?): String? {
            return intent?.getStringExtra(RESULT_ALBUM_NAME)
        }
    }


    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var userAccountViewModel: UserAccountViewModel

    private lateinit var dataBinding: ActivityProUploadAlbumDetailsViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WaldoApplication.getUserComponent()!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pro_upload_album_details_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Each extra is optional; a null value is carried unchanged into the result intent built
        // by the buttons below.
        val albumId = intent?.getStringExtra(ARG_ALBUM_ID)
        val subAlbumId = intent?.getStringExtra(ARG_SUB_ALBUM_ID)
        val albumName = intent?.getStringExtra(ARG_ALBUM_NAME)
        val albumUploadUrl = intent?.getStringExtra(ARG_ALBUM_UPLOAD_URL)

        dataBinding.title.text = albumName

        dataBinding.uploadFromExternalCamera.setOnClickListener {
            setResult(RESULT_SELECT_CAMERA, Intent()
                    .putExtra(RESULT_ALBUM_ID, albumId)
                    .putExtra(RESULT_SUB_ALBUM_ID, subAlbumId)
                    .putExtra(RESULT_ALBUM_NAME, albumName)
            )
            finish()
        }

        dataBinding.uploadFromStorage.setOnClickListener {
            setResult(RESULT_SELECT_STORAGE, Intent()
                    .putExtra(RESULT_ALBUM_ID, albumId)
                    .putExtra(RESULT_SUB_ALBUM_ID, subAlbumId)
                    .putExtra(RESULT_ALBUM_NAME, albumName)
            )
            finish()
        }

        dataBinding.uploadFromLibrary.setOnClickListener {
        }

        // With no upload URL, the desktop option is GONE, so it takes no space and has no click
        // handler.
        if (albumUploadUrl != null) {
            dataBinding.uploadFromDesktop.visibility = View.VISIBLE
            dataBinding.uploadFromDesktop.setOnClickListener {
                uploadViaWeb(albumName, albumUploadUrl)
            }
        } else {
            dataBinding.uploadFromDesktop.visibility = View.GONE
        }

        // The view model is created in onCreate, which runs before onResume reads it; moving this
        // later would make onResume touch an uninitialized lateinit property.
        userAccountViewModel = ViewModelProviders.of(this, userViewModelFactory)[UserAccountViewModel::class.java]
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // Returning true marks the Up press as handled after finishing, so it is not also passed
        // to super.
        if (id == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    private fun uploadViaWeb(albumName: String?, albumUploadUrl: String?) {
        // The URL and album name fill the share_text string resource in that order as format
        // arguments.
        val shareText = getString(R.string.share_text, albumUploadUrl, albumName)
        val intent = IntentUtils.createTextShareIntent(shareText)
        // resolveActivity returns null when no installed app can take the share intent; starting
        // it anyway would throw ActivityNotFoundException, so nothing happens in that case.
        if (intent.resolveActivity(packageManager!!) != null) {
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()

        // This check runs on every resume, so the consent dialog comes back each time the user
        // returns until the terms are marked accepted.
        if (!userAccountViewModel.photoUploadTermsAccepted) {
            UploadConsentViewFragment.show(supportFragmentManager, "uploadConsent")
        }
    }

    override fun onUploadConsentViewFragmentAccept() {
    }

    /**
     * Finishing here without setResult gives the caller the default RESULT_CANCELED with no data,
     * so no album is returned.
     */
    override fun onUploadConsentViewFragmentDismiss() {
        finish()
    }
}
