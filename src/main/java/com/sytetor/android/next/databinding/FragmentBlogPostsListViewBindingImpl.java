/*
 * Builds the binding from a two-slot array in which the swipe refresh layout fills slot 0 and the
 * list, the only id in sViewsWithIds, fills slot 1. With no variables or observed fields,
 * executeBindings only clears the dirty flags.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public class FragmentBlogPostsListViewBindingImpl extends FragmentBlogPostsListViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.blog_posts, 1);
  }
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentBlogPostsListViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentBlogPostsListViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No separate root field exists, because slot 0 is cast to WaldoSwipeRefreshLayout and stored
    // as swipeRefresh.
    super(bindingComponent, root, 0
        , (EmptyRecyclerView) bindings[1]
        , (WaldoSwipeRefreshLayout) bindings[0]
        );
    // Uses the field set by the super call, so this must follow it; setRootTag and invalidateAll
    // then register the binding and schedule its first pass.
    this.swipeRefresh.setTag(null);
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

  /**
   * True from construction until executeBindings runs, because invalidateAll leaves the flags at
   * 0x1.
   */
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
}
