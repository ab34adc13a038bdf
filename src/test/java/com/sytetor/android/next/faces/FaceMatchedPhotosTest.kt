package com.sytetor.android.next.faces

import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.search.SocialSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.backend.Rec

/** Jobs 38, 55, 54, 36: a face's matched photos, shared with a contact whose account accepts it from its notifications and then has the face among its faces. */
@RunWith(AppTestRunner::class)
class FaceMatchedPhotosTest {
    @Test
    fun matchedPhotosAreSharedWithAContact() {
        val alex = SocialSteps.holdPhone(AppSteps.newAccount(AppSteps.unique("Alex")))  // the contact's phone is Alex's
        val face = PeopleSteps.shareFaceWithContact()
        assertTrue("IdentitySharesCreate did not reach the stand-in", AppTestRunner.backend().operations().contains("IdentitySharesCreate"))
        val share = AppTestRunner.backend().store().find("IdentityShare") { it.get("identity") === face }.single()
        assertEquals("the face is among Alex's faces before the share is accepted", listOf<String>(), PeopleSteps.sharedFaces(alex))

        val offer = "${(face.get("account") as Rec).get("name")} sent you an identity share: Matched"
        SocialSteps.accept(SocialSteps.openNotifications(alex).window.decorView, offer)
        assertTrue("the share is not accepted", AppScreens.waitUntil { share.get("status") == "ACCEPTED" })
        assertEquals("Alex's faces do not show the face with its matched photo", listOf("1", "Matched"), PeopleSteps.sharedFaces(alex))
    }
}
