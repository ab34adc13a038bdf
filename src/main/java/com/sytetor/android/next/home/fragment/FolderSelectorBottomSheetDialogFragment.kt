/*
 * Shows a bottom sheet listing album folders and reports the user's choice to whichever host
 * implements FolderSelectorListener. onAttach finds the host, onCreate injects dependencies and
 * builds the view model, onCreateView inflates the binding, and onViewCreated wires the adapter
 * and starts observing the folder pages. A tap on a folder or on the all-folders control notifies
 * the host and closes the sheet, while a long press only notifies.
 */
package com.sytetor.android.next.home.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentBottomSheetFolderSelectorBinding
import com.sytetor.android.next.fragment.AlbumFolderGroupData
import com.sytetor.android.next.home.FolderAdapter
import com.sytetor.android.next.home.FolderItemType
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.viewmodel.UserViewModelFactory

class FolderSelectorBottomSheetDialogFragment : BaseBottomSheetDialogFragment(),
        FolderAdapter.FolderAdapterListener {

    companion object {
        /**
         * Builds a sheet with no arguments; show() below uses it to create and display one in a
         * single call.
         */
        fun createInstance(): FolderSelectorBottomSheetDialogFragment {
            return FolderSelectorBottomSheetDialogFragment()
        }

        fun show(fragmentManager: FragmentManager,
                 tag: String) {

            createInstance().show(fragmentManager, tag)
        }
    }

    /**
     * Keeps the paged result of getFolders referenced for the view's life; it is reassigned each
     * time the view is created.
     */
    private lateinit var foldersData: BaseRepository.PagedData<AlbumFolderGroupData>

    /**
     * Filled by the injection in onCreate, so neither may be read before that call.
     */
    lateinit var imageLoader: ImageLoader
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var binding: FragmentBottomSheetFolderSelectorBinding
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private lateinit var folderAdapter: FolderAdapter
    /**
     * Host to notify; null before attach, after detach, or when neither the parent fragment nor
     * the activity implements the interface, in which case clicks only dismiss.
     */
    private var listener: FolderSelectorListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The parent fragment wins over the activity when both implement the listener.
        if (parentFragment is FolderSelectorListener) {
            listener = parentFragment as FolderSelectorListener
        } else if (context is FolderSelectorListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the view model is built below, since it supplies userViewModelFactory;
        // the !! throws if no user component exists.
        WaldoApplication.userComponent!!.inject(this)

        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory)
                .get(AlbumFolderViewModel::class.java)

    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = FragmentBottomSheetFolderSelectorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        // Dropped so the sheet holds no reference to a host that has gone away.
        listener = null
    }

    /**
     * Notifies first, then closes; a long click leaves the sheet open.
     */
    override fun onFolderItemClick(item: AlbumFolderGroupData) {
        listener?.onFolderItemSelected(item)
        dismiss()
    }

    override fun onFolderItemLongClick(item: AlbumFolderGroupData) {
        listener?.onFolderItemLongClick(item)
    }

    override fun onViewCreated(view: View,
                               savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        folderAdapter = FolderAdapter(FolderItemType.COMPACT, imageLoader, this)
        binding.folders.adapter = folderAdapter
        // Passing null tells the host that no single folder was chosen.
        binding.allFolders.setOnClickListener { v: View? ->
            listener?.onFolderItemSelected(null)
            dismiss()
        }
        foldersData = albumFolderViewModel.getFolders(null)
        // If pagedListData is null nothing is observed and the list stays empty; observing with
        // viewLifecycleOwner stops updates once the view is destroyed.
        foldersData.pagedListData?.observe(viewLifecycleOwner){
            folderAdapter.submitList(it)
        }
    }

    interface FolderSelectorListener {

        fun onFolderItemSelected(folderItem: AlbumFolderGroupData?)

        fun onFolderItemLongClick(item: AlbumFolderGroupData)
    }
}
