/*
 * Declares the typed handle for the fragment_writer_moment layout. It holds final fields for the
 * barrier, the text editor, the image RecyclerView and the two included layout bindings. It also
 * holds three bindable variables (ban time, listener, hint), whose setters are left abstract for
 * the subclass that updates the views. Every static inflate and bind method ends in a
 * ViewDataBinding call with R.layout.fragment_writer_moment. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.writer.WriterMomentFragmentListener;

public abstract class FragmentWriterMomentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText editText;

  /**
   * A binding of an included layout rather than a plain view, so its own variables (such as the
   * listener) are set through it.
   */
  @NonNull
  public final InAddProjectBtnOrListBinding projectList;

  @NonNull
  public final RecyclerView uploadImages;

  @NonNull
  public final ComponentViolateBinding violateContainer;

  /**
   * Written by the subclass setter, which also marks it dirty and schedules a rebind. The getter
   * only returns it and does no binding work.
   */
  @Bindable
  protected String mBanTime;

  @Bindable
  protected WriterMomentFragmentListener mListener;

  @Bindable
  protected String mHint;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount is the number of observed
   * fields for which the base class keeps change listeners.
   */
  protected FragmentWriterMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, EditText editText, InAddProjectBtnOrListBinding projectList,
      RecyclerView uploadImages, ComponentViolateBinding violateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.editText = editText;
    this.projectList = projectList;
    this.uploadImages = uploadImages;
    this.violateContainer = violateContainer;
  }

  public abstract void setBanTime(@Nullable String BanTime);

  @Nullable
  public String getBanTime() {
    return mBanTime;
  }

  public abstract void setListener(@Nullable WriterMomentFragmentListener Listener);

  @Nullable
  public WriterMomentFragmentListener getListener() {
    return mListener;
  }

  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static FragmentWriterMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriterMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is returned without being added to root. Root
    // then only supplies layout parameters.
    return ViewDataBinding.<FragmentWriterMomentBinding>inflateInternal(inflater, R.layout.fragment_writer_moment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWriterMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriterMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to add getRoot() to a container itself.
    return ViewDataBinding.<FragmentWriterMomentBinding>inflateInternal(inflater, R.layout.fragment_writer_moment, null, false, component);
  }

  public static FragmentWriterMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWriterMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class wraps the view, so the view is
    // expected to come from fragment_writer_moment.
    return (FragmentWriterMomentBinding)bind(component, view, R.layout.fragment_writer_moment);
  }
}
