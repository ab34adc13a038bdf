/*
 * Renders text as a QR code bitmap of the requested size, saves it as a JPEG file and returns the
 * bitmap.
 */
package com.sytetor.android.next.utils

import android.graphics.Bitmap
import android.graphics.Color

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

import kotlin.jvm.JvmStatic
import kotlin.jvm.Throws

import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

object QRCodeUtils {

    @JvmStatic
    @Throws(FileNotFoundException::class, WriterException::class)
    fun generateQRCode(text: String, width: Int, height: Int, targetFile: File): Bitmap {
        val qrCodeWriter = QRCodeWriter()
        // The matrix is encoded at the requested width and height, so it can be indexed for every
        // pixel of the bitmap.
        val bitMatrix = qrCodeWriter.encode(text, BarcodeFormat.QR_CODE, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        for (x in 0 until width) {
            for (y in 0 until height) {
                // Dark modules become black pixels, and light modules become white.
                bitmap.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
            }
        }
        // Opening the stream throws FileNotFoundException if the file cannot be created; use
        // closes it after the quality-100 write, and the same bitmap is returned.
        val fos = FileOutputStream(targetFile)
        fos.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }

        return bitmap
    }
}
