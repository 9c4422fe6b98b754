/*
 * Declares the binding for the item_article_four layout: a content text view plus included title
 * and footer bindings, driven by a position, a recommend-item listener and an article item. The
 * setters are abstract and implemented by a subclass that records dirty bits, while the static
 * inflate and bind methods create an instance from a layout resource or an existing view.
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
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public abstract class ItemArticleFourBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ItemRecommendFooterBinding footer;

  @NonNull
  public final ItemArticleTitleBinding title;

  /**
   * The getters only return these fields; they change only through the subclass setters, which
   * also schedule the rebind.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecommendItemListener mListener;

  @Bindable
  protected ArticleItem3 mData;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and the three views
   * arrive already cast from its slot array.
   */
  protected ItemArticleFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ItemRecommendFooterBinding footer, ItemArticleTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.footer = footer;
    this.title = title;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable RecommendItemListener Listener);

  @Nullable
  public RecommendItemListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable ArticleItem3 Data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  /**
   * The two-argument-component overloads are deprecated. The plain forms pass the default binding
   * component; with attachToRoot false the view is inflated against root but not added to it.
   */
  @NonNull
  public static ItemArticleFourBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleFourBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleFourBinding>inflateInternal(inflater, R.layout.item_article_four, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleFourBinding>inflateInternal(inflater, R.layout.item_article_four, null, false, component);
  }

  /**
   * bind wraps an already inflated item_article_four view rather than inflating a new one.
   */
  public static ItemArticleFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleFourBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleFourBinding)bind(component, view, R.layout.item_article_four);
  }
}
