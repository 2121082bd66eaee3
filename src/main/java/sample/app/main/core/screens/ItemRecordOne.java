/*
 * Holds ten package-private String fields that stay null until set from the same package; only
 * item2, item5, item6 and item8 have getters.
 */
package sample.app.main.core.screens;

public class ItemRecordOne {

public String getItem5() {
return item5;
}

public String getItem6() {
return item6;
}

public String getItem8() {
return item8;
}

public String getItem2() {
return item2;
}

String item9;

String item7;

String item8;

String item2;

String item4;

String item1;

String item5;

String item6;

String item10;

String item3;

}
