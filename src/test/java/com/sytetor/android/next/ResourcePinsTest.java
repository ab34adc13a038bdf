package com.sytetor.android.next;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The numeric resource ids that the code uses as literals resolve to the names public.xml pins them to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcePinsTest {
    @Test
    public void literalIdsResolveToTheirPinnedNames() {
        Context context = RuntimeEnvironment.getApplication();
        // ActivityAccountPostcardsViewBindingImpl puts the view with id 2131427577 in its appBar slot.
        assertEquals("com.sytetor.android.next:id/appBar", context.getResources().getResourceName(2131427577));
        // ActivityAccountPostcardsViewBinding inflates layout 0x7f0e001c.
        assertEquals("com.sytetor.android.next:layout/activity_account_postcards_view",
                context.getResources().getResourceName(0x7f0e001c));
        // app.res.ResourceIds lists attr 2130968652 first in its styleable array a.
        assertEquals("com.sytetor.android.next:attr/background", context.getResources().getResourceName(app.res.ResourceIds.a[0]));
    }
}
