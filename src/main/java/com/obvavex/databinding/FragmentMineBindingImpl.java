/*
 * Binds a layout of twenty-one mapped views and ten included child bindings to seven variables: a
 * menu, the login state, a click listener, data, books, an avatar URL and a view model whose
 * LiveData lists fill the content sections. Most setters, and every observed LiveData change
 * routed through onFieldChange, only set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and reads only the values
 * the set bits touch. It derives visibility flags that depend on login, pushes the results into
 * views and child bindings, and finally runs each child's own pending bindings. Clicks reach the
 * MineFragmentListener either through four reusable OnClickListenerImpl wrappers or through
 * _internalCallbackOnClick.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.binding.DataBindingAdaptersKt;

/**
 * Passes the views and child bindings it maps to the superclass constructor, then reads them back
 * as fields such as actionBar, tvUserName and userId. It implements the callback Listener so the
 * two click callbacks built in the constructor can route clicks back into _internalCallbackOnClick
 * by source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts live in which parent slot; mapBindings uses it to create
     * the child bindings stored at slots 9 through 18 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19 and 20 for views that mapBindings finds by id; neither slot is
     * given any binding expression in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 21 matches the slot count passed to mapBindings: slots 0 to 8 are tagged views,
        // 9 to 18 are included layouts and 19 and 20 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The root at slot 0 hosts the action bar include, whose binding lands in slot 9 and
        // reaches the superclass as actionBar.
        sIncludes.setIncludes(0, new String[]{"component_action_bar_mine_fragment"}, new int[]{9}, new int[]{com.obvavex.R.layout.component_action_bar_mine_fragment});
        // The container at slot 1 hosts two includes: slot 10 becomes componentWatchFansLike and
        // slot 11 becomes componentMenu.
        sIncludes.setIncludes(1, new String[]{"component_watch_fans_like", "component_grid_menu"}, new int[]{10, 11}, new int[]{com.obvavex.R.layout.component_watch_fans_like, com.obvavex.R.layout.component_grid_menu});
        // The container at slot 8 hosts seven includes in order. The same layout appears three
        // times, at slots 16, 17 and 18, and each instance gets its own binding object
        // (mboundView83, 84 and 85) with a different title and list.
        sIncludes.setIncludes(8, new String[]{"component_book_shelf", "component_wish_list", "component_interest_wall", "component_evaluating", "component_moment_article_n_write", "component_moment_article_n_write", "component_moment_article_n_write"}, new int[]{12, 13, 14, 15, 16, 17, 18}, new int[]{com.obvavex.R.layout.component_book_shelf, com.obvavex.R.layout.component_wish_list, com.obvavex.R.layout.component_interest_wall, com.obvavex.R.layout.component_evaluating, com.obvavex.R.layout.component_moment_article_n_write, com.obvavex.R.layout.component_moment_article_n_write, com.obvavex.R.layout.component_moment_article_n_write});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views keep their ids so mapBindings can find them. The superclass receives the
        // refresh layout from slot 19 and the CardView named avatar from slot 20.
        sViewsWithIds.put(com.obvavex.R.id.smart_refresh_layout, 19);
        sViewsWithIds.put(com.obvavex.R.id.avatar, 20);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container at slot 1 that hosts two includes; it only has its tag cleared and gets no binding
     * expressions.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Its visibility flag is the login value, and its image comes from avatarUrl whenever that
     * variable or the initial bit is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Its visibility flag is the negated login value, so it gets true when isLogin is false or
     * null. It is given mCallback52 on the initial pass, which leads to loginClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Has the same visibility flag as mboundView3 and is given mCallback53, which also leads to
     * loginClick.
     */
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView4;
    /**
     * Receives the personalHomePageClick wrapper whenever the listener bit or the initial bit is
     * set; with no listener it receives a null click listener.
     */
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView7;
    /**
     * Container at slot 8 that hosts seven includes; apart from clearing its tag it has no binding
     * expressions.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Child binding at slot 13. It receives viewModel.willList, and its visibility flag is true
     * only when logged in and that list is non-empty.
     */
    @Nullable
    private final com.obvavex.databinding.ComponentWishListBinding mboundView81;
    /**
     * Child binding at slot 15. It receives viewModel.commentList and follows the same visibility
     * rule: logged in and a non-empty list.
     */
    @Nullable
    private final com.obvavex.databinding.ComponentEvaluatingBinding mboundView82;
    /**
     * First of the three instances of one included layout, at slot 16. It gets momentList, a title
     * from the moment string resource and momentAllClick as its all-click.
     */
    @Nullable
    private final com.obvavex.databinding.ComponentMomentArticleNWriteBinding mboundView83;
    /**
     * Second instance, at slot 17. It gets articleList, a fixed literal title and articleAllClick.
     */
    @Nullable
    private final com.obvavex.databinding.ComponentMomentArticleNWriteBinding mboundView84;
    /**
     * Third instance, at slot 18. It gets bookList, a fixed literal title and writeAllClick.
     */
    @Nullable
    private final com.obvavex.databinding.ComponentMomentArticleNWriteBinding mboundView85;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerPersonalHomePageClickAndroidViewViewOnClickListener;
    /**
     * Each wrapper is created on the first pass that sees a non-null listener and is reused after
     * that; setValue swaps in the current listener. The Impl, Impl1, Impl2 and Impl3 classes
     * differ only in which listener method onClick calls.
     */
    @Nullable
    private OnClickListenerImpl1 mListenerMomentAllClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mListenerArticleAllClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mListenerWriteAllClickAndroidViewViewOnClickListener;

    // Callback fields
    private final android.view.View.OnClickListener mCallback52;
    /**
     * mCallback52 and mCallback53 carry source ids 1 and 2. Both are created once in the
     * constructor, attached on the initial pass, and resolve to loginClick in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback53;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Maps the inflated view tree into a 21-slot array, finding tagged views, included bindings
     * and the two views found by id, then hands the array to the private constructor.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Takes each view or child binding out of its slot and casts it. Slot numbers must stay in
     * step with sIncludes, sViewsWithIds and the layout's tags, or a cast fails or the wrong view
     * gets bound.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local field ids this binding can observe, matching cases 0 through
        // 15 in onFieldChange.
        super(bindingComponent, root, 16
                , (com.obvavex.databinding.ComponentActionBarMineFragmentBinding) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[20]
                , (com.obvavex.databinding.ComponentBookShelfBinding) bindings[12]
                , (com.obvavex.databinding.ComponentInterestWallBinding) bindings[14]
                , (com.obvavex.databinding.ComponentGridMenuBinding) bindings[11]
                , (com.obvavex.databinding.ComponentWatchFansLikeBinding) bindings[10]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
                , (com.obvavex.view.MediumBoldTextView) bindings[5]
                , (com.obvavex.view.MediumBoldTextView) bindings[6]
                );
        // Attaching each included binding to this one forwards a child's rebind request to this
        // binding, so the children execute inside this binding's pass through executeBindingsOn.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.componentBookShelf);
        setContainedBinding(this.componentInterestWall);
        setContainedBinding(this.componentMenu);
        setContainedBinding(this.componentWatchFansLike);
        // Once mapBindings has found this view, the tag that marked it is no longer needed, so it
        // is cleared; the same is done for each tagged view below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obvavex.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.obvavex.view.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.obvavex.databinding.ComponentWishListBinding) bindings[13];
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (com.obvavex.databinding.ComponentEvaluatingBinding) bindings[15];
        setContainedBinding(this.mboundView82);
        this.mboundView83 = (com.obvavex.databinding.ComponentMomentArticleNWriteBinding) bindings[16];
        setContainedBinding(this.mboundView83);
        this.mboundView84 = (com.obvavex.databinding.ComponentMomentArticleNWriteBinding) bindings[17];
        setContainedBinding(this.mboundView84);
        this.mboundView85 = (com.obvavex.databinding.ComponentMomentArticleNWriteBinding) bindings[18];
        setContainedBinding(this.mboundView85);
        // tvUserName and userId are superclass fields filled from slots 5 and 6, so their tags are
        // cleared here as well.
        this.tvUserName.setTag(null);
        this.userId.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback52 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // The ints are the source ids that _internalCallbackOnClick switches on; changing one
        // requires changing the matching case label.
        mCallback53 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Comes last, after every field is assigned, because invalidateAll calls into each child
        // binding and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Marks everything for recomputation. It replaces the flags with the initial bit 0x80000,
     * which is part of every view-updating mask in executeBindings, then invalidates each child
     * binding and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits can be dropped, because the
                // initial bit alone makes every view-updating block in executeBindings run.
                mDirtyFlags = 0x80000L;
        }
        actionBar.invalidateAll();
        componentWatchFansLike.invalidateAll();
        componentMenu.invalidateAll();
        componentBookShelf.invalidateAll();
        mboundView81.invalidateAll();
        componentInterestWall.invalidateAll();
        mboundView82.invalidateAll();
        mboundView83.invalidateAll();
        mboundView84.invalidateAll();
        mboundView85.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the ten child bindings still has dirty state. Its own
     * flags are read first, under the same lock the setters use, and the first child that reports
     * pending work ends the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (componentWatchFansLike.hasPendingBindings()) {
            return true;
        }
        if (componentMenu.hasPendingBindings()) {
            return true;
        }
        if (componentBookShelf.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (componentInterestWall.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView83.hasPendingBindings()) {
            return true;
        }
        if (mboundView84.hasPendingBindings()) {
            return true;
        }
        if (mboundView85.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Entry point for setting a variable by its numeric id. Each id here is the one the matching
     * setter passes to notifyPropertyChanged, and the cast assumes the caller supplies the right
     * type for that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (148 == variableId) {
            setMenu((androidx.lifecycle.LiveData<java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu>>) variable);
        }
        else if (102 == variableId) {
            setIsLogin((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.MineFragmentListener) variable);
        }
        else if (36 == variableId) {
            setData((androidx.lifecycle.LiveData<com.obvavex.data.bean.BlockDetail>) variable);
        }
        else if (13 == variableId) {
            setBooks((androidx.lifecycle.LiveData<java.util.List<com.obvavex.booklibrary.bean.BookInterface>>) variable);
        }
        else if (8 == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.fragment.mine.MineViewModel) variable);
        }
        else {
            // An unknown id leaves all state untouched and is reported by returning false, not by
            // an exception.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setters for LiveData variables follow one order. They move the observer registration to the
     * new LiveData under the local field id that onFieldChange uses (0 here), store the field, set
     * the matching dirty bit (0x1), announce the property and schedule a rebind.
     */
    @Override
    public void setMenu(@Nullable androidx.lifecycle.LiveData<java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu>> Menu) {
        // Because of this registration, a later value posted to the LiveData reaches onChangeMenu
        // and sets bit 0x1 again. Passing null drops the old registration.
        updateLiveDataRegistration(0, Menu);
        this.mMenu = Menu;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x80001 mask, so a menu change refreshes
            // componentMenu's items and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    /**
     * Registered as field 2 with bit 0x4. That bit feeds the login read, every visibility flag
     * that depends on login and the toggles between logged-in and logged-out views.
     */
    @Override
    public void setIsLogin(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLogin) {
        updateLiveDataRegistration(2, IsLogin);
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * The listener is a plain object, so it is not observed. Bit 0x10000 re-wires the children's
     * listeners and the four click wrappers on the next pass.
     */
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.mine.MineFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Only stores the reference. Unlike the other setters it registers no observer, sets no dirty
     * bit and requests no rebind, and executeBindings does not read mData.
     */
    @Override
    public void setData(@Nullable androidx.lifecycle.LiveData<com.obvavex.data.bean.BlockDetail> Data) {
        this.mData = Data;
    }
    /**
     * Registered as field 10 with bit 0x400, which drives both the book shelf's items and its
     * visibility flag.
     */
    @Override
    public void setBooks(@Nullable androidx.lifecycle.LiveData<java.util.List<com.obvavex.booklibrary.bean.BookInterface>> Books) {
        updateLiveDataRegistration(10, Books);
        this.mBooks = Books;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 falls inside mask 0xa0000, so a new URL reloads only the avatar image.
     */
    @Override
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * The view model itself is not observed. Bit 0x40000 makes executeBindings fetch its seven
     * LiveData properties again and re-register them as fields 5, 8, 9, 12, 13, 14 and 15.
     */
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.fragment.mine.MineViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each child binding so their LiveData observations follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        componentWatchFansLike.setLifecycleOwner(lifecycleOwner);
        componentMenu.setLifecycleOwner(lifecycleOwner);
        componentBookShelf.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        componentInterestWall.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView83.setLifecycleOwner(lifecycleOwner);
        mboundView84.setLifecycleOwner(lifecycleOwner);
        mboundView85.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes. The local field id picks the handler, and a true
     * result makes the base class schedule a rebind; ids not listed return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenu((androidx.lifecycle.LiveData<java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu>>) object, fieldId);
            case 1 :
                return onChangeActionBar((com.obvavex.databinding.ComponentActionBarMineFragmentBinding) object, fieldId);
            case 2 :
                return onChangeIsLogin((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeComponentWatchFansLike((com.obvavex.databinding.ComponentWatchFansLikeBinding) object, fieldId);
            case 4 :
                return onChangeData((androidx.lifecycle.LiveData<com.obvavex.data.bean.BlockDetail>) object, fieldId);
            case 5 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.obvavex.data.bean.ProjectInfo>) object, fieldId);
            case 6 :
                return onChangeComponentInterestWall((com.obvavex.databinding.ComponentInterestWallBinding) object, fieldId);
            case 7 :
                return onChangeComponentBookShelf((com.obvavex.databinding.ComponentBookShelfBinding) object, fieldId);
            case 8 :
                return onChangeViewModelArticleList((androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList>) object, fieldId);
            case 9 :
                return onChangeViewModelBookList((androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList>) object, fieldId);
            case 10 :
                return onChangeBooks((androidx.lifecycle.LiveData<java.util.List<com.obvavex.booklibrary.bean.BookInterface>>) object, fieldId);
            case 11 :
                return onChangeComponentMenu((com.obvavex.databinding.ComponentGridMenuBinding) object, fieldId);
            case 12 :
                return onChangeViewModelCommentList((androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList>) object, fieldId);
            case 13 :
                return onChangeViewModelWillList((androidx.lifecycle.LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList>) object, fieldId);
            case 14 :
                return onChangeViewModelMomentList((androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList>) object, fieldId);
            case 15 :
                return onChangeViewModelInterestWallList((androidx.lifecycle.LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenu(androidx.lifecycle.LiveData<java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu>> Menu, int fieldId) {
        // Each handler has this shape: only a fieldId equal to BR._all sets the bit and returns
        // true, and any other fieldId is ignored and returns false.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    // This is the same bit setMenu sets, so a newly posted value and a newly set
                    // LiveData take the same path through executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ComponentActionBarMineFragmentBinding ActionBar, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLogin(androidx.lifecycle.LiveData<java.lang.Boolean> IsLogin, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentWatchFansLike(com.obvavex.databinding.ComponentWatchFansLikeBinding ComponentWatchFansLike, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.LiveData<com.obvavex.data.bean.BlockDetail> Data, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers the userInfo LiveData and drives the user name, the id label and
     * componentWatchFansLike's user info.
     */
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.obvavex.data.bean.ProjectInfo> ViewModelUserInfo, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentInterestWall(com.obvavex.databinding.ComponentInterestWallBinding ComponentInterestWall, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentBookShelf(com.obvavex.databinding.ComponentBookShelfBinding ComponentBookShelf, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArticleList(androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> ViewModelArticleList, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookList(androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> ViewModelBookList, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBooks(androidx.lifecycle.LiveData<java.util.List<com.obvavex.booklibrary.bean.BookInterface>> Books, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentMenu(com.obvavex.databinding.ComponentGridMenuBinding ComponentMenu, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentList(androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> ViewModelCommentList, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWillList(androidx.lifecycle.LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList> ViewModelWillList, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMomentList(androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> ViewModelMomentList, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterestWallList(androidx.lifecycle.LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList> ViewModelInterestWallList, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Bits set by a setter or observer while this
        // pass runs land in the cleared field and trigger the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input field is copied to a local once. Derived locals start at null, 0 or false and
        // keep that value when their block is skipped or a link in their chain of reads is null.
        androidx.lifecycle.LiveData<java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu>> menu = mMenu;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> viewModelInterestWallListList = null;
        int viewModelArticleListListSize = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLogin = mIsLogin;
        boolean viewModelBookListListSizeInt0 = false;
        java.lang.Boolean isLoginGetValue = null;
        boolean viewModelInterestWallListListSizeInt0 = false;
        java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu> menuGetValue = null;
        int viewModelCommentListListSize = 0;
        boolean isLoginViewModelMomentListListSizeInt0BooleanFalse = false;
        boolean viewModelWillListListSizeInt0 = false;
        boolean isLoginViewModelCommentListListSizeInt0BooleanFalse = false;
        com.obvavex.data.bean.ArticleList viewModelCommentListGetValue = null;
        java.util.List<com.obvavex.booklibrary.bean.BookInterface> booksGetValue = null;
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        boolean viewModelCommentListListSizeInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLogin = false;
        androidx.lifecycle.MutableLiveData<com.obvavex.data.bean.ProjectInfo> viewModelUserInfo = null;
        java.util.List<com.obvavex.data.bean.ArticleItem3> viewModelArticleListList = null;
        int viewModelBookListListSize = 0;
        boolean booksSizeInt0 = false;
        boolean isLoginViewModelArticleListListSizeInt0BooleanFalse = false;
        boolean viewModelMomentListListSizeInt0 = false;
        boolean isLoginViewModelBookListListSizeInt0BooleanFalse = false;
        java.util.List<com.obvavex.data.bean.ArticleItem3> viewModelCommentListList = null;
        boolean viewModelArticleListListSizeInt0 = false;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList viewModelWillListGetValue = null;
        com.obvavex.data.bean.ArticleList viewModelArticleListGetValue = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> viewModelWillListList = null;
        int viewModelInterestWallListListSize = 0;
        com.obvavex.data.bean.ArticleList viewModelMomentListGetValue = null;
        com.obvavex.data.bean.ArticleList viewModelBookListGetValue = null;
        int viewModelWillListListSize = 0;
        java.util.List<com.obvavex.data.bean.ArticleItem3> viewModelMomentListList = null;
        android.view.View.OnClickListener listenerPersonalHomePageClickAndroidViewViewOnClickListener = null;
        boolean isLoginViewModelWillListListSizeInt0BooleanFalse = false;
        java.lang.String javaLangStringViewModelUserInfoId = null;
        java.util.List<com.obvavex.data.bean.ArticleItem3> viewModelBookListList = null;
        android.view.View.OnClickListener listenerMomentAllClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerArticleAllClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> viewModelArticleList = null;
        com.obvavex.data.bean.ProjectInfo viewModelUserInfoGetValue = null;
        androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> viewModelBookList = null;
        int booksSize = 0;
        androidx.lifecycle.LiveData<java.util.List<com.obvavex.booklibrary.bean.BookInterface>> books = mBooks;
        java.lang.String avatarUrl = mAvatarUrl;
        androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> viewModelCommentList = null;
        androidx.lifecycle.LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList> viewModelWillList = null;
        int viewModelMomentListListSize = 0;
        com.obvavex.ui.newmain.fragment.mine.MineViewModel viewModel = mViewModel;
        java.lang.String viewModelUserInfoName = null;
        androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> viewModelMomentList = null;
        androidx.lifecycle.LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList> viewModelInterestWallList = null;
        boolean isLoginViewModelInterestWallListListSizeInt0BooleanFalse = false;
        int viewModelUserInfoId = 0;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList viewModelInterestWallListGetValue = null;
        android.view.View.OnClickListener listenerWriteAllClickAndroidViewViewOnClickListener = null;

        // The menu value is read only when the menu bit or the initial bit is set. A null LiveData
        // leaves menuGetValue null, and componentMenu then receives null.
        if ((dirtyFlags & 0x80001L) != 0) {
            // read menu.getValue()
            if (menu != null) {
                menuGetValue = menu.getValue();
            }
        }
        // 0xcf304 joins the isLogin bit with the initial, view model and list bits, because each
        // visibility flag that depends on login needs the current login value even when only a
        // list changed.
        if ((dirtyFlags & 0xcf304L) != 0) {
            // read isLogin.getValue()
            if (isLogin != null) {
                isLoginGetValue = isLogin.getValue();
            }
            // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset value
            // counts as logged out.
            androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue = ViewDataBinding.safeUnbox(isLoginGetValue);
            // the login state selects which list-size flags are evaluated below
            if ((dirtyFlags & 0xc4004L) != 0) {
                // Example: only momentList changed (0x4000) while isLogin holds true. Mask 0xc4004
                // matches, bit 0x200000 is set and the moment size read further down runs. When
                // logged out, that size is never read and the section's flag ends up false.
                if (androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // The same pattern repeats per section, the first bit of each pair meaning logged in:
            // comment list 0x800000/0x400000, article list 0x2000000/0x1000000, book list
            // 0x8000000/0x4000000, will list 0x20000000/0x10000000 and interest wall
            // 0x80000000/0x40000000.
            if ((dirtyFlags & 0xc1004L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0xc0104L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xc0204L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xc2004L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xc8004L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // The negated value drives mboundView3 and mboundView4. It is computed only under
            // 0x80004, the same mask that applies it.
            if ((dirtyFlags & 0x80004L) != 0) {
                // read !(isLogin.getValue())
                androidxDatabindingViewDataBindingSafeUnboxIsLogin = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue));
            }
        }
        // 0x90000 is the listener bit or the initial bit. With a null listener nothing here runs,
        // so all four wrapper locals stay null and the views below receive null click listeners.
        if ((dirtyFlags & 0x90000L) != 0) {
            if (listener != null) {
                // read listener::personalHomePageClick
                if (mListenerPersonalHomePageClickAndroidViewViewOnClickListener == null) {
                    mListenerPersonalHomePageClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself for a non-null listener, so later passes
                // reinstall the same OnClickListener instance.
                listenerPersonalHomePageClickAndroidViewViewOnClickListener = mListenerPersonalHomePageClickAndroidViewViewOnClickListener.setValue(listener);
                // read listener::momentAllClick
                if (mListenerMomentAllClickAndroidViewViewOnClickListener == null) {
                    mListenerMomentAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                listenerMomentAllClickAndroidViewViewOnClickListener = mListenerMomentAllClickAndroidViewViewOnClickListener.setValue(listener);
                // read listener::articleAllClick
                if (mListenerArticleAllClickAndroidViewViewOnClickListener == null) {
                    mListenerArticleAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                listenerArticleAllClickAndroidViewViewOnClickListener = mListenerArticleAllClickAndroidViewViewOnClickListener.setValue(listener);
                // read listener::writeAllClick
                if (mListenerWriteAllClickAndroidViewViewOnClickListener == null) {
                    mListenerWriteAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                listenerWriteAllClickAndroidViewViewOnClickListener = mListenerWriteAllClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // A null books LiveData or a null value leaves booksSize at 0, so the shelf's flag is
        // false and its items are null. A list of three books gives size 3 and a true flag.
        if ((dirtyFlags & 0x80400L) != 0) {
            // read books.getValue()
            if (books != null) {
                booksGetValue = books.getValue();
            }
            // read books.getValue().size()
            if (booksGetValue != null) {
                booksSize = booksGetValue.size();
            }
            // read books.getValue().size() > 0
            booksSizeInt0 = booksSize > 0;
        }
        // 0xcf320 adds the userInfo bit to the view model and list bits. Each inner block fetches
        // one LiveData from the view model again and re-registers it, so observation follows a
        // replaced view model or LiveData.
        if ((dirtyFlags & 0xcf320L) != 0) {
            if ((dirtyFlags & 0xc0020L) != 0) {
                // read viewModel.userInfo
                if (viewModel != null) {
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // Runs even when viewModel is null; a null argument clears any registration an
                // earlier view model left on field 5.
                updateLiveDataRegistration(5, viewModelUserInfo);
                if (viewModelUserInfo != null) {
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }
                // With no user info, the name stays null and the id stays 0, so the id label still
                // renders with 0 appended.
                if (viewModelUserInfoGetValue != null) {
                    viewModelUserInfoName = viewModelUserInfoGetValue.getName();
                    viewModelUserInfoId = viewModelUserInfoGetValue.getId();
                }
                // Joins a fixed text prefix with the int id; for example, id 1024 gives the prefix
                // followed by 1024.
                javaLangStringViewModelUserInfoId = "示例号:" + viewModelUserInfoId;
            }
            // The list values fetched in these blocks feed the children's setList and setItems
            // calls; the sizes used for visibility are read separately in the block below.
            if ((dirtyFlags & 0xc0100L) != 0) {
                // read viewModel.articleList
                if (viewModel != null) {
                    viewModelArticleList = viewModel.getArticleList();
                }
                updateLiveDataRegistration(8, viewModelArticleList);
                if (viewModelArticleList != null) {
                    viewModelArticleListGetValue = viewModelArticleList.getValue();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                // read viewModel.bookList
                if (viewModel != null) {
                    viewModelBookList = viewModel.getBookList();
                }
                updateLiveDataRegistration(9, viewModelBookList);
                if (viewModelBookList != null) {
                    viewModelBookListGetValue = viewModelBookList.getValue();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                // read viewModel.commentList
                if (viewModel != null) {
                    viewModelCommentList = viewModel.getCommentList();
                }
                updateLiveDataRegistration(12, viewModelCommentList);
                if (viewModelCommentList != null) {
                    viewModelCommentListGetValue = viewModelCommentList.getValue();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                // read viewModel.willList
                if (viewModel != null) {
                    viewModelWillList = viewModel.getWillList();
                }
                updateLiveDataRegistration(13, viewModelWillList);
                if (viewModelWillList != null) {
                    viewModelWillListGetValue = viewModelWillList.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                // read viewModel.momentList
                if (viewModel != null) {
                    viewModelMomentList = viewModel.getMomentList();
                }
                updateLiveDataRegistration(14, viewModelMomentList);
                if (viewModelMomentList != null) {
                    viewModelMomentListGetValue = viewModelMomentList.getValue();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                // read viewModel.interestWallList
                if (viewModel != null) {
                    viewModelInterestWallList = viewModel.getInterestWallList();
                }
                updateLiveDataRegistration(15, viewModelInterestWallList);
                if (viewModelInterestWallList != null) {
                    viewModelInterestWallListGetValue = viewModelInterestWallList.getValue();
                }
            }
        }
        // 0xaaa00000 is the union of the six logged-in bits. Each inner block fetches its LiveData
        // again because it can run when only isLogin changed, and in that case the matching fetch
        // above was skipped.
        if ((dirtyFlags & 0xaaa00000L) != 0) {
            if ((dirtyFlags & 0x2000000L) != 0) {
                // read viewModel.articleList.getValue().list.size() > 0
                if (viewModel != null) {
                    viewModelArticleList = viewModel.getArticleList();
                }
                updateLiveDataRegistration(8, viewModelArticleList);
                if (viewModelArticleList != null) {
                    viewModelArticleListGetValue = viewModelArticleList.getValue();
                }
                if (viewModelArticleListGetValue != null) {
                    viewModelArticleListList = viewModelArticleListGetValue.getList();
                }
                if (viewModelArticleListList != null) {
                    viewModelArticleListListSize = viewModelArticleListList.size();
                }
                // The article, comment and moment checks use > 0, while the book, will and
                // interest wall checks use != 0. Since a list size is never negative, both mean
                // non-empty.
                viewModelArticleListListSizeInt0 = viewModelArticleListListSize > 0;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                // read viewModel.bookList.getValue().list.size() != 0
                if (viewModel != null) {
                    viewModelBookList = viewModel.getBookList();
                }
                updateLiveDataRegistration(9, viewModelBookList);
                if (viewModelBookList != null) {
                    viewModelBookListGetValue = viewModelBookList.getValue();
                }
                if (viewModelBookListGetValue != null) {
                    viewModelBookListList = viewModelBookListGetValue.getList();
                }
                if (viewModelBookListList != null) {
                    viewModelBookListListSize = viewModelBookListList.size();
                }
                viewModelBookListListSizeInt0 = viewModelBookListListSize != 0;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                // read viewModel.commentList.getValue().list.size() > 0
                if (viewModel != null) {
                    viewModelCommentList = viewModel.getCommentList();
                }
                updateLiveDataRegistration(12, viewModelCommentList);
                if (viewModelCommentList != null) {
                    viewModelCommentListGetValue = viewModelCommentList.getValue();
                }
                if (viewModelCommentListGetValue != null) {
                    viewModelCommentListList = viewModelCommentListGetValue.getList();
                }
                if (viewModelCommentListList != null) {
                    viewModelCommentListListSize = viewModelCommentListList.size();
                }
                viewModelCommentListListSizeInt0 = viewModelCommentListListSize > 0;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                // read viewModel.willList.getValue().list.size() != 0
                if (viewModel != null) {
                    viewModelWillList = viewModel.getWillList();
                }
                updateLiveDataRegistration(13, viewModelWillList);
                if (viewModelWillList != null) {
                    viewModelWillListGetValue = viewModelWillList.getValue();
                }
                if (viewModelWillListGetValue != null) {
                    viewModelWillListList = viewModelWillListGetValue.getList();
                }
                if (viewModelWillListList != null) {
                    viewModelWillListListSize = viewModelWillListList.size();
                }
                viewModelWillListListSizeInt0 = viewModelWillListListSize != 0;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                // read viewModel.momentList.getValue().list.size() > 0
                if (viewModel != null) {
                    viewModelMomentList = viewModel.getMomentList();
                }
                updateLiveDataRegistration(14, viewModelMomentList);
                if (viewModelMomentList != null) {
                    viewModelMomentListGetValue = viewModelMomentList.getValue();
                }
                if (viewModelMomentListGetValue != null) {
                    viewModelMomentListList = viewModelMomentListGetValue.getList();
                }
                if (viewModelMomentListList != null) {
                    viewModelMomentListListSize = viewModelMomentListList.size();
                }
                viewModelMomentListListSizeInt0 = viewModelMomentListListSize > 0;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                // read viewModel.interestWallList.getValue().list.size() != 0
                if (viewModel != null) {
                    viewModelInterestWallList = viewModel.getInterestWallList();
                }
                updateLiveDataRegistration(15, viewModelInterestWallList);
                if (viewModelInterestWallList != null) {
                    viewModelInterestWallListGetValue = viewModelInterestWallList.getValue();
                }
                if (viewModelInterestWallListGetValue != null) {
                    viewModelInterestWallListList = viewModelInterestWallListGetValue.getList();
                }
                if (viewModelInterestWallListList != null) {
                    viewModelInterestWallListListSize = viewModelInterestWallListList.size();
                }
                viewModelInterestWallListListSizeInt0 = viewModelInterestWallListListSize != 0;
            }
        }
        // Each of these masks is a subset of 0xcf304, so the login value used here was read in
        // this pass. Logged out gives false whatever the list holds; logged in gives the non-empty
        // flag.
        if ((dirtyFlags & 0xc4004L) != 0) {
            isLoginViewModelMomentListListSizeInt0BooleanFalse = androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue ? viewModelMomentListListSizeInt0 : false;
        }
        if ((dirtyFlags & 0xc1004L) != 0) {
            isLoginViewModelCommentListListSizeInt0BooleanFalse = androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue ? viewModelCommentListListSizeInt0 : false;
        }
        if ((dirtyFlags & 0xc0104L) != 0) {
            isLoginViewModelArticleListListSizeInt0BooleanFalse = androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue ? viewModelArticleListListSizeInt0 : false;
        }
        if ((dirtyFlags & 0xc0204L) != 0) {
            isLoginViewModelBookListListSizeInt0BooleanFalse = androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue ? viewModelBookListListSizeInt0 : false;
        }
        if ((dirtyFlags & 0xc2004L) != 0) {
            isLoginViewModelWillListListSizeInt0BooleanFalse = androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue ? viewModelWillListListSizeInt0 : false;
        }
        if ((dirtyFlags & 0xc8004L) != 0) {
            isLoginViewModelInterestWallListListSizeInt0BooleanFalse = androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue ? viewModelInterestWallListListSizeInt0 : false;
        }

        // Pushes the raw listener into every child binding that takes one. The wrapped listener
        // methods go to the personal home page view and to the three all-click slots.
        if ((dirtyFlags & 0x90000L) != 0) {
            // api target 1
            this.actionBar.setListener(listener);
            this.componentBookShelf.setListener(listener);
            this.componentInterestWall.setListener(listener);
            this.componentMenu.setListener(listener);
            this.componentWatchFansLike.setListener(listener);
            this.mboundView7.setOnClickListener(listenerPersonalHomePageClickAndroidViewViewOnClickListener);
            this.mboundView81.setListener(listener);
            this.mboundView82.setListener(listener);
            // Each of the three instances of one layout gets a different wrapper, so its all-click
            // reaches momentAllClick, articleAllClick or writeAllClick in turn.
            this.mboundView83.setAllClick(listenerMomentAllClickAndroidViewViewOnClickListener);
            this.mboundView83.setListener(listener);
            this.mboundView84.setAllClick(listenerArticleAllClickAndroidViewViewOnClickListener);
            this.mboundView84.setListener(listener);
            this.mboundView85.setAllClick(listenerWriteAllClickAndroidViewViewOnClickListener);
            this.mboundView85.setListener(listener);
        }
        // Visibility and items both use values computed under this same 0x80400 mask in this pass,
        // so the flag always matches the list handed to the shelf.
        if ((dirtyFlags & 0x80400L) != 0) {
            // api target 1

            DataBindingAdaptersKt.bindIsVisible(this.componentBookShelf.getRoot(), booksSizeInt0);
            // api target 1

            this.componentBookShelf.setItems(booksGetValue);
        }
        // Content and visibility are split. 0xc8000 (list or view model changed) refreshes the
        // content, while 0xc8004 also fires on a login change and only re-evaluates visibility.
        if ((dirtyFlags & 0xc8000L) != 0) {
            // api target 1

            this.componentInterestWall.setInterestWalls(viewModelInterestWallListGetValue);
        }
        if ((dirtyFlags & 0xc8004L) != 0) {
            // api target 1

            DataBindingAdaptersKt.bindIsVisible(this.componentInterestWall.getRoot(), isLoginViewModelInterestWallListListSizeInt0BooleanFalse);
        }
        // componentMenu receives whatever menuGetValue holds, including null when no menu LiveData
        // or value is set.
        if ((dirtyFlags & 0x80001L) != 0) {
            // api target 1

            this.componentMenu.setItems(menuGetValue);
        }
        // The avatar image, name and id get the login flag, while mboundView3 and mboundView4 get
        // its negation, so exactly one of the two groups receives true. componentWatchFansLike
        // receives the boxed value, which may be null.
        if ((dirtyFlags & 0x80004L) != 0) {
            // api target 1

            this.componentWatchFansLike.setIsLogin(isLoginGetValue);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsLogin);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsLogin);
            DataBindingAdaptersKt.bindIsVisible(this.tvUserName, androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue);
            DataBindingAdaptersKt.bindIsVisible(this.userId, androidxDatabindingViewDataBindingSafeUnboxIsLoginGetValue);
        }
        // User info block: the child receives the whole value, which may be null, and the two text
        // views get the name and the prefixed id.
        if ((dirtyFlags & 0xc0020L) != 0) {
            // api target 1

            this.componentWatchFansLike.setUserInfo(viewModelUserInfoGetValue);
            // The library's setText adapter skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userId, javaLangStringViewModelUserInfoId);
        }
        // 0xa0000 fires on a new avatarUrl or on the initial pass; bindImage500w receives the URL
        // even when it is null.
        if ((dirtyFlags & 0xa0000L) != 0) {
            // api target 1

            DataBindingAdaptersKt.bindImage500w(this.mboundView2, (avatarUrl));
        }
        // Only the initial bit reaches this block, so these constant bindings are applied once per
        // invalidateAll: the two login click callbacks and three section titles, one from a string
        // resource and two fixed literals.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1
            this.mboundView3.setOnClickListener(mCallback52);

            // api target 1
            this.mboundView4.setOnClickListener(mCallback53);

            // api target 1
            this.mboundView83.setTitle((getRoot().getResources().getString(com.obvavex.R.string.moment)));
            // api target 1
            this.mboundView84.setTitle(("文章"));
            // api target 1
            this.mboundView85.setTitle(("写作"));
        }
        // Wish-list section: visibility under 0xc2004 and items under 0xc2000, the same split used
        // for the interest wall.
        if ((dirtyFlags & 0xc2004L) != 0) {
            // api target 1

            DataBindingAdaptersKt.bindIsVisible(this.mboundView81.getRoot(), isLoginViewModelWillListListSizeInt0BooleanFalse);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            // api target 1

            this.mboundView81.setItems(viewModelWillListGetValue);
        }
        // Evaluating section, using the comment list bits: 0xc1004 for visibility and 0xc1000 for
        // the list.
        if ((dirtyFlags & 0xc1004L) != 0) {
            // api target 1

            DataBindingAdaptersKt.bindIsVisible(this.mboundView82.getRoot(), isLoginViewModelCommentListListSizeInt0BooleanFalse);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // api target 1

            this.mboundView82.setList(viewModelCommentListGetValue);
        }
        // Moment instance: 0xc4004 for visibility and 0xc4000 for the list.
        if ((dirtyFlags & 0xc4004L) != 0) {
            // api target 1

            DataBindingAdaptersKt.bindIsVisible(this.mboundView83.getRoot(), isLoginViewModelMomentListListSizeInt0BooleanFalse);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // api target 1

            this.mboundView83.setList(viewModelMomentListGetValue);
        }
        // Article instance: 0xc0104 for visibility and 0xc0100 for the list.
        if ((dirtyFlags & 0xc0104L) != 0) {
            // api target 1

            DataBindingAdaptersKt.bindIsVisible(this.mboundView84.getRoot(), isLoginViewModelArticleListListSizeInt0BooleanFalse);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // api target 1

            this.mboundView84.setList(viewModelArticleListGetValue);
        }
        // Third instance, using the book list bits: 0xc0204 for visibility and 0xc0200 for the
        // list.
        if ((dirtyFlags & 0xc0204L) != 0) {
            // api target 1

            DataBindingAdaptersKt.bindIsVisible(this.mboundView85.getRoot(), isLoginViewModelBookListListSizeInt0BooleanFalse);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            // api target 1

            this.mboundView85.setList(viewModelBookListGetValue);
        }
        // Runs each child binding's pending work after this binding has pushed new values into it,
        // so the children see this pass's values within the same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(componentWatchFansLike);
        executeBindingsOn(componentMenu);
        executeBindingsOn(componentBookShelf);
        executeBindingsOn(mboundView81);
        executeBindingsOn(componentInterestWall);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView83);
        executeBindingsOn(mboundView84);
        executeBindingsOn(mboundView85);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener whose personalHomePageClick this wrapper forwards to; setValue
         * replaces it on each pass that has a listener.
         */
        private com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value;
        /**
         * Returns null for a null listener, so the caller installs no click listener rather than a
         * wrapper whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the stored listener directly. The wrapper only reaches a view after setValue
            // has returned it, which requires a non-null value at that time.
            this.value.personalHomePageClick(arg0);
        }
    }
    /**
     * Mirrors OnClickListenerImpl, as do Impl2 and Impl3; only the listener method that onClick
     * calls differs.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.momentAllClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.articleAllClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value;
        public OnClickListenerImpl3 setValue(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.writeAllClick(arg0);
        }
    }
    /**
     * Dispatch for the two callbacks built in the constructor: source ids 1 and 2 both call
     * loginClick. mListener is read at click time, not bind time, so a listener set after binding
     * is used at once, and a null listener turns the click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // listener
                com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
                // is listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // api target 1

                    listener.loginClick();
                }
                break;
            }
            case 2: {
                // listener
                com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
                // is listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // api target 1

                    listener.loginClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): menu
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): isLogin
        flag 3 (0x8L): componentWatchFansLike
        flag 4 (0x10L): data
        flag 5 (0x20L): viewModel.userInfo
        flag 6 (0x40L): componentInterestWall
        flag 7 (0x80L): componentBookShelf
        flag 8 (0x100L): viewModel.articleList
        flag 9 (0x200L): viewModel.bookList
        flag 10 (0x400L): books
        flag 11 (0x800L): componentMenu
        flag 12 (0x1000L): viewModel.commentList
        flag 13 (0x2000L): viewModel.willList
        flag 14 (0x4000L): viewModel.momentList
        flag 15 (0x8000L): viewModel.interestWallList
        flag 16 (0x10000L): listener
        flag 17 (0x20000L): avatarUrl
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
