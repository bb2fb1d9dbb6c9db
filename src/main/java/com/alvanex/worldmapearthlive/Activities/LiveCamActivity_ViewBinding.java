/*
 * Binds LiveCamActivity's footer banner: the constructors find the AdView in a view tree, by
 * default the activity window's decor view, and write it into the activity's mAdView field. unbind
 * clears that field and the held target, so a second unbind throws IllegalStateException.
 */
package com.alvanex.worldmapearthlive.Activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alvanex.worldmapearthlive.R;
import com.google.android.gms.ads.AdView;

/**
 * Fills LiveCamActivity's footer banner field; unbind clears it again.
 */
public class LiveCamActivity_ViewBinding implements Unbinder {
  private LiveCamActivity target;

  @UiThread
  public LiveCamActivity_ViewBinding(LiveCamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveCamActivity_ViewBinding(LiveCamActivity target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws when the view is absent or is not an AdView, so
    // the layout must contain footerAdView.
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.footerAdView, "field 'mAdView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveCamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdView = null;
  }
}
