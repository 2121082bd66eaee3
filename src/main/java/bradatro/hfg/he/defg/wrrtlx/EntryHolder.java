/*
 * Plain holder of fifteen string fields, each null until code in the same package sets it
 * directly. Only four of the fields have public getters, and each getter returns its field as
 * stored.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class EntryHolder
{
    String entry1;
    String entry2;
    String entry3;
    String entry4;
    String entry5;
    String entry6;
    String entry7;
    String entry8;
    String entry9;
    String entry10;
    String entry11;
    String entry12;
    String entry13;
    String entry14;
    String entry15;

    public String getEntry3() { return entry3; }
    public String getEntry8() { return entry8; }
    public String getEntry9() { return entry9; }
    public String getEntry15() { return entry15; }
}
