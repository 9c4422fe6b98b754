/*
 * Defines the data-binding class for the activity_personal_home_page layout. It exposes that
 * layout's views as final fields, some of them nested bindings for included layouts, and holds
 * three bindable variables: a Boolean mIsMyHomePage, a PersonalHomePageActivityListener and a
 * ProjectInfo. The constructor receives every view and nested binding already resolved and only
 * stores them. A subclass implements the three abstract setters. The static inflate and bind
 * factories work the same way, passing the default component and the layout id on to
 * ViewDataBinding.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ActivityPersonalHomePageBinding extends ViewDataBinding {
  /**
   * Nested binding rather than a View; the included action bar's views are reached through this
   * object.
   */
  @NonNull
  public final ActionBarBackIconsBinding actionBar2;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ComponentAvatarGenderBinding avatar;

  @NonNull
  public final TextView btnEditProfile;

  @NonNull
  public final LinearLayout btnWatch;

  @NonNull
  public final TextView btnWatchTxt;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * componentFan, componentLike and componentWatch share this binding type but are separate
   * instances.
   */
  @NonNull
  public final ComponentNumNameWhiteBinding componentFan;

  @NonNull
  public final ComponentHeaderBackgroundPersonalBinding componentHeaderBackground;

  @NonNull
  public final ComponentNumNameWhiteBinding componentLike;

  @NonNull
  public final ComponentNumNameWhiteBinding componentWatch;

  @NonNull
  public final ConstraintLayout containerHeader;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView personalDesc;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MediumBoldTextView userName;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Boxed Boolean, so null is a third state apart from true and false.
   */
  @Bindable
  protected Boolean mIsMyHomePage;

  @Bindable
  protected PersonalHomePageActivityListener mListener;

  @Bindable
  protected ProjectInfo mUserInfo;

  /**
   * A subclass must pass the views in exactly this parameter order, since each argument is stored
   * in the field at the same position.
   */
  protected ActivityPersonalHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarBackIconsBinding actionBar2, AppBarLayout appBarLayout,
      ComponentAvatarGenderBinding avatar, TextView btnEditProfile, LinearLayout btnWatch,
      TextView btnWatchTxt, CollapsingToolbarLayout collapsingToolbarLayout,
      ComponentNumNameWhiteBinding componentFan,
      ComponentHeaderBackgroundPersonalBinding componentHeaderBackground,
      ComponentNumNameWhiteBinding componentLike, ComponentNumNameWhiteBinding componentWatch,
      ConstraintLayout containerHeader, CoordinatorLayout coordinatorLayout, TextView personalDesc,
      TabLayout tabLayout, MediumBoldTextView userName, ViewPager2 viewPager2) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar2 = actionBar2;
    this.appBarLayout = appBarLayout;
    this.avatar = avatar;
    this.btnEditProfile = btnEditProfile;
    this.btnWatch = btnWatch;
    this.btnWatchTxt = btnWatchTxt;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.componentFan = componentFan;
    this.componentHeaderBackground = componentHeaderBackground;
    this.componentLike = componentLike;
    this.componentWatch = componentWatch;
    this.containerHeader = containerHeader;
    this.coordinatorLayout = coordinatorLayout;
    this.personalDesc = personalDesc;
    this.tabLayout = tabLayout;
    this.userName = userName;
    this.viewPager2 = viewPager2;
  }

  /**
   * The getter only returns mIsMyHomePage, so an implementation must store the value there.
   */
  public abstract void setIsMyHomePage(@Nullable Boolean isMyHomePage);

  @Nullable
  public Boolean getIsMyHomePage() {
    return mIsMyHomePage;
  }

  /**
   * The getter reads mListener, so the implementing setter is expected to assign it.
   */
  public abstract void setListener(@Nullable PersonalHomePageActivityListener listener);

  @Nullable
  public PersonalHomePageActivityListener getListener() {
    return mListener;
  }

  /**
   * Like the other setters, it must write mUserInfo for getUserInfo to return the new value.
   */
  public abstract void setUserInfo(@Nullable ProjectInfo userInfo);

  @Nullable
  public ProjectInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityPersonalHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPersonalHomePageBinding>inflateInternal(inflater, R.layout.activity_personal_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPersonalHomePageBinding>inflateInternal(inflater, R.layout.activity_personal_home_page, null, false, component);
  }

  @NonNull
  public static ActivityPersonalHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalHomePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from activity_personal_home_page.
    return (ActivityPersonalHomePageBinding)bind(component, view, R.layout.activity_personal_home_page);
  }
}
