/*
 * Public holder of tracker settings with getters for endpoint URL and tracker id; a fresh instance
 * returns null from both until the fields are set within the package. Two static methods return
 * fixed strings.
 */
package sample.demo.app.main.screens;

public class TrackerInfo {
	String apiSecret;
 String endpointUrl;
	String trackerId;
	String appKey;
	public String getEndpointUrl(){ return this.endpointUrl; };
public String getTrackerId(){ return this.trackerId; };
    public static String getDefaultValueC() {
                    return "dBV9lfPek0hBJKlv1rMGQZFfzFM1noQpy5bUcggZPU7LdlmTEFtA2lAQ6Y8ypOsSdq3juLAWss";
                }
            public static String getDefaultValueD() {
                            return "hIAbJblgDU8u4FYmjnpfTPwYTbKJ5bFQC3OMzpDa5PlIBO7AnGBO";
                        }
                    
}
