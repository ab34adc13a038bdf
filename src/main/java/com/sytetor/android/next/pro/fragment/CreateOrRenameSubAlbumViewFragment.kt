/*
 * Shows a bottom sheet that either creates a sub-album inside an album or renames an existing one,
 * depending on whether a sub-album id arrives in the arguments. The companion's show builds the
 * argument bundle and swaps out any sheet already added under the same tag. onViewCreated reads
 * those arguments and switches the title and buttons between the two modes. The create button, the
 * update button and the keyboard's done action all validate the name first, then start a
 * view-model operation and observe its state to show progress, show an error dialog, or dismiss
 * and notify the listener found in onAttach.
 */
package com.sytetor.android.next.pro.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentCreateSubAlbumViewBinding
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class CreateOrRenameSubAlbumViewFragment : BaseBottomSheetDialogFragment() {

    //region Values
    private lateinit var dataBinding: FragmentCreateSubAlbumViewBinding

    /**
     * Set in onAttach and cleared in onDetach, so success callbacks go through the safe call and
     * are dropped when no listener is attached.
     */
    private var listener: CreateOrRenameSubAlbumViewFragmentListener? = null
    //endregion

    //region Args
    private lateinit var albumId: String
    /**
     * Null means create mode. A value means rename mode, and attemptUpdate relies on it being set.
     */
    private var subAlbumId: String? = null
    //endregion

    //region ViewModels
    @Inject
    lateinit var viewModelFactory: UserViewModelFactory

    private lateinit var viewModel: AlbumFolderViewModel

    //endregion

    //region Lifecycle
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The first matching branch wins, so a parent fragment that implements the listener is
        // preferred over the activity. If neither implements it, listener stays null and success
        // only dismisses the sheet.
        when {
            parentFragment is CreateOrRenameSubAlbumViewFragmentListener ->
                listener = parentFragment as CreateOrRenameSubAlbumViewFragmentListener

            context is CreateOrRenameSubAlbumViewFragmentListener ->
                listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to happen before the next line reads viewModelFactory. The !! throws if
        // the user component has not been created.
        WaldoApplication.userComponent!!.inject(this)
        viewModel = ViewModelProvider(this, viewModelFactory)[AlbumFolderViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentCreateSubAlbumViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The done action runs whichever of create or update matches the current mode. Returning
        // true consumes the event, and any other action falls through to default handling.
        dataBinding.name.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                attemptUpdateOrCreate()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        dataBinding.cancel.setOnClickListener { dismiss() }

        dataBinding.create.setOnClickListener { attemptCreate() }

        dataBinding.update.setOnClickListener { attemptUpdate() }

        // Retrieve args
        albumId = arguments?.getString(ARG_ALBUM_ID)!!
        // ARG_ALBUM_ID must be present or the !! throws. The sub-album id and name are optional
        // and read back as null when createInstance was given null.
        subAlbumId = requireArguments().getString(ARG_SUB_ALBUM_ID)

        // Configure sheet
        if (subAlbumId == null) {
            // Create mode: only the create button is visible.
            dataBinding.title.setText(R.string.new_sub_album)
            dataBinding.create.visibility = View.VISIBLE
            dataBinding.update.visibility = View.GONE
        } else {
            // Rename mode: only the update button is shown, and the field is prefilled with the
            // current name.
            dataBinding.title.setText(R.string.rename_sub_album)
            dataBinding.create.visibility = View.GONE
            dataBinding.update.visibility = View.VISIBLE

            // Populate album name that we are trying to update
            val subAlbumName = requireArguments().getString(ARG_SUB_ALBUM_NAME)
            dataBinding.name.setText(subAlbumName)
        }
    }
    //endregion

    //region Actions
    private fun attemptCreate() {
        if (!validateFields()) {
            return
        }

        val name = dataBinding.name.text.toString()
        // Every tap that passes validation calls createSubAlbum again and attaches another
        // observer to the returned state.
        val operation = viewModel.createSubAlbum(albumId, name, null, null)
        // The observer is bound to the view lifecycle, so it stops receiving states once the
        // sheet's view is destroyed.
        operation.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    val message = getString(R.string.operation_in_progress)
                    ViewUtils.showProgress(childFragmentManager, message, true)
                }
                OperationState.SUCCESS -> {
                    ViewUtils.showProgress(childFragmentManager, requireContext(), false)
                    // Progress is hidden before dismissing, and the listener is notified after
                    // dismiss() is called.
                    dismiss()

                    listener?.onCreateOrRenameSubAlbumViewFragmentSuccess()
                }
                OperationState.ERROR -> {
                    // On error the sheet stays open with the typed name, so the user can retry
                    // after closing the dialog.
                    ViewUtils.showProgress(childFragmentManager, requireContext(), false)

                    val title = getString(R.string.error_op_title)
                    val message = getString(R.string.error_sub_album_create)
                    ViewUtils.showErrorDialog(
                        childFragmentManager,
                        requireContext(),
                        title,
                        message
                    )
                }
            }
        }
    }

    private fun attemptUpdate() {
        if (!validateFields()) {
            return
        }

        val name = dataBinding.name.text.toString()
        // The !! holds only because the update button is shown, and attemptUpdateOrCreate picks
        // update, just when subAlbumId is non-null.
        val operation = viewModel.updateSubAlbum(subAlbumId!!, name)
        operation.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    val message = getString(R.string.operation_in_progress)
                    ViewUtils.showProgress(childFragmentManager, message, true)
                }
                OperationState.SUCCESS -> {
                    ViewUtils.showProgress(childFragmentManager, requireContext(), false)
                    dismiss()

                    listener?.onCreateOrRenameSubAlbumViewFragmentSuccess()
                }
                OperationState.ERROR -> {
                    ViewUtils.showProgress(childFragmentManager, requireContext(), false)

                    val title = getString(R.string.error_op_title)
                    val message = getString(R.string.error_sub_album_update)
                    ViewUtils.showErrorDialog(
                        childFragmentManager,
                        requireContext(),
                        title,
                        message
                    )
                }
            }
        }
    }

    /**
     * Uses the same subAlbumId check as the button visibility in onViewCreated. For example,
     * createInstance("a1") leads to create, and createInstance("a1", "s9", "Trips") leads to
     * update.
     */
    private fun attemptUpdateOrCreate() {
        if (subAlbumId == null) {
            attemptCreate()
        } else {
            attemptUpdate()
        }
    }
    //endregion

    //region Private helper methods
    private fun validateFields(): Boolean {
        // Hide keyboard first
        ViewUtils.closeKeyboard(dataBinding.root)

        // Clears any earlier error so that a corrected name does not keep showing the old message.
        dataBinding.name.error = null

        val name = dataBinding.name.text.toString()
        // On an empty name, the error is shown and focus moves to the field, and the callers
        // return without starting an operation.
        if (TextUtils.isEmpty(name)) {
            dataBinding.name.error = getString(R.string.form_err_name)
            dataBinding.name.requestFocus()
            return false
        }

        return true
    }
    //endregion

    //region Listener definition
    interface CreateOrRenameSubAlbumViewFragmentListener {
        /**
         * Called after a create or rename reaches SUCCESS, if a listener is attached.
         */
        fun onCreateOrRenameSubAlbumViewFragmentSuccess()
    }
    //endregion

    //region Static helper
    companion object {
        /**
         * Bundle keys shared by createInstance, which writes them, and onViewCreated, which reads
         * them.
         */
        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_SUB_ALBUM_ID = "subAlbumId"
        private const val ARG_SUB_ALBUM_NAME = "subAlbumName"

        fun createInstance(
            albumId: String,
            subAlbumId: String? = null,
            subAlbumName: String? = null
        ): CreateOrRenameSubAlbumViewFragment {
            val fragment = CreateOrRenameSubAlbumViewFragment()
            val args = Bundle()
            args.putString(ARG_ALBUM_ID, albumId)
            // A null sub-album id is stored as null, which puts the sheet in create mode.
            args.putString(ARG_SUB_ALBUM_ID, subAlbumId)
            args.putString(ARG_SUB_ALBUM_NAME, subAlbumName)
            fragment.arguments = args
            return fragment
        }

        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            albumId: String,
            subAlbumId: String? = null,
            subAlbumName: String? = null
        ) {
            val transaction = fragmentManager.beginTransaction()

            // Removing the old sheet in the same transaction as the add leaves at most one sheet
            // under this tag once the transaction runs.
            val existingFragment = fragmentManager.findFragmentByTag(tag)
            if (existingFragment != null) {
                transaction.remove(existingFragment)
            }

            val newFragment = createInstance(albumId, subAlbumId, subAlbumName)
            transaction.add(newFragment, tag)
            transaction.commit()
        }
    }
    //endregion
}
