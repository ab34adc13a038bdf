/*
 * Concrete binding for the folder-browser layout, which fills a 5-slot array with mapBindings and
 * passes the views to the superclass. Only slots 2 to 4 come from the id table. Slot 0, the
 * swipe-refresh root, and slot 1, empty, have no entry and are located by mapBindings through view
 * tags, which the constructor clears afterwards. Because there are no variables, the rebind cycle
 * only sets and clears a dirty flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class FragmentFolderBrowserViewBindingImpl extends FragmentFolderBrowserViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_placeholders, 2);
    sViewsWithIds.put(R.id.album_folders, 3);
    sViewsWithIds.put(R.id.empty_empty, 4);
  }

  public FragmentFolderBrowserViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 covers slots 0 to 4; the table reaches only to 4, and slots 0 and 1 are found without it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentFolderBrowserViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 holds the included layout's root. ViewMyEventsEmptyPlaceholdersBinding.bind wraps it
    // when it is present, and otherwise the field is null.
    super(bindingComponent, root, 0
        , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , bindings[2] != null ? ViewMyEventsEmptyPlaceholdersBinding.bind((android.view.View) bindings[2]) : null
        , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[0]
        );
    // Clears the tags through which slots 1 and 0 were found; setRootTag then records this binding
    // on the root.
    this.empty.setTag(null);
    this.swipeRefresh.setTag(null);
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
