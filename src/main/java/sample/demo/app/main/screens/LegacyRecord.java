package sample.demo.app.main.screens;

/**
 * Plain holder of twenty-three package-visible string fields. Only name has a getter, and it
 * returns null until code in this package sets the field.
 */
class LegacyRecord {

    String text1;
    String text2;
    String name;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String title;
    String subtitle;
    String description;
    String summary;
    String label;
    String caption;
    String note;
    String comment;
    String category;
    String status;
    String source;

    public String getName() {
        return name;
    }
}
