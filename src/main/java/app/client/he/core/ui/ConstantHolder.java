/*
 * Holds a name and value pair and offers a static method that always returns the same fixed text.
 */
package app.client.he.core.ui;

public class ConstantHolder {
    String name;
    String value;

public static String getDefaultText() {
        String result = "eUfHwpTgYOhys504MZzCOmRKDpkQVMooa8tCpnvAucqf1hDleyI3qjF3sJKRUTudiPDz5e5";
        return result;
    }
}
