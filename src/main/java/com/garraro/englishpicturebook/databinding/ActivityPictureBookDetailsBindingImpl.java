package com.garraro.englishpicturebook.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds one layout's root view alone, taking its constructor tagging and every no-op override from
 * RootOnlyBinding unchanged.
 */
public class ActivityPictureBookDetailsBindingImpl extends RootOnlyBinding {
  public ActivityPictureBookDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
