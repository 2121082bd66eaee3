/*
 * Holds two package-visible strings and has no methods. Both are null until assigned.
 */
package sample.demo.core.app.screens;

public class TextPair {
	String firstText;
	String secondText;
}
