/*
 * Sets up the text-set screen. onCreate fills a local LogUtilA with fourteen literal strings,
 * inflates the layout, binds six click handlers and shows one toast. forwardToast, queueToast and
 * relayToast reach the toast through displayToast, while notifyUser calls showToast directly;
 * onCreate uses only forwardToast. The SettingsInfo field is set only by loadDataProvider.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TextSetActivity extends Activity {

    /**
     * Null until loadDataProvider runs; each call swaps in a new SettingsInfo.
     */
    private SettingsInfo dataProvider;

    private void bindFirstButton() {
        findViewById(R.id.fex).setOnClickListener(new TextSetActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.aan).setOnClickListener(new TextSetActivitySecondButtonOnClickListener());
    }

    private void displayToast() {
                                        showToast();

    }

    private void bindThirdButton() {
        findViewById(R.id.xxi).setOnClickListener(new TextSetActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.tdjzsevss).setOnClickListener(new TextSetActivityFourthButtonOnClickListener());
    }

    private void queueToast() {
                            displayToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.pvmjujti).setOnClickListener(new TextSetActivityFifthButtonOnClickListener());
    }

    /**
     * Every toast path ends here, so the message and duration are set only in this method.
     */
    private void showToast() {
                                            Toast.makeText(this, "P21O60095KG1ETCmeDugLbYT7dhtsjS7aDZiQ50vDnKmMrB3lAaLU2", Toast.LENGTH_SHORT).show();

    }

    private void bindSixthButton() {
        findViewById(R.id.dohhmuxxk).setOnClickListener(new TextSetActivitySixthButtonOnClickListener());
    }

    private void relayToast() {
                                            displayToast();

    }

    private void forwardToast() {
                                                                                    displayToast();

    }

    /**
     * Skips displayToast and calls showToast directly, giving the same single toast as the other
     * relays.
     */
    private void notifyUser() {
                                            showToast();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is held only in this local; its fourteen fields are assigned out of numeric
        // order and none is read back.
        LogUtilA userNavigationHelper = new LogUtilA();
        userNavigationHelper.text9 = "3jafoShv349KPWHJoPlZFJHirz1aeS2u5TTBlv0RJf6PYBjpyfPtGcf0B";
        userNavigationHelper.text3 = "b98w4pwQ1tVulz94E5asWN7hMDv3B7TJjszqqLwmJSa";
        userNavigationHelper.text12 = "4MQmVe62yO9z81iBDZl";
        userNavigationHelper.text4 = "jHF3yAOf2fkeII2ntsWFKruxzwdVZsr5ZU0";
        userNavigationHelper.text8 = "g0jUVmGOqRYv4LWhlP8LCxavhzl6WcEhv5Uw2WI4mx461LWz3qmsHwCkbLh55gm28O3ABWbRc4gtISwIKm5o9wg8j3fDl";
        userNavigationHelper.text5 = "1xoPGYsnmvaFyYIj6V7l6rIyrZymWydkdzgNqtmtGNxlGVp6iyF1aIYaOZJB8KeVZbj8";
        userNavigationHelper.text14 = "ii5OCnmHgqnewMwinjs6JORT8BuAvDOKVn0VE9tptuzYx";
        userNavigationHelper.text13 = "YZdAvZNaEpt2looUWwag9mAM2zN5oUH3sDVrjlpTKypHwWbiytbRiMmZ62NwZZL1zTN99DqwL3uy1m4UP";
        userNavigationHelper.text7 = "x3YGxEl3JJ9QUk3efmvSsGast7QT3r1m47na2EtYxq1u3cNzqEtZNAc49FKK9QDZcQqW7o4hy";
        userNavigationHelper.text11 = "OjZdcjbA4dzrgDmuJd4ocGQvggZO3HuPWDQFbZh6CrSnJvph3BH70yjBozxSUrGOr6gLkZj8mb8G8EL";
        userNavigationHelper.text1 = "duEe636UZQYa6ELA3T";
        userNavigationHelper.text6 = "ELogZj6Gox3ASr5dHKR6ofmioYHCc";
        userNavigationHelper.text10 = "TFixfvRs5jdS89cB7Sztx9HKcsNzUWZuNODqgTAcm3JZE2QMlxEodmm3C";
        userNavigationHelper.text2 = "O5SEnzNnH7LqGIOkrk";
        // Binding needs this first: findViewById looks in the inflated layout and returns null
        // before it exists, so setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_xxaamy);
        bindThirdButton();
        bindFifthButton();
        bindSixthButton();
        // Runs forwardToast, displayToast, then showToast, so onCreate shows exactly one toast,
        // between the sixth and fourth button binds.
        forwardToast();
        bindFourthButton();
        bindSecondButton();
        bindFirstButton();
    }

    /**
     * Each call builds a new SettingsInfo and drops getSettingValue's result.
     */
    public void loadDataProvider() {
        dataProvider = new SettingsInfo();
        dataProvider.getSettingValue();
    }

}
