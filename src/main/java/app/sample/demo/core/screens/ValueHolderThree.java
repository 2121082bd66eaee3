/*
 * Holds eight package-visible strings and exposes only the eighth through a getter, which returns
 * null until the field is assigned; static methods return a fixed string and write one fixed debug
 * log entry.
 */
package app.sample.demo.core.screens;

import android.util.Log;

class ValueHolderThree {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;

    public static String getStaticValue() {
        return "dYgI9YigbNvki1mbeA00NYe8RiyE7DVPW54LOIZldYdUoZHbnLu7asRw2tg9zOiICfAGCpwNt3QzxwPJNmEUb2MYC8M1Sqk";
    }

    public static void logStartupTwo() {
        String tag = "Dsyxaxqeff";
        String message = "xers";
        Log.d(tag, message);
    }

    public String getEighth() {
        return eighth;
    }
}
