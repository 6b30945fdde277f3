/*
 * Connects layout resource ids and root view tags to the generated binding classes, and BR ids to
 * property names. getDataBinder first turns a layout id into a local number from 1 to 7 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks that the root view's tag equals the expected
 * "layout/<name>_0" string before it builds the matching binding. getLayoutId goes the other way,
 * from tag to resource id, and convertBrIdToString turns a BR id into its name. All the tables are
 * static and are filled once in static initializers, then only read. collectDependencies adds one
 * further mapper from the data binding base adapters library.
 */
package com.talvolin.prayerstime;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvolin.prayerstime.databinding.ActivityMainBindingImpl;
import com.talvolin.prayerstime.databinding.ActivitySearchCalendarBindingImpl;
import com.talvolin.prayerstime.databinding.ContentAdBindingImpl;
import com.talvolin.prayerstime.databinding.ContentAdTopBindingImpl;
import com.talvolin.prayerstime.databinding.ContentCalendarBindingImpl;
import com.talvolin.prayerstime.databinding.ContentCalendarShareBindingImpl;
import com.talvolin.prayerstime.databinding.SheetTextSizeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 so that 0, which SparseIntArray.get returns for an absent key, can
   * mean the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSEARCHCALENDAR = 2;

  private static final int LAYOUT_CONTENTAD = 3;

  private static final int LAYOUT_CONTENTADTOP = 4;

  private static final int LAYOUT_CONTENTCALENDAR = 5;

  private static final int LAYOUT_CONTENTCALENDARSHARE = 6;

  private static final int LAYOUT_SHEETTEXTSIZE = 7;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; its capacity of 7
   * matches the seven puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_calendar, LAYOUT_ACTIVITYSEARCHCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ad, LAYOUT_CONTENTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ad_top, LAYOUT_CONTENTADTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_calendar, LAYOUT_CONTENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_calendar_share, LAYOUT_CONTENTCALENDARSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_text_size, LAYOUT_SHEETTEXTSIZE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.content_ad yields 3, while any layout not in the table yields 0 and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag is what tells the layout variants apart, so an untagged view is rejected with
      // an exception rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // In every case a tag that does not match the one expected string throws
      // IllegalArgumentException, so a known layout with a wrong tag fails at once instead of
      // giving null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHCALENDAR: {
          if ("layout/activity_search_calendar_0".equals(tag)) {
            return new ActivitySearchCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTAD: {
          if ("layout/content_ad_0".equals(tag)) {
            return new ContentAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTADTOP: {
          if ("layout/content_ad_top_0".equals(tag)) {
            return new ContentAdTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_ad_top is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCALENDAR: {
          if ("layout/content_calendar_0".equals(tag)) {
            return new ContentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCALENDARSHARE: {
          if ("layout/content_calendar_share_0".equals(tag)) {
            return new ContentCalendarShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_calendar_share is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETTEXTSIZE: {
          if ("layout/sheet_text_size_0".equals(tag)) {
            return new SheetTextSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_text_size is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only for layout ids that are not among the seven in the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the first view in the array is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so once the tag check passes the method returns null for every
      // layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is caught here and returns 0 before the map lookup.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/content_ad_0" gives R.layout.content_ad, and an unknown tag gives 0.
    // The result is a resource id, not a local number.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 7, so callers can receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because this is a nested holder, the JVM fills its map only when the class is first used, on
   * the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "city");
      sKeys.put(2, "color");
      sKeys.put(3, "date");
      sKeys.put(4, "prayer_time");
      sKeys.put(5, "text_size");
      sKeys.put(6, "time");
      sKeys.put(7, "time_progress");
    }
  }

  /**
   * This map is the reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag; it is built on the first
   * call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_search_calendar_0", R.layout.activity_search_calendar);
      sKeys.put("layout/content_ad_0", R.layout.content_ad);
      sKeys.put("layout/content_ad_top_0", R.layout.content_ad_top);
      sKeys.put("layout/content_calendar_0", R.layout.content_calendar);
      sKeys.put("layout/content_calendar_share_0", R.layout.content_calendar_share);
      sKeys.put("layout/sheet_text_size_0", R.layout.sheet_text_size);
    }
  }
}
