/*
 * Holds package-private strings that classes in the same package set by direct field access, with
 * getters for some of the fields and a static getter for one fixed string.
 */
package sample.app.ui.core.screens;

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


    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String textTen;
    String textEleven;
    String textTwelve;

    public String getTextFive() { 
        return this.textFive; 
    }

    /**
     * Returns the same literal on every call and needs no instance.
     */
    public static String getConstantText() {
        return "Qi8jvb59ejeDnUumEtwUeErZetzBDo4ZF2JDIQZPZsCP7oGaH8D8aHFFZjbwbc5";
    }

    public String getTextSix() { 
        return this.textSix; 
    }

    public String getTextTen() { 
        return this.textTen; 
    }

    public String getTextEleven() { 
        return this.textEleven; 
    }
}
