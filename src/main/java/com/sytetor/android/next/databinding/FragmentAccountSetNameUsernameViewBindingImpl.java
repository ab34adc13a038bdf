/*
 * Finds the layout's views by id once, at construction, and keeps a dirty flag for rebinding. The
 * static table maps each view id to a slot. mapBindings fills a seven-slot array with the root
 * ScrollView at slot 0, and the private constructor casts each slot into the parent's typed
 * fields. Because nothing here holds variables or observed fields, executeBindings only clears the
 * flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountSetNameUsernameViewBindingImpl extends FragmentAccountSetNameUsernameViewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Keys are view ids and values are slot indexes 1 to 6 in the array mapBindings returns. Moving
   * an entry to another slot means changing the matching cast in the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with every bit set. invalidateAll sets it to 1 and executeBindings resets it to 0, so
   * any non-zero value means a bind pass is due.
   */
  private long mDirtyFlags = -1L;

  private final ScrollView mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds.put(2131429255, 1);
    sViewsWithIds.put(2131429202, 2);
    sViewsWithIds.put(2131428701, 3);
    sViewsWithIds.put(2131428073, 4);
    sViewsWithIds.put(2131428276, 5);
    sViewsWithIds.put(2131429008, 6);
  }

  public FragmentAccountSetNameUsernameViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 7 is the array length: the root at slot 0 plus the six ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentAccountSetNameUsernameViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map by index. For example, slot 4 becomes firstName, slot 3 becomes progress and slot
    // 1 becomes waldo. The order must follow the parent constructor's parameters.
    super(bindingComponent, root, 0, (EditText)bindings[4], (EditText)bindings[5], (ProgressBar)bindings[3], (Button)bindings[6], (EditText)bindings[2], (ImageView)bindings[1]);
    this.mboundView0 = (ScrollView)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after the views and root tag are in place. From here, hasPendingBindings reports
    // true until executeBindings runs.
    invalidateAll();
  }

  protected void executeBindings() {
    // Locked on this, like the other two flag accesses, so this reset cannot overlap the write in
    // invalidateAll.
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

  public boolean setVariable(int variableId, Object variable) {
    // Ignores both arguments and returns true for any id. Nothing is stored.
    return true;
  }
}
