/*
 * Connects the inflated album upload layout to the fields of its abstract binding and tracks
 * whether a rebind is pending. A static table maps each view id to a slot in a 17-slot array built
 * by mapBindings. Slot 0 is the root CoordinatorLayout, which has no table entry, and slots 1 to
 * 16 come from the table. The public constructor builds that array, and the private one casts each
 * slot into the superclass constructor. The layout has no variables or observed fields, so the
 * dirty flag is the only state: invalidateAll sets it and requests a rebind, and executeBindings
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

public class ActivityProUploadAlbumDetailsViewBindingImpl extends ActivityProUploadAlbumDetailsViewBinding {

  /**
   * Stays null, so mapBindings has no included layouts to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.swipe_refresh, 4);
    // Each upload row takes three consecutive slots: external camera with icon and chevron (5 to
    // 7), storage with icon1 and chevron1 (8 to 10), library with icon2 and chevron2 (11 to 13),
    // and desktop with icon3 and chevron3 (14 to 16).
    sViewsWithIds.put(R.id.upload_from_external_camera, 5);
    sViewsWithIds.put(R.id.icon, 6);
    sViewsWithIds.put(R.id.chevron, 7);
    sViewsWithIds.put(R.id.upload_from_storage, 8);
    sViewsWithIds.put(R.id.icon1, 9);
    sViewsWithIds.put(R.id.chevron1, 10);
    sViewsWithIds.put(R.id.upload_from_library, 11);
    sViewsWithIds.put(R.id.icon2, 12);
    sViewsWithIds.put(R.id.chevron2, 13);
    sViewsWithIds.put(R.id.upload_from_desktop, 14);
    sViewsWithIds.put(R.id.icon3, 15);
    sViewsWithIds.put(R.id.chevron3, 16);
  }

  public ActivityProUploadAlbumDetailsViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 covers slot 0 for the root plus the 16 ids in the table. Adding an id to the table
    // requires raising this count to match.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityProUploadAlbumDetailsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, chevron
    // receives bindings[7] because R.id.chevron maps to 7, and coordinator receives bindings[0],
    // the root.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[16]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[8]
        );
    // The root's tag is cleared after mapping has used it, and setRootTag then associates the root
    // view with this binding.
    this.coordinator.setTag(null);
    setRootTag(root);
    // Leaves a rebind pending, so hasPendingBindings reports true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags against the reset in executeBindings, which takes the same lock.
    // 1 is the only dirty bit because there are no variables to track.
    synchronized(this) {
        mDirtyFlags = 1;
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
