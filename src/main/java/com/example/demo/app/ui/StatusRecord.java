/*
 * Holds eight String fields with getters for two of them, and two static methods that each return
 * a fixed negative int.
 */
package com.example.demo.app.ui;

public class StatusRecord {
    String title;
    String subtitle;
    String iconUrl;
	String label;
	String kind;
	String detail;
	String code;
	String status;

    public static int getStatusCode() {
        return -1084484860;
    }

    /**
     * A negative constant, not derived from any field or argument.
     */
    public static int getTimeoutMillis() {
        return -502488190;
    }

    public String getIconUrl() {
        return iconUrl;
    }

	public String getStatus()
	{
		return status;
	}
}
