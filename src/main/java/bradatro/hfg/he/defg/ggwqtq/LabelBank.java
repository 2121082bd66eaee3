/*
 * Groups thirteen package-private strings, exposes one of them through getLabel, and offers a
 * static method that returns a fixed key string.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class LabelBank {
   String alpha;
   String beta;
   String spare;
   String delta;
   String pending;
   String zeta;
   String eta;
   String label;
   String theta;
   String iota;
   String kappa;
   String lambda;
   String mu;

   public static String fetchLabelKey() {
      return "lf8DOoEgr9Aeo7iciCgAD3MCTeFkqYepfoA";
   }

   public String getLabel() {
      return label;
   }

}
