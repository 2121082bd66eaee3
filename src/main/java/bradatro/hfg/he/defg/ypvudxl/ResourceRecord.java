/*
 * Holds eight numbered strings and a title. The static getDefaultText returns one fixed string
 * without an instance, and the getters expose fields five through eight and the title, returning
 * null until they are set.
 */
package bradatro.hfg.he.defg.ypvudxl;

class ResourceRecord {
    String textOne;

    String textTwo;

    String textThree;

    String textFour;

    String textFive;

    String textSix;

    String textSeven;

    String textEight;
    String title;

    public static String getDefaultText() {
        return "la7ONrqcs0HV5lQhAZRsx2h4Qro59qSGQbISEsctZqrO1T5ITqIlj0N5W3PhuDb";
    }    public String getTextFive() {
        return textFive;
    }    public String getTextSix() {
        return textSix;
    }    public String getTextSeven() {
        return textSeven;
    }    public String getTextEight() {
        return textEight;
    }

    public String getTitle() {
        return title;
    }
}
