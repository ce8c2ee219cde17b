/*
 * Turns a layout resource id plus a root view into the matching binding object for eleven layouts,
 * and turns a root view's tag string back into a layout id. getDataBinder first maps the resource
 * id through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant, which selects a switch case.
 * That case checks the view's tag string before constructing the binding class for that layout.
 * getLayoutId goes the other way through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. All tables are static, are filled once in static initializers, and are shared by
 * every instance.
 */
package dravevel.com.baselib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dravevel.com.baselib.databinding.ActivityListBindingImpl;
import dravevel.com.baselib.databinding.ActivityQrCodeBaseBindingImpl;
import dravevel.com.baselib.databinding.ActivityTitleBarBindingImpl;
import dravevel.com.baselib.databinding.LayoutAdapterEmptyBindingImpl;
import dravevel.com.baselib.databinding.LayoutAdapterEmptyMsgBindingImpl;
import dravevel.com.baselib.databinding.LayoutAdapterEmptyTopBindingImpl;
import dravevel.com.baselib.databinding.LayoutAdapterFooterBindingImpl;
import dravevel.com.baselib.databinding.LayoutRefreshHeadPandaBindingImpl;
import dravevel.com.baselib.databinding.LayoutRefreshHeadWsBindingImpl;
import dravevel.com.baselib.databinding.LayoutWebviewBindingImpl;
import dravevel.com.baselib.databinding.TitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 so that 0 stays free. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads that 0 as a layout from outside this table.
   */
  public static final int LAYOUT_ACTIVITYLIST = 1;

  public static final int LAYOUT_ACTIVITYQRCODEBASE = 2;

  public static final int LAYOUT_ACTIVITYTITLEBAR = 3;

  public static final int LAYOUT_LAYOUTADAPTEREMPTY = 4;

  public static final int LAYOUT_LAYOUTADAPTEREMPTYMSG = 5;

  public static final int LAYOUT_LAYOUTADAPTEREMPTYTOP = 6;

  public static final int LAYOUT_LAYOUTADAPTERFOOTER = 7;

  public static final int LAYOUT_LAYOUTREFRESHHEADPANDA = 8;

  public static final int LAYOUT_LAYOUTREFRESHHEADWS = 9;

  public static final int LAYOUT_LAYOUTWEBVIEW = 10;

  public static final int LAYOUT_TITLEBAR = 11;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The initial
   * capacity of 11 equals the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_base, LAYOUT_ACTIVITYQRCODEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title_bar, LAYOUT_ACTIVITYTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adapter_empty, LAYOUT_LAYOUTADAPTEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adapter_empty_msg, LAYOUT_LAYOUTADAPTEREMPTYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adapter_empty_top, LAYOUT_LAYOUTADAPTEREMPTYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adapter_footer, LAYOUT_LAYOUTADAPTERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_head_panda, LAYOUT_LAYOUTREFRESHHEADPANDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_head_ws, LAYOUT_LAYOUTREFRESHHEADWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_webview, LAYOUT_LAYOUTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId outside the table gives 0 here, so the method skips the tag check and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null-tag check runs before any case is tried, so every known layout fails this way
      // when its root view has no tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: for R.layout.activity_list the lookup gives 1, so this case runs. The tag must
        // equal "layout/activity_list_0" exactly. Any other tag, including another layout's tag,
        // throws IllegalArgumentException instead of returning null.
        case  LAYOUT_ACTIVITYLIST: {
          if ("layout/activity_list_0".equals(tag)) {
            return new ActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODEBASE: {
          if ("layout/activity_qr_code_base_0".equals(tag)) {
            return new ActivityQrCodeBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTITLEBAR: {
          if ("layout/activity_title_bar_0".equals(tag)) {
            return new ActivityTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADAPTEREMPTY: {
          if ("layout/layout_adapter_empty_0".equals(tag)) {
            return new LayoutAdapterEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adapter_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADAPTEREMPTYMSG: {
          if ("layout/layout_adapter_empty_msg_0".equals(tag)) {
            return new LayoutAdapterEmptyMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adapter_empty_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADAPTEREMPTYTOP: {
          if ("layout/layout_adapter_empty_top_0".equals(tag)) {
            return new LayoutAdapterEmptyTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adapter_empty_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADAPTERFOOTER: {
          if ("layout/layout_adapter_footer_0".equals(tag)) {
            return new LayoutAdapterFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adapter_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHHEADPANDA: {
          if ("layout/layout_refresh_head_panda_0".equals(tag)) {
            return new LayoutRefreshHeadPandaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_head_panda is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHHEADWS: {
          if ("layout/layout_refresh_head_ws_0".equals(tag)) {
            return new LayoutRefreshHeadWsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_head_ws is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBVIEW: {
          if ("layout/layout_webview_0".equals(tag)) {
            return new LayoutWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBAR: {
          if ("layout/title_bar_0".equals(tag)) {
            return new TitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because each switch case
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the first view's tag is checked, and a null tag throws. Otherwise
      // control reaches the return below, so this overload never builds a binding for any layout
      // in this table.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0. That is the same value an unknown tag gets below, so callers cannot tell
    // the two cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag, and the null check avoids unboxing it. Example:
    // "layout/title_bar_0" gives R.layout.title_bar, and "layout/other_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id that was never put, so only 0 resolves, to "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the single mapper from the androidx baseAdapters library. The list holds exactly one
    // entry, which matches the capacity of 1.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable ids to their names. Its capacity is 2, but it holds only the one
   * entry put below.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Table from root-tag strings to R.layout ids. Its keys must match, character for character, the
   * tag strings that getDataBinder compares against. If they drift apart, getLayoutId returns 0
   * for a tag that getDataBinder would accept.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_list_0", R.layout.activity_list);
      sKeys.put("layout/activity_qr_code_base_0", R.layout.activity_qr_code_base);
      sKeys.put("layout/activity_title_bar_0", R.layout.activity_title_bar);
      sKeys.put("layout/layout_adapter_empty_0", R.layout.layout_adapter_empty);
      sKeys.put("layout/layout_adapter_empty_msg_0", R.layout.layout_adapter_empty_msg);
      sKeys.put("layout/layout_adapter_empty_top_0", R.layout.layout_adapter_empty_top);
      sKeys.put("layout/layout_adapter_footer_0", R.layout.layout_adapter_footer);
      sKeys.put("layout/layout_refresh_head_panda_0", R.layout.layout_refresh_head_panda);
      sKeys.put("layout/layout_refresh_head_ws_0", R.layout.layout_refresh_head_ws);
      sKeys.put("layout/layout_webview_0", R.layout.layout_webview);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
    }
  }
}
