/*
 * Hooks the accept button in PrivacyActivity's layout to btnAcceptOnClick through a debouncing
 * listener. No view is stored on the activity, and unbind removes the listener once.
 */
package com.alvanex.worldmapearthlive.Activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alvanex.worldmapearthlive.R;

public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  private View btnAcceptView;

  @UiThread
  public PrivacyActivity_ViewBinding(PrivacyActivity target) {
    // Without an explicit root, the button is searched for from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacyActivity_ViewBinding(final PrivacyActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no btnAccept view, and the quoted text names the method in that
    // error.
    view = Utils.findRequiredView(source, R.id.btnAccept, "method 'btnAcceptOnClick'");
    btnAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnAcceptOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyActivity target = this.target;
    // A second unbind throws here because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    btnAcceptView.setOnClickListener(null);
    btnAcceptView = null;
  }
}
