/*
 * Groups twelve package-private text fields with a static getValue that returns one fixed literal
 * on every call, whatever the fields hold.
 */
package bradatro.hfg.he.defg.tumijdrc;

class TextConstants {
	String titleText;
	String subtitleText;
	String hintText;
	String footerText;
	String labelText;
	String buttonText;
	String messageText;
	String captionText;
	String tipText;
	String noticeText;
	String summaryText;
	String detailText;
public static 	 String getValue() {
		String s = "eftZrotnRxN5czihMyxV0kab74pwVF9lfy8EJGuIVYAVG3dsFhWQu1YvKlvLAd1GiMRLBVfOz";
		return s; 
	}
}
