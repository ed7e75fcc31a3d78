/*
 * Checks the common module's binding mapper under Robolectric. Each of the module's layouts must
 * inflate to the Impl class named after it, and a root's tag must lead back to its layout. The
 * tests also cover which bad tags throw, which requests come back null, the BR name for id 0, and
 * the order of the dependency mappers.
 */
package cn.com.elrotor.mobile.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void eachLayoutInflatesToItsOwnBinding() {
        int[] layouts = {R.layout.action_bar, R.layout.action_bar_avatar, R.layout.action_bar_image_logo,
            R.layout.action_bar_newspaper, R.layout.action_bar_search, R.layout.action_bar_search_layout,
            R.layout.action_bar_text_logo, R.layout.action_bar_weather, R.layout.activity_web_page,
            R.layout.headerview_for_fragment, R.layout.list_item_video, R.layout.ui_video_player,
            R.layout.xhn_cloud_homepage_action_bar, R.layout.xhn_cloud_news_action_bar,
            R.layout.yt_xhn_cloud_news_action_bar};
        for (int layout : layouts) {
            StringBuilder expected = new StringBuilder();
            // Builds the expected class name from the resource entry name: action_bar_search
            // splits into action, bar and search, then becomes ActionBarSearch and finally
            // ActionBarSearchBindingImpl.
            for (String word : context.getResources().getResourceEntryName(layout).split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
        }
    }

    @Test
    public void bindResolvesTheLayoutFromTheRootTag() {
        View root = inflater.inflate(R.layout.action_bar_search, null);
        // bind() is given no layout id, so it reads the tag on the root and asks the mapper which
        // layout that tag names.
        assertEquals("ActionBarSearchBindingImpl", DataBindingUtil.bind(root).getClass().getSimpleName());
        // The tag form is layout/<name>_0; another suffix or a null tag yields 0, which means no
        // layout.
        assertEquals(R.layout.list_item_video, mapper.getLayoutId("layout/list_item_video_0"));
        assertEquals(0, mapper.getLayoutId("layout/list_item_video_1"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void badTagsAreRefusedAndOtherLayoutsLeftToOtherMappers() {
        View wrongTag = inflater.inflate(R.layout.action_bar_avatar, null);
        // The avatar root carries its own layout's tag, so asking to bind it as action_bar is
        // refused as a mismatch.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, R.layout.action_bar));
        View noTag = inflater.inflate(R.layout.action_bar, null);
        noTag.setTag(null);
        // With the tag cleared there is nothing to check the layout against, and both the
        // single-view and array forms throw.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, noTag, R.layout.action_bar));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {noTag}, R.layout.action_bar));
        // The array form answers null for the avatar layout instead of building a binding.
        assertNull(mapper.getDataBinder(null, new View[] {wrongTag}, R.layout.action_bar_avatar));
        // A layout id outside this module gets null, which leaves it to the other mappers.
        assertNull(mapper.getDataBinder(null, wrongTag, android.R.layout.simple_list_item_1));
    }

    @Test
    public void convertBrIdToStringNamesAll() {
        // Id 0 is the BR id that stands for all variables of a binding, and its name is _all.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    }

    @Test
    public void dependenciesAnswerForLayoutsNotOfThisModule() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Fallthrough lookups follow this order: the library's base adapters mapper first, then
        // the base module's mapper, which maps nothing.
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        assertTrue(dependencies.get(1) instanceof cn.com.elrotor.mobile.base.DataBinderMapperImpl);
        // No mapper claims the platform's list item layout, so inflate returns null rather than
        // throwing.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    }
}
