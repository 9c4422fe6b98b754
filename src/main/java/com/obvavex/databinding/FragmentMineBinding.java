/*
 * Holds typed references to the views of the fragment_mine layout and to the variables that layout
 * binds: an avatar URL, LiveData for books, block detail, login state and menu, a listener and a
 * view model. Callers get an instance through inflate, which builds new views, or through bind,
 * which wraps views already inflated. They then pass values through the abstract setters, which a
 * subclass implements, and each getter returns the protected field those setters fill. Included
 * sections such as the action bar, bookshelf, interest wall, grid menu and watch/fans/like row are
 * exposed as their own binding objects, so their views are reached through those objects.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.booklibrary.bean.BookInterface;
import com.obvavex.data.bean.BlockDetail;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;
import com.obvavex.ui.newmain.fragment.mine.MineViewModel;
import com.obvavex.ui.newmain.fragment.mine.bean.Menu;
import com.obvavex.view.MediumBoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Included layouts arrive as nested bindings; these fields are final and assigned once in the
   * constructor, so they cannot be replaced after binding.
   */
  @NonNull
  public final ComponentActionBarMineFragmentBinding actionBar;

  @NonNull
  public final CardView avatar;

  @NonNull
  public final ComponentBookShelfBinding componentBookShelf;

  @NonNull
  public final ComponentInterestWallBinding componentInterestWall;

  @NonNull
  public final ComponentGridMenuBinding componentMenu;

  @NonNull
  public final ComponentWatchFansLikeBinding componentWatchFansLike;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final MediumBoldTextView tvUserName;

  @NonNull
  public final MediumBoldTextView userId;

  /**
   * These fields are protected so the implementing subclass can write them in its setters; each
   * stays null until its setter runs, and the matching getter returns null in that state.
   */
  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected LiveData<List<BookInterface>> mBooks;

  @Bindable
  protected LiveData<BlockDetail> mData;

  @Bindable
  protected LiveData<Boolean> mIsLogin;

  @Bindable
  protected MineFragmentListener mListener;

  @Bindable
  protected LiveData<List<Menu>> mMenu;

  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentActionBarMineFragmentBinding actionBar, CardView avatar,
      ComponentBookShelfBinding componentBookShelf,
      ComponentInterestWallBinding componentInterestWall, ComponentGridMenuBinding componentMenu,
      ComponentWatchFansLikeBinding componentWatchFansLike, SmartRefreshLayout smartRefreshLayout,
      MediumBoldTextView tvUserName, MediumBoldTextView userId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.avatar = avatar;
    this.componentBookShelf = componentBookShelf;
    this.componentInterestWall = componentInterestWall;
    this.componentMenu = componentMenu;
    this.componentWatchFansLike = componentWatchFansLike;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvUserName = tvUserName;
    this.userId = userId;
  }

  /**
   * Only the subclass decides what a setter does beyond storing the value; the getter below just
   * returns the stored field.
   */
  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setBooks(@Nullable LiveData<List<BookInterface>> books);

  @Nullable
  public LiveData<List<BookInterface>> getBooks() {
    return mBooks;
  }

  public abstract void setData(@Nullable LiveData<BlockDetail> data);

  @Nullable
  public LiveData<BlockDetail> getData() {
    return mData;
  }

  public abstract void setIsLogin(@Nullable LiveData<Boolean> isLogin);

  @Nullable
  public LiveData<Boolean> getIsLogin() {
    return mIsLogin;
  }

  public abstract void setListener(@Nullable MineFragmentListener listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  public abstract void setMenu(@Nullable LiveData<List<Menu>> menu);

  @Nullable
  public LiveData<List<Menu>> getMenu() {
    return mMenu;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, and the views are created without a parent and are not
   * attached, because the overload it calls passes a null root and false.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine and returns the binding for it, typed as
    // this class.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated views are added to root; root may be null, in which
   * case nothing is attached.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Wraps views that were already inflated instead of creating new ones, using the default
   * component.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view passed in must come from
    // fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
