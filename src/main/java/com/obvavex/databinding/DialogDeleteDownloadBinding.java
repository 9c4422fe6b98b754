/*
 * Binding for the dialog_delete_download layout with no bindable variables. It holds three text
 * views, a cancel button and two mission buttons, which callers use directly, for example to
 * attach click handlers. The inflate and bind overloads without a component pass the data-binding
 * default component to the ones that take it. Those call inflateInternal or bind with this
 * layout's resource id and cast the result.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogDeleteDownloadBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView btnCancel;
    @NonNull
    public final android.widget.TextView btnMission;
    @NonNull
    public final android.widget.TextView btnMissionFile;

    /**
     * Views arrive already found by the concrete binding. They are stored once in final fields.
     */
    protected DialogDeleteDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCancel
        , android.widget.TextView btnMission
        , android.widget.TextView btnMissionFile
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnMission = btnMission;
        this.btnMissionFile = btnMissionFile;
    }

    @NonNull
    public static DialogDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root, and adds the view to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding class the library builds.
        return (DialogDeleteDownloadBinding)androidx.databinding.ViewDataBinding.<DialogDeleteDownloadBinding>inflateInternal(inflater, com.obvavex.R.layout.dialog_delete_download, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so layout parameters from a container are not applied and the
        // caller must attach the view.
        return (DialogDeleteDownloadBinding)androidx.databinding.ViewDataBinding.<DialogDeleteDownloadBinding>inflateInternal(inflater, com.obvavex.R.layout.dialog_delete_download, null, false, component);
    }
    @NonNull
    public static DialogDeleteDownloadBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDeleteDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the library call is cast to this type.
        return (DialogDeleteDownloadBinding)bind(component, view, com.obvavex.R.layout.dialog_delete_download);
    }


}
