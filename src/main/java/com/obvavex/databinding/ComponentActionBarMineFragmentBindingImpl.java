/*
 * Wires a MineFragmentListener to the mine-fragment action bar: an ImageView click calls
 * settingClick and a LinearLayoutCompat click calls onQQGroupClick on the listener. setListener
 * sets bit 0x1 and invalidateAll sets 0x2. executeBindings reads and clears those flags under the
 * lock and, when either is set, installs both click handlers. The two handler objects are created
 * on first use and reused, each holding the listener passed in its latest setValue call.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;

public class ComponentActionBarMineFragmentBindingImpl extends ComponentActionBarMineFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl1 mQqGroupClickListener;
    @Nullable
    private OnClickListenerImpl mSettingClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ComponentActionBarMineFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three bound views: the root at index 0, the ImageView at 1 and the
        // LinearLayoutCompat at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ComponentActionBarMineFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 143 is the only variable id accepted here; other ids return false.
        if (143 == variableId) {
            setListener((MineFragmentListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable MineFragmentListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 marks the listener as changed; the 0x3 mask in executeBindings picks it up
            // together with a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means a setter called mid-bind sets a fresh bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFragmentListener listener = mListener;
        View.OnClickListener settingClickListener = null;
        View.OnClickListener qqGroupClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null listener both local handlers stay null, so the views below get null and
            // lose any earlier click handler, while the cached wrappers keep their old listener.
            if (listener != null) {
                // read listener::settingClick
                if (mSettingClickListener == null) {
                    mSettingClickListener = new OnClickListenerImpl();
                }
                settingClickListener = mSettingClickListener.setValue(listener);
                // read listener::onQQGroupClick
                if (mQqGroupClickListener == null) {
                    mQqGroupClickListener = new OnClickListenerImpl1();
                }
                qqGroupClickListener = mQqGroupClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Handlers are assigned on every rebind that touches the listener, so swapping
            // listeners takes effect without creating new wrapper objects.
            this.mboundView1.setOnClickListener(settingClickListener);
            this.mboundView2.setOnClickListener(qqGroupClickListener);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MineFragmentListener value;

        public OnClickListenerImpl1 setValue(MineFragmentListener value) {
            this.value = value;
            // Returning null for a null listener keeps the view from receiving a wrapper with no
            // listener to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onQQGroupClick(arg0);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private MineFragmentListener value;

        public OnClickListenerImpl setValue(MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.settingClick(arg0);
        }
    }
}
