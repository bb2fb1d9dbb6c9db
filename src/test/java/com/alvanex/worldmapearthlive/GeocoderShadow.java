package com.alvanex.worldmapearthlive;

import android.location.Address;
import android.location.Geocoder;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Geocoder for tests: every Geocoder answers with the addresses set here. Robolectric's own
 * Geocoder shadow keeps its answers per Geocoder object and does not answer the blocking
 * getFromLocationName, while the app makes a new Geocoder for each blocking lookup.
 */
@Implements(Geocoder.class)
public class GeocoderShadow {
    private static List<Address> found = new ArrayList<>();
    /** The thread that asked last for a place by name. */
    static Thread askedOn;

    public static void setFound(List<Address> addresses) {
        found = addresses;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return found.subList(0, Math.min(maxResults, found.size()));
    }

    /** The blocking getFromLocationName waits on this one. */
    @Implementation
    protected void getFromLocationName(String locationName, int maxResults, double lowerLeftLatitude,
            double lowerLeftLongitude, double upperRightLatitude, double upperRightLongitude,
            Geocoder.GeocodeListener listener) {
        askedOn = Thread.currentThread();
        listener.onGeocode(found.subList(0, Math.min(maxResults, found.size())));
    }
}
