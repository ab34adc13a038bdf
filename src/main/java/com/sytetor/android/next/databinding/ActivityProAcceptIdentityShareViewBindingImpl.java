package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityProAcceptIdentityShareViewBindingImpl extends ActivityProAcceptIdentityShareViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Values 1 to 9 are slot positions in the array of bound views; slot 0 never appears here.
        // Each key must be unique, because SparseIntArray.put with a repeated key keeps only the
        // last slot.
        sViewsWithIds.put(2131427769, 1);
        sViewsWithIds.put(2131427740, 2);
        sViewsWithIds.put(2131427793, 3);
        sViewsWithIds.put(2131427592, 4);
        sViewsWithIds.put(2131429114, 5);
        sViewsWithIds.put(2131427885, 6);
        sViewsWithIds.put(2131427481, 7);
        sViewsWithIds.put(2131427870, 8);
        sViewsWithIds.put(2131427417, 9);
    }
    @NonNull
    private final RelativeLayoutHolder mboundView0Holder = null;
}
