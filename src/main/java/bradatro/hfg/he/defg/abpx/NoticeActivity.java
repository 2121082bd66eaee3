/*
 * Android screen that, on creation, inflates its layout, attaches click listeners to thirty-three
 * distinct views, and makes six short Toast.show calls along the way. Sixteen numbered buttons use
 * listener classes that set the clicked view to VISIBLE, GONE or INVISIBLE. Fifteen more each get
 * their own listener class, and two more are bound through bindHideButton and bindFadeButton. Most
 * toast helpers are reached only through chains of one-line relays that each end in a single
 * Toast.makeText call. The five object fields stay null until their public init methods are
 * called, and onCreate calls none of them.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity
{
    /**
     * Holds an AuthRecord and is assigned only by initPreferences.
     */
    private AuthRecord preferences;
    /**
     * Holds a DebugHelper and is assigned only by initStorage.
     */
    private DebugHelper storage;

    private void bindButton1()
    {
        findViewById(R.id.qqjs).setOnClickListener
            (new NoticeActivityButton1OnClickListener());
    }

    private void bindButton2()
    {
        findViewById(R.id.aeywqtct).setOnClickListener
            (new NoticeActivityButton2OnClickListener());
    }

    private void bindButton3()
    {
        findViewById(R.id.efd).setOnClickListener
            (new NoticeActivityButton3OnClickListener());
    }

    /**
     * Forwards to relayNoticeA, which shows showNoticeA's text. relayNoticeC and relayNoticeD both
     * route through here, so all four relays end in the same message.
     */
    private void relayNoticeB() {
        relayNoticeA();
    }

    private void bindButton4()
    {
        findViewById(R.id.avp).setOnClickListener
            (new NoticeActivityButton4OnClickListener());
    }

    private void showNoticeA() {
        Toast.makeText(this, (String)("4L1Y4xGyMd70W2ygeW6gxmElr0gLpZGmRN9Y33zmeI9Sf5NwAJ4VS6czCHe97sBkGvZ2kiIVR03m"),
            Toast.LENGTH_SHORT).show();
    }

    private void bindButton5()
    {
        findViewById(R.id.zss).setOnClickListener
            (new NoticeActivityButton5OnClickListener());
    }

    private void bindButton6()
    {
        findViewById(R.id.epnu).setOnClickListener
            (new NoticeActivityButton6OnClickListener());
    }

    private void showNoticeB() {
        Toast.makeText(this, (String)("B6Gc9KG0J9QpIMAMT"),
            Toast.LENGTH_SHORT).show();
    }

    private void bindButton7()
    {
        findViewById(R.id.rup).setOnClickListener
            (new NoticeActivityButton7OnClickListener());
    }

    private void bindButton8()
    {
        findViewById(R.id.crgvw).setOnClickListener
            (new NoticeActivityButton8OnClickListener());
    }

    private void showNoticeC() {
        Toast.makeText(this,
            ("4MbJpOYgB3NZzAMjljjgOIYv3PYu2czeiCyI8pAnF47PgeiO1CA1QubdctpGyb7slUsj9AKcYw6OMJIaikpZ8t7E"),
            Toast.LENGTH_SHORT).show();
    }

    private void bindButton9()
    {
        findViewById(R.id.fgrj).setOnClickListener
            (new NoticeActivityButton9OnClickListener());
    }

    private void relayNoticeC() { relayNoticeB(); }

    private void bindButton10()
    {
        findViewById(R.id.pxtfnwj).setOnClickListener
            (new NoticeActivityButton10OnClickListener());
    }

    private void relayNoticeD() { relayNoticeB(); }

    private void bindButton11()
    {
        findViewById(R.id.zjpurof).setOnClickListener
            (new NoticeActivityButton11OnClickListener());
    }

    private void bindButton12()
    {
        findViewById(R.id.shdx).setOnClickListener
            (new NoticeActivityButton12OnClickListener());
    }

    private void bindButton13()
    {
        findViewById(R.id.icwjccct).setOnClickListener
            (new NoticeActivityButton13OnClickListener());
    }

    private void bindButton14()
    {
        findViewById(R.id.qegzey).setOnClickListener
            (new NoticeActivityButton14OnClickListener());
    }

    private void bindButton15()
    {
        findViewById(R.id.mjg).setOnClickListener
            (new NoticeActivityButton15OnClickListener());
    }

    /**
     * Calls showNoticeA directly, skipping the relayNoticeA hop. onCreate uses this method for its
     * first toast.
     */
    private void relayNoticeE() {
        showNoticeA();
    }

    private void bindButton16()
    {
        findViewById(R.id.jqdup).setOnClickListener
            (new NoticeActivityButton16OnClickListener());
    }

    private void relayNoticeF() {
        showNoticeB();
    }

    private void relayNoticeA() {
        showNoticeA();
    }

    public void initStorage() {
        storage = new DebugHelper();
    }

    /**
     * Like the other object fields, these two are set only by their init methods below.
     */
    private RenderSurface renderSurface;
    private DiagnosticLogger diagnosticLogger;

    /**
     * Creates a RenderSurface and calls getSize once. Only the surface is kept; the size result is
     * not stored.
     */
    public void initRenderSurface() {
        renderSurface = new RenderSurface();
        renderSurface.getSize();
    }

    public void initDiagnosticLogger() {
        diagnosticLogger = new DiagnosticLogger();
    }

    /**
     * Every bind*Listener method follows this pattern: look up one id in the current layout and
     * attach a new listener instance. If the id is missing, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindPaoleelListener() {
        View button = findViewById(R.id.paoleel);
        button.setOnClickListener(new NoticeActivityPaoleelOnClickListener());
    }

    private void bindZpsoListener() {
        View button = findViewById(R.id.zpso);
        button.setOnClickListener(new NoticeActivityZpsoOnClickListener());
    }

    private void bindBacqidjListener() {
        View button = findViewById(R.id.bacqidj);
        button.setOnClickListener(new NoticeActivityBacqidjOnClickListener());
    }

    private void bindTibzwqzlhListener() {
        View button = findViewById(R.id.tibzwqzlh);
        button.setOnClickListener(new NoticeActivityTibzwqzlhOnClickListener());
    }

    private void bindAzlfListener() {
        View button = findViewById(R.id.azlf);
        button.setOnClickListener(new NoticeActivityAzlfOnClickListener());
    }

    private void bindXnosgjqhzListener() {
        View button = findViewById(R.id.xnosgjqhz);
        button.setOnClickListener(new NoticeActivityXnosgjqhzOnClickListener());
    }

    private void bindNumListener() {
        View button = findViewById(R.id.num);
        button.setOnClickListener(new NoticeActivityNumOnClickListener());
    }

    private void bindJjnikrucListener() {
        View button = findViewById(R.id.jjnikruc);
        button.setOnClickListener(new NoticeActivityJjnikrucOnClickListener());
    }

    private void bindRagmryListener() {
        View button = findViewById(R.id.ragmry);
        button.setOnClickListener(new NoticeActivityRagmryOnClickListener());
    }

    private void bindQvbznefListener() {
        View button = findViewById(R.id.qvbznef);
        button.setOnClickListener(new NoticeActivityQvbznefOnClickListener());
    }

    private void bindEcahoListener() {
        View button = findViewById(R.id.ecaho);
        button.setOnClickListener(new NoticeActivityEcahoOnClickListener());
    }

    private void bindTbzardzListener() {
        View button = findViewById(R.id.tbzardz);
        button.setOnClickListener(new NoticeActivityTbzardzOnClickListener());
    }

    private void bindTososekroListener() {
        View button = findViewById(R.id.tososekro);
        button.setOnClickListener(new NoticeActivityTososekroOnClickListener());
    }

    private void bindYqphguvuListener() {
        View button = findViewById(R.id.yqphguvu);
        button.setOnClickListener(new NoticeActivityYqphguvuOnClickListener());
    }

    private void bindKtcealiyListener() {
        View button = findViewById(R.id.ktcealiy);
        button.setOnClickListener(new NoticeActivityKtcealiyOnClickListener());
    }

    private void showFirstNotice() {
        Toast.makeText(this, "THB7GA3MZSdZrPzfLQd1UZQpQ8flkPPyaCGCljHUyZHLSaNmfBdAIl4CIo6hCsTZ8CvvDI85epv5l", Toast.LENGTH_SHORT).show();
    }

    /**
     * reloadNoticesFirst and reloadNoticesAlt both go through reloadNotices, refreshNotice,
     * showSecondNoticeAgain and then showSecondNotice, so either one shows the second notice text.
     */
    private void reloadNoticesFirst() {
        reloadNotices();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "uDLH8USy16PP0RQjnfT6FhnaBVCdYvsSKvI8udLic6EjAmuzRwEQM8VsJWFl3tG9ApfuwYCT", Toast.LENGTH_SHORT).show();
    }

    private void showThirdNotice() {
        Toast.makeText(this, "FbMeDZimIlA7HeQD1pjM8iG3iUA0N6rvfI", Toast.LENGTH_SHORT).show();
    }

    private void refreshNotice() {
        showSecondNoticeAgain();
    }

    /**
     * A shorter path to the same toast: triggerSecondNotice, then forwardSecondNotice, then
     * showSecondNotice. onCreate uses both this chain and reloadNoticesFirst, so that text is
     * requested twice per creation.
     */
    private void triggerSecondNotice() {
        forwardSecondNotice();
    }

    private void forwardSecondNotice() {
        showSecondNotice();
    }

    private void reloadNoticesAlt() {
        reloadNotices();
    }

    private void reloadNotices() {
        refreshNotice();
    }

    private void showSecondNoticeAgain() {
        showSecondNotice();
    }

    private void showFourthNotice() {
        Toast.makeText(this, "xcf71RjsLJs3POOguYUJmAM7VEgFZ7wsyLpkBrQYb19WtkVU2F326c0UZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Holds a SettingsHolder. initSession assigns this field.
     */
    private SettingsHolder sessionHelper;

    private void bindHideButton() {
        findViewById(R.id.jku).setOnClickListener(new NoticeActivityGoneOnClickListener());
    }

    private void bindFadeButton() {
        findViewById(R.id.uvdpksaq).setOnClickListener(new NoticeActivityInvisibleOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "NY0EAkOdCVL6UhhwuhC82ciJMQ6mw7CvnZNBP7WK7ThZKkWw8usnnAzReSqZw5uHolv70FB8fGOyPx4rdS0N", Toast.LENGTH_SHORT).show();
    }

    /**
     * runFirstStep and runAltStep both go through dispatchNotice, showNotice and then
     * showNoticeToast. runSecondStep enters one hop later at showNotice, so all three show the
     * same text.
     */
    private void runFirstStep() {
        dispatchNotice();
    }

    private void showSpareToast() {
        Toast.makeText(this, "hRDAF85ofNTjfogYtcCCGwnFHtz65F", Toast.LENGTH_SHORT).show();
    }

    private void runSecondStep() {
        showNotice();
    }

    private void runAltStep() {
        dispatchNotice();
    }

    private void showNotice() {
        showNoticeToast();
    }

    private void dispatchNotice() {
        showNotice();
    }

    /**
     * The parenthesised assignment yields the new SettingsHolder, so getSetting runs on the
     * instance just stored. Its return value is discarded.
     */
    public void initSession() {
        (sessionHelper = new SettingsHolder()).getSetting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        ProgressHolder progressHolder = new ProgressHolder();
        progressHolder.poem = "ZlkHWIyZ8iwxeybEBqhxAcSr4RcZKzFST7BgAr1EPUkoOca1ScfxjbDBy";
        progressHolder.comet = "29DH6Du7NmizzysaHfKsmcDGza2ctSljR4BE6cWBoyheVle6VR5FlbFNzQczdV242";
        progressHolder.tent = "45VZ3Frdh4KkAr9DzOx2iPUhfHmTLnz5UUorph36H0jVNkxSBgGMTym";

        // Every findViewById in the bind methods below depends on this layout being set first, so
        // no bind call may move above this line.
        setContentView(R.layout.fdhr_layout_hixahobqqsu);

        // The sixteen numbered buttons are bound out of numeric order and interleaved with toasts.
        // The order does not change the result, because each id is distinct and clicks arrive only
        // after onCreate returns.
        bindButton7();
        bindButton11();
        bindButton13();
        bindButton10();
        bindButton6();
        bindButton8();
        bindButton2();
        bindButton9();
        bindButton15();
        bindButton4();
        bindButton12();
        bindButton1();

        // First of the six toasts, showing showNoticeA's text. The second, showNoticeC, follows
        // after four more bindings.
        relayNoticeE();

        bindButton16();
        bindButton3();
        showNoticeC();
        bindButton5();
        bindButton14();

        // Host and port are only stored as strings on a local Connection. Nothing in this method
        // opens a connection.
        Connection connection = new Connection();
        connection.host = "zyHhEMZZ21WTatwIoP0kY10mvf8t20Z4UCwWID1";
        connection.port = "zaoIxwruFenkjkkseACICfVTfrkfxoJWRp01F3fvCumKJUGx3LoZA9Gq3lT3cYksRQ1jTQZk0";

        // Third toast: the second notice text, reached through the four-hop reload chain.
        reloadNoticesFirst();
        bindTibzwqzlhListener();
        bindPaoleelListener();
        bindKtcealiyListener();
        bindTbzardzListener();
        bindBacqidjListener();
        bindTososekroListener();
        // Fourth toast, shown directly without a relay.
        showThirdNotice();
        bindNumListener();
        // Fifth toast, which repeats the second notice text through the shorter trigger chain.
        triggerSecondNotice();
        bindYqphguvuListener();
        bindAzlfListener();
        bindRagmryListener();
        bindEcahoListener();
        bindQvbznefListener();
        bindZpsoListener();
        bindXnosgjqhzListener();
        bindJjnikrucListener();

        ProfileDetails profileDetails = new ProfileDetails();
        profileDetails.xenon = "BFDSkauoBasGZtgy0bqN0UP17cCaaECPmErJ5og4baACZ69SJzeEnt0Z";
        profileDetails.nectar = "1OJwicxjcxP2a6SGYeizEwM4wu4e6qk3rZjaTeigWknkDJQt1UWfz0VZ92LO2FN8xwue9htZ";
        profileDetails.jasper = "cb2TBsLLMyHYPNofdqNh03QuZ";
        // Sixth and last toast, reached through dispatchNotice, showNotice and then
        // showNoticeToast. The fade and hide buttons are bound after it.
        runFirstStep();
        bindFadeButton();
        bindHideButton();
    }

    /**
     * Creates an AuthRecord and stores it in preferences, the only place that field is set.
     */
    public void initPreferences() {
        preferences = new AuthRecord();
    }
}
