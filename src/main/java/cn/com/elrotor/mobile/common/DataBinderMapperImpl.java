/*
 * Maps layout resource ids and root-view tags to this module's fifteen generated binding classes.
 * getDataBinder turns a resource id into a local code from 1 to 15 through LAYOUT_CODES. It then
 * checks that the root view's tag equals the expected string for that layout and builds the
 * matching binding. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup. collectDependencies returns the mappers of the base-adapters library and
 * the base module, which the binding framework consults alongside this one. Every table is filled
 * once in a static initializer and is only read afterwards.
 */
package cn.com.elrotor.mobile.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.com.elrotor.mobile.common.databinding.ActionBarAvatarBindingImpl;
import cn.com.elrotor.mobile.common.databinding.ActionBarBindingImpl;
import cn.com.elrotor.mobile.common.databinding.ActionBarImageLogoBindingImpl;
import cn.com.elrotor.mobile.common.databinding.ActionBarNewspaperBindingImpl;
import cn.com.elrotor.mobile.common.databinding.ActionBarSearchBindingImpl;
import cn.com.elrotor.mobile.common.databinding.ActionBarSearchLayoutBindingImpl;
import cn.com.elrotor.mobile.common.databinding.ActionBarTextLogoBindingImpl;
import cn.com.elrotor.mobile.common.databinding.ActionBarWeatherBindingImpl;
import cn.com.elrotor.mobile.common.databinding.ActivityWebPageBindingImpl;
import cn.com.elrotor.mobile.common.databinding.HeaderviewForFragmentBindingImpl;
import cn.com.elrotor.mobile.common.databinding.ListItemVideoBindingImpl;
import cn.com.elrotor.mobile.common.databinding.UiVideoPlayerBindingImpl;
import cn.com.elrotor.mobile.common.databinding.XhnCloudHomepageActionBarBindingImpl;
import cn.com.elrotor.mobile.common.databinding.XhnCloudNewsActionBarBindingImpl;
import cn.com.elrotor.mobile.common.databinding.YtXhnCloudNewsActionBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout is not handled by this mapper.
   */
  private static final int LAYOUT_ACTION_BAR = 1;

  private static final int LAYOUT_ACTION_BAR_AVATAR = 2;

  private static final int LAYOUT_ACTION_BAR_IMAGE_LOGO = 3;

  private static final int LAYOUT_ACTION_BAR_NEWSPAPER = 4;

  private static final int LAYOUT_ACTION_BAR_SEARCH = 5;

  private static final int LAYOUT_ACTION_BAR_SEARCH_LAYOUT = 6;

  private static final int LAYOUT_ACTION_BAR_TEXT_LOGO = 7;

  private static final int LAYOUT_ACTION_BAR_WEATHER = 8;

  private static final int LAYOUT_ACTIVITY_WEB_PAGE = 9;

  private static final int LAYOUT_HEADERVIEW_FOR_FRAGMENT = 10;

  private static final int LAYOUT_LIST_ITEM_VIDEO = 11;

  private static final int LAYOUT_UI_VIDEO_PLAYER = 12;

  private static final int LAYOUT_XHN_CLOUD_HOMEPAGE_ACTION_BAR = 13;

  private static final int LAYOUT_XHN_CLOUD_NEWS_ACTION_BAR = 14;

  private static final int LAYOUT_YT_XHN_CLOUD_NEWS_ACTION_BAR = 15;

  /**
   * Keyed by generated R.layout id, valued by the local codes above; getDataBinder and the
   * multi-view overload both use it to decide whether a layout belongs to this module.
   */
  private static final SparseIntArray LAYOUT_CODES;

  static {
    // The capacity of 15 equals the number of entries added below.
    LAYOUT_CODES = new SparseIntArray(15);
    // For example, a lookup of R.layout.action_bar yields 1, which selects the first case in
    // getDataBinder.
    LAYOUT_CODES.put(R.layout.action_bar, LAYOUT_ACTION_BAR);
    LAYOUT_CODES.put(R.layout.action_bar_avatar, LAYOUT_ACTION_BAR_AVATAR);
    LAYOUT_CODES.put(R.layout.action_bar_image_logo, LAYOUT_ACTION_BAR_IMAGE_LOGO);
    LAYOUT_CODES.put(R.layout.action_bar_newspaper, LAYOUT_ACTION_BAR_NEWSPAPER);
    LAYOUT_CODES.put(R.layout.action_bar_search, LAYOUT_ACTION_BAR_SEARCH);
    LAYOUT_CODES.put(R.layout.action_bar_search_layout, LAYOUT_ACTION_BAR_SEARCH_LAYOUT);
    LAYOUT_CODES.put(R.layout.action_bar_text_logo, LAYOUT_ACTION_BAR_TEXT_LOGO);
    LAYOUT_CODES.put(R.layout.action_bar_weather, LAYOUT_ACTION_BAR_WEATHER);
    LAYOUT_CODES.put(R.layout.activity_web_page, LAYOUT_ACTIVITY_WEB_PAGE);
    LAYOUT_CODES.put(R.layout.headerview_for_fragment, LAYOUT_HEADERVIEW_FOR_FRAGMENT);
    LAYOUT_CODES.put(R.layout.list_item_video, LAYOUT_LIST_ITEM_VIDEO);
    LAYOUT_CODES.put(R.layout.ui_video_player, LAYOUT_UI_VIDEO_PLAYER);
    LAYOUT_CODES.put(R.layout.xhn_cloud_homepage_action_bar, LAYOUT_XHN_CLOUD_HOMEPAGE_ACTION_BAR);
    LAYOUT_CODES.put(R.layout.xhn_cloud_news_action_bar, LAYOUT_XHN_CLOUD_NEWS_ACTION_BAR);
    LAYOUT_CODES.put(R.layout.yt_xhn_cloud_news_action_bar, LAYOUT_YT_XHN_CLOUD_NEWS_ACTION_BAR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the two dependency mappers added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.com.elrotor.mobile.base.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, mapping to "_all"; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module yields 0 here, so the whole block is skipped and the method
    // returns null.
    int localizedLayoutId = LAYOUT_CODES.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required because it names the layout the view was inflated from; a null tag
      // throws before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only one exact tag string, and any other tag throws an
      // IllegalArgumentException naming the layout. For example, R.layout.list_item_video gives
      // code 11, the tag must then be "layout/list_item_video_0", and a ListItemVideoBindingImpl
      // is returned.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTION_BAR: {
          if("layout/action_bar_0".equals(tag)) {
            return new ActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTION_BAR_AVATAR: {
          if("layout/action_bar_avatar_0".equals(tag)) {
            return new ActionBarAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTION_BAR_IMAGE_LOGO: {
          if("layout/action_bar_image_logo_0".equals(tag)) {
            return new ActionBarImageLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_image_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTION_BAR_NEWSPAPER: {
          if("layout/action_bar_newspaper_0".equals(tag)) {
            return new ActionBarNewspaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_newspaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTION_BAR_SEARCH: {
          if("layout/action_bar_search_0".equals(tag)) {
            return new ActionBarSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTION_BAR_SEARCH_LAYOUT: {
          if("layout/action_bar_search_layout_0".equals(tag)) {
            return new ActionBarSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTION_BAR_TEXT_LOGO: {
          if("layout/action_bar_text_logo_0".equals(tag)) {
            return new ActionBarTextLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_text_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTION_BAR_WEATHER: {
          if("layout/action_bar_weather_0".equals(tag)) {
            return new ActionBarWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_WEB_PAGE: {
          if("layout/activity_web_page_0".equals(tag)) {
            return new ActivityWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERVIEW_FOR_FRAGMENT: {
          if("layout/headerview_for_fragment_0".equals(tag)) {
            return new HeaderviewForFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headerview_for_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LIST_ITEM_VIDEO: {
          if("layout/list_item_video_0".equals(tag)) {
            return new ListItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_UI_VIDEO_PLAYER: {
          if("layout/ui_video_player_0".equals(tag)) {
            return new UiVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_XHN_CLOUD_HOMEPAGE_ACTION_BAR: {
          if("layout/xhn_cloud_homepage_action_bar_0".equals(tag)) {
            return new XhnCloudHomepageActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xhn_cloud_homepage_action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_XHN_CLOUD_NEWS_ACTION_BAR: {
          if("layout/xhn_cloud_news_action_bar_0".equals(tag)) {
            return new XhnCloudNewsActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xhn_cloud_news_action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_YT_XHN_CLOUD_NEWS_ACTION_BAR: {
          if("layout/yt_xhn_cloud_news_action_bar_0".equals(tag)) {
            return new YtXhnCloudNewsActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yt_xhn_cloud_news_action_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in LAYOUT_CODES; every matched code either returns a
    // binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown tag and gives 0.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/ui_video_player_0" gives R.layout.ui_video_player, while an
    // unregistered tag makes get return null, which is turned into 0 rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and only for layouts of this module. No layout here
    // builds a binding from several root views, so even a tagged array ends in null.
    if(LAYOUT_CODES.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Held in its own nested class, so the map is filled only when getLayoutId first touches sKeys,
   * under Java's class-initialization rules.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/action_bar_0", R.layout.action_bar);
      sKeys.put("layout/action_bar_avatar_0", R.layout.action_bar_avatar);
      sKeys.put("layout/action_bar_image_logo_0", R.layout.action_bar_image_logo);
      sKeys.put("layout/action_bar_newspaper_0", R.layout.action_bar_newspaper);
      sKeys.put("layout/action_bar_search_0", R.layout.action_bar_search);
      sKeys.put("layout/action_bar_search_layout_0", R.layout.action_bar_search_layout);
      sKeys.put("layout/action_bar_text_logo_0", R.layout.action_bar_text_logo);
      sKeys.put("layout/action_bar_weather_0", R.layout.action_bar_weather);
      sKeys.put("layout/activity_web_page_0", R.layout.activity_web_page);
      sKeys.put("layout/headerview_for_fragment_0", R.layout.headerview_for_fragment);
      sKeys.put("layout/list_item_video_0", R.layout.list_item_video);
      sKeys.put("layout/ui_video_player_0", R.layout.ui_video_player);
      sKeys.put("layout/xhn_cloud_homepage_action_bar_0", R.layout.xhn_cloud_homepage_action_bar);
      sKeys.put("layout/xhn_cloud_news_action_bar_0", R.layout.xhn_cloud_news_action_bar);
      sKeys.put("layout/yt_xhn_cloud_news_action_bar_0", R.layout.yt_xhn_cloud_news_action_bar);
    }
  }

  private static class InnerBrLookup {
    /**
     * Its one entry, key 0, is the only id convertBrIdToString can resolve to a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }
}
