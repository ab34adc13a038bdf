/*
 * Reads the root and the two id-mapped views of the folder selector into a three-slot array,
 * passes allFolders and folders up, and keeps the root LinearLayout as boundView0. The only state
 * is mDirtyFlags, guarded by synchronized blocks on the binding; executeBindings resets it to 0
 * and updates no view.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

public class FragmentBottomSheetFolderSelectorBindingImpl extends FragmentBottomSheetFolderSelectorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // all_folders fills slot 1 and folders slot 2; slot 0 takes the root, so there are three slots
    // in total.
    sViewsWithIds.put(R.id.all_folders, 1);
    sViewsWithIds.put(R.id.folders, 2);
  }
  @NonNull
  private final LinearLayout boundView0;
  /**
   * All bits are set at first; invalidateAll in the constructor replaces this with 0x1 before the
   * binding is used.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentBottomSheetFolderSelectorBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentBottomSheetFolderSelectorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (EmptyRecyclerView) bindings[2]
        );
    this.boundView0 = (LinearLayout) bindings[0];
    this.boundView0.setTag(null);
    setRootTag(root);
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
    // No observable fields are registered (the local field count is 0), so no change ever triggers
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
