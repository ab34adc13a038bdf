/*
 * Builds the concrete binding for that layout. A static table maps view resource ids to slots,
 * mapBindings walks the root view tree into a 24-slot array, and the private constructor hands
 * those slots to the parent's fields by index. The layout has no variables or observed fields, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags while
 * holding the instance lock.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public class ActivityHierarchyMembersBindingImpl extends ActivityHierarchyMembersBinding {
	/**
	 * There are no included layouts, so mapBindings places views using only the id table.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps a view id to its slot in the bindings array. Slot 0 is kept for the root, so the table
	 * starts at 1; its 23 entries plus the root give the size of 24 passed to mapBindings.
	 */
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131429144, 1);
		sViewsWithIds.put(2131427596, 2);
		sViewsWithIds.put(2131429114, 3);
		sViewsWithIds.put(2131429019, 4);
		sViewsWithIds.put(2131429031, 5);
		sViewsWithIds.put(2131428579, 6);
		sViewsWithIds.put(2131428262, 7);
		sViewsWithIds.put(2131428145, 8);
		sViewsWithIds.put(2131428463, 9);
		sViewsWithIds.put(2131429198, 10);
		sViewsWithIds.put(2131428260, 11);
		sViewsWithIds.put(2131428261, 12);
		sViewsWithIds.put(2131427986, 13);
		sViewsWithIds.put(2131428599, 14);
		sViewsWithIds.put(2131428816, 15);
		sViewsWithIds.put(2131428912, 16);
		sViewsWithIds.put(2131428224, 17);
		sViewsWithIds.put(2131428907, 18);
		sViewsWithIds.put(2131428416, 19);
		sViewsWithIds.put(2131428422, 20);
		sViewsWithIds.put(2131428753, 21);
		sViewsWithIds.put(2131428755, 22);
		sViewsWithIds.put(2131428423, 23);
	}

	private final RelativeLayout mboundView0;

	public ActivityHierarchyMembersBindingImpl(final DataBindingComponent bindingComponent,
			final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
	}
	private ActivityHierarchyMembersBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// The local field count is 0 because nothing is observed. Each slot is cast to the type of
		// its parameter; for example, slot 2 becomes back and slot 1 becomes topView.
		super(bindingComponent, root, 0
, (ImageView) bindings[2]
, (TextView) bindings[13]
, (ConstraintLayout) bindings[8]
, (LinearLayout) bindings[17]
, (EmptyRecyclerView) bindings[11]
, (LinearLayout) bindings[12]
, (RelativeLayout) bindings[7]
, (LinearLayout) bindings[19]
, (LinearLayout) bindings[20]
, (LinearLayout) bindings[23]
, (TextView) bindings[9]
, (ViewPager) bindings[6]
, (EmptyRecyclerView) bindings[14]
, (LinearLayout) bindings[21]
, (LinearLayout) bindings[22]
, (EmptyRecyclerView) bindings[15]
, (TextView) bindings[18]
, (EmptyRecyclerView) bindings[16]
, (WaldoSwipeRefreshLayout) bindings[4]
, (TabLayout) bindings[5]
, (TextView) bindings[3]
, (RelativeLayout) bindings[1]
, (TextView) bindings[10]
 );
		this.mboundView0 = (RelativeLayout) bindings[0];
		// Clears the root's plain tag, then records this binding on the root and schedules the
		// first rebind.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x1 is the only flag. The field starts with all bits set, so bindings already count
			// as pending before this runs.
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
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Clearing the flags is the entire bind step; after it, hasPendingBindings returns
			// false.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
