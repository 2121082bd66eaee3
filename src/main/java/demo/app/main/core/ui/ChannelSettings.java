/*
 * Data holder of fifteen package-private string fields with no logic; code in the same package
 * reads and writes the fields directly.
 */
package demo.app.main.core.ui;

class ChannelSettings {
    public ChannelSettings() {
    }

    String labelFive;
    String labelTwo;
    String labelThree;
    String labelFour;
    String labelEight;
    String labelSeven;
    String labelSix;
    String labelTen;
    String labelNine;
    String labelEleven;
    String labelTwelve;
    String labelOne;
    String labelFifteen;
    String labelFourteen;
    String labelThirteen;

}
