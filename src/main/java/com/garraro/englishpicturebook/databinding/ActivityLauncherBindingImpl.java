package com.garraro.englishpicturebook.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds one layout's root view alone; the tests expect setContentView and inflate to return this
 * class.
 */
public class ActivityLauncherBindingImpl extends RootOnlyBinding {
  public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
