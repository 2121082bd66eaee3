/*
 * A package-private holder of nine string fields, with accessors for url and title and a static
 * debug-log helper.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

class ServerInfo {


String host;
String title;
String secret;
String rating;
String key;
String label;
String locale;
String url;
String nameAlias;




public static void logTrace(){
// Writes a fixed message at debug level through android.util.Log.
Log.d("Qqpvdusji","cvrjxlb");
}

public String getUrl(){
// Returns null until url is assigned.
return this.url;
}

public String getTitle(){
return this.title;
}

}
