/*
 * Public pair of two String fields with no methods or logic.
 */
package sample.visibility.app.main.screens;

public class PairRecord {
	String second;
	String first;
}
