/*
 * Defines a screen whose onCreate fills a local Profile object with nine fixed strings, inflates a
 * layout, and binds seventeen click listeners, each to its own view id. Two toast requests are
 * interleaved with the binding. Each listener sets only the visibility of the view that was
 * clicked, to VISIBLE, INVISIBLE or GONE. The private relay methods are forwarding chains that end
 * in showLongMessage or showShortMessage. The helper field is assigned only by the public
 * prepareHelper, which onCreate never calls, so it stays null through creation.
 */
package app.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {
    /**
     * Assigned only in prepareHelper.
     */
    private ScreenHelper helper;

    /**
     * Creates the helper and reads its state and mode without keeping either result.
     */
    public void prepareHelper() {
        helper = new ScreenHelper();
        helper.getState();
        helper.getMode();
    }
    
    /**
     * Each bindListener method resolves one id against the layout set in onCreate and attaches a
     * fresh listener. An id missing from that layout gives null from findViewById and a
     * NullPointerException on setOnClickListener.
     */
    private void bindListener1() {        findViewById(R.id.liyx).setOnClickListener(new ProfileActivityFirstOnClickListener());
}
    private void bindListener2() {        findViewById(R.id.lclmdeqat).setOnClickListener(new ProfileActivitySecondOnClickListener());
}
    /**
     * relayToMessageOne reaches the toast in two hops: One, then Four, then showLongMessage.
     * relayToMessageTwo and relayToMessageTen add one more hop through One.
     */
    private void relayToMessageOne() {        relayToMessageFour();
}
    private void relayToMessageTwo() {        relayToMessageOne();
}
    /**
     * Despite its name, it uses Toast.LENGTH_SHORT, the same duration as showShortMessage, so only
     * the text differs.
     */
    private void showLongMessage() {        Toast.makeText(this,
                "CJ3B7A96VyhhOZyE7GWKVS2faYqykJmqgsr7gss6VIxtMPv4cz7kYPLbqvUJtyqxbRl8hqsr8d1TkZJGTRnQAfoAb1Cua7xILqx",
                Toast.LENGTH_SHORT).show();
}
    /**
     * relayToShortMessage and relayToShortMessageTwo both end here.
     */
    private void relayToShortMessage() {        showShortMessage();
}
    private void bindListener3() {        findViewById(R.id.gunt).setOnClickListener(new ProfileActivityThirdOnClickListener());
}
    private void bindListener4() {        findViewById(R.id.hnfdsz).setOnClickListener(new ProfileActivityFourthOnClickListener());
}
    private void bindListener5() {        findViewById(R.id.miiobop).setOnClickListener(new ProfileActivityFifthOnClickListener());
}
    /**
     * Reaches showLongMessage through relayToMessageFour.
     */
    private void relayToMessageThree() {        relayToMessageFour();
}
    private void bindListener6() {        findViewById(R.id.osprq).setOnClickListener(new ProfileActivitySixthOnClickListener());
}
    private void bindListener7() {        findViewById(R.id.ryzaqf).setOnClickListener(new ProfileActivitySeventhOnClickListener());
}
    private void bindListener8() {        findViewById(R.id.ydycoana).setOnClickListener(new ProfileActivityEighthOnClickListener());
}
    private void bindListener9() {        findViewById(R.id.ltadklvm).setOnClickListener(new ProfileActivityNinthOnClickListener());
}
    /**
     * relayToMessageFive and relayToMessageNine both pass through relayToMessageSix before
     * reaching showLongMessage.
     */
    private void relayToMessageFive() {        relayToMessageSix();
}
    private void bindListener10() {        findViewById(R.id.zthrg).setOnClickListener(new ProfileActivityTenthOnClickListener());
}
    private void bindListener11() {        findViewById(R.id.zjpfjsnt).setOnClickListener(new ProfileActivityEleventhOnClickListener());
}
    private void bindListener12() {        findViewById(R.id.flyxvtpjr).setOnClickListener(new ProfileActivityTwelfthOnClickListener());
}
    /**
     * The shared end point of the One, Two, Three and Ten chains.
     */
    private void relayToMessageFour() {        showLongMessage();
}
    private void bindListener13() {        findViewById(R.id.apdwndfdm).setOnClickListener(new ProfileActivityThirteenthOnClickListener());
}
    /**
     * Calls showLongMessage directly, with no intermediate hop.
     */
    private void relayToMessageSeven() {        showLongMessage();
}
    private void bindListener14() {        findViewById(R.id.ripzh).setOnClickListener(new ProfileActivityFourteenthOnClickListener());
}
    private void bindListener15() {        findViewById(R.id.itrawgceu).setOnClickListener(new ProfileActivityFifteenthOnClickListener());
}
    private void bindListener16() {        findViewById(R.id.zbncunv).setOnClickListener(new ProfileActivitySixteenthOnClickListener());
}
    private void bindListener17() {        findViewById(R.id.ltrtcrk).setOnClickListener(new ProfileActivitySeventeenthOnClickListener());
}
    private void relayToMessageEight() {        showLongMessage();
}
    private void relayToMessageNine() {        relayToMessageSix();
}
    private void relayToShortMessageTwo() {        showShortMessage();
}
    private void relayToMessageTen() {        relayToMessageOne();
}
    /**
     * Called by relayToMessageFive and relayToMessageNine; it shows the long-message text.
     */
    private void relayToMessageSix() {        showLongMessage();
}
    private void showShortMessage() {        Toast.makeText(this, "8LnnSqemuG5ZxL5Z66WvBcEGbR", Toast.LENGTH_SHORT).show();
}


    
    
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a local variable only; none of these values reach a field of the activity.
        Profile profile = new Profile();
        profile.address = "QzT82duILPxLEqU3oUCLRzkP4YH7xjQZwkbZAgFN0r1soHmthDZjfNRxi0O4wZ02E1QGCPUBYRzW5";
        profile.website = "EFjuTofGoMKHCEHBAjZ4rJwNmK0d3LmhPqFfPpjltE19O6nRI75uJoFVaU2";
        profile.city = "MOMBoWQgJdVFZk6n9DwfSFLOQpn8";
        profile.avatarUrl = "gVFm6hmDaZaB3vBSR4ewPbqPpd5ThyeEz93CVO5g4h77z3VLSUjxID5mfq2nQxQjd1AszkUI8B5xlGEpt38nIR4GTgVBWPG";
        profile.zipCode = "hOOuQbOllNBRQDSp62q6pO8FBIlS1mMOZp6o3h66UqmwhUdZIiO1fZu";
        profile.firstName = "hZ1QYefBF9BCLSGBrnyNkwrQz5VUkyTBW9jlaWcjvkGPZew68KfizfZ3LRKfZQq6NcfYLP91gG7LF1M";
        profile.nickname = "lHprFpCzKO";
        profile.reference = "QCltfvmfkPs3U";
        profile.bio = "H7rBaQuagd8TeOqKQWJnynmrV1";
        
        // Must precede all seventeen bindListener calls, since each one looks up its view in this
        // layout.
        setContentView(R.layout.fdhr_layout_xskpdtrlwdj);

                // Bind order differs from numbering. The ids are all distinct, so the order does
                // not affect which listener lands on which view.
                bindListener9();
        bindListener5();
        bindListener10();
        bindListener8();
        bindListener1();
        // The first of two toast requests during creation; both show showLongMessage's text.
        relayToMessageSeven();
        bindListener2();
        bindListener11();
        bindListener7();
        bindListener17();
        bindListener3();
        bindListener4();
        bindListener12();
        // The second request for the same text, this time through relayToMessageSix. The two
        // toasts are shown one after the other.
        relayToMessageFive();
        bindListener15();
        bindListener16();
        bindListener13();
        bindListener14();
        bindListener6();
    }
}
