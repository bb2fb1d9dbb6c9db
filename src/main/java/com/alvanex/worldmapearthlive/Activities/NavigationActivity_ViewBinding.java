/*
 * Connects the views of NavigationActivity's layout to its fields and click methods. The
 * constructor stores the search box, the footer banner and the navigation icon on the activity. It
 * then hooks the icon, mic and search buttons to ivNavigationOnClick, btnMicOnClick and
 * btnSearchOnClick. unbind undoes all of this once, and a second call throws.
 */
package com.alvanex.worldmapearthlive.Activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alvanex.worldmapearthlive.R;
import com.google.android.gms.ads.AdView;

public class NavigationActivity_ViewBinding implements Unbinder {
  private NavigationActivity target;

  private View ivNavigationView;

  private View btnMicView;

  private View btnSearchView;

  @UiThread
  public NavigationActivity_ViewBinding(NavigationActivity target) {
    // With only the activity given, views are searched from the window's decor view, so
    // setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NavigationActivity_ViewBinding(final NavigationActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout, and the quoted text names the field or method
    // in that error.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.footerAdView, "field 'mAdView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.ivNavigation, "field 'ivNavigation' and method 'ivNavigationOnClick'");
    // The navigation icon is both a field and a click target, so it is found once and then cast to
    // ImageView.
    target.ivNavigation = Utils.castView(view, R.id.ivNavigation, "field 'ivNavigation'", ImageView.class);
    ivNavigationView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables clicks, so a
    // fast double tap calls the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivNavigationOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMic, "method 'btnMicOnClick'");
    btnMicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnMicOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSearch, "method 'btnSearchOnClick'");
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSearchOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationActivity target = this.target;
    // The target is cleared on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.mAdView = null;
    target.ivNavigation = null;

    ivNavigationView.setOnClickListener(null);
    ivNavigationView = null;
    btnMicView.setOnClickListener(null);
    btnMicView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
