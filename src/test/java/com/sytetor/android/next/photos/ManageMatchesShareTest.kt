/*
 * Tests that a user can stop sharing their matches with one friend from the People tab's options.
 * It stores the user's identity share, plus one accepted AlbumShare with each of two friends and a
 * pending AlbumFolderShare with the first. It then opens the manage screen from People's options
 * and finds the second friend's row by name. It removes that row's share and checks the share
 * leaves both the store and the list, while the first friend's share remains.
 */
package com.sytetor.android.next.photos

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.photos.activity.ManageMatchesShareViewActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** From People's options the user lists whom their matches are shared with and stops one share. */
@RunWith(AppTestRunner::class)
class ManageMatchesShareTest {
    /**
     * The backend's store, used both to seed records and to check what the screen changed.
     */
    private val store = AppTestRunner.backend().store()

    @Test
    fun matchShareIsRemoved() {
        val me = AppSteps.newAccount()
        val identity = store.find("Identity") { it.get("account") == me }.first()
        store.create("IdentityShare").set("sender_account", me).set("identity", identity).set("status", "ACCEPTED")
        // unique gives each friend a name no other test reuses, so the row match by name is exact.
        val friends = listOf(AppSteps.unique("Kept"), AppSteps.unique("Dropped")).map { AppSteps.newAccount("$it Friend") }
        val shares = friends.map {
            store.create("AlbumShare").set("identity", identity).set("sender_account", me).set("receiver_account", it).set("status", "ACCEPTED")
        }
        store.create("AlbumFolderShare").set("identity", identity).set("sender_account", me).set("receiver_account", friends[0]).set("status", "PENDING")
        val main = AppSteps.startLoggedIn(me)
        main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.menu_people
        AppScreens.waitUntil { true }
        val screen = AppScreens.launch(AppSteps.mainOption(main, R.string.share_current_matchang)) as ManageMatchesShareViewActivity
        val list = screen.findViewById<RecyclerView>(R.id.list)
        val dropped = friends[1].get("name") as String
        var row: View? = null
        val listed = AppScreens.waitUntil {
            AppSteps.layOut(list)
            // A row is found by its R.id.name text, laying out the list on each poll so rows
            // exist.
            row = AppSteps.find(list) { it.id == R.id.name && (it as TextView).text.toString() == dropped }
            row != null
        }
        // On failure the message gives the list's row count and the last five backend operations.
        assertTrue("the shares are not listed: ${list.adapter?.itemCount} rows, ${AppTestRunner.backend().operations().takeLast(5)}", listed)
        (row!!.parent as View).findViewById<View>(R.id.options).performClick()
        // The menu entry's text is built from the string with the dropped friend's name, and it is
        // tapped in the "showOptions" fragment.
        AppSteps.tapInFragment(screen, "showOptions", screen.getString(R.string.manage_matches_share_remove_menu_text, dropped))
        // store.get gives null once the record is deleted.
        assertTrue("the share is not deleted", AppScreens.waitUntil { store.get(shares[1].id) == null })
        assertTrue("the removed share stays listed", AppScreens.waitUntil {
            AppSteps.layOut(list)
            AppSteps.find(list) { it.id == R.id.name && (it as TextView).text.toString() == dropped } == null
        })
        // The first friend's share must still be stored.
        assertTrue(store.get(shares[0].id) != null)
    }
}
