/*
 * Checks under Robolectric how DataBindingUtil and the app's mapper turn layouts into bindings.
 * The tests share one context, inflater and mapper, then assert the binding's class, the root's
 * link back to it, or an exact exception, message or null for missing tags, wrong tags and unknown
 * layouts.
 */
package com.garraro.englishpicturebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garraro.englishpicturebook.databinding.ActivityLauncherBindingImpl;
import com.garraro.englishpicturebook.databinding.ItemPictureBookBindingImpl;
import com.whym.gzdcb.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyLayoutGetsTheBindingNamedAfterIt() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout fails here until this number is
    // updated.
    assertEquals(24, layouts.length);
    for (Field layout : layouts) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
      StringBuilder name = new StringBuilder();
      // Builds the expected class name: fra_main_01 splits into fra, main, 01 and becomes
      // FraMain01, since uppercasing '0' changes nothing.
      for (String word : layout.getName().split("_")) {
        name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
      // The root must lead back to this very binding instance.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
    // setContentView takes a separate path through DataBindingUtil, so it is checked on a real
    // activity.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    assertTrue(DataBindingUtil.setContentView(activity, R.layout.activity_launcher)
        instanceof ActivityLauncherBindingImpl);
  }

  @Test
  public void bindFindsTheLayoutByTheRootsTag() {
    View root = inflater.inflate(R.layout.item_picture_book, null);
    assertTrue(DataBindingUtil.bind(root) instanceof ItemPictureBookBindingImpl);
    // A bare View carries no layout tag, so bind rejects it with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(new View(context)));
  }

  @Test
  public void brIdsAreNamed() {
    // BR ids map to names by index: 0 is _all, 1 is onClickListener, and an unknown id such as 99
    // gives null.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertEquals("onClickListener", DataBindingUtil.convertBrIdToString(1));
    assertNull(DataBindingUtil.convertBrIdToString(99));
  }

  @Test
  public void aLayoutThatNoMapperKnowsHasNoBinding() {
    // A platform layout that no mapper knows yields null, not an exception.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_launcher, null, false)
        instanceof ActivityLauncherBindingImpl);
  }

  @Test
  public void mapperRefusesAMissingOrWrongTag() {
    View untagged = new View(context);
    // With no tag, a known layout id throws this exact message, while an unknown id returns null
    // instead.
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    assertEquals("view must have a tag", missing.getMessage());
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    View wrong = new View(context);
    // A tag from another layout is rejected, and the message names both the expected layout and
    // the tag received.
    wrong.setTag("layout/activity_launcher_0");
    IllegalArgumentException invalid = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, wrong, R.layout.activity_main));
    assertEquals("The tag for activity_main is invalid. Received: layout/activity_launcher_0",
        invalid.getMessage());
    // getLayoutId answers 0 both for a null tag and for a tag of a layout it does not map.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/simple_list_item_1_0"));
  }

  @Test
  public void multiRootFormBindsNothing() {
    // The array form gives null for a tagged root, an empty array or a null array, yet an untagged
    // view still throws.
    View tagged = inflater.inflate(R.layout.fra_main_01, null);
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.fra_main_01));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.fra_main_01));
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fra_main_01));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.fra_main_01));
  }
}
