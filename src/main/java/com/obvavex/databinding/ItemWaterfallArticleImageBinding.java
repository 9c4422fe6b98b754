/*
 * Declares the bound variables for the item_waterfall_article_image layout: a listener, a position
 * and a RawCompositeItem. It also offers the static ways to get a binding for that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The overloads
 * without a parent pass null and false. The bind overloads wrap a view that is already inflated.
 * Setters are abstract, so the subclass decides how a change marks views for rebinding, while the
 * getters just return the stored fields.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.RawCompositeItem;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener;

public abstract class ItemWaterfallArticleImageBinding extends ViewDataBinding {
  @Bindable
  protected WaterfallItemListener mListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RawCompositeItem mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemWaterfallArticleImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable WaterfallItemListener listener);

  @Nullable
  public WaterfallItemListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable RawCompositeItem data);

  @Nullable
  public RawCompositeItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWaterfallArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaterfallArticleImageBinding>inflateInternal(inflater, R.layout.item_waterfall_article_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterfallArticleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back unattached.
    return ViewDataBinding.<ItemWaterfallArticleImageBinding>inflateInternal(inflater, R.layout.item_waterfall_article_image, null, false, component);
  }

  public static ItemWaterfallArticleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterfallArticleImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_waterfall_article_image.
    return (ItemWaterfallArticleImageBinding)bind(component, view, R.layout.item_waterfall_article_image);
  }
}
