/*
 * Binding for the xhn_cloud_news_action_bar layout; it only passes its root to NoVariablesBinding.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

public class XhnCloudNewsActionBarBindingImpl extends NoVariablesBinding {
  public XhnCloudNewsActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
