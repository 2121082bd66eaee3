/*
 * Ten package-private string fields, declared without values, accessors or other methods.
 */
package bradatro.hfg.he.defg.ylx;

class ResourceStrings {

    String dialogKey;
    String menuKey;
    String listKey;
    String rowKey;
    String iconKey;
    String colorKey;
    String sizeKey;
    String styleKey;
    String themeKey;
    String fontKey;

}
