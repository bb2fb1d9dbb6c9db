package com.alvanex.worldmapearthlive.Model;

/**
 * One live camera: its place, coordinates, thumbnail file id, stream URL, address text and flag
 * drawable. An entry whose place name is "a" stands for an ad row.
 */
public class CameraData {
    String placeName;
    double lat;
    double lng;
    String driveId;
    String url;
    String address;
    int flag;

    public CameraData(String placeName, double lat, double lng, String driveId, String url, String address, int flag) {
        this.placeName = placeName;
        this.lat = lat;
        this.lng = lng;
        this.driveId = driveId;
        this.url = url;
        this.address = address;
        this.flag = flag;
    }

    public String getPlaceName() {
        return placeName;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getDriveId() {
        return driveId;
    }

    public String getUrl() {
        return url;
    }

    public String getAddress() {
        return address;
    }

    public int getFlag() {
        return flag;
    }
}
