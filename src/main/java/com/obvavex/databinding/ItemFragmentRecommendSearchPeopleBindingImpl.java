/*
 * Fills the recommend-search-people item from its two variables, using a bit mask of pending
 * changes. Each setter stores its value, sets its dirty bit (0x1 for position, 0x2 for data) and
 * requests a rebind. executeBindings later takes and clears the mask under the lock and updates
 * only the views whose bits are set. invalidateAll sets 0x4, which every check includes, so all
 * views refresh. The position becomes the text of a bold label, and the MainItem supplies the
 * image URL, the name, and the hot and read counts with fixed suffixes.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemFragmentRecommendSearchPeopleBindingImpl extends ItemFragmentRecommendSearchPeopleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;

    public ItemFragmentRecommendSearchPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 7 slots: slot 0 is the root layout,
        // slots 1 to 5 are the bound views and slot 6 is the logo card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFragmentRecommendSearchPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 local fields means neither variable is observed. The casts must match the
        // slot order that mapBindings produced.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the marker that mapBindings used to find the bound view.
        this.hot.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.read.setTag(null);
        setRootTag(root);
        // The field initializer has already set the mask to all ones; this call narrows it to 0x4
        // and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both the 0x5 and 0x6 checks, so the next executeBindings refreshes
                // every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask counts, because there are no included bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 167 and 36 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of the wrong type fails the cast with a
        // ClassCastException.
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        // This lock pairs with the read-and-clear in executeBindings, so a bit set during a bind
        // is kept for the next pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered and so there is never
        // a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means that changes made during this pass
        // trigger a fresh rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        java.lang.Integer position = mPosition;
        java.lang.String stringValueOfPosition = null;
        java.lang.String dataHot = null;
        java.lang.String dataLogo = null;
        java.lang.String dataReadStr = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataHotHot = null;
        java.lang.String dataName = null;
        java.lang.String dataReadStrRead = null;

        // 0x5 means the position changed or a full invalidate is pending. safeUnbox turns a null
        // position into 0, so null shows "0" and position 3 shows "3".
        if ((dirtyFlags & 0x5L) != 0) {
            // read String.valueOf(position)
            stringValueOfPosition = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // All four getters are skipped when data is null. Example: hot "120" with readStr
                // "45" gives "120热度" and "45浏览". With null data, both concatenations produce the
                // literal "null" before the suffix.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.name
                    dataName = data.getName();
                    // read data.hot
                    dataHot = data.getHot();
                    // read data.readStr
                    dataReadStr = data.getReadStr();
                }


                // read "" + data.hot + "热度"
                dataHotHot = dataHot + "热度";
                // read "" + data.readStr + "浏览"
                dataReadStrRead = dataReadStr + "浏览";
        }
        // 0x6 means the data changed or a full invalidate is pending, so a position-only change
        // leaves these four views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataHotHot);
            // App image adapter that receives the logo URL, which is null when data is null.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.read, dataReadStrRead);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Shows the position text computed above in the bold label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
