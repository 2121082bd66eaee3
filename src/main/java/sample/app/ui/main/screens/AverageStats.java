/*
 * Plain holder of two strings, average and count, with a getter only for average.
 */
package sample.app.ui.main.screens;

public class AverageStats {
	String average;
	String count;

	public String getAverage() {
		return average;
	}

}
