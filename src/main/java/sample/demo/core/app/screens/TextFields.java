/*
 * Bundles twenty-two package-private text strings that same-package code assigns directly; three
 * getters return title, subtitle and name unchanged, each null until set.
 */
package sample.demo.core.app.screens;

class TextFields {
	String tag;
	String label;
	String code;
	String alias;
	String description;
	String note;
	String hint;
	String title;
	String subtitle;
	String caption;
	String header;
	String footer;
	String prefix;
	String suffix;
	String summary;
	String detail;
	String remark;
	String extra;
	String name;
	String text;
	String value;
	String content;

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getName() {
		return name;
	}
}
