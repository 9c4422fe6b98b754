/*
 * Fills a row of three included counter views (follow, fans and likes) from a login flag, a
 * user-info object and a listener. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings reads and clears the bits under a lock, adds branch bits based on the
 * login flag, and reads only the user-info strings that branch needs. It then pushes labels,
 * numbers and click handlers into the included bindings, and finally runs their own pending
 * bindings. Lifecycle owner, invalidation and pending checks are also forwarded to the three
 * included bindings.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;

public class ComponentWatchFansLikeBindingImpl extends ComponentWatchFansLikeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 4 slots. setIncludes(0, ...) records that the root at slot 0 contains
        // three component_num_name includes, placed in slots 1, 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"component_num_name", "component_num_name", "component_num_name"},
            new int[] {1, 2, 3},
            new int[] {com.obvavex.R.layout.component_num_name, com.obvavex.R.layout.component_num_name, com.obvavex.R.layout.component_num_name});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.obvavex.databinding.ComponentNumNameBinding fansView;
    @NonNull
    private final com.obvavex.databinding.ComponentNumNameBinding followView;
    @NonNull
    private final com.obvavex.databinding.ComponentNumNameBinding likeView;
    // listeners
    private OnClickListenerImpl mFansClickListener;
    private OnClickListenerImpl1 mFollowClickListener;

    public ComponentWatchFansLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentWatchFansLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 is the follow counter, slot 2 fans and slot 3 likes. setContainedBinding ties
        // each child binding to this one.
        this.followView = (com.obvavex.databinding.ComponentNumNameBinding) bindings[1];
        setContainedBinding(this.followView);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fansView = (com.obvavex.databinding.ComponentNumNameBinding) bindings[2];
        setContainedBinding(this.fansView);
        this.likeView = (com.obvavex.databinding.ComponentNumNameBinding) bindings[3];
        setContainedBinding(this.likeView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant bit. It is the only bit that rewrites the three labels, and
                // since it is part of mask 0xb it also recomputes the numbers.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so that a full refresh also reaches their views.
        followView.invalidateAll();
        fansView.invalidateAll();
        likeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any child counts as pending for the whole component.
        if (followView.hasPendingBindings()) {
            return true;
        }
        if (fansView.hasPendingBindings()) {
            return true;
        }
        if (likeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id decides which setter receives the value. An unknown id leaves the state unchanged
        // and returns false.
        if (102 == variableId) {
            setIsLogin((java.lang.Boolean) variable);
        }
        else if (223 == variableId) {
            setUserInfo((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.MineFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLogin(@Nullable Boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setUserInfo(@Nullable ProjectInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable MineFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each included binding, so all four use one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.followView.setLifecycleOwner(lifecycleOwner);
        this.fansView.setLifecycleOwner(lifecycleOwner);
        this.likeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLogin = mIsLogin;
        com.obvavex.data.bean.ProjectInfo userInfo = mUserInfo;
        android.view.View.OnClickListener listenerFollowClick = null;
        android.view.View.OnClickListener listenerFansClick = null;
        java.lang.String isLoginBooleanUserInfoLikeStringJavaLangStringNull = null;
        java.lang.String isLoginBooleanUserInfoWatchStringJavaLangStringNull = null;
        boolean isLoginBoolean = false;
        java.lang.String isLoginBooleanUserInfoFansStringJavaLangStringNull = null;
        java.lang.String userInfoFansString = null;
        java.lang.String userInfoLikeString = null;
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        java.lang.String userInfoWatchString = null;

        // Mask 0xb combines isLogin, userInfo and the constant bit. A change in any of these
        // recomputes all three numbers.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null isLogin stays false, so every counter falls back to "--".
                if (isLogin != null) {
                    // read isLogin.booleanValue()
                    isLoginBoolean = isLogin.booleanValue();
                }
            if((dirtyFlags & 0xbL) != 0) {
                // These branch bits exist only in the local copy. When logged in, 0x20, 0x80 and
                // 0x200 request the watch, like and fans strings. When not logged in, the bits
                // 0x10, 0x40 and 0x100 are tested nowhere below, so no user-info getter runs.
                if(isLoginBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Mask 0xc combines listener and the constant bit, so the click handlers are rebuilt on a
        // full pass even if the listener has not changed.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null listener leaves both handlers null, which clears the clicks on the follow
                // and fans roots. The likes counter never receives a handler.
                if (listener != null) {
                    // read listener::fansClick
                    if (this.mFansClickListener == null) {
                        this.mFansClickListener = new OnClickListenerImpl();
                    }
                    listenerFansClick = this.mFansClickListener.setValue(listener);

                    // read listener::followClick
                    if (this.mFollowClickListener == null) {
                        this.mFollowClickListener = new OnClickListenerImpl1();
                    }
                    listenerFollowClick = this.mFollowClickListener.setValue(listener);
                }
        }
        // 0x2a0 is 0x20 | 0x80 | 0x200, which can be set only in the logged-in branch above.
        if ((dirtyFlags & 0x2a0L) != 0) {



                if ((dirtyFlags & 0x80L) != 0) {
                    // If userInfo is null while logged in, each string stays null, and setNum
                    // receives null rather than "--".
                    if (userInfo != null) {
                        // read userInfo.likeString
                        userInfoLikeString = userInfo.getLikeString();
                    }
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    if (userInfo != null) {
                        // read userInfo.fansString
                        userInfoFansString = userInfo.getFansString();
                    }
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if (userInfo != null) {
                        // read userInfo.watchString
                        userInfoWatchString = userInfo.getWatchString();
                    }
                }
        }
        // For example, with isLogin TRUE and a watch string of "12", the follow counter shows
        // "12". With isLogin false or null it shows "--", whatever userInfo holds.
        if ((dirtyFlags & 0xbL) != 0) {

                // read isLogin.booleanValue() ? userInfo.watchString : "--"
                isLoginBooleanUserInfoWatchStringJavaLangStringNull = ((isLoginBoolean) ? (userInfoWatchString) : ("--"));


                // read isLogin.booleanValue() ? userInfo.likeString : "--"
                isLoginBooleanUserInfoLikeStringJavaLangStringNull = ((isLoginBoolean) ? (userInfoLikeString) : ("--"));


                // read isLogin.booleanValue() ? userInfo.fansString : "--"
                isLoginBooleanUserInfoFansStringJavaLangStringNull = ((isLoginBoolean) ? (userInfoFansString) : ("--"));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.followView.getRoot().setOnClickListener(listenerFollowClick);
            this.fansView.getRoot().setOnClickListener(listenerFansClick);
        }
        // The labels are constant, so they are written only when the constant bit is set: on the
        // first pass and after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.followView.setName("关注");
            this.fansView.setName("粉丝");
            this.likeView.setName("获赞");
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.followView.setNum(isLoginBooleanUserInfoWatchStringJavaLangStringNull);
            this.fansView.setNum(isLoginBooleanUserInfoFansStringJavaLangStringNull);
            this.likeView.setNum(isLoginBooleanUserInfoLikeStringJavaLangStringNull);
        }
        // The children execute after their name, num and click handler have been set in this same
        // pass, so they render the new values at once.
        executeBindingsOn(followView);
        executeBindingsOn(fansView);
        executeBindingsOn(likeView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value) {
            this.value = value;
            // For a null listener this returns null rather than the adapter, so the view's click
            // handler is removed instead of set to call through a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A click is forwarded to fansClick on whichever listener the last setValue stored.
            this.value.fansClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A click is forwarded to followClick on whichever listener the last setValue stored.
            this.value.followClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLogin
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): isLogin ? userInfo.watchString : "--"
        flag 5 (0x20L): isLogin ? userInfo.watchString : "--"
        flag 6 (0x40L): isLogin ? userInfo.likeString : "--"
        flag 7 (0x80L): isLogin ? userInfo.likeString : "--"
        flag 8 (0x100L): isLogin ? userInfo.fansString : "--"
        flag 9 (0x200L): isLogin ? userInfo.fansString : "--"
    flag mapping end*/
}
