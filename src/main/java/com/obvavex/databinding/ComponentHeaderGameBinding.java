/*
 * Declares the typed view references and bindable variables of the game detail header layout, and
 * leaves the setters to a subclass. The constructor stores the views it is given, in parameter
 * order, and passes the local field count on to ViewDataBinding. All inflate overloads inflate
 * R.layout.component_header_game through inflateInternal, and the bind overloads cast the binding
 * made for an existing view. The shorter forms fill in the default binding component.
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
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentHeaderGameBinding extends ViewDataBinding {
  @NonNull
  public final ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment;

  @NonNull
  public final TextView gamePopularity;

  @NonNull
  public final TextView gameStatus;

  @NonNull
  public final TextView gameType;

  @NonNull
  public final CardView movieCover;

  @NonNull
  public final MediumBoldTextView name;

  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected GameBlendFragmentListener mListener;

  @Bindable
  protected Boolean mIsReviewed;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the view
   * arguments are stored unchanged in the public final fields.
   */
  protected ComponentHeaderGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment, TextView gamePopularity,
      TextView gameStatus, TextView gameType, CardView movieCover, MediumBoldTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentButtonsWatchComment = componentButtonsWatchComment;
    this.gamePopularity = gamePopularity;
    this.gameStatus = gameStatus;
    this.gameType = gameType;
    this.movieCover = movieCover;
    this.name = name;
  }

  public abstract void setFooterData(@Nullable FooterData footerData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  public abstract void setDetail(@Nullable ProjectInfo detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setListener(@Nullable GameBlendFragmentListener listener);

  @Nullable
  public GameBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  @NonNull
  public static ComponentHeaderGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentHeaderGameBinding>inflateInternal(inflater, R.layout.component_header_game, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHeaderGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentHeaderGameBinding>inflateInternal(inflater, R.layout.component_header_game, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, without inflating again.
   */
  public static ComponentHeaderGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentHeaderGameBinding)bind(component, view, R.layout.component_header_game);
  }
}
