/*
 * Passes FileUploadService's cancel-all and upload-stats calls to UI code, returning results
 * unchanged.
 */
package com.sytetor.android.next.viewmodel

import androidx.lifecycle.ViewModel
import com.sytetor.android.next.service.FileUploadService

class UploadsViewModel(
    private val photoUploadService: FileUploadService
) : ViewModel() {

    fun cancelAllUploads() = photoUploadService.cancelAllUploads()
    fun getUploadStats() = photoUploadService.getUploadStats()

}
