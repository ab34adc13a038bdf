/*
 * Queues one system DownloadManager download for each given item into a fixed subfolder of the
 * public Downloads directory, naming each file after its URI's last path segment. createFilename
 * adds an extension derived from the MIME type when the name has none, and submit builds a
 * notifying, media-scannable request for each item and enqueues them in the given order.
 */
package com.sytetor.android.next.core

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import android.webkit.MimeTypeMap

import com.sytetor.android.next.R

import java.io.File

class Downloader(val context: Context) {

    private var downloadManager: DownloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    /**
     * For example, the name "photo" with type "image/png" has a blank extension, MimeTypeMap gives
     * "png", and the result is "photo.png". "photo.jpg" comes back unchanged, as does "photo" when
     * the type is null or unknown.
     */
    private fun createFilename(name: String, mimeType: String?): String {
        var filename: String = name
        val file = File(name)
        val ext: String = file.extension
        if (ext.isBlank()) {
            val extFromType = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
            // Comparing with false treats a null extension from MimeTypeMap as absent.
            if (extFromType?.isBlank() == false) {
                filename += ".$extFromType"
            }
        }
        return filename
    }

    fun submit(vararg items: DownloadItem) {
        val downloader = downloadManager
        items.forEach { downloadItem ->
            val uri = downloadItem.uri
            val mimeType = downloadItem.mimeType
            // If the URI has no last path segment, the name falls back to the URI's hash code with
            // a .jpeg suffix, such as "12345.jpeg", whatever the MIME type is.
            val filename: String = if (!TextUtils.isEmpty(uri.lastPathSegment)) {
                createFilename(checkNotNull(uri.lastPathSegment), downloadItem.mimeType)
            } else {
                uri.hashCode().toString() + ".jpeg"
            }
            val request: DownloadManager.Request = DownloadManager.Request(uri)
                .setVisibleInDownloadsUi(true)
                .setTitle(context.getString(R.string.action_download_menu_label))
                .setMimeType(mimeType)
                .setDescription(context.getString(R.string.action_download_menu_label))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "$DOWNLOAD_DIR/$filename")
            request.allowScanningByMediaScanner()

            // The download id that enqueue returns is discarded, so these downloads cannot be
            // queried or cancelled from this class.
            downloader.enqueue(request)
        }
    }

    class DownloadItem(
            val uri: Uri,
            val mimeType: String?
    )

    companion object {
        private const val DOWNLOAD_DIR = "Acme Downloads"
    }

}
