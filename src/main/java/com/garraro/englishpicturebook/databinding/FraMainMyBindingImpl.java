package com.garraro.englishpicturebook.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds only its layout's root view, with every behaviour inherited unchanged from
 * RootOnlyBinding's overrides.
 */
public class FraMainMyBindingImpl extends RootOnlyBinding {
  public FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
