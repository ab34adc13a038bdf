/*
 * Concrete binding for the matched-photos layout. The static block records which view ids map to
 * which slots of a 22-entry bindings array, and notes that slot 1 holds an included banner whose
 * binding sits in slot 2. The public constructor walks the inflated tree with mapBindings to fill
 * that array, then passes each slot to the parent constructor. Pending work is tracked in a
 * dirty-flag bitmask guarded by synchronized(this): invalidateAll and changes reported by the
 * banner set bits, hasPendingBindings reads them, and executeBindings clears them and then runs
 * the banner's own bindings.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

public class FragmentMatchedPhotosViewBindingImpl extends FragmentMatchedPhotosViewBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are 22 slots: 0 is the root, 1 is the container of the include, 2 is the included
    // banner's binding, and 3 through 21 are the views with ids registered below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
    // The view in slot 1 (kept as mboundView1) contains one include of view_maybes_banner_view.
    // That include's binding is stored in slot 2 and later passed as maybesView.
    sIncludes.setIncludes(1, 
            new String[] {"view_maybes_banner_view"},
            new int[] {2},
            new int[] {com.sytetor.android.next.R.layout.view_maybes_banner_view});
    // Maps each view id to its slot in the bindings array, and the constructor reads these same
    // indices. For example, R.id.add_face goes to slot 14, which becomes addFace.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.sytetor.android.next.R.id.upgrade_special_event_view, 3);
    sViewsWithIds.put(com.sytetor.android.next.R.id.diamond, 4);
    sViewsWithIds.put(com.sytetor.android.next.R.id.inner_view, 5);
    sViewsWithIds.put(com.sytetor.android.next.R.id.chevron, 6);
    sViewsWithIds.put(com.sytetor.android.next.R.id.dismiss_upsell, 7);
    sViewsWithIds.put(com.sytetor.android.next.R.id.filters_view, 8);
    sViewsWithIds.put(com.sytetor.android.next.R.id.sub_album_name, 9);
    sViewsWithIds.put(com.sytetor.android.next.R.id.matches_sort, 10);
    sViewsWithIds.put(com.sytetor.android.next.R.id.matches_options, 11);
    sViewsWithIds.put(com.sytetor.android.next.R.id.facesView, 12);
    sViewsWithIds.put(com.sytetor.android.next.R.id.facesInnerView, 13);
    sViewsWithIds.put(com.sytetor.android.next.R.id.add_face, 14);
    sViewsWithIds.put(com.sytetor.android.next.R.id.faces, 15);
    sViewsWithIds.put(com.sytetor.android.next.R.id.photos_container, 16);
    sViewsWithIds.put(com.sytetor.android.next.R.id.photos, 17);
    sViewsWithIds.put(com.sytetor.android.next.R.id.progress, 18);
    sViewsWithIds.put(com.sytetor.android.next.R.id.empty, 19);
    sViewsWithIds.put(com.sytetor.android.next.R.id.empty_with_faces, 20);
    sViewsWithIds.put(com.sytetor.android.next.R.id.empty_without_faces, 21);
  }
  // views
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  private final android.widget.RelativeLayout mboundView1;

  public FragmentMatchedPhotosViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The count 22 must agree with the size given to IncludedLayouts and with the highest slot
    // used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private FragmentMatchedPhotosViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: one observed slot, id 0, which onFieldChange routes to the
    // banner.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.RelativeLayout) bindings[21]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (com.sytetor.android.next.databinding.ViewMaybesBannerViewBinding) bindings[2]
        , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[17]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.ProgressBar) bindings[18]
        , (android.widget.TextView) bindings[9]
        , (android.widget.RelativeLayout) bindings[3]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // The root and the include container have no public field; each one's tag is set to null once
    // mapBindings has found it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers the banner as contained by this binding. This relies on maybesView having been
    // assigned by super just above.
    setContainedBinding(this.maybesView);
    setRootTag(root);
    // Runs last because invalidateAll touches maybesView and requests a rebind, which needs every
    // field set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the whole mask with bit 1 rather than ORing it in, so an earlier banner bit is
        // dropped. The banner is invalidated directly on the next line instead.
        mDirtyFlags = 0x2L;
    }
    maybesView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked outside the lock, so a pending banner update counts as pending here even when this
    // mask is zero.
    if (maybesView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // This layout declares no variables: the id and value are not read, and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed slot (count 1 in the constructor); any other id returns
        // false.
        return onChangeMaybesView((com.sytetor.android.next.databinding.ViewMaybesBannerViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMaybesView(com.sytetor.android.next.databinding.ViewMaybesBannerViewBinding MaybesView, int fieldId) {
    // field id 0 means the whole included binding changed
    if (fieldId == 0) {
      synchronized(this) {
              // ORs in bit 0 so that a pending bit 1 survives; for example, mask 0x2 becomes 0x3.
              // Returning true tells the base class a rebind is needed. Any other fieldId leaves
              // the mask unchanged and returns false.
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included banner uses the same lifecycle as this binding.
    maybesView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Cleared under the lock before any work, so a flag set by another thread while the banner
        // runs stays set for the next pass.
        mDirtyFlags = 0;
    }
    // Nothing in this layout is bound directly; the only work is running the banner's pending
    // bindings now.
    executeBindingsOn(maybesView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): maybesView
      flag 1 (0x2L): null
    flag mapping end*/
}
