/*
 * Binds one title item in the wallpaper page's title strip: a root LinearLayoutCompat holding a
 * title TextView between two indicator views. The three setters each store a value, set a dirty
 * bit and request a rebind; executeBindings takes the bits under the lock and updates only the
 * views whose inputs changed. The first indicator is visible only at position 0 and the last only
 * at position 6, and the title's text, color and background follow itemData's title and
 * isSelected. A click on the title reaches _internalCallbackOnClick through an OnClickListener
 * with source id 1, which hands the current position and data to the presenter if one is set.
 */
package com.example.module_wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_wallpaper.BR;
import com.example.module_wallpaper.R;

public class ItemWallpaperPageTitleBindingImpl extends ItemWallpaperPageTitleBinding implements com.example.module_wallpaper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found by id alone,
        // so mapBindings collects only the four tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.view.View firstIndicator;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.view.View lastIndicator;
    // listeners
    private final android.view.View.OnClickListener titleClickListener;

    public ItemWallpaperPageTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array; the private constructor reads slots 0 to 3 as root
        // layout, first indicator, title and last indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperPageTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once it has been found, so the tags that located it are not
        // left on the views.
        this.rootLayout.setTag(null);
        this.firstIndicator = (android.view.View) bindings[1];
        this.firstIndicator.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.lastIndicator = (android.view.View) bindings[3];
        this.lastIndicator.setTag(null);
        setRootTag(root);
        // listeners
        titleClickListener = new com.example.module_wallpaper.generated.callback.OnClickListener(this, 1);
        // Called last so the first binding pass sets every view, including the click listener,
        // after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x8 is tested by
                // every mask in executeBindings (0x9, 0xa and 0x8), so one pass refreshes every
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not used; a value of the wrong type fails at the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.example.module_wallpaper.bean.WallpaperPageTitleBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.tank.librecyclerview.adapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x9, so only the indicator visibilities are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.example.module_wallpaper.bean.WallpaperPageTitleBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xa, so only the title's text, color and background are
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.tank.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests 0x4, because the presenter is read only when a
            // click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter running during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemPositionUnboxed = 0;
        boolean itemPositionInt0 = false;
        boolean itemPositionInt6 = false;
        boolean itemDataIsSelected = false;
        com.example.module_wallpaper.bean.WallpaperPageTitleBean itemData = mItemData;
        int firstIndicatorViewGONEFirstIndic = 0;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataTitle = null;
        int lastIndicatorViewGONELastIndic = 0;
        com.tank.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        int titleViewTextColorItemDataIsSele = 0;
        android.graphics.drawable.Drawable titleViewAndroidAppCompatResourcesGetDrawableTitleViewC = null;

        // Runs when the position changed or on a full invalidation; safeUnbox turns a null
        // position into 0, which shows the first indicator. Example: position 6 gives first
        // indicator GONE and last indicator VISIBLE, position 3 hides both.
        if ((dirtyFlags & 0x9L) != 0) {



                // read itemPosition
                itemPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition);


                // read (ItemPosition) == (0)
                itemPositionInt0 = (itemPositionUnboxed) == (0);
                // read (ItemPosition) == (6)
                itemPositionInt6 = (itemPositionUnboxed) == (6);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPositionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPositionInt6) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (ItemPosition) == (0) ? View.VISIBLE : View.GONE
                firstIndicatorViewGONEFirstIndic = ((itemPositionInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (ItemPosition) == (6) ? View.VISIBLE : View.GONE
                lastIndicatorViewGONELastIndic = ((itemPositionInt6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when itemData changed or on a full invalidation; with null itemData the title stays
        // null and isSelected stays false, so the unselected color and background apply.
        if ((dirtyFlags & 0xaL) != 0) {


            if (itemData != null) {
                // read itemData.isSelected
                itemDataIsSelected = itemData.isSelected;
                // read itemData.title
                itemDataTitle = itemData.title;
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsSelected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read itemData.isSelected ? @color/white : @color/color_333333
                titleViewTextColorItemDataIsSele = androidx.databinding.ViewDataBinding.getColorFromResource(titleView, ((itemDataIsSelected) ? (R.color.white) : (R.color.color_333333)));
                // read itemData.isSelected ? @drawable/shape_color_61dcfe_4dp : @drawable/shape_white_4dp_bg
                titleViewAndroidAppCompatResourcesGetDrawableTitleViewC = androidx.appcompat.content.res.AppCompatResources.getDrawable(titleView.getContext(), ((itemDataIsSelected) ? (R.drawable.shape_color_61dcfe_4dp) : (R.drawable.shape_white_4dp_bg)));
        }
        // Views are touched only after all values are computed, using the same masks as the reads
        // above.
        if ((dirtyFlags & 0x9L) != 0) {

            this.firstIndicator.setVisibility(firstIndicatorViewGONEFirstIndic);
            this.lastIndicator.setVisibility(lastIndicatorViewGONELastIndic);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleView, titleViewAndroidAppCompatResourcesGetDrawableTitleViewC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemDataTitle);
            this.titleView.setTextColor(titleViewTextColorItemDataIsSele);
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleView.setOnClickListener(titleClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.example.module_wallpaper.bean.WallpaperPageTitleBean itemData = mItemData;
        // presenter
        com.tank.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null



        boolean presenterJavaLangObjectNull = false;

        // The presenter, position and data are read at click time, so they reflect the latest
        // setter calls rather than the last binding pass.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // sourceId is not checked because this binding creates only one click callback;
            // without a presenter the click does nothing.
            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): ItemPosition == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ItemPosition == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): itemData.isSelected
        flag 7 (0x80L): itemData.isSelected
        flag 8 (0x100L): ItemPosition == 6 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ItemPosition == 6 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): itemData.isSelected
        flag 11 (0x800L): itemData.isSelected
    flag mapping end*/
}
