package com.garraro.englishpicturebook.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds only its layout's root view, with every behaviour inherited unchanged from
 * RootOnlyBinding's overrides.
 */
public class FraMain02BindingImpl extends RootOnlyBinding {
  public FraMain02BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
