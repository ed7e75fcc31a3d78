/*
 * Binding for the yt_xhn_cloud_news_action_bar layout; it only passes its root to
 * NoVariablesBinding.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

public class YtXhnCloudNewsActionBarBindingImpl extends NoVariablesBinding {
  public YtXhnCloudNewsActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
