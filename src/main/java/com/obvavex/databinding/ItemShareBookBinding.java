/*
 * Declares the typed view holder for the item_share_book layout: author name, avatar card, content
 * and a MediumBoldTextView title, plus a listener and an ArticleItem3 whose setters a subclass
 * implements to drive the views. Instances come from the static inflate or bind overloads, which
 * resolve against item_share_book through ViewDataBinding. The getters return the last values
 * assigned.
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

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemShareBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  @NonNull
  public final CircularRevealCardView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Held for the concrete subclass to assign; getListener returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected RecommendItemListener mListener;

  @Bindable
  protected ArticleItem3 mData;

  /**
   * Takes views the subclass has already cast out of its bindings array and passes the local
   * observable count to the base class.
   */
  protected ItemShareBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorName, CircularRevealCardView avatar, TextView content,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.avatar = avatar;
    this.content = content;
    this.title = title;
  }

  public abstract void setListener(@Nullable RecommendItemListener listener);

  @Nullable
  public RecommendItemListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable ArticleItem3 data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  @NonNull
  public static ItemShareBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ItemShareBookBinding>inflateInternal(inflater, R.layout.item_share_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view stays detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemShareBookBinding>inflateInternal(inflater, R.layout.item_share_book, null, false, component);
  }

  public static ItemShareBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareBookBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_share_book layout for the cast to succeed.
    return (ItemShareBookBinding)bind(component, view, R.layout.item_share_book);
  }
}
