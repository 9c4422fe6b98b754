package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;
import com.obvavex.ui.dialog.select.Tab;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class DialogProjectSelectBinding extends ViewDataBinding {
  @NonNull
  public final UiRecyclerView fakeTabLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * These protected fields hold the last value handed to a setter; the getters below return them
   * as stored and never read back from the views.
   */
  @Bindable
  protected List<Tab> mTabs;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected String mInputHint;

  protected DialogProjectSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiRecyclerView fakeTabLayout, FrameLayout fragmentContainer, EditText searchInput,
      TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakeTabLayout = fakeTabLayout;
    this.fragmentContainer = fragmentContainer;
    this.searchInput = searchInput;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Each setter is abstract so the implementing subclass can both store the value and schedule a
   * rebind; a null argument is accepted.
   */
  public abstract void setTabs(@Nullable List<Tab> tabs);

  @Nullable
  public List<Tab> getTabs() {
    return mTabs;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setInputHint(@Nullable String inputHint);

  @Nullable
  public String getInputHint() {
    return mInputHint;
  }

  @NonNull
  public static DialogProjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers that set none get null passed
    // through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments pass straight to the inflater, so attachToRoot true adds
    // the dialog's views to root.
    return ViewDataBinding.<DialogProjectSelectBinding>inflateInternal(inflater, R.layout.dialog_project_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProjectSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // hierarchy itself.
    return ViewDataBinding.<DialogProjectSelectBinding>inflateInternal(inflater, R.layout.dialog_project_select, null, false, component);
  }

  public static DialogProjectSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProjectSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast holds only if the view was inflated from
    // dialog_project_select.
    return (DialogProjectSelectBinding)bind(component, view, R.layout.dialog_project_select);
  }
}
