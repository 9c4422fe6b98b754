/*
 * Declares the base binding for the item_moment_or_comment layout. It holds four public blocks
 * typed as other binding classes, plus a bindable listener, position and data (an ArticleItem3)
 * whose setters a subclass supplies. Static inflate and bind entry points complete it; each
 * non-deprecated overload fills in DataBindingUtil's default component and forwards to its
 * deprecated counterpart.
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
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public abstract class ItemMomentOrCommentBinding extends ViewDataBinding {
  /**
   * The block fields hold binding objects, not views, so callers reach a block's own views through
   * that binding.
   */
  @NonNull
  public final ImageCollectionBinding imageBlock;

  @NonNull
  public final ItemRelevantCollectionBinding relevantBlock;

  @NonNull
  public final ItemShareCollectionBinding shareBlock;

  @NonNull
  public final ItemMomentUser3Binding userBlock;

  @Bindable
  protected RecommendItemListener mListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ArticleItem3 mData;

  /**
   * The blocks are assigned once and are final, and _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ItemMomentOrCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageCollectionBinding imageBlock, ItemRelevantCollectionBinding relevantBlock,
      ItemShareCollectionBinding shareBlock, ItemMomentUser3Binding userBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBlock = imageBlock;
    this.relevantBlock = relevantBlock;
    this.shareBlock = shareBlock;
    this.userBlock = userBlock;
  }

  public abstract void setListener(@Nullable RecommendItemListener listener);

  /**
   * Each getter returns whatever the subclass setter last stored, or null until one is set.
   */
  public RecommendItemListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ArticleItem3 data);

  public ArticleItem3 getData() {
    return mData;
  }

  @NonNull
  public static ItemMomentOrCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentOrCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMomentOrCommentBinding>inflateInternal(inflater, R.layout.item_moment_or_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentOrCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentOrCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemMomentOrCommentBinding>inflateInternal(inflater, R.layout.item_moment_or_comment, null, false, component);
  }

  @NonNull
  public static ItemMomentOrCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentOrCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (ItemMomentOrCommentBinding)bind(component, view, R.layout.item_moment_or_comment);
  }
}
