/*
 * Builds a screen with fifteen buttons, each bound to its own listener that sets the visibility of
 * the clicked button itself, and shows one short toast while the screen is created. onCreate fills
 * a local Message object, inflates the layout, then binds the buttons. Binding has to follow
 * setContentView because findViewById only searches views that are already inflated. The two
 * public load methods create helper objects into fields and call their getters. The hello toast is
 * reached through replayHelloToast, then triggerHelloToast, then showHelloToast.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PsbyceumeActivity extends Activity {

    /**
     * Assigned only in loadDataLoader; null until that method runs.
     */
    private ProfileRecord dataLoader;
    /**
     * Assigned only in loadConfigLoader; null until that method runs.
     */
    private ConfigValues configLoader;

    /**
     * The listener receives the clicked view, so a click makes this button invisible while the
     * layout keeps its space.
     */
    private void bindButton1() {
        findViewById(R.id.bvptwyala).setOnClickListener(new PsbyceumeActivityBvptwyalaOnClickListener());
    }

    /**
     * A click sets this button to VISIBLE; since it was clicked it is already showing, so nothing
     * changes on screen.
     */
    private void bindButton2() {
         findViewById(R.id.frbcxaedj).setOnClickListener(new PsbyceumeActivityFrbcxaedjOnClickListener());
    }

    /**
     * A click sets this button to GONE, so the layout stops reserving space for it and it gets no
     * further clicks.
     */
    private void bindButton3() {
         findViewById(R.id.zswdmdea).setOnClickListener(new PsbyceumeActivityZswdmdeaOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.tgvnt).setOnClickListener(new PsbyceumeActivityTgvntOnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.owa).setOnClickListener(new PsbyceumeActivityOwaOnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.zssnygd).setOnClickListener(new PsbyceumeActivityZssnygdOnClickListener());
    }

    private void bindButton7() {
         findViewById(R.id.imlzokyld).setOnClickListener(new PsbyceumeActivityImlzokyldOnClickListener());
    }

    /**
     * Needs this activity as the toast context; the text is fixed.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "2HwjRrIIt60fZlF6JlIjWV", Toast.LENGTH_SHORT).show();
    }

    /**
     * A click makes this button invisible but leaves its space in the layout.
     */
    private void bindButton8() {
        findViewById(R.id.jfcby).setOnClickListener(new PsbyceumeActivityJfcbyOnClickListener());
    }

    /**
     * Adds one step of indirection; the result is the same toast as showHelloToast.
     */
    private void triggerHelloToast() {
        showHelloToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "SuPLYLvg08po0kaz43pNhkl8f3kRsxB", Toast.LENGTH_SHORT).show();
    }

    private void bindButton9() {
         findViewById(R.id.usreby).setOnClickListener(new PsbyceumeActivityUsrebyOnClickListener());
    }

    private void bindButton10() {
         findViewById(R.id.tghxqr).setOnClickListener(new PsbyceumeActivityTghxqrOnClickListener());
    }

    /**
     * A click on this button sets it to VISIBLE, which it already is.
     */
    private void bindButton11() {
        findViewById(R.id.jnjn).setOnClickListener(new PsbyceumeActivityJnjnOnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.cgemh).setOnClickListener(new PsbyceumeActivityCgemhOnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.yng).setOnClickListener(new PsbyceumeActivityYngOnClickListener());
    }

    private void bindButton14() {
         findViewById(R.id.acxfvy).setOnClickListener(new PsbyceumeActivityAcxfvyOnClickListener());
    }

    private void bindButton15() {
         findViewById(R.id.ulsbo).setOnClickListener(new PsbyceumeActivityUlsboOnClickListener());
    }

    /**
     * Calls triggerHelloToast, which calls showHelloToast, so a call here shows exactly one toast.
     */
    private void replayHelloToast() {
        triggerHelloToast();
    }

    private void showHelloToast() {
        Toast.makeText(this, "hw7RxKcIiD5LfbCsBkEier7raJ2nHG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call makes a new ProfileRecord and replaces the previous one; the name returned by
     * getProfileName is not kept.
     */
    public void loadDataLoader() {
         dataLoader = new ProfileRecord();
         dataLoader.getProfileName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; an Activity that skips the superclass onCreate fails with an exception.
        super.onCreate(savedInstanceState);

        // The Message lives only in this method; its fields are filled one by one from fixed
        // strings.
        Message emailMessage = new Message();
        emailMessage.body = "hl6CNpdP3tZ44zlyWNNFpJIwnMs2FqHZMTWqJAgvNjTVqzzk2QyJmu3cHq5DyYs";
        emailMessage.subject = "eIVYE1gPATxdC3Pg5FcAgPkFFzOBRAGcNRFxfysUeri7ffpLh18fWiDlmgdHRi0mhVIZcWWlUtN1JOMQzYSK0NDd7IL11OJ0";
        emailMessage.recipient = "2ysenKvoEQ0ZjkCuDPCjN4JqhyxiT0QqYMM7gV";
        emailMessage.sender = "cm3VOabVyft3oGR4uUngEKg1wmic9x3rq7y3Z7HJBapyUvgs";
        emailMessage.attachment = "pLS9v9IyzKF4HxmqnP0yNjtUDaLW1JL6kaDR5totssbKxO";
        emailMessage.ownerId = "m6iZxIzQjxeIRxCjiZLKmRYywJAhlQyLfpbk4ox2uH8CALmGjC4z3ZeKWB";
        emailMessage.cc = "94sowPZpFVSDQ55nkH4VK8ei0WCvL6uRV19wdHmxoSCr";
        emailMessage.topic = "cEkQ53q6Rbp9e3hNd5UO2Ic4MFLh1D58CK5gMzpvCFH9kSz8rZdP1qMNNUFHwSdfJf0cBZ0J8LuwZIp3vU3xGCcHreYaLpdz";
        emailMessage.priority = "ei0fUjUkCKVg5wrllB67xf06Tl7C9BNBHSC4JtDCS";
        emailMessage.tag = "ZfRQyMHBnd9BOZybm4wH84WgVtCCBg5AuY1RSCW27kBFq7IvjPLS";
        emailMessage.reference = "Qw3VoWSFuMG1x2qNH8ZStTtxYqj812hZHDrTAJK9Qal0G5z7WP7HfiPMh5H8avWhcLvJvfm";
        emailMessage.expiry = "RmRRgCk28QfAhRNy4dZfjAJokZUl5mzhQd6eYKEbi2UbWGzOgBFhtLeoLiDvyg6rh0JcxY1xgFBjm4oUI";
        emailMessage.location = "jLloztR8uaz794bRdR4pENHeAA4k";
        emailMessage.header = "kmIYRc5NO47qW9V3U5CeMtpOT1VZvOddQJEzodca6ptfiy";

        // Must come before every bind call, because findViewById returns null until the layout is
        // set, and setOnClickListener on null throws.
        setContentView(R.layout.fdhr_layout_psbyceume);
        // Binding order does not matter, because each call touches only its own view id.
        bindButton15();
        bindButton3();
        bindButton9();
        bindButton6();
        bindButton1();
        bindButton10();
        bindButton8();
        bindButton5();
        bindButton4();
        bindButton12();
        bindButton14();
        bindButton7();
        bindButton11();
        // Runs on every onCreate, so recreating the activity, for example on rotation, shows the
        // toast again.
        showWelcomeToast();
        bindButton2();
        bindButton13();
    }

    /**
     * Replaces configLoader on each call, then calls getKeyValue and getConfig in that order
     * without storing what they return.
     */
    public void loadConfigLoader() {
         configLoader = new ConfigValues();
         configLoader.getKeyValue();
         configLoader.getConfig();
    }

}
