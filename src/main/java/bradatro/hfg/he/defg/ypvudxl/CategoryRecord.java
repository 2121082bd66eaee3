/*
 * Holds eleven string fields describing one category, all null until assigned, with no methods.
 */
package bradatro.hfg.he.defg.ypvudxl;

class CategoryRecord {
    String category;
    String level;
    String depth;
    String sortKey;
    String parent;
    String extra;
    String order;
    String group;
    String weight;
    String path;
    String id;
}
