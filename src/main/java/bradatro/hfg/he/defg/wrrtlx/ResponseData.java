/*
 * Carries many package-private string fields for a response record. Only title, subtitle and
 * content are exposed through getters.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class ResponseData {

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    String code;
	String tagLabel;
	String imageUrl;
	String subtitle;
	String zipCode;
	String streetName;
	String stateName;
	String cityName;
	String phoneNumber;
	String emailAddress;
	String nickName;
	String middleName;
	String title;
	String regionName;
	String fullName;
    String content;

    /**
     * Returns null until code in the same package assigns content.
     */
    public String getContent() {
        return content;
    }

}
