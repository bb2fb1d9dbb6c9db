/*
 * Shows a list of drawable resource ids as image rows. Tapping a row starts ShowPanoramaActivity
 * and passes that row's id under the "panorama" extra. The adapter and its click handler share the
 * same images list, so the list passed in must stay in step with the rows shown.
 */
package com.alvanex.worldmapearthlive.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvanex.worldmapearthlive.Activities.ShowPanoramaActivity;
import com.alvanex.worldmapearthlive.R;

import java.util.ArrayList;

public class PanoramaAdapter extends RecyclerView.Adapter<PanoramaAdapter.PanoramaViewHolder> {
    Context context;
    ArrayList<Integer> images;

    public PanoramaAdapter(Context context, ArrayList<Integer> images) {
        this.context = context;
        this.images = images;
    }

    @NonNull
    @Override
    public PanoramaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This inflates with the adapter's stored context rather than the parent's.
        View view = LayoutInflater.from(context).inflate(R.layout.panorama_row, parent, false);
        return new PanoramaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PanoramaViewHolder holder, int position) {

        // Each list entry is used directly as a drawable resource id.
        holder.ivPanorama.setImageResource(images.get(position));

    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public class PanoramaViewHolder extends RecyclerView.ViewHolder {
        ImageView ivPanorama;

        public PanoramaViewHolder(@NonNull View itemView) {
            super(itemView);
            ivPanorama = itemView.findViewById(R.id.ivPanorama);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, ShowPanoramaActivity.class);
                    // The extra carries the resource id of the tapped image, read from the list at
                    // click time.
                    intent.putExtra("panorama", images.get(getAdapterPosition()));
                    context.startActivity(intent);

                }
            });
        }
    }
}
