/*
 * Wraps another RequestBody and reports upload progress. writeTo routes the delegate's output
 * through CountingSink, which counts the bytes passed to the real sink and calls Listener after
 * each write. Length, type, and the duplex and one-shot flags all come from the delegate.
 */
package com.sytetor.android.next.service

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

internal class ProgressRequestBody constructor(
  private val delegate: RequestBody,
  private val listener: ProgressRequestBody.Listener
) : RequestBody() {

    // ----------------------------------------------------------------------------------------------------
    // INNER TYPES

    interface Listener {
        /**
         * Called after each write to the request body.
         *
         * @param bytesWritten number of bytes written so far
         *
         * @param contentLength total length of the request body
         */
        fun onProgress(bytesWritten: Long, contentLength: Long)
    }

    inner class CountingSink(delegate: BufferedSink) :
        ForwardingSink(delegate) {

        /**
         * Each CountingSink keeps its own counter, and writeTo creates a new sink on every call,
         * so a body written again counts from zero.
         */
        private var bytesWritten = 0L

        override fun write(source: Buffer, byteCount: Long) {
            super.write(source, byteCount)
            bytesWritten += byteCount

            // Writes of 8192 and then 100 bytes report 8192 and then 8292; the total is -1 when
            // the delegate's length is unknown.
            listener.onProgress(
                bytesWritten, this@ProgressRequestBody.contentLength()
            )
        }
    }

    // ----------------------------------------------------------------------------------------------------
    // FUNCTIONS
    override fun contentLength(): Long {
        return delegate.contentLength()
    }

    override fun contentType(): MediaType? {
        return delegate.contentType()
    }

    override fun isDuplex(): Boolean {
        return delegate.isDuplex()
    }

    override fun isOneShot(): Boolean {
        return delegate.isOneShot()
    }

    override fun writeTo(sink: BufferedSink) {
        val countingSink =
            CountingSink(sink)
        val bufferedSink = countingSink.buffer()
        delegate.writeTo(bufferedSink)
        // Flushing pushes the buffered bytes through CountingSink, so the last progress call
        // reaches the full count before writeTo returns.
        bufferedSink.flush()
    }

}
