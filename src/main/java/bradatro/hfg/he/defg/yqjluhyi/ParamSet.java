/*
 * Plain holder for twelve package-private string fields with no behavior; all of them are null
 * until a caller sets them.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class ParamSet {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String name;
    String value;
    String label;
    String summary;
    String tag;
    String note;
}
