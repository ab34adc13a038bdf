package com.sytetor.android.next;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.sytetor.android.next.albums.adapter.AlbumsListAdapter;
import com.sytetor.android.next.app.WaldoApplication;
import com.sytetor.android.next.faces.fragment.FaceAlbumsDrawerViewFragment;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stubs.backend.Backend;
import stubs.backend.Rec;

/**
 * Every data-binding layout of the app inflates through the app's mapper into its Binding class, and each view field that the
 * binding declares non-null holds a view of the real layout.
 */
@RunWith(AppTestRunner.class)
public class LayoutBindingsTest {
    @Test
    public void everyBoundLayoutInflatesWithItsViews() throws Exception {
        // Layouts that hold fragments of the account's screens need the user component of a logged-in account.
        Backend backend = AppTestRunner.backend();
        Rec account = backend.account("demo@example.com");
        ((WaldoApplication) RuntimeEnvironment.getApplication()).authManager.switchToAccount(account.id, backend.tokenFor(account));
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        List<String> broken = new ArrayList<>();
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            if (!new File("src/main/res/layout/" + layout.getName() + ".xml").exists()) {
                continue; // a library's layout
            }
            // A layout's <fragment> joins the activity; the next layout that holds one with the same id inflates afresh.
            FragmentTransaction clear = activity.getSupportFragmentManager().beginTransaction();
            activity.getSupportFragmentManager().getFragments().forEach(clear::remove);
            clear.commitNowAllowingStateLoss();
            ViewDataBinding binding;
            try {
                binding = DataBindingUtil.inflate(inflater, layout.getInt(null), new FrameLayout(activity), false);
            } catch (RuntimeException e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                broken.add(layout.getName() + ": " + cause);
                continue;
            }
            if (binding == null) {
                continue;
            }
            bound++;
            for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    boolean view = View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType());
                    if (view && Modifier.isPublic(field.getModifiers()) && !field.isAnnotationPresent(Nullable.class)
                            && field.get(binding) == null) {
                        broken.add(layout.getName() + ": " + field.getName() + " is missing");
                    }
                }
            }
        }
        assertEquals("bound layouts that fail: " + String.join("\n", broken), 0, broken.size());
        System.out.println("bound layouts checked: " + bound);
    }

    /** The activity that the layouts' fragments join answers what they ask of their screen, as the screen would (the face albums drawer's taps). */
    public static class Host extends AppCompatActivity implements FaceAlbumsDrawerViewFragment.FaceAlbumsDrawerViewFragmentListener {
        @Override
        public void onFaceAlbumItemClick(AlbumsListAdapter.AlbumListItem albumListItem) {
        }
    }
}
