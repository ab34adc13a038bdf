/*
 * Passes the transfer service's statistics and its cancel-all call through to the UI, keeping no
 * state of its own.
 */
package com.sytetor.android.next.pro.viewmodel

import androidx.lifecycle.ViewModel
import com.sytetor.android.next.pro.service.MediaTransferService

class MediaTransferViewModel(private val mediaTransferService: MediaTransferService) : ViewModel(){

    fun cancelAllTransfers() {
        mediaTransferService.cancelAllTransfers()
    }

    val transferStats
        get() = mediaTransferService.transferStats
}
