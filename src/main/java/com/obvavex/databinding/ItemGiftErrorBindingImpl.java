/*
 * Binds item_gift_error, whose root is a single TextView that shows a Menu's name and reflects its
 * select flag. setData and invalidateAll set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings then swaps the flags to 0 and reads mData once. If bit 0x1
 * (new data) or bit 0x2 (full invalidation) is set, it pushes both values to the TextView.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.ui.newmain.activity.report.bean.Menu;

public class ItemGiftErrorBindingImpl extends ItemGiftErrorBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  private final TextView mboundView0;

  private long mDirtyFlags = -1L;

  public ItemGiftErrorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 1 mapped view: the root TextView at bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemGiftErrorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first pass runs against a null mData, so the text is set to null and the select adapter
    // receives false until setData is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (36 == variableId) {
      setData((Menu) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Menu Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending invalidateAll bit instead of clearing it.
      mDirtyFlags |= 0x1L;
    }
    // 36 is the id of the "data" property
    notifyPropertyChanged(36);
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
      dirtyFlags = mDirtyFlags;
      // Flags are taken and zeroed in one synchronized step, so a concurrent setData either lands
      // in this pass or marks the next one.
      mDirtyFlags = 0;
    }
    String dataName = null;
    boolean dataSelect = false;
    Menu data = mData;

    if ((dirtyFlags & 0x3L) != 0) {

        // With no Menu, dataName stays null and dataSelect false, so text and selection are reset
        // instead of keeping values from an earlier Menu.
        if (data != null) {
          // read data.name
          dataName = data.getName();
          // read data.isSelect()
          dataSelect = data.isSelect();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, dataName);
      // Name and selection come from one read of mData, so both describe the same Menu.
      DataBindingAdaptersKt.isSelect(this.mboundView0, dataSelect);
    }
  }
}
