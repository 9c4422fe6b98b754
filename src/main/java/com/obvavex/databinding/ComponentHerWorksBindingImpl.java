/*
 * Binds the component_her_works layout: an included title bar (index 2) and a recycler view (index
 * 1) inside a root LinearLayout. setWorks and setListener record changes as bits in mDirtyFlags
 * and request a rebind, and executeBindings later consumes those bits to push the title text and
 * item list into the views. Item clicks come back through _internalCallbackOnItemClick, which
 * forwards to whatever listener is current at click time. The included title bar binding is
 * invalidated, lifecycle-linked and executed together with this one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentHerWorksBindingImpl extends ComponentHerWorksBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three bound slots in total; slot 0 (the root) includes the title-bar layout, which fills
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {2},
            new int[] {com.obvavex.R.layout.component_bar_title_arrow_right});
        // No views are looked up by id outside the bound slots.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.obvavex.databinding.ComponentBarTitleArrowRightBinding mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerview2 mboundView1;
    /**
     * Created once in the constructor and reused, so the recycler view keeps the same click
     * listener object across rebinds.
     */
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback1;

    public ComponentHerWorksBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 3 entries, which the private
        // constructor indexes as 0 root, 1 recycler view, 2 included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentHerWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView2 = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[2];
        // Registers the included binding as a child so its pending work is tied to this binding's
        // lifecycle.
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the view during inflation so it is not mistaken for binding state
        // later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerview2) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Forces the first pass to apply the one-time settings under flag 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, leaving only flag 0x4 set; since every mask in
                // executeBindings includes 0x4, the next pass rewrites all views whatever was
                // dirty before.
                mDirtyFlags = 0x4L;
        }
        // The included title bar keeps its own flags, so it must be invalidated separately.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the included title bar has unapplied
        // changes.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id routed to setWorks here is the same one setWorks notifies, so a generic
        // setVariable call behaves like the typed setter.
        if (231 == variableId) {
            setWorks((com.obvavex.ui.newmain.fragment.interest.bean.MainList) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener) variable);
        }
        else {
            // Unknown ids are ignored and reported with false so callers can try another binding.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWorks(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainList Works) {
        this.mWorks = Works;
        synchronized(this) {
            // Flag 0x1 selects the works-dependent branch (mask 0x5) in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x2 appears in no mask in executeBindings, so changing the listener updates no
            // view; clicks pick it up at the time they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so lifecycle-aware data in the included title bar follows the same
        // owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never
        // trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags under the lock, so a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> worksList = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList works = mWorks;
        java.lang.String worksGetCountWorks = null;
        int worksGetCount = 0;
        com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener listener = mListener;

        // Mask 0x5 runs when works changed or on a full invalidate; with works null the list stays
        // null and the count stays 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // Example: a MainList with count 12 yields the fixed prefix followed by "12"; with
                // null works the text is the prefix followed by "0".
                if (works != null) {
                    // read works.list
                    worksList = works.getList();
                    // read works.count
                    worksGetCount = works.getCount();
                }


                // read ("全部") + (works.count)
                worksGetCountWorks = ("全部") + (worksGetCount);
        }
        // Static settings (arrow shown, fixed title, click listener) apply only on a full
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setIsEnter(true);
            this.mboundView2.setTitle("作品");
            this.mboundView1.setOnItemClickListener(mCallback1);
        }
        // Applied after the static block so the title bar already has its title when the count
        // text arrives.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setText(worksGetCountWorks);
            this.mboundView1.setItems(worksList);
        }
        // Runs the included binding now, so the values just set on it reach its views in this same
        // pass.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // Reads the field at click time so the latest setListener value is used; the sourceId is
        // not checked because only one callback exists.
        com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The third argument is cast to MainItem, so the adapter must pass MainItem objects or
            // the click throws ClassCastException.
            listener.onHerWorksItemClick(callbackArg_0, callbackArg_1, (com.obvavex.ui.newmain.fragment.interest.bean.MainItem) callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): works
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
