// Stand-in for the Google Maps SDK class of this name: no map renderer or Google service here.
package com.google.android.gms.maps;

/** The map's controls; none is drawn here. */
public class UiSettings {
    public void setCompassEnabled(boolean enabled) {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
