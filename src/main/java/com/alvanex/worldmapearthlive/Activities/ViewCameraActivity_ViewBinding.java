/*
 * ButterKnife binding for ViewCameraActivity. The constructor finds five views by id and writes
 * them into the activity's fields: a WebView, an AdView, a RecyclerView, a FrameLayout and a
 * ProgressBar. It wires no click handlers. unbind nulls the same five fields and may run only
 * once.
 */
package com.alvanex.worldmapearthlive.Activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alvanex.worldmapearthlive.R;
import com.google.android.gms.ads.AdView;

public class ViewCameraActivity_ViewBinding implements Unbinder {
    private ViewCameraActivity target;

    @UiThread
    public ViewCameraActivity_ViewBinding(ViewCameraActivity target) {
        // Uses the window's decor view, so the ids are searched across the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ViewCameraActivity_ViewBinding(ViewCameraActivity target, View source) {
        this.target = target;

        // Each required lookup throws, naming the field, if its id is missing from the layout or
        // the view has another type.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        // Field names and layout ids differ for three of the five views (mAdView is footerAdView,
        // frameLayout is myWeb, progressBar is progressBar3), so renaming an id means changing it
        // here.
        target.mAdView = Utils.findRequiredViewAsType(source, R.id.footerAdView, "field 'mAdView'", AdView.class);
        target.recyclerInner = Utils.findRequiredViewAsType(source, R.id.recyclerInner, "field 'recyclerInner'", RecyclerView.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.myWeb, "field 'frameLayout'", FrameLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar3, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ViewCameraActivity target = this.target;
        // Because target is nulled next, a second unbind fails here instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.mAdView = null;
        target.recyclerInner = null;
        target.frameLayout = null;
        target.progressBar = null;
    }
}
