/*
 * Binds the channel fragment layout: a root FrameLayout, a TextView that shows the data's name,
 * and an included component layout whose own binding receives the data's component data and the
 * presenter's second listener. Each setter stores its variable, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, pushes only the values
 * whose bits are set, and then runs the included binding. Clicks on the name text reach the
 * presenter through one shared callback object. The constructor ends with invalidateAll, so the
 * first pass writes every view.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChannelFragmentBindingImpl extends ChannelFragmentBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Three binding slots; the included layout sits under the view in slot 0, and its binding
     * fills slot 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_layout"},
            new int[] {2},
            new int[] { com.obvavex.R.layout.component_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private final android.view.View.OnClickListener mCallback1;

    public ChannelFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array: slot 0 is the root FrameLayout, slot 1 the
        // TextView and slot 2 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChannelFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included binding, which is why
        // onFieldChange only handles case 0.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ComponentLayoutBinding) bindings[2]
            );
        // Links the included binding to this one so that its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.component);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // One listener object serves the TextView; it is given this binding and source id 1, and
        // calls back into _internalCallbackOnClick.
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the full-rebind bit 0x8 is set, replacing the all-ones start value; every mask
        // tested in executeBindings contains 0x8, so the next pass writes every view.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        component.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still pending in the included layout count as pending here too.
        if (component.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // leaves both fields untouched and returns false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.main.fragment.home.tab.channel.Presenter) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.bean.ChannelFragmentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.main.fragment.home.tab.channel.Presenter Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.ChannelFragmentData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        component.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangecomponent((com.obvavex.databinding.ComponentLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a rebind;
     * any single property change returns false. executeBindings never tests 0x1 but always ends
     * with executeBindingsOn(component).
     */
    private boolean onChangecomponent(com.obvavex.databinding.ComponentLayoutBinding Component2, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter called while this pass
            // runs sets its bit again and gets a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.obvavex.bean.ComponentData dataComponentData = null;
        android.view.View.OnClickListener listenerAnotherListener = null;
        com.obvavex.ui.main.fragment.home.tab.channel.Presenter listener = mListener;
        com.obvavex.bean.ChannelFragmentData data = mData;

        // 0xa means the listener bit (0x2) or the full-rebind bit (0x8). Example: after only
        // setData the flags are 0x4, so 0x4 & 0xa is 0 and the included listener is left alone,
        // while 0x4 & 0xc selects the data branch.
        if ((dirtyFlags & 0xaL) != 0) {

                if (listener != null) {
                    // read listener.anotherListener
                    listenerAnotherListener = listener.getAnotherListener();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With null data, both name and component data stay null, and null is still pushed
                // to the text and to the included binding.
                if (data != null) {
                    // read data.componentData
                    dataComponentData = data.getComponentData();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.component.setData(dataComponentData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.component.setListener(listenerAnotherListener);
        }
        // The click listener is attached only on a full rebind, because the same callback object
        // reads mListener at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending work in this same pass, after its data and listener
        // have been set.
        executeBindingsOn(component);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mListener is read when the click happens, so a presenter set after the last pass is
        // still used; with no presenter the click does nothing, whatever sourceId is.
        com.obvavex.ui.main.fragment.home.tab.channel.Presenter listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClick(callbackArg_0);
        }
    }
    // bits: 0x1 component, 0x2 listener, 0x4 data, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
