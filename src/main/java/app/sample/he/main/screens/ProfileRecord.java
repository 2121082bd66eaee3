/*
 * Plain record of eleven profile fields with no initializers, so each is null until same-package
 * code assigns it; public getters expose five of them.
 */
package app.sample.he.main.screens;

public class ProfileRecord {
	String title;
	String notes;
	String status;
	String category;
	String priority;
	String tagList;
	String ownerName;
	String createdAt;
	String reference;
	String location;
	String headline;

	public String getTitle() {
		return title;
	}

	public String getStatus() {
		return status;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public String getHeadline() {
		return headline;
	}
}
