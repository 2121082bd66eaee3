/*
 * Plain holder of six package-private String fields, null until set; only entry1, entry3, entry4
 * and detail have getters.
 */
package sample.app.main.core.screens;

public class EntryRecordOne {

String entry1;

public String getEntry1() {
return entry1;
}

public String getEntry3() {
return entry3;
}

public String getEntry4() {
return entry4;
}

String entry3;

String entry5;

String entry4;

String entry2;
 String detail;

 public String getDetail() {
     return detail;
 }
}
