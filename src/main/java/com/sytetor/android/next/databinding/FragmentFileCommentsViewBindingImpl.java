/*
 * Concrete binding for the file-comments layout, which finds each view once at construction and
 * passes it to the superclass fields. A static table maps each view id to a slot number, and
 * mapBindings walks the inflated tree to fill a 24-slot array with the view for each slot, slot 0
 * being the root. The layout has no variables or observed fields, so the rebind cycle only tracks
 * a dirty flag. invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class FragmentFileCommentsViewBindingImpl extends FragmentFileCommentsViewBinding {

  /**
   * No included layouts, so mapBindings has none to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view id to slot index, and the slot decides which constructor argument a view becomes.
   * Example: R.id.arrow is put at 10, so bindings[10] is cast to ImageView and becomes the arrow
   * field.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.top_view, 1);
    sViewsWithIds.put(R.id.close, 2);
    sViewsWithIds.put(R.id.separator1, 3);
    sViewsWithIds.put(R.id.reactions_view, 4);
    sViewsWithIds.put(R.id.reactions, 5);
    sViewsWithIds.put(R.id.reaction_1, 6);
    sViewsWithIds.put(R.id.reaction_2, 7);
    sViewsWithIds.put(R.id.reaction_3, 8);
    sViewsWithIds.put(R.id.num_reactions, 9);
    sViewsWithIds.put(R.id.arrow, 10);
    sViewsWithIds.put(R.id.separator2, 11);
    sViewsWithIds.put(R.id.swipe_refresh, 12);
    sViewsWithIds.put(R.id.comments, 13);
    sViewsWithIds.put(R.id.empty, 14);
    sViewsWithIds.put(R.id.empty_description, 15);
    sViewsWithIds.put(R.id.bottom_view, 16);
    sViewsWithIds.put(R.id.privacy_view, 17);
    sViewsWithIds.put(R.id.separator, 18);
    sViewsWithIds.put(R.id.edit_layout, 19);
    sViewsWithIds.put(R.id.cancel, 20);
    sViewsWithIds.put(R.id.save, 21);
    sViewsWithIds.put(R.id.comment, 22);
    sViewsWithIds.put(R.id.send, 23);
  }

  public FragmentFileCommentsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 24 is the array size: slots 1 to 23 from the table plus slot 0 for the root. A new view
    // needs a new slot number and a matching increase of this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private FragmentFileCommentsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. Each cast throws
    // ClassCastException if the view at that slot has another type.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (android.widget.TextView) bindings[20]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.EditText) bindings[22]
        , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[13]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[17]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[21]
        , (android.widget.ImageView) bindings[23]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[11]
        , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[1]
        );
    // Clears the root's plain tag; setRootTag then records this binding on the root view.
    this.rootView.setTag(null);
    setRootTag(root);
    // Starts the binding in the pending state, so hasPendingBindings is true until the first
    // executeBindings.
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
