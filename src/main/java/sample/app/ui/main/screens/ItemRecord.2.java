package sample.app.ui.main.screens;

/**
 * Fields are package-private and start null, so the getters return null until set.
 */
class ItemRecord {
    String item1;
    String item2;
    String item3;
    String item4;
    String item5;
    String item6;
    /**
     * Static; returns the same interned literal on every call.
     */
    public static String getLabel(){
        return "ifJ5QSCGQCppP0LuzytuQs83fseAoCWI2bkVZquDsx0034Jbhsl3koljy6H049secIZ7WAdRHpps2UdNQR6YRUJ";
    }


    public String getItem2() {
        return item2;
    }
    public String getItem4() {
        return item4;
    }
    public String getItem5() {
        return item5;
    }

}
