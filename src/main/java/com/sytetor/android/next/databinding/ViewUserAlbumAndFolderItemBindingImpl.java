/*
 * Locates the views of view_user_album_and_folder_item and passes them to the abstract binding.
 * The public constructor maps the inflated tree into a thirteen-slot array: slot 0 is the CardView
 * root and slots 1 to 12 are the views listed in the id table. The private constructor then casts
 * each slot to its widget type and hands them to the parent. The layout binds no variables or
 * observables, so the dirty flag is the only state: invalidateAll raises it and executeBindings
 * clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ViewUserAlbumAndFolderItemBindingImpl extends ViewUserAlbumAndFolderItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Numbers run from 1 because slot 0 is reserved for the root, which makes the array 13 long.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topView, 1);
    sViewsWithIds.put(R.id.startView, 2);
    sViewsWithIds.put(R.id.icon, 3);
    sViewsWithIds.put(R.id.name, 4);
    sViewsWithIds.put(R.id.endView, 5);
    sViewsWithIds.put(R.id.verified, 6);
    sViewsWithIds.put(R.id.joinedLabel, 7);
    sViewsWithIds.put(R.id.lock, 8);
    sViewsWithIds.put(R.id.cover, 9);
    sViewsWithIds.put(R.id.tags, 10);
    sViewsWithIds.put(R.id.location, 11);
    sViewsWithIds.put(R.id.dates, 12);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  private long mDirtyFlags = -1;
  public ViewUserAlbumAndFolderItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ViewUserAlbumAndFolderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, the first parameter, cover, reads slot 9, and the last, verified, reads slot 6.
    // Each cast fails at run time with a ClassCastException if the layout's widget type changes.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[6]
        );
    // The root is kept privately rather than as a public field. Its tag is cleared after mapping,
    // and setRootTag stores this binding on the view.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
