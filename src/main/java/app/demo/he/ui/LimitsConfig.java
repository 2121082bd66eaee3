/*
 * Package-private holder of fourteen String slots with no accessors. Its only static method
 * returns a fixed int literal that reads none of the fields.
 */
package app.demo.he.ui;

class LimitsConfig {
    String slotOne;
    String slotTwo;
    String slotThree;
    String slotFour;
    String slotFive;
    String slotSix;
    String slotSeven;
    String slotEight;
    String slotNine;
    String slotTen;
    String slotEleven;
    String slotTwelve;
    String slotThirteen;
    String slotFourteen;

    public static int getMaxRetries() {
        return 451162741;
    }
}
