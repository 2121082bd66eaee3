/*
 * Plain holder of nine string fields set directly by same-package code. Each getter returns its
 * field as stored, or null until it is assigned.
 */
package sample.app.main.core.screens;

public class RecordHolder2 {

	String name;
	String score;
	String rank;
	String size;
	String tag;
	String host;
	String port;

	public String getName(){

		return name;
	}

	public String getRank(){

		return rank;
	}

	public String getScore(){

		return score;
	}

	public String getSize(){

		return size;
	}

	String record;
	String details;

	public String getRecord() {
		return record;
	}

	public String getDetails() {
		return details;
	}
}
