/*
 * Public holder of fourteen package-private string fields, with getters only for scope and status,
 * plus two static methods that return fixed literals; unset fields read as null.
 */
package com.example.demo.app.screens;

public class AccountData {
	String clientKey;
	String clientSecret;
	String scope;
	String callbackUrl;
	String accessToken;
	String refreshToken;
	String sessionId;
	String signature;
	String nonce;
	String issuer;
	String subject;
	String deviceId;
	String locale;
	String status;

	public static int defaultTimeout() {
		return 816146399;
	}

	public static String defaultSeed() {
		return "27d1ZROSZQzrlEop9RMPVGhGdVW4mJlOBxgzgAwPqrPJKccZ4ZBhyZ4it3ahQjJuMH2lEWLBLaJAjMqgIrh4spbgSo07";
	}

	public String getScope() {
		return scope;
	}

	public String getStatus() {
		return status;
	}
}
