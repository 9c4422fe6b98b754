/*
 * Binds a list of Actor objects and a MovieBlendFragmentListener to the acting staff component. A
 * UiRecyclerview2 shows at most ten actors, and an included title bar shows a fixed title, a text
 * built from the actor count and a click handler. Setters record dirty bits (0x1 for actors, 0x4
 * for the listener) and request a rebind, while invalidateAll sets 0x8. executeBindings turns
 * those bits into view updates and then runs the included binding. Item clicks come back through
 * OnItemClickListener to _internalCallbackOnItemClick, which forwards them to the current
 * listener.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.adapter.ImageAdapter;
import com.obvavex.data.bean.Actor;
import com.obvavex.generated.callback.OnItemClickListener;
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener;
import com.obvavex.view.UiRecyclerview2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ComponentActingStaffBindingImpl extends ComponentActingStaffBinding implements OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // One included layout, the arrow title bar, sits inside the root view (index 0) and is
        // stored at binding index 2; the three-slot table matches the three bound views.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"component_bar_title_arrow_right"}, new int[]{2}, new int[]{R.layout.component_bar_title_arrow_right});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ComponentBarTitleArrowRightBinding mboundView2;
    @NonNull
    private final UiRecyclerview2 mboundView1;
    // listeners
    @Nullable
    private final ImageAdapter.OnItemClickListener mCallback1;
    @Nullable
    private OnClickListenerImpl mActingStaffClickListener;

    private long mDirtyFlags = -1L;

    public ComponentActingStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ComponentActingStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView2 = (ComponentBarTitleArrowRightBinding) bindings[2];
        // Links the included title bar binding to this one as its parent, so this binding can
        // drive its rebinds.
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (UiRecyclerview2) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        this.mCallback1 = new OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, which masks 0x9 and 0xc both contain, so every value
            // is recomputed; the included binding is invalidated too so its own views refresh.
            mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, because this binding's
        // executeBindings is what pushes it through.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Three variable ids are handled: 1 for the actor list, 38 for the description and 143 for
        // the listener; any other id returns false.
        if (1 == variableId) {
            setActress((List<Actor>) variable);
        } else if (38 == variableId) {
            setDesc((String) variable);
        } else if (143 == variableId) {
            setListener((MovieBlendFragmentListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActress(@Nullable List<Actor> Actress) {
        this.mActress = Actress;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setDesc(@Nullable String Desc) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mDesc.
        this.mDesc = Desc;
    }

    @Override
    public void setListener(@Nullable MovieBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<Actor> actress = mActress;
        boolean actressJavaLangObjectNull = false;
        int actressSize = 0;
        List<Actor> actressTake10 = null;
        String barTitleText = null;
        MovieBlendFragmentListener listener = mListener;
        View.OnClickListener actingStaffClickListener = null;
        List<Actor> actressItems = null;

        // Bits 0x10 and 0x20 exist only in this local copy; they record whether the actor list is
        // null, so the later steps know whether to take the first ten items.
        if ((dirtyFlags & 0x9L) != 0) {
            actressJavaLangObjectNull = (actress) != (null);
            if (actressJavaLangObjectNull) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
            if (actress != null) {
                actressSize = actress.size();
            }
            // The title text is the fixed prefix followed by the count of all actors, not the
            // capped count; for example 25 actors give a text ending in 25 while only ten are
            // shown, and a null list gives 0.
            barTitleText = "全部" + actressSize;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (listener != null) {
                if (mActingStaffClickListener == null) {
                    mActingStaffClickListener = new OnClickListenerImpl();
                }
                // setValue returns this wrapper, so clicks on the title bar call
                // onActingStaffClick on the listener; a null listener leaves
                // actingStaffClickListener null, and the bar's click handler is cleared.
                actingStaffClickListener = mActingStaffClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // show at most ten cast members
            actressTake10 = CollectionsKt.take(actress, 10);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null actor list gives an empty list rather than null, so the recycler view always
            // gets a list.
            actressItems = actressJavaLangObjectNull ? actressTake10 : CollectionsKt.<Actor>emptyList();
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.getRoot().setOnClickListener(actingStaffClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setTitle("演职人员");
            this.mboundView2.setIsEnter(true);
            // The fixed title, the arrow flag and the item-click callback depend on no variable,
            // so they are set only on a full rebind.
            this.mboundView1.setOnItemClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setText(barTitleText);
            this.mboundView1.setItems(actressItems);
        }
        // Runs the included binding last so the title, text and click handler set above reach its
        // views in this same pass.
        executeBindingsOn(mboundView2);
    }

    @Override
    public final void _internalCallbackOnItemClick(int sourceId, View callbackArg0, int callbackArg1, Object callbackArg2) {
        // The listener is read at click time, so a listener set after binding still receives
        // clicks; with no listener the click is dropped. The cast assumes the clicked item is an
        // Actor.
        MovieBlendFragmentListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemCastClick(callbackArg0, callbackArg1, (Actor) callbackArg2);
        }
    }

    /**
     * Wraps the listener so one View.OnClickListener instance can be reused across rebinds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MovieBlendFragmentListener value;

        public OnClickListenerImpl setValue(MovieBlendFragmentListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the view's click handler
            // instead of installing a wrapper with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onActingStaffClick(arg0);
        }
    }
}
