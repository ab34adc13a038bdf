/*
 * Receives a broadcast and cancels every upload through the injected FileUploadService.
 */
package com.sytetor.android.next.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sytetor.android.next.app.WaldoApplication
import javax.inject.Inject

class CancelUploadBroadcastReceiver : BroadcastReceiver() {
    @Inject
    lateinit var fileUploadService: FileUploadService

    override fun onReceive(context: Context?, intent: Intent?) {
        // Injection must run before fileUploadService is read; it fails when there is no user
        // component.
        WaldoApplication.getUserComponent()!!.inject(this)

        fileUploadService.cancelAllUploads()
    }
}
