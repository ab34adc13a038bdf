/*
 * Finds the layout's views by id once and keeps a dirty flag for rebinding. mapBindings fills
 * seven slots, with the root RelativeLayout at slot 0 and the six registered ids at slots 1 to 6.
 * The private constructor casts them into the parent's fields. No variables are bound, so
 * executeBindings only resets the flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentAddSpecialAlbumViewBindingImpl extends FragmentAddSpecialAlbumViewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot index. The indexes line up with the casts in the private
   * constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with all bits set. invalidateAll makes it 1, executeBindings makes it 0, and non-zero
   * means a pass is pending.
   */
  private long mDirtyFlags = -1L;

  private final RelativeLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds.put(2131428152, 1);
    sViewsWithIds.put(2131427740, 2);
    sViewsWithIds.put(2131428245, 3);
    sViewsWithIds.put(2131427624, 4);
    sViewsWithIds.put(2131427622, 5);
    sViewsWithIds.put(2131427621, 6);
  }

  public FragmentAddSpecialAlbumViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 7 covers slot 0 for the root plus six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentAddSpecialAlbumViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Mapping by index: slot 6 becomes bottomSubtitle, 5 bottomTitle, 4 bottomView, 2 close, 1
    // headerView and 3 items. Arguments follow the parent constructor's order, not slot order.
    super(bindingComponent, root, 0, (TextView)bindings[6], (TextView)bindings[5], (LinearLayout)bindings[4], (ImageView)bindings[2], (RelativeLayout)bindings[1], (RecyclerView)bindings[3]);
    this.mboundView0 = (RelativeLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Comes after the views and root tag are set, so a complete binding is queued for its first
    // pass.
    invalidateAll();
  }

  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    }
  }

  /**
   * Takes the same lock as the flag writes before reading.
   */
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
    // Any id is accepted and the value discarded.
    return true;
  }
}
