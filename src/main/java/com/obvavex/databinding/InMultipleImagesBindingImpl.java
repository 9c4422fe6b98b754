/*
 * Pushes one ArticleItem3 into the multiple-images layout. Its image list goes to both the
 * four-image and nine-image recyclers, and its first image goes to both ImageFilterViews through
 * bindImage500w. Setting data sets flag 0x1 and requests a rebind, and executeBindings writes the
 * views whenever 0x1 or the invalidate-all flag 0x2 is set. Nothing is observed, so onFieldChange
 * returns false.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InMultipleImagesBindingImpl extends InMultipleImagesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public InMultipleImagesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills five slots, one for each view of the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private InMultipleImagesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 4, 0, 3, 1 and 2 become fourImage, imagesContainer, nineImage, oneImgHorizontal and
    // oneImgVertical, with 0 observed fields.
    super(bindingComponent, root, 0
        , (com.obvavex.view.UiRecyclerView) bindings[4]
        , (android.widget.FrameLayout) bindings[0]
        , (com.obvavex.view.UiRecyclerView) bindings[3]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
        );
    this.fourImage.setTag(null);
    this.imagesContainer.setTag(null);
    this.nineImage.setTag(null);
    this.oneImgHorizontal.setTag(null);
    this.oneImgVertical.setTag(null);
    setRootTag(root);
    // Sets 0x2 so that the first executeBindings runs with whatever mData holds, null included.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 36 is also the id that setData announces; any other id returns false.
    if (36 == variableId) {
      setData((com.obvavex.data.bean.ArticleItem3) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
    this.mData = Data;
    synchronized(this) {
      // Example: flags at 0, then setData gives 0x1, which matches the 0x3 mask, so the next bind
      // reads images and firstImage again.
      mDirtyFlags |= 0x1L;
    }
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
      // Clearing under the lock means a setData call during the bind leaves its bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.obvavex.data.bean.ArticleItem3 data = mData;
    java.util.List<java.lang.String> dataImages = null;
    java.lang.String dataFirstImage = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With null data both values stay null and are still pushed to the views below.
                if (data != null) {
                    // read data.images
                    dataImages = data.getImages();
                    // read data.firstImage
                    dataFirstImage = data.getFirstImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both recyclers and both image views receive identical values; nothing in this method
            // decides which of them is shown.
            this.fourImage.setItems(dataImages);
            this.nineImage.setItems(dataImages);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.oneImgHorizontal, dataFirstImage);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.oneImgVertical, dataFirstImage);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
