// Stand-in for the Google Maps SDK class of this name: no map renderer or Google service here.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Camera moves to a target, with or without a new zoom. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(latLng, Float.NaN);
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
