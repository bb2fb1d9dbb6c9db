/*
 * Binds PanoramaListActivity's list and progress spinner from a view tree, by default the window's
 * decor view, writing them straight into the activity's fields. unbind drops the target and then
 * nulls both fields, so calling it a second time finds no target and throws IllegalStateException.
 */
package com.alvanex.worldmapearthlive.Activities;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alvanex.worldmapearthlive.R;

/**
 * Fills PanoramaListActivity's list and spinner fields; unbind clears them again.
 */
public class PanoramaListActivity_ViewBinding implements Unbinder {
  private PanoramaListActivity target;

  @UiThread
  public PanoramaListActivity_ViewBinding(PanoramaListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PanoramaListActivity_ViewBinding(PanoramaListActivity target, View source) {
    this.target = target;

    target.recyclerPanorama = Utils.findRequiredViewAsType(source, R.id.recyclerPanorama, "field 'recyclerPanorama'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PanoramaListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes a repeated unbind fail at once rather than pass
    // silently.
    this.target = null;

    target.recyclerPanorama = null;
    target.progressBar = null;
  }
}
