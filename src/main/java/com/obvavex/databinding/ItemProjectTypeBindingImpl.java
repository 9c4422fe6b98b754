/*
 * Puts a single String into nameText, a MediumBoldTextView inside the CardView that forms the
 * item's root. setData stores the string, sets bit 0x1 and requests a rebind. executeBindings
 * copies and clears the flags under the lock and sets the text whenever bit 0x1 or the rebind-all
 * bit 0x2 is present. The constructor maps two views and calls invalidateAll, so the first pass
 * sets the text, or clears it when the string is null.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.view.MediumBoldTextView;

public class ItemProjectTypeBindingImpl extends ItemProjectTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.cardview.widget.CardView cardView;
  @NonNull
  private final MediumBoldTextView nameText;

  // 0x1 data, 0x2 rebind everything
  private long mDirtyFlags = -1L;

  public ItemProjectTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 bound views: index 0 is the root card and index 1 is nameText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemProjectTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.cardView = (androidx.cardview.widget.CardView) bindings[0];
    // The tags served only to locate the views during mapBindings, so they are cleared once the
    // views are held in fields.
    this.cardView.setTag(null);
    this.nameText = (com.obvavex.view.MediumBoldTextView) bindings[1];
    this.nameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 alone triggers a full pass, because the 0x3 mask in executeBindings includes it.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 36 is handled; any other id returns false, and a non-String value fails at the cast.
    if (36 == variableId) {
      setData((java.lang.String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable java.lang.String Data) {
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified, then requestRebind schedules executeBindings instead of setting the
    // text here.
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
    synchronized (this) {
      // Copying and clearing under the lock keeps a concurrent setData from losing its bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String data = mData;

    // 0x3 is the data bit 0x1 plus 0x2; a null string clears nameText's text.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, data);
    }
  }
}
