/*
 * Plays one video in a full-screen VideoView and overlays an action panel with its caption,
 * creator, comment and reaction controls. The video URL can come from the launching intent, or
 * from the video's detail data if the intent has none. onCreate wires the player and starts
 * observing the details LiveData, and onResume reloads it. Each time the details arrive,
 * setVideoDetails rebuilds the whole panel, so every run must leave the views in a consistent
 * state. Deleting and downloading go through a bottom-sheet menu, and deleting also needs a
 * confirmation dialog whose result comes back through the listener callbacks.
 */
package com.sytetor.android.next.videos.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.MediaController
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.CreatorWebViewActivity
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.core.Downloader
import com.sytetor.android.next.databinding.ActivityVideoPlayerViewBinding
import com.sytetor.android.next.fragment.VideoDetailsData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.photos.fragment.FileCommentsViewFragment
import com.sytetor.android.next.photos.fragment.ReactionsViewFragment
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.FileCommentPrivacyEnum
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.viewmodel.VideosViewModel
import javax.inject.Inject

class VideoPlayerViewActivity : BaseActivity(),
	BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
	AlertDialogFragment.AlertDialogFragmentListener {
	companion object {
		/**
		 * The confirm-delete request code and the delete menu id are both 100, which is harmless
		 * because they are compared in separate callbacks.
		 */
		private const val REQUEST_ASK_DELETE_VIDEO = 100
		private const val MENU_DELETE = 100
		private const val MENU_DOWNLOAD = 101
		private const val ARG_VIDEO_ID = "videoId"
		private const val ARG_VIDEO_URL = "videoUrl"
		private const val ARG_VIDEO_MIME_TYPE = "videoMimeType"
		private const val ARG_VIDEO_TITLE = "videoTitle"
		private const val ARG_COMMENT_ID = "commentId"
		private const val ARG_REACTION_ID = "reactionId"
		private const val ARG_CLOSE_ON_PLAYBACK_COMPLETE = "closeOnPlaybackComplete"
		/**
		 * The intent must carry a video id. A null URL makes the screen take the URL from the
		 * loaded details instead. A non-null commentId or reactionId opens the comments sheet
		 * once, on the first details load. If closeOnPlaybackComplete is true, the screen returns
		 * RESULT_OK and finishes when playback ends.
		 */
		fun createIntent(
			context: Context,
			videoId: String,
			videoUrl: String?,
			videoMimeType: String?,
			videoTitle: String?,
			commentId: String? = null,
			reactionId: String? = null,
			closeOnPlaybackComplete: Boolean = false
		): Intent {
			val intent = Intent(context, VideoPlayerViewActivity::class.java)
				.putExtra(ARG_VIDEO_ID, videoId)
				.putExtra(ARG_VIDEO_URL, videoUrl)
				.putExtra(ARG_VIDEO_MIME_TYPE, videoMimeType)
				.putExtra(ARG_VIDEO_TITLE, videoTitle)
				.putExtra(ARG_COMMENT_ID, commentId)
				.putExtra(ARG_REACTION_ID, reactionId)
				.putExtra(ARG_CLOSE_ON_PLAYBACK_COMPLETE, closeOnPlaybackComplete)
			return intent
		}
	}

	@Inject
	lateinit var imageLoader: ImageLoader

	@Inject
	lateinit var downloader: Downloader

	@Inject
	lateinit var userViewModelFactory: UserViewModelFactory

	private lateinit var dataBinding: ActivityVideoPlayerViewBinding
	private lateinit var videosViewModel: VideosViewModel
	/**
	 * Holds the intent URL, or the file URL chosen in setVideoDetails. Once this is non-null,
	 * later detail reloads do not restart playback.
	 */
	private var videoUrl: String? = null
	private var videoMimeType: String? = null
	/**
	 * Deep-link guards, so that repeated detail emissions (one per onResume reload) open the
	 * comments sheet at most once.
	 */
	private var commentsInitiallyShown: Boolean = false
	private var reactionsInitiallyShown: Boolean = false
	private lateinit var videoDetailsData: DataWithState<VideoDetailsData, RepositoryState>
	private lateinit var videoId: String

	/**
	 * Runs the delayed hide of the toolbar and action panel. scheduleHideActionBar clears it
	 * before each post.
	 */
	private val handler = Handler()
	/**
	 * Shows Save, Cancel and the caption label only while the caption editor has text, so emptying
	 * the field hides them again.
	 */
	private val textWatcher:TextWatcher = object : TextWatcher {
		override fun afterTextChanged(s: Editable?) {
			val visible = s?.isNotEmpty() ?: false
			val visibility = if (visible) View.VISIBLE else View.GONE
			dataBinding.actionLayout.save.visibility = visibility
			dataBinding.actionLayout.cancel.visibility = visibility
			dataBinding.actionLayout.captionLabel.visibility = visibility
		}
		override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
		}
		override fun onTextChanged(s: CharSequence?,start: Int,before: Int,count: Int) {
		}
	}

	/**
	 * Starts the delete and follows its state. Success closes the screen. Failure shows an error
	 * dialog, using the error's message or a generic string when the message is missing.
	 */
	private fun deleteVideo(videoId: String) {
		val operationResult = videosViewModel.deleteVideo(videoId)
		operationResult.state.observe(this) {
			when(it) {
				OperationState.IN_PROGRESS -> {
					showProgress(R.string.delete_progress, true)
				}
				OperationState.SUCCESS -> {
					showProgress(false)
					finish()
				}
				OperationState.ERROR -> {
					showProgress(false)
					val message = operationResult.error?.message ?: getString(R.string.error)
					showErrorDialog(getString(R.string.error_delete_video_failed), message)
				}
			}
		}
	}

	/**
	 * Only asks for confirmation here. The NEGATIVE (delete) answer comes back in
	 * onAlertDialogAction under REQUEST_ASK_DELETE_VIDEO, and that callback calls deleteVideo.
	 */
	private fun onMenuDeleteVideo() {
		AlertDialogFragment.show(supportFragmentManager,
			"alertDialog",
			REQUEST_ASK_DELETE_VIDEO,
			listOf(
				AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.delete_video)),
				AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL, getString(R.string.ok))
			),
			getString(R.string.title_delete_video),
			getString(R.string.message_delete_video),
			null
		)
	}

	/**
	 * Downloads whatever URL is current at the moment: the one from the intent, or the one picked
	 * from the details.
	 */
	private fun onMenuDownloadVideo() {
		val uri = videoUrl!!.toUri()
		downloader.submit(Downloader.DownloadItem(uri = uri, mimeType = videoMimeType))
	}

	private fun onMenuOptions() {
		showOptions()
	}

	/**
	 * The completion listener reads the close flag from the intent when playback finishes. With
	 * the flag false, the screen stays open on the last frame.
	 */
	private fun playVideo(videoUrl: String) {
		dataBinding.player.setVideoURI(videoUrl.toUri())
		dataBinding.player.setOnCompletionListener {
			val closeOnPlaybackComplete = intent.getBooleanExtra(ARG_CLOSE_ON_PLAYBACK_COMPLETE,false)
			if(closeOnPlaybackComplete) {
				setResult(Activity.RESULT_OK)
				finish()
			}
		}
		dataBinding.player.start()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Injection has to happen before ViewModelProvider below, because the factory it uses is
		// an injected field. It also expects a user component to exist.
		val userComponent = WaldoApplication.userComponent!!
		userComponent.inject(this)
		dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_player_view)
		setSupportActionBar(dataBinding.toolbar)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		supportActionBar?.title = null
		videosViewModel = ViewModelProvider(this, userViewModelFactory)[VideosViewModel::class.java]

		// The panel stays INVISIBLE until the first details arrive, and setVideoDetails then
		// decides which of these parts to show.
		dataBinding.actionLayout.root.visibility = View.INVISIBLE
		dataBinding.actionLayout.commentsCount.visibility = View.INVISIBLE
		dataBinding.actionLayout.creatorView.visibility = View.GONE
		dataBinding.actionLayout.captionView.visibility = View.GONE
		dataBinding.actionLayout.commentsView.visibility = View.GONE
		dataBinding.actionLayout.reactions.visibility = View.GONE
		dataBinding.actionLayout.postcards.visibility = View.GONE
		dataBinding.actionLayout.prints.visibility = View.GONE
		dataBinding.actionLayout.share.visibility = View.GONE

		// The video id is a required extra, and the details query below is keyed by it.
		videoId = intent?.getStringExtra(ARG_VIDEO_ID)!!
		val videoTitle = intent?.getStringExtra(ARG_VIDEO_TITLE)
		dataBinding.title.text = videoTitle
		videoUrl = intent?.getStringExtra(ARG_VIDEO_URL)
		videoMimeType = intent?.getStringExtra(ARG_VIDEO_MIME_TYPE)
		val mediaController = MediaController(this)
		mediaController.setMediaPlayer(dataBinding.player)
		dataBinding.player.setMediaController(mediaController)
		dataBinding.player.setOnPreparedListener {
			mediaController.setAnchorView(dataBinding.actionLayout.root)
		}
		// The spinner covers loading until the player reports it is prepared or fails.
		dataBinding.progress.visibility = View.VISIBLE
		// This listener is the one that takes effect. Once the video is prepared it anchors the
		// controller to the panel, hides the spinner, starts playback and begins the auto-hide
		// countdown.
		dataBinding.player.setOnPreparedListener {
			mediaController.setAnchorView(dataBinding.actionLayout.root)
			dataBinding.progress.visibility = View.GONE
			dataBinding.player.start()
			scheduleHideActionBar()
		}
		// Returning true marks the error as handled, so VideoView shows no dialog of its own. Only
		// the spinner is cleared.
		dataBinding.player.setOnErrorListener { _, _, _ ->
			dataBinding.progress.visibility = View.GONE
			true
		}
		// A tap brings back the toolbar and panel if they are hidden. Every tap also restarts the
		// 3-second hide timer.
		dataBinding.rootView.setOnClickListener {
			if (supportActionBar?.isShowing == false) {
				supportActionBar?.show()
				dataBinding.actionLayout.root.visibility = View.VISIBLE
			}
			scheduleHideActionBar()
		}
		// The observer calls setVideoDetails on every emission, including each reload started from
		// onResume.
		videoDetailsData = videosViewModel.getVideoDetailsData(videoId)
		videoDetailsData.data.observe(this) {
			setVideoDetails(it!!)
		}
		// Playback and sharing start right away only when the intent supplied a URL. Otherwise
		// setVideoDetails picks a file and starts playback, and no share handler is attached.
		if (videoUrl != null) {
			playVideo(videoUrl!!)
			dataBinding.actionLayout.share.setOnClickListener {
				val uri = videoUrl!!.toUri()
				val intent = IntentUtils.createShareIntent(this, uri)
				if (IntentUtils.canIntentBeHandled(this, intent)) {
					startActivity(intent)
				}
			}
		}
	}

	override fun onCreateOptionsMenu(menu: Menu?): Boolean {
		val inflater = menuInflater
		inflater.inflate(R.menu.menu_video_player_view, menu)
		return true
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		when(item.itemId) {
			R.id.actionOptions -> onMenuOptions()
			// Up navigation simply closes this screen.
			android.R.id.home -> {
				finish()
				return true
			}
		}
		return super.onOptionsItemSelected(item)
	}

	/**
	 * Clearing every pending callback first keeps only one hide queued. Example: taps at 0 s and 2
	 * s hide the bars at 5 s, not at 3 s.
	 */
	private fun scheduleHideActionBar() {
		handler.removeCallbacksAndMessages(null)
		handler.postDelayed(
			{
				supportActionBar?.hide()
				dataBinding.actionLayout.root.visibility = View.GONE
			},
			3_000L
		)
	}

	/**
	 * This runs on every details emission, so each view's visibility and listener is set again
	 * from the current data, not toggled.
	 */
	private fun setVideoDetails(videoDetailsData: VideoDetailsData) {
		dataBinding.actionLayout.root.visibility = View.VISIBLE
		// A null total counts as zero. Zero comments makes the badge INVISIBLE, which keeps its
		// layout space.
		val commentsCount = videoDetailsData.comments.total ?: 0
		if (commentsCount > 0) {
			dataBinding.actionLayout.commentsCount.text = commentsCount.toString()
			dataBinding.actionLayout.commentsCount.setVisibility(View.VISIBLE)
		} else {
			dataBinding.actionLayout.commentsCount.setVisibility(View.INVISIBLE)
		}
		dataBinding.actionLayout.caption.text = videoDetailsData.description
		dataBinding.actionLayout.caption.setOnClickListener {
			if(dataBinding.actionLayout.caption.maxLines == Integer.MAX_VALUE) {
				dataBinding.actionLayout.caption.maxLines = 20
                return@setOnClickListener
            }
			dataBinding.actionLayout.caption.maxLines = Integer.MAX_VALUE
        }
		// The watcher is detached before the text is set, so filling in the existing caption does
		// not reveal Save/Cancel. It is attached again near the end of this method, which also
		// stops watchers from piling up across reloads.
		dataBinding.actionLayout.editCaption.removeTextChangedListener(textWatcher)
		dataBinding.actionLayout.editCaption.setText(videoDetailsData.description)
		dataBinding.actionLayout.addCaption.setOnClickListener {
			dataBinding.actionLayout.addCaption.visibility = View.GONE
			dataBinding.actionLayout.editCaption.visibility = View.VISIBLE
		}

		// The caption starts collapsed to 20 lines, and a tap expands it to unlimited lines.
		dataBinding.actionLayout.caption.maxLines = 20
		dataBinding.actionLayout.caption.setOnClickListener {
			dataBinding.actionLayout.caption.maxLines = Integer.MAX_VALUE
		}


		// Save sends only the description, with the title null. Both buttons stay disabled while
		// the update is in progress and are enabled again on success or error.
		dataBinding.actionLayout.save.setOnClickListener {
			closeKeyboard()
			val newDescription = dataBinding.actionLayout.editCaption.text.toString()
			val operationResult = videosViewModel.updateVideo(
				videoId = videoDetailsData.id,
				title = null,
				description = newDescription
			)
			operationResult.data.observe(this) {}
			operationResult.state.observe(this) {
				when(it) {
					OperationState.IN_PROGRESS -> {
						dataBinding.actionLayout.save.isEnabled = false
						dataBinding.actionLayout.cancel.isEnabled = false
					}
					OperationState.SUCCESS -> {
						dataBinding.actionLayout.save.isEnabled = true
						dataBinding.actionLayout.cancel.isEnabled = true
					}
					OperationState.ERROR -> {
						dataBinding.actionLayout.save.isEnabled = true
						dataBinding.actionLayout.cancel.isEnabled = true
					}
				}
			}
		}
		// Edit swaps the read-only caption for the editor. Save and Cancel then show once the
		// editor has text, through the watcher.
		dataBinding.actionLayout.edit.setOnClickListener {
			dataBinding.actionLayout.edit.visibility = View.GONE
			dataBinding.actionLayout.editCaption.visibility = View.VISIBLE
			dataBinding.actionLayout.caption.visibility = View.GONE
		}
		// Cancel puts back the read-only caption and the Edit button, but leaves the editor's text
		// as it is.
		dataBinding.actionLayout.cancel.setOnClickListener {
			dataBinding.actionLayout.edit.visibility = View.VISIBLE
			dataBinding.actionLayout.cancel.visibility = View.GONE
			dataBinding.actionLayout.save.visibility = View.GONE
			dataBinding.actionLayout.captionLabel.visibility = View.GONE
			dataBinding.actionLayout.editCaption.visibility = View.GONE
			dataBinding.actionLayout.caption.visibility = View.VISIBLE
		}
		// There are four cases. A caption with an owner or uploader shows the text with Edit. A
		// caption with anyone else shows the text only. No caption with an owner or uploader shows
		// Add Caption. No caption with anyone else hides the caption block.
		if(!videoDetailsData.description.isNullOrEmpty()) {
			dataBinding.actionLayout.caption.visibility = View.VISIBLE
			dataBinding.actionLayout.addCaption.visibility = View.GONE
			dataBinding.actionLayout.captionView.visibility = View.VISIBLE
			if(videoDetailsData.is_owner || videoDetailsData.is_uploader) {
				dataBinding.actionLayout.editCaption.visibility = View.GONE
				dataBinding.actionLayout.edit.visibility = View.VISIBLE
				dataBinding.actionLayout.save.visibility = View.GONE
				dataBinding.actionLayout.captionLabel.visibility = View.GONE
				dataBinding.actionLayout.cancel.visibility = View.GONE
			} else {
				dataBinding.actionLayout.editCaption.visibility = View.GONE
				dataBinding.actionLayout.edit.visibility = View.GONE
				dataBinding.actionLayout.save.visibility = View.GONE
				dataBinding.actionLayout.captionLabel.visibility = View.GONE
				dataBinding.actionLayout.cancel.visibility = View.GONE
			}
		} else {
			dataBinding.actionLayout.caption.visibility = View.GONE
			if(videoDetailsData.is_owner || videoDetailsData.is_uploader) {
				dataBinding.actionLayout.addCaption.visibility = View.VISIBLE
				dataBinding.actionLayout.editCaption.visibility = View.GONE
				dataBinding.actionLayout.save.visibility = View.GONE
				dataBinding.actionLayout.cancel.visibility = View.GONE
				dataBinding.actionLayout.captionLabel.visibility = View.GONE
				dataBinding.actionLayout.captionView.visibility = View.VISIBLE
				dataBinding.actionLayout.edit.visibility = View.GONE
			} else {
				dataBinding.actionLayout.addCaption.visibility = View.GONE
				dataBinding.actionLayout.captionView.visibility = View.GONE
				dataBinding.actionLayout.edit.visibility = View.GONE
				dataBinding.actionLayout.save.visibility = View.GONE
				dataBinding.actionLayout.captionLabel.visibility = View.GONE
				dataBinding.actionLayout.cancel.visibility = View.GONE
			}
		}
		dataBinding.actionLayout.editCaption.addTextChangedListener(textWatcher)

		dataBinding.actionLayout.creatorName.text = ModelUtils.getAccountName(videoDetailsData)
		// The creator block is hidden when the viewer is the uploader.
		dataBinding.actionLayout.creatorView.visibility = if (videoDetailsData.is_uploader) View.GONE else View.VISIBLE
		// Takes the thumbnail at index 1 of the avatar's list. The placeholder is set before
		// loading so an earlier avatar does not stay visible while the new one loads.
		val avatarUrl = videoDetailsData.attribution.videoAttributionData.avatar_photo?.thumbnail_urls?.get(1)?.url
		if (avatarUrl != null && avatarUrl.isNotEmpty()) {
			dataBinding.actionLayout.creatorAvatar.setImageResource(R.drawable.ic_empty_avatar)
			imageLoader.loadImage(
				avatarUrl.toUri(),
				dataBinding.actionLayout.creatorAvatar,
				ImageLoader.DisplayType.CENTER_CROP,
				false,
				true,
				ImageLoader.Transform.CIRCLE
			)
		} else {
			dataBinding.actionLayout.creatorAvatar.setImageResource(R.drawable.ic_empty_avatar)
		}
		val attribution = videoDetailsData.attribution.videoAttributionData
		// The creator block becomes tappable, with a selectable foreground and "get in touch",
		// only when the attribution page is enabled. Otherwise the click listener is removed, so
		// stale handlers from earlier loads do not survive.
		if(attribution.photo_attribution_page?.is_enabled == true) {
			dataBinding.actionLayout.creatorView.setOnClickListener {
				startActivity(CreatorWebViewActivity.createIntent(this, attribution.account_profile_url!!))
			}
			dataBinding.actionLayout.getInTouch.visibility = View.VISIBLE
			dataBinding.actionLayout.creatorView.let {
				ViewUtils.setSelectableItemForeground(it, true)
			}
		} else {
			dataBinding.actionLayout.creatorView.setOnClickListener(null)
			dataBinding.actionLayout.getInTouch.visibility = View.GONE
			dataBinding.actionLayout.creatorView.let {
				ViewUtils.setSelectableItemForeground(it, false)
			}
		}

		// Shows the viewer's own reaction sticker if there is one, otherwise the default sticker
		// icon.
		videoDetailsData.account_file_reaction?.system_sticker?.asset_image?.url?.also {
			imageLoader.loadImage(
				uri = Uri.parse(it),
				imageView = dataBinding.actionLayout.reactionIcon,
				displayType = ImageLoader.DisplayType.CENTER_INSIDE
			)
		} ?: kotlin.run {
			dataBinding.actionLayout.reactionIcon.setImageResource(R.drawable.ic_sticker)
		}

		dataBinding.actionLayout.commentsView.setOnClickListener {
			showCommentsView(videoDetailsData)
		}

		dataBinding.actionLayout.reactions.setOnClickListener {
			showReactionsView(videoDetailsData)
		}

		val videoFolderLinks = videoDetailsData.video_links.records
			.filter { it?.onVideoAlbumFolderLink != null }
			.map { it?.onVideoAlbumFolderLink }
		val videoAlbumLinks = videoDetailsData.video_links.records
			.filter { it?.onVideoAlbumLink != null }
			.map { it?.onVideoAlbumLink }
		// If the video is linked to any PRO album or PRO album folder, both the comments and the
		// reactions entry points are hidden.
		val isProLocation = videoAlbumLinks.any { it?.album?.album_type == AlbumTypesType.PRO }
			|| videoFolderLinks.any { it?.album_folder?.album_type == AlbumTypesType.PRO }
		dataBinding.actionLayout.commentsView.visibility = if(isProLocation) View.GONE else View.VISIBLE
		dataBinding.actionLayout.reactions.visibility = if(isProLocation) View.GONE else View.VISIBLE

		// Deep links open the comments sheet once. A reaction id is passed through as the scroll
		// target of that sheet.
		val commentId = intent.getStringExtra(ARG_COMMENT_ID)
		if (!commentsInitiallyShown && commentId != null)  {
			showCommentsView(videoDetailsData)
			commentsInitiallyShown = true
		}
		val reactionId = intent.getStringExtra(ARG_REACTION_ID)
		if (!reactionsInitiallyShown && reactionId != null)  {
			showCommentsView(videoDetailsData, reactionId = reactionId)
			reactionsInitiallyShown = true
		}
		// Chooses a file only when the intent gave no URL and nothing is playing yet. The
		// preference is "hd", then "sd", then the first file. Example: files of quality sd and hd
		// give hd, and a single file of quality "4k" gives that file.
		if (videoUrl == null && !dataBinding.player.isPlaying) {
			videoUrl = videoDetailsData.files.map { it?.videoFileData!! }.let {
				it.firstOrNull { it.quality == "hd" } ?: it.firstOrNull { it.quality == "sd" } ?: it.firstOrNull()
			}?.url!!
			playVideo(videoUrl!!)
		}
	}

	/**
	 * The comment privacy comes from the first folder link, or failing that from the root folder
	 * of the first album link. When both are absent, the comments are treated as not private.
	 */
	private fun showCommentsView(videoDetailsData: VideoDetailsData, reactionId: String? = null) {
		val accountReactionIcons: List<String> = videoDetailsData.reactions_accounts?.records
			?.map { it?.system_sticker?.asset_image?.url!! } ?: emptyList()
		val folderLinks = videoDetailsData.video_links.records
			.filter { it?.onVideoAlbumFolderLink != null }
			.map { it?.onVideoAlbumFolderLink }
		val albumLinks = videoDetailsData.video_links.records
			.filter { it?.onVideoAlbumLink != null }
			.map { it?.onVideoAlbumLink }
		val filePrivacy =  folderLinks.firstOrNull()?.album_folder?.file_comment_privacy
			?: albumLinks.firstOrNull()?.album?.root_album_folder?.file_comment_privacy
		FileCommentsViewFragment.show(
			fragmentManager = supportFragmentManager,
			tag = "photoComment",
			title = null,
			fileId = videoDetailsData.id,
			isOwner = videoDetailsData.is_owner,
			accountReactionsIconUrls = accountReactionIcons,
			scrollToCommentId = reactionId,
			commentsPrivate = filePrivacy == FileCommentPrivacyEnum.PRIVATE
		)
	}

	/**
	 * Reads the details currently cached in the LiveData. Download is always offered, and Delete
	 * is offered only when those details say the viewer is the owner, so Delete is missing before
	 * the details load.
	 */
	private fun showOptions() {
		val menuItems = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
		val data = videoDetailsData.data.value
		menuItems.add(
			BottomSheetMenuViewFragment.Companion.Item(
				MENU_DOWNLOAD,
				getString(R.string.download_video),
				null,
				null
			)
		)
		if(data?.is_owner == true) {
			menuItems.add(
				BottomSheetMenuViewFragment.Companion.Item(
					MENU_DELETE,
					getString(R.string.delete_video),
					null,
					null,
					ContextCompat.getColor(this, R.color.menuDelete),
					ContextCompat.getColor(this, R.color.menuDelete)
				)
			)
		}
		if(menuItems.isNotEmpty()) {
			BottomSheetMenuViewFragment.show(
				fragmentManager = supportFragmentManager,
				tag = "optionsDialog",
				items = menuItems
			)
		}
	}

	/**
	 * Passes the viewer's current sticker id, or null, so the reactions sheet can show the
	 * existing choice.
	 */
	private fun showReactionsView(videoData: VideoDetailsData) {
		ReactionsViewFragment.show(
			supportFragmentManager,
			"reactions",
			null,
			videoData.id,
			videoData.account_file_reaction?.system_sticker?.id
		)
	}

	/**
	 * Reloads the details on every resume, so changes made on other screens show up when the user
	 * comes back. Each reload runs setVideoDetails again.
	 */
	override fun onResume() {
		super.onResume()
		videoDetailsData.load()
	}

	/**
	 * Ids that match neither MENU_DELETE nor MENU_DOWNLOAD are ignored.
	 */
	override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, parameters: Bundle?) {
		when(item.id) {
			MENU_DELETE -> onMenuDeleteVideo()
			MENU_DOWNLOAD -> onMenuDownloadVideo()
		}
	}

	override fun onBottomSheetMenuViewCancelClick() {
	}

	/**
	 * Only the NEGATIVE button (labelled delete) for the delete request goes on to delete. NEUTRAL
	 * (OK) and any other button just close the dialog.
	 */
	override fun onAlertDialogAction(requestCode: Int, action: AlertDialogFragment.ActionButton, parameters: Bundle?) {
		when (requestCode) {
			REQUEST_ASK_DELETE_VIDEO -> {
				when (action) {
					AlertDialogFragment.ActionButton.NEGATIVE -> {
						deleteVideo(videoId)
					}

					AlertDialogFragment.ActionButton.NEUTRAL -> {
					}

					else -> {
					}
				}
			}
		}
	}
}
