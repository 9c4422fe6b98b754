/*
 * Declares the binding type for the action_bar_write_dialog layout: a publish button plus five
 * bindable values, namely a listener, a title, a draft-hiding flag, a button-enabled flag and a
 * count string. The getters read the protected fields directly. The setters are abstract, so the
 * implementing class can mark each value dirty and schedule a rebind. Static inflate and bind
 * overloads reach the layout through ViewDataBinding's inflateInternal or bind, using
 * DataBindingUtil's default component when none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.dialog.write.ActionBarListener;

public abstract class ActionBarWriteDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnPublic;
    @Bindable
    protected ActionBarListener mListener;
    @Bindable
    protected String mTitle;
    /**
     * These are boxed Booleans, so they can be null; the implementing class unboxes them with
     * safeUnbox, which reads null as false.
     */
    @Bindable
    protected Boolean mIsHideDraft;
    @Bindable
    protected Boolean mBtnEnable;
    /**
     * Kept as a String because the implementing class appends it to fixed text rather than
     * formatting a number.
     */
    @Bindable
    protected String mNum;
    protected ActionBarWriteDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnPublic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPublic = btnPublic;
    }
    /**
     * Being abstract, the setters leave the store-and-refresh steps to the subclass, while the
     * matching getters stay concrete here.
     */
    public abstract void setListener(@Nullable ActionBarListener listener);
    @Nullable
    public ActionBarListener getListener() {
        return mListener;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setIsHideDraft(@Nullable Boolean isHideDraft);
    @Nullable
    public Boolean getIsHideDraft() {
        return mIsHideDraft;
    }
    public abstract void setBtnEnable(@Nullable Boolean btnEnable);
    @Nullable
    public Boolean getBtnEnable() {
        return mBtnEnable;
    }
    public abstract void setNum(@Nullable String num);
    @Nullable
    public String getNum() {
        return mNum;
    }

    @NonNull
    public static ActionBarWriteDialogBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as a plain Object, and null is allowed there.
     */
    @NonNull
    @Deprecated
    public static ActionBarWriteDialogBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActionBarWriteDialogBinding)ViewDataBinding.<ActionBarWriteDialogBinding>inflateInternal(inflater, R.layout.action_bar_write_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ActionBarWriteDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActionBarWriteDialogBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return (ActionBarWriteDialogBinding)ViewDataBinding.<ActionBarWriteDialogBinding>inflateInternal(inflater, R.layout.action_bar_write_dialog, null, false, component);
    }
    public static ActionBarWriteDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActionBarWriteDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActionBarWriteDialogBinding)bind(component, view, R.layout.action_bar_write_dialog);
    }
}
