/*
 * Plain holder of eleven package-private String fields with no methods; all start as null.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class ProfileData {
    String item01;
    String item02;
    String item03;
    String item04;
    String item05;
    String item06;
    String item07;
    String item08;
    String item09;
    String item10;
    String item11;
}
