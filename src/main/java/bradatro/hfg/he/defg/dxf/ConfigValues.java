/*
 * Holds six string fields, five of them readable through getters, plus a static getRevision that
 * returns a fixed negative int.
 */
package bradatro.hfg.he.defg.dxf;

class ConfigValues {


	String nameValue;
	String keyValue;

	String labelValue;

	String tagValue;

	String rawValue;
	String config;

	/**
	 * Returns the same literal on every call and reads no field.
	 */
	public static int getRevision() {
		return -112171147;
	}

	public String getNameValue() {
		return nameValue;
	}

	public String getKeyValue() {
		return keyValue;
	}


	public String getLabelValue() {
		return labelValue;
	}

	public String getTagValue() {
		return tagValue;
	}

	public String getConfig() {
		return config;
	}
}
