/*
 * Declares the typed view handle for the shared-moment row without images. It exposes the author
 * name, avatar card and title as final fields and holds the listener and article item that the
 * concrete subclass binds. The static inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the ones that do. Those overloads inflate or wrap
 * R.layout.item_share_moment_no_image.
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

public abstract class ItemShareMomentNoImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  /**
   * The avatar card itself receives no value from the data; the subclass loads the avatar URL into
   * a separate private image view.
   */
  @NonNull
  public final CircularRevealCardView avatar;

  @NonNull
  public final TextView title;

  @Bindable
  protected RecommendItemListener mListener;

  /**
   * Replace this item through setData, which marks the binding dirty. The inherited getter returns
   * the last stored item, which may be null.
   */
  @Bindable
  protected ArticleItem3 mData;

  protected ItemShareMomentNoImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authorName, CircularRevealCardView avatar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.avatar = avatar;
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
  public static ItemShareMomentNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareMomentNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new row is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemShareMomentNoImageBinding>inflateInternal(inflater, R.layout.item_share_moment_no_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareMomentNoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareMomentNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareMomentNoImageBinding>inflateInternal(inflater, R.layout.item_share_moment_no_image, null, false, component);
  }

  public static ItemShareMomentNoImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareMomentNoImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_share_moment_no_image, because the layout id tells the
    // base bind which binding class to create.
    return (ItemShareMomentNoImageBinding)bind(component, view, R.layout.item_share_moment_no_image);
  }
}
