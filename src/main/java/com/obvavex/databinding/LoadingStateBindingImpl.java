/*
 * Concrete binding that maps a Resource onto the loading panel's error text and per-view
 * bindIsGone flags, and routes retry clicks to the current callback. setResource sets bit 0x2 and
 * setRetryCallback bit 0x1, each notifying observers and requesting a rebind; invalidateAll sets
 * 0x4. executeBindings reads the resource's data, status and message when bit 0x2 or 0x4 is set.
 * It attaches the fixed click listener only on bit 0x4. Clicks arrive in _internalCallbackOnClick,
 * which reads mRetryCallback at that moment.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class LoadingStateBindingImpl extends LoadingStateBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mRetryClickCallback;

    public LoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: root at index 0, progress bar at 1, retry button at 2 and error text at 3,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.errorMsg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // listeners
        mRetryClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the 0x6 test in executeBindings still passes. A full rebind
                // therefore recomputes the resource-driven state as well as attaching the click
                // listener.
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
        // Ids other than these two return false, and a value of the wrong type makes the cast
        // throw ClassCastException.
        if (178 == variableId) {
            setRetryCallback((android.view.View.OnClickListener) variable);
        }
        else if (176 == variableId) {
            setResource((com.obvavex.util.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable View.OnClickListener RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1, so this rebind changes no view; the new
            // listener is simply read on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.obvavex.util.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener retryCallback = mRetryCallback;
        boolean dataNotNull = false;
        boolean statusNotError = false;
        java.lang.Object data = null;
        com.obvavex.util.Status status = null;
        boolean statusNotLoading = false;
        java.lang.String message = null;
        boolean messageIsNull = false;
        java.lang.String androidJavaLangStringmessageComObvavexUnknown_error = null;
        com.obvavex.util.Resource<?> resource = mResource;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null resource, data, status and message all stay null. statusNotError and
                // statusNotLoading then both become true, dataNotNull is false and the
                // unknown_error string is chosen.
                if (resource != null) {
                    // read resource.data
                    data = resource.getData();
                    // read resource.status
                    status = resource.getStatus();
                    // read resource.message
                    message = resource.getMessage();
                }


                // read resource.data != null
                dataNotNull = (data) != (null);


                // read status != com.obvavex.util.Status.ERROR
                statusNotError = (status) != (com.obvavex.util.Status.ERROR);


                // read status != com.obvavex.util.Status.LOADING
                statusNotLoading = (status) != (com.obvavex.util.Status.LOADING);
                // read resource.message == null
                messageIsNull = (message) == (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(messageIsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read resource.message == null ? errorMsg.resources.getString(R.string.unknown_error) : resource.message
                androidJavaLangStringmessageComObvavexUnknown_error = messageIsNull ? errorMsg.getResources().getString(R.string.unknown_error) : message;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a Resource with a null message shows the unknown_error string, while
            // message "timeout" shows exactly that. The text is set on every resource rebind,
            // whatever the status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMsg, androidJavaLangStringmessageComObvavexUnknown_error);
            // Each bindIsGone call gets a condition computed above: errorMsg and retry get status
            // != ERROR, the root layout gets data != null, and the progress bar gets status !=
            // LOADING. Example: status LOADING with null data passes true, false, false, true to
            // errorMsg, root, progressBar and retry.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.errorMsg, statusNotError);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.mboundView0, dataNotNull);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.progressBar, statusNotLoading);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.retry, statusNotError);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on the invalidate bit, since this listener object never changes after
            // construction.
            this.retry.setOnClickListener(mRetryClickCallback);
        }
    }
    /**
     * sourceId is not checked; this binding creates only one callback object, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        android.view.View.OnClickListener retryCallback = mRetryCallback;


        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        // If no retry callback has been set, the click does nothing; otherwise the clicked view is
        // passed through to it.
        if (retryCallbackJavaLangObjectNull) {




            retryCallback.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retryCallback
        flag 1 (0x2L): resource
        flag 2 (0x4L): null
        flag 3 (0x8L): resource.message != null
        flag 4 (0x10L): resource.message == null
    flag mapping end*/
}
