/*
 * Callback that receives a tapped row's view and its adapter position.
 */
package com.alvanex.worldmapearthlive.Listeners;

import android.view.View;

public interface ItemClickListener {
    void onPositionClicked(View v,int position);

}
