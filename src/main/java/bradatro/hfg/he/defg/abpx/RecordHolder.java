/*
 * Holds thirteen string fields, four of them exposed through getters that return null until set;
 * the static methods either return a fixed literal or write one debug log line.
 */
package bradatro.hfg.he.defg.abpx;

public class RecordHolder {
String zoom;
String note;
String journal;
String jacket;
String zoneName;
String rank;
String notice;
String identity;
String unit;
String avatar;
String quest;
String island;
String alias;

public static void logEvent() {
android.util.Log.d("Eefswrjhr", "ccgl");
}

public static String getLabel() {
return "lbrSPzo7MyZ3PByU6NZV7ekyL00Ov3GDV9nVrZZ5j4FN4xHrdnhU4SI1sa";
}

public String getAvatar() {
return this.avatar;
}

public String getJacket() {
return this.jacket;
}

public String getNote() {
return this.note;
}

public String getNotice() {
return this.notice;
}
}
