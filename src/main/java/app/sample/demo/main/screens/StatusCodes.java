/*
 * Holds four status strings; every one except label is exposed by a getter. Two static methods
 * return fixed negative integers that do not depend on any instance.
 */
package app.sample.demo.main.screens;

public class StatusCodes {
    String offset;
    String label;
    String code;
    String flags;
    public static int getFlagMask(){
        return -1882899329;
    }

    public static int getOffsetCode(){
        return -2057552241;
    }
    public String getCode(){
        return code;
    }

    public String getFlags(){
        return flags;
    }

    public String getOffset(){
        return offset;
    }

}
