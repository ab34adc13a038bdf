package com.sytetor.android.next;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import com.sytetor.android.next.app.WaldoApplication;
import io.branch.referral.Branch;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Opens the app's screens under Robolectric as the app itself does, and waits in real time for what they do on
 * other threads (network calls to the stand-in backend, Branch's offline answer), running the main looper meanwhile.
 */
public final class AppScreens {
    /** The screens that the running test opened, so that none outlives it. */
    private static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    private AppScreens() {
    }

    /** Creates, starts and resumes the activity that the intent names, as the system would. */
    public static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Ends what the test left running, as the end of the app's process would; AppTestRunner calls it after each test,
     * while the main looper still holds what the test's windows posted (their sync barriers). The test's screens close
     * (paused, stopped, destroyed), and with them their dialogs; a dialog still shown is dismissed. Branch's pending
     * requests are dropped and its statics cleared: offline it retries a request for ever, on AsyncTask's pool that
     * every later test's Branch shares, so the requests of earlier tests kept the pool busy and each later app's
     * start waited longer for Branch's answer. The user component, a static of the app, goes as in a new process, and
     * the next test gets an account of its own (AppSteps.me) and windows that draw no frames unless it asks (AppSteps.drawFrames).
     */
    public static void closeAll() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).close();
        }
        opened.clear();
        for (Dialog dialog : new ArrayList<>(ShadowDialog.getShownDialogs())) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Branch branch = ReflectionHelpers.getStaticField(Branch.class, "branchReferral_");
        if (branch != null) {
            ReflectionHelpers.callInstanceMethod(branch, "clearPendingRequests");
        }
        ReflectionHelpers.callStaticMethod(Branch.class, "shutDown");
        WaldoApplication.Companion.destroyUserComponent();
        AppSteps.forgetMe();
        AppSteps.stopDrawingFrames();
    }

    /** Recreates the opened activity as a configuration change (the phone turned) does; returns the new instance. */
    public static Activity recreate(Activity activity) {
        ActivityController<? extends Activity> controller = opened.stream().filter(c -> c.get() == activity).findFirst().get();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Launches the screen and returns the next screen that it (or the application) starts, or null after 40 s. */
    public static Intent launchAndWaitForNext(Intent intent) throws ClassNotFoundException {
        return nextStarted(launch(intent));
    }

    /** The next screen that the activity (or the application) starts, waiting up to 40 s; null if none. */
    public static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = startedNow(activity)) != null);
        return next[0];
    }

    /** The screen that the activity (or the application) has started and nobody took yet, without waiting; null if none. */
    public static Intent startedNow(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // a permission request (MainActivity asks for POST_NOTIFICATIONS as it starts) is the system's dialog, not a screen
        return next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction()) ? null : next;
    }

    /** Runs the main looper for the given time; returns whether the condition held at every turn. */
    public static boolean holdsFor(long millis, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!condition.getAsBoolean()) {
                return false;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return true;
    }

    /** Runs the main looper until the condition holds or 40 s have passed; returns whether it holds. */
    public static boolean waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 40_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }
}
