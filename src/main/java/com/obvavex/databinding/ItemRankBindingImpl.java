/*
 * Binds a RankItem and a click listener to the item_rank row. Setters OR a bit into mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears that mask, then reads all RankItem
 * getters once when the data bit or the initial bit is set. It writes text, image, seek progress
 * and iOS-row visibility through binding adapters, and then flushes the three nested
 * LeftIconRightTextBinding rows. Static icons, colors and the root click handler are applied only
 * on the pass that invalidateAll marks. A click on the root reaches _internalCallbackOnClick,
 * which reads mListener at that moment.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.RankItem;
import com.obvavex.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared callback object can forward root clicks back
 * into this binding.
 */
public class ItemRankBindingImpl extends ItemRankBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the includes under root slot 0 fill slots 6, 7 and 8 with the three
        // left_icon_right_text bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"left_icon_right_text", "left_icon_right_text", "left_icon_right_text"},
            new int[] {6, 7, 8},
            new int[] {R.layout.left_icon_right_text,
                R.layout.left_icon_right_text,
                R.layout.left_icon_right_text});
        // No view here is looked up by id alone; every bound view carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    public ItemRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills a 9-element array indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are the nested bindings, observed as ids 0 (ios), 1 (android) and 2
        // (like); slot 1 is the icon, 2 the name, 3 the seek bar, 4 the time text and 5 the
        // description.
        super(bindingComponent, root, 3
            , (com.obvavex.databinding.LeftIconRightTextBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.obvavex.databinding.LeftIconRightTextBinding) bindings[7]
            , (com.obvavex.databinding.LeftIconRightTextBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registers each nested binding as contained by this one so its rebinds run as part of
        // this binding's pass.
        setContainedBinding(this.android);
        // Clears the tags mapBindings relied on, so the views no longer carry binding markers.
        this.description.setTag(null);
        this.icon.setTag(null);
        setContainedBinding(this.ios);
        setContainedBinding(this.like);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root so a later bind(root) returns the same instance.
        setRootTag(root);
        // listeners
        mCallback317 = new OnClickListener(this, 1);
        // Starting fully invalid guarantees the first executeBindings runs both the static and the
        // data branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones mask with just 0x20; the
                // 0x30 tests include that bit, so data is rebound too.
                mDirtyFlags = 0x20L;
        }
        // Nested rows are invalidated as well so their own views refresh on the next pass.
        android.invalidateAll();
        ios.invalidateAll();
        like.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask or any nested binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (android.hasPendingBindings()) {
            return true;
        }
        if (ios.hasPendingBindings()) {
            return true;
        }
        if (like.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare; a value of the wrong type fails with
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: listener, 36: data
        if (143 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setData((RankItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests only 0x8, so a new listener changes no view; it
            // is read when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable RankItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x30 mask, so every data change rereads all RankItem
            // fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Nested bindings get the same owner so they observe under the same lifecycle.
        android.setLifecycleOwner(lifecycleOwner);
        ios.setLifecycleOwner(lifecycleOwner);
        like.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a nested binding, by local field id, to the handler that marks its bit;
     * unknown ids are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIos((com.obvavex.databinding.LeftIconRightTextBinding) object, fieldId);
            case 1 :
                return onChangeAndroid((com.obvavex.databinding.LeftIconRightTextBinding) object, fieldId);
            case 2 :
                return onChangeLike((com.obvavex.databinding.LeftIconRightTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIos(com.obvavex.databinding.LeftIconRightTextBinding Ios, int fieldId) {
        // Only field id 0, a change of the whole object, counts; any other field id returns false
        // and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAndroid(com.obvavex.databinding.LeftIconRightTextBinding Android, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLike(com.obvavex.databinding.LeftIconRightTextBinding Like, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and clearing under the lock means setter calls made during this pass set fresh
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        int dataRank = 0;
        java.lang.String stringValueOfDataLikeCount = null;
        java.lang.String dataRecommendReason = null;
        android.view.View.OnClickListener mListener = this.mListener;
        RankItem data = mData;
        java.lang.String dataAndroidSize = null;
        java.lang.String dataIosSize = null;
        java.lang.String dataImgUrl = null;
        java.lang.String dataName = null;
        int dataLikeCount = 0;

        // 0x30 covers data (0x10) and the initial pass (0x20). With data null, every local keeps
        // its default, so the strings stay null, rank is 0 and the like text becomes "0".
        if ((dirtyFlags & 0x30L) != 0) {
                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.rank
                    dataRank = data.getRank();
                    // read data.recommendReason
                    dataRecommendReason = data.getRecommendReason();
                    // read data.androidSize
                    dataAndroidSize = data.getAndroidSize();
                    // read data.iosSize
                    dataIosSize = data.getIosSize();
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                    // read data.name
                    dataName = data.getName();
                    // read data.likeCount
                    dataLikeCount = data.getLikeCount();
                }


                // read String.valueOf(data.likeCount)
                stringValueOfDataLikeCount = java.lang.String.valueOf(dataLikeCount);
        }
        // Runs only after invalidateAll. It sets each nested row's icon from a string resource and
        // its colors from the root's resources.
        if ((dirtyFlags & 0x20L) != 0) {
                this.android.setIcon(getRoot().getResources().getString(R.string.ic_android));
                this.android.setTxtColor(getColorFromResource(getRoot(), R.color.text_color));
                this.android.setIconColor(getColorFromResource(getRoot(), R.color.orange));
                this.ios.setIcon(getRoot().getResources().getString(R.string.ic_ios));
                this.ios.setIconColor(getColorFromResource(getRoot(), R.color.orange));
                this.ios.setTxtColor(getColorFromResource(getRoot(), R.color.text_color));
                this.like.setIcon(getRoot().getResources().getString(R.string.ic_heart));
                this.like.setIconColor(getColorFromResource(getRoot(), R.color.orange));
                this.like.setTxtColor(getColorFromResource(getRoot(), R.color.text_color_dim));
            // The root's handler is attached once; mCallback317 carries source id 1 into
            // _internalCallbackOnClick.
            this.mboundView0.setOnClickListener(mCallback317);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.android.setText(dataAndroidSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataRecommendReason);
            // A null Integer is passed as the adapter's third argument.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.icon, dataImgUrl, (java.lang.Integer) null);
            // The adapter receives the iOS size string and decides from it how the whole iOS row
            // is shown.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.ios.getRoot(), dataIosSize);
            this.ios.setText(dataIosSize);
            this.like.setText(stringValueOfDataLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTime);
            // Rank feeds progress directly, for example rank 3 gives progress 3, and SeekBar
            // clamps it to its min and max.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, dataRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
        // Nested bindings execute after their setters above, so the values set in this pass show
        // up in this frame.
        executeBindingsOn(android);
        executeBindingsOn(ios);
        executeBindingsOn(like);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A null listener makes clicks do nothing; because it is read here, a later setListener
        // takes effect without a rebind.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ios
        flag 1 (0x2L): android
        flag 2 (0x4L): like
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
