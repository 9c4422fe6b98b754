/*
 * Declares the splash screen binding: three final view fields filled once by the constructor, plus
 * a bindable version name. Subclasses implement setVersionName, and getVersionName returns
 * whatever mVersionName holds, which is null until set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottomContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final android.widget.TextView version;

  @Bindable
  protected java.lang.String mVersionName;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bottomContainer, androidx.constraintlayout.widget.ConstraintLayout container, android.widget.TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.container = container;
    this.version = version;
  }

  public abstract void setVersionName(@Nullable java.lang.String versionName);

  @Nullable
  public java.lang.String getVersionName() {
    return mVersionName;
  }
}
