package app.hfg.he.defg.ui;

/**
 * Field holder; each getter returns its field, null if never assigned.
 */
class ItemRecord {

String title;
String subtitle;
String category;
String status;
String note;
String tag;
String label;
String code;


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
}
