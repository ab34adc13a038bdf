/*
 * Shows a bottom sheet of comments on one photo or video, where the user can read, post, reply to,
 * edit and delete them. createInstance packs the options into arguments, and onCreate reads them
 * back and picks the photo or video comments paged data from the matching view model.
 * onViewCreated wires the views and observes that data's paged list and state, and onResume
 * refreshes it. Posting, editing and deleting each go through a photosViewModel operation whose
 * data and state LiveData are observed to reset the input bar, reload the comments and reload the
 * file's details. The menu and confirm dialogs run in childFragmentManager and call back through
 * the listener interfaces, passing the comment id in a Bundle.
 */
package com.sytetor.android.next.photos.fragment

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.FragmentFileCommentsViewBinding
import com.sytetor.android.next.fragment.BaseCommentData
import com.sytetor.android.next.fragment.CommentData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.photos.adapter.FileCommentsAdapter
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.viewmodel.VideosViewModel

import javax.inject.Inject

/**
 * Implements the adapter, reactions, alert-dialog and bottom-sheet-menu listener interfaces, so
 * row clicks and the child fragments it shows call straight back into this instance.
 */
class FileCommentsViewFragment : BaseBottomSheetDialogFragment(),
    FileCommentsAdapter.FileCommentsAdapterListener,
    FileReactionsViewFragment.FileReactionsViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener {

    companion object {
        /**
         * Request code given to AlertDialogFragment and matched in onAlertDialogAction. It shares
         * the value 100 with MENU_EDIT_COMMENT, but the two are compared in different callbacks,
         * so they never meet.
         */
        private const val REQUEST_DELETE_COMMENT = 100

        /**
         * Menu item ids handed to BottomSheetMenuViewFragment and compared in
         * onBottomSheetMenuViewItemClick. They must differ from each other.
         */
        private const val MENU_EDIT_COMMENT = 100
        private const val MENU_DELETE_COMMENT = 101

        /**
         * Bundle keys written by createInstance and read in onCreate and onViewCreated. Each key
         * string must match on both sides, whatever its spelling.
         */
        private const val ARG_PHOTO_ID = "photoId"
        private const val ARG_VIDEO_ID = "videoId"
        private const val ARG_IS_OWNER = "isOwnwe"
        private const val ARG_REACTIONS_URLS = "reactionUrls"
        private const val ARG_REACTION_ID = "reactionId"
        private const val ARG_SHOW_PRIVACY_VIEW = "showPrivacyView"

        /**
         * Builds a configured instance through createInstance and shows it as a dialog under the
         * given tag.
         */
        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            photoId: String?,
            videoId: String?,
            isOwner: Boolean,
            reactionUrls: List<String>,
            reactionId: String?,
            showPrivacyView: Boolean
        ) {
            createInstance(
                photoId,
                videoId,
                isOwner,
                reactionUrls,
                reactionId,
                showPrivacyView
            ).show(fragmentManager, tag)
        }

        /** The video player's form: comments of a video file; a private thread shows the privacy view. */
        @JvmName("showForFile")
        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            title: String?,
            fileId: String,
            isOwner: Boolean,
            accountReactionsIconUrls: List<String>,
            scrollToCommentId: String?,
            commentsPrivate: Boolean
        ): Unit = createInstance(null, fileId, isOwner, accountReactionsIconUrls, scrollToCommentId, commentsPrivate).show(fragmentManager, tag)

        /**
         * Stores every option in the fragment arguments, so the options survive the fragment being
         * recreated. The reaction list is copied into an ArrayList because putStringArrayList
         * accepts only that type.
         */
        fun createInstance(
            photoId: String?,
            videoId: String?,
            isOwner: Boolean,
            reactionUrls: List<String>,
            reactionId: String?,
            showPrivacyView: Boolean
        ): FileCommentsViewFragment {
            return FileCommentsViewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PHOTO_ID, photoId)
                    putString(ARG_VIDEO_ID, videoId)
                    putBoolean(ARG_IS_OWNER, isOwner)
                    putStringArrayList(ARG_REACTIONS_URLS, ArrayList(reactionUrls))
                    putString(ARG_REACTION_ID, reactionId)
                    putBoolean(ARG_SHOW_PRIVACY_VIEW, showPrivacyView)
                }
            }
        }
    }

    /**
     * Injected fields are filled by the inject call in onCreate and must not be read before it.
     */
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var thumbnailRepository: LocalPhotoRepository

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: FragmentFileCommentsViewBinding

    /**
     * Both ids can be set by the callers. When both are non-null, onCreate loads photo comments,
     * because photoId is checked first.
     */
    private var photoId: String? = null
    private var videoId: String? = null
    private var reactionId: String? = null
    /**
     * Nullable only because arguments may be absent. Readers compare it with true, so null behaves
     * like false.
     */
    private var showPrivacyView: Boolean? = null
    /**
     * Target of a reply. The reply click sets it, doSendComment passes it to addFileComment, and a
     * send, a cancel of the reply or a successful delete clears it. Null posts a top-level
     * comment.
     */
    private var replyCommentId: String? = null

    private lateinit var photosViewModel: PhotosViewModel
    private lateinit var videosViewModel: VideosViewModel
    /**
     * Null when neither id was given. Every use is null-safe, so the sheet then shows only the
     * empty view and refreshes do nothing.
     */
    private var commentsData: BaseRepository.PagedData<CommentData>? = null
    private lateinit var commentsAdapter: FileCommentsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The non-null assertion throws if no user component is available, before any injected
        // field is used.
        val applicationComponent = WaldoApplication.getUserComponent()!!
        applicationComponent.inject(this)

        // Both view models are created even though only one supplies the list. Add, update and
        // delete always go through photosViewModel, and the details reload uses whichever id is
        // set.
        photosViewModel =
            ViewModelProvider(this, userViewModelFactory).get(PhotosViewModel::class.java)
        videosViewModel =
            ViewModelProvider(this, userViewModelFactory).get(VideosViewModel::class.java)

        photoId = arguments?.getString(ARG_PHOTO_ID)
        videoId = arguments?.getString(ARG_VIDEO_ID)
        reactionId = arguments?.getString(ARG_REACTION_ID)
        showPrivacyView = arguments?.getBoolean(ARG_SHOW_PRIVACY_VIEW)

        // Chooses the comment source by id. For example, photoId "p1" with videoId "v1" gives
        // getPhotoComments("p1").
        commentsData = when {
            photoId != null -> {
                photosViewModel.getPhotoComments(photoId!!)
            }
            videoId != null -> {
                videosViewModel.getVideoComments(videoId!!)
            }
            else -> null
        }
    }

    /**
     * Replaces the default dialog with a themed BottomSheetDialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.AppTheme_BottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without attaching to the container, because the dialog attaches the returned
        // root itself.
        val _dataBinding =
            FragmentFileCommentsViewBinding.inflate(inflater, container, false)
        dataBinding = _dataBinding
        return _dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The edit bar starts hidden and appears only once a reply or an edit begins.
        dataBinding.editLayout.visibility = View.GONE

        dataBinding.swipeRefresh.setOnRefreshListener {
            loadData()
        }

        // Fills the empty-state text with the lowercased file type, so a photo sheet gets the
        // photo label's lowercase form.
        dataBinding.emptyDescription.text = getString(
            R.string.label_empty_items_description,
            getString(if (photoId != null) R.string.label_photo else R.string.label_video).lowercase()
        )

        dataBinding.close.setOnClickListener {
            dismiss()
        }

        commentsAdapter = FileCommentsAdapter(
            imageLoader,
            thumbnailRepository,
            this
        )

        dataBinding.comments.apply {
            adapter = commentsAdapter
            setEmptyView(dataBinding.empty)
        }

        // Only an explicit true shows the privacy view; false and null both hide it.
        dataBinding.privacyView.visibility =
            if (showPrivacyView == true) View.VISIBLE else View.GONE

        // Opens the reactions list in the child container. showFragment puts it on the back stack,
        // so the back callback can return to the comments.
        dataBinding.reactionsView.setOnClickListener {
            showFragment(FileReactionsViewFragment.createInstance(photoId, videoId))
        }

        dataBinding.send.setOnClickListener {
            doSendComment(dataBinding.comment.text.toString())
        }

        // The non-null assertion relies on createInstance always writing this list. A fragment
        // built with other arguments would crash here.
        val reactionUrls =
            arguments?.getStringArrayList(ARG_REACTIONS_URLS)!!
        if (reactionUrls.isNotEmpty()) {
            val numReactions = reactionUrls.size
            val reactionsList = reactionUrls.toList()

            val isOwner = arguments?.getBoolean(ARG_IS_OWNER)

            // The count picks the plural suffix: one URL gives "" and three give "s". The owner
            // flag picks the "you" label or the owner label.
            dataBinding.numReactions.text = getString(
                R.string.label_file_comments_reactions,
                numReactions,
                if (numReactions > 1) "s" else "",
                getString(if (isOwner == true) R.string.label_you else R.string.label_file_comments_owner_reply),
                getString(if (photoId != null) R.string.label_photo else R.string.label_video).lowercase()
            )

            dataBinding.reactionsView.visibility = View.VISIBLE

            // At most three icons are shown. Five URLs fill reaction1 to reaction3 and count as
            // five in the text, while one URL hides reaction2 and reaction3.
            loadReaction(reactionsList[0], dataBinding.reaction1)
            if (reactionsList.size > 1) {
                dataBinding.reaction2.visibility = View.VISIBLE
                loadReaction(reactionsList[1], dataBinding.reaction2)
            } else {
                dataBinding.reaction2.visibility = View.GONE
            }

            if (reactionsList.size > 2) {
                dataBinding.reaction3.visibility = View.VISIBLE
                loadReaction(reactionsList[2], dataBinding.reaction3)
            } else {
                dataBinding.reaction3.visibility = View.GONE
            }
        } else {
            dataBinding.reactionsView.visibility = View.GONE
        }

        // Send and save are enabled only while the input holds text. Until the first text change,
        // both keep the state set in the layout.
        dataBinding.comment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val enabled = s != null && s.isNotEmpty()
                dataBinding.send.isEnabled = enabled
                dataBinding.save.isEnabled = enabled
            }
        })

        // Observing with viewLifecycleOwner removes the observers when the view is destroyed. The
        // assertion means a null paged list or state would crash.
        commentsData?.pagedListData?.observe(viewLifecycleOwner, {
            setData(it!!)
        })

        commentsData?.state?.observe(viewLifecycleOwner, {
            setState(it!!)
        })

        // A reaction id in the arguments opens the reactions list at once, on top of the comments.
        if (reactionId != null) {
            showFragment(FileReactionsViewFragment.createInstance(photoId, videoId))
        }

        showExpanded()
    }

    /**
     * The first comments load also comes from here, because onViewCreated only observes. Each
     * return to the screen reloads the list again.
     */
    override fun onResume() {
        super.onResume()

        // Refresh comments.
        loadData()
    }

    /**
     * Replaces whatever is in R.id.content and records the change on the back stack, so
     * onFileReactionsViewFragmentBackClick can undo it with popBackStack.
     */
    private fun showFragment(fragment: Fragment) {
        childFragmentManager.beginTransaction()
            .setReorderingAllowed(true)
            .replace(R.id.content, fragment)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .addToBackStack(null)
            .commit()
    }

    /**
     * Each reaction entry is a URI string, parsed and drawn scaled inside the image view.
     */
    private fun loadReaction(reaction: String, imageView: ImageView) {
        val reactionUri = Uri.parse(reaction)

        imageLoader.loadImage(
            reactionUri,
            imageView,
            ImageLoader.DisplayType.CENTER_INSIDE
        )
    }

    /**
     * Pops the back-stack entry added by showFragment, which brings the comments content back.
     */
    override fun onFileReactionsViewFragmentBackClick() {
        childFragmentManager.popBackStack()
    }

    /**
     * Edit is offered only when isMyAccount accepts the comment author's id; delete is added for
     * every comment. The id and message travel in the Bundle and come back in
     * onBottomSheetMenuViewItemClick.
     */
    override fun onFileCommentItemOptionsClick(item: BaseCommentData, position: Int, view: View) {
        val items = mutableListOf<BottomSheetMenuViewFragment.Companion.Item>()

        if (photosViewModel.isMyAccount(item.account?.id)) {
            items.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_EDIT_COMMENT,
                    getString(R.string.action_edit),
                    null,
                    null,
                    ContextCompat.getColor(requireContext(), R.color.colorAccent)
                )
            )
        }

        items.add(
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_DELETE_COMMENT,
                getString(R.string.action_delete),
                null,
                null,
                ContextCompat.getColor(requireContext(), R.color.destructiveSwipeBackground)
            )
        )


        BottomSheetMenuViewFragment.show(
            childFragmentManager,
            "fileCommentOptions",
            items,
            Bundle().apply {
                putString("id", item.id)
                putString("message", item.message)
            }
        )
    }

    /**
     * Reads the "id" and "message" keys written in onFileCommentItemOptionsClick. The assertions
     * assume the menu returns that Bundle unchanged.
     */
    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, data: Bundle?) {
        when (item.id) {
            MENU_EDIT_COMMENT -> {
                onMenuEditComment(data?.getString("id")!!, data.getString("message")!!)
            }

            MENU_DELETE_COMMENT -> {
                onMenuDeleteComment(data?.getString("id")!!)
            }
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {
        // no-op
    }

    /**
     * Starts a reply. It scrolls to the row, stores the target id, focuses the input with the
     * keyboard open, and shows the edit bar with send in place of save and a reply hint.
     */
    override fun onFileCommentItemReplyClick(baseCommentData: BaseCommentData, position: Int) {
        dataBinding.comments.smoothScrollToPosition(position)

        replyCommentId = baseCommentData.id

        dataBinding.comment.requestFocus()
        ViewUtils.openKeyboard(dataBinding.comment)

        dataBinding.editLayout.visibility = View.VISIBLE
        dataBinding.cancel.visibility = View.VISIBLE
        dataBinding.save.visibility = View.GONE
        dataBinding.send.visibility = View.VISIBLE
        dataBinding.comment.setText(null)
        dataBinding.comment.hint = getString(R.string.label_file_comments_reply_hint)

        // The cancel button is shared with editing, so its listener is replaced here. Cancelling
        // restores the normal hint and clears the reply target.
        dataBinding.cancel.setOnClickListener {
            ViewUtils.closeKeyboard(dataBinding.comment)
            dataBinding.comment.hint = getString(R.string.label_file_comments_hint)
            dataBinding.editLayout.visibility = View.GONE
            dataBinding.send.visibility = View.VISIBLE
            dataBinding.comment.setText(null)
            replyCommentId = null
        }
    }

    /**
     * Observes a fresh operation on each call. A true result reloads the comments and file details
     * and resets the input bar. The state gives a success message or an error dialog, which shows
     * the operation's error message or a fallback text.
     */
    private fun deleteComment(commentId: String) {
        val op = photosViewModel.deleteFileComment(commentId)
        
        op.data.observe(viewLifecycleOwner, { result ->
            if(result == true) {
                loadData()
                updatePhotoVideoDetails()
                dataBinding.comment.setText(null)
                dataBinding.comment.hint = getString(R.string.label_file_comments_hint)
                dataBinding.editLayout.visibility = View.GONE
                replyCommentId = null
            }
        })
        
        op.state.observe(viewLifecycleOwner, {
            when (it) {
                OperationState.IN_PROGRESS -> {}
                
                OperationState.SUCCESS -> {
                    val context = requireContext()
                    val s = getString(R.string.label_operation_is_completed)
                    ViewUtils.showSuccess(
                        context, s
                    )
                }
                
                OperationState.ERROR -> {
                    ViewUtils.showErrorDialog(
                        childFragmentManager,
                        requireContext(),
                        getString(R.string.label_operation_error),
                        op.error?.message ?: getString(R.string.error_message_deleting_comment)
                    )
                }
            }
        })
    }

    /**
     * Only the NEGATIVE button deletes. In onMenuDeleteComment, NEGATIVE carries the delete label
     * and POSITIVE the cancel label.
     */
    override fun onAlertDialogAction(requestCode: Int, actionButton: AlertDialogFragment.ActionButton, data: Bundle?) {
        when (requestCode) {
            REQUEST_DELETE_COMMENT -> {
                if (actionButton == AlertDialogFragment.ActionButton.NEGATIVE) {
                    val commentId = data?.getString("id")
                    deleteComment(commentId!!)
                }
            }
        }
    }

    /**
     * Starts an edit. The input is prefilled with the current message, and save replaces send. The
     * cancel and save listeners are replaced on each edit, so a save uses this call's commentId.
     */
    private fun onMenuEditComment(commentId: String, message: String) {
        dataBinding.editLayout.visibility = View.VISIBLE
        dataBinding.cancel.visibility = View.VISIBLE
        dataBinding.save.visibility = View.VISIBLE
        dataBinding.send.visibility = View.GONE
        dataBinding.comment.setText(message)
        dataBinding.comment.hint = getString(R.string.label_file_comments_hint)
        dataBinding.cancel.setOnClickListener {
            ViewUtils.closeKeyboard(dataBinding.comment)
            dataBinding.editLayout.visibility = View.GONE
            dataBinding.send.visibility = View.VISIBLE
            dataBinding.comment.setText(null)
        }
        dataBinding.save.setOnClickListener {
            ViewUtils.closeKeyboard(dataBinding.comment)
            val comment = dataBinding.comment.text.toString()

            // Each save creates a new operation. A non-null result resets the bar and reloads the
            // data, and bottomView stays disabled while the operation is in progress.
            val op = photosViewModel.updateFileComment(commentId, comment)
            op.data.observe(viewLifecycleOwner, {
                if(it != null) {
                    dataBinding.editLayout.visibility = View.GONE
                    dataBinding.send.visibility = View.VISIBLE
                    dataBinding.comment.setText(null)
                    updatePhotoVideoDetails()
                    loadData()
                }
            })
            op.state.observe(viewLifecycleOwner, {
                when(it) {
                    OperationState.IN_PROGRESS -> {
                        dataBinding.bottomView.isEnabled = false
                    }

                    OperationState.SUCCESS -> {
                        dataBinding.bottomView.isEnabled = true
                    }

                    OperationState.ERROR -> {
                        dataBinding.bottomView.isEnabled = true
                        ViewUtils.showErrorDialog(
                            childFragmentManager,
                            requireContext(),
                            getString(R.string.label_operation_error),
                            op.error?.message ?: getString(R.string.error_message_updating_comment)
                        )
                    }
                }
            })
        }
    }

    /**
     * Asks for confirmation before deleting. The comment id rides in the Bundle and returns in
     * onAlertDialogAction under the REQUEST_DELETE_COMMENT code.
     */
    private fun onMenuDeleteComment(commentId: String) {
        AlertDialogFragment.show(
            childFragmentManager,
            "deleteComment",
            REQUEST_DELETE_COMMENT,
            listOf(
                AlertDialogFragment.Action(
                    AlertDialogFragment.ActionButton.POSITIVE,
                    getString(R.string.label_comment_options_cancel)
                ),
                AlertDialogFragment.Action(
                    AlertDialogFragment.ActionButton.NEGATIVE,
                    getString(R.string.action_delete)
                )
            ),
            getString(R.string.label_comment_options_message),
            getString(R.string.label_comment_options_delete),
            null,
            Bundle().apply {
                putString("id", commentId)
            }
        )
    }

    /**
     * Posts to the photo or the video, as a reply when replyCommentId is set. The data observer
     * resets the input and reloads for any value the data LiveData emits. Send and the input are
     * disabled while the operation is in progress.
     */
    private fun doSendComment(message: String) {
        val op =
            photosViewModel.addFileComment(photoId, videoId, replyCommentId, message)
        op.data.observe(viewLifecycleOwner, {
            dataBinding.comment.setText(null)
            dataBinding.comment.hint = getString(R.string.label_file_comments_hint)
            dataBinding.editLayout.visibility = View.GONE
            replyCommentId = null
            updatePhotoVideoDetails()
            loadData()
        })

        op.state.observe(viewLifecycleOwner, {
            when (it) {
                OperationState.IN_PROGRESS -> {
                    dataBinding.send.isEnabled = false
                    dataBinding.comment.isEnabled = false
                }

                OperationState.SUCCESS -> {
                    dataBinding.send.isEnabled = true
                    dataBinding.comment.isEnabled = true
                }

                OperationState.ERROR -> {
                    dataBinding.send.isEnabled = true
                    dataBinding.comment.isEnabled = true
                }
            }
        })
    }

    /**
     * Reloads the details data for each id that is set, so both are reloaded if both were given.
     */
    private fun updatePhotoVideoDetails() {
        if (photoId != null) {
            photosViewModel.getPhotoDetailsData(photoId!!, null).load()
        }
        if (videoId != null) {
            videosViewModel.getVideoDetailsData(videoId!!).load()
        }
    }

    /**
     * Shared refresh for swipe-to-refresh, onResume and the completed operations. It does nothing
     * when commentsData is null.
     */
    private fun loadData() {
        commentsData?.refresh()
    }

    /**
     * Maps the repository state onto the refresh spinner. On a load error it also shows a dialog
     * with the repository's error message, or a fallback text.
     */
    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADED -> {
                dataBinding.swipeRefresh.isRefreshing = false
            }

            RepositoryState.LOADING -> {
                dataBinding.swipeRefresh.isRefreshing = true
            }

            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false

                val errorMessage = commentsData?.error?.value?.message
                    ?: getString(R.string.error_message_repository_loading_comments)
                ViewUtils.showErrorDialog(
                    childFragmentManager,
                    requireContext(),
                    getString(R.string.label_operation_error),
                    errorMessage
                )
            }
        }
    }

    /**
     * Hands the new paged list to the adapter, which renders the comment rows.
     */
    private fun setData(data: PagedList<CommentData>) {
        commentsAdapter.setItems(data)
    }
}
