package com.sytetor.android.next.home

import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 13: upload photos from the device to an event of mine (the upload targets are my shutterbug albums). */
@RunWith(AppTestRunner::class)
class UploadPhotosTest {
    @Test
    fun pickedPhotosAreUploadedToTheChosenEvent() {
        val store = AppTestRunner.backend().store()
        val event = "Uploads ${System.nanoTime()}"
        val album = store.create("Album").set("name", event).set("display_name", event)
            .set("creator", AppSteps.me()).set("album_type", "SHUTTERBUG")
        val main = EventsSteps.start()
        val name = "upload-${System.nanoTime()}.png"
        val photos = AppSteps.uploadPhotos(main, event, name)
        assertEquals(album, photos[0].get("album"))
        assertTrue(store.blob(photos[0].id)!!.bytes.isNotEmpty())
        assertTrue(AppTestRunner.backend().operations().contains("AlbumAddPhotos"))
    }
}
