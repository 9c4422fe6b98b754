/*
 * Binds a Relevant record and an EnterOrCloseListener to the item_celebrity views and to an
 * included item_close binding. Each setter stores a variable, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values: the pb logo to the cover image and the pb name to the title. Clicks go through
 * two callback objects into _internalCallbackOnClick, which reads the current listener and data
 * when the click happens. A root click calls enter and a click in the included view calls close.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCelebrityBindingImpl extends ItemCelebrityBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. The item_close binding included under the root at index 0
        // goes in slot 3, the avatar is found by its id and lands in slot 4, and the image and
        // name use slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_close"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.item_close});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.avatar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvavex.databinding.ItemCloseBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback369;
    private final android.view.View.OnClickListener mCallback368;

    public ItemCelebrityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCelebrityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ItemCloseBinding) bindings[3];
        // Registers the included binding as a child of this one, so it is tracked together with
        // the parent.
        setContainedBinding(this.mboundView01);
        this.movieName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback369 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback368 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // The field initializer set every dirty bit; this call narrows it to the all flag, so the
        // first pass sets the image, the text and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone already makes executeBindings
                // update every view; the child binding is invalidated on the next line.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because that layout is only rebound
        // through executeBindingsOn in this binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143: listener, 36: data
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

    @Override
    public void setListener(@Nullable com.obvavex.view.EnterOrCloseListener Listener) {
        // The listener bit alone changes no view in executeBindings; clicks pick up the new
        // listener because the callbacks read mListener when they fire.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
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
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.view.EnterOrCloseListener listener = mListener;
        com.obvavex.bean.Pb dataPb = null;
        java.lang.String dataPbLogo = null;
        com.obvavex.bean.Relevant data = mData;
        java.lang.String dataPbName = null;

        // 0x6 is data or all. A null Relevant or a null pb leaves logo and name null, and those
        // nulls are still passed to the image and text adapters.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.pb
                    dataPb = data.getPb();
                }


                if (dataPb != null) {
                    // read data.pb.logo
                    dataPbLogo = dataPb.getLogo();
                    // read data.pb.name
                    dataPbName = dataPb.getName();
                }
        }
        if ((0x6L & dirtyFlags) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageTopFromUrl(this.imgCover, dataPbLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieName, dataPbName);
        }
        // The click listeners are set only on full invalidation because the callback objects never
        // change; they resolve listener and data themselves.
        if ((0x4L & dirtyFlags) != 0) {

            this.mboundView0.setOnClickListener(mCallback368);
            this.mboundView01.setListener(mCallback369);
        }
        // Runs any pending bindings of the included item_close layout after this binding's own
        // views are set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.view.EnterOrCloseListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        com.obvavex.bean.Relevant data = mData;

        // A null listener makes either click do nothing; data is passed as it stands and may be
        // null.
        switch(sourceId) {
            case 2: {
                // listener.close(callbackArg_0, data)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.close(callbackArg_0, data);
                }
                break;
            }
            case 1: {
                // listener.enter(callbackArg_0, data)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.enter(callbackArg_0, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: listener
        0x2L: data
        0x4L: all (invalidateAll)
    */
}
