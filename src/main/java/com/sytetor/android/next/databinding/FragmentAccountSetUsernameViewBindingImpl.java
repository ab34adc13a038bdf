/*
 * Looks up the layout's views by id when constructed and keeps a dirty flag. mapBindings yields
 * five slots, with the root ScrollView at slot 0, and the private constructor casts slots 1 to 4
 * into the parent's fields. executeBindings just clears the flag, since no variables are bound.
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

public class FragmentAccountSetUsernameViewBindingImpl extends FragmentAccountSetUsernameViewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Keys are view ids and values are slots 1 to 4. Each slot must match a cast below.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Non-zero means pending. It is set to 1 by invalidateAll and cleared to 0 by executeBindings.
   */
  private long mDirtyFlags = -1L;

  private final ScrollView mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds.put(2131429255, 1);
    sViewsWithIds.put(2131429202, 2);
    sViewsWithIds.put(2131428701, 3);
    sViewsWithIds.put(2131429008, 4);
  }

  public FragmentAccountSetUsernameViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 5 means slot 0 for the root plus the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentAccountSetUsernameViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 becomes progress, slot 4 submit, slot 2 username and slot 1 waldo, in the parent
    // constructor's order.
    super(bindingComponent, root, 0, (ProgressBar)bindings[3], (Button)bindings[4], (EditText)bindings[2], (ImageView)bindings[1]);
    this.mboundView0 = (ScrollView)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called after the views and tag are ready, so the initial rebind request sees a complete
    // binding.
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
    // The flag write is locked, but requestRebind runs outside the lock.
    synchronized (this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  public boolean setVariable(int variableId, Object variable) {
    // Returns true for every id and ignores the value.
    return true;
  }
}
