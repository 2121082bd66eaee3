/*
 * Mutable holder of content text fields; only title has a getter, and the rest are
 * package-private.
 */
package com.example.he.app.ui;

class ContentRecord {
	String subtitle;
    String title;

	String tags;
	String summary;
	String category;
	String description;
    String url;

	String slug;
	String imageUrl;
	String author;

        
	public String getTitle() {
		return this.title;
	}

}
