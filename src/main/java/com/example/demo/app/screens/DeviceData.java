/*
 * Public holder of fifteen package-private string fields, four of them read through getters, plus
 * a static method returning one fixed literal; with no setters, same-package code writes the
 * fields directly.
 */
package com.example.demo.app.screens;

public class DeviceData {
	String serial;
	String brand;
	String model;
	String platform;
	String osVersion;
	String kernel;
	String arch;
	String build;
	String expiry;
	String storageId;
	String imei;
	String locale2;
	String vendor;
	String hardwareId;
	String revision;

	public static String defaultKey() {
		return "idzKQRWaSxAZi4uugIgvPt4kBMPDRgJC771yGgPQStuev8iysHPvrAHUJL4MJoWSjgbDb8qHugmzIWTz2tax";
	}

	public String getSerial() {
		return serial;
	}

	public String getBuild() {
		return build;
	}

	public String getKernel() {
		return kernel;
	}

	public String getHardwareId() {
		return hardwareId;
	}
}
