/*
 * Shows one wallpaper image and saves it to the photo gallery on request. ARouter injection fills
 * itemData, then initView binds that value and this activity into the layout binding. onSave comes
 * through LargeImageView and asks for storage permission first. Only when every permission is
 * granted does saveImg decode and save the image on an I/O thread and toast the result on the main
 * thread. Pending saves are kept in disposables and disposed in onDestroy.
 */
package com.example.module_wallpaper.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_wallpaper.R;
import com.example.module_wallpaper.databinding.ActivityLargeImeageBinding;
import com.example.module_wallpaper.model.LargeImageModel;
import com.example.module_wallpaper.view.LargeImageView;
import com.selleria.libbasecoreui.utils.FileUtils;
import com.selleria.libbasecoreui.utils.PermissionUtil;
import com.tank.libcore.mvvm.factory.CreateViewModel;
import com.tank.libcore.mvvm.view.BaseMVVMActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

@CreateViewModel(LargeImageModel.class)
public class LargeImageActivity extends BaseMVVMActivity<LargeImageModel, ActivityLargeImeageBinding> implements LargeImageView {
    /**
     * Holds each save subscription so onDestroy can dispose all of them together.
     */
    protected final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Filled from the intent extra of the same name, then passed to decodeResource as a resource
     * id.
     */
    @Autowired
    int itemData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_large_imeage;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setData(itemData);
        mBinding.setView(this);
    }

    @Override
    public void onSave() {
        PermissionUtil.requestWithStoragePermissions(getFragmentActivity(), null, (allGranted, grantedList, deniedList) -> {
            // Any denied permission skips the save and shows a short toast instead.
            if (allGranted)
                saveImg();
            else
                ToastUtils.showShort("\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u5148\u5f00\u542f\u6743\u9650");
        });
    }

    private void saveImg() {
        // The decode and save run inside the emitter on Schedulers.io(), so the main thread never
        // blocks on them. An exception thrown here reaches the error consumer and is only printed,
        // so no toast appears in that case.
        disposables.add(Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), itemData);
            boolean isSave = FileUtils.saveImageToPhotos(this, bitmap);
            emitter.onNext(isSave);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isSave -> {
                    if (isSave)
                        ToastUtils.showShort("\u4e0b\u8f7d\u6210\u529f");
                    else
                        ToastUtils.showShort("\u4e0b\u8f7d\u5931\u8d25");
                }, Throwable::printStackTrace));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposables != null) {
            // Disposing here stops a save still in flight from delivering its toast to a destroyed
            // activity.
            disposables.clear();
        }
    }
}
