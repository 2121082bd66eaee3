/*
 * A status string plus thirteen numbered string fields, package-visible and null until set, with
 * getters for five of them and two static methods that return fixed int codes.
 */
package sample.app.ui.core.screens;

public class StatusHolder {
    String status;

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
    String textThirteen;

    /**
     * Returns a fixed value that is the same on every call; nothing is derived from state.
     */
    public static int getStatusCodeOne() { 
        return -1900090871; 
    }

    public static int getStatusCodeTwo() { 
        return 1700010933; 
    }

    public String getTextOne() { 
        return this.textOne; 
    }

    public String getTextTwo() { 
        return this.textTwo; 
    }

    public String getTextThree() { 
        return this.textThree; 
    }

    public String getTextSeven() { 
        return this.textSeven; 
    }

    public String getStatus() {
        return status;
    }
}
