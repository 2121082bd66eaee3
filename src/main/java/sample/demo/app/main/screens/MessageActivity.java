/*
 * Activity that, when created, fills a local settings object with fixed strings, sets its layout,
 * shows short toasts and attaches click handlers to two buttons. The notify methods are thin
 * wrappers, some chained through one another, and each ends in one of two toast texts. The config
 * and logger objects are created only when loadConfigValues or loadEventLogger is called.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity {

    private EventLogger eventLogger;

    private void notifyFirst() {
        showMessageB();
    }

    private void notifySecond() {
        showMessageB();
    }

    /**
     * Uses the activity as the Context for the toast; LENGTH_SHORT shows the text briefly.
     */
    private void showMessageB() {
        Toast.makeText(this,
                "2npTat4p5sw9BrJHjzdzFFNRydJp9tt5CmDGD3uFSmflfWaUxqP2sQPFCBfcHTgcA9fDeTh4x5FIl4i6Pppbu", Toast.LENGTH_SHORT)
                .show();
    }

    private void notifySixth() {
        showMessageB();
    }

    private void showMessageA() {
        Toast.makeText(this, "NQ7elqeeCGMwTH6HRjDsZTZ1c9TaRTyNwD", Toast.LENGTH_SHORT).show();
    }

    private void notifyEighth() {
        showMessageA();
    }

    private void bindButtonTwo() {
        // The listener acts on the view that was clicked, so pressing bcs sets that same view to
        // VISIBLE.
        findViewById(R.id.bcs).setOnClickListener(new MessageButtonTwoOnClickListener());
    }

    private void notifyFifth() {
        notifyFourth();
    }

    private void notifyFourth() {
        showMessageC();
    }

    private void notifySeventh() {
        notifyEighth();
    }

    private void notifyThird() {
        showMessageA();
    }

    /**
     * Only delegates to showMessageA, so notifyFourth and notifyFifth show the same text as
     * notifyThird.
     */
    private void showMessageC() {
        showMessageA();
    }

    /**
     * Order matters here: setContentView must run before both bind calls, because findViewById
     * searches the layout set here. Before that call it returns null, and setOnClickListener would
     * then throw. showMessageB is requested three times, by notifyFirst, notifySecond and
     * notifySixth.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings object is a local, so it goes out of scope when onCreate returns.
        SettingsValues settingsValues = new SettingsValues();
        settingsValues.alpha = "m4l378gHDwOouE5dTQw9N27ZBwicyDkTgwzopL1ifjaR04F3iqeWpDUJshSGA6PPybtpErU";
        settingsValues.beta = "FSavhwnw3oDhcY";
        settingsValues.gamma = "AbUh7MYuRTFJnArU7FiN82kfrpkzrKarNaNIHP3zbnlg1Rx13A8iKCsNAPmDj8eJyo9MQRUYuRgBfOnr4TJJH";
        settingsValues.delta = "EfSc4OV6czD4Bd1";
        settingsValues.epsilon = "MrIW4qEt4i1NmxWZjbzFgLuBG3xifCKkMIEtWELqDKZ7klZ56JMNwSyGInzbJ97s6J005fcEpig";
        settingsValues.zeta = "SPCCBaJBranQ0fQTYoJWG42IodoPeVr38TNMl4yVn828us5ZOI5cvtshEe6nfUGA7gfv3WV6WH7QawJbOgnfDZiJbfhBZVj";
        settingsValues.eta = "mv0wPpZSIR6tvHZaTKh4K8PRK1sxAieYY9reqN9abbSvVmYCcYr6qD92KpkCq5pc6w6BIUYeaMVMCe0Oo";
        settingsValues.theta = "DL4zgDRjdAvNS93UJ0Ocn5wvBuMwWcWYCZAZ59pJGz9MUWTCZ48ckp1ZPRgwd51tDe4bZ4neCe";
        settingsValues.iota = "uBQA77RKmQhjIj";
        settingsValues.kappa = "dyzQYrsgfagRKuoSPSKhbdebekSY2tJjPD1nEw7g2qh5iGF45gmMvI";
        settingsValues.getAlpha();
        setContentView(R.layout.fdhr_layout_uhjrtphqh);
        notifyFirst();
        notifySecond();
        bindButtonTwo();
        notifySixth();
        bindButtonOne();
    }

    private ConfigValues configValues;

    /**
     * Each call replaces any earlier ConfigValues, and the result of getValue is not kept.
     */
    public void loadConfigValues() {
        configValues = new ConfigValues();
        configValues.getValue();
    }

    private void bindButtonOne() {
        // Clicking ybmi sets that button to GONE, which removes it from the layout, so it can be
        // tapped only once unless something shows it again.
        findViewById(R.id.ybmi).setOnClickListener(new MessageButtonOneOnClickListener());
    }

    /**
     * Each call replaces any earlier EventLogger, and the result of getEntry is not kept.
     */
    public void loadEventLogger() {
        eventLogger = new EventLogger();
        eventLogger.getEntry();
    }
}
