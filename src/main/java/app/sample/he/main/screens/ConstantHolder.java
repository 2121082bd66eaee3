/*
 * Holds three package-visible string fields, exposing only the second through a getter, plus a
 * static method returning one fixed literal.
 */
package app.sample.he.main.screens;

class ConstantHolder {

    String part1;
    String part2;
    String part3;

    public static String getConstantText() {
        String constantText = "94ADvEVQALO16y6lxdE0GoBeQwVUfP";
        return constantText;
    }

    public String getPart2() {
        return part2;
    }

}
