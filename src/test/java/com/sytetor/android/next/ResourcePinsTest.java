package com.sytetor.android.next;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The numeric resource ids that the code uses as literals resolve to the names public.xml pins them to. */
@RunWith(RobolectricTestRunner.class)
public class ResourcePinsTest {
    @Test
    public void literalIdsResolveToTheirPinnedNames() {
        Context context = RuntimeEnvironment.getApplication();
        // ActivityAccountPostcardsViewBindingImpl puts the view with id 2131427577 in its appBar slot.
        assertEquals("com.sytetor.android.next:id/appBar", context.getResources().getResourceName(2131427577));
        // ActivityAccountPostcardsViewBinding inflates layout 0x7f0e001c.
        assertEquals("com.sytetor.android.next:layout/activity_account_postcards_view",
                context.getResources().getResourceName(0x7f0e001c));
    }
}
