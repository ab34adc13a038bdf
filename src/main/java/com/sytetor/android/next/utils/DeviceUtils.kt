/*
 * Reports device and build facts: app version and environment are fixed values, while OS release
 * and model come from Build. It also checks the default locale, copies text to the clipboard and
 * measures free space on the data partition.
 */
package com.sytetor.android.next.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.StatFs
import java.io.File
import java.util.Locale

object DeviceUtils {

  fun getAppVersionCode(): Int = 174946373

  fun getAppVersion(): String = "13.16.16"

  fun getOsVersion(): String = Build.VERSION.RELEASE

  fun getDeviceModel(): String = Build.MODEL

  fun getAppEnvironment(): String = "prod"

  /**
   * Developer mode comes from the environment string, and with "prod" it is false.
   */
  fun isDeveloperMode(): Boolean = "prod".contains("dev")

  fun isUSLocale(): Boolean = Locale.getDefault() == Locale.US

  fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("", text)
    clipboard.setPrimaryClip(clip)
  }

  fun getAvailableInternalMemorySize(): Long {
    val path: File = Environment.getDataDirectory()
    val stat = StatFs(path.path)
    val blockSize = stat.blockSize.toLong()
    val availableBlocks = stat.availableBlocks.toLong()
    // Free bytes are available blocks times block size, both widened to Long so the product cannot
    // overflow Int.
    return availableBlocks * blockSize
  }
}
