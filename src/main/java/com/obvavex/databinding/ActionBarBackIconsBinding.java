/*
 * Abstract view binding for the action_bar_back_icons layout: it exposes five views plus a nested
 * BtnWatchInActionBarBinding for the included watch button. It declares five bindable variables: a
 * back click listener, a PersonalHomePageActivityListener, two nullable Boolean flags and a name
 * string. The setters are abstract, so storing values and updating views belongs to a subclass,
 * while the getters return the stored fields as they are. The static inflate and bind factories
 * resolve the layout through ViewDataBinding and fill in DataBindingUtil.getDefaultComponent()
 * where no component is passed.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ActionBarBackIconsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSearch;

  /**
   * This is the binding of the included watch-button layout rather than a view. Its root view is
   * reached through getRoot().
   */
  @NonNull
  public final BtnWatchInActionBarBinding btnWatchContainer;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icMore;

  @NonNull
  public final MediumBoldTextView nameTextView;

  @Bindable
  protected View.OnClickListener mBackListener;

  /**
   * A single listener object serves several of the bar's clicks, unlike the back button, which
   * takes a plain OnClickListener.
   */
  @Bindable
  protected PersonalHomePageActivityListener mListener;

  /**
   * These flags are boxed Booleans, so the setters accept null and the getters may return it.
   */
  @Bindable
  protected Boolean mIsMyHomePage;

  @Bindable
  protected Boolean mIsWatch;

  @Bindable
  protected String mName;

  /**
   * Each view or included binding passed in is stored in a final field, so these references never
   * change after construction.
   */
  protected ActionBarBackIconsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSearch, BtnWatchInActionBarBinding btnWatchContainer, RelativeLayout container,
      ImageView icBack, ImageView icMore, MediumBoldTextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.btnWatchContainer = btnWatchContainer;
    this.container = container;
    this.icBack = icBack;
    this.icMore = icMore;
    this.nameTextView = nameTextView;
  }

  /**
   * An implementation is expected to store the value and refresh the views that depend on it.
   */
  public abstract void setBackListener(@Nullable View.OnClickListener backListener);

  @Nullable
  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setListener(@Nullable PersonalHomePageActivityListener listener);

  @Nullable
  public PersonalHomePageActivityListener getListener() {
    return mListener;
  }

  public abstract void setIsMyHomePage(@Nullable Boolean isMyHomePage);

  @Nullable
  public Boolean getIsMyHomePage() {
    return mIsMyHomePage;
  }

  public abstract void setIsWatch(@Nullable Boolean isWatch);

  @Nullable
  public Boolean getIsWatch() {
    return mIsWatch;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. Otherwise root, which may be
   * null, only supplies layout parameters.
   */
  @NonNull
  public static ActionBarBackIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarBackIconsBinding>inflateInternal(inflater, R.layout.action_bar_back_icons, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by taking the component overload with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ActionBarBackIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionBarBackIconsBinding>inflateInternal(inflater, R.layout.action_bar_back_icons, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from action_bar_back_icons.
   */
  public static ActionBarBackIconsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarBackIconsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing the binding registered for this layout id.
    return (ActionBarBackIconsBinding)bind(component, view, R.layout.action_bar_back_icons);
  }
}
