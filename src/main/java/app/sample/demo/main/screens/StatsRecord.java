/*
 * Plain holder of eight package-private string fields, with no methods.
 */
package app.sample.demo.main.screens;

public class StatsRecord
{
	String size;
	String count;
	String level;
	String badge;
	String source;
	String timestamp;
	String score;
	String rank;
}
