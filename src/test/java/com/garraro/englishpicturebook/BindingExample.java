package com.garraro.englishpicturebook;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whym.gzdcb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example: binds a screen and a list item as the app does, and prints what each got. */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewDataBinding screen = DataBindingUtil.setContentView(activity, R.layout.activity_launcher);
    System.out.println("activity_launcher -> " + screen.getClass().getName());
    ViewDataBinding item = DataBindingUtil.inflate(
        LayoutInflater.from(activity), R.layout.item_picture_book, null, false);
    System.out.println("item_picture_book -> " + item.getClass().getName());
  }
}
