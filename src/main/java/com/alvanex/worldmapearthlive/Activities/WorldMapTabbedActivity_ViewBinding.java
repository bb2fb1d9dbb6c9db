/*
 * ButterKnife binding for WorldMapTabbedActivity. The constructor finds six TextViews and one
 * ImageView by id and stores them in the activity's matching fields, which onCreate fills in right
 * after binding. unbind nulls all seven fields. A second unbind throws because target is cleared
 * on the first.
 */
package com.alvanex.worldmapearthlive.Activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alvanex.worldmapearthlive.R;

public class WorldMapTabbedActivity_ViewBinding implements Unbinder {
    private WorldMapTabbedActivity target;

    @UiThread
    public WorldMapTabbedActivity_ViewBinding(WorldMapTabbedActivity target) {
        // Looks the ids up in the window's decor view, which covers the layout set by
        // setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WorldMapTabbedActivity_ViewBinding(WorldMapTabbedActivity target, View source) {
        this.target = target;

        // Required lookups throw, naming the field, if an id is missing or the view has the wrong
        // type, so a layout without one of these ids fails at bind time.
        target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tvCountry, "field 'tvCountry'", TextView.class);
        target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
        target.tvCapital = Utils.findRequiredViewAsType(source, R.id.tvCapital, "field 'tvCapital'", TextView.class);
        target.tvCurrency = Utils.findRequiredViewAsType(source, R.id.tvCurrency, "field 'tvCurrency'", TextView.class);
        target.tvGov = Utils.findRequiredViewAsType(source, R.id.tvGov, "field 'tvGov'", TextView.class);
        target.tvBorders = Utils.findRequiredViewAsType(source, R.id.tvBorders, "field 'tvBorders'", TextView.class);
        target.ivCountry = Utils.findRequiredViewAsType(source, R.id.ivCountry, "field 'ivCountry'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WorldMapTabbedActivity target = this.target;
        // Guards against clearing the fields twice; target is nulled on the next line for this
        // check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCountry = null;
        target.tvArea = null;
        target.tvCapital = null;
        target.tvCurrency = null;
        target.tvGov = null;
        target.tvBorders = null;
        target.ivCountry = null;
    }
}
