/*
 * Drives the pro camera import through the app's screens under Robolectric. Each test seeds a
 * gallery with one album in the backend, writes small JPEG files into a temporary folder, attaches
 * StandInUsbCamera over that folder, and reaches the camera's media grid through openCamera. The
 * first test picks both photos, gates the camera's reads to catch the transfer part-way, then
 * uploads the copies. The others delete a photo from the full-size browser and check that a pick
 * does not carry into a folder. StandInUsbCamera lists entries sorted by name, which fixes the row
 * each test taps.
 */
package com.sytetor.android.next.pro

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.pro.activity.ProAlbumViewActivity
import com.sytetor.android.next.pro.activity.ProStorageMediaBrowserViewActivity
import com.sytetor.android.next.pro.activity.ProStorageMediaViewActivity
import com.sytetor.android.next.pro.activity.ProStorageSettingsViewActivity
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Photos on a USB camera (the stand-in MTP device) reach a pro album in the backend; while they are
 *  copied off the camera, the album screen shows the transfer ("Transferring n of N"), and hides it when done. */
@RunWith(AppTestRunner::class)
@Config(shadows = [StandInUsbCamera::class, StandInUsbCamera.Usb::class])
class ProCameraImportTest {
    /**
     * JUnit gives each test a fresh folder, which the camera serves as its single storage, and
     * deletes it afterwards.
     */
    @get:Rule
    val card = TemporaryFolder()
    private val backend = AppTestRunner.backend()

    @Test
    fun cameraPhotosReachTheAlbum() {
        val account = AppSteps.newAccount()
        val main = AppSteps.startLoggedIn(account)
        val (folder, album) = ProSteps.seedGallery(account, 0)
        for (name in listOf("IMG_0001.JPG", "IMG_0002.JPG")) {
            // An 8x8 RGB JPEG is enough: StandInUsbCamera lowercases the name, so ".JPG" counts as
            // an EXIF JPEG, and the file is both the object and its thumbnail.
            ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", File(card.root, name))
        }
        // Sets the camera's root folder and registers the USB device; the app only sees it on its
        // next USB scan.
        StandInUsbCamera.attach(RuntimeEnvironment.getApplication(), card.root)
        AppSteps.readyForBackgroundWork()

        // The album's upload: from an external camera, then the camera, then its photos
        val albumView = ProSteps.openAlbum(ProSteps.openGallery(main, folder), album)
        val media = openCamera(albumView)
        val grid = media.findViewById<RecyclerView>(R.id.medias)
        // Both files sit at the top of the storage, sorted by name, so row 0 is IMG_0001.JPG and
        // row 1 is IMG_0002.JPG.
        assertTrue("the camera shows no photos", AppScreens.waitUntil { grid.adapter!!.itemCount == 2 })
        ProSteps.row(grid, 0).performLongClick()
        ProSteps.row(grid, 1).performClick()
        // The done action is searched for in the view tree, so the toolbar has to be laid out
        // after the pick changes it.
        AppSteps.layOut(media.window.decorView)
        // Must be armed before done is tapped: with one permit, the first getObject passes and the
        // second blocks on the semaphore until release adds permits.
        val release = StandInUsbCamera.holdReadsAfter(1)  // the camera hands out one photo, the other waits
        // The transfer's local copies for this album; list() returns null until the folder exists,
        // hence the safe call below.
        val copies = File(File(RuntimeEnvironment.getApplication().filesDir, "mediaStorage"), album.id)
        try {
            AppSteps.find(media.window.decorView) { it.id == R.id.action_done }!!.performClick()

            // The transfer copies them off the camera; the album screen shows it running, then hides it
            val status = albumView.supportFragmentManager.findFragmentById(R.id.transferStatus)!!.requireView()
            // The expected text, formatted with 1 and 2, matches the state the gate holds: one
            // read has passed and the other waits.
            val transferring = albumView.getString(R.string.pro_transfer_media_upload, 1, 2)
            assertTrue("the album shows no '$transferring'", AppScreens.waitUntil {
                status.isShown && status.findViewById<TextView>(R.id.uploading).text.toString() == transferring
            })
            // Frees the blocked second read so the transfer can finish.
            release.run()
            assertTrue("the photos are not copied", AppScreens.waitUntil { copies.list()?.size == 2 })
            assertTrue("the transfer status stays on the album", AppScreens.waitUntil { !status.isShown })
        } finally {
            // Runs again if an assertion fails, so the worker thread is not left blocked forever
            // in acquireUninterruptibly; a second release only adds more permits.
            release.run()
        }

        // The album, opened again, offers to upload them
        val again = ProSteps.openAlbum(ProSteps.openGallery(main, folder), album)
        assertTrue("no transfer to review", AppScreens.waitUntil { again.supportFragmentManager.findFragmentByTag("reviewTransferTag")?.view != null })
        again.supportFragmentManager.findFragmentByTag("reviewTransferTag")!!.requireView().findViewById<View>(R.id.upload).performClick()
        assertTrue("the photos do not reach the album", AppScreens.waitUntil {
            // A Photo counts only once its blob is stored, so records created without an upload do
            // not satisfy the wait.
            backend.store().find("Photo") { it.get("album") == album && backend.store().blob(it.id) != null }.size == 2 })
        // distinct keeps first occurrences, so this checks the order in which the two operations
        // first appear. For example, [GetPhotoUploadURLs, AlbumAddPhotos, GetPhotoUploadURLs]
        // reduces to the expected pair.
        assertEquals(listOf("GetPhotoUploadURLs", "AlbumAddPhotos"),
            backend.operations().filter { it == "GetPhotoUploadURLs" || it == "AlbumAddPhotos" }.distinct())
    }

    /** A camera photo opened full size and deleted from its menu: "No" keeps it on the camera, "Yes" deletes it. */
    @Test
    fun aCameraPhotoIsDeletedOnYesOnly() {
        val account = AppSteps.newAccount()
        val main = AppSteps.startLoggedIn(account)
        val (folder, album) = ProSteps.seedGallery(account, 0)
        val dcim = card.newFolder("DCIM")  // in a folder, as a camera keeps them
        for (name in listOf("IMG_0001.JPG", "IMG_0002.JPG")) {
            ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", File(dcim, name))
        }
        val photo = File(dcim, "IMG_0001.JPG")
        StandInUsbCamera.attach(RuntimeEnvironment.getApplication(), card.root)
        val media = openCamera(ProSteps.openAlbum(ProSteps.openGallery(main, folder), album))
        val grid = media.findViewById<RecyclerView>(R.id.medias)
        // At the top level the camera lists only the DCIM association, so there is one row.
        assertTrue("the camera shows no folder", AppScreens.waitUntil { grid.adapter!!.itemCount == 1 })
        ProSteps.row(grid, 0).performClick()
        val file = com.sytetor.android.next.pro.mediastorage.model.StorageObject.Type.FILE.ordinal
        // Waiting for a FILE view type at row 0 ensures the grid shows the folder's two photos
        // rather than the old top level.
        assertTrue("the folder shows no photo", AppScreens.waitUntil { grid.adapter!!.itemCount == 2 && grid.adapter!!.getItemViewType(0) == file })
        ProSteps.row(grid, 0).performClick()
        val browser = AppSteps.open(media, ProStorageMediaBrowserViewActivity::class.java)
        // Used twice. The null check on deleteQuestionTag ensures the dialog from the first round
        // has gone before delete is tapped again.
        val ask = {
            assertTrue("no delete in the menu", AppScreens.waitUntil {
                AppSteps.layOut(browser.window.decorView)
                browser.findViewById<androidx.viewpager.widget.ViewPager>(R.id.pager).adapter!!.count == 2 &&
                    browser.supportFragmentManager.findFragmentByTag("deleteQuestionTag") == null &&
                    AppSteps.find(browser.window.decorView) { it.id == R.id.action_delete && it.isShown } != null })
            AppSteps.find(browser.window.decorView) { it.id == R.id.action_delete }!!.performClick()
        }
        ask()
        AppSteps.tapInFragment(browser, "deleteQuestionTag", browser.getString(R.string.no))
        assertTrue("No deletes the photo from the camera", photo.exists())
        ask()
        AppSteps.tapInFragment(browser, "deleteQuestionTag", browser.getString(R.string.yes))
        // The camera's deleteObject deletes the file itself, so the file's absence on disk proves
        // the app asked the camera to delete it.
        assertFalse("Yes keeps the photo on the camera", photo.exists())
    }

    /** A photo picked on the camera's top level does not show as picked in the folder opened next. */
    @Test
    fun aFolderOpensWithNothingPicked() {
        val account = AppSteps.newAccount()
        val main = AppSteps.startLoggedIn(account)
        val (folder, album) = ProSteps.seedGallery(account, 0)
        File(card.root, "Z100").mkdir()
        // Sorted by name, IMG_0001.JPG comes before Z100, so the picked photo is row 0 and the
        // folder is row 1.
        for (name in listOf("IMG_0001.JPG", "Z100/IMG_0101.JPG")) {
            ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", File(card.root, name))
        }
        StandInUsbCamera.attach(RuntimeEnvironment.getApplication(), card.root)
        val grid = openCamera(ProSteps.openAlbum(ProSteps.openGallery(main, folder), album)).findViewById<RecyclerView>(R.id.medias)
        assertTrue("the camera shows no folder Z100", AppScreens.waitUntil {
            grid.adapter!!.itemCount == 2 && ProSteps.row(grid, 1).findViewById<TextView>(R.id.name)?.text.toString() == "Z100" })
        ProSteps.row(grid, 0).performLongClick()
        ProSteps.row(grid, 1).performClick()
        // Z100 holds only IMG_0101.JPG, so a count of one means the folder's contents have
        // replaced the top level.
        assertTrue("the folder Z100 does not open", AppScreens.waitUntil { grid.adapter!!.itemCount == 1 })
        assertFalse("IMG_0101.JPG shows as picked", ProSteps.row(grid, 0).findViewById<View>(R.id.is_selected).isShown)
    }

    /** The album's upload, from an external camera, then the camera: its media screen. */
    private fun openCamera(albumView: ProAlbumViewActivity): ProStorageMediaViewActivity {
        // The upload button leads to a choice of source; that screen is launched here and its
        // result handed back to the album, which then opens the storage settings.
        albumView.findViewById<View>(R.id.upload_photos).performClick()
        val source = AppSteps.next(albumView)
        val details = AppScreens.launch(source)
        details.findViewById<View>(R.id.upload_from_external_camera).performClick()
        AppSteps.deliverResult(albumView, source, details)
        val settings = AppSteps.open(albumView, ProStorageSettingsViewActivity::class.java)
        val cameras = settings.findViewById<RecyclerView>(R.id.cameras)
        // Only one device was attached, so exactly one camera row is expected.
        assertTrue("the camera is not found", AppScreens.waitUntil { cameras.adapter!!.itemCount == 1 })
        ProSteps.row(cameras, 0).performClick()
        val media = AppSteps.open(settings, ProStorageMediaViewActivity::class.java)
        return media
    }
}
