/*
 * Plays a camera stream in a WebView and lists more cameras beneath it. onCreate binds the views
 * with ButterKnife, loads the footer banner, loads the URL passed as the "link" extra, and fills
 * the inner list through InnerNewAdapter, which is given this activity's cameraList. A tap on a
 * row comes back through onPositionClicked and loads that row's URL into the same WebView, with
 * the spinner shown until the page finishes. The banner is paused, resumed and destroyed along
 * with the activity.
 */
package com.alvanex.worldmapearthlive.Activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alvanex.worldmapearthlive.Adapters.InnerNewAdapter;
import com.alvanex.worldmapearthlive.Listeners.ItemClickListener;
import com.alvanex.worldmapearthlive.Model.CameraData;
import com.alvanex.worldmapearthlive.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays one camera's stream in a WebView, with more cameras listed below it; tapping one of them
 * plays its stream in the same WebView.
 */
public class ViewCameraActivity extends AppCompatActivity implements ItemClickListener {

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.footerAdView)
    AdView mAdView;
    @BindView(R.id.recyclerInner)
    RecyclerView recyclerInner;
    @BindView(R.id.myWeb)
    FrameLayout frameLayout;
    @BindView(R.id.progressBar3)
    ProgressBar progressBar;

    /** The inner list's own cameras, ad rows included; positions from the adapter index it. */
    private final List<CameraData> cameraList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_camera);
        // Binding has to come first, because initFooterAd and the WebView setup below use the
        // bound fields.
        ButterKnife.bind(this);

        initFooterAd();

        // The spinner stays until the page has finished loading.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }
        });
        playStream(getIntent().getStringExtra("link"));

        InnerNewAdapter innerNewAdapter = new InnerNewAdapter(this, cameraList, this);
        // cameraList starts empty here and is handed to the adapter; onPositionClicked reads it by
        // adapter position, so the rows the adapter shows must be the entries of this same list.
        innerNewAdapter.initiateCamsIslands();
        recyclerInner.setLayoutManager(new LinearLayoutManager(this));
        recyclerInner.setAdapter(innerNewAdapter);
    }

    private void playStream(String link) {
        // Showing the spinner before every load brings it back for each newly chosen stream, not
        // just the first; onPageFinished hides it again.
        progressBar.setVisibility(View.VISIBLE);
        webView.loadUrl(link);
    }

    @Override
    public void onPositionClicked(View v, int position) {
        playStream(cameraList.get(position).getUrl());
    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    private void initFooterAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
