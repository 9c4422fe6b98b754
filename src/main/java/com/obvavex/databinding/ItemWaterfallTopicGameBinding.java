/*
 * Typed binding for the item_waterfall_topic_game layout. It exposes the avatar image and the name
 * text as fields, holds three bindable variables (a Relevant item, a position and an extra flag),
 * and offers static factories. The inflate overloads build the layout, and the bind overloads wrap
 * an existing view; both go through the ViewDataBinding helpers and use the default component when
 * none is given. The setters are abstract, and ItemWaterfallTopicGameBindingImpl supplies them:
 * each stores its value and schedules a rebind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Relevant;

public abstract class ItemWaterfallTopicGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final TextView tvName;

  /**
   * Only the subclass setters write these fields, and each setter also marks its dirty bit so the
   * next binding pass refreshes the views. The getters return whatever was last stored, which is
   * null before any set.
   */
  @Bindable
  protected Relevant mData;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mExtra;

  protected ItemWaterfallTopicGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable Relevant data);

  @Nullable
  public Relevant getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setExtra(@Nullable Boolean extra);

  @Nullable
  public Boolean getExtra() {
    return mExtra;
  }

  @NonNull
  public static ItemWaterfallTopicGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets callers without a custom DataBindingComponent reach the
    // same inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallTopicGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaterfallTopicGameBinding>inflateInternal(inflater, R.layout.item_waterfall_topic_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterfallTopicGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallTopicGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller has to add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemWaterfallTopicGameBinding>inflateInternal(inflater, R.layout.item_waterfall_topic_game, null, false, component);
  }

  public static ItemWaterfallTopicGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterfallTopicGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_waterfall_topic_game, because the
    // lookup is made by that layout id.
    return (ItemWaterfallTopicGameBinding)bind(component, view, R.layout.item_waterfall_topic_game);
  }
}
