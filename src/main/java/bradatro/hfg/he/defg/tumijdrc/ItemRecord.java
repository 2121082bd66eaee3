/*
 * Plain string record whose package-private fields start null; each getter returns its field
 * unchanged, so it reads null until same-package code assigns a value.
 */
package bradatro.hfg.he.defg.tumijdrc;

class ItemRecord {
    String description;
    String status;
    String date;
    String category;
    String priority;
    String title;
    String owner;
    String id;
    String tag;
    String value;
    /**
     * Static, so it returns the same fixed int whether or not an instance exists.
     */
    public static int getItemCode(){return 184175272;}
    public String getTitle(){
        return title;
    }
    public String getDescription(){
        return description;
    }
    public String getCategory(){
        return category;
    }
    public String getDate(){
        return date;
    }

    public String getValue(){
        return value;
    }
}
