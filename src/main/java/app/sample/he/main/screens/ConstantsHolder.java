/*
 * Groups eleven package-visible string fields, with getters for four of them (part1, part4, part6,
 * lvl) and two static methods that each return a fixed literal.
 */
package app.sample.he.main.screens;

class ConstantsHolder {

    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;
    String part8;
    String part9;
    String part10;
    String lvl;


    /**
     * Reads no instance state, so it can be called on the class without creating an object; each
     * call yields the same interned literal.
     */
    public static String getConstantTextA() {
        String constantText = "S7fkBDT9FaU3sVQzcKUTqSjo0qUjZDHPtYPqS09oFEVZVSam3m5dKSOzDM80Z68bpxZVPkhv2bNF";
        return constantText;
    }

    public static String getConstantTextB() {
        String constantText = "3UG0rg9jJZsx9MvIZ9HFrhsC";
        return constantText;
    }

    public String getPart1() {
        return part1;
    }

    public String getPart4() {
        return part4;
    }

    public String getPart6() {
        return part6;
    }

    public String getLvl() {
        return lvl;
    }
}
