package sample.demo.core.app.screens;

/**
 * Holds fifteen named string fields.
 * Fields: alpha through omicron.
 */
class NamedStrings {
  String alpha;
  String beta;
  String gamma;
  String delta;
  String epsilon;
  String zeta;
  String eta;
  String theta;
  String iota;
  String kappa;
  String lamda;
  String mu;
  String nu;
  String xi;
  String omicron;
  
  
  /**
   * Static and fixed; none of the fifteen fields affect the returned code.
   */
  public static String getDefaultCode() {
    return "1W90ld46sZ";
  }

}
