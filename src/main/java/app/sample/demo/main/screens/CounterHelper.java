/*
 * Holds two string fields; two static methods return fixed int constants.
 */
package app.sample.demo.main.screens;

public class CounterHelper {
public static int getDefaultLimit() {
return 892742948;
}

public static int getMaxCount() {
return 1715389145;
}

String limit;

String count;

}
