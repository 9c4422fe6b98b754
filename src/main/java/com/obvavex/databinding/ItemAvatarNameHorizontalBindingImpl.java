/*
 * Writes a MainItem's logo and name into a LinearLayout row that holds an ImageFilterView and a
 * MediumBoldTextView. Construction maps the three tagged views, clears their tags and calls
 * invalidateAll. setData marks bit 0x1 and schedules a rebind. executeBindings takes the dirty
 * bits under the lock and, when either bit of 0x3 is set, reads the logo and name and hands them
 * to the image and text adapters.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.view.MediumBoldTextView;

  public class ItemAvatarNameHorizontalBindingImpl extends ItemAvatarNameHorizontalBinding {

      @Nullable
      private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

      @Nullable
      private static final android.util.SparseIntArray sViewsWithIds = null;

      // views
      @NonNull
      private final android.widget.LinearLayout mboundView0;

      @NonNull
      private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;

      @NonNull
      private final MediumBoldTextView mboundView2;

      // dirty flag
      private  long mDirtyFlags = -1L;

      public ItemAvatarNameHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views. Slots 0, 1 and 2 are the root, the image and the text,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
      }

      private ItemAvatarNameHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

          // 0 local fields: no observable fields are watched, so onFieldChange always returns
          // false.
          super(bindingComponent, root, 0);

          this.mboundView0 = (android.widget.LinearLayout) bindings[0];
          this.mboundView0.setTag(null);

          this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
          // Clears the tag mapBindings used to find this view.
          this.mboundView1.setTag(null);

          this.mboundView2 = (MediumBoldTextView) bindings[2];
          this.mboundView2.setTag(null);

          setRootTag(root);
          invalidateAll();

  }

      @Override
      public void invalidateAll() {
          synchronized(this) {
              // Replaces any pending bits with 0x2, which lies inside the 0x3 mask, so the next
              // pass rebinds both child views.
              mDirtyFlags = 2;
          }
          requestRebind();
      }

      @Override
      public boolean hasPendingBindings() {
          synchronized(this) {
              // True until executeBindings has consumed the bits set by invalidateAll or setData.
              if (mDirtyFlags != 0) {
                  return true;
              }
          }
          return false;
      }

      @Override
      public boolean setVariable(int variableId, @Nullable Object variable)  {
          boolean variableSet = true;
          // Only variable id 36 is handled. The cast throws ClassCastException if the value is not
          // a MainItem or null.
          if (36 == variableId) {
              setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
          }
          else {
              variableSet = false;
          }
          return variableSet;
      }

          @Override
          public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
              this.mData = Data;
              synchronized(this) {
                  // OR keeps a pending full invalidation. The bit is set before the rebind is
                  // requested.
                  mDirtyFlags |= 0x1L;
              }
              notifyPropertyChanged(36);
              super.requestRebind();
          }

      @Override
      protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          boolean result = false;
        return result;
      }



      @Override
      protected void executeBindings() {
          long dirtyFlags = 0;
          synchronized(this) {
              // The flags are taken and zeroed atomically, so a change made during this pass
              // triggers another pass.
              dirtyFlags = mDirtyFlags;
              mDirtyFlags = 0;
          }
              java.lang.String dataLogo = null;
              java.lang.String dataName = null;
              com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

            if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves both the logo and the name null.
            if(data!=null) {
            dataLogo = data.getLogo();
            dataName = data.getName();
        }
        }
    }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: an item with logo "x" and name "Go" gives bindImage500w(image, "x") and
            // name text "Go". A null item passes null to both adapters.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
