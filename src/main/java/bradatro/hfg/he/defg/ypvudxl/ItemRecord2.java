/*
 * Holds thirteen package-private string fields describing an item, with getters for group, code,
 * index, kind and name, plus a static getSeedOne that returns one fixed literal string.
 */
package bradatro.hfg.he.defg.ypvudxl;

class ItemRecord2 {
    String id;
    String type;
    String name;
    String tag;
    String group;
    String label;
    String code;
    String details;
    String flags;
    /**
     * Stored as text, so no numeric order or range is checked.
     */
    String index;
    String stage;
    String rank;
    String kind;
    public static String getSeedOne() { return "FrjJyCr6ZzZ8gVD"; }
    public String getGroup() { return group; }
    public String getCode() { return code; }
    public String getIndex() { return index; }
    public String getKind() { return kind; }
    

    public String getName() { return name; }
}
