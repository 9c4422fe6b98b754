/*
 * Declares the row binding for a reply message: it keeps the bindable position, listener and
 * message item plus the six views of the item_reply_me layout. Static inflate and bind factories
 * build or attach a binding for that layout, either with the default binding component or a given
 * one. The setters are abstract and the getters just return the stored fields, so
 * ItemReplyMeBindingImpl supplies the setters and the view updates.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.obvavex.R;

public abstract class ItemReplyMeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Bindable fields are written by the subclass setters and read again on click, so a getter
     * returns whatever was last set, null included.
     */
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected com.obvavex.ui.newmain.fragment.message.MessageItemClickListener mListener;
    @Bindable
    protected com.obvavex.bean.RawMessageItem mData;
    @NonNull
    public final android.widget.TextView articleContent;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView avatarImageView;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView nameTextView;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView titleTextView;
    /**
     * View references arrive already cast from the mapped layout and never change after
     * construction; _localFieldCount is passed straight to the base class.
     */
    protected ItemReplyMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView articleContent
        , androidx.constraintlayout.utils.widget.ImageFilterView avatarImageView
        , android.widget.TextView content
        , android.widget.TextView nameTextView
        , android.widget.TextView time
        , android.widget.TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleContent = articleContent;
        this.avatarImageView = avatarImageView;
        this.content = content;
        this.nameTextView = nameTextView;
        this.time = time;
        this.titleTextView = titleTextView;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setListener(@Nullable com.obvavex.ui.newmain.fragment.message.MessageItemClickListener Listener);
    @Nullable
    public com.obvavex.ui.newmain.fragment.message.MessageItemClickListener getListener() {
        return mListener;
    }
    public abstract void setData(@Nullable com.obvavex.bean.RawMessageItem Data);
    @Nullable
    public com.obvavex.bean.RawMessageItem getData() {
        return mData;
    }
    @NonNull
    public static ItemReplyMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReplyMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_reply_me and returns its binding; the component argument is
        // passed through untyped.
        return androidx.databinding.ViewDataBinding.<ItemReplyMeBinding>inflateInternal(inflater, R.layout.item_reply_me, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReplyMeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReplyMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemReplyMeBinding>inflateInternal(inflater, R.layout.item_reply_me, null, false, component);
    }
    /**
     * Returns the binding for a view already inflated from item_reply_me, using the default
     * component.
     */
    public static ItemReplyMeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReplyMeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The untyped result from the base bind is cast to this type.
        return (ItemReplyMeBinding)bind(component, view, R.layout.item_reply_me);
    }
}
