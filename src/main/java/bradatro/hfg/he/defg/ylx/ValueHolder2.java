/*
 * Holds string fields that only this class and its package can assign, as there are no setters;
 * each field stays null until assigned, and only value, valueTen and valueTwelve can be read
 * through getters.
 */
package bradatro.hfg.he.defg.ylx;

public class ValueHolder2 {
	String value;
	
	String valueOne;
	String valueTwo;
	String valueThree;
	String valueFour;
	String valueFive;
	String valueSix;
	String valueSeven;
	String valueEight;
	String valueNine;
	String valueTen;
	String valueEleven;
	String valueTwelve;
	String valueThirteen;
	String valueFourteen;
	public ValueHolder2() {
		super();
	}
	
	
	public String getValueTen() {
		return valueTen;
	}


	public String getValueTwelve() {
		return valueTwelve;
	}

	
	

	public String getValue() {
		return value;
	}
}
