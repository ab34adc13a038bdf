/*
 * Listens for an SMS through the Play services SMS Retriever and passes its text to a listener.
 * Calling start begins retrieval and, once that task succeeds, registers a broadcast receiver for
 * the retrieved-SMS action, and stop unregisters it. Only successful retrievals reach the
 * listener.
 */
package com.sytetor.android.next.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import timber.log.Timber
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient

class SmsReceiver(
    private val context: Context,
    private val listener: SmsReceiverListener,
) {
    private lateinit var smsClient: SmsRetrieverClient
    /**
     * Set only in the success callback of start, so it stays uninitialized if retrieval never
     * starts.
     */
    private lateinit var smsReceiver: MySMSBroadcastReceiver

    fun start() {
        smsClient = SmsRetriever.getClient(context)
        val task = smsClient.startSmsRetriever()
        task.addOnSuccessListener { 
            smsReceiver = MySMSBroadcastReceiver()
            val intentFilter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
            ContextCompat.registerReceiver(
                context,
                smsReceiver,
                intentFilter, // The desired intent filter.
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }
        // A failed start is ignored: no receiver is registered and the listener is never called.
        task.addOnFailureListener {}
    }

    fun stop() {
        try {
            // Catching RuntimeException also covers a lateinit receiver that was never set and one
            // already unregistered, which are logged instead of crashing.
            context.unregisterReceiver(smsReceiver)
        } catch (e: RuntimeException) {
            Timber.e(e, "Error while unregistering SMS receiver")
        }

    }

    interface SmsReceiverListener {
        fun onIncomingSMSMessage(message: String)
    }

    inner class MySMSBroadcastReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED" == intent.action) {

                val extras = intent.extras!!
                val smsRetrieverStatus = extras["com.google.android.gms.auth.api.phone.EXTRA_STATUS"] as Status

                // Any status other than SUCCESS, such as a timeout, is dropped without notifying
                // the listener.
                when (smsRetrieverStatus.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        // Get SMS message contents
                        val smsMessage = extras["com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE"] as String
                        listener.onIncomingSMSMessage(smsMessage)
                    }
                }
            }
        }

    }

}
