/*
 * Finds the three column views of view_waldofy_feature_row_view in an inflated tree and passes
 * them to the abstract binding, keeping the TableRow root privately. The public constructor maps
 * the tree into a four-slot array before the parent constructor runs. The private one then passes
 * slots 1 to 3 straight through. With no variables, executeBindings only clears the dirty flag
 * that invalidateAll raised.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ViewWaldofyFeatureRowViewBindingImpl extends ViewWaldofyFeatureRowViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so the columns take 1 to 3 and the array size is 4.
    sViewsWithIds.put(R.id.column1, 1);
    sViewsWithIds.put(R.id.column2, 2);
    sViewsWithIds.put(R.id.column3, 3);
  }
  // views
  @NonNull
  private final android.widget.TableRow mboundView0;

  /**
   * -1 sets every bit, so a fresh binding reports pending bindings until executeBindings resets it
   * to 0.
   */
  private long mDirtyFlags = -1;
  public ViewWaldofyFeatureRowViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewWaldofyFeatureRowViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.TableRow) bindings[0];
    this.mboundView0.setTag(null);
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
    // No observable fields are tracked, so a field change never leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
