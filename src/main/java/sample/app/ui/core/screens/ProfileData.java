/*
 * Plain holder of package-private string fields that same-package code assigns directly, so each
 * stays null until set. Six instance getters read selected fields, and getSalt returns a fixed
 * literal string.
 */
package sample.app.ui.core.screens;

class ProfileData {
    String title;
    String subtitle;
    String caption;
    String note;
    String summary;
    String detail;
    String comment;
    String remark;
    String tag;
    String category;
    String status;
    String kind;
    String source;
    String text;
    String value;
    String mask;
    String secret;
    String checksum;
    String alias;
    String nonce;
    String origin;
    String quota;
    String scope;
    String region;
    String cookie;
    String hash;

    /**
     * Static, so it needs no instance and returns the same literal on every call.
     */
    public static String getSalt() {
		return "dOoRtIP3C2QtWm7EeR86R72W4s5JGiGxrEY8DDT";
	}

    public String getSecret() {
		return secret;
	}

    public String getChecksum() {
		return checksum;
	}

    public String getText() {
		return text;
	}

    public String getValue() {
		return value;
	}

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
