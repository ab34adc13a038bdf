/*
 * Concrete binding for the review layout. The static table assigns slots 1 through 8 of a 9-entry
 * array to the views that carry ids, and the public constructor fills that array with mapBindings
 * before handing each slot to the parent. There are no includes, variables or observed fields, so
 * the dirty mask has a single bit. invalidateAll sets that bit and executeBindings clears it,
 * binding nothing else.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

public class FragmentMaybesReviewViewBindingImpl extends FragmentMaybesReviewViewBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Null because the layout contains no include.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.sytetor.android.next.R.id.top_view, 1);
    sViewsWithIds.put(com.sytetor.android.next.R.id.close, 2);
    sViewsWithIds.put(com.sytetor.android.next.R.id.title, 3);
    sViewsWithIds.put(com.sytetor.android.next.R.id.pager, 4);
    sViewsWithIds.put(com.sytetor.android.next.R.id.action_view, 5);
    sViewsWithIds.put(com.sytetor.android.next.R.id.next, 6);
    sViewsWithIds.put(com.sytetor.android.next.R.id.done, 7);
    sViewsWithIds.put(com.sytetor.android.next.R.id.reject_all_photos, 8);
  }
  // views
  private final android.widget.RelativeLayout mboundView0;

  public FragmentMaybesReviewViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 9 is the root at slot 0 plus the eight id slots registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentMaybesReviewViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, so onFieldChange has nothing to route. The casts follow the parent's
    // parameter order, not slot order.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.Button) bindings[7]
        , (android.widget.Button) bindings[6]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        , (android.widget.Button) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root has no public field; its tag is set to null after mapBindings has found it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding defines.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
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
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
