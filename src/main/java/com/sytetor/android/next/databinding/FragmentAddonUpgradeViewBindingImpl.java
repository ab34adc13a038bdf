/*
 * Resolves the layout's three views by id once and tracks a dirty flag. mapBindings returns four
 * slots, with the root NestedScrollView at slot 0. The private constructor casts slots 1 to 3 into
 * the parent's fields. executeBindings only clears the flag, as nothing is bound to variables.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddonUpgradeViewBindingImpl extends FragmentAddonUpgradeViewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * View id to slot index. Each value must match a cast in the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Every bit is set at first. It is 1 after invalidateAll and 0 after executeBindings.
   */
  private long mDirtyFlags = -1L;

  private final NestedScrollView mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds.put(2131427902, 1);
    sViewsWithIds.put(2131429075, 2);
    sViewsWithIds.put(2131429173, 3);
  }

  public FragmentAddonUpgradeViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 4 is the root slot plus the three registered ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentAddonUpgradeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes diamond, slot 2 text and slot 3 upgrade.
    super(bindingComponent, root, 0, (ImageView)bindings[1], (TextView)bindings[2], (Button)bindings[3]);
    this.mboundView0 = (NestedScrollView)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first pass only after the views and root tag are ready.
    invalidateAll();
  }

  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    }
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  /**
   * Returns true for any id and stores nothing.
   */
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
