package sample.app.ui.core.screens;

/**
 * Plain holder. Its fields are package-private and stay null until assigned.
 */
public class ValueHolder 
{
	String first;
	String second;
	String third;
	String fourth;
	
	public String getFirst() {
		return first;
	}
	
	public String getSecond() {
		return second;
	}
	
	public String getThird() {
		return third;
	}
}
