package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity
{
    private AuthRecord preferences;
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
     * Chains to relayNoticeA, so it shows the same toast as showNoticeA.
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

    /**
     * Goes through relayNoticeB and relayNoticeA and ends in showNoticeA.
     */
    private void relayNoticeC() { relayNoticeB(); }

    private void bindButton10()
    {
        findViewById(R.id.pxtfnwj).setOnClickListener
            (new NoticeActivityButton10OnClickListener());
    }

    /**
     * Same path as relayNoticeC, ending in showNoticeA.
     */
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

    /**
     * Replaces storage on each call. onCreate never calls this, so storage is null until a caller
     * does.
     */
    public void initStorage() {
        storage = new DebugHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        ProgressHolder progressHolder = new ProgressHolder();
        progressHolder.poem = "ZlkHWIyZ8iwxeybEBqhxAcSr4RcZKzFST7BgAr1EPUkoOca1ScfxjbDBy";
        progressHolder.comet = "29DH6Du7NmizzysaHfKsmcDGza2ctSljR4BE6cWBoyheVle6VR5FlbFNzQczdV242";
        progressHolder.tent = "45VZ3Frdh4KkAr9DzOx2iPUhfHmTLnz5UUorph36H0jVNkxSBgGMTym";

        // Sets the layout before any bind. Before this, findViewById returns null and the bind
        // would throw NullPointerException.
        setContentView(R.layout.fdhr_layout_hixahobqqsu);

        // Each bind needs its id in this layout. A missing id makes findViewById return null, and
        // onCreate crashes.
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

        // Toasts queue in call order, so this text shows before showNoticeC's. Binding around it
        // changes nothing visible, since clicks wait until onCreate returns.
        relayNoticeE();

        bindButton16();
        bindButton3();
        showNoticeC();
        bindButton5();
        bindButton14();
    }

    /**
     * Same for preferences: null until this runs, replaced on each call.
     */
    public void initPreferences() {
        preferences = new AuthRecord();
    }
}
