/*
 * Concrete binding for the main layout, built in one pass. The constructor has the library walk
 * the view tree once into an array of 21 slots, using a static table that maps view ids to slot
 * numbers. It then passes each slot, cast to its widget type, to the parent constructor. Slot 0
 * holds the root RelativeLayout. The layout has no variables or observed fields, so the dirty flag
 * goes from set to cleared on the first executeBindings and nothing else changes it.
 */
package com.renronex.tuvi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.renronex.tuvi.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 1);
        sViewsWithIds.put(R.id.layout_top, 2);
        sViewsWithIds.put(R.id.app_banner, 3);
        sViewsWithIds.put(R.id.nativeAdView, 4);
        sViewsWithIds.put(R.id.ad_headline, 5);
        sViewsWithIds.put(R.id.ad_body, 6);
        sViewsWithIds.put(R.id.ad_call_to_action, 7);
        sViewsWithIds.put(R.id.imageView23, 8);
        sViewsWithIds.put(R.id.linearLayoutCompat, 9);
        sViewsWithIds.put(R.id.ad_media, 10);
        sViewsWithIds.put(R.id.layout_tuvi2020, 11);
        sViewsWithIds.put(R.id.layout_tuvi2019, 12);
        sViewsWithIds.put(R.id.layout_tuvitrondoi, 13);
        sViewsWithIds.put(R.id.layout_cunghoangdao, 14);
        sViewsWithIds.put(R.id.layout_tuvicongiap, 15);
        sViewsWithIds.put(R.id.layout_boibai, 16);
        sViewsWithIds.put(R.id.layout_xemtuong, 17);
        sViewsWithIds.put(R.id.layout_xemcap, 18);
        sViewsWithIds.put(R.id.layout_phongtuc, 19);
        sViewsWithIds.put(R.id.layout_tinnhanyeuthuong, 20);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills each slot from the table above, so
        // bindings[5] ends up holding the view with id ad_headline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the static table: slot 6 is ad_body, so bindings[6] goes into the
        // adBody parameter, and slot 5 goes into adHeadline.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[6]
            , (AppCompatButton) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (MediaView) bindings[10]
            , (LinearLayoutCompat) bindings[3]
            , (AppCompatImageView) bindings[8]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[17]
            , (LinearLayoutCompat) bindings[9]
            , (NativeAdView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag so that setRootTag on the next line can hold the binding instead.
        this.mboundView0.setTag(null);
        // Stores this binding on root so that a later bind call on the same view can find it
        // instead of walking the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The layout has one dirty bit, so 0x1 marks everything as stale.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which clears the flag back to zero.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use when
            // writing them.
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
        // With a local field count of 0 there are no observed objects, so a change notification
        // never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so the only work is to mark the binding clean.
            mDirtyFlags = 0;
        }
    }
}
