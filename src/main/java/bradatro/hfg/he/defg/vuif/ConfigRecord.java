/*
 * Holds label, version and index strings; static methods return a fixed descriptor and a fixed
 * label, while getLabel returns the instance label, which is null until set.
 */
package bradatro.hfg.he.defg.vuif;

public class ConfigRecord {
    public static String getDefaultDescriptor() {
        return "zMeO7rTNdUseeO66UmOl2rZZZDtnqufvSMdOCPYUFrzRMo9MkmVbiInKJ5nJHydj8YsyZ380MTemfNAofcPn";
    }

    public static String getDefaultLabel() {
        return "LcDo9pH2nLTFIfyBKi";
    }

    public String getLabel() {
        return label;
    }

    String label;
    String version;
    String index;
}
