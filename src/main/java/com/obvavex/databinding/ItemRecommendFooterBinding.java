/*
 * Declares the typed binding for the item_recommend_footer layout. It holds four TextView
 * references fixed at construction and five bindable values with getters, plus abstract setters
 * that a subclass implements to mark values dirty and rebind. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding. Overloads without a component argument
 * fall back to DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemRecommendFooterBinding extends ViewDataBinding {
    @NonNull
    public final TextView comment;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView rc;
    @NonNull
    public final TextView readNum;
    /**
     * The m-prefixed fields are protected so the subclass can write them in its setters and read
     * them in executeBindings. The getters only return the last stored value.
     */
    @Bindable
    protected Boolean mIsEyeVisible;
    @Bindable
    protected String mAuthor;
    @Bindable
    protected Integer mComment;
    @Bindable
    protected String mTime;
    @Bindable
    protected String mWatch;
    protected ItemRecommendFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView comment, TextView date, TextView rc, TextView readNum) {
        // The TextViews are passed in rather than looked up here, so the subclass must locate them
        // in the inflated layout before calling this constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.date = date;
        this.rc = rc;
        this.readNum = readNum;
    }
    public abstract void setIsEyeVisible(@Nullable Boolean IsEyeVisible);
    @Nullable
    public Boolean getIsEyeVisible() {
        return mIsEyeVisible;
    }
    public abstract void setAuthor(@Nullable String Author);
    @Nullable
    public String getAuthor() {
        return mAuthor;
    }
    public abstract void setComment(@Nullable Integer Comment);
    @Nullable
    public Integer getComment() {
        return mComment;
    }
    public abstract void setTime(@Nullable String Time);
    @Nullable
    public String getTime() {
        return mTime;
    }
    public abstract void setWatch(@Nullable String Watch);
    @Nullable
    public String getWatch() {
        return mWatch;
    }
    @NonNull
    public static ItemRecommendFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecommendFooterBinding>inflateInternal(inflater, R.layout.item_recommend_footer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecommendFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view gets no parent layout parameters
        // and the caller must attach it.
        return ViewDataBinding.<ItemRecommendFooterBinding>inflateInternal(inflater,  R.layout.item_recommend_footer, null, false, component);
    }
    public static ItemRecommendFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecommendFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_recommend_footer layout. The result is cast to
        // this abstract type, whose concrete class supplies the setters.
        return (ItemRecommendFooterBinding)bind(component, view, R.layout.item_recommend_footer);
    }
}
