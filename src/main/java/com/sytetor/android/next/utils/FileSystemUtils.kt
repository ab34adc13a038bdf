/*
 * Builds content URIs with the app's FileProvider authority, returns a per-account directory under
 * filesDir/users, and writes base64 data-URL payloads to a file.
 */
package com.sytetor.android.next.utils

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.core.content.FileProvider
import com.sytetor.android.next.auth.AuthManager
import java.io.File
import java.io.FileOutputStream

class FileSystemUtils {

  companion object {

    /**
     * Returns a content uri for the given shared file
     */
    fun getUriForFile(context: Context, file: File): Uri {
      return FileProvider.getUriForFile(
        context,
        context.applicationContext.packageName + ".fileprovider",
        file
      )
    }

    fun getUserDirectory(context: Context, authManager: AuthManager): File {
      val filesDir = context.filesDir
      val usersDir = File(filesDir, "users")

      val dir = File(usersDir, authManager.getAccountId())

      // mkdirs also creates missing parents. It returns false when the directory already exists,
      // so the result is ignored and the path is returned either way.
      dir.mkdirs()

      return dir
    }

    fun saveBase64UrlToFile(url: String, contentDisposition: String, mimetype: String, toFile: File) {

      // Everything after the first comma is decoded with default flags. With no comma, indexOf
      // gives -1 and the whole string is decoded.
      val comma = url.indexOf(",")

      val base64Data = url.substring(comma + 1)

      val data = Base64.decode(base64Data, 0)

      FileOutputStream(toFile).run {
        try {
          write(data)
        } finally {
          close()
        }
      }
    }
  }
}
