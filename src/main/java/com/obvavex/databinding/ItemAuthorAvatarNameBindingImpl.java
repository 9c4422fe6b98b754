/*
 * Binds one Author to a row made of a LinearLayout root, an ImageView for the avatar and a
 * TextView for the name. The constructor collects the three views, clears their tags and calls
 * invalidateAll, so the first binding pass runs before any data is set. setData stores the author,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the dirty bits
 * under the lock and pushes the avatar URL and the name into the two child views.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

  public class ItemAuthorAvatarNameBindingImpl extends ItemAuthorAvatarNameBinding {

      @Nullable
      private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

      @Nullable
      private static final android.util.SparseIntArray sViewsWithIds = null;

      // views
      @NonNull
      private final android.widget.LinearLayout mboundView0;

      @NonNull
      private final android.widget.ImageView mboundView1;

      @NonNull
      private final android.widget.TextView mboundView2;

      // dirty flag
      private  long mDirtyFlags = -1L;

      public ItemAuthorAvatarNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 3-slot array whose indexes 0, 1 and 2 are the root,
        // the image and the text. No include table and no id table are passed, so every slot is
        // filled from view tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
      }

      private ItemAuthorAvatarNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

          // A local field count of 0 means no observable fields are watched, so onFieldChange has
          // nothing to react to and always returns false.
          super(bindingComponent, root, 0);

          this.mboundView0 = (android.widget.LinearLayout) bindings[0];
          this.mboundView0.setTag(null);

          this.mboundView1 = (android.widget.ImageView) bindings[1];
          this.mboundView1.setTag(null);

          this.mboundView2 = (android.widget.TextView) bindings[2];
          this.mboundView2.setTag(null);

          setRootTag(root);
          invalidateAll();

  }

      @Override
      public void invalidateAll() {
          synchronized(this) {
              // The pending bits are replaced with 2 rather than OR-ed in. 2 falls inside the 0x3
              // mask that executeBindings tests, so the next pass rewrites every view even if
              // setData was never called.
              mDirtyFlags = 2;
          }
          requestRebind();
      }

      @Override
      public boolean hasPendingBindings() {
          synchronized(this) {
              // The count is non-zero while invalidateAll or setData has marked work that
              // executeBindings has not yet taken.
              if (mDirtyFlags != 0) {
                  return true;
              }
          }
          return false;
      }

      @Override
      public boolean setVariable(int variableId, @Nullable Object variable)  {
          boolean variableSet = true;
          // 36 is the only variable id this layout accepts. Any other id returns false and leaves
          // the binding unchanged.
          if (36 == variableId) {
              setData((com.obvavex.data.bean.Author) variable);
          }
          else {
              variableSet = false;
          }
          return variableSet;
      }

          @Override
          public void setData(@Nullable com.obvavex.data.bean.Author Data) {
              this.mData = Data;
              synchronized(this) {
                  // OR keeps a pending 0x2 from invalidateAll. The bit is set before requestRebind
                  // so the pass it schedules sees the change.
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
              // Reading and clearing happen in one locked step, so a setData that arrives during
              // the pass sets fresh bits and schedules another pass instead of being lost.
              dirtyFlags = mDirtyFlags;
              mDirtyFlags = 0;
          }
              java.lang.String dataAvatar = null;
              java.lang.String dataName = null;
              com.obvavex.data.bean.Author data = mData;

            if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
            // If data is null, both strings stay null and reach the adapters as null.
            if(data!=null) {
            dataAvatar = data.getAvatar();
            dataName = data.getName();
        }
        }
    }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setData(author), dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so both the
            // image and the text are rewritten.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
