/*
 * Shows a Tag in tvName: its name as text, and its isSelect flag passed to the isSelect adapter.
 * setData sets dirty bit 0x2 and requests a rebind, while setPosition only stores the Integer.
 * executeBindings copies and clears the flags under the lock. When the data bit or the rebind-all
 * bit 0x4 is set, it reads both values from the Tag and applies them. The root view itself is
 * tvName, so one view is mapped.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProjectType2BindingImpl extends ItemProjectType2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // 0x2 data, 0x4 rebind everything
  private long mDirtyFlags = -1L;

  public ItemProjectType2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One bound view, the root at index 0, which is passed up to the superclass as tvName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemProjectType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[0]
    );
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 alone triggers a full pass, because the 0x6 mask in executeBindings includes it.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 167 only stores the position; id 36 goes through setData and marks the data dirty. Any
    // other id returns false.
    if (167 == variableId) {
      setPosition((java.lang.Integer) variable);
    } else if (36 == variableId) {
      setData((com.obvavex.bean.Tag) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  // position is not used by any binding expression, so no rebind is requested
  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
  }

  @Override
  public void setData(@Nullable com.obvavex.bean.Tag Data) {
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Observers are notified, then requestRebind schedules executeBindings rather than updating
    // tvName here.
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered (the count is 0), so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock keeps a concurrent setData from losing its bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvavex.bean.Tag data = mData;
    java.lang.String dataName = null;
    boolean dataIsSelect = false;

    // 0x6 is the data bit 0x2 plus 0x4. With a null Tag the name stays null and isSelect stays
    // false, so the text is cleared and the adapter receives false.
    if ((dirtyFlags & 0x6L) != 0) {

      if (data != null) {
        // read data.isSelect()
        dataIsSelect = data.isSelect();
        // read data.name
        dataName = data.getName();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
      com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.tvName, dataIsSelect);
    }
  }
}
