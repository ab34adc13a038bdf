package com.sytetor.android.next.video.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentRenameVideoViewBinding
import com.sytetor.android.next.fragment.VideoDetailsData
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.viewmodel.VideosViewModel
import javax.inject.Inject

class RenameVideoViewFragment : BaseDialogFragment() {

    interface RenameVideoViewFragmentListener {
        fun onRenameVideoSuccess(video: VideoDetailsData)
    }

    // region: Properties
    private lateinit var dataBinding: FragmentRenameVideoViewBinding
    private lateinit var videoId: String
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var videosViewModel: VideosViewModel
    // endregion

    // region: Listener
    private var listener: RenameVideoViewFragmentListener? = null
    // endregion

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Nullable cast: a missing parent leaves listener null, but a parent without this
        // interface throws ClassCastException.
        listener = parentFragment as RenameVideoViewFragmentListener?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // region: dependency injection
        val userComponent = WaldoApplication.userComponent
        // Must run before the ViewModelProvider call, which reads the injected lateinit factory; a
        // null userComponent throws here.
        userComponent!!.inject(this)

        videosViewModel = ViewModelProvider(this, userViewModelFactory).get(VideosViewModel::class.java)
        // createInstance always supplies the id, so a missing id throws instead of reaching
        // updateVideo.
        videoId = arguments?.getString(ARG_VIDEO_ID)!!
        // endregion
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentRenameVideoViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // region: Dialog toolbar
        dataBinding.name.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                attemptSetName()
                // Returning true consumes the Done action, and any other action falls through to
                // default handling.
                return@setOnEditorActionListener true
            }
            false
        }

        dataBinding.save.setOnClickListener { attemptSetName() }
        dataBinding.cancel.setOnClickListener { dismiss() }
        // endregion

        val videoName = arguments?.getString(ARG_VIDEO_NAME)
        dataBinding.name.setText(videoName)
        // A null or empty name picks the "create" title, and anything else picks the "edit" title.
        dataBinding.title.setText(if (TextUtils.isEmpty(videoName)) R.string.video_rename_view_title_create_name else R.string.video_rename_view_title_edit_name)
    }

    private fun attemptSetName() {
        ViewUtils.closeKeyboard(dataBinding.root)

        // reset errors.
        dataBinding.name.error = null

        // store the entered name.
        val name = dataBinding.name.text.toString()

        // check for a valid name
        if (TextUtils.isEmpty(name)) {
            dataBinding.name.error = getString(R.string.video_rename_error_empty_name)
            dataBinding.name.requestFocus()
            return
        }

        // name is valid, send video setName request.
        val operationResult = videosViewModel.updateVideo(videoId, name, null)

        // Observers are bound to the view lifecycle, so they stop once the dialog's view is
        // destroyed.
        operationResult.data.observe(viewLifecycleOwner) { video ->
            listener?.onRenameVideoSuccess(video)
            // The listener is notified before dismissal, while the fragment is still attached.
            dismiss()
        }

        operationResult.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    ViewUtils.showProgress(childFragmentManager, getString(R.string.progress_saving), true)
                }

                OperationState.ERROR -> {
                    ViewUtils.showProgress(childFragmentManager, requireContext(), false)
                    // Falls back to a generic message when the error is null or has no message.
                    val errorDescription = operationResult.error?.message ?: getString(R.string.error_while_updating_video)
                    val title = getString(R.string.error)
                    ViewUtils.showErrorDialog(childFragmentManager, requireContext(), title, errorDescription)
                }

                OperationState.SUCCESS -> {
                    ViewUtils.showProgress(childFragmentManager, requireContext(), false)
                }

                else -> {
                    // do nothing
                }
            }
        }
    }

    companion object {
        private const val ARG_VIDEO_NAME = "videoName"
        private const val ARG_VIDEO_ID = "videoId"

        // region: Public api
        fun show(fragmentManager: FragmentManager, tag: String, videoId: String, videoName: String?) {
            val ft: FragmentTransaction = fragmentManager.beginTransaction()
            val prev = fragmentManager.findFragmentByTag(tag)
            if (prev != null) {
                // The remove and the add share one commit, so only one dialog stays under this
                // tag.
                ft.remove(prev)
            }
            ft.add(createInstance(videoId, videoName), tag)
            ft.commit()
        }

        fun createInstance(videoId: String, videoName: String?): RenameVideoViewFragment {
            val instance = RenameVideoViewFragment()
            // videoName may be null and is stored as null, which later selects the "create" title.
            val args = bundleOf(ARG_VIDEO_ID to videoId, ARG_VIDEO_NAME to videoName)
            instance.arguments = args
            return instance
        }
        // endregion
    }
}
