package com.sytetor.android.next.search

import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.search.activity.UserProfileViewActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 46: a friend request's notification opens the sender's profile, where the user accepts it. */
@RunWith(AppTestRunner::class)
class UserProfileTest {
    private val store = AppTestRunner.backend().store()

    @Test
    fun friendRequestOpensTheProfileToAccept() {
        val me = SocialSteps.newAccount()
        val robin = SocialSteps.newAccount(SocialSteps.unique("Robin"))
        val request = store.create("AccountFriendRequest").set("sender_account", robin).set("receiver_account", me)
            .set("status", "PENDING")
        store.create("AccountFriendRequestReceivedNotification").set("account", me).set("account_friend_request", request)
            .set("message", "${robin.get("name")} wants to be friends").set("is_read", false)
        val main = AppSteps.startLoggedIn(me)
        shadowOf(main.application).clearNextStartedActivities()
        val notifications = AppScreens.launch(AppSteps.mainOption(main, R.string.main_option_notifications))
        val list = notifications.window.decorView
        assertTrue("no notification: ${SocialSteps.texts(list)}", SocialSteps.shows(list, "${robin.get("name")} wants to be friends"))
        AppSteps.tap(list, "${robin.get("name")} wants to be friends")
        val profile = AppSteps.open(notifications, UserProfileViewActivity::class.java)
        val root = profile.window.decorView
        assertTrue("no name: ${SocialSteps.texts(root)}", SocialSteps.shows(root, robin.get("name") as String))
        AppSteps.tap(root, "Accept friend request")
        assertTrue("request not accepted", AppScreens.waitUntil { request.get("status") == "ACCEPTED" })
    }
}
