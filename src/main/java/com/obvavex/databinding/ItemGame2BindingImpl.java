/*
 * Binds the item_game2 layout. A Relevant item supplies a logo URL, a rating and a name, and two
 * click callbacks forward to an EnterOrCloseListener. Setters set dirty bits (0x1 for listener,
 * 0x2 for data) and request a rebind. executeBindings clears the mask under the lock, updates the
 * data views on 0x2 or 0x4, attaches the click listeners only on 0x4, then runs the included
 * item_close binding. A root click calls listener.enter and the included close listener calls
 * listener.close; both read the current listener and data at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemGame2BindingImpl extends ItemGame2Binding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes one item_close layout, placed at slot 4 of the 6 mapped
        // slots; the logo card sits at slot 5 by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_close"},
            new int[] {4},
            new int[] {com.obvavex.R.layout.item_close});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_logo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Child binding for the included close layout. It is invalidated, checked for pending work,
     * rebound and given the lifecycle owner along with this binding.
     */
    @NonNull
    private final com.obvavex.databinding.ItemCloseBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    public ItemGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGame2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView0 = (com.obvavex.databinding.ItemCloseBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // listeners
        mCallback4 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, because the first full bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so it rebinds fully in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending work here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a value of the wrong type fails the cast.
        if (143 == variableId) {
            setListener((com.obvavex.view.EnterOrCloseListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.bean.Relevant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.view.EnterOrCloseListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is set, but no view update checks it: the click handler reads mListener
        // directly, so a new listener takes effect without a rebind.
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.bean.Relevant Data) {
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
        // Passes the owner on so the included binding observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        float dataPbPcScore = 0;
        com.obvavex.view.EnterOrCloseListener listener = mListener;
        com.obvavex.bean.Relevant data = mData;
        int dataPbPcScoreRounded = 0;
        java.lang.String dataPbLogo = null;
        com.obvavex.bean.Pc dataPbPc = null;
        com.obvavex.bean.Pb dataPb = null;
        java.lang.String dataPbName = null;

        // Each level of data.pb may be null. A missing data or pb leaves the logo and name null,
        // and a missing pc leaves the score at 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // read data.pb
                dataPb = (data != null) ? data.getPb() : null;


                if (dataPb != null) {
                    // read data.pb.logo
                    dataPbLogo = dataPb.getLogo();
                    // read data.pb.pc
                    dataPbPc = dataPb.getPc();
                    // read data.pb.name
                    dataPbName = dataPb.getName();
                }


                // Math.round turns the float into an int, rounding halves up: 3.5 becomes 4 and
                // 3.4 becomes 3; a missing score gives 0.
                if (dataPbPc != null) {
                    // read data.pb.pc.score
                    dataPbPcScore = dataPbPc.getScore();
                }
                // read Math.round(data.pb.pc.score)
                dataPbPcScoreRounded = java.lang.Math.round(dataPbPcScore);
        }
        // Only a full invalidate attaches the listeners. That happens from the constructor, and
        // later data changes leave the listeners in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback3);
            this.mboundView0.setListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.mboundView1, dataPbLogo, (java.lang.Integer) null);
            // The rounded score becomes the rating bar's progress, so a null pb or pc shows 0.
            this.mboundView2.setProgress(dataPbPcScoreRounded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPbName);
        }
        // Runs the included binding's pending updates after this binding's own views are set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.obvavex.bean.Relevant data = mData;
        // listener
        com.obvavex.view.EnterOrCloseListener listener = mListener;
        // data
        com.obvavex.bean.Relevant data_1 = mData;



        // Both cases skip the call when no listener is set, and pass the data through as is, even
        // when it is null. data and data_1 both hold mData as read at click time.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.enter(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull_1 = false;


                // listener != null
                listenerJavaLangObjectNull_1 = (listener) != (null);
                if (listenerJavaLangObjectNull_1) {


                    listener.close(callbackArg_0, data_1);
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
