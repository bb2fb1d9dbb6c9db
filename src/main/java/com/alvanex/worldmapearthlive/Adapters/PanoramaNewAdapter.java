/*
 * Renders a mixed list whose String entries are panorama file ids and whose UnifiedNativeAd
 * entries are native ads. getItemViewType picks the row type from each entry's class,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder either fills the ad view
 * or loads the thumbnail with Picasso from AppConstant.DRIVE_PREFIX plus the id. The list is held
 * by reference, so the caller owns it and must notify the adapter after changing it. Tapping a
 * panorama row starts ShowPanoramaActivity with that id.
 */
package com.alvanex.worldmapearthlive.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvanex.worldmapearthlive.Activities.ShowPanoramaActivity;
import com.alvanex.worldmapearthlive.AppConstant;
import com.alvanex.worldmapearthlive.R;
import com.alvanex.worldmapearthlive.ViewHolders.UnifiedNativeAdViewHolder;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Lists panoramas, given by their file ids, with native ads mixed in. Tapping a panorama opens it
 * in ShowPanoramaActivity.
 */
public class PanoramaNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int PANORAMA_VIEW_TYPE = 0;
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;

    Context context;
    /** String file ids and UnifiedNativeAd objects, in display order. */
    List<Object> items;

    public PanoramaNewAdapter(Context context, List<Object> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        // Any entry that is not a UnifiedNativeAd counts as a panorama, and the binder and click
        // handler then cast it to String. Every non-ad entry must therefore be a String.
        return items.get(position) instanceof UnifiedNativeAd ? UNIFIED_NATIVE_AD_VIEW_TYPE : PANORAMA_VIEW_TYPE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == UNIFIED_NATIVE_AD_VIEW_TYPE) {
            View view = LayoutInflater.from(context).inflate(R.layout.ad_unified, parent, false);
            return new UnifiedNativeAdViewHolder(view);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.panorama_row, parent, false);
        return new PanoramaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Checking the holder's class works in place of the view type, because onCreateViewHolder
        // gives each view type exactly one holder class.
        if (holder instanceof UnifiedNativeAdViewHolder) {
            UnifiedNativeAd ad = (UnifiedNativeAd) items.get(position);
            UnifiedNativeAdView adView = ((UnifiedNativeAdViewHolder) holder).getAdView();
            ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
            ((TextView) adView.getBodyView()).setText(ad.getBody());
            ((TextView) adView.getCallToActionView()).setText(ad.getCallToAction());
            // setNativeAd is called after the headline, body and action texts are filled, so it
            // registers the ad with a view that already shows its assets.
            adView.setNativeAd(ad);
        } else {
            Picasso.get().load(AppConstant.DRIVE_PREFIX + items.get(position))
                    .placeholder(R.drawable.loading_bg)
                    .into(((PanoramaViewHolder) holder).ivPanorama);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class PanoramaViewHolder extends RecyclerView.ViewHolder {
        ImageView ivPanorama;

        public PanoramaViewHolder(@NonNull View itemView) {
            super(itemView);
            ivPanorama = itemView.findViewById(R.id.ivPanorama);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ShowPanoramaActivity reads the file id as a String under "panorama".
                    Intent intent = new Intent(context, ShowPanoramaActivity.class);
                    // The position is read when the tap happens, not captured at bind time,
                    // because a holder is reused for different rows as the list scrolls.
                    intent.putExtra("panorama", (String) items.get(getAdapterPosition()));
                    context.startActivity(intent);
                }
            });
        }
    }
}
