package com.sytetor.android.next;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sytetor.android.next.app.WaldoApplication;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.backend.Backend;
import stubs.backend.Rec;

/**
 * The README's start command (not part of the test run): starts the Application and the launcher activity from the
 * manifest against the stand-in backend, follows the screens the app opens by itself, prints the visible text of the
 * last one and writes a PNG of it to target/start-screen.png. With -Dstart.login=EMAIL the account is logged in first.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")  // a phone's screen, where the first start's upsell shows its pages
public class StartScreen {
    @Test
    public void show() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String login = System.getProperty("start.login");
        if (login != null && !login.isEmpty()) {
            Backend backend = AppTestRunner.backend();
            Rec account = backend.account(login);
            ((WaldoApplication) app).authManager.switchToAccount(account.id, backend.tokenFor(account));
            shadowOf(app).clearNextStartedActivities();
        }
        Activity activity = AppScreens.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (int hops = 0; hops < 5; hops++) {
            Intent next = AppScreens.nextStarted(activity);
            if (next == null || next.getComponent() == null) {
                break;
            }
            activity = AppScreens.launch(next);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getName());
        printText(root, "");
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png.getAbsolutePath());
    }

    private static void printText(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printText(group.getChildAt(i), indent);
            }
        }
    }
}
