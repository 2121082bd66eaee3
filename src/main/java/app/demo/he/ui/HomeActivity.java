/*
 * Home screen whose onCreate fills a local DeviceMetrics with fixed strings and reads three of
 * them, inflates its layout, attaches a visibility-changing listener to each of five buttons, then
 * shows a short notice toast. Each listener acts on the view that was clicked, so a button changes
 * only its own visibility. The two public init methods store new loader objects in fields, but
 * onCreate does not call them, so those fields stay null unless other code does.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class HomeActivity extends Activity {
    private SettingsHolder2 sessionLoader;
    private UserRecord homeLoader;

    /**
     * Each call replaces any earlier sessionLoader with a new instance; the getServerUrl result is
     * not kept.
     */
    public void initSessionLoader() {
        this.sessionLoader = new SettingsHolder2();
        this.sessionLoader.getServerUrl();
    }

    /**
     * homeLoader is likewise null until this runs, and the getUserName result is dropped.
     */
    public void initHomeLoader() {
        this.homeLoader = new UserRecord();
        this.homeLoader.getUserName();
    }

    /**
     * Builds a toast in this activity's context with fixed text and LENGTH_SHORT, then shows it;
     * the notice and help toasts follow the same pattern with other text.
     */
    private void showWelcomeToast() {
        Context context = this;
        CharSequence text = "HAN3In0JzNQL9Bjduou5zIgAzoSa0uS0ERarLUoeLtrUDl5ttF0N6oWZaOEWGUsrt6neyZJ8a4tHqZaGg6fNaJDd0oLB2J8";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void showNoticeToast() {
        Context context = this;
        CharSequence text = "xtArOHE6x74qDikrlCvTfG4SruYLesV6NQ2wHQcgRJebvqAHHi6Hai";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void showHelpToast() {
        Context context = this;
        CharSequence text = "z0r5UfI8ESZCQSHdck55Ufh5qOGvLtJ0wzigR2jTt3626E1Hea72lEjn9ieMK7T";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    /**
     * Each bind method looks its view up in the current content view, so it must run after
     * setContentView; an absent id makes findViewById return null and setOnClickListener throw
     * NullPointerException.
     */
    private void bindSecondButton() {
        View view = findViewById(R.id.qkzygbt);
        view.setOnClickListener(new HomeActivitySecondButtonOnClickListener());
    }

    private void bindFourthButton() {
        View view = findViewById(R.id.fxdwtoy);
        view.setOnClickListener(new HomeActivityFourthButtonOnClickListener());
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.uwg);
        view.setOnClickListener(new HomeActivityThirdButtonOnClickListener());
    }

    private void bindFirstButton() {
        View view = findViewById(R.id.jxkmvgona);
        view.setOnClickListener(new HomeActivityFirstButtonOnClickListener());
    }

    private void bindFifthButton() {
        View view = findViewById(R.id.ylqq);
        view.setOnClickListener(new HomeActivityFifthButtonOnClickListener());
    }

    /**
     * Only caller of showNoticeToast in this class; onCreate reaches the notice toast through it.
     */
    private void triggerNotice() {
        showNoticeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The metrics object is local to onCreate and the three getter results are not stored, so
        // none of it outlives this call.
        DeviceMetrics deviceMetrics = new DeviceMetrics();
        deviceMetrics.osVersion = "ZvJtqzCNn8CpMdaigVZV5NN4ADOjKVds5w5dvrYTE4bfxDhhFKHc4gF9JUL14ysR";
        deviceMetrics.screenDensity = "YzN5mJlMVY0heZ3cds0pSNKCfA6qdyI4IlMM6yG2J4gE3zlIjFhwIlZU457EU0aodeyo3auJ361KaBZtJZ3zNCdTS";
        deviceMetrics.deviceBrand = "dQT9K0A7GGcDlzISKjT7kpeGIlA5UU4qbEcgRqQGAl71Q3RnzHQuyq3f4";
        deviceMetrics.deviceModel = "T4QH8Zvdr1Dd4MfHrac8odAJG8GU9ci7o8wcDMLb0sIhK4nPE8ksClGmn5TiIxDo0bB0M4";
        deviceMetrics.cpuAbi = "KiW0Q0aPxpzjeplcKTxrbwhvDjPgMnM4HK4JTUICzoG0VZWpbc6tLaFu34ZWB7hfcUkZKDCjZFr9k2p8stWjcvNMhRSdNYG8Bvo";
        deviceMetrics.localeTag = "J6Wcl5BVNzp1MhZrJ1lEiAAgiYAVEVbYET";
        deviceMetrics.carrierName = "g5AU7YRTER0EqFhSlzE36bmIjHzB0F";
        deviceMetrics.batteryLevel = "JZRCG7xE9VWctjgYh0aVZ2xmLux9ew9bodNOLV2lnLeWBhZfoGxPt1WDfHoC";
        deviceMetrics.sensorList = "m6ZNZq8EfA7pKqCiQbyG9LMcLSWzZESKD9xhrg5ydxW7YWSZb5Chmv24OQjq";
        deviceMetrics.appBuild = "5KLDZmqkw4ZCLNN7q67ORrVqJ5g4vniBwy0iy49Km5G7G3con1WKsyCwKuJtT6I79Kd3UbxS8ZwKDk87yjZZqnPnY0R";
        deviceMetrics.timeZoneId = "YuUsG2Kz5nr";
        deviceMetrics.memoryTotal = "dIPmcZW6p3eg1tD8yWgIBSQZwqvNrfELA2cIUIKclBjNpcsG";
        deviceMetrics.networkType = "nGH4ZiNbUnpqk6vWgnlKMRdAvL7G30oxwoGmZ6hJIYZGKYFSIeRERsq51y3ZDoc";
        deviceMetrics.storageFree = "DTqyeDTqtmZ2A087c";
        deviceMetrics.kernelVersion = "FFPVTDCxJIAwPUvvryxPrzVoSgFTUdWY";

        deviceMetrics.getOsVersion();
        deviceMetrics.getScreenDensity();
        deviceMetrics.getDeviceBrand();

        setContentView(R.layout.fdhr_layout_kkccokv);

        // When clicked, the first and second buttons become INVISIBLE (space kept), the third and
        // fifth become GONE (space freed), and the fourth is set VISIBLE.
        bindFirstButton();

        bindSecondButton();

        bindThirdButton();

        bindFourthButton();

        bindFifthButton();

        // Shows the notice toast each time onCreate runs, but only after all five bindings
        // succeed.
        triggerNotice();
    }
}
