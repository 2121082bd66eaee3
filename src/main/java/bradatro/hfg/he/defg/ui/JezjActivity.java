/*
 * Builds one screen. onCreate sets fourteen text fields on a local TextRecord, inflates
 * fdhr_layout_jezj, wires sixteen views to sixteen listener classes and shows one toast partway
 * through the wiring. Each listener changes only the visibility of the view it was clicked on, so
 * the listeners share no state with each other or with the activity. The profileData field is
 * assigned only in setUpVisibilityHelper, which onCreate does not call.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * On create, fills a local TextRecord object, inflates the layout, attaches one click listener per
 * view id, and shows one short toast.
 */
public class JezjActivity extends Activity {

    private ProfileData profileData;

    @Override
    protected void onCreate(Bundle bundle) {
        // Calls the Activity base implementation, which Android requires of every onCreate
        // override, before any view work.
        super.onCreate(bundle);

        // The record is local to onCreate and is not kept in a field of the activity.
        TextRecord constants = new TextRecord();
        constants.textField7 = "HlLasJIktzfsPbBka3qPafE6VS1PszukkrpOnU7Qbs0BCWnYeaAbtG9yOFuE7cTHw7eDm2ix6z7IrDZIY5Abff2CvUEtiju";
        constants.textField14 = "JQnBftriutQhZA7I3ZrAcQGFSphskz";
        constants.textField8 = "KE4jYs7fvzPZEaHCWiNJNVSrIZ";
        constants.textField9 = "2yKqwZk3JCaJmu37dz4Nv";
        constants.textField4 = "ZDns8A5Wm9PmBPIpeFqSr18TO4raQDn6xcJ1yOPpwCoCqlOUAc8vp84tpKfjTL4kSkf6WqG8s3l";
        constants.textField1 = "lwhruvctuthUeiTsKb0i5VJnUDMHJeR6Z055SpiLRStShPIwD5UUginiGdK";
        constants.textField3 = "Cqe5UayTzor2sIN6w9sK0kHZ9KwsiDkvKu6xMNDoZDdZiAN80UoUjIYRBpKtWMsQSpVkej976EZiyKIp";
        constants.textField11 = "Ypm7IJj4QMW34rcOlT18EGHF2xFZlZLHMp5cKbt0qjgOTkdUgcTcYSuiLOryEKYjn46mhZ9eZLGupZZomkxWaJkd";
        constants.textField5 = "ybTZrYtBdKwYpOlO3zfAzKsH1Pq";
        constants.textField10 = "Qr6ARQwRbIRHxhwBdaOZMss4wFZQrlv2ADHNblkou8oetC7ls2";
        constants.textField13 = "GhZA0udnKU8Vbyi4ijDjbPigsx7iqHiRJ860BkPILtRUxYqsqjWhdSLT9PtUZwRjwJHzyU9maQMjv";
        constants.textField2 = "YbkZ0DVaVSA";
        constants.textField12 = "tVOkZGNgfPo5QkF7HyMLkEtzYn7ws50OcFqOTTkiMJNrYUlcABkt9jJKzeRJMkCq8h63ffuIZsDdxR1zZCvhxLAE7KvxBmMVDx7";
        constants.textField6 = "d10LjbqsOtqZygOQp12y6d7BmjOevFBhdZZ9Nea1xaZq8nrhc9fiuEygJj6m5V";
        constants.getTextField7();
        // The layout must be inflated before any bind method runs, because each one calls
        // findViewById on it. Before this call findViewById would return null, and
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_jezj);
        // The bindings do not run in numeric order. The order has no effect on behaviour, because
        // each one touches a distinct view id and a distinct listener class.
        bindFifteenthListener();
        bindEleventhListener();
        bindSecondListener();
        bindFifthListener();
        bindNinthListener();
        bindSixthListener();
        bindTwelfthListener();
        bindThirteenthListener();
        bindEighthListener();
        bindFirstListener();
        bindSixteenthListener();
        bindThirdListener();
        // Toast.show only queues the toast, so it appears after onCreate returns, when all the
        // later bindings are already attached.
        showMessageAgain();
        bindFourteenthListener();
        bindSeventhListener();
        bindTenthListener();
        bindFourthListener();
    }

    /**
     * Each bind method looks up one view by id and attaches a new listener instance. If the layout
     * has no view with that id, findViewById returns null and onCreate fails with a
     * NullPointerException.
     */
    private void bindFirstListener() {
        findViewById(R.id.aowpgu).setOnClickListener(new JezjActivityAowpguOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.avjmouwg).setOnClickListener(new JezjActivityAvjmouwgOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.bppdjxuig).setOnClickListener(new JezjActivityBppdjxuigOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.egje).setOnClickListener(new JezjActivityEgjeOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.fnwwuy).setOnClickListener(new JezjActivityFnwwuyOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.hry).setOnClickListener(new JezjActivityHryOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.iaku).setOnClickListener(new JezjActivityIakuOnClickListener());
    }

    private void bindEighthListener() {
        findViewById(R.id.ikinwo).setOnClickListener(new JezjActivityIkinwoOnClickListener());
    }

    private void bindNinthListener() {
        findViewById(R.id.jhuwdpxjm).setOnClickListener(new JezjActivityJhuwdpxjmOnClickListener());
    }

    private void bindTenthListener() {
        findViewById(R.id.pdoaf).setOnClickListener(new JezjActivityPdoafOnClickListener());
    }

    private void bindEleventhListener() {
        findViewById(R.id.qktt).setOnClickListener(new JezjActivityQkttOnClickListener());
    }

    private void bindTwelfthListener() {
        findViewById(R.id.sqmupckr).setOnClickListener(new JezjActivitySqmupckrOnClickListener());
    }

    private void bindThirteenthListener() {
        findViewById(R.id.wnkdtues).setOnClickListener(new JezjActivityWnkdtuesOnClickListener());
    }

    private void bindFourteenthListener() {
        findViewById(R.id.xmbmbapko).setOnClickListener(new JezjActivityXmbmbapkoOnClickListener());
    }

    private void bindFifteenthListener() {
        findViewById(R.id.xqj).setOnClickListener(new JezjActivityXqjOnClickListener());
    }

    private void bindSixteenthListener() {
        findViewById(R.id.xvp).setOnClickListener(new JezjActivityXvpOnClickListener());
    }

    /**
     * Shows a short-duration toast with fixed text, using the activity as its context.
     */
    private void showMessage() {
        Toast.makeText(this, "8cpMB5RHLN9nYekNj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showMessage with no other work; onCreate calls it once.
     */
    private void showMessageAgain() {
        showMessage();
    }

    /**
     * Public and not called from onCreate. Each call replaces any earlier profileData with a new
     * ProfileData and then calls getValue on that new instance.
     */
    public void setUpVisibilityHelper() {
        this.profileData = new ProfileData();
        this.profileData.getValue();
    }
}
