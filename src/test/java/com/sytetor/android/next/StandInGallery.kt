package com.sytetor.android.next

import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * The device's gallery app, as far as the app's media picker (core/MediaPicker) reaches it: its content provider
 * answers a picked item's file path (MediaStore DATA column) and type; pick() is the result the gallery hands back.
 */
class StandInGallery : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(uri.getQueryParameter("path"))) }

    override fun getType(uri: Uri) = "image/png"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        private const val AUTHORITY = "media.standin"
        /** A 1x1 PNG. */
        private val PNG = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", 0)

        /** The gallery's answer when the user picks these photos (new PNG files with the given names). */
        @JvmStatic
        fun pick(vararg names: String): Intent {
            if (RuntimeEnvironment.getApplication().contentResolver.acquireContentProviderClient(AUTHORITY) == null) {
                Robolectric.setupContentProvider(StandInGallery::class.java, AUTHORITY)
            }
            val dir = File(RuntimeEnvironment.getApplication().cacheDir, "gallery").apply { mkdirs() }
            val uris = names.map { name ->
                val file = File(dir, name).apply { writeBytes(PNG) }
                Uri.parse("content://$AUTHORITY/images/$name?path=" + Uri.encode(file.path))
            }
            val clip = ClipData.newRawUri(names[0], uris[0])
            uris.drop(1).forEach { clip.addItem(ClipData.Item(it)) }
            return Intent().apply { clipData = clip }
        }
    }
}
