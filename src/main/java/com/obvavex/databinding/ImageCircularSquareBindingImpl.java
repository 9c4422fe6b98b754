/*
 * Binds the image_circular_square layout's String to its SquareImageView through bindImage500w.
 * setData sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings reloads the image when either bit is set. numMoreImage is only resolved and
 * exposed; it is never written here.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.view.SquareImageView;

public class ImageCircularSquareBindingImpl extends ImageCircularSquareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Holds the views found by id rather than by binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // numMoreImage is found by its id and placed in slot 2.
    sViewsWithIds.put(R.id.num_more_image, 2);
  }
  // views
  @NonNull
  private final CircularRevealCardView mboundView0;

  public ImageCircularSquareBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills three slots: 0 is the card root, 1 the image and 2 the counter text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ImageCircularSquareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 becomes imageView and slot 2 numMoreImage; no observable fields are tracked.
    super(bindingComponent, root, 0
        , (SquareImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // Tag clearing covers only the tag-located views; numMoreImage was found by id and is left as
    // is.
    this.imageView.setTag(null);
    this.mboundView0 = (CircularRevealCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces pending bits with 0x2 so the first pass loads the image.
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
   * Accepts only id 36; every other id returns false.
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
   * Sets bit 0x1 and announces id 36 before requesting a rebind.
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
   * No observed fields exist, so this never requests a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Bits are copied and cleared under the lock so that updates during binding are not dropped.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String data = mData;
    // Mask 0x3 is the data bit plus the invalidate bit. Null data is forwarded to the adapter as
    // is.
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
