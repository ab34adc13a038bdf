package com.sytetor.android.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import android.view.Menu;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sytetor.android.next.app.WaldoApplication;
import com.sytetor.android.next.base.activities.StartActivity;
import com.sytetor.android.next.main.activities.MainActivity;
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity;
import com.sytetor.android.next.albums.activity.CreateSplashViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.backend.Backend;
import stubs.backend.Rec;

/** Issue 7's jobs: the app opens from its launcher for a new user and for a logged-in one. */
@RunWith(AppTestRunner.class)
public class StartTest {
    @Test
    public void newUserIsLedToTheSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent next = AppScreens.launchAndWaitForNext(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(StartActivity.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        assertNotNull("the start screen opens nothing for a new user", next);
        assertEquals(CreateSplashViewActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")  // a phone's screen, where the upsell's pages have room for their titles
    public void loggedInUserReachesMainWithItsTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend backend = AppTestRunner.backend();
        Rec account = AppSteps.newAccount();
        ((WaldoApplication) app).authManager.switchToAccount(account.id, backend.tokenFor(account));
        shadowOf(app).clearNextStartedActivities();
        Intent next = AppScreens.launchAndWaitForNext(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = (MainActivity) AppScreens.launch(next);
        Menu tabs = ((BottomNavigationView) main.findViewById(R.id.navigation)).getMenu();
        assertTrue("MainActivity shows its tabs", tabs.size() >= 4);
        // on a fresh install Main opens the upgrade upsell: its close button and its first page's title show
        Activity upsell = AppScreens.launch(shadowOf(main).getNextStartedActivity());
        assertEquals(UpgradeUpsellViewActivity.class, upsell.getClass());
        assertNotNull("the upsell's close button shows no image", ((ImageView) upsell.findViewById(R.id.close)).getDrawable());
        assertTrue("the upsell's page title has no height", upsell.findViewById(R.id.title).getHeight() > 0);
    }
}
