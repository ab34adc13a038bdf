/*
 * Runs a dialog that renames one video: show or createInstance packs the video id and current name
 * into the arguments, onCreate reads the id, and onViewCreated fills the field and title from the
 * name. Save or the keyboard Done action runs attemptSetName, which validates the text and calls
 * VideosViewModel.updateVideo. It then observes that operation's data and state to show or hide
 * progress, report errors, pass the result to the parent listener and dismiss. Injection in
 * onCreate must come before the view model is built from userViewModelFactory.
 */
package com.sytetor.android.next.video

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentManager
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

    private lateinit var videoId: String

    /**
     * Set by the user component in onCreate; it must be set before ViewModelProvider reads it.
     */
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var videosViewModel: VideosViewModel

    private var listener: RenameVideoViewFragmentListener? = null
    private lateinit var dataBinding: FragmentRenameVideoViewBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // With no parent fragment this is null and success goes unreported; a parent that does not
        // implement the interface makes the cast throw ClassCastException.
        listener = parentFragment as RenameVideoViewFragmentListener?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws NullPointerException if the user component has not been created yet.
        WaldoApplication.userComponent!!.inject(this)

        videosViewModel = ViewModelProvider(this, this.userViewModelFactory).get(
            VideosViewModel::class.java
        )

        // The id is required; createInstance always stores it, and a fragment built without it
        // fails here.
        videoId = arguments?.getString(ARG_VIDEO_ID)!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        dataBinding = FragmentRenameVideoViewBinding.inflate(inflater, container, false)

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only IME_ACTION_DONE is consumed; other editor actions return false so default handling
        // still runs.
        dataBinding.name.setOnEditorActionListener(TextView.OnEditorActionListener { textView, id, keyEvent ->
            if (id == EditorInfo.IME_ACTION_DONE) {
                attemptSetName()
                return@OnEditorActionListener true
            }
            false
        })
        dataBinding.save.setOnClickListener {
            attemptSetName()
        }
        dataBinding.cancel.setOnClickListener {
            dismiss()
        }

        val name = arguments?.getString(ARG_VIDEO_NAME)

        dataBinding.name.setText(name)
        // A name that TextUtils.isEmpty reports as empty gets the add title, otherwise the edit
        // title.
        dataBinding.title.setText(if (TextUtils.isEmpty(name)) R.string.add_name_title else R.string.edit_name_title)
    }

    private fun attemptSetName() {

        ViewUtils.closeKeyboard(dataBinding.root)

        // Clears the error from an earlier attempt before checking again.
        dataBinding.name.error = null

        val name = dataBinding.name.text.toString()

        // Leaves the dialog open and focuses the field rather than sending an empty name.
        if (TextUtils.isEmpty(name)) {
            dataBinding.name.error = getString(R.string.error_field_required)
            dataBinding.name.requestFocus()
            return
        }

        // Each attempt starts a new update and adds its own observers, bound to the view
        // lifecycle.
        val operationResult = this.videosViewModel.updateVideo(videoId, name, null)

        // The emitted details are asserted non-null, handed to the parent, and the dialog closes.
        operationResult.data.observe(viewLifecycleOwner, { data ->
            listener?.onRenameVideoSuccess(data!!)

            dismiss()
        })

        // IN_PROGRESS shows the progress dialog and both SUCCESS and ERROR hide it; on ERROR the
        // operation's message is shown, or remote_error when it has none.
        operationResult.state.observe(viewLifecycleOwner, { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    ViewUtils.showProgress(
                        childFragmentManager,
                        getString(R.string.renaming_video_progress),
                        true
                    )
                }
                OperationState.SUCCESS -> {
                    ViewUtils.showProgress(childFragmentManager, requireContext(), false)
                }
                OperationState.ERROR -> {
                    ViewUtils.showProgress(childFragmentManager, requireContext(), false)

                    val message = operationResult.error?.message ?: getString(R.string.remote_error)

                    ViewUtils.showErrorDialog(
                        childFragmentManager,
                        requireContext(),
                        getString(R.string.error_updating_video),
                        message
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }
        })


    }

    /**
     * Implemented by the parent fragment to receive the updated video details.
     */
    interface RenameVideoViewFragmentListener {
        fun onRenameVideoSuccess(videoDetails: VideoDetailsData)
    }

    companion object {

        private const val ARG_VIDEO_ID = "videoId"
        private const val ARG_VIDEO_NAME = "videoName"

        /**
         * The name may be null, which the view treats as adding a name.
         */
        fun createInstance(videoId: String, videoName: String?): RenameVideoViewFragment {
            val fragment = RenameVideoViewFragment()
            val args = Bundle()
            args.putString(ARG_VIDEO_ID, videoId)
            args.putString(ARG_VIDEO_NAME, videoName)
            fragment.arguments = args

            return fragment
        }

        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            videoId: String,
            videoName: String?
        ) {

            val transaction = fragmentManager.beginTransaction()

            // Removes any fragment already under this tag in the same transaction, so the new
            // dialog replaces it.
            val fragmentToReplace = fragmentManager.findFragmentByTag(tag)
            if (fragmentToReplace != null) {
                transaction.remove(fragmentToReplace)
            }

            val fragment = createInstance(videoId, videoName)
            transaction.add(fragment, tag)
            // The commit is not immediate, so the fragment is not yet attached when show returns.
            transaction.commit()
        }
    }
}
