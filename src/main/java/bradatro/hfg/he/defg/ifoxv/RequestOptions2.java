/*
 * Plain holder for thirteen package-private string fields with no methods;
 * SidePanelActivity.onCreate assigns every one of them directly.
 */
package bradatro.hfg.he.defg.ifoxv;

public class RequestOptions2 {

    String originUrl;
    String extraFlags;
    String dataRoot;
    String channelName;
    String templateName;
    String apiHost;
    String tagLabel;
    String outputFormat;
    String fileName;
    String bodyText;
    String configToken;
    String fallbackLabel;
    String emailAddress;
}
