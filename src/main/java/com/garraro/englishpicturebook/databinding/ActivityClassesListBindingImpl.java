/*
 * Binds one layout's root view alone, inheriting its constructor tagging and every no-op override
 * from RootOnlyBinding.
 */
package com.garraro.englishpicturebook.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityClassesListBindingImpl extends RootOnlyBinding {
  public ActivityClassesListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
