/*
 * Plain holder of descriptive text fields; only fileId and setting have getters, and nothing here
 * assigns a field, so those getters return null until same-package code sets them.
 */
package app.sample.he.main.screens2;

public class SettingsData {
	
	String title;
	
	String description;
	
	String category;
	
	String summary;
	
	String fileId;
	
	String version;
	
	String language;
	
	String owner;
	
	String author; 
	
	String status;
	
	String updatedAt;
	
	String location;
	
	String tag;
	
	String note;
	String setting;
	
	public String getFileId() {
		return fileId;
	}

	public String getSetting() {
		return setting;
	}
}
