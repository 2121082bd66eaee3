/*
 * Holds eight package-private string fields with no logic, plus a static method returning one
 * fixed string.
 */
package sample.app.ui.main.screens;

class StringHolder {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;

    static public String getDefaultString() {
        return "UJCVQZdUl1zoC4Ly3bGBMqByxvbxzZN7diNlwZQyhkOhFNE4hHfj3OsM9jDQzrEZRm42zhuaJZ7b";
    }
};
