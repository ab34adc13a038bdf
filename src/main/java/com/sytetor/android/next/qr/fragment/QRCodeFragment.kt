/*
 * Shows an album folder's QR code in a bottom sheet with download and close buttons. onCreate
 * injects dependencies, reads the folder id from the arguments, asks the view model for a
 * DataWithState limited to QR-share marketing material and observes it. onResume triggers each
 * load. On each result the observer loads the first QR-share image into the view and points the
 * download button at that record's download URL.
 */
package com.sytetor.android.next.qr.fragment

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.core.Downloader
import com.sytetor.android.next.databinding.FragmentQrCodeViewBinding
import com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AccountMarketingMaterialEnum
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class QRCodeFragment : BaseBottomSheetDialogFragment() {
    /**
     * Created in onCreate, so it is ready before onResume calls load(); its data LiveData carries
     * the fetched materials.
     */
    private lateinit var data: DataWithState<AlbumFolderMarketingMaterials, RepositoryState>
    private lateinit var dataBinding: FragmentQrCodeViewBinding
    private lateinit var albumFolderViewModel: AlbumFolderViewModel

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var downloader: Downloader
    @Inject
    lateinit var imageLoader: ImageLoader

    companion object {
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        /**
         * Builds a new instance and shows it under the given tag in the supplied fragment manager.
         */
        fun show(fragmentManager: FragmentManager, tag: String, albumFolderId: String) {
            createInstance(albumFolderId).show(fragmentManager, tag)
        }

        /**
         * Puts the id in the arguments bundle rather than a field so it survives the fragment
         * being recreated by the system.
         */
        fun createInstance(albumFolderId: String): QRCodeFragment {
            return QRCodeFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.bottomSheetDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentQrCodeViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Field injection must happen before the injected factory is used below; the !! throws if
        // the user component has not been created yet.
        WaldoApplication.userComponent!!.apply {
            inject(this@QRCodeFragment)
        }
        albumFolderViewModel =
            ViewModelProvider(this, userViewModelFactory).get(
                AlbumFolderViewModel::class.java
            )
        // Throws if the fragment was not created through createInstance, since the id argument is
        // then missing.
        val albumFolderId = arguments?.getString(ARG_ALBUM_FOLDER_ID)!!
        data = albumFolderViewModel.getAlbumFolderMarketingMaterials(
                albumFolderId,
                listOf(AccountMarketingMaterialEnum.QR_CODE_SHARE)
            )
        // Observes with the fragment as lifecycle owner, so values are only delivered once it is
        // started, which is after onCreateView has set dataBinding.
        data.data.observe(this, Observer { result ->
            result?.let { albumFolderMarketingMaterials->
                val albumFolderSubType = albumFolderMarketingMaterials.album_subtype
                val marketingMaterialData = albumFolderMarketingMaterials.marketing_materials.records.map { it?.marketingMaterialData }
                // Only the first record typed QR_CODE_SHARE is used; if none is present, nothing
                // is shown and the download button has no listener.
                marketingMaterialData
                    .firstOrNull { it?.type == AccountMarketingMaterialEnum.QR_CODE_SHARE }?.let { data ->
                    val qrCodeImageUri = Uri.parse(data.image_url)
                    imageLoader.loadImage(qrCodeImageUri, dataBinding.qrCode, ImageLoader.DisplayType.CENTER_INSIDE)
                    dataBinding.download.setOnClickListener {
                        val downloadImageUri = Uri.parse(data.image_download_url)
                        downloader.submit(
                            Downloader.DownloadItem(
                                downloadImageUri,
                                "image/jpeg"
                            )
                        )
                    }
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.close.setOnClickListener {
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        load()
    }

    private fun load() {
        data.load()
    }
}
