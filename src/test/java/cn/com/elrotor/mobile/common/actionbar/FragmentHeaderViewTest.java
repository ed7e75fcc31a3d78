/*
 * Builds channel headers from models under Robolectric and checks which views show and how they
 * look. A default model shows every part in the theme colour, and each show flag hides its own
 * part. The tab layout type picks the tab strip, the list or neither. The larger background flag
 * swaps both the header background and the subscribe icon.
 */
package cn.com.elrotor.mobile.common.actionbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.com.elrotor.mobile.common.R;
import cn.com.elrotor.mobile.common.actionbar.FragmentHeaderViewModel.TabLayoutType;
import cn.com.elrotor.mobile.common.actionbar.views.ActionBar;
import cn.com.elrotor.mobile.common.databinding.HeaderviewForFragmentBinding;

@RunWith(RobolectricTestRunner.class)
public class FragmentHeaderViewTest {

    /**
     * Only the tab layout type is set; every other field keeps the model's defaults, which the
     * first test expects to show all parts.
     */
    private static FragmentHeaderViewModel model(TabLayoutType type) {
        FragmentHeaderViewModel model = new FragmentHeaderViewModel();
        model.tabLayoutType = type;
        return model;
    }

    /** Builds the header in a started LifecycleOwner activity, as an app does. */
    private static FragmentHeaderView header(FragmentHeaderViewModel model) {
        // setup() brings the activity to resumed, so any LiveData observer bound to it receives
        // values at once, before the assertions run.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FragmentHeaderView view = new FragmentHeaderView(activity, model);
        activity.setContentView(view);
        return view;
    }

    private static HeaderviewForFragmentBinding binding(FragmentHeaderView view) {
        // The header's first child is the root of the inflated layout; that root carries the tag
        // that getBinding reads.
        return (HeaderviewForFragmentBinding) androidx.databinding.DataBindingUtil.getBinding(view.getChildAt(0));
    }

    @Test
    public void headerShowsEachPartOfADefaultModel() {
        FragmentHeaderView view = header(model(TabLayoutType.FragmentTabHost));
        HeaderviewForFragmentBinding b = binding(view);
        int theme = view.getContext().getColor(R.color.theme_color);

        assertTrue(b.actionBarContainer.getChildAt(0) instanceof ActionBar);
        // The container and the subscribe button get the colour as a plain background, and the
        // divider line gets it as a tint: the two forms ThemeManager provides.
        assertEquals(theme, ((ColorDrawable) b.actionBarContainer.getBackground()).getColor());
        assertEquals(theme, ((ColorDrawable) view.getBtnDingyue().getBackground()).getColor());
        assertEquals(theme, b.dingyueLine.getBackgroundTintList().getDefaultColor());
        assertEquals(View.VISIBLE, view.getBtnDingyue().getVisibility());
        assertEquals(View.VISIBLE, b.dingyueLine.getVisibility());
        assertEquals(View.VISIBLE, view.getTablayout().getVisibility());
        assertEquals(View.GONE, view.getRecyclerView().getVisibility());
        assertEquals(View.VISIBLE, b.bannerLayout.getVisibility());
        // Without the larger background flag, the header view itself has no background.
        assertNull(view.getBackground());
        assertTrue(b.getRoot().hasOnClickListeners());
        // performClick returns true only when a click listener was set and ran.
        assertTrue(b.getRoot().performClick());
    }

    @Test
    public void flagsHideTheirParts() {
        FragmentHeaderViewModel noToolbar = model(TabLayoutType.FragmentTabHost);
        noToolbar.showToolbar = false;
        FragmentHeaderView view = header(noToolbar);
        assertEquals(View.GONE, view.getBtnDingyue().getVisibility());
        assertEquals(View.GONE, binding(view).dingyueLine.getVisibility());
        // Turning the toolbar off hides the subscribe button and its line, and also drops the tab
        // strip's end margin to 0.
        assertEquals(0, ((ViewGroup.MarginLayoutParams) view.getTablayout().getLayoutParams()).getMarginEnd());

        FragmentHeaderViewModel noSubscribe = model(TabLayoutType.FragmentTabHost);
        noSubscribe.showSubscribeButton = false;
        view = header(noSubscribe);
        assertEquals(View.GONE, view.getBtnDingyue().getVisibility());
        assertEquals(View.GONE, binding(view).dingyueLine.getVisibility());
        // Hiding only the subscribe button hides the same two views, but the tab strip keeps a
        // positive end margin.
        assertTrue(((ViewGroup.MarginLayoutParams) view.getTablayout().getLayoutParams()).getMarginEnd() > 0);

        FragmentHeaderViewModel noBanner = model(TabLayoutType.FragmentTabHost);
        noBanner.showBanner = false;
        assertEquals(View.GONE, binding(header(noBanner)).bannerLayout.getVisibility());
    }

    @Test
    public void tabLayoutTypeChoosesTabStripListOrNone() {
        // The RecyclerView type swaps which of the strip and the list is visible but keeps the sub
        // title bar; None hides the whole bar.
        FragmentHeaderView list = header(model(TabLayoutType.RecyclerView));
        assertEquals(View.GONE, list.getTablayout().getVisibility());
        assertEquals(View.VISIBLE, list.getRecyclerView().getVisibility());
        assertEquals(View.VISIBLE, binding(list).subTitleBar.getVisibility());

        assertEquals(View.GONE, binding(header(model(TabLayoutType.None))).subTitleBar.getVisibility());
    }

    @Test
    public void largerBackgroundSetsHeaderBackgroundAndSwapsIcon() {
        FragmentHeaderViewModel model = model(TabLayoutType.FragmentTabHost);
        model.actionBarParams.showLargerBackground = true;
        FragmentHeaderView view = header(model);
        // getCreatedFromResId tells which resource a drawable came from, so the test checks the
        // resource chosen rather than pixels.
        assertEquals(R.mipmap.app_news_head_bg, shadowOf(view.getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.icon_plus_dongan, shadowOf(view.getBtnDingyue().getDrawable()).getCreatedFromResId());
    }
}
