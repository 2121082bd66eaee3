/*
 * Twelve package-private string fields with no methods; all start null until assigned.
 */
package app.sample.he.main.screens;

class ProductSpec {
	String model;
	String finish;
	String tone;
	String weight;
	String shape;
	String origin2;
	String width;
	String height;
	String depth;
	String color;
	String grade;
	String serial;
}
