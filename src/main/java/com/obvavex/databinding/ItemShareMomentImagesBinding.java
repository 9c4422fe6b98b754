/*
 * Declares the typed view handle for the shared-moment row with image previews. It exposes that
 * layout's views as final fields and holds the listener and article item that the concrete
 * subclass binds. Its static factories inflate R.layout.item_share_moment_images or wrap a view
 * already inflated from it. Each inflate and bind overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, which does the real work.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.obvavex.view.SquareImageView;

public abstract class ItemShareMomentImagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  @NonNull
  public final CircularRevealCardView avatar;

  @NonNull
  public final SquareImageView image1;

  @NonNull
  public final SquareImageView image2;

  /**
   * Unlike image1 and image2, image3 is a FrameLayout, so callers cannot load a picture into it
   * directly.
   */
  @NonNull
  public final FrameLayout image3;

  @NonNull
  public final TextView title;

  @Bindable
  protected RecommendItemListener mListener;

  /**
   * Every text and image the subclass writes comes from this item. Replace it through setData,
   * which schedules a rebind; assigning the field alone marks nothing dirty.
   */
  @Bindable
  protected ArticleItem3 mData;

  protected ItemShareMomentImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorName, CircularRevealCardView avatar, SquareImageView image1,
      SquareImageView image2, FrameLayout image3, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.avatar = avatar;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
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
  public static ItemShareMomentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareMomentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new row is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemShareMomentImagesBinding>inflateInternal(inflater, R.layout.item_share_moment_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareMomentImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareMomentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareMomentImagesBinding>inflateInternal(inflater, R.layout.item_share_moment_images, null, false, component);
  }

  public static ItemShareMomentImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareMomentImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_share_moment_images, because the layout id passed here
    // decides which binding class the base bind builds for it.
    return (ItemShareMomentImagesBinding)bind(component, view, R.layout.item_share_moment_images);
  }
}
