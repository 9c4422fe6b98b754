/*
 * Fills a banner item from a MainItem: the cover image, the name, the tags2 text and the score
 * followed by a space. The static block registers one view by id so mapping can find it without a
 * tag. The constructor passes the exposed views up to ItemBannerBinding, clears tags and
 * invalidates everything. setData sets bit 0x1 and requests a rebind. executeBindings takes the
 * dirty bits under the lock, derives the strings and writes them to four views, leaving
 * tvScoreUnit untouched.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

  public class ItemBannerBindingImpl extends ItemBannerBinding {

      @Nullable
      private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

      @Nullable
      private static final android.util.SparseIntArray sViewsWithIds;
      static {
          sIncludes = null;
          // The score-unit view has no binding tag, so this table maps R.id.tv_score_unit to slot
          // 5 for mapBindings.
          sViewsWithIds = new android.util.SparseIntArray();
          sViewsWithIds.put(R.id.tv_score_unit, 5);
      }
      // views
      @NonNull
      private final android.widget.FrameLayout mboundView0;

      @NonNull
      private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;

      @NonNull
      private final android.widget.TextView mboundView4;

      // dirty flag
      private  long mDirtyFlags = -1L;

      public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 to 4 are tagged views and 5 is the id-mapped score unit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
      }

      private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

          // Slot 3 is gameTypes, 2 is name and 5 is tvScoreUnit. The order must match the base
          // constructor's parameters, or the casts fail or the fields point to the wrong views.
          super(bindingComponent, root, 0
          , (com.obvavex.view.MediumBoldTextView) bindings[3]
          , (android.widget.TextView) bindings[2]
          , (android.widget.TextView) bindings[5]
          );

          // Tags are cleared only on tagged views; tvScoreUnit, found by id, is not touched.
          this.gameTypes.setTag(null);

          this.mboundView0 = (android.widget.FrameLayout) bindings[0];
          this.mboundView0.setTag(null);

          this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
          this.mboundView1.setTag(null);

          this.mboundView4 = (android.widget.TextView) bindings[4];
          this.mboundView4.setTag(null);

          this.name.setTag(null);

          setRootTag(root);
          invalidateAll();

  }

      @Override
      public void invalidateAll() {
          synchronized(this) {
              // 0x2 replaces any pending bits and lies inside the 0x3 mask, so the next pass
              // rewrites every bound view.
              mDirtyFlags = 2;
          }
          requestRebind();
      }

      @Override
      public boolean hasPendingBindings() {
          synchronized(this) {
              // Non-zero while a setData or invalidateAll has not yet been applied by
              // executeBindings.
              if (mDirtyFlags != 0) {
                  return true;
              }
          }
          return false;
      }

      @Override
      public boolean setVariable(int variableId, @Nullable Object variable)  {
          boolean variableSet = true;
          // Variable id 36 is the only one accepted; other ids return false.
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
                  // OR keeps a pending 0x2. The bit is set before requestRebind so the scheduled
                  // pass sees it.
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
              // A locked read-and-clear means updates made during the pass schedule a fresh pass
              // instead of being dropped.
              dirtyFlags = mDirtyFlags;
              mDirtyFlags = 0;
          }
              java.lang.String dataMbgOrCover = null;
              java.lang.String dataTags2 = null;
              java.lang.String dataName = null;
              float dataScoreOne = 0;
              java.lang.String stringValueOfDataScoreOneJavaLangString = null;
              com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
              java.lang.String dataScoreOneStringValueOfDataScoreOne = null;

            // The score text is built even when data is null. scoreOne then stays 0, so the text
            // becomes "0.0 ". Example: scoreOne 8.5f gives "8.5" and then "8.5 ".
            if ((dirtyFlags & 0x3L) != 0) {
                    if (data != null) {
                        // read data.mbgOrCover
                        dataMbgOrCover = data.getMbgOrCover();
                        // read data.tags2
                        dataTags2 = data.getTags2();
                        // read data.name
                        dataName = data.getName();
                        // read data.scoreOne
                        dataScoreOne = data.getScoreOne();
                    }


                    // read String.valueOf(data.scoreOne)
                    dataScoreOneStringValueOfDataScoreOne = String.valueOf(dataScoreOne);

                    // read (String.valueOf(data.scoreOne)) + (" ")
                    stringValueOfDataScoreOneJavaLangString = (dataScoreOneStringValueOfDataScoreOne) + (" ");
            }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null tags2 or name reaches the text adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameTypes, dataTags2);
            // The cover goes through bindImageCodeUrl, not the bindImage500w adapter used by the
            // avatar rows.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataMbgOrCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataScoreOneJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
