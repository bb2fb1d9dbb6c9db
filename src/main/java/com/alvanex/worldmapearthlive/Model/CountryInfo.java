/*
 * Holds one country's reference facts: nine descriptive strings, a borders string, coordinates and
 * an int image value. All are set once in the constructor, and the class has no setters. Every
 * field is a primitive or a String, so the whole object can go through Java serialization, for
 * example inside an Intent extra.
 */
package com.alvanex.worldmapearthlive.Model;

import java.io.Serializable;

public class CountryInfo implements Serializable
{
    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    double lat;
    double lng;
    int image;

    public int getImage() {
        return image;
    }

    String name;
    String capital;
    /**
     * Area and population are kept as text, so any units or formatting are stored as supplied and
     * no arithmetic is done on them.
     */
    String area;
    String population;
    String government;
    String motto;
    String nationalAnthem;
    String officialLanguages;
    String currency;
    String borders;

    public String getName() {
        return name;
    }

    public String getCapital() {
        return capital;
    }

    public String getArea() {
        return area;
    }

    public String getPopulation() {
        return population;
    }

    public String getGovernment() {
        return government;
    }

    public String getMotto() {
        return motto;
    }

    public String getNationalAnthem() {
        return nationalAnthem;
    }

    public String getOfficialLanguages() {
        return officialLanguages;
    }

    public String getCurrency() {
        return currency;
    }

    public String getBorders() {
        return borders;
    }

    /**
     * Arguments are positional: ten strings in getter order, then lat, lng and image. Swapping two
     * strings, such as capital and area, still compiles and silently mislabels the data.
     */
    public CountryInfo(String name, String capital, String area, String population,
                       String government, String motto, String nationalAnthem,
                       String officialLanguages, String currency, String borders, double lat, double lng,int image) {
        this.name = name;
        this.capital = capital;
        this.area = area;
        this.population = population;
        this.government = government;
        this.motto = motto;
        this.nationalAnthem = nationalAnthem;
        this.officialLanguages = officialLanguages;
        this.currency = currency;
        this.borders = borders;
        this.lat = lat;
        this.lng = lng;
        this.image=image;
    }
}
