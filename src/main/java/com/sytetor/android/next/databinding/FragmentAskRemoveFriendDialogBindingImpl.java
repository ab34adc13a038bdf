/*
 * Maps the dialog's views by id into a six-slot array, hands five of them to the base class and
 * keeps the root LinearLayout. It declares no variables and no observed fields, so the dirty-flag
 * cycle (set by invalidateAll, read by hasPendingBindings, cleared by executeBindings) never
 * writes to any view.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class FragmentAskRemoveFriendDialogBindingImpl extends FragmentAskRemoveFriendDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its slot in the array that mapBindings fills; slot 0 is left for the root,
    // which is why the count passed below is 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.message, 3);
    sViewsWithIds.put(R.id.keep, 4);
    sViewsWithIds.put(R.id.remove, 5);
  }
  @NonNull
  private final LinearLayout boundView0;
  /**
   * Starts with every bit set; the constructor narrows it to 0x1 through invalidateAll, so a new
   * binding reports pending bindings until its first executeBindings.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAskRemoveFriendDialogBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentAskRemoveFriendDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the superclass parameters, not slot numbers: keep comes from slot 4
    // and title from slot 2.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (Button) bindings[4]
        , (TextView) bindings[3]
        , (Button) bindings[5]
        , (TextView) bindings[2]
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
