/*
 * Declares typed references to the writer comment layout's views and included-layout bindings,
 * five bindable variables, and static factories that inflate or bind that layout. The concrete
 * subclass implements the setters, storing into the protected fields that the getters read back.
 * The static methods reach the concrete class through the data binding library by layout id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.writer.WriterCommentFragmentListener;

public abstract class FragmentWriterCommentBinding extends ViewDataBinding {
  @NonNull
  public final View divideLine;

  @NonNull
  public final EditText editText;

  /**
   * This and the two other Binding-typed fields hold bindings of included layouts rather than
   * views; their views are reached through getRoot().
   */
  @NonNull
  public final AddAProjectBinding projectHolder;

  @NonNull
  public final TxtStarBinding ratingStar;

  @NonNull
  public final RecyclerView uploadImages;

  @NonNull
  public final ComponentViolateBinding violateContainer;

  @Bindable
  protected WriterCommentFragmentListener mListener;

  @Bindable
  protected MainItem mSelectItem;

  @Bindable
  protected String mBanTime;

  @Bindable
  protected String mAddProjectTip;

  @Bindable
  protected String mHint;

  /**
   * Takes views the subclass has already located. _localFieldCount sizes how many observable
   * fields the base class tracks.
   */
  protected FragmentWriterCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divideLine, EditText editText, AddAProjectBinding projectHolder,
      TxtStarBinding ratingStar, RecyclerView uploadImages,
      ComponentViolateBinding violateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideLine = divideLine;
    this.editText = editText;
    this.projectHolder = projectHolder;
    this.ratingStar = ratingStar;
    this.uploadImages = uploadImages;
    this.violateContainer = violateContainer;
  }

  /**
   * The setters are abstract, and the getters only return the stored field without triggering any
   * binding.
   */
  public abstract void setListener(@Nullable WriterCommentFragmentListener listener);

  @Nullable
  public WriterCommentFragmentListener getListener() {
    return mListener;
  }

  public abstract void setSelectItem(@Nullable MainItem selectItem);

  @Nullable
  public MainItem getSelectItem() {
    return mSelectItem;
  }

  public abstract void setBanTime(@Nullable String banTime);

  @Nullable
  public String getBanTime() {
    return mBanTime;
  }

  public abstract void setAddProjectTip(@Nullable String addProjectTip);

  @Nullable
  public String getAddProjectTip() {
    return mAddProjectTip;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * Uses the library's default component; the deprecated overloads below take the component as an
   * Object.
   */
  @NonNull
  public static FragmentWriterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWriterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_writer_comment and returns its binding, typed as
    // this class.
    return ViewDataBinding.<FragmentWriterCommentBinding>inflateInternal(inflater, R.layout.fragment_writer_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWriterCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWriterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<FragmentWriterCommentBinding>inflateInternal(inflater, R.layout.fragment_writer_comment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static FragmentWriterCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentWriterCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class registered for this layout id and binds it to the given view.
    return (FragmentWriterCommentBinding)bind(component, view, R.layout.fragment_writer_comment);
  }
}
