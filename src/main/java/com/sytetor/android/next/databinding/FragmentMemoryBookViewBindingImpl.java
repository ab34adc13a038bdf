/*
 * Concrete binding for the memory-book layout, whose root is a NestedScrollView. The static table
 * assigns slots 1 through 15 of a 16-entry array to the views that carry ids. The public
 * constructor fills the array with mapBindings, then passes each slot to the parent in the
 * parent's parameter order. With no variables or observed fields, the single dirty bit is set by
 * invalidateAll and cleared by executeBindings.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

public class FragmentMemoryBookViewBindingImpl extends FragmentMemoryBookViewBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Null because the layout contains no include.
    sIncludes = null;
    // Slots follow the order the ids are registered. For example, R.id.continue_designing is slot
    // 4, which the constructor passes first as continueDesigning.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.sytetor.android.next.R.id.publish_layout, 1);
    sViewsWithIds.put(com.sytetor.android.next.R.id.publish_message, 2);
    sViewsWithIds.put(com.sytetor.android.next.R.id.publish_action_layout, 3);
    sViewsWithIds.put(com.sytetor.android.next.R.id.continue_designing, 4);
    sViewsWithIds.put(com.sytetor.android.next.R.id.publish_now, 5);
    sViewsWithIds.put(com.sytetor.android.next.R.id.edit_design_layout, 6);
    sViewsWithIds.put(com.sytetor.android.next.R.id.memory_book_cover, 7);
    sViewsWithIds.put(com.sytetor.android.next.R.id.edit_cover, 8);
    sViewsWithIds.put(com.sytetor.android.next.R.id.title, 9);
    sViewsWithIds.put(com.sytetor.android.next.R.id.grid_cards, 10);
    sViewsWithIds.put(com.sytetor.android.next.R.id.num_photos, 11);
    sViewsWithIds.put(com.sytetor.android.next.R.id.photos, 12);
    sViewsWithIds.put(com.sytetor.android.next.R.id.empty, 13);
    sViewsWithIds.put(com.sytetor.android.next.R.id.empty_title, 14);
    sViewsWithIds.put(com.sytetor.android.next.R.id.upload_photos, 15);
  }
  // views
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentMemoryBookViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 16 is the NestedScrollView root at slot 0 plus the fifteen id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentMemoryBookViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields; the casts follow the parent's parameter order, not slot order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[12]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.Button) bindings[15]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // The root has no public field; its tag is set to null after mapBindings has found it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last so that the first pass is scheduled only after every field is set.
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
    // No variables are declared: the id and value are not read, and true is returned.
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
        // Clearing the mask is the whole pass, since no view in this layout gets a bound value.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
