/*
 * Picks at most one help overlay to show on the photo browser, shows it, and records that it was
 * shown. Each overlay's shown state is kept in SharedPreferences, keyed by the enum constant's
 * name. The camp collage pitch is the exception: it starts a separate activity instead of an
 * overlay. A flag in the companion object stops any further overlay for the rest of the process
 * once one has been shown. Collage and print help are offered only after postcard help has been
 * shown, and then only on a random roll.
 */
package com.sytetor.android.next.showcase

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.sytetor.android.next.R
import com.sytetor.android.next.models.phoenix.AlbumGroupData
import com.sytetor.android.next.showcase.activity.ShowcaseCustomCollageViewActivity
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.widget.ShowcaseView
import com.sytetor.android.next.widget.ShowcaseView.ShowcaseViewListener

class ShowcaseViews(context: Context) {

    /**
     * The constant names double as preference keys through type.name, so renaming a constant
     * forgets whether that overlay was shown.
     */
    private enum class ShowcaseType {
        POSTCARDS, PRINTS, COLLAGES, CAMPER_COLLAGES_PITCH, TAGS, SHARE,
    }

    /**
     * This counter lives only in memory and is not saved, so it starts again at zero for each new
     * ShowcaseViews instance.
     */
    private var postcardHelpCount = 0

    /**
     * Uses the application context, so the stored prefs do not hold on to the Context that was
     * passed in.
     */
    private var prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("showcaseViews", Context.MODE_PRIVATE)

    private val hasDisplayedCamperCollagePitchView: Boolean
        get() = wasShowcaseViewShown(ShowcaseType.CAMPER_COLLAGES_PITCH)
    private val hasDisplayedCollagesHelpOverlay: Boolean
        get() = wasShowcaseViewShown(ShowcaseType.COLLAGES)
    private val hasDisplayedPostcardsHelpOverlay: Boolean
        get() = wasShowcaseViewShown(ShowcaseType.POSTCARDS)
    private val hasDisplayedPrintsHelpOverlay: Boolean
        get() = wasShowcaseViewShown(ShowcaseType.PRINTS)
    private val hasDisplayedShareHelpOverlay: Boolean
        get() = wasShowcaseViewShown(ShowcaseType.SHARE)
    private val hasDisplayedTagsHelpOverlay: Boolean
        get() = wasShowcaseViewShown(ShowcaseType.TAGS)
    /**
     * This is only ever set to true, by setUserFavoritedOrUnfavoritedPhoto, and nothing here
     * clears it.
     */
    private val hasUserFavoritedOrUnfavoritedPhoto: Boolean
        get() = prefs.getBoolean(HAS_USER_FAVORITED_OR_UNFAVORITED_PHOTO, false)

    private fun isAnyShowcaseShowing(activity: Activity): Boolean {
        return ShowcaseView.isAnyShowcaseAdded(activity)
    }

    /**
     * Math.random() returns a value in [0,1), so the product falls in [0,100) and passes about 40%
     * of the time. Every read rolls again.
     */
    private val shouldDisplayCollagesHelp: Boolean
        get() = hasDisplayedPostcardsHelpOverlay && !hasDisplayedCollagesHelpOverlay && Math.random() * 100 <= 40

    // The counter is advanced on every check, so the postcard help only shows on every third call
    private val shouldDisplayPostcardsHelp: Boolean
        get() {
            // The counter advances even after postcard help has been shown. Example: reads 1 and 2
            // return false, and read 3 returns true if postcard help has not yet been shown.
            postcardHelpCount++
            return !hasDisplayedPostcardsHelpOverlay and (postcardHelpCount % 3 == 0)
        }

    /**
     * Once collage help has been shown, print help can never appear.
     */
    private val shouldDisplayPrintsHelp: Boolean
        get() = hasDisplayedPostcardsHelpOverlay && !hasDisplayedPrintsHelpOverlay && !hasDisplayedCollagesHelpOverlay && Math.random() * 100 <= 40

    private val shouldDisplayTagsHelp: Boolean
        get() = !hasDisplayedTagsHelpOverlay && hasUserFavoritedOrUnfavoritedPhoto

    /**
     * Marks the overlay shown for good and also sets the process-wide flag, so later calls to
     * displayPhotoBrowserOverlaysIfNecessary return at once.
     */
    private fun setShowcaseViewShown(type: ShowcaseType) {
        prefs.edit().putBoolean(type.name, true).apply()
        Companion.wasAnyShowcaseShownInThisSession = true
    }

    /**
     * A null favorite count fails the check. Example: a camps album with purchasable collages and
     * 5 favorites qualifies, but the same album with 4 does not.
     */
    private fun shouldDisplayCamperCollagePitchView(data: AlbumGroupData): Boolean {
        val favCount = data.favoritedPhotos()
        return data.hasPurchasableCollages() && favCount != null && favCount >= 5 && AlbumSubtypesType.CAMPS == data.albumSubType() && !hasDisplayedCamperCollagePitchView
    }

    /**
     * Starts an activity instead of adding a ShowcaseView overlay.
     */
    private fun showCamperCollagePitchShowcase(activity: Activity, value: Any) {
        val intent: Intent = ShowcaseCustomCollageViewActivity.createIntent(activity, value)
        activity.startActivity(intent)
    }

    private fun showCollagesShowcase(activity: Activity, v: View?) {
        showShowcase(activity, v, ShowcaseType.COLLAGES, null)
    }

    private fun showPostcardShowcase(activity: Activity, v: View?, listener: ShowcaseViewListener?) {
        showShowcase(activity, v, ShowcaseType.POSTCARDS, listener)
    }

    private fun showPrintsShowcase(activity: Activity, v: View?, listener: ShowcaseViewListener?) {
        showShowcase(activity, v, ShowcaseType.PRINTS, listener)
    }

    /**
     * Fills in texts and an icon for each type and anchors the overlay to v on the window's decor
     * view. CAMPER_COLLAGES_PITCH falls into else, which leaves every text empty and the image at
     * 0.
     */
    private fun showShowcase(activity: Activity, v: View?, type: ShowcaseType, listener: ShowcaseViewListener?) {
        var title: String
        var description = ""
        var dismiss: String = ""
        var image = 0
        when (type) {
            ShowcaseType.POSTCARDS -> {
                title = activity.getString(R.string.postcard_helpTitle)
                description = activity.getString(R.string.postcard_helpDescription)
                dismiss = activity.getString(R.string.common_gotIt)
                image = R.drawable.ic_postcards
            }
            ShowcaseType.COLLAGES -> {
                title = activity.getString(R.string.collages_helpTitle)
                description = activity.getString(R.string.collages_helpDescription)
                dismiss = activity.getString(R.string.common_gotIt)
                image = R.drawable.ic_collages
            }
            ShowcaseType.PRINTS -> {
                title = activity.getString(R.string.print_helpTitle)
                description = activity.getString(R.string.print_helpDescription)
                dismiss = activity.getString(R.string.common_gotIt)
                image = R.drawable.ic_prints
            }
            ShowcaseType.TAGS -> {
                title = activity.getString(R.string.tag_helpTitle)
                description = activity.getString(R.string.tag_helpDescription)
                dismiss = activity.getString(R.string.common_learnIt)
                image = R.drawable.ic_tags
            }
            ShowcaseType.SHARE -> {
                title = activity.getString(R.string.share_helpTitle)
                description = activity.getString(R.string.share_helpDescription)
                dismiss = activity.getString(R.string.common_gotIt)
                image = R.drawable.ic_share
            }
            else -> {
                title = ""
            }
        }
        ShowcaseView.Builder(activity)
            .rootView(activity.window.decorView as ViewGroup)
            .toView(v)
            .title(title)
            .description(description)
            .dismissText(dismiss)
            .textColor(ContextCompat.getColor(activity, R.color.gogo_photo_white))
            .backgroundColor(ContextCompat.getColor(activity, R.color.gogo_transparent))
            .image(image)
            .listener(listener)
            .build()
            .show()
    }

    private fun showTagsShowcase(activity: Activity, v: View?, listener: ShowcaseViewListener?) {
        showShowcase(activity, v, ShowcaseType.TAGS, listener)
    }

    /**
     * Reads the companion flag, which every instance shares until the process ends.
     */
    private val wasAnyShowcaseShownInThisSession: Boolean
        get() = Companion.wasAnyShowcaseShownInThisSession

    private fun wasShowcaseViewShown(type: ShowcaseType): Boolean {
        return prefs.getBoolean(type.name, false)
    }

    /**
     * Each call shows at most one overlay. The branch order sets the priority: postcards,
     * collages, prints, tags, then the camp pitch.
     */
    fun displayPhotoBrowserOverlaysIfNecessary(
        group: AlbumGroupData,
        activity: Activity,
        postcard: View?,
        collage: View?,
        tag: View?,
        listener: ShowcaseViewListener?
    ) {
        // Returns if an overlay is already on screen or one has already been shown during this
        // process.
        if (isAnyShowcaseShowing(activity) || wasAnyShowcaseShownInThisSession) {
            return
        }
        val showPostcard = group.isPostcardEnabled()

        val showCollage = group.hasPurchasableCollages() || group.hasConfigurableCollages()
        // shouldDisplayPostcardsHelp is read first, so the counter advances on every call that
        // gets this far. This includes calls for groups where postcards are disabled.
        if (shouldDisplayPostcardsHelp && showPostcard) {
            showPostcardShowcase(activity, postcard, listener)
            setShowcaseViewShown(ShowcaseType.POSTCARDS)
        } else if (shouldDisplayCollagesHelp && showCollage) {
            showCollagesShowcase(activity, collage)
            setShowcaseViewShown(ShowcaseType.COLLAGES)
        } else if (shouldDisplayPrintsHelp) {
            // Print help is anchored to the collage view, and it does not check whether the group
            // offers collages.
            showPrintsShowcase(activity, collage, listener)
            setShowcaseViewShown(ShowcaseType.PRINTS)
        } else if (shouldDisplayTagsHelp) {
            showTagsShowcase(activity, tag, listener)
            setShowcaseViewShown(ShowcaseType.TAGS)
        } else if (shouldDisplayCamperCollagePitchView(group) && showCollage) {
            // id() must not be null here, or the !! throws.
            showCamperCollagePitchShowcase(activity, group.id()!!)
            setShowcaseViewShown(ShowcaseType.CAMPER_COLLAGES_PITCH)
        }
    }

    /**
     * Enables tag help, which waits until the user has favorited or unfavorited a photo.
     */
    fun setUserFavoritedOrUnfavoritedPhoto() {
        prefs.edit().putBoolean(HAS_USER_FAVORITED_OR_UNFAVORITED_PHOTO, true).apply()
    }

    /**
     * Because this state is in the companion object, it is shared by all instances and reset only
     * when the process restarts.
     */
    private companion object {
        private const val HAS_USER_FAVORITED_OR_UNFAVORITED_PHOTO = "hasUserFavoritedOrUnfavoritedPhoto"

        private var wasAnyShowcaseShownInThisSession = false
    }
}
