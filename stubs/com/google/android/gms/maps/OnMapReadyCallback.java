// Stand-in for the Google Maps SDK type of this name: no map renderer or Google service here.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
