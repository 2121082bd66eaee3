/*
 * Fourteen string fields, text1 to text14, with no methods. Package code reads and writes them
 * directly, and unset ones are null.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class RecordData {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String text12;
    String text13;
    String text14;
}
