/*
 * Holds two strings and a getter for wrapCount; its static method returns the same constant string
 * on every call.
 */
package bradatro.hfg.he.defg.memjr;

class GridEntry {
    String gridPath;

    String wrapCount;


    public static String getPlainToken()
    {
        return "VEI1oOf8NOjRsal8Dxj0HLM8zEMkIGGZf8Tv3S4r4eQROUULq";
    }

    public String getWrapCount() {
        return wrapCount;
    }
}
