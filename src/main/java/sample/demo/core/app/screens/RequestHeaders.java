/*
 * Holds four package-private header strings and has no methods, so only same-package code can read
 * or set them.
 */
package sample.demo.core.app.screens;

public class RequestHeaders {
	String userAgent;
	String referer;
	String cookie;
	String authToken;
}
