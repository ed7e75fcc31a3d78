/*
 * Binding for the xhn_cloud_homepage_action_bar layout; it only passes its root to
 * NoVariablesBinding.
 */
package cn.com.elrotor.mobile.common.databinding;

import android.view.View;

public class XhnCloudHomepageActionBarBindingImpl extends NoVariablesBinding {
  public XhnCloudHomepageActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
