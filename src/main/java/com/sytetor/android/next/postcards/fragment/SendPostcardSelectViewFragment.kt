/*
 * Shows a bottom sheet where the user picks how to send a postcard: to an onsite recipient through
 * the postcard creation screen, or to someone else through a web configurator opened for the first
 * "global" card category. The album group id and an optional photo arrive as fragment arguments,
 * are read back in onCreate, and are passed on to whichever activity is started. Group data loaded
 * in onViewCreated decides whether the onsite option shows and how the other button is labeled.
 * The global path observes its request on the view lifecycle, shows progress or an error dialog,
 * and dismisses the sheet once a card arrives.
 */
package com.sytetor.android.next.postcards.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.databinding.FragmentSendPostcardSelectViewBinding
import com.sytetor.android.next.models.phoenix.AlbumGroupData
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.postcards.activity.CreatePostcardViewActivity
import com.sytetor.android.next.postcards.activity.PostcardConfiguratorWebViewActivity
import com.sytetor.android.next.postcards.model.PostcardType
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.repository.DataWithState
import javax.inject.Inject

class SendPostcardSelectViewFragment : BottomSheetDialogFragment() {

    companion object {

        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID: String = "albumMembershipGroupId"
        private const val ARG_PHOTO_ID: String = "photoId"
        private const val ARG_PHOTO_URL: String = "photoUrl"

        /**
         * The group id is stored even when null, so onCreate reads null back for it. The photo id
         * and large photo URL are stored only when a photo is given, so without one both stay null
         * for the started activities.
         */
        fun createInstance(albumGroupMembershipId: String?, photo: Photo? = null): SendPostcardSelectViewFragment {

            val fragment = SendPostcardSelectViewFragment()

            val bundle = Bundle()
            bundle.putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumGroupMembershipId)

            photo?.let {
                bundle.putString(ARG_PHOTO_ID, photo.id())
                bundle.putString(ARG_PHOTO_URL, ModelUtils.getLargePhotoUrl(photo,false))
            }

            fragment.arguments = bundle

            return fragment
        }

        /**
         * Builds the fragment through createInstance so the arguments are always set, then shows
         * it under the given tag.
         */
        fun show(fragmentManager: FragmentManager, tag: String, albumGroupMembershipId: String?, photo: Photo? = null) {

            val fragment = SendPostcardSelectViewFragment.createInstance(albumGroupMembershipId, photo)

            fragment.show(fragmentManager, tag)
        }
    }

    private var albumMembershipGroupId: String? = null

    private var photoId: String? = null
    private var photoUrl: String? = null

    private lateinit var dataBinding: FragmentSendPostcardSelectViewBinding

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var ordersViewModel: OrdersViewModel

    private var albumData: DataWithState<AlbumGroupData, RepositoryState>? = null

    /**
     * Kept so that a later tap can detach the earlier request's observers before the new request
     * is observed.
     */
    private var globalCardData: DataWithState<*, RepositoryState>? = null

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the ViewModelProvider calls below, which read userViewModelFactory; the
        // !! throws if no user component exists.
        WaldoApplication.getUserComponent()!!.inject(this)

        albumMembershipGroupId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)

        photoId = arguments?.getString(ARG_PHOTO_ID)
        photoUrl = arguments?.getString(ARG_PHOTO_URL)

        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)
        ordersViewModel = ViewModelProvider(this, userViewModelFactory).get(OrdersViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.ChooseCreatePostcardViewDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        dataBinding = FragmentSendPostcardSelectViewBinding.inflate(inflater, container, false)

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The creation screen is started before dismiss, while requireContext still has a context
        // to return.
        dataBinding.shareToCamper.setOnClickListener {
            showCreatePostcardView(PostcardType.ONSITE)

            analytics.logEvent(LogEvent(LogEvent.LogEventType.postcardsDidSelectPostcard))

            dismiss()
        }

        // Unlike the onsite option, this does not dismiss here; the sheet closes only from the
        // data observer in getGlobalCardAndStart, so it stays open while loading and after an
        // error.
        dataBinding.shareToSomeoneElse.setOnClickListener {
            getGlobalCardAndStart()

            analytics.logEvent(LogEvent(LogEvent.LogEventType.postcardsDidSelectPostcard))

        }

        dataBinding.cancel.setOnClickListener {
            dialog?.dismiss()
        }

        // Only shareToCamper changes visibility in setGroup, so with a null group id it keeps its
        // layout default.
        dataBinding.shareToSomeoneElse.visibility = View.VISIBLE

        if (albumMembershipGroupId != null) {

            // If getGroupData returns null, the safe calls below skip observing and loading.
            val albumData = albumsViewModel.getGroupData(albumMembershipGroupId!!)

            this.albumData = albumData

            // Bound to viewLifecycleOwner, so these observers are removed when the view is
            // destroyed even if the fragment lives on.
            albumData?.data?.observe(this.viewLifecycleOwner) {
                setGroup(it)
            }

            albumData?.state?.observe(this.viewLifecycleOwner) {
                setGroupState(it)
            }

            albumData?.load()
        }
    }

    // Group loading state is currently not reflected in the UI.
    private fun setGroupState(state: RepositoryState) {

    }

    private fun setGroup(data: AlbumGroupData) {

        // With onsite delivery enabled, both the camper option and separator show and the other
        // button reads send_postcard_to_someone_else; otherwise both hide and it reads
        // send_postcard_button.
        if (data.isOnsiteDeliveryEnabled()) {
            dataBinding.shareToCamper.visibility = View.VISIBLE
            dataBinding.separator.visibility = View.VISIBLE
        } else {
            dataBinding.shareToCamper.visibility = View.GONE
            dataBinding.separator.visibility = View.GONE
        }

        dataBinding.shareToSomeoneElse.text = getString(if (data.isOnsiteDeliveryEnabled()) R.string.send_postcard_to_someone_else else R.string.send_postcard_button)
    }

    private fun showCreatePostcardView(type: PostcardType) {
        CreatePostcardViewActivity.createIntent(requireContext(),
                                                type,
                                                albumMembershipGroupId,
                                                photoId,
                                                photoUrl)
            .let { startActivity(it) }
    }

    private fun getGlobalCardAndStart() {

        // Only the third filter, "global", is given; the rest are null.
        val cardCategoryData = ordersViewModel.getCardCategory(null, null, "global", null)

        // Without this, each extra tap would add another pair of observers, and one card result
        // could start the configurator more than once.
        globalCardData?.let {
            it.data.removeObservers(this.viewLifecycleOwner)
            it.state.removeObservers(this.viewLifecycleOwner)
        }
        globalCardData = cardCategoryData

        cardCategoryData.data.observe(this.viewLifecycleOwner) {
            // A null or empty list launches nothing and leaves the sheet open.
            it?.firstOrNull()?.let { card ->
                showWebConfigurator(card.id)
                dismiss()
            }
        }

        cardCategoryData.state.observe(this.viewLifecycleOwner) {
            when (it) {
                RepositoryState.LOADING -> {
                    // LOADING shows the progress indicator; LOADED and LOAD_ERROR hide it, passing
                    // -1 as the message id since no text is shown.
                    ViewUtils.showProgress(this.childFragmentManager, requireContext(), R.string.loading_global_cards, true)
                }
                RepositoryState.LOADED -> {
                    ViewUtils.showProgress(this.childFragmentManager, requireContext(), -1, false)
                }
                RepositoryState.LOAD_ERROR -> {
                    ViewUtils.showProgress(this.childFragmentManager, requireContext(), -1, false)

                    // Falls back to the generic details string when there is no error or it has no
                    // message.
                    val errorMessage = cardCategoryData.error?.message ?: getString(R.string.general_error_details)

                    ViewUtils.showErrorDialog(this.childFragmentManager, requireContext(), getString(R.string.general_error), errorMessage)
                }
            }
        }

        // When the category already holds data, no load is requested and the data observer above
        // is relied on to deliver it.
        if (!cardCategoryData.hasData) {
            cardCategoryData.load()
        }
    }

    private fun showWebConfigurator(cardCategoryId: String) {
        // The photo id is forwarded but not the photo URL; the two other arguments are passed as
        // null.
        PostcardConfiguratorWebViewActivity.createIntent(requireContext(), null, cardCategoryId, photoId, null)
            .let { startActivity(it) }
    }
}
