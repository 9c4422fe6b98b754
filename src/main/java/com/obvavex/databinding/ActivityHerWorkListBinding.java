/*
 * Declares the binding for the activity_her_work_list layout. It exposes five views: an included
 * action bar binding, two custom recycler views, and text views for the total count and its unit.
 * It also holds four bindable variables: a view model, a listener, a MainList of works and a list
 * of ButtonData. Each getter returns the protected field. Each setter is abstract so the concrete
 * binding can store the value, mark the matching data as changed and schedule a rebind. The static
 * inflate and bind overloads resolve the layout through ViewDataBinding by the
 * activity_her_work_list id, as the other bindings do.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel;
import com.obvavex.ui.newmain.activity.detail.character.ButtonData;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainList;
import com.obvavex.view.UiRecyclerView;
import com.obvavex.view.UiRecyclerview2;

import java.util.List;

public abstract class ActivityHerWorkListBinding extends ViewDataBinding {
    @NonNull
    public final ActionBarInfoDetailBinding componentActionBar;

    @NonNull
    public final UiRecyclerView groupRecyclerView;

    @NonNull
    public final UiRecyclerview2 radioBtns;

    @NonNull
    public final TextView totalNum;

    @NonNull
    public final TextView totalNumUnit;

    @Bindable
    protected RefreshLoadMoreViewModel mViewModel;

    @Bindable
    protected HerWorkListActivityListener mListener;

    @Bindable
    protected MainList mHerWorks;

    @Bindable
    protected List<ButtonData> mButtons;

    protected ActivityHerWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ActionBarInfoDetailBinding componentActionBar, UiRecyclerView groupRecyclerView,
            UiRecyclerview2 radioBtns, TextView totalNum, TextView totalNumUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentActionBar = componentActionBar;
        this.groupRecyclerView = groupRecyclerView;
        this.radioBtns = radioBtns;
        this.totalNum = totalNum;
        this.totalNumUnit = totalNumUnit;
    }

    /**
     * Abstract because assigning a variable must also flag it dirty and request a rebind, which
     * only the concrete subclass knows how to do.
     */
    public abstract void setViewModel(@Nullable RefreshLoadMoreViewModel viewModel);

    @Nullable
    public RefreshLoadMoreViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable HerWorkListActivityListener listener);

    @Nullable
    public HerWorkListActivityListener getListener() {
        return mListener;
    }

    /**
     * Passing null is allowed; the concrete binding then shows a count of 0 and an empty group
     * list.
     */
    public abstract void setHerWorks(@Nullable MainList herWorks);

    @Nullable
    public MainList getHerWorks() {
        return mHerWorks;
    }

    public abstract void setButtons(@Nullable List<ButtonData> buttons);

    @Nullable
    public List<ButtonData> getButtons() {
        return mButtons;
    }

    /**
     * Convenience form that supplies DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityHerWorkListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHerWorkListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<ActivityHerWorkListBinding>inflateInternal(inflater, R.layout.activity_her_work_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHerWorkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHerWorkListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityHerWorkListBinding>inflateInternal(inflater, R.layout.activity_her_work_list, null, false, component);
    }

    public static ActivityHerWorkListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHerWorkListBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view inflated from activity_her_work_list; the cast relies on that
        // layout id.
        return (ActivityHerWorkListBinding)bind(component, view, R.layout.activity_her_work_list);
    }
}
