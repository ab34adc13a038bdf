/*
 * Fills the promo codes binding from its inflated layout and tracks pending rebinds with one flag.
 * mapBindings returns six slots. Slot 0 is the RelativeLayout root, which the abstract class does
 * not expose, so it is kept in mboundView0; slots 1 to 5 follow the id table. The layout has no
 * variables or observed fields, so the binding only records dirtiness and clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ActivityPromoCodesReferralsViewBindingImpl extends ActivityPromoCodesReferralsViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers are the indexes read in the constructor. become_shutterbug maps to 5, and
    // bindings[5] is passed first because the superclass lists becomeShutterbug first.
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.swipe_refresh, 2);
    sViewsWithIds.put(R.id.content, 3);
    sViewsWithIds.put(R.id.empty_view, 4);
    sViewsWithIds.put(R.id.become_shutterbug, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityPromoCodesReferralsViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the root slot plus the five ids in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityPromoCodesReferralsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[2]
        );
    // The root is cast to RelativeLayout, so a root of another type would throw ClassCastException
    // here.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The tag is cleared after mapping, then setRootTag associates the root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with a rebind pending, so hasPendingBindings reports true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock keeps this write and the reset in executeBindings from interleaving.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables: the value is ignored, and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so nothing triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound from expressions; executing only drops the flag to 0.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
