/*
 * Holder of thirteen string fields with getters for only textB and textH, plus static methods that
 * return a fixed negative int and a fixed string.
 */
package bradatro.hfg.he.defg.vuif;

public class TextHolderC {

  String textA;
  String textB;
  String textC;
  String textD;
  String textE;
  String textF;
  String textG;
  String textH;
  String textI;
  String textJ;
  String textK;
  String textL;
  String textM;

  public static int getNumberA() {
    return -1141890941;
  }

  public static String getConstantD() {
    return "nfLar5HN6NOPtPQeUAQ3dftzRwRmIrOyYr69Y4VamTvxS4AE";
  }

  public TextHolderC(){
  }

  public String getTextB() {
    return textB;
  }

  public String getTextH() {
    return textH;
  }
}
