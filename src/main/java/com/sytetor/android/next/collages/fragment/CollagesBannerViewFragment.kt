/*
 * Shows a tappable banner for one album membership group that offers either to create a collage or
 * to buy a physical one, and hides it when neither applies. The group id is read from the
 * arguments in onCreate, CollagesViewModel supplies that group's collage config in onViewCreated,
 * and the banner is redrawn each time the observed config changes. Tapping a purchasable banner
 * opens SelectCollageIdentityViewFragment as a child. Its identity callback opens
 * SelectCollageAlbumForIdentityViewFragment, and the album callback opens the purchase URL in
 * CollagesWebViewActivity. A config that is only configurable goes straight to the web view with
 * its configure URL.
 */
package com.sytetor.android.next.collages.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.UserComponent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.collages.activity.CollagesWebViewActivity
import com.sytetor.android.next.databinding.FragmentCollagesBannerViewBinding
import com.sytetor.android.next.fragment.CollageEligibleAlbumData
import com.sytetor.android.next.postcards.model.SelectIdentity
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.CollagesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class CollagesBannerViewFragment : BaseFragment(),
        SelectCollageIdentityViewFragment.SelectCollageIdentityViewFragmentListener,
        SelectCollageAlbumForIdentityViewFragment.SelectCollageAlbumForIdentityViewFragmentListener {

    companion object {
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
        /**
         * The id is stored as its toString() text, so any type is accepted and onCreate reads it
         * back as a String; a fragment built without this argument throws at the !! in onCreate.
         */
        fun createInstance(albumMembershipGroupId: Any): CollagesBannerViewFragment {
            val fragment = CollagesBannerViewFragment()
            val arguments = Bundle()
            arguments.putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId.toString())
            fragment.arguments = arguments
            return fragment
        }
    }

    private lateinit var dataBinding: FragmentCollagesBannerViewBinding
    private lateinit var collagesViewModel: CollagesViewModel
    private lateinit var albumMembershipGroupId: String
    /**
     * Kept so showCollages can read the latest config at tap time; it is assigned only in
     * onViewCreated, so nothing may read it before the view exists.
     */
    private lateinit var collagesData: DataWithState<CollagesViewModel.CollagesConfig, RepositoryState>
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection needs the user component; if it is null this throws before
        // userViewModelFactory can be used to build the view model.
        val userComponent: UserComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)
        albumMembershipGroupId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)!!
        collagesViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(CollagesViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentCollagesBannerViewBinding.inflate(inflater, container, false)
        return dataBinding.root;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Stays hidden until the first config arrives, so no empty banner is shown while loading.
        dataBinding.rootView.visibility = View.GONE
        collagesData = collagesViewModel.getCollagesConfigForGroup(albumMembershipGroupId)
        collagesData.data.observe(viewLifecycleOwner, { config ->
            showConfig(config)
        })
    }

    private fun showConfig(config: CollagesViewModel.CollagesConfig) {
        val hasCollage = config.isConfigurable
        val isCollagePurchasable = config.isPurchasable
        // Example: isConfigurable false and isPurchasable false hides the banner and returns
        // before any click listener is set.
        if ((!hasCollage) && (!isCollagePurchasable)) {
            dataBinding.rootView.visibility = View.GONE
            return
        }
        dataBinding.rootView.setOnClickListener { view: View -> showCollages() }
        // A null or empty collageName falls back to the default name string, so the action text
        // never has an empty name.
        val collageName = if (TextUtils.isEmpty(config.collageName)) getString(R.string.collage_default_name) else config.collageName
        // Create wording is used whenever the config is configurable; buy wording is used only
        // when it is purchasable alone.
        dataBinding.text.text = if (hasCollage) getString(R.string.collageActionCreateCollage, collageName) else getString(R.string.collageActionBuyPhysical, collageName)
        dataBinding.rootView.visibility = View.VISIBLE
    }

    private fun showCollageWebView(webViewUrl: String) {
        val context = requireContext()
        startActivity(CollagesWebViewActivity.createIntent(context, getString(R.string.collages), webViewUrl, true))
    }

    private fun showCollages() {
        // The click listener is set only inside showConfig, which runs only with a delivered
        // config, so the value is present when a tap reaches here.
        val config = collagesData.data.value!!
        // Purchase takes precedence over configure; a configurable config without a configureUrl
        // makes the tap do nothing.
        if (config.isPurchasable) {
            showSelectCollageIdentityView()
        } else if (config.isConfigurable && config.configureUrl != null) {
            showCollageWebView(config.configureUrl!!)
        }
    }

    private fun showSelectCollageAlbumView(identityId: String) {
        // Shown through childFragmentManager so this fragment becomes the sheet's parentFragment
        // and receives its album callback.
        SelectCollageAlbumForIdentityViewFragment.show(albumMembershipGroupId, identityId, childFragmentManager, "SelectAlbumTag")
    }

    private fun showSelectCollageIdentityView() {
        SelectCollageIdentityViewFragment.show(albumMembershipGroupId, childFragmentManager, "SelectIdentityTag")
    }

    /**
     * The chosen identity's id, together with the stored group id, scopes the album list in the
     * next sheet.
     */
    override fun onIdentitySelectionListItemClick(identity: SelectIdentity) {
        showSelectCollageAlbumView(identity.id)
    }

    /**
     * Last step of the purchase flow: the selected album's purchase URL opens in the collage web
     * view.
     */
    override fun onSelectCollageAlbumItemClick(item: CollageEligibleAlbumData) {
        showCollageWebView(item.collage_purchase_url)
    }
}
