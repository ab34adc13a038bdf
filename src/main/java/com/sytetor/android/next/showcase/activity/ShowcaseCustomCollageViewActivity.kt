/*
 * Shows a preview of a custom collage for one album membership group and sends the user on to buy
 * or configure it. onCreate reads the group id from the launching intent and observes two
 * view-model streams for that group. Preview data fills in the collage images and slides the
 * preview in. Config data enables the OK button and is stored in collagesConfigData. Tapping OK
 * acts on that stored config: a purchasable one goes through the identity picker, then the album
 * picker, then the web view, while otherwise a configuration URL opens straight in the web view.
 */
package com.sytetor.android.next.showcase.activity

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.collages.activity.CollagesWebViewActivity
import com.sytetor.android.next.collages.fragment.SelectCollageAlbumForIdentityViewFragment
import com.sytetor.android.next.collages.fragment.SelectCollageIdentityViewFragment
import com.sytetor.android.next.databinding.ActivityShowcaseCustomCollageViewBinding
import com.sytetor.android.next.fragment.CollageEligibleAlbumData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.postcards.model.SelectIdentity
import com.sytetor.android.next.repository.AlbumsRepository
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.CollagesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

class ShowcaseCustomCollageViewActivity :
    BaseActivity(),
    SelectCollageIdentityViewFragment.SelectCollageIdentityViewFragmentListener,
    SelectCollageAlbumForIdentityViewFragment.SelectCollageAlbumForIdentityViewFragmentListener {

    /**
     * Read in onCreate to build both view models, so the injection call must run first; being
     * lateinit, reading it earlier throws.
     */
    lateinit var userViewModelFactory: UserViewModelFactory

    lateinit var analytics: Analytics

    /**
     * Set by the same injection call; used for the background, the logo and all five preview
     * photos.
     */
    lateinit var imageLoader: ImageLoader

    private lateinit var dataBinding: ActivityShowcaseCustomCollageViewBinding

    private lateinit var collagesViewModel: CollagesViewModel
    private lateinit var albumsViewModel: AlbumsViewModel

    /**
     * Taken from the required intent extra and passed to both picker fragments, so every step
     * works on the same group.
     */
    private lateinit var albumMembershipGroupId: String

    /**
     * Null until the first config arrives, and showCollages ignores taps while it is null; each
     * new config replaces the last.
     */
    private var collagesConfigData: CollagesViewModel.CollagesConfig? = null

    // region Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the view-model setup below, which reads the injected factory; the !!
        // throws if there is no user component.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_showcase_custom_collage_view)

        // INVISIBLE keeps the preview's layout space. Only startAnimation makes it visible, and
        // that runs only once five usable photos are found.
        dataBinding.collage.root.visibility = View.INVISIBLE
        // Enabled only once a collage config arrives that `showCollages` can act on: for sale, or
        // with a configuration URL. A config mapped from the lite group record is neither.
        dataBinding.okAction.isEnabled = false

        dataBinding.dismissAction.setOnClickListener {
            finish()
        }
        dataBinding.okAction.setOnClickListener {
            showCollages()
        }

        // The !! makes a launch without the extra fail here; createIntent always puts it.
        albumMembershipGroupId = intent.getStringExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID)!!

        albumsViewModel =
            ViewModelProvider(this, userViewModelFactory)[AlbumsViewModel::class.java]
        collagesViewModel =
            ViewModelProvider(this, userViewModelFactory)[CollagesViewModel::class.java]

        val collagePreviewData = collagesViewModel.getCollagePreviewDataForGroup(albumMembershipGroupId)
        // Each emission redraws the whole preview; the !! means a null emission throws.
        collagePreviewData.data.observe(this) { setCollagePreviewData(it!!) }
        collagePreviewData.load()

        val collagePurchaseData = collagesViewModel.getCollagesConfigForGroup(albumMembershipGroupId)
        // The stored config is what the OK tap acts on, so an emission after a tap has no effect
        // on that tap.
        collagePurchaseData.data.observe(this) { setCollageConfigData(it!!) }
    }

    // endregion

    private fun setCollageConfigData(configData: CollagesViewModel.CollagesConfig) {
        // For example, a config that is not purchasable and has no configure URL leaves OK
        // disabled, while either condition alone enables it.
        dataBinding.okAction.isEnabled = configData.isPurchasable || configData.configureUrl != null
        collagesConfigData = configData
    }

    private fun setCollagePreviewData(collagePreviewData: AlbumsRepository.CollagesPreview) {
        // With no background image the preview falls back to a fixed default URL, so a background
        // always loads; the logo has no fallback and is hidden instead.
        val collageBackgroundUrl =
            collagePreviewData.data.custom_print.background_image?.url
                ?: "https://cdn.example/collage-default-bg.jpg"
        val collageLogoUrl = collagePreviewData.data.custom_print.account.logo_image?.url

        imageLoader.loadImage(Uri.parse(collageBackgroundUrl), dataBinding.collage.collageBackground, ImageLoader.DisplayType.CENTER_CROP)
        if (!TextUtils.isEmpty(collageLogoUrl)) {
            imageLoader.loadImage(Uri.parse(collageLogoUrl), dataBinding.collage.logo, ImageLoader.DisplayType.CENTER_INSIDE)
            dataBinding.collage.logo.visibility = View.VISIBLE
        } else {
            dataBinding.collage.logo.visibility = View.GONE
        }

        setPhotosConfig(collagePreviewData)
    }

    private fun setPhotosConfig(collagePreviewData: AlbumsRepository.CollagesPreview) {
        // Branches are tried in order, and only matched photos accept exactly five; the other
        // lists need six or more. For example, 4 matched and 6 in all gives all; 5 in all and 7
        // favorites gives favorites.
        val photosList = when {
            (collagePreviewData.matchedPhotos?.size ?: 0) >= 5 -> collagePreviewData.matchedPhotos
            (collagePreviewData.allPhotos?.size ?: 0) > 5 -> collagePreviewData.allPhotos
            (collagePreviewData.favoritePhotos?.size ?: 0) > 5 -> collagePreviewData.favoritePhotos
            (collagePreviewData.highlightedPhotos?.size ?: 0) > 5 -> collagePreviewData.highlightedPhotos
            else -> null
        }

        // Any list picked above has at least five items, so indexes 0 to 4 exist. A null result
        // loads nothing and the preview stays hidden.
        if (photosList?.size ?: 0 >= 5) {
            val photo1 = Uri.parse(ModelUtils.getMediumPhotoUrl(photosList!![0], false))
            val photo2 = Uri.parse(ModelUtils.getMediumPhotoUrl(photosList[1], false))
            val photo3 = Uri.parse(ModelUtils.getMediumPhotoUrl(photosList[2], false))
            val photo4 = Uri.parse(ModelUtils.getMediumPhotoUrl(photosList[3], false))
            val photo5 = Uri.parse(ModelUtils.getMediumPhotoUrl(photosList[4], false))

            imageLoader.loadImage(photo1, dataBinding.collage.photo1, ImageLoader.DisplayType.CENTER_CROP)
            imageLoader.loadImage(photo2, dataBinding.collage.photo2, ImageLoader.DisplayType.CENTER_CROP)
            imageLoader.loadImage(photo3, dataBinding.collage.photo3, ImageLoader.DisplayType.CENTER_CROP)
            imageLoader.loadImage(photo4, dataBinding.collage.photo4, ImageLoader.DisplayType.CENTER_CROP)
            imageLoader.loadImage(photo5, dataBinding.collage.photo5, ImageLoader.DisplayType.CENTER_CROP)

            // Runs only after all five photo loads are started, so the preview slides in with its
            // images requested.
            startAnimation()
        }
    }

    private fun showCollageWebView(collageUrl: String) {
        startActivity(
            CollagesWebViewActivity
                .createIntent(this, getString(R.string.action_collage_purchase), collageUrl, true)
        )
        // Finishing here means backing out of the web view skips this preview. This also applies
        // when an album is picked in the fragment.
        finish()
    }

    private fun showCollages() {
        // While no config has arrived, a tap does nothing.
        if (collagesConfigData != null) {
            // A purchasable config opens the identity picker. Picking an identity then opens the
            // album picker, and picking an album opens the web view.
            // Otherwise a config with a configuration URL (a configurable collage) opens it.
            if (collagesConfigData!!.isPurchasable) {
                // Only starts the chain; the next steps come back through
                // onIdentitySelectionListItemClick and onSelectCollageAlbumItemClick.
                showSelectCollageIdentityView()
            } else if (collagesConfigData!!.configureUrl != null) {
                collagesConfigData!!.configureUrl?.let {
                    showCollageWebView(it)
                }
            }
        }
    }

    private fun showSelectCollageAlbumView(identityId: String) {
        // The identity chosen in the previous picker narrows the albums this fragment offers.
        SelectCollageAlbumForIdentityViewFragment
            .show(albumMembershipGroupId, identityId, supportFragmentManager, "SelectAlbumTag")
    }

    private fun showSelectCollageIdentityView() {
        SelectCollageIdentityViewFragment
            .show(albumMembershipGroupId, supportFragmentManager, "SelectIdentityTag")
    }

    private fun startAnimation() {
        dataBinding.collage.root.visibility = View.VISIBLE

        // The cast throws if the animator resource does not inflate to an AnimatorSet.
        val slideAnimation = AnimatorInflater.loadAnimator(this, R.animator.slide_up_animator) as AnimatorSet
        slideAnimation.setTarget(dataBinding.collage.root)
        slideAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Leaves the preview visible when the slide ends, whatever the animator itself
                // does to visibility.
                dataBinding.collage.root.visibility = View.VISIBLE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        slideAnimation.start()
    }

    // region Fragment listeners

    override fun onIdentitySelectionListItemClick(identity: SelectIdentity) {
        // Second step of the purchase chain, keyed by the picked identity's id.
        showSelectCollageAlbumView(identity.id)
    }

    override fun onSelectCollageAlbumItemClick(item: CollageEligibleAlbumData) {
        // The last step opens the chosen album's own purchase URL, not the config's configure URL.
        showCollageWebView(item.collage_purchase_url)
    }

    // endregion

    companion object {
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"

        fun createIntent(context: Context, albumMembershipGroupId: Any): Intent {
            // toString lets callers pass any id type, while onCreate always reads it back as a
            // String.
            return Intent(context, ShowcaseCustomCollageViewActivity::class.java)
                .putExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId.toString())
        }
    }
}
