/*
 * Concrete binding for the banner item. It takes the Banner from the mapped views and keeps the
 * listener and MainItem in plain fields. Pending work is tracked in a dirty-flag word guarded by
 * the instance lock. The setters only store values and executeBindings only clears the flags, so
 * neither value is written to a view here.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.fragment.home.OnItemClickListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.youth.banner.Banner;

public class ItemHomeBannerBindingImpl extends ItemHomeBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ItemHomeBannerBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings runs with one slot and no include or id tables, and slot 0 is then cast to
    // Banner by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Banner) bindings[0]
        );
    // Clearing the tag removes the layout marker from the view before setRootTag links the root to
    // this binding.
    this.banner.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of OR-ing: 0x4 replaces the all-ones start value from the field
      // initializer and becomes the only pending bit.
      mDirtyFlags = 0x4L;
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
    // Id 143 goes to setListener and id 36 to setData; any other id returns false, telling the
    // caller that this layout has no such variable.
    if (143 == variableId) {
      setListener((com.obvavex.fragment.home.OnItemClickListener) variable);
    }
    else if (36 == variableId) {
      setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable OnItemClickListener Listener) {
    this.mListener = Listener;
  }
  @Override
  public void setData(@Nullable MainItem Data) {
    this.mData = Data;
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
      // The flags are read and reset under the lock, and no view update follows.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
