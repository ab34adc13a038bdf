/*
 * Concrete binding for the file-reactions layout. mapBindings fills an 8-slot array from the id
 * table, with slot 0 the root and slots 1 to 7 the named views, and the constructor hands these to
 * the superclass and keeps the root privately as mboundView0. With no variables or observed
 * fields, the dirty flag only records a pending rebind until executeBindings clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class FragmentFileReactionsViewBindingImpl extends FragmentFileReactionsViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Example: R.id.back is slot 2, so bindings[2] is cast to ImageView and becomes the back field.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.top_view, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.separator1, 3);
    sViewsWithIds.put(R.id.swipe_refresh, 4);
    sViewsWithIds.put(R.id.reactions, 5);
    sViewsWithIds.put(R.id.empty, 6);
    sViewsWithIds.put(R.id.empty_description, 7);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentFileReactionsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is seven table slots plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentFileReactionsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[5]
        , (android.view.View) bindings[3]
        , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        );
    // The root sits in slot 0 by mapBindings's convention and has no table entry. Its plain tag is
    // cleared, and setRootTag then records this binding on it.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a pending rebind, so hasPendingBindings is true until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
