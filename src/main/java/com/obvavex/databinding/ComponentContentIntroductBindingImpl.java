/*
 * Binds the content introduction layout, putting the description into the ExpandTextView and the
 * title into an included title bar binding. Each setter records in a bit mask which value changed
 * and then requests a rebind. executeBindings later reads and clears that mask under the object
 * lock and updates only the views tied to the set bits. The included binding is registered as a
 * child, so invalidation, pending-binding checks, the lifecycle owner and execution are all passed
 * on to it.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentContentIntroductBindingImpl extends ComponentContentIntroductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots; the title bar layout is included inside the view at slot
        // 0, and its binding is stored at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {2},
            new int[] {com.obvavex.R.layout.component_bar_title_arrow_right});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.obvavex.databinding.ComponentBarTitleArrowRightBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ComponentContentIntroductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentContentIntroductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.comon.view.ExpandTextView) bindings[1]
            );
        // Clears the tag that was used to find this view while the bindings were mapped.
        this.content2.setTag(null);
        this.mboundView0 = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[2];
        // Registers the included binding as a child so that it is rebound together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the fixed defaults as well
        // as both strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x4 is enough, because the masks 0x5 and 0x6 used in
                // executeBindings both contain it.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, since that binding is executed from
        // this one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setDesc((String) variable);
        }
        else if (209 == variableId) {
            setTitle((String) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        // This only schedules the update; the views actually change later, in executeBindings.
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is zero, so no observable fields are tracked and no change is ever
        // handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;

        // These fixed values are applied only on full invalidation: a three-line limit, collapsed
        // text, and no enter arrow on the title bar.
        if ((dirtyFlags & 0x4L) != 0) {

            this.content2.setMaxLine(3);
            this.content2.setOpen(false);
            this.mboundView0.setIsEnter(false);
        }
        // Example: after only setDesc the mask is 0x1; 0x1 & 0x4 and 0x1 & 0x6 are both 0, so only
        // this raw text update runs.
        if ((dirtyFlags & 0x5L) != 0) {

            this.content2.setRawText(desc);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setTitle(title);
        }
        // Runs the included binding's own pending updates, including the title that was just
        // passed to it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
