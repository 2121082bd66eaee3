/*
 * Holds package-visible strings: nineteen named fields plus item1 to item6. Getters expose
 * caption, thumbnail, link, createdAt, item2, item4 and item5.
 */
package sample.app.ui.main.screens;

public class ItemRecord {
	String category;
	String caption;
	String alias;
	String nickname;
	String street;
	String thumbnail;
	String city;
	String link;
	String state;
	String zipCode;
	String createdAt;
	String region;
	String website;
	String phone;
	String code;
	String comment;
	String label;
	String tag;
	String title;

	public String getCaption() {
		return caption;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public String getLink() {
		return link;
	}

	public String getCreatedAt() {
		return createdAt;
	}

    String item1;
    String item2;
    String item3;
    String item4;
    String item5;
    String item6;
    /**
     * This method is static, so it cannot read the instance label field; every call returns the
     * same fixed string.
     */
    public static String getLabel(){
        return "ifJ5QSCGQCppP0LuzytuQs83fseAoCWI2bkVZquDsx0034Jbhsl3koljy6H049secIZ7WAdRHpps2UdNQR6YRUJ";
    }


    public String getItem2() {
        return item2;
    }
    public String getItem4() {
        return item4;
    }
    public String getItem5() {
        return item5;
    }

}
