/*
 * Copies a RelevantMovie's logo, scoreOne and name into an image view and two text views. setData
 * and invalidateAll set bits in mDirtyFlags under the instance lock and then call requestRebind.
 * executeBindings later takes and clears those bits in one synchronized step, reads mData and
 * pushes the values to the views. Bit 0x1 marks a new data object and bit 0x2 a full invalidation;
 * either one triggers the same full refresh.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.data.bean.RelevantMovie;
import com.obvavex.view.MediumBoldTextView;

public class ItemGameImageScoreNameBindingImpl extends ItemGameImageScoreNameBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  private final LinearLayout mboundView0;

  private final ImageView mboundView1;

  private final MediumBoldTextView mboundView2;

  private final TextView mboundView3;

  /**
   * Starts at -1L so every bit counts as pending, but the constructor's invalidateAll overwrites
   * it with 2L straight away.
   */
  private long mDirtyFlags = -1L;
  public ItemGameImageScoreNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the number of mapped views: the root LinearLayout and its three children, at indexes 0
    // to 3 in the bindings array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemGameImageScoreNameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Tags are cleared once mapBindings has located each view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (MediumBoldTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the views show the current mData, which is null until setData
    // is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 bit is replaced; the result is the same because
      // the 0x3 mask treats both bits alike.
      mDirtyFlags = 2L;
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
    // Only the data property id is accepted and any other id returns false; a value that is not a
    // RelevantMovie fails the cast with ClassCastException.
    if (36 == variableId) {
      setData((RelevantMovie) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable RelevantMovie Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 36 is the id of the "data" property
    notifyPropertyChanged(36);
    // The flag is set before requestRebind, so the scheduled pass sees it. Several setData calls
    // before that pass all leave the same bit set, and the pass reads only the latest mData.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear share one lock, so a setData racing with this pass is either included now
      // or flagged for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataLogo = null;
    String stringValueOfDataScoreOne = null;
    float dataScoreOne = 0f;
    String dataName = null;
    RelevantMovie data = mData;

    if ((dirtyFlags & 0x3L) != 0) {

      // With data null the three locals keep their defaults: the logo and name go out as null and
      // the score, still 0f, becomes "0.0". A movie with scoreOne 7.5f shows "7.5".
      if (data != null) {
        // read data.logo
        dataLogo = data.getLogo();
        // read data.scoreOne
        dataScoreOne = data.getScoreOne();
        // read data.name
        dataName = data.getName();
      }

        // read String.valueOf(data.scoreOne)
        stringValueOfDataScoreOne = String.valueOf(dataScoreOne);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
      TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataScoreOne);
      TextViewBindingAdapter.setText(this.mboundView3, dataName);
    }
  }
}
