package com.sytetor.android.next

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.android.material.button.MaterialButton
import com.google.android.material.shape.MaterialShapeDrawable
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.main.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowView
import org.robolectric.util.ReflectionHelpers
import stubs.backend.Rec
import java.time.Duration

/** The user's steps that all the job tests share: open the app logged in, follow its screens, tap what it shows. */
object AppSteps {
    // from the clock: the tests' sandboxes each have this object, and all share the one stand-in backend
    private var seq = System.nanoTime() % 1_000_000

    /** The stem with a number of its own, so that what one test makes stays apart from another's. */
    @JvmStatic
    fun unique(stem: String) = "$stem ${++seq}"

    /**
     * A fresh account of the test's own (the stand-in's demo account is shared by every test of the run), with a
     * verified email and its primary identity, ready to log in with [startLoggedIn].
     */
    @JvmStatic
    @JvmOverloads
    fun newAccount(name: String = unique("Tester")): Rec {
        val store = AppTestRunner.backend().store()
        val account = store.create("Account").set("name", name)
            .set("username", name.replace(' ', '.').lowercase())
            .set("email_address", name.replace(' ', '.').lowercase() + "@example.com")
            .set("email_verified", true).set("roles", ArrayList<Any>())
        store.create("Identity").set("name", name.substringBefore(' ')).set("last_name", name.substringAfter(' ', ""))
            .set("relationship", "PRIMARY").set("account", account)
        return account
    }

    /** The account's own face: its primary identity, as [newAccount] makes it. */
    @JvmStatic
    fun face(account: Rec): Rec = AppTestRunner.backend().store()
        .find("Identity") { it.get("account") === account && it.get("relationship") == "PRIMARY" }.first()

    private var mine: Rec? = null

    /**
     * The running test's own account, a [newAccount] made when first asked for: the user whose data the test seeds and
     * reads, and who [startLoggedIn] logs in unless told otherwise. [forgetMe] drops it after the test.
     */
    @JvmStatic
    fun me(): Rec = mine ?: newAccount().also { mine = it }

    /** The next test gets an account of its own ([me]). */
    @JvmStatic
    fun forgetMe() {
        mine = null
    }

    /** The account (the test's own, [me], unless given) is logged in; the app opens from its launcher and reaches MainActivity. */
    @JvmStatic
    @JvmOverloads
    fun startLoggedIn(account: Rec = me()): MainActivity {
        val app = RuntimeEnvironment.getApplication() as WaldoApplication
        app.authManager.switchToAccount(account.id, AppTestRunner.backend().tokenFor(account))
        shadowOf(app).clearNextStartedActivities()
        val next = AppScreens.launchAndWaitForNext(app.packageManager.getLaunchIntentForPackage(app.packageName))
        assertNotNull("the start screen opens nothing", next)
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        val main = AppScreens.launch(next) as MainActivity
        // On a fresh install MainActivity opens the upgrade upsell as it starts; the user closes it.
        if (shadowOf(main).peekNextStartedActivity()?.component?.className == UpgradeUpsellViewActivity::class.java.name) {
            shadowOf(main).nextStartedActivity
        }
        return main
    }

    /** Opens MainActivity's options sheet and picks the item with this text; returns the screen it starts. */
    @JvmStatic
    fun mainOption(main: MainActivity, text: Int): Intent {
        shadowOf(main).clickMenuItem(R.id.menu_main_options)
        AppScreens.waitUntil { main.supportFragmentManager.findFragmentByTag("mainOptions") != null }
        val sheet = main.supportFragmentManager.findFragmentByTag("mainOptions") as DialogFragment
        tap(sheet.dialog!!.window!!.decorView, main.getString(text))
        return next(main)
    }

    /** The screen that the activity starts next (waiting up to 40 s). */
    @JvmStatic
    fun next(activity: Activity): Intent {
        val next = AppScreens.nextStarted(activity)
        assertNotNull("${activity.javaClass.simpleName} opens nothing", next)
        return next!!
    }

    /** Launches the screen that the activity starts next, which must be of this type. */
    @JvmStatic
    fun <T : Activity> open(activity: Activity, type: Class<T>): T {
        val next = next(activity)
        assertEquals(type.name, next.component!!.className)
        return type.cast(AppScreens.launch(next))
    }

    /**
     * Taps the visible text, as a finger would: the click goes to the nearest clickable view that holds it. Where the text
     * shows twice, as a dialog's title that says what its button says, the one that a tap reaches is tapped.
     */
    @JvmStatic
    fun tap(root: View, text: String) {
        val shows = { v: View -> v is TextView && v.isShown && v.text.toString() == text }
        val view = find(root) { shows(it) && clickable(it) != null } ?: find(root, shows)
        assertNotNull("no '$text' on the screen", view)
        tap(view!!)
    }

    /** Taps the view: the tap goes to the nearest clickable view that holds it. */
    @JvmStatic
    fun tap(view: View) {
        clickable(view)!!.performClick()
        AppScreens.waitUntil { true }
    }

    /**
     * A finger taps the middle of the view where it shows on its window (once the window has laid it out): whatever lies
     * on top there takes the tap, as on a device: a list's row clicks once its pressed state has shown, some frames after
     * the finger lifts.
     */
    @JvmStatic
    fun touch(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        AppScreens.waitUntil { true }
    }

    /** The tab bar shows these titles of its pager's pages, each on the screen; a tap on this page's title opens it. */
    @JvmStatic
    fun tapTab(tabs: View, pager: androidx.viewpager.widget.ViewPager, titles: List<String>, page: Int) {
        titles.forEach { title ->
            val shown = find(tabs) { it is TextView && it.isShown && it.text.toString() == title }
            assertTrue("the tabs show no '$title'", shown != null && onScreen(shown))
        }
        tap(tabs, titles[page])
        assertEquals("the tapped title opens no page", page, pager.currentItem)
        // the tab turns the pager with a smooth scroll, which a device's frames draw on; Robolectric's draw nothing: drawn here
        AppScreens.waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); pager.computeScroll(); pager.scrollX == page * pager.width }
    }

    /** Taps the row of the shown fragment (a bottom sheet or dialog) with this tag that shows the text. */
    @JvmStatic
    fun tapInFragment(activity: FragmentActivity, tag: String, text: String) {
        assertTrue("no $tag shown", AppScreens.waitUntil { activity.supportFragmentManager.findFragmentByTag(tag)?.view != null })
        tap(activity.supportFragmentManager.findFragmentByTag(tag)!!.requireView(), text)
    }

    /** The first view, depth first, that passes the test. */
    @JvmStatic
    fun find(root: View, test: (View) -> Boolean): View? {
        if (test(root)) return root
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) {
                find(root.getChildAt(i), test)?.let { return it }
            }
        }
        return null
    }

    /** The view, or the nearest view that holds it, that takes a click. */
    private fun clickable(view: View): View? = generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable }

    /** Lays the view out as on a phone's screen, so that lists bind and show their rows. */
    @JvmStatic
    fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }

    /** The view's top on its window, in pixels. */
    @JvmStatic
    fun top(view: View): Int = IntArray(2).also { view.getLocationInWindow(it) }[1]

    /** Where the view lies on its window, in pixels. */
    @JvmStatic
    fun box(view: View): android.graphics.Rect =
        IntArray(2).also { view.getLocationInWindow(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

    /** Once its window has laid it out (the window's next frame), the view shows with a size, all of it on its window's screen. */
    @JvmStatic
    fun onScreen(view: View): Boolean {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return view.isShown && view.width > 0 && view.height > 0 && at[0] >= 0 && at[1] >= 0 &&
            at[0] + view.width <= view.rootView.width && at[1] + view.height <= view.rootView.height
    }

    /**
     * The dialog's view takes most of the phone's width, as a phone's dialogs do, and each text, field and button it shows is
     * on the screen with a third of that width or more (two buttons share a row): none is squeezed into a word a line.
     */
    @JvmStatic
    fun assertShownWide(dialog: View) {
        val shown = ArrayList<TextView>()
        find(dialog) { if (it is TextView && it.isShown) shown.add(it); false }
        assertTrue("the dialog shows nothing", shown.isNotEmpty())
        val screen = dialog.resources.displayMetrics.widthPixels
        assertTrue("the dialog is ${dialog.width} of $screen px wide", onScreen(dialog) && dialog.width * 4 >= screen * 3)
        shown.forEach { assertTrue("'${it.text}' is ${it.width} of $screen px wide", onScreen(it) && it.width * 3 >= screen) }
    }

    /**
     * Each word that the dialog shows can be read: every shown text at a contrast of 4.5:1 or more (WCAG) against what is
     * directly behind it, the nearest background under it that fills (a colour, a solid shape or its tint, a filled button), or else
     * the screen behind the dialog, dimmed as its window dims it; and the texts [inOrder] stand on the screen in that
     * order, each below the one before it (or beside it, to its right, as buttons that share a row).
     */
    @JvmStatic
    fun assertReadable(dialog: View, vararg inOrder: String) {
        val shown = ArrayList<TextView>()
        find(dialog) { if (it is TextView && it.isShown && it.text.isNotEmpty()) shown.add(it); false }
        assertTrue("the dialog shows no words", shown.isNotEmpty())
        for (text in shown) {
            val back = behind(text)
            val ratio = contrast(over(text.currentTextColor, back), back)
            assertTrue("'${text.text}' is #%08X on #%08X, %.1f:1".format(text.currentTextColor, back, ratio), ratio >= 4.5)
        }
        if (inOrder.isEmpty()) return
        assertTrue("the dialog is not on the screen", onScreen(dialog))
        val boxes = inOrder.map { words ->
            val view = shown.firstOrNull { it.text.toString() == words }
            assertNotNull("no '$words' in the dialog but ${shown.map { it.text }}", view)
            box(view!!)
        }
        for (i in 1 until boxes.size) {
            val (a, b) = boxes[i - 1] to boxes[i]
            assertTrue("'${inOrder[i]}' $b is not after '${inOrder[i - 1]}' $a", b.top >= a.bottom || (b.top == a.top && b.left >= a.right))
        }
    }

    /**
     * The screen's app bar can be read: its toolbar's words (title, menu words) as [assertReadable] reads them, and each
     * icon that it shows (the back arrow, the overflow) drawn at 4.5:1 or more against the bar. The icons are drawn to be
     * seen: the test runs in GraphicsMode NATIVE.
     */
    @JvmStatic
    fun assertAppBarReadable(activity: Activity) {
        val bar = find(activity.window.decorView) { it is androidx.appcompat.widget.Toolbar && it.isShown }
        assertNotNull("the screen shows no app bar", bar)
        assertReadable(bar!!)
        find(bar) { icon ->
            // an image button's image (back arrow, overflow) or a menu item's icon beside its words
            val drawable = (icon as? ImageView)?.drawable ?: (icon as? TextView)?.compoundDrawables?.firstOrNull { it != null }
            if (icon.isShown && drawable != null) {
                val back = behind(icon)
                val ink = over(ink(drawable), back)
                val ratio = contrast(ink, back)
                assertTrue("the bar's icon ${icon.contentDescription} is #%08X on #%08X, %.1f:1".format(ink, back, ratio), ratio >= 4.5)
            }
            false
        }
    }

    /** The colour that the drawable draws most opaquely, drawn at its own size. */
    private fun ink(drawable: Drawable): Int {
        val (w, h) = maxOf(drawable.intrinsicWidth, 1) to maxOf(drawable.intrinsicHeight, 1)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val bounds = android.graphics.Rect(drawable.bounds)
        drawable.setBounds(0, 0, w, h)
        drawable.draw(Canvas(bitmap))
        drawable.bounds = bounds
        val ink = IntArray(w * h).also { bitmap.getPixels(it, 0, w, 0, 0, w, h) }.maxBy { Color.alpha(it) }
        assertTrue("the icon draws nothing (not in GraphicsMode NATIVE?)", Color.alpha(ink) > 0)
        return ink
    }

    /**
     * The colour that shows directly behind the view: its own fill, or what shows behind that (a shown sibling drawn before it
     * that fills and covers it, as a header under its words, else its parent), up to the screen behind its window.
     */
    private fun behind(view: View): Int {
        val parent = view.parent as? View
        val cover = (parent as? ViewGroup)?.let { group -> (0 until group.indexOfChild(view)).map(group::getChildAt).lastOrNull {
            it.isShown && it.width > 0 && fill(it) != null && it.left <= view.left && it.top <= view.top && it.right >= view.right && it.bottom >= view.bottom } }
        val under = if (cover != null) behind(cover) else if (parent != null) behind(parent) else screenBehind(view)
        return over(fill(view) ?: Color.TRANSPARENT, under)
    }

    /** The colour the view's background fills it with, where it is one colour (a colour, a solid shape or the view's tint of it, a filled button's tint). */
    private fun fill(view: View): Int? = when (val background = view.background) {
        null -> null
        is ColorDrawable -> background.color
        is GradientDrawable -> (view.backgroundTintList ?: background.color)?.getColorForState(view.drawableState, Color.TRANSPARENT)
        is MaterialShapeDrawable -> background.fillColor?.getColorForState(view.drawableState, Color.TRANSPARENT)
        else -> (view as? MaterialButton)?.backgroundTintList?.getColorForState(view.drawableState, Color.TRANSPARENT)
    }

    /** What a window's root view lies on: the screen of the activity behind (its window's background), dimmed as the window asks. */
    private fun screenBehind(root: View): Int {
        val activity = generateSequence(root.context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity?
        val screen = activity?.window?.decorView?.let { fill(it) }?.takeIf { Color.alpha(it) == 255 } ?: Color.WHITE
        val window = root.layoutParams as? WindowManager.LayoutParams
        val dim = if (window != null && window.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) window.dimAmount else 0f
        return over(Color.argb(Math.round(dim * 255), 0, 0, 0), screen)
    }

    /** The colour seen where [top] (with its alpha) is drawn over the opaque [bottom]. */
    private fun over(top: Int, bottom: Int): Int {
        val a = Color.alpha(top) / 255.0
        fun mix(t: Int, b: Int) = Math.round(t * a + b * (1 - a)).toInt()
        return Color.rgb(mix(Color.red(top), Color.red(bottom)), mix(Color.green(top), Color.green(bottom)), mix(Color.blue(top), Color.blue(bottom)))
    }

    /** WCAG's contrast ratio of two opaque colours: from 1 (the same) to 21 (black on white). */
    private fun contrast(a: Int, b: Int): Double {
        fun luminance(c: Int) = listOf(Color.red(c) to 0.2126, Color.green(c) to 0.7152, Color.blue(c) to 0.0722).sumOf { (v, w) ->
            val s = v / 255.0
            w * if (s <= 0.03928) s / 12.92 else Math.pow((s + 0.055) / 1.055, 2.4)
        }
        val (l1, l2) = luminance(a) to luminance(b)
        return (maxOf(l1, l2) + 0.05) / (minOf(l1, l2) + 0.05)
    }

    private var drawing = false

    /**
     * From now until the test ends, the windows that open draw their frames as on a device (the test runs in GraphicsMode
     * NATIVE): what moves frame by frame as the main looper's clock goes on runs to its end, as a pager's page turn, or a
     * pulled list's spinner settling, whose end starts the refresh.
     */
    @JvmStatic
    fun drawFrames() {
        ShadowView.setUseRealDrawTraversals(true)
        drawing = true
    }

    /**
     * Windows draw no frames again (Robolectric's default), after a test that [drawFrames]: only then, as Robolectric refuses
     * the call outside NATIVE graphics.
     */
    @JvmStatic
    fun stopDrawingFrames() {
        if (drawing) ShadowView.setUseRealDrawTraversals(false)
        drawing = false
    }

    /**
     * A finger pulls the list's page down, as to refresh it, once the screen has settled: it presses on the page's lower
     * part, drags down a third of the screen and lifts; the list takes its page, so that the pull pulled it. The frames that
     * follow are drawn ([drawFrames]).
     */
    @JvmStatic
    fun pullDown(page: View, list: View) {
        val frames = shadowOf(Looper.getMainLooper())
        frames.idleFor(Duration.ofSeconds(1))
        val at = IntArray(2).also { page.getLocationInWindow(it) }
        val y = at[1] + page.height * 0.6f
        val drag = page.resources.displayMetrics.heightPixels / 3f
        val start = SystemClock.uptimeMillis()
        for (i in 0..11) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = MotionEvent.obtain(start, start + i * 10L, action, at[0] + page.width / 2f, y + drag * minOf(i, 10) / 10, 0)
            page.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        assertTrue("the list takes ${list.height} px of its page's ${page.height}", list.isShown && list.height * 10 >= page.height * 9)
        frames.idleFor(Duration.ofMillis(500))
    }

    /** The screen comes back to the front, as when the screen above it closes. */
    @JvmStatic
    fun backTo(activity: Activity) {
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        instrumentation.callActivityOnPause(activity)
        instrumentation.callActivityOnResume(activity)
        AppScreens.waitUntil { true }
    }

    /** Main comes back to the front, as when the screens over it close, and has my data as it loads it again then. */
    @JvmStatic
    fun backToMain(main: MainActivity) {
        val user = androidx.lifecycle.ViewModelProvider(main, main.userViewModelFactory)
            .get(com.sytetor.android.next.viewmodel.UserAccountViewModel::class.java).getUserAccountData().data
        val before = user.value
        backTo(main)
        assertTrue("Main has no new data of mine", AppScreens.waitUntil { user.value !== before })
    }

    /**
     * Uploads new photos (PNG files with these names) to the event through the app: Main's Upload tab, "Pick photos",
     * the gallery (StandInGallery) hands them back, the upload target picker (consent accepted if asked) takes the
     * event by its name, on the page of the targets I own (or the picker's page [tab]); then waits until the stand-in
     * holds each photo's bytes (PUT to the URL it handed out) and the photo is in the album (AlbumAddPhotos). Returns the
     * stand-in's Photo records.
     */
    @JvmStatic
    fun uploadPhotos(main: MainActivity, event: String, vararg files: String, folder: String? = null, tab: Int = 1): List<Rec> {
        startUpload(main, event, *files, folder = folder, tab = tab)
        val store = AppTestRunner.backend().store()
        val photos = { files.mapNotNull { f -> store.find("Photo") { it.get("filename") == f }.firstOrNull() } }
        val reached = AppScreens.waitUntil {
            photos().size == files.size && photos().all { store.blob(it.id) != null && it.get("album") != null }
        }
        val diag = "work=" + androidx.work.WorkManager.getInstance(main).getWorkInfosByTag("uploadTaskTag").get()
        assertTrue("the photos did not reach the event: ${photos().map { it.f }} after ${AppTestRunner.backend().operations().takeLast(12)} $diag", reached)
        return photos()
    }

    /**
     * The first part of [uploadPhotos]: the user picks the photos and the event (in its folder's page when the event is
     * kept in the folder of this name); the upload starts, unwaited for.
     */
    @JvmStatic
    fun startUpload(main: MainActivity, event: String, vararg files: String, folder: String? = null, tab: Int = 1) {
        val (request, target) = openUploadTargets(main, *files)
        // the targets I own are on the picker's second page, those I contribute to on its third: swipe to it
        target.findViewById<androidx.viewpager.widget.ViewPager>(R.id.pager).currentItem = tab
        for (row in listOfNotNull(folder, event)) {
            // a folder's page opens in R.id.content, over the picker's pages
            val page = if (row == event && folder != null) target.findViewById(R.id.content) else target.window.decorView
            val shown = AppScreens.waitUntil {
                layOut(target.window.decorView)
                find(page) { it is TextView && it.isShown && it.text.toString() == row } != null
            }
            val texts = ArrayList<String>()
            find(page) { if (it is TextView && it.isShown) texts.add(it.text.toString()); false }
            assertTrue("the upload targets show no '$row' but $texts", shown)
            tap(page, row)
        }
        AppScreens.waitUntil { target.isFinishing || target.supportFragmentManager.findFragmentByTag("alertDialog") != null }
        if (target.supportFragmentManager.findFragmentByTag("alertDialog") != null) {
            tapInFragment(target, "alertDialog", target.getString(R.string.albumFolderTarget_actionYes))
        }
        deliverResult(main, request, target)
    }

    /** The upload target picker, as Main's Upload tab opens it for photos picked from the gallery (consent given if asked), and its intent. */
    @JvmStatic
    fun openUploadTargets(main: MainActivity, vararg files: String): Pair<Intent, FragmentActivity> {
        shadowOf(main.application).clearNextStartedActivities()  // what Main opened by itself (the first-run upsell)
        readyForBackgroundWork()
        pickPhotos(main)
        shadowOf(main).receiveResult(next(main), Activity.RESULT_OK, StandInGallery.pick(*files))
        val request = next(main)
        val target = AppScreens.launch(request) as FragmentActivity
        target.supportFragmentManager.findFragmentByTag("uploadConsent")?.let { consent ->
            AppScreens.waitUntil { consent.view != null }
            consent.requireView().findViewById<android.widget.CompoundButton>(R.id.question).isChecked = true
            consent.requireView().findViewById<View>(R.id.next).performClick()
        }
        return request to target
    }

    /** Main's Upload tab, "Pick photos" (or this item) in its sheet. */
    @JvmStatic
    @JvmOverloads
    fun pickPhotos(main: MainActivity, item: Int = R.string.pick_photos) {
        main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.navigation).selectedItemId = R.id.menu_upload
        AppScreens.waitUntil { main.supportFragmentManager.findFragmentByTag("uploadOptionFragment") != null }
        val sheet = main.supportFragmentManager.findFragmentByTag("uploadOptionFragment") as DialogFragment
        tap(sheet.dialog!!.window!!.decorView, main.getString(item))
    }

    /** The upload target picker's page at this index (0 Recent, 1 My events, 2 Contributing), as it shows. */
    @JvmStatic
    fun pickerPage(picker: FragmentActivity, index: Int): View =
        picker.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.pager}:$index")!!.requireView()

    /** Logged in as the account: Main's Upload tab, the upload target picker's Contributing page (the events it contributes to). */
    @JvmStatic
    fun contributingPage(account: Rec): View {
        val picker = openUploadTargets(startLoggedIn(account), "none.png").second
        picker.findViewById<androidx.viewpager.widget.ViewPager>(R.id.pager).currentItem = 2
        return pickerPage(picker, 2)
    }

    /** Hands the result of the finished screen, started with this intent, to the screen that asked for it. */
    @JvmStatic
    fun deliverResult(to: Activity, request: Intent, from: Activity) {
        shadowOf(to).receiveResult(request, shadowOf(from).resultCode, shadowOf(from).resultIntent)
        AppScreens.waitUntil { true }
    }

    /**
     * As on a device, WorkManager can run the app's workers: the app's default process is named after its package
     * (Robolectric's ApplicationInfo names none, so WorkManager's in-process scheduler ignores every request as from
     * a secondary process), and its network is up and validated,
     * as a network constraint asks (Robolectric's is neither connected nor validated); the network callbacks hear so.
     */
    @JvmStatic
    fun readyForBackgroundWork() {
        val app = RuntimeEnvironment.getApplication()
        app.applicationInfo.processName = app.packageName
        val cm = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val network = cm.activeNetwork
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(network, caps)
        shadowOf(cm).networkCallbacks.forEach { it.onCapabilitiesChanged(network!!, caps) }
        // A new process on a device gets its own WorkManager; tests of a run share one sandbox, so the one that the
        // first app start made (on that start's context, process name and network) gives way to one for this start.
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDelegatedInstance", null)
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
        WorkManager.initialize(app, Configuration.Builder().build())
    }
}
