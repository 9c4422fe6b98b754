/*
 * Writes the bound data and listener of recommend_list_block into its views, recording changes in
 * the mDirtyFlags mask: 0x1 for the listener, 0x2 for data and 0x4 for a full refresh. Setters
 * store their value, set their bit and request a rebind, and executeBindings consumes the mask
 * under the object lock. Clicks on the root layout go through the callback built in the
 * constructor to _internalCallbackOnClick, which calls the current listener with a fixed position
 * of 0.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class RecommendListBlockBindingImpl extends RecommendListBlockBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with these ids land at indexes 2 to 4 of the bindings array; index 0 is the root
        // and index 1 is recentHotTxt.
        sViewsWithIds.put(R.id.all_container, 2);
        sViewsWithIds.put(R.id.all_txt, 3);
        sViewsWithIds.put(R.id.recommend_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public RecommendListBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecommendListBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.obvavex.view.RecyclerViewAtViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recentHotTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh so the first pass attaches the click listener and fills the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because it falls inside both masks checked in
                // executeBindings, 0x6 and 0x4.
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
        // Any other id returns false; a known id with a value of the wrong type throws
        // ClassCastException at the cast.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RankMoreListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.data.bean.RankItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RankMoreListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.RankItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Taking and zeroing the mask together keeps a setter that runs mid-pass from losing
            // its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.recommend.RankMoreListener listener = mListener;
        com.obvavex.data.bean.RankItem data = mData;
        java.lang.String dataInfoName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataInfo = null;

        // Example: setData alone leaves 0x2, and 0x2 & 0x6 is nonzero, so the text is recomputed;
        // setListener alone leaves 0x1, which passes neither check.
        if ((dirtyFlags & 0x6L) != 0) {

                // Null data or null info yields a null name, which is passed to the text view as
                // is.
                if (data != null) {
                    // read data.info
                    dataInfo = data.getInfo();
                }

                if (dataInfo != null) {
                    // read data.info.name
                    dataInfoName = dataInfo.getName();
                }
        }
        // The callback never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentHotTxt, dataInfoName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.obvavex.data.bean.RankItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.fragment.recommend.RankMoreListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Position is always 0 here since this layout binds no position; with no listener the
            // click is dropped.
            listener.onRankMoreClick(callbackArg_0, 0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
