package sample.app.he.demo.main;

public class TextHolder {
    String text;
    String textTwo;
    String textThree;

    /**
     * Returns only the first string. It is null until assigned, since no constructor sets it.
     */
    public String getText() {
        return text;
    }
}
