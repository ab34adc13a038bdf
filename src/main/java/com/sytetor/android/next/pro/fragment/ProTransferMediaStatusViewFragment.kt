/*
 * Displays the progress of media transfers. A view model supplies TransferStats through LiveData,
 * and each update rewrites the file count, percentage bar, byte counts, remaining time and speed.
 * The panel is shown only while a transfer is running and hidden otherwise, and its cancel button
 * asks the view model to cancel all transfers. The view model is obtained in onCreate after
 * injection, and observation is tied to the view lifecycle in onViewCreated.
 */
package com.sytetor.android.next.pro.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentProTransferMediaStatusViewBinding
import com.sytetor.android.next.pro.service.MediaTransferService
import com.sytetor.android.next.pro.viewmodel.MediaTransferViewModel
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.UserViewModelFactory

/**
 * Transfer Status View Fragment
 *
 */
class ProTransferMediaStatusViewFragment : BaseFragment() {

    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var mediaTransferViewModel: MediaTransferViewModel

    private lateinit var dataBinding: FragmentProTransferMediaStatusViewBinding

    /**
     * Called for each emitted TransferStats. It needs an attached context, because context!! is
     * used to format byte values.
     */
    private fun setTransferStats(transferStats: MediaTransferService.TransferStats) {
        dataBinding.progress.max = 100

        dataBinding.uploading.text = getString(
            R.string.pro_transfer_media_upload,
            transferStats.totalTransferredFiles,
            transferStats.totalFiles
        )

        // Percentage of bytes moved, guarded against a zero total. For example, 250 of 1000 bytes
        // gives 100 * 250 / 1000 = 25, while a total of 0 shows 0 instead of dividing by zero.
        val progress = if (transferStats.totalBytes > 0) {
            (100 * transferStats.currentBytes / transferStats.totalBytes).toInt()
        } else 0

        dataBinding.progress.progress = progress

        dataBinding.bytes.text = "%s/%s"
            .format(
                TextUtils.formatBytes(context!!, transferStats.currentBytes),
                TextUtils.formatBytes(context!!, transferStats.totalBytes)
            )

        dataBinding.time.text = "%d sec, %s/s"
            .format(
                transferStats.remainingTime,
                TextUtils.formatBytes(context!!, transferStats.transferSpeed.toLong())
            )

        dataBinding.time.visibility = View.VISIBLE

        // Visibility follows the stats on every update, so the panel hides when isTransferring
        // turns false and shows again with the next active transfer.
        if (transferStats.isTransferring()) {
            dataBinding.rootView.visibility = View.VISIBLE
        }
        else {
            dataBinding.rootView.visibility = View.GONE
        }

        // A click cancels every transfer through the view model, not just the one being counted.
        dataBinding.cancel.setOnClickListener {
            mediaTransferViewModel.cancelAllTransfers()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WaldoApplication.getUserComponent()!!.inject(this)
        // Scoped to this fragment, so the view model lives as long as the fragment; the factory
        // must already be injected by the line above.
        mediaTransferViewModel = ViewModelProvider(this, userViewModelFactory).get(MediaTransferViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProTransferMediaStatusViewBinding.inflate(inflater, container, false)
        dataBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The empty click listener makes the panel clickable, so it consumes taps instead of
        // passing them to views beneath it.
        dataBinding.rootView.setOnClickListener { }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so
        // setTransferStats only runs while the binding's views exist.
        mediaTransferViewModel.transferStats.observe(viewLifecycleOwner) { transferStats ->
            setTransferStats(transferStats)
        }
    }

    companion object {

        /**
         * Takes no parameters and attaches an empty arguments bundle.
         */
        fun createInstance(): ProTransferMediaStatusViewFragment {
            val args = Bundle()

            val fragment = ProTransferMediaStatusViewFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
