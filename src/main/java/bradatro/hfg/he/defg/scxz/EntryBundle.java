/*
 * Package-private holder of thirteen string fields with no methods, usable only from this package.
 */
package bradatro.hfg.he.defg.scxz;

class EntryBundle {
    String entry13;
    String entry02;
    String entry05;
    String entry09;
    String entry03;
    String entry06;
    String entry08;
    String entry10;
    String entry12;
    String entry01;
    String entry07;
    String entry11;
    String entry04;
}
