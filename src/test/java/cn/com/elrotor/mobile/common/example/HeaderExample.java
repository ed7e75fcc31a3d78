/*
 * Shows how an app builds a header: it sets up an activity, fills a model, creates the view and
 * sets it as content. It then reaches the parts through their ids or the header's getters and
 * prints one line saying which parts are visible.
 */
package cn.com.elrotor.mobile.common.example;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.com.elrotor.mobile.common.R;
import cn.com.elrotor.mobile.common.actionbar.FragmentHeaderView;
import cn.com.elrotor.mobile.common.actionbar.FragmentHeaderViewModel;

/**
 * The app's part: an activity builds a channel header from its model and shows it.
 * Run with: mvn test -Dtest=HeaderExample
 */
@RunWith(RobolectricTestRunner.class)
public class HeaderExample {
    @Test
    public void showHeader() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FragmentHeaderViewModel model = new FragmentHeaderViewModel();
        model.tabLayoutType = FragmentHeaderViewModel.TabLayoutType.FragmentTabHost;
        // Turning the banner off shows up as "banner hidden" in the printed line, while the other
        // parts keep their defaults.
        model.showBanner = false;
        FragmentHeaderView header = new FragmentHeaderView(activity, model);
        activity.setContentView(header);

        // The header holds the inflated layout, so ids from that layout resolve from the header
        // itself.
        ViewGroup actionBarContainer = header.findViewById(R.id.actionBarContainer);
        System.out.println("Header: " + actionBarContainer.getChildAt(0).getClass().getSimpleName()
                + " first, subscribe button " + shown(header.getBtnDingyue())
                + ", tab strip " + shown(header.getTablayout()) + ", list " + shown(header.getRecyclerView())
                + ", banner " + shown(header.findViewById(R.id.bannerLayout)));
    }

    private static String shown(View view) {
        // Anything not VISIBLE, whether INVISIBLE or GONE, prints as hidden.
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }
}
