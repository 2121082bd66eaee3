/*
 * Holds eight String fields, each null until assigned. getTitle and getConstant read two of them
 * back, and getFlagA and getFlagB return fixed ints.
 */
package app.sample.core.main.screens;

public class ConstantsHolder {
   String alphaId;
   String zetaId;
   String deltaId;
   String epsilonId;
   String betaId;
   String gammaId;
   String title;
   String constant;
   
   public static int getFlagA(){
       return 1202825697;
  }
   
   public static int getFlagB(){
       return 1237868987;
  }
   
   public String getTitle(){
       return title;
  }

   public String getConstant() {
      return constant;
   }
}
