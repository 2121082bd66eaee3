/*
 * Package-private holder of eight string fields, two of them readable through getters, plus a
 * static method returning a fixed negative int.
 */
package app.sample.core.main.screens;

class CodeTable {
    String prefix;
    String suffix;
    String description;
    String tag;
    String version;
    String source;
    String weight;
    String index;
    /**
     * Returns the same constant on every call and needs no instance.
     */
    public static int defaultSeed(){
        return -112284646;
    }


    public String getDescription() {
        return description;
    }


    public String getIndex() {
        return index;
    }

}
