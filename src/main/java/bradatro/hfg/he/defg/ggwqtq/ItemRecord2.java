/*
 * Four string fields, three read through getters (outputText has none), plus a static method
 * returning a constant negative int.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class ItemRecord2 {
String title;
String description;
String iconUrl;
String outputText;

public  static int sentinelValue(){
    return -957104778;
}

public String getTitle(){
    return title;
}

public String getDescription(){
    return description;
}
public String getIconUrl(){
    return iconUrl;
}
}
