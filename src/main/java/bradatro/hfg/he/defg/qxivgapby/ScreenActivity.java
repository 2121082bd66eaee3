/*
 * An activity that fills a local ScreenProfile with fixed strings, inflates its layout, and
 * attaches thirteen click listeners: four set GONE, five set INVISIBLE and four set VISIBLE. Each
 * listener affects only the button that was clicked. Two call chains run during onCreate. The
 * welcome chain is six calls deep and the notice chain is three calls deep, and both end in
 * showWelcomeToast, so the same toast is queued twice per creation. initSettingsStore and
 * loadSession are public and are not called from onCreate. Each one stores a fresh object in its
 * field.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ScreenActivity extends Activity {

    /**
     * Holds the UserProfile that loadSession creates. It stays null until loadSession runs.
     */
    private UserProfile sessionManager;
    /**
     * Holds the Settings object that initSettingsStore creates. It stays null until
     * initSettingsStore runs.
     */
    private Settings settingsStore;
    private void showWelcomeToast(){
        Toast.makeText(this, "WptsiVloDyARIpnwJvmwf",Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method looks up one view id in the inflated layout and attaches a new listener. A
     * second bind on the same id replaces the first listener.
     */
    private void bindHideButton3() {
        findViewById(R.id.jybkuggg).setOnClickListener(new ScreenActivityHideButton3Listener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.kqaixr).setOnClickListener(new ScreenActivityGoneButton3Listener());
    }

    private void bindHideButton1() {
        findViewById(R.id.ecm).setOnClickListener(new ScreenActivityHideButton1Listener());
    }

    private void bindShowButton1() {
        findViewById(R.id.dpfsbzs).setOnClickListener(new ScreenActivityShowButton1Listener());
    }

    private void bindShowButton3() {
        findViewById(R.id.qtaccd).setOnClickListener(new ScreenActivityShowButton3Listener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.dwmgjn).setOnClickListener(new ScreenActivityGoneButton1Listener());
    }

    private void bindHideButton5() {
        findViewById(R.id.unkoiz).setOnClickListener(new ScreenActivityHideButton5Listener());
    }

    private void bindHideButton2() {
        findViewById(R.id.fcmxwjl).setOnClickListener(new ScreenActivityHideButton2Listener());
    }

    private void bindHideButton4() {
        findViewById(R.id.odvknpl).setOnClickListener(new ScreenActivityHideButton4Listener());
    }

    private void relayWelcomeStage2(){
        relayWelcomeStage3();
    }

    private void bindGoneButton4() {
        findViewById(R.id.oka).setOnClickListener(new ScreenActivityGoneButton4Listener());
    }

    private void showGreetingToast(){
        Toast.makeText(this, "SJ5UewbZRrOKxjwEaYVTc9TfD1sJNe7GpIi2PeeJr7ZMChc",Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the notice chain: relayNoticeStage1, then relayNoticeStage2, then showWelcomeToast.
     * Removing any link stops this toast.
     */
    private void relayNoticeFromStart(){
        relayNoticeStage1();
    }

    private void relayWelcomeStage5(){
        showWelcomeToast();
    }

    /**
     * Starts the welcome chain: Stage1, Stage2, Stage3, Stage4, Stage5, then showWelcomeToast.
     * Each stage only calls the next one, so removing a stage stops the toast.
     */
    private void relayWelcomeFromStart(){
        relayWelcomeStage1();
    }

    private void bindShowButton2() {
        findViewById(R.id.mvfil).setOnClickListener(new ScreenActivityShowButton2Listener());
    }

    private void bindShowButton4() {
        findViewById(R.id.snb).setOnClickListener(new ScreenActivityShowButton4Listener());
    }

    private void relayNoticeStage1(){
        relayNoticeStage2();
    }

    private void bindGoneButton2() {
        findViewById(R.id.kjhx).setOnClickListener(new ScreenActivityGoneButton2Listener());
    }

    /**
     * Ends the notice chain in the same showWelcomeToast that the welcome chain reaches, so both
     * toasts carry identical text.
     */
    private void relayNoticeStage2(){
        showWelcomeToast();
    }

    private void relayWelcomeStage3(){
        relayWelcomeStage4();
    }

    private void relayWelcomeStage4(){
        relayWelcomeStage5();
    }

    private void relayWelcomeStage1(){
        relayWelcomeStage2();
    }

    /**
     * Each call replaces any earlier Settings instance.
     */
    public void initSettingsStore() {
        settingsStore = new Settings();
    }

    /**
     * Stores a fresh UserProfile. The user name it returns is read and then dropped.
     */
    public void loadSession() {
        sessionManager    = new UserProfile();
        sessionManager.getUserName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile is a local variable. Its eight fields are set here and are not kept once
        // onCreate returns.
        bradatro.hfg.he.defg.qxivgapby.ScreenProfile interfaceManager = new bradatro.hfg.he.defg.qxivgapby.ScreenProfile();
        interfaceManager.orientation = "2w9gV7TkhRwBcKPozfOvueM7WzMlgAHPzoj7ZgPMRYa";
        interfaceManager.depth = "V9sZVF0ftfoj";
        interfaceManager.density = "broSQM0sjbSipJ6hMNr8CAeZSMnODCpHHkou21LyQUYuFZeYTQJwbMiI0aBc6mTjqL";
        interfaceManager.tint = "zIVuTfEt13iW96PQSNOqIgvRYmyLH7PLxGz4Zm9Z";
        interfaceManager.height = "jhbGLKJiUazsLDc3tqFCQG4";
        interfaceManager.mode = "i08TiVHOSPpxL01WjqbNLol31kelRJJ46UFaGrmDzS6ADvn02MYzcUtASPmTBSPYjI2HTko1b";
        interfaceManager.scale = "ZACZh5DRgwrx";
        interfaceManager.variant = "8z18zZg0o0P8YrvA8za2VZOyt5zkReK";
        // The layout must be set before the binds below. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_pmuxc);
        bindGoneButton1();
        bindHideButton3();
        bindShowButton4();
        bindGoneButton3();
        // Queues the first welcome toast. relayNoticeFromStart queues the second one later in this
        // method, and Android shows the two toasts one after the other.
        relayWelcomeFromStart();
        bindHideButton4();
        bindHideButton2();
        bindGoneButton4();
        bindShowButton2();
        bindShowButton1();
        bindHideButton1();
        relayNoticeFromStart();
        bindGoneButton2();
        bindShowButton3();
        bindHideButton5();

    }
}
