/*
 * Wires MainActivity to its layout. It looks up the ad view and six tappable layouts, and each tap
 * is forwarded to the matching activity method. References to the clicked views are kept so that
 * unbind can detach every listener and null the activity's field once the bindings are no longer
 * wanted.
 */
package com.alvanex.worldmapearthlive;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private MainActivity target;

  private View layWorldAtlasView;

  private View lay360PanoramaView;

  private View layLiveCameraView;

  private View layAreaMeasureView;

  private View layNavigationView;

  private View lay3dWorldView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the lookup root, so ids are searched across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the id is missing or the view has the wrong type, so a layout
    // lacking any of these ids fails here at bind time rather than later on a click.
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.footerAdView, "field 'mAdView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.layWorldAtlas, "method 'layWorldAtlasOnClick'");
    // Stored so unbind can clear this view's listener.
    layWorldAtlasView = view;
    // The debouncing listener ignores taps that arrive while a previous one is still being
    // handled, which stops double taps from starting the same action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layWorldAtlasOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay360Panorama, "method 'lay360PanoramaOnClick'");
    lay360PanoramaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lay360PanoramaOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layLiveCamera, "method 'layLiveCameraOnClick'");
    layLiveCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layLiveCameraOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layAreaMeasure, "method 'layAreaMeasureOnClick'");
    layAreaMeasureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layAreaMeasureOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layNavigation, "method 'layNavigationOnClick'");
    layNavigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layNavigationOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay3dWorld, "method 'lay3dWorldOnClick'");
    lay3dWorldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lay3dWorldOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Bindings are single-use: calling unbind a second time throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's reference to the ad view along with the listeners below.
    target.mAdView = null;

    // Clearing each listener drops the anonymous class that holds the activity, so the views no
    // longer keep the activity reachable.
    layWorldAtlasView.setOnClickListener(null);
    layWorldAtlasView = null;
    lay360PanoramaView.setOnClickListener(null);
    lay360PanoramaView = null;
    layLiveCameraView.setOnClickListener(null);
    layLiveCameraView = null;
    layAreaMeasureView.setOnClickListener(null);
    layAreaMeasureView = null;
    layNavigationView.setOnClickListener(null);
    layNavigationView = null;
    lay3dWorldView.setOnClickListener(null);
    lay3dWorldView = null;
  }
}
