package com.sytetor.android.next.search

import androidx.appcompat.widget.SearchView
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.search.fragment.SearchViewActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 41: the main screen's search menu finds the user's own events by name. */
@RunWith(AppTestRunner::class)
class SearchTest {
    @Test
    fun searchShowsMyMatchingEvent() {
        val me = SocialSteps.newAccount()
        val picnic = SocialSteps.unique("Picnic")
        SocialSteps.newEvent(me, "$picnic by the lake")
        SocialSteps.newEvent(me, "Office party")
        val main = AppSteps.startLoggedIn(me)
        shadowOf(main).clickMenuItem(R.id.menu_search)
        val search = AppSteps.open(main, SearchViewActivity::class.java)
        search.findViewById<SearchView>(R.id.search).setQuery(picnic, false)
        val root = search.window.decorView
        assertTrue("no result row: ${SocialSteps.texts(root)}", SocialSteps.shows(root, "$picnic by the lake"))
        assertFalse("Office party" in SocialSteps.texts(root))
        assertTrue("GetHierarchyGroupItems" in AppTestRunner.backend().operations())
    }
}
