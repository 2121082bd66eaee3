/*
 * Builds a screen whose buttons change their own visibility. onCreate fills a local UserProfile7
 * with fixed strings, inflates the layout, attaches six click handlers by view id and queues two
 * short toasts. Three handlers make the clicked view INVISIBLE and three make it VISIBLE. The
 * showToastRelay methods are chains of private calls that each end in showToastBase.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

    /**
     * Assigned only in loadFirstHelper; null until that method runs.
     */
    private KeyConfig mKeyConfig;

    /**
     * Assigned only in loadSecondHelper; null until that method runs.
     */
    private DebugLogger3 mDebugLogger;

    @Override
    protected void onCreate (Bundle arg){
        super.onCreate(arg);
        // The profile is local, so it is dropped when onCreate returns, and the result of
        // getValueNine is not kept.
        UserProfile7 userProfile = new UserProfile7();
        userProfile.valueNine = "8zDJDZksr05r23SYxerOa3aBjxic3NWM";
        userProfile.valueEleven = "dNoxw7uI0dQ9F9YFioctk";
        userProfile.valueTen = "QoBnoxqWHrElmJvtv6wSQnseFw35ZWVFAspFrR9pkjO4fEPBvUROZnSQA";
        userProfile.valueFive = "Htf6v4QWeEwHpZQMkORkwEiDr8TiJ1TqtS8bicvgLNFoS3x6n97zBwvhyTKr5mg";
        userProfile.valueSix = "62TZbJGv1H7U6wgApDNff2YjYZduJgimhflmZDYSwqjK5hjDikRzQJ";
        userProfile.valueOne = "kvarcTDitLTkWFakMMnprcjfagngOj2l7GHbJcfE8ZNJfhq7l9ltduL5hV5sk";
        userProfile.valueThree = "yNtrCQuEsf7xZYzzbUG0yWSDKfHugGeg1W";
        userProfile.valueSeven = "HgLvPsJ1nw3m0";
        userProfile.valueFour = "Zsv0KksrPjGtY2fyNjTWq82Yvudk3s07FZY7F4Z8iYKiQ2UhT75Z4MUClNAiIROWQjyJW5EJOZtbJ100m8hf3i8";
        userProfile.valueTwo = "isxNo0oHYSF948zysS0x98k3rQBz0M3gLwZMoBTU5AUme5yJ3IGe3yL";
        userProfile.valueEight = "MK6ydN9wZTq3dQ9";
        userProfile.getValueNine();
        // This must run before the bind calls: findViewById only searches the inflated content and
        // would return null before it.
        setContentView(R.layout.fdhr_layout_maaedxbs);
        bindShowListenerThree();
        bindHideListenerTwo();
        // Goes through showToastRelayFour to showToastBase, so the base message is queued before
        // the welcome toast.
        showToastRelayOne();
        bindShowListenerOne();
        showWelcomeToast();
        bindHideListenerThree();
        bindShowListenerTwo();
        bindHideListenerOne();
    }

    public void loadSecondHelper (){
        mDebugLogger = new DebugLogger3();
        mDebugLogger.getTag();
    }

    public void loadFirstHelper (){
        mKeyConfig = new KeyConfig();
        mKeyConfig.getKey();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "216HxkPbP5uUpmx7UVf5EWTLuJ0GkW3hpx2l", Toast.LENGTH_SHORT).show();
    }

    private void showUnusedToast() {
        Toast.makeText(this, "VODrcPSRSg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from showToastRelayFive and showToastRelayThree; each of those paths shows the base
     * message exactly once.
     */
    private void showToastRelayTwo (){
        showToastBase();
    }

    private void showToastRelayFive (){
        showToastRelayTwo();
    }

    private void showToastRelayFour (){
        showToastBase();
    }

    private void showToastRelayOne (){
        showToastRelayFour();
    }

    private void showToastRelayThree (){
        showToastRelayTwo();
    }

    private void showToastRelaySix (){
        showToastBase();
    }

    /**
     * Shows a fixed text with LENGTH_SHORT.
     */
    private void showToastBase() {
        Toast.makeText(this, "ft5LoMYYwGNUH64SOOwBNx3LLE0mC", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListenerTwo (){
        // Each bind method looks up one view by id and gives it a new handler, which replaces any
        // listener set earlier on that view.
        findViewById(R.id.duie).setOnClickListener(new ToggleActivityHideTwoOnClickListener());
    }

    private void bindHideListenerOne (){
        // The handler hides only the view it is attached to, and no handler in this class sets
        // that view visible again.
        findViewById(R.id.ccml).setOnClickListener(new ToggleActivityHideOneOnClickListener());
    }

    private void bindShowListenerOne (){
        findViewById(R.id.iuzowdb).setOnClickListener(new ToggleActivityShowOneOnClickListener());
    }

    private void bindShowListenerTwo (){
        findViewById(R.id.jthdm).setOnClickListener(new ToggleActivityShowTwoOnClickListener());
    }

    private void bindHideListenerThree (){
        findViewById(R.id.klshglrlp).setOnClickListener(new ToggleActivityHideThreeOnClickListener());
    }

    private void bindShowListenerThree (){
        findViewById(R.id.txsxqyn).setOnClickListener(new ToggleActivityShowThreeOnClickListener());
    }

}
