package com.tank.libcore.mvvm.view;

/**
 * Marks a screen that a BaseViewModel talks back to.
 */
public interface BaseMVVMView {
}
