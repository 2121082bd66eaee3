/*
 * Has eight String fields with no accessors, plus a static getter that returns a fixed negative
 * int.
 */
package app.sample.core.main.screens;

public class MathConstants {
    String theta;
    String beta;
    String epsilon;
    String zeta;
    String eta;
    String alpha;
    String delta;
    String gamma;
    
    public static int getMagicNumber(){
       return -838570159;
  }
}
