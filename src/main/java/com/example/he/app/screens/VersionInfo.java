/*
 * Holds twenty-four package-private String fields with no accessors, plus a static getVersionCode
 * that returns the same int constant on every call, whatever the field values are.
 */
package com.example.he.app.screens;

public class VersionInfo {

    String sphinxKey;
    String ownerId;
    String labelTag;
    String overrideSpec;
    String defaultMajor;
    String sourceTag;
    String channelName;
    String buildLabel;
    String fileSuffix;
    String poolSize;
    String indexPath;
    String yearStamp;
    String build;
    String release;
    String channel;
    String commit;
    String branch;
    String flavor;
    String codename;
    String vendor;
    String platform;
    String revision;
    String label;
    String checksum;

	public static int getVersionCode() {
		return 1782515858;
	}

}
