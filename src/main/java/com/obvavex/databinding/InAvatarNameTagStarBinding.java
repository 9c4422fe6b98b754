/*
 * Declares the views and the single bindable ArticleItem3 of the avatar, name, tag and star
 * layout, and leaves setData to a concrete subclass. The static inflate and bind overloads without
 * a component fill in DataBindingUtil's default component. They then delegate to the deprecated
 * forms, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.in_avatar_name_tag_star.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;

public abstract class InAvatarNameTagStarBinding extends ViewDataBinding {
  @NonNull
  public final CardView avatar;

  /**
   * This is the binding of an included layout rather than a view; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final LayoutStarNumRatingBinding componentStar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tag;

  /**
   * Set through setData in the subclass; getData returns it unchanged, null until set.
   */
  @Bindable
  protected ArticleItem3 mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the four views arrive
   * already cast from its bindings array.
   */
  protected InAvatarNameTagStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView avatar, LayoutStarNumRatingBinding componentStar, TextView name, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.componentStar = componentStar;
    this.name = name;
    this.tag = tag;
  }

  public abstract void setData(@Nullable ArticleItem3 data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  @NonNull
  public static InAvatarNameTagStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload equivalent to the deprecated four-argument
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.in_avatar_name_tag_star, root,
   *     attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static InAvatarNameTagStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InAvatarNameTagStarBinding>inflateInternal(inflater, R.layout.in_avatar_name_tag_star, root, attachToRoot, component);
  }

  @NonNull
  public static InAvatarNameTagStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.in_avatar_name_tag_star, null,
   *     false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static InAvatarNameTagStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<InAvatarNameTagStarBinding>inflateInternal(inflater, R.layout.in_avatar_name_tag_star, null, false, component);
  }

  @NonNull
  public static InAvatarNameTagStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static InAvatarNameTagStarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (InAvatarNameTagStarBinding)bind(component, view, R.layout.in_avatar_name_tag_star);
  }
}
