/*
 * Binds the in_comment_list layout. It holds a LoadingLayout root, a SmartRefreshLayout and the
 * comment RecyclerView, plus two bindable values: an ArticleDetailViewModel and a click listener.
 * The inflate and bind factories delegate to ViewDataBinding with R.layout.in_comment_list, and
 * the non-deprecated ones supply DataBindingUtil.getDefaultComponent(). The setters are abstract.
 * InCommentListBindingImpl implements them, observes LiveData on the view model and wires the
 * retry, load-more and button callbacks.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.ui.article.ArticleDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class InCommentListBinding extends ViewDataBinding {
  /**
   * Root view of the layout, at index 0 in InCommentListBindingImpl's bindings array.
   */
  public final LoadingLayout commentLoadingLayout;

  /**
   * Found by view id rather than by tag. No binding expression in InCommentListBindingImpl touches
   * it.
   */
  public final RecyclerView commentRvList;

  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Read at the moment each retry click or load-more callback fires, so replacing it sends later
   * callbacks to the new model.
   */
  @Bindable
  protected ArticleDetailViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * InCommentListBindingImpl passes 3 as _localFieldCount, one slot for each LiveData it observes.
   */
  protected InCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout commentLoadingLayout, RecyclerView commentRvList,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLoadingLayout = commentLoadingLayout;
    this.commentRvList = commentRvList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public ArticleDetailViewModel getViewModel() {
    return mViewModel;
  }

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(ArticleDetailViewModel ViewModel);

  public abstract void setListener(View.OnClickListener Listener);

  @NonNull
  public static InCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default binding component, attaching only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InCommentListBinding>inflateInternal(inflater, R.layout.in_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static InCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<InCommentListBinding>inflateInternal(inflater, R.layout.in_comment_list, null, false, component);
  }

  public static InCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for the view, so the view has to be the root of an
    // in_comment_list layout.
    return (InCommentListBinding)bind(component, view, R.layout.in_comment_list);
  }
}
