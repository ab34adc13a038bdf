/*
 * Concrete binding for the reminders layout. The static table numbers the eleven views with ids
 * from 1 to 11, and mapBindings collects them plus the root into a twelve-slot array. The private
 * constructor casts each slot to its declared view type and passes the views in the superclass's
 * parameter order. No variables or observed fields exist, so one dirty flag is the whole rebind
 * state: set by invalidateAll, cleared by executeBindings, read by hasPendingBindings.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

@SuppressWarnings("WeakerAccess")
public class FragmentHierarchyMembersRemindersBindingImpl extends FragmentHierarchyMembersRemindersBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so eleven ids produce twelve slots. That is
        // why 12 is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.settings, 4);
        sViewsWithIds.put(R.id.eventReminderCard, 5);
        sViewsWithIds.put(R.id.switchReminders, 6);
        sViewsWithIds.put(R.id.eventDateView, 7);
        sViewsWithIds.put(R.id.eventDate, 8);
        sViewsWithIds.put(R.id.checkRemindEventDay, 9);
        sViewsWithIds.put(R.id.checkRemindAfterEventDay, 10);
        sViewsWithIds.put(R.id.remindersSentLabel, 11);
    }

    private final LinearLayout mboundView0;

    /**
     * All bits set means pending. invalidateAll in the constructor then reduces the value to 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentHierarchyMembersRemindersBindingImpl(@Nullable DataBindingComponent bindingComponent,
          @NonNull View root) {
        this(bindingComponent, root,
             ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentHierarchyMembersRemindersBindingImpl(DataBindingComponent bindingComponent,
          View root, Object[] bindings) {
        // Order follows the super constructor, not the slots. The first two arguments are slots 10
        // and 9, and topView (slot 1) comes last. A view of a different type in the layout makes
        // its cast throw ClassCastException.
        super(bindingComponent, root, 0,
              (CheckBox)bindings[10],
              (CheckBox)bindings[9],
              (ImageView)bindings[2],
              (TextView)bindings[8],
              (LinearLayout)bindings[7],
              (CardView)bindings[5],
              (TextView)bindings[11],
              (NestedScrollView)bindings[4],
              (SwitchCompat)bindings[6],
              (TextView)bindings[3],
              (RelativeLayout)bindings[1]);
        mboundView0 = (LinearLayout)bindings[0];
        // Clears the slot-0 LinearLayout's tag. setRootTag then records this binding on root.
        mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind. hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
              // Returns true for any id and ignores the value. The layout declares no variables to
              // store.
              return true;
          }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, since zero was passed as the count, so a field change
        // never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The lock pairs with the one in invalidateAll, so a rebind that finishes cannot lose
            // a flag set at the same time.
            mDirtyFlags = 0;
        }
    }
}
