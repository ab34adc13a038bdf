/*
 * Shows a dialog where the user types a new name for an album or an album folder and sends the
 * change through AlbumFolderViewModel. The item id and its ItemType are stored in the fragment
 * arguments by createInstance. onAttach takes the host context as the listener, and onCreate
 * injects the factory and builds the view model. The Done key and the rename button both call
 * attemptRename, which checks the name, starts the update and watches its OperationState. On
 * success the progress is hidden, the dialog closes and the host is told; on error an error dialog
 * is shown.
 */
package com.sytetor.android.next.albums.fragment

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
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentAlbumOrFolderRenameViewBinding
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class AlbumOrFolderRenameViewFragment : BaseDialogFragment() {

    //region Fields
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var dataBinding: FragmentAlbumOrFolderRenameViewBinding
    private var listener: AlbumOrFolderRenameViewFragmentListener? = null
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    //endregion

    //region Listener Interface
    interface AlbumOrFolderRenameViewFragmentListener {
        fun onAlbumOrFolderRenameSuccess()
    }
    //endregion

    //region Private Methods
    private fun attemptRename() {

        // Reset errors.
        ViewUtils.closeKeyboard(dataBinding.root)
        // Clear any earlier error so that only the result of this attempt is shown.
        dataBinding.name.error = null

        val name = dataBinding.name.text.toString()

        // Check for a valid name.
        if (TextUtils.isEmpty(name)) {
            // An empty name stops here with an inline error and focus on the field, so no update
            // is sent.
            dataBinding.name.error = getString(R.string.error_field_required_name)
            dataBinding.name.requestFocus()
            return
        }

        // createInstance always sets ARG_ID, so a fragment built another way fails here with a
        // NullPointerException.
        val id = arguments!!.getString(ARG_ID)!!
        // The when is used as an expression, so it must cover every ItemType; only the name is
        // changed, and the other fields are passed as null.
        val result = when(arguments?.getSerializable(ARG_TYPE) as ItemType) {
            ItemType.ALBUM -> albumFolderViewModel.updateAlbum(id, name
                , null, null, null)
            ItemType.ALBUM_FOLDER -> albumFolderViewModel.updateAlbumFolder(id, name, null, null)
        }

        // The observer is bound to the view lifecycle, so it stops getting states once the
        // dialog's view is destroyed.
        result.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    ViewUtils.showProgress(childFragmentManager, getString(R.string.progress_saving_changes), true)
                }
                OperationState.SUCCESS -> {
                    // Hide the progress dialog before showing the result so the two do not
                    // overlap.
                    ViewUtils.showProgress(childFragmentManager, context!!, false)
                    ViewUtils.showSuccess(requireContext(), getString(R.string.operation_completed_successfully))
                    // The dialog is dismissed first and the listener is called after, so the host
                    // reacts once the dialog is gone.
                    dismiss()

                    listener?.onAlbumOrFolderRenameSuccess()
                }
                OperationState.ERROR -> {
                    ViewUtils.showProgress(childFragmentManager, context!!, false)
                    // Use the error's own message when there is one, otherwise fall back to the
                    // generic common_error text.
                    val errorMessage = result.error?.message
                        ?: getString(R.string.common_error)
                    ViewUtils.showErrorDialog(childFragmentManager, context!!, getString(R.string.error)
                        , errorMessage)
                }
            }
        }

    }
    //endregion

    //region BaseDialogFragment Implementation
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The host context must implement the listener; if it does not, this cast throws
        // ClassCastException and the fragment cannot attach.
        listener = context as AlbumOrFolderRenameViewFragmentListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A user component must exist at this point; if it is null, the fragment fails with a
        // NullPointerException before any injection happens.
        val component = WaldoApplication.getUserComponent()!!
        component.inject(this)

        // The view model is scoped to this fragment, so a rename that is already running survives
        // configuration changes.
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(
            AlbumFolderViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentAlbumOrFolderRenameViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        // Drop the host reference so the detached fragment does not keep it.
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Returning true for IME_ACTION_DONE consumes the key. Any other action returns false and
        // keeps its default handling.
        dataBinding.name.setOnEditorActionListener { _, id, _ ->
            if (id == EditorInfo.IME_ACTION_DONE) {
                attemptRename()
                return@setOnEditorActionListener true
            }
            false
        }

        dataBinding.cancel.setOnClickListener { dismiss() }

        dataBinding.rename.setOnClickListener { attemptRename() }
    }
    //endregion

    //region Statics
    companion object {

        //region Private Statics
        private const val ARG_ID = "id"
        private const val ARG_TYPE = "type"
        //endregion

        //region Static Methods
        fun createInstance(id: String, type: ItemType): AlbumOrFolderRenameViewFragment {

            // Use this factory or show() so that both arguments read by attemptRename are present.
            val fragment = AlbumOrFolderRenameViewFragment()

            val arguments = Bundle()
            arguments.putString(ARG_ID, id)
            arguments.putSerializable(ARG_TYPE, type)

            fragment.arguments = arguments

            return fragment
        }

        fun show(fragmentManager: FragmentManager, tag: String, id: String, type: ItemType) {
            createInstance(id, type).show(fragmentManager, tag)
        }

        //endregion
    }
    //endregion


}
