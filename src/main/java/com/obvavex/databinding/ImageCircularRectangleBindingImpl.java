/*
 * Binds the image_circular_rectangle layout's single String to its ImageView through the
 * bindImage500w adapter. setData stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes the bits under the lock and reloads the image when the data bit or the
 * full-invalidate bit 0x2 is set. Views are resolved once in the constructor from a two-slot
 * array.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.obvavex.binding.DataBindingAdaptersKt;

public class ImageCircularRectangleBindingImpl extends ImageCircularRectangleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null means no view is looked up by id. Both views are found through their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final CircularRevealCardView mboundView0;

  public ImageCircularRectangleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills two slots: slot 0 is the card root and slot 1 is the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ImageCircularRectangleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 becomes imageView; the local field count of 0 means no observables are tracked.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    // Clears the lookup tags now that the views are held, then ties this binding to the root.
    this.imageView.setTag(null);
    this.mboundView0 = (CircularRevealCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces any pending bits with 0x2 so the next executeBindings reloads the image even if
   * setData was never called.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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

  /**
   * Only id 36 is accepted; any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (36 == variableId) {
      setData((java.lang.String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1 and raises the change for id 36 before requesting the rebind.
   */
  @Override
  public void setData(@Nullable java.lang.String Data) {
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  /**
   * No observable fields are registered, so field changes never trigger work.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Bits are snapshotted and zeroed under the lock so a concurrent setData schedules another
    // pass.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String data = mData;
    // Mask 0x3 covers the data bit and the invalidate bit. A null value is passed to the adapter
    // unchanged.
    if ((dirtyFlags & 0x3L) != 0) {

      DataBindingAdaptersKt.bindImage500w(this.imageView, data);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
