/*
 * Holds position and place fields as strings, numbers included, so any parsing is left to callers;
 * only the postcode has a getter.
 */
package sample.app.he.demo.main;

class LocationRecord
{
    String district;
    String postcode;
    String neighborhood;
    String altitude;
    String altitudeUnit;
    String heading;
    String longitude;
    String latitude;
    String accuracy;
    String speed;
    String locality;
    String landmark;
    String city;
    String country;

    public String getPostcode()
    {
        return postcode;
    }
}
