/*
 * Reads the screen class's @CreateViewModel, builds the named class through its no-argument
 * constructor and attaches the screen to it. A class without the annotation gets null, and a
 * failed construction becomes an IllegalStateException that wraps the cause.
 */
package com.tank.libcore.mvvm.factory;

import com.tank.libcore.mvvm.view.BaseMVVMView;
import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * Creates the view model that a screen's @CreateViewModel names and attaches the screen to it.
 */
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> VM create(BaseMVVMView view) {
        CreateViewModel annotation = view.getClass().getAnnotation(CreateViewModel.class);
        if (annotation == null) {
            return null;
        }
        try {
            VM viewModel = (VM) annotation.value().getDeclaredConstructor().newInstance();
            viewModel.attachView(view);
            return viewModel;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + annotation.value(), e);
        }
    }
}
