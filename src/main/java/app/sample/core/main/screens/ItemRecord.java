/*
 * Package-private holder of nine string fields with a getter for category. The static logSetup
 * writes a fixed debug-level entry to the Android log.
 */
package app.sample.core.main.screens;

class ItemRecord {
    String url;
    String label;
    String token;
    String bucket;
    String limit;
    String sequence;
    String category;
    String color;
    String extra;
    public static void logSetup(){
        android.util.Log.d("Bxjskqmukot","dttdcqn");
    }


    public String getCategory() {
        return category;
    }


}
