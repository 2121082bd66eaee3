package bradatro.hfg.he.defg.pbsdxgph;

/**
 * Static getters return constants that no field feeds, so instances cannot change them.
 */
class TextRecord { 
    String title; 
    public static String getDescriptor() { return "1wcgyjT6PmDzsN46wWZU9utMvzCyZksbywcE4srv2o93rgcdWoG2gf7JQ3L"; } 
    String label; 
    String caption; 
    String footer; 
    public static int getMaxItems() { return -1005770676; } 
    String details; 
    String subtitle; 
    String summary; 
}
