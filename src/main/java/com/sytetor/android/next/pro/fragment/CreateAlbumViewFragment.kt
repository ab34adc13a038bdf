package com.sytetor.android.next.pro.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentCreateAlbumViewBinding
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class CreateAlbumViewFragment : BaseDialogFragment() {

    private lateinit var dataBinding: FragmentCreateAlbumViewBinding
    private var listener: CreateAlbumViewFragmentListener? = null
    private lateinit var viewModel: AlbumFolderViewModel
    private lateinit var albumFolderId: String
    @Inject
    lateinit var viewModelFactory: UserViewModelFactory

    private fun attemptCreate() {
        if (validateFields()) {
            // retrieve arguments
            val albumType = requireArguments().getSerializable(ARG_ALBUM_TYPE) as AlbumTypesType
            val albumSubType = requireArguments().getSerializable(ARG_ALBUM_SUB_TYPE) as AlbumSubtypesType

            // retrieve album name
            val name = dataBinding.name.text.toString()

            // create a new album
            viewModel.createAlbum(name, albumFolderId, AlbumPrivacies.PUBLIC, albumType, albumSubType)
                    .state
                    .observe(viewLifecycleOwner, Observer {
                        when (it) {
                            OperationState.IN_PROGRESS -> {
                                // init progress
                                ViewUtils.showProgress(childFragmentManager, getString(R.string.progress_creating), true)
                            }

                            // The listener is notified after dismiss(). Because of the ?. call,
                            // nothing happens if no listener is attached.
                            OperationState.SUCCESS -> {
                                // hide progress
                                ViewUtils.showProgress(childFragmentManager, requireContext(), false)

                                // show success
                                ViewUtils.showSuccess(requireContext(), getString(R.string.text_done))

                                // close this dialog
                                dismiss()

                                // notify
                                listener?.onCreateAlbumViewFragmentSuccess()
                            }

                            OperationState.ERROR -> {
                                // hide progress
                                ViewUtils.showProgress(childFragmentManager, requireContext(), false)

                                // show error message
                                ViewUtils.showErrorDialog(childFragmentManager, requireContext(), getString(R.string.dialog_title_create_album_error), getString(R.string.dialog_message_create_album_error))
                            }
                        }
                    })
        }
    }

    private fun validateFields(): Boolean {
        // hide keyboard
        ViewUtils.closeKeyboard(dataBinding.root)

        // reset error
        dataBinding.name.error = null

        // retrieve album name
        val name = dataBinding.name.text.toString()

        // An empty name is rejected, and the field gets the error and the focus.
        if (TextUtils.isEmpty(name)) {
            dataBinding.name.error = getString(R.string.field_required)
            dataBinding.name.requestFocus()
            return false
        }

        return true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A listening parent fragment wins over the activity. If neither implements the interface,
        // listener stays null and success notifies nobody.
        if (parentFragment is CreateAlbumViewFragmentListener) {
            listener = parentFragment as CreateAlbumViewFragmentListener
        } else if (context is CreateAlbumViewFragmentListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // userComponent must already exist, or this throws. Injection has to run before the next
        // line, which reads viewModelFactory.
        WaldoApplication.userComponent!!.inject(this)
        // The view model is scoped to this fragment, so it survives rotation but not dismissal.
        viewModel = ViewModelProvider(this, viewModelFactory).get(AlbumFolderViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is not attached to the container here. The returned root is attached by the
        // fragment machinery.
        dataBinding = FragmentCreateAlbumViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    /**
     * Clearing the listener keeps this fragment from holding its host after detaching.
     */
    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /**
     * albumFolderId is lateinit and is read by attemptCreate. attemptCreate is reached only
     * through the listeners set here, so the id is always assigned before use.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // listen for keyboard's Enter
        dataBinding.name
                .setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        attemptCreate()
                        true
                    } else {
                        false
                    }
                }

        // listen for cancel click
        dataBinding.cancel.setOnClickListener { dismiss() }

        // listen for create click
        dataBinding.create.setOnClickListener { attemptCreate() }

        // retrieve album folder's id
        albumFolderId = arguments!!.getString(ARG_ALBUM_FOLDER_ID)!!
    }

    companion object {

        /**
         * These keys tie createInstance to the argument reads, so changing one means changing both
         * sides.
         */
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_ALBUM_TYPE = "albumType"
        private const val ARG_ALBUM_SUB_TYPE = "albumSubType"

        /**
         * Creates a new instance of this fragment.
         *
         * @param albumFolderId The folder's id where this new album must be created in.
         * @param albumType     The building blocks of a new album.
         * @param albumSubType  The building blocks of a new album.
         * @return A new instance of CreateAlbumViewFragment
         */
        fun createInstance(albumFolderId: String, albumType: AlbumTypesType, albumSubType: AlbumSubtypesType): CreateAlbumViewFragment {
            return CreateAlbumViewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
                    putSerializable(ARG_ALBUM_TYPE, albumType)
                    putSerializable(ARG_ALBUM_SUB_TYPE, albumSubType)
                }
            }
        }

        /**
         * Show a new instance of this dialog.
         *
         * @param fragmentManager The manager of the fragments being used.
         * @param tag             The unique identification for this dialog.
         * @param albumFolderId   The folder's id where this new album must be created in.
         * @param albumType       The building blocks of a new album.
         * @param albumSubType    The building blocks of a new album.
         */
        fun show(fragmentManager: FragmentManager, tag: String, albumFolderId: String, albumType: AlbumTypesType, albumSubType: AlbumSubtypesType) {
            // Removing any dialog with the same tag in the same transaction leaves at most one
            // instance under that tag.
            val transaction = fragmentManager.beginTransaction()
            // remove any previous instance
            val previous = fragmentManager.findFragmentByTag(tag)
            if (previous != null) {
                transaction.remove(previous)
            }
            // show a brand new instance
            transaction.add(createInstance(albumFolderId, albumType, albumSubType), tag)
            // commit() throws if the manager's state is already saved, so call show() only while
            // the host is active.
            transaction.commit()
        }
    }

    interface CreateAlbumViewFragmentListener {

        /**
         * The create request succeeded.
         */
        fun onCreateAlbumViewFragmentSuccess()
    }
}
