/*
 * Holder of fourteen String fields, all null until set from this package; only title and subtitle
 * have getters.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class SettingsModel {
    String title;
    String subtitle;
String text01;
String text02;
String text03;
String text04;
String text05;
String text06;
String text07;
String text08;
String text09;
String text10;
String text11;
String text12;
    public String getTitle() {
        return title;
    }
    public String getSubtitle() {
        return subtitle;
    }
}
