package demo.sample.app.core.screens;

/**
 * Plain holder of fifteen package-private string fields, plus two static methods that each return
 * a fixed int constant.
 */
class CardContent
{
	String titleText;
	String subtitleText;
	String bodyText;
	String iconUrl;
	String colorHex;
	String dateText;
	String tagText;
	String authorText;
	String detailText;
	String linkUrl;
	String labelText;
	String hintText;
	String errorText;
	String noteText;
	String codeText;

	public static int getBaseWidth() { return 1034112573; }

	public static int getBaseHeight() { return -554245355; }
}
