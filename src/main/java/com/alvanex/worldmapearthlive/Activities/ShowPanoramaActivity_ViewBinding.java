/*
 * ButterKnife binding for ShowPanoramaActivity. The constructor looks up views by id in the source
 * view and stores panorama and etSearch in the activity's fields. It also gives the mic and search
 * buttons click listeners that call the activity's handlers. unbind undoes all of this and may be
 * called only once.
 */
package com.alvanex.worldmapearthlive.Activities;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alvanex.worldmapearthlive.R;

import pl.alvira.panorama.viewer.PanoramaGLSurfaceView;

public class ShowPanoramaActivity_ViewBinding implements Unbinder {
    private ShowPanoramaActivity target;

    /**
     * Both button views are kept so that unbind can detach their listeners.
     */
    private View btnMicView;

    private View btnSearchView;

    @UiThread
    public ShowPanoramaActivity_ViewBinding(ShowPanoramaActivity target) {
        // Searches the whole window's decor view for the ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShowPanoramaActivity_ViewBinding(final ShowPanoramaActivity target, View source) {
        this.target = target;

        View view;
        // ButterKnife's required lookup throws when the id is missing or the view has another
        // type, and the quoted text names the failing field in the message.
        target.panorama = Utils.findRequiredViewAsType(source, R.id.panorama, "field 'panorama'", PanoramaGLSurfaceView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btnMic, "method 'btnMicOnClick'");
        btnMicView = view;
        // The debouncing listener ignores a second click that arrives before the first one has
        // been handled, so a double tap does not start two recognizers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.btnMicOnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSearch, "method 'btnSearchOnClick'");
        btnSearchView = view;
        // The same debouncing applies here, so a double tap does not start two geocoding threads.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.btnSearchOnClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShowPanoramaActivity target = this.target;
        // Nulling target below turns any second unbind into this exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.panorama = null;
        target.etSearch = null;

        // Dropping the listeners removes their hold on the activity, which each anonymous listener
        // captures through target.
        btnMicView.setOnClickListener(null);
        btnMicView = null;
        btnSearchView.setOnClickListener(null);
        btnSearchView = null;


    }
}
