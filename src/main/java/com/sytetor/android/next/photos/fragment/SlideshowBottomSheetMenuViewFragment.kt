/*
 * Shows a bottom sheet menu for one album's slideshow, with design, play, share and cancel
 * actions. createInstance flattens an AlbumSlideshowData into an arguments Bundle, and
 * onViewCreated reads that Bundle back to set which buttons are visible and how the
 * published/draft toggle looks. onAttach picks the cancel listener, and onCreate injects the
 * factory and builds AlbumsViewModel, which must exist before any click handler can use it. When
 * the album has no slideshow yet, the design button asks the view model to enable one, watches the
 * result's data and state for progress and errors, and then opens the designer.
 */
package com.sytetor.android.next.photos.fragment

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentSlideshowBottomSheetMenuViewBinding
import com.sytetor.android.next.fragment.AlbumSlideshowData
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.slideshows.activity.SlideshowWebViewActivity
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class SlideshowBottomSheetMenuViewFragment : BaseBottomSheetDialogFragment() {

    private lateinit var dataBinding: FragmentSlideshowBottomSheetMenuViewBinding
    /**
     * Set in onAttach and cleared in onDetach; stays null when neither the parent fragment nor the
     * host implements the interface, and then cancel only dismisses.
     */
    private var listener: SlideshowBottomSheetMenuViewFragmentListener? = null
    /**
     * Assigned in onCreate and scoped to this fragment through ViewModelProvider(this, ...).
     */
    private lateinit var albumsViewModel: AlbumsViewModel

    /**
     * Filled by userComponent.inject in onCreate, just before it is used to build albumsViewModel.
     */
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    /**
     * Creates the slideshow in ALL_PHOTOS mode with DRAFT status. Every call registers new
     * observers owned by this fragment, so their callbacks run only while its lifecycle is active.
     */
    private fun enableSlideshow(albumId: String, completionFun: (album: AlbumSlideshowData) -> Unit) {
        val result = albumsViewModel.enableAlbumSlideshow(albumId = albumId,
                mode = AlbumSlideshowModeEnum.ALL_PHOTOS,
                status = AlbumSlideshowStatusEnum.DRAFT)

        // Null emissions are skipped, so completionFun only ever receives a created slideshow.
        result.data.observe(this) { newSlideShow ->
            if (newSlideShow != null) {
                completionFun(newSlideShow)
            }
        }

        // State drives the saving progress: IN_PROGRESS shows it, and SUCCESS or ERROR hides it
        // before showing a success toast or an error dialog.
        result.state.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.saving, true)
                }

                OperationState.SUCCESS -> {
                    showProgress(false)
                    ViewUtils.showSuccess(requireContext(), getString(R.string.slideshow_created_successfully))
                }

                OperationState.ERROR -> {
                    showProgress(false)

                    // Falls back to the generic error string when the result carries no error
                    // message.
                    val errorMessage = result.error?.message ?: getString(R.string.error_occurred)
                    showErrorDialog(getString(R.string.content), errorMessage)
                }
            }
        }
    }

    /**
     * Unpacks the web app URLs, embed code and background color and forwards them to the string
     * overload.
     */
    private fun showSlideshow(slideshowData: AlbumSlideshowData) {
        val slideshowUrl = slideshowData.web_app_urls.slideshow_url
        val shareUrl = slideshowData.web_app_urls.share_url
        val designerUrl = slideshowData.web_app_urls.slideshow_designer_url

        showSlideshow(slideshowUrl, shareUrl, slideshowData.embed_code, slideshowData.slide_background_color)
    }

    private fun showSlideshow(slideshowUrl: String, shareUrl: String, embedCode: String, bgColor: String) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse; "#FF0000",
        // for example, becomes opaque red.
        startActivity(SlideshowWebViewActivity.createIntent(requireContext(), slideshowUrl, shareUrl, embedCode, Color.parseColor(bgColor)))
    }

    /**
     * A null URL does nothing. Otherwise the URL goes through TextUtils.getWebAppUrl, whose result
     * is asserted non-null, and is opened with an empty title and no toolbar.
     */
    private fun showSlideshowDesigner(designerUrl: String?) {
        designerUrl?.let {
            val url = TextUtils.getWebAppUrl(it)
            startActivity(ProWebViewActivity.createIntent(requireContext(), "", url!!, showToolbar = false))
        }
    }

    /**
     * Only PUBLISHED checks the toggle and shows the published label; any other status, null
     * included, shows as draft.
     */
    private fun updatePublished(status: AlbumSlideshowStatusEnum?) {
        dataBinding.toggleText.isChecked = status == AlbumSlideshowStatusEnum.PUBLISHED
        dataBinding.toggleText.text = getString(if (status == AlbumSlideshowStatusEnum.PUBLISHED) R.string.published else R.string.draft)
    }

    private fun updateSlideshow(slideShowID: String, status: AlbumSlideshowStatusEnum) {
        val result = albumsViewModel.updateSlideshow(albumId = slideShowID, status = status)
        result.data.observe(this) { success ->
            if (success) {
                updatePublished(status)
            }
        }

        result.state.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.saving, true)
                }

                OperationState.SUCCESS -> {
                    showProgress(false)
                }

                OperationState.ERROR -> {
                    showProgress(false)

                    val errorMessage = result.error?.message ?: getString(R.string.error_occurred)
                    showErrorDialog(getString(R.string.content), errorMessage)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The parent fragment wins; returning here stops the host context from replacing it.
        if (parentFragment is SlideshowBottomSheetMenuViewFragmentListener) {
            listener = parentFragment as SlideshowBottomSheetMenuViewFragmentListener
            return
        }

        if (context is SlideshowBottomSheetMenuViewFragmentListener) {
            listener = context
        }
    }

    /**
     * A system cancel, such as back or a tap outside the sheet, notifies the listener just as the
     * cancel button does.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.let {
            it.onBottomSheetMenuViewCancelClick()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if no user component is set. Injection must run before the ViewModelProvider
        // line, because that line reads userViewModelFactory.
        val userComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)

        albumsViewModel = ViewModelProvider(this, userViewModelFactory)[AlbumsViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        dataBinding = FragmentSlideshowBottomSheetMenuViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    /**
     * Drops the reference to the parent or host so nothing calls it after detaching.
     */
    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The sheet is closed with dismiss, which does not go through onCancel, so the listener is
        // called once per click.
        dataBinding.cancel.setOnClickListener {
            listener?.let {
                it.onBottomSheetMenuViewCancelClick()
            }

            dialog?.dismiss()
        }

        // The album ID is required. createInstance accepts null, but a null ID throws here.
        val albumID = arguments?.getString(ARG_ALBUM_ID)!!
        val isOwner = arguments?.getBoolean(ARG_IS_OWNER)
        // Null when createInstance was given no slideshow, since it stores slideshow?.status.
        val status = arguments?.getSerializable(ARG_SLIDESHOW_STATUS) as AlbumSlideshowStatusEnum?
        val slideShowUrl = arguments?.getString(ARG_SLIDESHOW_URL)
        val shareUrl = arguments?.getString(ARG_SLIDESHOW_SHARE_URL)
        val designerUrl = arguments?.getString(ARG_SLIDESHOW_DESIGNER_URL)
        val embedCode = arguments?.getString(ARG_SLIDESHOW_EMBED_CODE)
        val bgColor = arguments?.getString(ARG_SLIDESHOW_BACKGROUND_COLOR)

        // Design is shown only to an owner who has a designer URL. For example, with isOwner false
        // it stays hidden whatever the URLs hold.
        dataBinding.design.visibility = if (isOwner == true && designerUrl != null) View.VISIBLE else View.GONE

        updatePublished(status)

        // Share needs both a status and a share URL. With a null slideshow, status and every URL
        // are null, so share, play and design are all hidden.
        dataBinding.share.visibility = if (status != null && shareUrl != null) View.VISIBLE else View.GONE

        dataBinding.play.visibility = if (status != null) View.VISIBLE else View.GONE

        // Without a slideshow yet, the design button enables one first and then opens its designer
        dataBinding.design.setOnClickListener {
            // With a status the stored designer URL is used; without one, the slideshow is enabled
            // first and the designer URL comes from the returned data.
            if (status != null) {
                showSlideshowDesigner(designerUrl)
            } else {
                enableSlideshow(albumID) { slideshowData ->
                    val slideshowDesignerUrl = slideshowData.web_app_urls?.slideshow_designer_url
                    showSlideshowDesigner(slideshowDesignerUrl)
                }
            }

            dismiss()
        }

        dataBinding.play.setOnClickListener {
            // Each value is asserted non-null, so a slideshow missing any of them throws on play.
            showSlideshow(slideShowUrl!!, shareUrl!!, embedCode!!, bgColor!!)
            dismiss()
        }

        dataBinding.share.setOnClickListener {
            val shareIntent = IntentUtils.createTextShareIntent(shareUrl!!)

            // The share intent is started only if some activity can handle it, and the sheet is
            // dismissed either way.
            if (IntentUtils.canIntentBeHandled(requireContext(), shareIntent)) {
                startActivity(shareIntent)
            }

            dismiss()
        }
    }

    /**
     * Implemented by the parent fragment or the host context to learn that the menu was cancelled.
     */
    interface SlideshowBottomSheetMenuViewFragmentListener {
        fun onBottomSheetMenuViewCancelClick()
    }

    companion object {
        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_SLIDESHOW_STATUS = "slideshowStatus"
        private const val ARG_SLIDESHOW_URL = "slideshowUrl"
        private const val ARG_SLIDESHOW_SHARE_URL = "slideshowShareUrl"
        private const val ARG_SLIDESHOW_DESIGNER_URL = "slideshowDesignerUrl"
        private const val ARG_SLIDESHOW_EMBED_CODE = "slideshowEmbedCode"
        private const val ARG_SLIDESHOW_BACKGROUND_COLOR = "slideshowBackgroundColor"
        private const val ARG_IS_OWNER = "isOwner"

        /**
         * A null slideshow stores null for the status and every URL, which onViewCreated reads as
         * an album with no slideshow. isOwner is stored with putSerializable and read back with
         * getBoolean.
         */
        fun createInstance(albumID: String?, slideshow: AlbumSlideshowData?, isOwner: Boolean): SlideshowBottomSheetMenuViewFragment {
            val fragment = SlideshowBottomSheetMenuViewFragment()

            val args = Bundle()
            args.putString(ARG_ALBUM_ID, albumID)
            args.putSerializable(ARG_SLIDESHOW_STATUS, slideshow?.status)
            args.putString(ARG_SLIDESHOW_URL, slideshow?.web_app_urls?.slideshow_url)
            args.putString(ARG_SLIDESHOW_SHARE_URL, slideshow?.web_app_urls?.share_url)
            args.putString(ARG_SLIDESHOW_DESIGNER_URL, slideshow?.web_app_urls?.slideshow_designer_url)
            args.putString(ARG_SLIDESHOW_EMBED_CODE, slideshow?.embed_code)
            args.putString(ARG_SLIDESHOW_BACKGROUND_COLOR, slideshow?.slide_background_color)
            args.putSerializable(ARG_IS_OWNER, isOwner)
            fragment.arguments = args
            return fragment
        }

        /**
         * Builds the arguments through createInstance and shows the sheet in the given
         * FragmentManager under the tag.
         */
        fun show(fm: FragmentManager, tag: String, albumID: String?, slideshow: AlbumSlideshowData?, isOwner: Boolean) {
            createInstance(albumID, slideshow, isOwner).show(fm, tag)
        }
    }
}
