/*
 * Declares the binding for component_moment_article_n_write. It gives public final references to
 * nine views of the layout and holds four nullable bindable inputs: a MineFragmentListener, an
 * ArticleList, a title string and a click listener named allClick. A concrete subclass supplies
 * the views through the protected constructor and implements the abstract setters. The getters
 * here only return the protected fields. All inflate and bind factories resolve through
 * ViewDataBinding with this one layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleList;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

public abstract class ComponentMomentArticleNWriteBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so these references
   * stay fixed for the life of the binding.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView btnAll;

  @NonNull
  public final UiRecyclerView componentLike;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageFilterView icArrow;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView numUnit;

  @NonNull
  public final MediumBoldTextView subTitle;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * The concrete binding reads mListener together with mList at click time to forward the list's
   * first item.
   */
  @Bindable
  protected MineFragmentListener mListener;

  @Bindable
  protected ArticleList mList;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mAllClick;

  /**
   * The views arrive already resolved, in the same order as the final fields. _localFieldCount
   * passes to ViewDataBinding unchanged.
   */
  protected ComponentMomentArticleNWriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, TextView btnAll, UiRecyclerView componentLike,
      TextView description, ImageFilterView icArrow, TextView num, TextView numUnit,
      MediumBoldTextView subTitle, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnAll = btnAll;
    this.componentLike = componentLike;
    this.description = description;
    this.icArrow = icArrow;
    this.num = num;
    this.numUnit = numUnit;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setListener(@Nullable MineFragmentListener listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  public abstract void setList(@Nullable ArticleList list);

  @Nullable
  public ArticleList getList() {
    return mList;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAllClick(@Nullable View.OnClickListener allClick);

  @Nullable
  public View.OnClickListener getAllClick() {
    return mAllClick;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ComponentMomentArticleNWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component. The other parent-taking overload delegates
   * here.
   */
  @NonNull
  @Deprecated
  public static ComponentMomentArticleNWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentMomentArticleNWriteBinding>inflateInternal(inflater, R.layout.component_moment_article_n_write, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMomentArticleNWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the root view gets no layout params from
   * a parent.
   */
  @NonNull
  @Deprecated
  public static ComponentMomentArticleNWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentMomentArticleNWriteBinding>inflateInternal(inflater, R.layout.component_moment_article_n_write, null, false, component);
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  public static ComponentMomentArticleNWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentMomentArticleNWriteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for view belonging to component_moment_article_n_write.
    return (ComponentMomentArticleNWriteBinding)bind(component, view, R.layout.component_moment_article_n_write);
  }
}
