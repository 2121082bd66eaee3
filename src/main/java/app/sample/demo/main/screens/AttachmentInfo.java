/*
 * Holds nine attachment strings with package access; only caption has a getter, and it returns
 * null until the field is assigned.
 */
package app.sample.demo.main.screens;

public class AttachmentInfo
{
	String width;
	String caption;
	String fileName;
	String thumbnailUrl;
	String mimeType;
	String checksum;
	String height;
	String filePath;
	String sizeBytes;
	public String getCaption()
	{
		return caption;
	}

}
