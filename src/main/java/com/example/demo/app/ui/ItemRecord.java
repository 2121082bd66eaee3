/*
 * Holds eight package-visible string fields, four of them exposed by getters, plus a static method
 * returning a fixed int literal. Unassigned fields read as null.
 */
package com.example.demo.app.ui;

public class ItemRecord {

	public static int getDefaultCode() {
		return -1747767647;
	}

	String primary;
	String secondary;
	String pow;
	String quaternary;
	String quinary;
	String senary;
	String septenary;
	String aux;

	public String getPrimary() {
		return primary;
	}

	public String getPow() {
		return pow;
	}

	public String getQuaternary() {
		return quaternary;
	}

	public String getSeptenary() {
		return septenary;
	}
}
