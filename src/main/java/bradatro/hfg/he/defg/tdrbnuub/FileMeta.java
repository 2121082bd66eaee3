/*
 * Plain holder of fifteen string fields describing a file, with getters for five of them and two
 * static logging methods that read no field.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

class FileMeta {
	String version;
	String mode;
	String label;
	String checksum;
	String size;
	String hidden;
	String children;
	String parent;
	String created;
	String modified;
	String owner;
	String group;
	String address;
	String accessed;
	String name;

	/**
	 * Both static methods write at debug level through Log.d under one shared tag, so only their
	 * message text tells them apart.
	 */
	public static void logWarning() {
		Log.d("Vjmoxorh", "shwpvcunb");
	}

	public static void logError() {
		Log.d("Vjmoxorh", "vpb");
	}

	public String getVersion() {
		return version;
	}

	public String getLabel() {
		return label;
	}

	public String getSize() {
		return size;
	}

	public String getChecksum() {
		return checksum;
	}
	public String getName() {
		return name;
	}
}
