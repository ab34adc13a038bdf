/*
 * Builds the report-notes binding from a view tree: the static table assigns the eleven id-bearing
 * views slots 1 to 11, mapBindings fills a twelve-slot array with the root in slot 0, and the
 * private constructor casts each slot into the superclass's alphabetical parameter order. No
 * variables or observable fields exist, so the only state is a dirty bit that invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Maps the views of fragment_report_photo_additional_notes_view onto the binding fields; the layout has no variables or expressions.
 */
public class FragmentReportPhotoAdditionalNotesViewBindingImpl extends FragmentReportPhotoAdditionalNotesViewBinding  {

    /**
     * No included layouts, so mapBindings binds no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers decide the array index each view is read from; adding an id means a new
        // slot, a larger size for mapBindings and a new cast in the constructor.
        sViewsWithIds.put(R.id.notes, 1);
        sViewsWithIds.put(R.id.report, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.viewGeneral, 4);
        sViewsWithIds.put(R.id.viewInappropriate, 5);
        sViewsWithIds.put(R.id.inappropriateReason, 6);
        sViewsWithIds.put(R.id.violence_or_graphic, 7);
        sViewsWithIds.put(R.id.nudity_or_sexual, 8);
        sViewsWithIds.put(R.id.harassment_or_bully, 9);
        sViewsWithIds.put(R.id.illegal_content, 10);
        sViewsWithIds.put(R.id.other, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentReportPhotoAdditionalNotesViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentReportPhotoAdditionalNotesViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.violence_or_graphic fills slot 7, and bindings[7] is passed last, into
        // violenceOrGraphic; bindings[9] from R.id.harassment_or_bully goes second, into
        // harassmentOrBully.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag below then stores this binding on the root so it
        // can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Marks the single flag dirty under the lock and asks for a rebind, which executeBindings
     * later answers by clearing it.
     */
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

    /**
     * Any id is accepted and reported as set, though no value is kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 no observable is registered, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
