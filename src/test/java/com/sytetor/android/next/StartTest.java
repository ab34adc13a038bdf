/*
 * Four tests open the app from its launcher intent under AppTestRunner, which shares one backend
 * across all of them; the logged-in tests first put an account in place through
 * authManager.switchToAccount. Each screen is started with AppScreens.launch, and the intent it
 * starts in turn is read back, either through launchAndWaitForNext or from the shadow
 * application's queue of started activities, so one screen's result becomes the next launch's
 * input. AppScreens.waitUntil polls for state that background work settles later. The link test
 * writes Branch session params into PrefHelper and clears them in a finally block, even when an
 * assertion fails.
 */
package com.sytetor.android.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.Menu;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sytetor.android.next.app.WaldoApplication;
import com.sytetor.android.next.base.activities.StartActivity;
import com.sytetor.android.next.main.activities.MainActivity;
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity;
import com.sytetor.android.next.albums.activity.CreateSplashViewActivity;
import com.sytetor.android.next.pro.ProSteps;
import com.sytetor.android.next.pro.activity.ProAlbumViewActivity;
import io.branch.referral.PrefHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.backend.Backend;
import stubs.backend.Rec;

/** The app opens from its launcher for a new user and for a logged-in one, and with a link. */
@RunWith(AppTestRunner.class)
public class StartTest {
    @Test
    public void newUserIsLedToTheSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent next = AppScreens.launchAndWaitForNext(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Checks that the manifest's launcher is StartActivity, so the intent launched above is
        // the one that started StartActivity.
        assertEquals(StartActivity.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        // A null here means StartActivity started no activity within the wait.
        assertNotNull("the start screen opens nothing for a new user", next);
        assertEquals(CreateSplashViewActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")  // a phone's screen, where the upsell's pages have room for their titles
    public void loggedInUserReachesMainWithItsTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend backend = AppTestRunner.backend();
        // The account comes from AppSteps; the backend issues its token, so the refresh that a
        // start runs is accepted.
        Rec account = AppSteps.newAccount();
        ((WaldoApplication) app).authManager.switchToAccount(account.id, backend.tokenFor(account));
        // Drops any activity start already queued, so the next intent read back comes from the
        // launch itself.
        shadowOf(app).clearNextStartedActivities();
        Intent next = AppScreens.launchAndWaitForNext(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = (MainActivity) AppScreens.launch(next);
        // The bottom navigation must have at least four menu items.
        Menu tabs = ((BottomNavigationView) main.findViewById(R.id.navigation)).getMenu();
        assertTrue("MainActivity shows its tabs", tabs.size() >= 4);
        // on a first start the push opt-in sheet covers Main: it says what it asks, above its OK
        assertTrue("no push opt-in sheet", AppScreens.waitUntil(() ->
                main.getSupportFragmentManager().findFragmentByTag("notificationSettings") != null
                        && main.getSupportFragmentManager().findFragmentByTag("notificationSettings").getView() != null));
        // requireView cannot throw here, because the wait above only passed once the fragment's
        // view was non-null.
        View sheet = main.getSupportFragmentManager().findFragmentByTag("notificationSettings").requireView();
        View ask = AppSteps.find(sheet, v -> v instanceof TextView
                && ((TextView) v).getText().toString().equals(main.getString(R.string.notifications_opt_in_message)));
        assertTrue("the push opt-in sheet does not say what it asks", ask != null && AppSteps.onScreen(ask));
        // Index 1 of each array is the y coordinate in the window: a question at y 900 with height
        // 60 ends at 960, so it passes against an OK at 980 but fails against an OK at 950.
        int[] askAt = new int[2], okAt = new int[2];
        ask.getLocationInWindow(askAt);
        sheet.findViewById(R.id.ok).getLocationInWindow(okAt);
        assertTrue("the question is not above OK", askAt[1] + ask.getHeight() <= okAt[1] && AppSteps.onScreen(sheet.findViewById(R.id.ok)));
        // on a fresh install Main opens the upgrade upsell: its close button and its first page's title show
        Activity upsell = AppScreens.launch(shadowOf(main).getNextStartedActivity());
        // The upsell is the next activity that Main started after the sheet appeared.
        assertEquals(UpgradeUpsellViewActivity.class, upsell.getClass());
        assertNotNull("the upsell's close button shows no image", ((ImageView) upsell.findViewById(R.id.close)).getDrawable());
        // A height above zero means the title was laid out, which depends on the phone-sized
        // qualifiers on this test.
        assertTrue("the upsell's page title has no height", upsell.findViewById(R.id.title).getHeight() > 0);
    }

    /** A start trades the stored token for a new one: one that the server refuses is dropped, as any signed call's 401 drops it. */
    @Test
    public void refusedTokenIsDroppedOnRefresh() throws Exception {
        WaldoApplication app = (WaldoApplication) RuntimeEnvironment.getApplication();
        // "stale" is not a token the backend issued, so the refresh below is refused.
        app.authManager.switchToAccount(AppSteps.newAccount().id, "stale");
        app.authManager.refreshAuthToken(app.authAPI);
        // The refresh completes asynchronously, so the logout is polled for rather than checked
        // right away.
        assertTrue("a refused token is kept", AppScreens.waitUntil(() -> !app.authManager.isLoggedIn()));
    }

    /** Logged in, the link "new photos published" of a pro album of mine, with no membership of mine, opens that album. */
    @Test
    public void photosPublishedLinkOpensMyProAlbum() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // seedGallery returns a pair whose second element is the album; its two photos are the
        // count the last assertion expects.
        Rec album = ProSteps.INSTANCE.seedGallery(AppSteps.me(), 2).getSecond();
        ((WaldoApplication) app).authManager.switchToAccount(AppSteps.me().id, AppTestRunner.backend().tokenFor(AppSteps.me()));
        // These params make the start look like a click on the album's "photos published" link.
        PrefHelper.getInstance(app).setSessionParams("{\"+clicked_branch_link\":true,"
                + "\"~channel\":\"shutterbug-album-photos-published\",\"album_id\":\"" + album.id + "\"}");
        try {
            // the link opens My Events, then the album over it
            AppScreens.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            // A one-element array lets the lambda keep the intent it found, since a captured local
            // must be effectively final.
            Intent[] pro = new Intent[1];
            assertTrue("the link opens no pro album", AppScreens.waitUntil(() -> {
                // Each poll takes one queued start and discards it when it is not the pro album,
                // such as My Events, until the album's start arrives.
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && ProAlbumViewActivity.class.getName().equals(next.getComponent().getClassName())) {
                    pro[0] = next;
                }
                return pro[0] != null;
            }));
            // The pro album is launched from the intent that was captured, and its photo list
            // fills asynchronously.
            RecyclerView photos = AppScreens.launch(pro[0]).findViewById(R.id.photos);
            assertTrue("the pro album shows no photos", AppScreens.waitUntil(() ->
                    photos.getAdapter() != null && photos.getAdapter().getItemCount() == 2));
        } finally {
            PrefHelper.getInstance(app).setSessionParams(PrefHelper.NO_STRING_VALUE);
        }
    }
}
