/*
 * Connects the data binding framework to this module's layouts: it maps a layout resource ID and
 * the root view's tag to the binding object for that layout. The static INTERNAL_LAYOUT_ID_LOOKUP
 * table turns a resource ID into a local constant from 1 to 24. getDataBinder switches on that
 * constant, checks the root view's tag against the expected "layout/<name>_0" string, and then
 * builds the matching binding. getLayoutId goes the other way, from a tag to a resource ID,
 * through InnerLayoutIdLookup. convertBrIdToString names bindable property IDs through
 * InnerBrLookup. All three tables are filled once, when their class loads, and are only read after
 * that; collectDependencies hands the framework three more mappers for layouts these tables do not
 * hold.
 */
package com.garraro.englishpicturebook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garraro.englishpicturebook.databinding.ActivityClassesListBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityLauncherBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityMainBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityMoreReadBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityPictureBookDetailsBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityPictureBookListBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityPictureBookPlayBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityPoetryAuthorTypeBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityPoetryDetailsBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityPoetryListBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityReadDetailsBindingImpl;
import com.garraro.englishpicturebook.databinding.ActivityVideoShowBindingImpl;
import com.garraro.englishpicturebook.databinding.FraMain01BindingImpl;
import com.garraro.englishpicturebook.databinding.FraMain02BindingImpl;
import com.garraro.englishpicturebook.databinding.FraMain03BindingImpl;
import com.garraro.englishpicturebook.databinding.FraMainMyBindingImpl;
import com.garraro.englishpicturebook.databinding.IncludeTitleBindingImpl;
import com.garraro.englishpicturebook.databinding.ItemAuthorTypeBindingImpl;
import com.garraro.englishpicturebook.databinding.ItemHomePoetryBindingImpl;
import com.garraro.englishpicturebook.databinding.ItemPictureBookBindingImpl;
import com.garraro.englishpicturebook.databinding.ItemReadList2BindingImpl;
import com.garraro.englishpicturebook.databinding.ItemReadListBindingImpl;
import com.garraro.englishpicturebook.databinding.ItemVideoListBindingImpl;
import com.garraro.englishpicturebook.databinding.PopupPictureBookSetBindingImpl;
import com.whym.gzdcb.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The local constants run from 1 to 24 with no gaps. This lets 0, which SparseIntArray.get returns
 * for a missing key, mean "not a layout of this mapper".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant must be unique and positive and must match one case in getDataBinder. Adding a
   * layout means adding a constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case with its tag
   * check, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCLASSESLIST = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYMOREREAD = 4;

  private static final int LAYOUT_ACTIVITYPICTUREBOOKDETAILS = 5;

  private static final int LAYOUT_ACTIVITYPICTUREBOOKLIST = 6;

  private static final int LAYOUT_ACTIVITYPICTUREBOOKPLAY = 7;

  private static final int LAYOUT_ACTIVITYPOETRYAUTHORTYPE = 8;

  private static final int LAYOUT_ACTIVITYPOETRYDETAILS = 9;

  private static final int LAYOUT_ACTIVITYPOETRYLIST = 10;

  private static final int LAYOUT_ACTIVITYREADDETAILS = 11;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 12;

  private static final int LAYOUT_FRAMAIN01 = 13;

  private static final int LAYOUT_FRAMAIN02 = 14;

  private static final int LAYOUT_FRAMAIN03 = 15;

  private static final int LAYOUT_FRAMAINMY = 16;

  private static final int LAYOUT_INCLUDETITLE = 17;

  private static final int LAYOUT_ITEMAUTHORTYPE = 18;

  private static final int LAYOUT_ITEMHOMEPOETRY = 19;

  private static final int LAYOUT_ITEMPICTUREBOOK = 20;

  private static final int LAYOUT_ITEMREADLIST = 21;

  private static final int LAYOUT_ITEMREADLIST2 = 22;

  private static final int LAYOUT_ITEMVIDEOLIST = 23;

  private static final int LAYOUT_POPUPPICTUREBOOKSET = 24;

  /**
   * The initial capacity of 24 equals the number of entries put below. The array still grows if
   * more are added, so the number is a size hint, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Keys are resource IDs from R.layout and values are the local constants above. A layout left
    // out here is never bound by this mapper, even if it has a case in getDataBinder, because its
    // lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classes_list, LAYOUT_ACTIVITYCLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_read, LAYOUT_ACTIVITYMOREREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_book_details, LAYOUT_ACTIVITYPICTUREBOOKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_book_list, LAYOUT_ACTIVITYPICTUREBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_book_play, LAYOUT_ACTIVITYPICTUREBOOKPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poetry_author_type, LAYOUT_ACTIVITYPOETRYAUTHORTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poetry_details, LAYOUT_ACTIVITYPOETRYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poetry_list, LAYOUT_ACTIVITYPOETRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_details, LAYOUT_ACTIVITYREADDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title, LAYOUT_INCLUDETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author_type, LAYOUT_ITEMAUTHORTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_poetry, LAYOUT_ITEMHOMEPOETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture_book, LAYOUT_ITEMPICTUREBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_list, LAYOUT_ITEMREADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_list2, LAYOUT_ITEMREADLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_picture_book_set, LAYOUT_POPUPPICTUREBOOKSET);
  }

  /**
   * Builds a new list on every call, sized for exactly the three mappers it adds. The first is the
   * base adapters mapper of the data binding library, and the other two come from other modules of
   * the program.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single-root layout in two steps: the resource ID picks a case, and the root view's
   * tag must then match that case's string. A known layout with a wrong or missing tag throws,
   * while an unknown layout returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an ID not in the table, get returns 0, so the check below sends it straight to the final
    // return null. For example, R.layout.activity_main maps to 3 and selects the
    // LAYOUT_ACTIVITYMAIN case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // never reach this check. A null tag on a known layout throws RuntimeException instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCLASSESLIST: {
          // The comparison is exact string equality with the tag on the root view. A root tagged
          // "layout/activity_launcher_0" but passed with the activity_classes_list ID fails here
          // and throws IllegalArgumentException, with the received tag in the message.
          if ("layout/activity_classes_list_0".equals(tag)) {
            return new ActivityClassesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREREAD: {
          if ("layout/activity_more_read_0".equals(tag)) {
            return new ActivityMoreReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREBOOKDETAILS: {
          if ("layout/activity_picture_book_details_0".equals(tag)) {
            return new ActivityPictureBookDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_book_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREBOOKLIST: {
          if ("layout/activity_picture_book_list_0".equals(tag)) {
            return new ActivityPictureBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREBOOKPLAY: {
          if ("layout/activity_picture_book_play_0".equals(tag)) {
            return new ActivityPictureBookPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_book_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOETRYAUTHORTYPE: {
          if ("layout/activity_poetry_author_type_0".equals(tag)) {
            return new ActivityPoetryAuthorTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poetry_author_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOETRYDETAILS: {
          if ("layout/activity_poetry_details_0".equals(tag)) {
            return new ActivityPoetryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poetry_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOETRYLIST: {
          if ("layout/activity_poetry_list_0".equals(tag)) {
            return new ActivityPoetryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poetry_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADDETAILS: {
          if ("layout/activity_read_details_0".equals(tag)) {
            return new ActivityReadDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        // The fragment, include, item and popup cases below follow the same pattern as the
        // activity cases: one expected tag, one binding class, and an exception naming the layout
        // when the tag differs.
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLE: {
          if ("layout/include_title_0".equals(tag)) {
            return new IncludeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHORTYPE: {
          if ("layout/item_author_type_0".equals(tag)) {
            return new ItemAuthorTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPOETRY: {
          if ("layout/item_home_poetry_0".equals(tag)) {
            return new ItemHomePoetryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_poetry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTUREBOOK: {
          if ("layout/item_picture_book_0".equals(tag)) {
            return new ItemPictureBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_picture_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADLIST: {
          if ("layout/item_read_list_0".equals(tag)) {
            return new ItemReadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_read_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADLIST2: {
          if ("layout/item_read_list2_0".equals(tag)) {
            return new ItemReadList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_read_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLIST: {
          if ("layout/item_video_list_0".equals(tag)) {
            return new ItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
        }
        // This is the last case. A local constant present in the lookup table but with no case
        // here would skip the switch and fall through to return null.
        case  LAYOUT_POPUPPICTUREBOOKSET: {
          if ("layout/popup_picture_book_set_0".equals(tag)) {
            return new PopupPictureBookSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_picture_book_set is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout ID is not in INTERNAL_LAYOUT_ID_LOOKUP, since every
    // case either returns or throws.
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource ID and returns 0 for a null tag or any tag
   * not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup yields a boxed Integer that is null for an unknown tag. Returning it directly
    // would unbox null and throw NullPointerException, so the next line turns it into 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * This is the variant for layouts whose binding spans several root views. The layout ID is
   * resolved the same way as in the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so a null or empty array returns null instead of
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag on a known layout throws just as in
      // the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this mapper has a case here. A known layout with a tag therefore leaves the
      // switch and ends at the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * For IDs other than 0 and 1, SparseArray.get returns null. For example, 1 yields
   * "onClickListener" and 0 yields "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holding the table in a nested class means its static block runs only when the class is first
   * used, which here is the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * This is the inverse of the tag checks in getDataBinder. Each string here must equal the one
   * tested there for the same layout, or getLayoutId would return an ID whose binding then fails
   * the tag check.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // As a trace, getLayoutId("layout/fra_main_01_0") returns R.layout.fra_main_01.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 13, which picks the FraMain01BindingImpl case.
      sKeys.put("layout/activity_classes_list_0", R.layout.activity_classes_list);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_more_read_0", R.layout.activity_more_read);
      sKeys.put("layout/activity_picture_book_details_0", R.layout.activity_picture_book_details);
      sKeys.put("layout/activity_picture_book_list_0", R.layout.activity_picture_book_list);
      sKeys.put("layout/activity_picture_book_play_0", R.layout.activity_picture_book_play);
      sKeys.put("layout/activity_poetry_author_type_0", R.layout.activity_poetry_author_type);
      sKeys.put("layout/activity_poetry_details_0", R.layout.activity_poetry_details);
      sKeys.put("layout/activity_poetry_list_0", R.layout.activity_poetry_list);
      sKeys.put("layout/activity_read_details_0", R.layout.activity_read_details);
      sKeys.put("layout/activity_video_show_0", R.layout.activity_video_show);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/include_title_0", R.layout.include_title);
      sKeys.put("layout/item_author_type_0", R.layout.item_author_type);
      sKeys.put("layout/item_home_poetry_0", R.layout.item_home_poetry);
      sKeys.put("layout/item_picture_book_0", R.layout.item_picture_book);
      sKeys.put("layout/item_read_list_0", R.layout.item_read_list);
      sKeys.put("layout/item_read_list2_0", R.layout.item_read_list2);
      sKeys.put("layout/item_video_list_0", R.layout.item_video_list);
      sKeys.put("layout/popup_picture_book_set_0", R.layout.popup_picture_book_set);
    }
  }
}
