/*
 * Binds a layout whose FrameLayout root holds an included download-button layout and two TextViews
 * to a MainItem, a canDown flag, a position and a click listener. Each setter stores its value,
 * sets one dirty bit and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The included layout's preloading state is a
 * LiveData watched in local field slot 0, so a change to its value also marks the binding dirty.
 * Clicks on the three views reach _internalCallbackOnClick through one callback per view and are
 * forwarded to whichever listener and data are current at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ButtonDownloadReadWatchBindingImpl extends ButtonDownloadReadWatchBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root is index 0, the two TextViews are 1 and 2, and the included
        // component_download_button2 binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"component_download_button2"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.component_download_button2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obvavex.databinding.ComponentDownloadButton2Binding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ButtonDownloadReadWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a four-element array whose indices
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ButtonDownloadReadWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the preloading LiveData uses one, at
        // id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.obvavex.databinding.ComponentDownloadButton2Binding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every mask tested in executeBindings (0x32, 0x31,
                // 0x30, 0x20) contains it, so a full invalidate reruns every block and reattaches
                // the click listeners.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the included binding counts as pending work here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged; any other id returns
        // false so the caller can tell this layout has no such variable.
        if (19 == variableId) {
            setCanDown((java.lang.Boolean) variable);
        }
        else if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.download.OnDownloadBtnClickListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanDown(@Nullable java.lang.Boolean CanDown) {
        this.mCanDown = CanDown;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x4 is in no mask in executeBindings, so a new position changes no view; it is read
        // only when a download click happens.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.download.OnDownloadBtnClickListener Listener) {
        // Bit 0x8 is also unused by executeBindings; the listener is read from the field on each
        // click, so replacing it takes effect without reattaching anything.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData from data.isPreLoading(), registered in executeBindings.
                return onChangeDataIsPreLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsPreLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsPreLoading, int fieldId) {
        // On fieldId 0 the LiveData value itself changed, so bit 0x1 is set and true is returned,
        // which makes the base class schedule a rebind that re-reads getValue().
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean canDown = mCanDown;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanDown = false;
        java.lang.Integer position = mPosition;
        java.lang.Boolean dataIsPreLoadingGetValue = null;
        com.obvavex.download.DownloadItem2 dataDownloadItem = null;
        com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink dataButtonLink = null;
        java.lang.String dataButtonLinkText = null;
        boolean dataIsRead = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsPreLoading = null;
        boolean dataIsOnlinePlay = false;
        com.obvavex.download.OnDownloadBtnClickListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        boolean dataIsDownload = false;
        boolean canDownDataIsDownloadBooleanFalse = false;

        // 0x32 covers canDown, data or a full invalidate; a null canDown counts as false. The
        // outcome is recorded as local bit 0x80 (true) or 0x40 (false) for use later in this pass.
        if ((dirtyFlags & 0x32L) != 0) {



                if (canDown != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(canDown)
                    androidxDatabindingViewDataBindingSafeUnboxCanDown = androidx.databinding.ViewDataBinding.safeUnbox(canDown);
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCanDown) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (data != null) {
                    // read data.isPreLoading()
                    dataIsPreLoading = data.isPreLoading();
                }
            // Re-points slot 0 at the current item's LiveData, or at null when data is null, so
            // the observer follows a replaced MainItem.
            updateLiveDataRegistration(0, dataIsPreLoading);


                if (dataIsPreLoading != null) {
                    // read data.isPreLoading().getValue()
                    dataIsPreLoadingGetValue = dataIsPreLoading.getValue();
                }
        }
        // isDownload is read only when canDown was true; otherwise the combined flag stays false.
        // Example: canDown true with isDownload false gives false, and so does canDown false with
        // isDownload true.
        if ((dirtyFlags & 0x80L) != 0) {


                if (data != null) {
                    // read data.isDownload()
                    dataIsDownload = data.isDownload();
                }


                canDownDataIsDownloadBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxCanDown) ? (dataIsDownload) : (false)) ? true : false;
        }

        // 0x30 is a data change or a full invalidate; with null data every value below keeps its
        // default of null or false.
        if ((dirtyFlags & 0x30L) != 0) {



                if (data != null) {
                    // read data.getDownloadItem()
                    dataDownloadItem = data.getDownloadItem();
                    // read data.getButtonLink()
                    dataButtonLink = data.getButtonLink();
                    // read data.isRead()
                    dataIsRead = data.isRead();
                    // read data.isOnlinePlay()
                    dataIsOnlinePlay = data.isOnlinePlay();
                }


                // A null ButtonLink leaves the first TextView's text null.
                if (dataButtonLink != null) {
                    // read data.getButtonLink().getText()
                    dataButtonLinkText = dataButtonLink.getText();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The included binding gets null whenever data or its LiveData is null.
            this.mboundView0.setIsPreLoading(dataIsPreLoadingGetValue);
        }
        // Listeners are attached only on a full invalidate because they fetch the listener, data
        // and position themselves at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.getRoot().setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setDownloadItem(dataDownloadItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataButtonLinkText);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView1, dataIsRead);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, dataIsOnlinePlay);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The included root's visibility follows canDown && isDownload and is recomputed when
            // either input changes.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView0.getRoot(), canDownDataIsDownloadBooleanFalse);
        }
        // Runs the included binding's own pending bindings after its variables have been set
        // above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            // Source id 1 comes from the included layout's root and is the only click that also
            // passes position.
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // listener
                com.obvavex.download.OnDownloadBtnClickListener listener = mListener;
                // data
                com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onDownloadClick(callbackArg_0, data, position);
                }
                break;
            }
            // Source id 2 comes from the first TextView, shown when data.isRead() is true.
            case 2: {
                // localize variables for thread safety
                // listener
                com.obvavex.download.OnDownloadBtnClickListener listener = mListener;
                // data
                com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onReadClick(callbackArg_0, data);
                }
                break;
            }
            // Source id 3 comes from the second TextView, shown when data.isOnlinePlay() is true.
            case 3: {
                // localize variables for thread safety
                // listener
                com.obvavex.download.OnDownloadBtnClickListener listener = mListener;
                // data
                com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onOnlinePlayClick(callbackArg_0, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isPreLoading()
        flag 1 (0x2L): canDown
        flag 2 (0x4L): position
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flag 6 (0x40L): canDown ? data.isDownload() : false
        flag 7 (0x80L): canDown ? data.isDownload() : false
    flag mapping end*/
}
