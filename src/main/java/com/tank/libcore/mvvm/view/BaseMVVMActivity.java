package com.tank.libcore.mvvm.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tank.libcore.mvvm.factory.ViewModelFactory;
import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * An activity whose @Autowired fields ARouter fills from the intent, whose layout is set through
 * data binding into mBinding, and whose view model its @CreateViewModel names.
 */
public abstract class BaseMVVMActivity<VM extends BaseViewModel, B extends ViewDataBinding> extends AppCompatActivity
        implements BaseMVVMView {
    protected B mBinding;
    protected VM mViewModel;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = ViewModelFactory.create(this);
        initView();
    }

    public void initView() {
    }

    public FragmentActivity getFragmentActivity() {
        return this;
    }
}
