/*
 * Shows one movie card from a Relevant record: it reads data.pb for the logo, tag and name, and
 * data.pb.pc for a score formatted to one decimal place. Dirty bits are 0x1 for the listener, 0x2
 * for data and 0x4 for a full refresh. Two click stubs, one on the root and one given to the
 * included close layout, route back into _internalCallbackOnClick, which dispatches by source id
 * to the listener's enter or close method using the current data.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.bean.Relevant;

public class ItemMovie2BindingImpl extends ItemMovie2Binding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 to 4 are the tagged views, 5 is the included close layout,
        // and 6 is the cover card.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_close"},
            new int[] {5},
            new int[] {com.obvavex.R.layout.item_close});
        sViewsWithIds = new android.util.SparseIntArray();
        // img_cover is found by its id alone and placed in slot 6, which the super call passes on
        // as imgCover.
        sViewsWithIds.put(com.obvavex.R.id.img_cover, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.obvavex.databinding.ItemCloseBinding closeBinding;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.widget.TextView tagText;
    @NonNull
    private final android.widget.TextView scoreText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemMovie2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMovie2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeBinding = (com.obvavex.databinding.ItemCloseBinding) bindings[5];
        setContainedBinding(this.closeBinding);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.tagText = (android.widget.TextView) bindings[2];
        this.tagText.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[3];
        this.scoreText.setTag(null);
        this.movieName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it sits in both masks that executeBindings
                // tests.
                mDirtyFlags = 0x4L;
        }
        closeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (closeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 143 selects the listener and id 36 selects the data; any other id returns false.
            if (143 == variableId) {
                setListener((com.obvavex.view.EnterOrCloseListener) variable);
            }
            else if (36 == variableId) {
                setData((Relevant) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.view.EnterOrCloseListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view update depends on bit 0x1 alone; the click handler reads mListener at the
            // moment of the click, so a new listener takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable Relevant Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.closeBinding.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        java.lang.String dataPbLogo = null;
        java.lang.String dataPbName = null;
        java.lang.String dataPbTag = null;
        com.obvavex.bean.Pc dataPbPc = null;
        com.obvavex.view.EnterOrCloseListener listener = mListener;
        float dataPcScore = 0f;
        com.obvavex.bean.Pb dataPb = null;
        java.lang.String stringFormatScoreFloat0Float = null;
        com.obvavex.bean.Relevant data = mData;

        // Mask 0x6 is data or full refresh. Each link in the chain is checked, so a null data, pb
        // or pc leaves the strings null and the score at 0f. For example, a score of 8.46 gives
        // "8.5", and a missing pc gives "0.0". String.format uses the default locale, so the
        // decimal separator can be a comma.
        if ((dirtyFlags & 0x6L) != 0) {
            if(data != null) {
                // read data.pb
                dataPb = data.getPb();
            }


            if (dataPb != null) {
                // read data.pb.pc
                dataPbPc = dataPb.getPc();
                // read data.pb.logo
                dataPbLogo = dataPb.getLogo();
                // read data.pb.name
                dataPbName = dataPb.getName();
                // read data.pb.tag
                dataPbTag = dataPb.getTag();
            }


            if (dataPbPc != null) {
                // read data.pb.pc.score
                dataPcScore = dataPbPc.getScore();
            }


            stringFormatScoreFloat0Float = java.lang.String.format("%.1f", dataPcScore);
        }
        // The stubs are final, so they only need attaching on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback6);
            this.closeBinding.setListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.logoImage, dataPbLogo, (java.lang.Integer) null);
            // The tag view's visibility is driven by its text through the adapter, and then the
            // text itself is set.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.tagText, dataPbTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, dataPbTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, stringFormatScoreFloat0Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieName, dataPbName);
        }
        // Lets the included close layout apply the listener it was just given, along with any
        // other pending work.
        executeBindingsOn(closeBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, so the listener and data in use are the latest ones set,
        // not those of the last bind.
        com.obvavex.view.EnterOrCloseListener listener = mListener;
        boolean listenerNotNull2 = false;
        com.obvavex.bean.Relevant data = mData;

        switch(sourceId) {
            // With a null listener, a click on either target does nothing.
            case 2: {
                // listener != null
                listenerNotNull2 = listener != null;
                if (listenerNotNull2) {
                    listener.close(callbackArg_0, data);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerNotNull2 = listener != null;
                if (listenerNotNull2) {
                    listener.enter(callbackArg_0, data);
                }
                break;
            }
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
