/*
 * Package-private holder of string fields with no constructor logic, so every field starts as
 * null. Seven getters return reference, category, status, timestamp, name, url and email exactly
 * as stored.
 */
package app.demo.he.core.main;

class DetailRecord {
	String note;
	/**
	 * Static, so it needs no instance, and it returns the same literal on every call whatever the
	 * fields hold.
	 */
	public static String getDefaultValue(){
		return "OeP7PaF64ZUHFW4C";
	}
    String reference;
    String timestamp;
    String owner;
    String code;
    String category;
    String url;
    String detail;
    String region;
    String version;
    String status;
    String source;
    String label;
    String extra;
    
    public String getReference() {
		return reference;
	}
	public String getCategory() {
		return category;
	}
	public String getStatus() {
		return status;
	}
	public String getTimestamp() {
		return timestamp;
	}

    String name;
    String group;
    String level;
    String phase;
    String alias;
    String mode;
    String email;

    public String getName() {
        return this.name;
    }

    public String getUrl() {
        return this.url;
    }

    public String getEmail() {
        return this.email;
    }
}
