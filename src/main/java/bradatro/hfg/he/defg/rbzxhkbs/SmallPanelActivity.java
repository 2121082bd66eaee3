/*
 * Sets up a screen of five buttons: onCreate fills a local ConfigConstants, inflates the
 * small-panel layout, binds each button to its own visibility-changing listener and shows one
 * toast through a chain of calls. Buttons do not affect one another, since each listener acts only
 * on the view that was clicked. The remoteClient and preferences fields stay null until
 * loadRemoteData or loadPreferences is called, and onCreate calls neither.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SmallPanelActivity extends Activity{
    private ConfigHolder remoteClient;
    private UserPreferences preferences;

    /**
     * Creates a fresh ConfigHolder on every call, replacing any earlier one, then reads its
     * subtitle and title.
     */
    public void loadRemoteData() {
        remoteClient = new ConfigHolder();
        remoteClient.getSubtitle();
        remoteClient.getTitle();
    }

    /**
     * A new UserPreferences has no fields set and its constructor assigns none, so getDisplayName
     * here returns null.
     */
    public void loadPreferences() {
        preferences = new UserPreferences();
        preferences.getDisplayName();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigConstants configObj = new ConfigConstants();
// setContentView has to come before the bind calls, because findViewById finds no button until a
// layout is set and setOnClickListener would then throw a NullPointerException.
configObj.imageUrl = "AinepCp8bpQ9cF9dZMggsN48PCNKYZeCZ9gPZWu";configObj.fileHash = "svvyyiu6kmOEZc7EyGA28mcwmAAvu9B7OioAvg7gIeomER3QZ0MZnTNxg80dbW";configObj.pinCode = "6tFs26HhsNZKM4gDxlBJeNBidkHphpWNMTHQOrvW2qjqY1fybh8kbaaOnDEtLY4tV42pgtjcna171cipJLYJLe";configObj.userHandle = "GYoeT8murD7rqWAjMJZEM5tEmUaY47UF";configObj.deviceLabel = "Kbz1xhfGYIHxg5tQhWPZH5OvEBKK4SfELO9SFveYkhdx";configObj.zoneName = "qDL81yzhN5";configObj.memoText = "MVVbRA1mhPDOvjbsnEvcNQnJnFDJzGvqpGyw0C7sHoj3nYx9wL5HYZK32lTF6lPWg41b2fkcbHKesZ5Uhc5NkIMqbWf";configObj.shortCode = "erCS6dEmGdN6fBzapbGcuNNaycLqFKCNGuZpGDDRmeM5NULv4uMlEOgqLLjyISedU";configObj.groupKey = "sZKJEbYdQUb8fVb52GmbgSxQ0etdN7qqFihsrSebmrItFiG6LEgFr5nuqHSpJQVv1UW62S5k74AsVgD5NPHZO9FUpwTygI";configObj.streamId = "JwmnYEPimtOWCpAyYG3yYmvE1oesKgq2oGCSN";configObj.hostLabel = "oI01LWbtrL8id8H0DDkN1q240bRhYHwZ0eZzgLvkFEf7QJeqtRYaW";configObj.mailAddress = "gk15xLztUx9EY5YSFP5c19oRDZ3c9t2G7iSEHOP2Cx0Dl5lY54q2G8VC4yzonVEfji8kCYTWJ3ZBpN7TAqArpfpd";                 setContentView(R.layout.screen_layout_small_panel);
        bindSecondButton();
        // Runs startToastChain, routeToast, relayToast and then showToast, so exactly one toast
        // appears; it needs no views, so its place among the bind calls is free.
        startToastChain();
        bindFifthButton();
        bindThirdButton();
        bindFirstButton();
        bindFourthButton();
    }

    private void bindFirstButton() {
        findViewById(R.id.small_panel_first_button).setOnClickListener(	new SmallPanelActivityFirstButtonOnClickListener());    }

    private void bindSecondButton() {
        findViewById(R.id.small_panel_second_button).setOnClickListener(	new SmallPanelActivitySecondButtonOnClickListener());    }
    private void bindThirdButton(){
        findViewById(R.id.small_panel_third_button).setOnClickListener(new SmallPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton(){
        findViewById(R.id.small_panel_fourth_button).setOnClickListener(new SmallPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton(){
        findViewById(R.id.small_panel_fifth_button).setOnClickListener(new SmallPanelActivityFifthButtonOnClickListener());
    }
    
    /**
     * showToastOnce and showToastAgain both call showToast directly, each showing the same fixed
     * message once per call.
     */
    private void showToastOnce() {
        showToast();
    }

    private void routeToast() {
        relayToast();
    }

    private void relayToast() {
        showToast();
    }

    private void showToastAgain() {
        showToast();
    }

    private void startToastChain() {
        routeToast();
    }
    private void showToast() {        Toast.makeText(this, "euiNx02Kf7vpv4Go8qIbMjz3ewDGHDl0JW0aLWdjbW47DGrB8N29vHgcTKIO1pwqNU5nfQ7LU", Toast.LENGTH_SHORT).show();    }

}
