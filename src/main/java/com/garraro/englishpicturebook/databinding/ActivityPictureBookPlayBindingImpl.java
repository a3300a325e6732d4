package com.garraro.englishpicturebook.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds one layout's root view alone, inheriting its constructor tagging and every no-op override
 * from RootOnlyBinding.
 */
public class ActivityPictureBookPlayBindingImpl extends RootOnlyBinding {
  public ActivityPictureBookPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
