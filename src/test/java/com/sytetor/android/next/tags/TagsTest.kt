/*
 * Two Robolectric tests of tagging my face with an event's uniform tags, each on a fresh event
 * built with PhotoSteps. The first walks the whole flow from the event screen: the tags screen,
 * the sport picker, then the level and team spinners. It checks both the listed team and the
 * IdentityUniformAlbumFolderTag record. The second opens SelectTagDetailsViewActivity directly for
 * a face that already has the sport, and checks that choosing another level reloads the team list
 * and drops the earlier team choice. The private shows helper looks for a visible text.
 */
package com.sytetor.android.next.tags

import android.view.View
import android.widget.CompoundButton
import android.widget.Spinner
import android.widget.TextView
import com.sytetor.android.next.AppScreens
import com.sytetor.android.next.AppSteps
import com.sytetor.android.next.AppTestRunner
import com.sytetor.android.next.R
import com.sytetor.android.next.fragment.UniformTagLevelTeam
import com.sytetor.android.next.photos.PhotoSteps
import com.sytetor.android.next.tags.activity.SelectSportTagsViewActivity
import com.sytetor.android.next.tags.activity.SelectTagDetailsViewActivity
import com.sytetor.android.next.tags.activity.TagsViewActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** My face gets the event's sport, level and team as its tag. */
@RunWith(AppTestRunner::class)
class TagsTest {
    @Test
    fun myFaceIsTaggedWithASportAndTeam() {
        // An event of my own (the demo account's events are every test's) asks its members for tags and offers one
        // sport with one level and one team; my face, a boy's, is in the event.
        val store = AppTestRunner.backend().store()
        // A new event with one photo; its account, photos, folder and membership group are used
        // below.
        val mine = PhotoSteps.newEvent(AppSteps.unique("Tags Event"), 1)
        val me = store.create("Identity").set("name", "Demo").set("last_name", "User").set("relationship", "PRIMARY")
            .set("account", mine.account).set("gender", "MALE")
        mine.photos[0].set("identities", listOf(me))
        store.create("Face").set("photo", mine.photos[0]).set("identity", me).set("facebox", listOf(0.25, 0.25, 0.5, 0.5))
        mine.folder.set("requires_tag_onboarding", true)
        store.create("AlbumMembershipGroupIdentity").set("album_membership_group", mine.group).set("identity", me)
        // Sport, level and team form a chain, each record pointing at its parent through the field
        // named after it.
        val sport = store.create("UniformAlbumFolderTag").set("album_folder", mine.folder)
            .set("name", "Soccer").set("gender", "MALE").set("uniform_numbered", false)
        val level = store.create("UniformAlbumFolderTagLevel").set("uniform_album_folder_tag", sport).set("name", "Under 10")
        val team = store.create("UniformAlbumFolderTagLevelTeam").set("uniform_album_folder_tag_level", level).set("name", "Tigers")

        val main = AppSteps.startLoggedIn(mine.account)
        val event = PhotoSteps.openFirstEvent(main)
        val tagsAction = event.findViewById<View>(R.id.tags_view)
        // The test polls because the action need not be shown the moment the screen opens.
        assertTrue("the event offers no tags", AppScreens.waitUntil { tagsAction.isShown })
        tagsAction.performClick()

        val tags = AppSteps.open(event, TagsViewActivity::class.java)
        val selectSports = tags.getString(R.string.tags_item_list_item_action_select_sports)
        assertTrue(AppScreens.waitUntil { shows(tags, selectSports) })
        AppSteps.tap(tags.window.decorView, selectSports)

        val sports = AppSteps.open(tags, SelectSportTagsViewActivity::class.java)
        assertTrue("the sport is not offered", AppScreens.waitUntil { shows(sports, "Soccer") })
        AppSteps.tap(sports.window.decorView, "Soccer")
        // Tapping the sport checks the row's check box, and the test waits for that before tapping
        // Done.
        assertTrue("the sport is not assigned", AppScreens.waitUntil {
            (AppSteps.find(sports.window.decorView) { it.id == R.id.check } as CompoundButton?)?.isChecked == true })
        val done = sports.findViewById<View>(R.id.done)
        assertTrue(AppScreens.waitUntil { done.isShown })
        done.performClick()

        val details = AppSteps.open(sports, SelectTagDetailsViewActivity::class.java)
        val levels = details.findViewById<Spinner>(R.id.levels)
        // The spinners hold one more entry than there are choices (the second test expects 3 for
        // two levels), so position 1 is the first real level, here Under 10.
        assertTrue(AppScreens.waitUntil { levels.adapter != null && levels.adapter.count > 1 })
        levels.setSelection(1)
        val teams = details.findViewById<Spinner>(R.id.teams)
        assertTrue(AppScreens.waitUntil { teams.adapter != null && teams.adapter.count > 1 })
        // Position 1 likewise picks Tigers, the level's only team.
        teams.setSelection(1)
        val save = details.findViewById<View>(R.id.save)
        assertTrue(AppScreens.waitUntil { save.isShown })
        save.performClick()
        // Saving is over once the details screen is finishing.
        assertTrue("the tag is not saved", AppScreens.waitUntil { details.isFinishing })

        AppSteps.backTo(tags)
        assertTrue("the face's tag is not listed", AppScreens.waitUntil { shows(tags, "Tigers") })
        // The record must link my identity to the chosen team itself, not only to its level.
        assertTrue("the stand-in holds no such tag", store.find("IdentityUniformAlbumFolderTag") {
            it.get("identity") == me && it.get("uniform_album_folder_tag_level_team") == team }.isNotEmpty())
    }

    @Test
    fun anotherLevelAsksForItsTeamAgain() {
        // My face already has the event's sport; the sport has two levels, each with a team of its own.
        val store = AppTestRunner.backend().store()
        val mine = PhotoSteps.newEvent(AppSteps.unique("Levels Event"), 1)
        val me = store.create("Identity").set("name", "Demo").set("relationship", "PRIMARY").set("account", mine.account)
            .set("gender", "MALE")
        store.create("AlbumMembershipGroupIdentity").set("album_membership_group", mine.group).set("identity", me)
        val sport = store.create("UniformAlbumFolderTag").set("album_folder", mine.folder)
            .set("name", "Soccer").set("gender", "MALE").set("uniform_numbered", false)
        for (name in listOf("Under 10", "Under 12")) {
            val level = store.create("UniformAlbumFolderTagLevel").set("uniform_album_folder_tag", sport).set("name", name)
            store.create("UniformAlbumFolderTagLevelTeam").set("uniform_album_folder_tag_level", level).set("name", "Tigers $name")
        }
        // An existing tag of my face for the sport, whose id the details screen is opened with.
        val faceTag = store.create("IdentityUniformAlbumFolderTag").set("identity", me).set("album_folder_tag", sport)

        val main = AppSteps.startLoggedIn(mine.account)
        // The screen is launched straight from its createIntent with the folder id, my identity's
        // id and name, the tag's id and the sport's id.
        val details = AppScreens.launch(SelectTagDetailsViewActivity.createIntent(
            main, mine.folder.id, me.id, "Demo", null, faceTag.id, sport.id)) as SelectTagDetailsViewActivity
        val levels = details.findViewById<Spinner>(R.id.levels)
        val teams = details.findViewById<Spinner>(R.id.teams)
        // Three entries for two levels, so one extra entry sits at position 0.
        assertTrue(AppScreens.waitUntil { levels.adapter != null && levels.adapter.count == 3 })
        levels.setSelection(1)
        assertTrue(AppScreens.waitUntil { teams.adapter.count > 1 })
        teams.setSelection(1)
        // Waits until the team choice has landed before the level changes.
        assertTrue(AppScreens.waitUntil { teams.selectedItem != null })
        levels.setSelection(2)
        // Item 1 becoming the Under 12 team shows the list was reloaded for the new level.
        assertTrue(AppScreens.waitUntil { (teams.adapter.getItem(1) as UniformTagLevelTeam).name == "Tigers Under 12" })
        // The reload must neither carry over the earlier team nor pick one on its own.
        assertNull("a team the user did not choose is chosen", teams.selectedItem)
    }

    /**
     * Matches any shown TextView whose text contains the given text, not only one equal to it;
     * callers poll it through AppScreens.waitUntil.
     */
    private fun shows(activity: android.app.Activity, text: String) =
        AppSteps.find(activity.window.decorView) { it is TextView && it.isShown && it.text.toString().contains(text) } != null
}
