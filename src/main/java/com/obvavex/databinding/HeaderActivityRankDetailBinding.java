/*
 * Typed handle for header_activity_rank_detail. It exposes the watch button, the logo container,
 * the follow and hot counters, the title and the expandable description as final view fields. It
 * also holds two bindable variables, a ProjectInfo detail and a RankHeaderListener. Setters are
 * abstract, so how these values reach the views depends on the implementing subclass; the getters
 * just return the protected fields. All inflate and bind overloads resolve to ViewDataBinding
 * calls with R.layout.header_activity_rank_detail, with the default component coming from
 * DataBindingUtil.getDefaultComponent().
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

import com.obvavex.R;
import com.obvavex.comon.view.ExpandTextView;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.rank.RankHeaderListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class HeaderActivityRankDetailBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnWatch;

  /**
   * Exposed as a FrameLayout container, not as an image view.
   */
  @NonNull
  public final FrameLayout logo;

  @NonNull
  public final TextView numFollow;

  @NonNull
  public final TextView numHot;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final ExpandTextView tvDesc;

  /**
   * Written by the subclass setDetail and returned by getDetail, and may be null.
   */
  @Bindable
  protected ProjectInfo mDetail;

  /**
   * A nullable listener that getListener returns exactly as it was set.
   */
  @Bindable
  protected RankHeaderListener mListener;

  /**
   * The base constructor runs first and records the root view and the observed-field count. The
   * six views are stored afterwards.
   */
  protected HeaderActivityRankDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView btnWatch, FrameLayout logo, TextView numFollow,
      TextView numHot, MediumBoldTextView title, ExpandTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatch = btnWatch;
    this.logo = logo;
    this.numFollow = numFollow;
    this.numHot = numHot;
    this.title = title;
    this.tvDesc = tvDesc;
  }

  public abstract void setDetail(@Nullable ProjectInfo Detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setListener(@Nullable RankHeaderListener Listener);

  @Nullable
  public RankHeaderListener getListener() {
    return mListener;
  }

  @NonNull
  public static HeaderActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated header is also added to root. The binding is returned
    // either way.
    return ViewDataBinding.<HeaderActivityRankDetailBinding>inflateInternal(inflater, R.layout.header_activity_rank_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout parameters aren't
    // resolved against a container.
    return ViewDataBinding.<HeaderActivityRankDetailBinding>inflateInternal(inflater, R.layout.header_activity_rank_detail, null, false, component);
  }

  public static HeaderActivityRankDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderActivityRankDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id here decides which binding class wraps the view.
    return (HeaderActivityRankDetailBinding)bind(component, view, R.layout.header_activity_rank_detail);
  }
}
