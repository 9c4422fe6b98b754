/*
 * Declares the bound variables for the item_waterfall_article_text layout, a RawCompositeItem, a
 * listener and a position, along with the static ways to get a binding for that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The overloads
 * without a parent pass null and false. The bind overloads wrap a view that is already inflated.
 * The getters only return the stored fields, and the setters are left abstract for a subclass.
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

public abstract class ItemWaterfallArticleTextBinding extends ViewDataBinding {
  @Bindable
  protected RawCompositeItem mData;

  @Bindable
  protected WaterfallItemListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks.
   */
  protected ItemWaterfallArticleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WaterfallItemListener getListener() {
    return mListener;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public RawCompositeItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWaterfallArticleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallArticleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaterfallArticleTextBinding>inflateInternal(inflater, R.layout.item_waterfall_article_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterfallArticleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallArticleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back unattached.
    return ViewDataBinding.<ItemWaterfallArticleTextBinding>inflateInternal(inflater, R.layout.item_waterfall_article_text, null, false, component);
  }

  public static ItemWaterfallArticleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterfallArticleTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_waterfall_article_text.
    return (ItemWaterfallArticleTextBinding)bind(component, view, R.layout.item_waterfall_article_text);
  }

  /**
   * Each setter must store its value in the matching protected field, because the getters above
   * read only that field.
   */
  public abstract void setData(@Nullable RawCompositeItem data);

  public abstract void setListener(@Nullable WaterfallItemListener listener);

  public abstract void setPosition(@Nullable Integer position);
}
