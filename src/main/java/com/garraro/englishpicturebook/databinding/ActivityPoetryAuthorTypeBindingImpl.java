package com.garraro.englishpicturebook.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds one layout's root view alone, taking its constructor tagging and every no-op override from
 * RootOnlyBinding unchanged.
 */
public class ActivityPoetryAuthorTypeBindingImpl extends RootOnlyBinding {
  public ActivityPoetryAuthorTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
