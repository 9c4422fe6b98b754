/*
 * Binds one relevant-topic list row: a MainItem supplies logo, name, counts and a watch state, and
 * a click on btnWatch is handed to a RecommendItemListener. Setters store position, listener or
 * data, mark a bit in mDirtyFlags under the object lock and ask for a rebind. executeBindings
 * later takes and clears those bits in one step and pushes text, visibility and selection onto the
 * views. The click path reads the stored fields at click time, so position and listener changes
 * need no view update. Only the data bit or the first-pass bit makes executeBindings touch the
 * views.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemRelevantTopicBindingImpl extends ItemRelevantTopicBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Null here tells mapBindings that this layout has no included layouts and no extra views to
     * look up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mFollowClickListener;
    // 0x1 position, 0x2 listener, 0x4 data, 0x8 click listeners still to attach
    private long mDirtyFlags = -1L;

    public ItemRelevantTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array; slot 0 is the root ConstraintLayout and
        // slots 1 to 6 are the child views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRelevantTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, matching
        // onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free once mapping is done.
        this.btnWatch.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.numFollow.setTag(null);
        this.numHot.setTag(null);
        this.numWatch.setTag(null);
        // Links this binding to root so a later bind call on the same view finds it.
        setRootTag(root);
        // listeners
        mFollowClickListener = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position only feeds the click callback, so its bit 0x1 lies outside the 0xc mask and causes
     * no view update; the rebind request still runs.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * Like position, the listener is read only when a click arrives, so bit 0x2 leaves the views
     * as they are.
     */
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0xc mask, so a new item, or null, rewrites every text, image and
     * visibility on the next pass.
     */
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataHotIncrease = null;
        java.lang.String dataReadStr = null;
        boolean dataWatchInt0 = false;
        boolean dataWatchInt = false;
        java.lang.String dataFanStrIncrease = null;
        java.lang.String dataWatchBtnString = null;
        java.lang.String dataFanStr = null;
        int dataFanNum = 0;
        boolean dataFanNumInt0 = false;
        java.lang.String dataName = null;
        boolean dataFanNumInt0Int0 = false;
        boolean dataWatchInt0Int0Int1 = false;
        java.lang.String dataReadStrIncrease = null;
        java.lang.String dataHot = null;
        boolean dataWatchInt0Int0 = false;
        boolean dataFanNumInt0Int0Int1 = false;
        java.lang.String dataLogo = null;

        // With null data every read is skipped: string values stay null, fanNum stays 0 and watch
        // stays false.
        if ((dirtyFlags & 0xcL) != 0) {

            if (data != null) {
                // read data.getFanStr()
                dataFanStr = data.getFanStr();
                // read data.getHot()
                dataHot = data.getHot();
                // read data.getFanNum()
                dataFanNum = data.getFanNum();
                // read data.getReadStr()
                dataReadStr = data.getReadStr();
                // read data.getLogo()
                dataLogo = data.getLogo();
                // read data.isWatch()
                dataWatchInt = data.isWatch();
                // read data.getName()
                dataName = data.getName();
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataWatchInt) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                dataWatchInt0 = dataWatchInt != false;
        }

        // Derived values are computed even for null data; Java concatenation then turns a null
        // count string into the text null followed by the fixed suffix.
        if ((dirtyFlags & 0xcL) != 0) {

                // read data.getFanStr() + "关注"
                dataFanStrIncrease = dataFanStr + "关注";
                // read data.getHot() + "热度"
                dataHotIncrease = dataHot + "热度";

                // read data.getFanNum() == 0
                dataFanNumInt0 = dataFanNum == 0;
                // read data.getFanNum() > 0
                dataFanNumInt0Int0 = dataFanNum > 0;
                // Worked example: fanNum 0 makes numFollow visible and numWatch hidden; fanNum 3
                // flips both; a negative fanNum leaves both hidden.
                dataFanNumInt0Int0Int1 = dataFanNumInt0Int0;

                // read data.getReadStr() + "浏览"
                dataReadStrIncrease = dataReadStr + "浏览";

                // An item already watched shows R.string.already_watch, otherwise R.string.watch,
                // read through btnWatch's resources.
                dataWatchBtnString = btnWatch.getResources().getString(dataWatchInt0 ? R.string.already_watch : R.string.watch);

                // read !data.isWatch()
                dataWatchInt0Int0 = dataWatchInt0 == false;
                // Worked example: watch true gives the already_watch text, isSelect true and
                // bindIsVisible false; watch false gives the watch text, isSelect false and
                // bindIsVisible true.
                dataWatchInt0Int0Int1 = dataWatchInt0Int0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs on the first pass and after invalidateAll only, because no setter sets 0x8.
            this.btnWatch.setOnClickListener(mFollowClickListener);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWatch, dataWatchBtnString);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnWatch, dataWatchInt0);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnWatch, dataWatchInt0Int0Int1);
            // The logo URL goes to bindImageFaceCenter with a null Boolean for its other argument.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFaceCenter(this.logo, dataLogo, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            // numFollow shows the read count with its suffix and numWatch shows the fan count;
            // which of the two is visible depends only on fanNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numFollow, dataReadStrIncrease);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.numFollow, dataFanNumInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numHot, dataHotIncrease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numWatch, dataFanStrIncrease);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.numWatch, dataFanNumInt0Int0Int1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Passes the clicked view plus the position and data read at click time; with no
            // listener set the click is ignored, and sourceId is not checked since btnWatch is the
            // only source.
            listener.onFollowBtnClick(callbackArg_0, position, data);
        }
    }
}
