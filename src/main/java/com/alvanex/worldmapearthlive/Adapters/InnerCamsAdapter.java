/*
 * Lists camera entries as tappable rows, each showing a place name, an address, a flag and a
 * camera image loaded by Picasso. A row tap goes from PlacesViewHolder straight to the
 * ItemClickListener with the tapped view and adapter position. The adapter also owns one
 * interstitial ad, which is created and requested in the constructor. showInterstitial shows that
 * ad when it is loaded and calls the listener only after the ad closes or fails. If no ad is
 * loaded, it calls the listener at once. Each of these paths then requests another ad.
 */
package com.alvanex.worldmapearthlive.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvanex.worldmapearthlive.Listeners.ItemClickListener;
import com.alvanex.worldmapearthlive.Model.CameraData;
import com.alvanex.worldmapearthlive.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

import java.util.List;

public class InnerCamsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
    View clickedView;
    private final Context context;
    /**
     * The caller's list is stored as given, so adapter positions index straight into it.
     */
    private final List<CameraData> recyclerViewItems;
    PlacesViewHolder placesViewHolder = null;

    ItemClickListener  itemClickListener;
    InterstitialAd mInterstitialAd;
    public InnerCamsAdapter(Context context, List<CameraData> recyclerViewItems,ItemClickListener  itemClickListener) {
        this.context = context;
        this.recyclerViewItems = recyclerViewItems;
        this.itemClickListener= itemClickListener;
        // The ad is requested as soon as the adapter exists, so one may already be loaded by the
        // first tap.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        loadAd();
    }
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this layout. attachToRoot is false because
        // RecyclerView attaches the row itself.
        View inflatedView = LayoutInflater.from(parent.getContext()).inflate(R.layout.inner_cam_layout, parent, false);
        return new PlacesViewHolder(inflatedView,itemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates PlacesViewHolder. The field
        // keeps the most recently bound holder.
        placesViewHolder=(PlacesViewHolder) holder;
        CameraData item = recyclerViewItems.get(position);
        placesViewHolder.placeNmae.setText(item.getPlaceName());
        placesViewHolder.placeLocationWithCoutry.setText(item.getAddress());
        placesViewHolder.flagimg.setImageResource(item.getFlag());

        // While the image named by the drive id loads, loading_bg is shown. If the load fails, the
        // pakistan drawable replaces it.
        Picasso.get().load(item.getDriveId()).error(R.drawable.pakistan).placeholder(R.drawable.loading_bg).into(placesViewHolder.camImageMain);
    }

    @Override
    public int getItemCount() {
        return recyclerViewItems.size();
    }



    /**
     * A fresh default request is built on every call. The ad object itself is reused.
     */
    public void loadAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * The listener captures the tapped position, so the click is delivered for that row once the
     * ad closes or fails to load.
     */
    private void initAndLoadInterstitialAds(final int position) {
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                showAfterAd(position);
                loadAd();
            }
            public void onAdClosed() {
                super.onAdClosed();
                // The listener is removed before forwarding, so a later close event cannot deliver
                // this position again.
                mInterstitialAd.setAdListener(null);
                showAfterAd(position);
                loadAd();
            }
        });
    }

    /**
     * If an ad is ready, the click waits for the ad listener. Otherwise it is forwarded at once
     * and a new ad is requested.
     */
    private void showInterstitial(int pos) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            initAndLoadInterstitialAds(pos);
        } else {
            showAfterAd(pos);
            loadAd();
        }
    }

    /**
     * The stored clickedView is passed rather than the view from the tap.
     */
    public void showAfterAd(int position){
        itemClickListener.onPositionClicked(clickedView,position);
    }

    /**
     * The row's views are looked up once here and reused across rebinds.
     */
    public class PlacesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        View view;
        TextView  placeNmae,placeLocationWithCoutry;
        ImageView camImageMain,flagimg;
        ItemClickListener  itemClickListener;
        public PlacesViewHolder(View itemView,ItemClickListener  itemClickListener) {
            super(itemView);
            this.itemClickListener=itemClickListener;
            this.view = itemView;
            placeLocationWithCoutry=this.view.findViewById(R.id.placeLocationWithCountry);
            placeNmae=this.view.findViewById(R.id.placeName);
            camImageMain=view.findViewById(R.id.camImage);
            flagimg=view.findViewById(R.id.flagImages);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at tap time, so it reflects where the row sits now, not where
            // it was bound.
            itemClickListener.onPositionClicked(v,getAdapterPosition());
        }
    }
}
