/*
 * Runs one Android screen. onCreate fills a local TraceLogD with thirteen fixed strings and calls
 * its getPath, inflates fdhr_layout_sihovx, then binds seven views and requests three toasts. Each
 * bind method finds one view by id and gives it a new listener that changes that same view's
 * visibility when tapped. The toast helpers wrap Toast.makeText with fixed text, and several
 * methods only forward to another helper. initHelper and startExtraHelper fill the two fields and
 * are not called from onCreate.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SihovxActivity extends Activity {
    /**
     * Set only by initHelper; null until that runs.
     */
    private TraceLogger helper;
    /**
     * Set only by startExtraHelper; null before that call.
     */
    private TokenStore extraHelper;

    /**
     * Every bind method must run after setContentView: before the layout is inflated findViewById
     * returns null, and setOnClickListener would then throw.
     */
    private void bindSiptanfClick() {
        View target = findViewById(R.id.siptanf);
        target.setOnClickListener(new SihovxActivitySiptanfOnClickListener());
    }

    /**
     * Forwards straight to showFirstToast; retryFirstToast, rerunFirstToast and repeatFirstToast
     * have the same effect.
     */
    private void callFirstToast() {
        showFirstToast();
    }

    private void bindEywfdwzwaClick() {
        View target = findViewById(R.id.eywfdwzwa);
        target.setOnClickListener(new SihovxActivityEywfdwzwaOnClickListener());
    }

    private void bindIxrrqauqdClick() {
        View target = findViewById(R.id.ixrrqauqd);
        target.setOnClickListener(new SihovxActivityIxrrqauqdOnClickListener());
    }

    private void bindQoqClick() {
        View target = findViewById(R.id.qoq);
        target.setOnClickListener(new SihovxActivityQoqOnClickListener());
    }

    /**
     * LENGTH_SHORT keeps the text up briefly, and show() queues it, so toasts requested together
     * appear one after another.
     */
    private void showSecondToast() {
        Toast.makeText(this, "ViNGTuc79ya02BEtN6507EZO7w9vxUV8dqnyaQRi6zyGK9MPZ9SEsubZuZ86CEudVnnqK2FTcVCezc6", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "2Qr8GZbYRMuqdEe9binOVzU8aN6AEvYYhbIDxTJ81UrfFsetDKZoYZc64O1zb36q5t9IsbeaKYnyBRI8RignZNyY0pqs", Toast.LENGTH_SHORT).show();
    }

    private void bindGxfbmitybClick() {
        View target = findViewById(R.id.gxfbmityb);
        target.setOnClickListener(new SihovxActivityGxfbmitybOnClickListener());
    }

    private void bindGaobeClick() {
        View target = findViewById(R.id.gaobe);
        target.setOnClickListener(new SihovxActivityGaobeOnClickListener());
    }

    private void retryFirstToast() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "4DZIu8uBsiMQ1f4fiJpp9Uc0fiva4Ve8RJ9IS5onGaNxPdwD8W6CVlq7NJ1f2sVzEQ2m0", Toast.LENGTH_SHORT).show();
    }

    private void bindShhjxtClick() {
        View target = findViewById(R.id.shhjxt);
        target.setOnClickListener(new SihovxActivityShhjxtOnClickListener());
    }

    private void rerunFirstToast() {
        showFirstToast();
    }

    /**
     * Forwards to showFourthToast; chainFourthToast reaches the same toast through this method,
     * one hop further.
     */
    private void callFourthToast() {
        showFourthToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "kzcIDJNKdvxxK3qV4896tq8br17ywGRYnrdKpyLI1qFMh5lSb19v9sBnjr3TAqGt4FsGyDNvD", Toast.LENGTH_SHORT).show();
    }

    private void chainFourthToast() {
        callFourthToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void redoFourthToast() {
        showFourthToast();
    }

    /**
     * Replaces helper with a new TraceLogger on each call, dropping any earlier one.
     */
    public void initHelper() {
        helper = new TraceLogger();
    }

    /**
     * Creates a new TokenStore on each call, stores it, then calls getToken on it right away; the
     * return value is not kept.
     */
    public void startExtraHelper() {
        extraHelper = new TokenStore();
        extraHelper.getToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity is set up before any view or toast work.
        super.onCreate(savedInstanceState);
        // Local object: it gets fixed strings and a getPath call, and nothing holds it once
        // onCreate returns.
        TraceLogD traceLogD = new TraceLogD();
        traceLogD.path = "VKBFyJqlxAvpZ3FhCjbVd1ZDxvvKdc1unZolRxndiijvFB6yqEKeAdVuvaKrF2";
        traceLogD.token = "dGPtGUCHZl1SlOUsvIZtZok10ir0BTMHln";
        traceLogD.extension = "lfq2YdhgUl6vFcx9LN0mbTJ2ZpAagsrKAVgI0rOKHzcB85zU5GDmRZ1LJ0cLJIWQG1fLJaEongh1Mr02bhBzwDsfZDel";
        traceLogD.quality = "YZQnafHPyERqoKtttw7PkYhKHseNBs";
        traceLogD.mode = "FC9ZDY7WY34vNDVlQmfyINJwkctbxlu5yLsZZyM0MY7iVQBRu865aWEr1M8oxVzBtjrxxgLbIavA";
        traceLogD.encoding = "Cf2Wka7cVDoZofYMMpVsbQOKQSjdVmlBz2siTQciZiHms3L3G5fPJaoB3dRq29f25wZer7iZG7";
        traceLogD.depth = "8Z8L1fQcOfAp6NUB2AUmtbSot6f";
        traceLogD.offset = "MWsTFKftGdeUH6VHim8dFx2QNcQ30W8jZzFocrjjAI4ngCxwuesOK8n1ZTG8U";
        traceLogD.hash = "nkHohZ3EeZMnp3gTMskYcZ6ZL0idQRDB7wKxaOT";
        traceLogD.size = "ZhUGWDGqzxQ9EnNiEiee";
        traceLogD.height = "LfbIwdfHHxOB7JaUTEZWi7ryaifay2C7hZgtyZM6pAjcpt03gngr2TyuQza6H";
        traceLogD.width = "kHIcNvt7FkaLNxHG4aHfvspFZ2EEipnPmeiZNOZOfj7OlVrlU3m3";
        traceLogD.checksum = "K0KwueFiDQMAUB6jQtW3Z1VLya51lC4QB9UQpjWIPtHNUjEG4sv58eE3IzoAuRFCKotJrUBZdNpTo";
        traceLogD.getPath();
        // Inflates the layout; the bind calls below look up their views in it by id, so they must
        // follow this line.
        setContentView(R.layout.fdhr_layout_sihovx);

        bindEywfdwzwaClick();
        bindSiptanfClick();
        // Toasts from onCreate come in this order: the second text, then the first text twice, via
        // callFirstToast and repeatFirstToast.
        showSecondToast();
        bindIxrrqauqdClick();
        callFirstToast();
        bindShhjxtClick();
        bindGaobeClick();
        bindGxfbmitybClick();
        bindQoqClick();
        repeatFirstToast();
    }
}
