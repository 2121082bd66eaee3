/*
 * Shows a system info screen. onCreate fills a local SystemInfo with fixed strings, sets its
 * layout, binds two buttons whose listeners set the clicked view to GONE, and shows the hint toast
 * twice. Toast text comes from three methods that wrappers forward to, and only the hint chain
 * runs from onCreate. loadSession and loadPreferences are public: each creates a helper into a
 * field and calls its getters without keeping the results.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SystemInfoActivity extends Activity {

    /**
     * Both fields stay null until their load method runs, and each call replaces the object.
     */
    private ConfigHolder preferences;
    private SessionInfo session;

    private void bindQsjowaeButton() {
        final View button = findViewById(R.id.qsjowae);
        button.setOnClickListener(new SystemInfoActivityQsjowaeOnClickListener());
    }

    private void bindXymyButton() {
        final View button = findViewById(R.id.xymy);
        button.setOnClickListener(new SystemInfoActivityXymyOnClickListener());
    }

    private void showNoticeOne() {
        Toast.makeText(this, "74nZTedEGK3RO3SutiithVlGhZT2o0499kjztpUY1Cz0tjRT33r7UsvxUqD4Qb2EZuTw9j", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showNoticeOne; neither notice method is reached from onCreate.
     */
    private void relayNotice() {
        showNoticeOne();
    }

    /**
     * scheduleHint goes through routeHint, while relayHint calls showHint directly, so both end in
     * the same hint toast.
     */
    private void scheduleHint() {
        routeHint();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "SWzZgjPgCq55zJaLQmHZiNJCCbvNpMxp9SZqd0gALPUS8UwS8dboOygnAhDY4KOjD", Toast.LENGTH_SHORT).show();
    }

    private void showHint() {
        Toast.makeText(this, "f03ANTIFvErU", Toast.LENGTH_SHORT).show();
    }

    private void relayHint() {
        showHint();
    }

    private void routeHint() {
        showHint();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // systemInfo is local to onCreate, and no other method in this class reads its fields.
        SystemInfo systemInfo = new SystemInfo();
        systemInfo.kernelVersion = "WeuEkSdcwxggZwZLWNVZc2BQ8zx7UcuiEhZauS53ht88ZJxAsKZh3RqNANLa7OJFvxLZSFMM8ZKiVK4d2H";
        systemInfo.buildId = "bmVZprPt6BPZrxWyOdsr7kwiRSTLvE0KCDkZVemxcY3HFkC78vE99Vg934gwKkK47Ahvi0l4Y";
        systemInfo.board = "GDakLeDKVVuv1CMxZVL9dYOReyfusbUrOZIq0zmFNlVb3k2DZGkAPPmIzTmtpdmEPixfy7dH5xIRO40BgzSZRvQgPdNlouwk";
        systemInfo.brand = "mkfAMrNkpP1q0HNzZOOxe4YAhAWFHNhEoGIFdqEEpQE66oR9F36";
        systemInfo.device = "iTSIjo4zNpq";
        systemInfo.display = "NbhhFjLOBNgxxOq46vIephs0z1lJM6ZlynRYejjjPZ2yUSWfn";
        systemInfo.hardware = "Zq5t9xZBzzVkbFGn0PLbnvUY051kCN5GnaB6lmLPY2Lu148l";
        systemInfo.product = "8FlhuoUI2AbnwOEJA00tiIY6A";
        systemInfo.bootloader = "HcH1iEZ9qUfPLPfzkYQ3kW9ASxEKuM0K9lpjlpQSauCMfFwYULgnzLxvmOOML3KMUxWrLWZ2KGKo5TuMC9skBV6dkOV";
        systemInfo.radioVersion = "fVOdJQmLPzJsTTp9IkgoSZ4MMmRIQrfSMRdpB7JZ9v";
        systemInfo.buildType = "VkzwESLM4pZnAjP3JxqjmGmAmc65z7p1udxBKDnsWP1WPcC02Eaav28kvLyuT9fRf";
        systemInfo.buildTags = "NSUh5COqyYB6gacZZDymWNAPFCfi9lNA3fTQJvsgHP1RCw4eSsJHh9Mt0sBDp7F";
        systemInfo.buildHost = "hgmfCZCfEVljPObNPJgyvvGpnHG6CQSSJhpoBs26dNbtm2l4Zm0AoUkgSZ3Y";
        systemInfo.codename = "w3k6OSRmtvH5";


        // Set before binding, so that findViewById finds the qsjowae and xymy views instead of
        // returning null and making the binds throw.
        setContentView(R.layout.fdhr_layout_omwfpemsztn);


        bindQsjowaeButton();
        // Together with relayHint below, this queues the same hint toast twice per onCreate, and
        // the two copies show one after the other.
        scheduleHint();
        bindXymyButton();
        relayHint();
    }

    /**
     * Creates a new SessionInfo on each call; the results of getToken and getSecret are not
     * stored.
     */
    public void loadSession() {
        session = new SessionInfo();
        session.getToken();
        session.getSecret();
    }

    /**
     * Creates a new ConfigHolder on each call and discards the value returned by getConfigValue.
     */
    public void loadPreferences() {
        preferences = new ConfigHolder();
        preferences.getConfigValue();
    }
}
