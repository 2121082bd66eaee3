/*
 * Plain holder of twenty-three package-private String fields describing a screen; four of them
 * have getters that return the field unchanged, so each getter returns null until code in this
 * package assigns that field.
 */
package com.example.he.app.screens;

class ScreenModel {

    String screenTitle;
    String displayMode;
    String screenIcon;
    String sizeValue;
    String colorValue;
    String buttonLabel;
    String widthValue;
    String heightValue;
    String captionText;
    String backgroundValue;
    String hintValue;
    String orderValue;
    String screenDescription;
    String screenKey;
    String screenCode;
    String screenToken;
    String screenLabel;
    String screenHint;
    String screenNote;
    String screenTag;
    String screenPath;
    String screenId;
    String screenValue;

	public String getScreenTitle() {
		return this.screenTitle;
	}

	public String getDisplayMode() {
		return this.displayMode;
	}

	public String getScreenIcon() {
		return this.screenIcon;
	}

    public String getScreenDescription() {
        return screenDescription;
    }

}
