/*
 * Declares the typed handle for a row that nests two included layouts, a share block and a user
 * block. Each is exposed as its own binding, so their views are reached through those objects. It
 * carries three bindable values: the listener, the article item and a boxed position, whose
 * setters are left to the subclass. The static inflate and bind overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the ones that inflate or wrap
 * R.layout.item_share_one.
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
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public abstract class ItemShareOneBinding extends ViewDataBinding {
  /**
   * Both nested bindings are final and marked non-null, so they stay fixed for the lifetime of
   * this object.
   */
  @NonNull
  public final ItemShareCollectionBinding shareBlock;

  @NonNull
  public final ItemMomentUser3Binding userBlock;

  @Bindable
  protected RecommendItemListener mListener;

  @Bindable
  protected ArticleItem3 mData;

  /**
   * Position is a boxed Integer and may be null, so anything reading it through getPosition must
   * check before unboxing.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemShareOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemShareCollectionBinding shareBlock, ItemMomentUser3Binding userBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareBlock = shareBlock;
    this.userBlock = userBlock;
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

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemShareOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the row is not added to it.
    return ViewDataBinding.<ItemShareOneBinding>inflateInternal(inflater, R.layout.item_share_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareOneBinding>inflateInternal(inflater, R.layout.item_share_one, null, false, component);
  }

  public static ItemShareOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_share_one; the layout id picks which binding
    // class the base bind builds.
    return (ItemShareOneBinding)bind(component, view, R.layout.item_share_one);
  }
}
