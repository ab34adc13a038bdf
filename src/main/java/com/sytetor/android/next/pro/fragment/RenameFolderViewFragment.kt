/*
 * A bottom sheet that renames a folder. The caller passes the folder id and current name as
 * arguments, and the name field is prefilled with that name. On the keyboard Done action or the
 * update button, the name is checked to be non-empty and the view model is asked to update the
 * folder. The returned operation state is then observed to show progress, dismiss and notify the
 * listener, or show an error dialog. The listener is found on attach and cleared on detach.
 */
package com.sytetor.android.next.pro.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentRenameFolderViewBinding
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.UserViewModelFactory

class RenameFolderViewFragment : BaseBottomSheetDialogFragment() {

    /**
     * Filled by the user component's inject call in onCreate, which must run before the view model
     * lookup that reads it.
     */
    lateinit var viewModelFactory: UserViewModelFactory
    private var listener: RenameFolderViewFragmentListener? = null
    private lateinit var viewModel: AlbumFolderViewModel
    private lateinit var dataBinding: FragmentRenameFolderViewBinding

    /**
     * Assigned in onViewCreated; attemptUpdate reads it only from listeners the user can trigger
     * after the view exists.
     */
    private lateinit var folderId: String

    companion object {

        private const val ARG_FOLDER_ID = "folderId"
        private const val ARG_FOLDER_NAME = "folderName"

        /**
         * Any fragment already under the same tag is removed in the same transaction, so repeated
         * calls leave one dialog per tag; commit is not immediate.
         */
        fun show(fragmentManager: FragmentManager, tag: String, folderId: String, folderName: String) {
            val ft = fragmentManager.beginTransaction()
            val prev = fragmentManager.findFragmentByTag(tag)
            if (prev != null) {
                ft.remove(prev)
            }
            val instance = createInstance(folderId, folderName)
            ft.add(instance, tag)
            ft.commit()
        }

        /**
         * Values travel in the arguments bundle so they are still present when the system
         * recreates the fragment.
         */
        fun createInstance(folderId: String, folderName: String): RenameFolderViewFragment {
            val instance = RenameFolderViewFragment()
            val bundle = Bundle().apply {
                putString(ARG_FOLDER_ID, folderId)
                putString(ARG_FOLDER_NAME, folderName)
            }
            instance.arguments = bundle
            return instance
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment wins over the host context; if neither implements the listener it
        // stays null and success is not reported.
        when {
            parentFragment is RenameFolderViewFragmentListener -> listener = parentFragment as RenameFolderViewFragmentListener
            context is RenameFolderViewFragmentListener -> listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WaldoApplication.getUserComponent()!!.inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AlbumFolderViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentRenameFolderViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.name.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    attemptUpdate()
                    true
                }
                else -> false
            }
        }

        dataBinding.cancel.setOnClickListener {
            dismiss()
        }

        dataBinding.update.setOnClickListener {
            attemptUpdate()
        }

        // Throws if the fragment was built without createInstance, since no folder id would be in
        // the arguments.
        folderId = arguments?.getString(ARG_FOLDER_ID)!!
        val folderName = arguments?.getString(ARG_FOLDER_NAME)

        // The folder name may be null here, which leaves the field empty.
        dataBinding.name.setText(folderName)
    }

    private fun attemptUpdate() {
        if (validateFields()) {
            val name = dataBinding.name.text.toString()

            // Each attempt gets a new wrapper and a new observer bound to the view lifecycle, so
            // observers are dropped when the view is destroyed.
            val operationWrapper = viewModel.updateFolder(folderId, name, null, null, null, null)
            operationWrapper.state.observe(viewLifecycleOwner, Observer {
                when(it) {
                    OperationState.IN_PROGRESS -> ViewUtils.showProgress(childFragmentManager, getString(R.string.sending_your_request), true)
                    OperationState.SUCCESS -> {
                        ViewUtils.showProgress(childFragmentManager, requireContext(), false)
                        // The dialog is dismissed before the listener is told, so the listener
                        // runs with the sheet already closing.
                        dismiss()
                        listener?.onRenameFolderViewFragmentSuccess()
                    }
                    OperationState.ERROR -> {
                        ViewUtils.showProgress(childFragmentManager, requireContext(), false)
                        ViewUtils.showErrorDialog(childFragmentManager, requireContext(), getString(R.string.something_went_wrong), getString(R.string.update_failed))
                    }
                }
            })
        }
    }

    private fun validateFields(): Boolean {
        // Reset errors.
        ViewUtils.closeKeyboard(dataBinding.root)
        // Clears an error left by an earlier failed attempt before checking again.
        dataBinding.name.error = null
        // Store values at the time of the validateFields attempt.
        val email = dataBinding.name.text.toString()

        // Check for an empty name.
        if (TextUtils.isEmpty(email)) {
            // An empty name shows the hint error on the field and focuses it, so no update request
            // is sent.
            dataBinding.name.error = getString(R.string.view_name_hint_invalid)
            dataBinding.name.requestFocus()
            return false
        }

        return true
    }

    /**
     * Implemented by the parent fragment or the host to learn that a rename succeeded, for example
     * to reload folder data.
     */
    interface RenameFolderViewFragmentListener {

        fun onRenameFolderViewFragmentSuccess()
    }
}
