/*
 * Concrete binding for the folders-info dialog. mapBindings fills a 2-slot array, with slot 0 the
 * LinearLayout root kept as mboundView0 and slot 1 the ok button from the id table. There are no
 * variables, so the dirty flag only marks a pending rebind that executeBindings clears.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class FragmentFoldersInfoDialogViewBindingImpl extends FragmentFoldersInfoDialogViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ok, 1);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentFoldersInfoDialogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is slot 1 for ok plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentFoldersInfoDialogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A ClassCastException here means the view with R.id.ok is not a Button.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a pending rebind until the first executeBindings.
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
    // No variables: any id is ignored and reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the dirty flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
