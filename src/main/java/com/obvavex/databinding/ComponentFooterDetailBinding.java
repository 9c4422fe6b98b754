/*
 * Declares the views and five bindable variables for the component_footer_detail data-binding
 * layout: two Boolean flags, a ProjectInfo, a FooterData and a MovieDetailActivityListener. Each
 * variable is a protected field that its public getter reads and an abstract setter writes. The
 * concrete subclass implements those setters and is where the values reach the views. All static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with the
 * component_footer_detail layout ID. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener;
import com.obvavex.view.UiRecyclerView;

public abstract class ComponentFooterDetailBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; the buttons inside it are reached through this object rather
   * than as direct fields.
   */
  @NonNull
  public final ButtonCommentDownloadReadBinding btnCommentDownloadRead;

  /**
   * UiRecyclerView list for the footer's buttons; this class only holds the reference.
   */
  @NonNull
  public final UiRecyclerView buttonsRecyclerView;

  @NonNull
  public final View divideLine;

  /**
   * Boxed Boolean, so besides true or false it can be null, which is also its value until a setter
   * runs.
   */
  @Bindable
  protected Boolean mCanDown;

  @Bindable
  protected ProjectInfo mDetail;

  /**
   * Read and written only through getFooterData and the subclass's setFooterData; this class never
   * changes it.
   */
  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected Boolean mIsReviewed;

  @Bindable
  protected MovieDetailActivityListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * three view references are stored unchanged.
   */
  protected ComponentFooterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonCommentDownloadReadBinding btnCommentDownloadRead,
      UiRecyclerView buttonsRecyclerView, View divideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommentDownloadRead = btnCommentDownloadRead;
    this.buttonsRecyclerView = buttonsRecyclerView;
    this.divideLine = divideLine;
  }

  /**
   * Abstract: the subclass decides how a new value reaches the views; getCanDown only returns the
   * stored field.
   */
  public abstract void setCanDown(@Nullable Boolean canDown);

  @Nullable
  public Boolean getCanDown() {
    return mCanDown;
  }

  public abstract void setDetail(@Nullable ProjectInfo detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setFooterData(@Nullable FooterData footerData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  /**
   * The isReviewed flag follows the same rule: set through the subclass, read back here unchanged,
   * null before the first set.
   */
  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  /**
   * The listener object the layout hands events to; null until the subclass setter stores one.
   */
  public abstract void setListener(@Nullable MovieDetailActivityListener listener);

  @Nullable
  public MovieDetailActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentFooterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds getRoot to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFooterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Kept for callers that pass a component explicitly; it inflates with a null parent and attach
    // false.
    return (ComponentFooterDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.component_footer_detail, null, false, component);
  }

  @NonNull
  public static ComponentFooterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with this parent, using DataBindingUtil's default component; attachToRoot decides
    // whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFooterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires the layout ID to map to a subclass of this class.
    return (ComponentFooterDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.component_footer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFooterDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFooterDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the base class which binding type to build for the given view.
    return (ComponentFooterDetailBinding)bind(component, view, R.layout.component_footer_detail);
  }
}
