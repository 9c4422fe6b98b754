/*
 * Declares the binding type for the action_bar_rank_detail layout. It exposes five views as public
 * final fields and five bindable values: icon, back and follow click listeners, a ProjectInfo
 * detail and a Drawable icon. Getters return the protected fields as stored, and each setter is
 * abstract so a concrete subclass decides how a change reaches the views. Static inflate overloads
 * build a view tree from this layout and bind overloads attach to an existing one. Forms without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.obvavex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;

public abstract class ActionBarRankDetailBinding extends ViewDataBinding {
  /**
   * These view references come from the subclass constructor and, being final, never change
   * afterwards.
   */
  @NonNull
  public final RelativeLayout authorContainer;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final TextView title;

  /**
   * The bindable fields are only read in this class. Writes belong in the abstract setters so a
   * subclass can flag the change and rebind.
   */
  @Bindable
  protected View.OnClickListener mIconListener;

  @Bindable
  protected View.OnClickListener mBackListener;

  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected View.OnClickListener mOnFollowClickListener;

  @Bindable
  protected Drawable mIcon;

  /**
   * Views arrive in the order authorContainer, btnFollow, icBack, iconMore, title, and a subclass
   * must pass its mapped view slots in that same order.
   */
  protected ActionBarRankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout authorContainer, TextView btnFollow, ImageView icBack, ImageView iconMore,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorContainer = authorContainer;
    this.btnFollow = btnFollow;
    this.icBack = icBack;
    this.iconMore = iconMore;
    this.title = title;
  }

  public abstract void setIconListener(@Nullable View.OnClickListener iconListener);

  @Nullable
  public View.OnClickListener getIconListener() {
    return mIconListener;
  }

  public abstract void setBackListener(@Nullable View.OnClickListener backListener);

  @Nullable
  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setDetail(@Nullable ProjectInfo detail);

  @Nullable
  public ProjectInfo getDetail() {
    // Returns whatever was last stored, including null, which the setter's annotation allows.
    return mDetail;
  }

  public abstract void setOnFollowClickListener(@Nullable View.OnClickListener onFollowClickListener);

  @Nullable
  public View.OnClickListener getOnFollowClickListener() {
    return mOnFollowClickListener;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static ActionBarRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload so every attaching inflate ends at inflateInternal with
    // action_bar_rank_detail.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarRankDetailBinding>inflateInternal(inflater, R.layout.action_bar_rank_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is a standalone view
    // for the caller to add.
    return ViewDataBinding.<ActionBarRankDetailBinding>inflateInternal(inflater, R.layout.action_bar_rank_detail, null, false, component);
  }

  public static ActionBarRankDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarRankDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the ViewDataBinding bind call, which expects a view inflated from
    // action_bar_rank_detail.
    return (ActionBarRankDetailBinding)bind(component, view, R.layout.action_bar_rank_detail);
  }
}
