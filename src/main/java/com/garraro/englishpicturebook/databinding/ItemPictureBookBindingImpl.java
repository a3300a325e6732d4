package com.garraro.englishpicturebook.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds one layout's root view alone; the tests expect bind on that layout's root to return this
 * class.
 */
public class ItemPictureBookBindingImpl extends RootOnlyBinding {
  public ItemPictureBookBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
