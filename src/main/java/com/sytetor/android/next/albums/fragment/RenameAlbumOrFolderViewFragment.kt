/*
 * Shows a dialog for renaming either an album folder or an album, depending on which id it was
 * created with. The factory puts the current name and both ids into the arguments. onCreate reads
 * the ids, and onViewCreated fills in the name and picks the title. Save, or the keyboard's Done
 * action, runs attemptSetName. That method calls the view model and observes the returned data and
 * state to show progress or errors, notify the host and dismiss. The host context must implement
 * RenameAlbumOrFolderViewFragmentListener.
 */
package com.sytetor.android.next.albums.fragment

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
import com.sytetor.android.next.databinding.FragmentRenameAlbumOrFolderViewBinding
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

class RenameAlbumOrFolderViewFragment : BaseDialogFragment() {

    /**
     * Called after a rename finishes, just before the dialog dismisses itself.
     */
    interface RenameAlbumOrFolderViewFragmentListener {
        fun onRenameAlbumFolderSuccess()
    }

    companion object {
        private const val ARG_NAME = "name"
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_ALBUM_ID = "albumId"

        /**
         * Any of the three values may be null; which id is non-null later decides whether a folder
         * or an album is updated.
         */
        fun createInstance(name: String?, albumFolderId: String?, albumId: String?): RenameAlbumOrFolderViewFragment {
            val fragment = RenameAlbumOrFolderViewFragment()
            val bundle = Bundle()
            bundle.putString(ARG_NAME, name)
            bundle.putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
            bundle.putString(ARG_ALBUM_ID, albumId)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Any fragment already under this tag is removed in the same transaction, so a repeated
         * call replaces the old dialog instead of stacking a second one.
         */
        fun show(fragmentManager: FragmentManager, tag: String, name: String?, albumFolderId: String?, albumId: String?) {
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentManager.findFragmentByTag(tag)?.let { fragmentTransaction.remove(it) }
            fragmentTransaction.add(createInstance(name, albumFolderId, albumId), tag)
            fragmentTransaction.commit()
        }
    }

    private lateinit var dataBinding: FragmentRenameAlbumOrFolderViewBinding

    private var listener: RenameAlbumOrFolderViewFragmentListener? = null

    private var albumFolderId: String? = null
    private var albumId: String? = null

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var viewModel: AlbumFolderViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host context that does not implement the listener makes this cast throw a
        // ClassCastException.
        listener = context as RenameAlbumOrFolderViewFragmentListener?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before the ViewModelProvider line, because that line reads
        // userViewModelFactory; the !! throws if no user component exists.
        WaldoApplication.getUserComponent()!!.inject(this)
        viewModel = ViewModelProvider(this, userViewModelFactory).get<AlbumFolderViewModel>(AlbumFolderViewModel::class.java)

        albumFolderId = arguments?.getString(ARG_ALBUM_FOLDER_ID)
        albumId = arguments?.getString(ARG_ALBUM_ID)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentRenameAlbumOrFolderViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.name.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                attemptSetName()
                true
            } else {
                false
            }
        }

        dataBinding.save.setOnClickListener { attemptSetName() }
        dataBinding.cancel.setOnClickListener { dismiss() }

        val name = arguments?.getString(ARG_NAME)
        dataBinding.name.setText(name)
        // The title depends only on albumId: the album title when it is present, otherwise the
        // folder title.
        dataBinding.title.setText(if (albumId != null) R.string.rename_album_title else R.string.rename_folder_title)
    }

    /**
     * Validates the typed name, then starts the matching update; called from both the Save button
     * and the Done action.
     */
    private fun attemptSetName() {
        ViewUtils.closeKeyboard(dataBinding.root)
        dataBinding.name.error = null
        val name = dataBinding.name.text.toString()
        // An empty name shows an inline error, focuses the field and returns without calling the
        // view model.
        if (TextUtils.isEmpty(name)) {
            dataBinding.name.error = getString(R.string.invalid_name)
            dataBinding.name.requestFocus()
            return
        }
        var result: OperationResult<*>? = null
        // albumFolderId takes priority; updateAlbum runs only when it is null. If both ids are
        // null, result stays null and nothing is observed.
        albumFolderId?.let {
            result = viewModel.updateAlbumFolder(it, name, null, null, null, null, null, null, null)
        } ?: run {
            albumId?.let {
                result = viewModel.updateAlbum(it, name, null, null, null)
            }
        }
        result?.let {
            // Any emitted data value is treated as success. Observing with viewLifecycleOwner
            // removes the observer when the view is destroyed.
            it.data?.observe(viewLifecycleOwner, Observer {
                listener?.onRenameAlbumFolderSuccess()
                dismiss()
            })
            // Inside this lambda, "it" is still the OperationResult, because the state parameter
            // has its own name.
            it.state?.observe(viewLifecycleOwner, Observer { state ->
                when (state) {
                    OperationState.IN_PROGRESS -> {
                        ViewUtils.showProgress(childFragmentManager, getString(R.string.updating), true)
                    }
                    OperationState.SUCCESS -> {
                        ViewUtils.showProgress(childFragmentManager, requireContext(), false)
                    }
                    OperationState.ERROR -> {
                        ViewUtils.showProgress(childFragmentManager, requireContext(), false)
                        // Falls back to the generic failure text when the result carries no error
                        // message.
                        val message = it.error?.message ?: getString(R.string.operation_failed_message)
                        ViewUtils.showErrorDialog(childFragmentManager, requireContext(), getString(R.string.update_failed_title), message)
                    }
                }
            })
        }
    }

}
