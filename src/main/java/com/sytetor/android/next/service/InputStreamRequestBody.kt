/*
 * Streams a content Uri into an OkHttp request body without knowing its size; each writeTo opens a
 * new stream, and use closes it afterwards.
 */
package com.sytetor.android.next.service

import android.content.ContentResolver
import android.net.Uri
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

class InputStreamRequestBody(
        private val contentType: MediaType?,
        private val contentResolver: ContentResolver,
        private val uri: Uri
) : RequestBody() {

    override fun contentType(): MediaType? {
        return contentType
    }

    override fun writeTo(sink: BufferedSink) {
        val input = contentResolver.openInputStream(uri)

        input!!.use { sink.writeAll(it.source()) }
    }

    override fun contentLength(): Long {
        // -1 means the length is unknown.
        return -1
    }
}
