/*
 * Plain holder of ten string fields with getters for six of them; each getter returns its field as
 * stored, null until code in the package assigns it.
 */
package app.hfg.he.defg.ui;

class ItemRecord {

String title;
String subtitle;
String category;
String status;
String note;
String tag;
String label;
String code;
String firstValue;
String secondValue;


public String getTitle() {
 return title;
        }
public String getSubtitle() {
 return subtitle;
        }
public String getCategory() {
 return category;
        }
public String getStatus() {
 return status;
        }

public String getFirstValue() {
    return firstValue;
}

public String getSecondValue() {
    return secondValue;
}
}
