/*
 * Shows the wallpaper page: a horizontal strip of titles over a two-column grid of pictures.
 * initView fills listTitle and list from WallpaperPageTitleBean and hands those same list objects
 * to two SingleTypeBindingAdapter instances, with the fragment as presenter of both. A title click
 * marks only that title selected and refills the grid list in place with that title's pictureList,
 * refreshing both adapters. onLargeImage opens the large image screen for a picture value.
 */
package com.example.module_wallpaper.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_wallpaper.R;
import com.example.module_wallpaper.bean.WallpaperPageTitleBean;
import com.example.module_wallpaper.databinding.FragmentWallpaperPageBinding;
import com.example.module_wallpaper.model.WallpaperPageModel;
import com.example.module_wallpaper.view.WallpaperPageView;
import com.selleria.libbasecoreui.utils.KeyboardUtils;
import com.tank.libcore.mvvm.factory.CreateViewModel;
import com.tank.libcore.mvvm.view.BaseMVVMFragment;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

@CreateViewModel(WallpaperPageModel.class)
public class WallpaperPageFragment extends BaseMVVMFragment<WallpaperPageModel, FragmentWallpaperPageBinding>
        implements BaseBindingItemPresenter<WallpaperPageTitleBean>, WallpaperPageView {
    /**
     * Shared by reference with adapterTitle, so it must be changed in place and followed by
     * adapterTitle.refresh().
     */
    private List<WallpaperPageTitleBean> listTitle;
    /**
     * Shared by reference with adapter; onItemClick clears and refills this same object so the
     * adapter keeps seeing it.
     */
    private List<Integer> list;
    private SingleTypeBindingAdapter<Integer> adapter;
    private SingleTypeBindingAdapter<WallpaperPageTitleBean> adapterTitle;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wallpaper_page;
    }

    @Override
    public void initView() {
        // Top padding equal to the status bar height keeps the toolbar content below the status
        // bar.
        mBinding.toolbarTop.setPadding(0, KeyboardUtils.getStatusBarHeight(mActivity), 0, 0);
        listTitle = WallpaperPageTitleBean.getTitleList();
        // The grid starts with the pictures for index 0.
        list = WallpaperPageTitleBean.getPictureList(0);

        mBinding.recyclerViewTitle.setNestedScrollingEnabled(false);
        mBinding.recyclerViewTitle.setFocusableInTouchMode(false);
        mBinding.recyclerViewTitle.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        adapterTitle = new SingleTypeBindingAdapter<>(mActivity, listTitle, R.layout.item_wallpaper_page_title);
        // The title item binding calls onItemClick on this presenter when a title is clicked.
        adapterTitle.setItemPresenter(this);
        mBinding.recyclerViewTitle.setAdapter(adapterTitle);

        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        adapter = new SingleTypeBindingAdapter<>(mActivity, list, R.layout.item_wallpaper_page);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onItemClick(int position, WallpaperPageTitleBean itemData) {
        // Clicking the title that is already selected returns early, so the grid is not rebuilt.
        if (itemData.isSelected)
            return;
        // Clearing every flag before setting one leaves exactly one title selected; position must
        // be a valid index into listTitle.
        for (int i = 0; i < listTitle.size(); i++) {
            listTitle.get(i).isSelected = false;
        }
        listTitle.get(position).isSelected = true;
        adapterTitle.refresh();
        list.clear();
        // The new pictures come from the clicked item itself, not from listTitle at position.
        list.addAll(itemData.pictureList);
        adapter.refresh();
    }

    @Override
    public void onLargeImage(int position, int itemData) {
        // The picture value travels under the key "itemData" to this route path.
        ARouter.getInstance().build("/wallpaper/route/LARGE_IMAGE")
                .withInt("itemData", itemData)
                .navigation();
    }
}
