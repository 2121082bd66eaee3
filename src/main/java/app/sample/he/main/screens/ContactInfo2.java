/*
 * Plain holder of thirteen package-private strings; getters expose host, token, region, label and
 * contactDetails, while the other eight fields can only be read or set directly from this package.
 */
package app.sample.he.main.screens;

class ContactInfo2 {
    String host;
    String token;
    String region;
    String label;
    String scheme;
    String path;
    String query;
    String port;
    String channel;
    String locale;
    String version;
    String note;
    String contactDetails;

    public String getHost(){
        return host;
    }

    public String getToken(){
        return token;
    }

    public String getRegion(){
        return region;
    }

    public String getLabel(){
        return label;
    }

    public String getContactDetails(){
        return contactDetails;
    }
}
