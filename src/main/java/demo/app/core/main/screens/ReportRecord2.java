/*
 * Holds nine package-visible String fields; getters expose grade, year, rating and division, and
 * the other five fields can be reached only from inside the package.
 */
package demo.app.core.main.screens;

public class ReportRecord2
{
	String serial;
	String year;
	String quarter;
	String division;
	String badge;
	String rating;
	String score;
	String grade;
	String rank;
	
	public String getGrade()
	{
		return this.grade;
	}

	public String getYear()
	{
		return this.year;
	}

	public String getRating()
	{
		return this.rating;
	}

	public String getDivision()
	{
		return this.division;
	}
}
