/*
 * Builds a screen whose buttons change their own visibility. onCreate fills a local ContactData
 * with fixed strings, inflates the layout, attaches eleven click handlers by view id and then
 * shows one toast. Four handlers set the clicked view VISIBLE, two make it INVISIBLE and five set
 * it GONE. The relayToast methods are private call chains: relayToastC and relayToastD end in
 * showAlternateToast, and every other one ends in showToastBase.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {

    /**
     * Assigned only in loadThirdHelper; null before that call.
     */
    private ProfileData2 mProfileData;

    /**
     * Assigned only in loadFourthHelper; null before that call.
     */
    private MessageReply mMessageReply;

    @Override
    protected void onCreate (Bundle arg){
        super.onCreate(arg);
        // The contact data is local and is dropped when onCreate returns.
        ContactData contactData = new ContactData();
        contactData.postalCode = "O1bFUhqY6HdcZRcTJ4C4ZuaO9r7gukP9SsqCwsChmfzMhV88OjmL6T0P";
        contactData.street = "5dt9IJuZGZ11gKWUucyJ4YZws484sijvPl9ehqrhhN4DptTRUu91bfdMm";
        contactData.land = "8xYqjKpBk90hfVVoizg3826nd3dvinFNdcSDS46eSYD0rZS8jdd";
        contactData.region = "Js45Mg3a3j8Pqq9TneeN7a1uMUfSdzulgwfRqUNJbIc6E1M2IuwIyS5NcIcREQl7n71U35rloHyHWbHpREHwlTm";
        // This must come before the eleven bind calls, because findViewById only looks in the
        // inflated content and would return null before it.
        setContentView(R.layout.fdhr_layout_measffwytjp);
        bindShowListenerFour();
        bindShowListenerTwo();
        bindShowListenerOne();
        bindGoneListenerFour();
        bindHideListenerTwo();
        bindShowListenerThree();
        bindGoneListenerFive();
        bindHideListenerOne();
        bindGoneListenerThree();
        bindGoneListenerTwo();
        bindGoneListenerOne();
        // This is the only toast onCreate shows; relayToastH calls showToastBase directly.
        relayToastH();
    }

    private void relayToastH (){
        showToastBase();
    }

    private void bindShowListenerThree (){
        findViewById(R.id.nemxpjr).setOnClickListener(new VisibilityActivityShowThreeOnClickListener());
    }

    public void loadThirdHelper (){
        mProfileData = new ProfileData2();
        mProfileData.getData();
    }

    private void relayToastF (){
        showToastBase();
    }

    /**
     * Two hops: relayToastB, then showToastBase.
     */
    private void relayToastG (){
        relayToastB();
    }

    /**
     * Two hops: relayToastC, then showAlternateToast.
     */
    private void relayToastD (){
        relayToastC();
    }

    private void relayToastC (){
        showAlternateToast();
    }

    /**
     * relayToastE and relayToastI both reach showToastBase through relayToastA.
     */
    private void relayToastE (){
        relayToastA();
    }

    private void relayToastI (){
        relayToastA();
    }

    /**
     * Builds the reply helper and calls getMessage, keeping only the helper in the field and not
     * the returned message.
     */
    public void loadFourthHelper (){
        mMessageReply = new MessageReply();
        mMessageReply.getMessage();
    }

    private void relayToastB (){
        showToastBase();
    }

    /**
     * Shows a fixed text with LENGTH_SHORT. Only relayToastC calls it.
     */
    private void showAlternateToast (){
        Toast.makeText(this, "xBDDwrle4fFE5fF5kGT76KxZ9CMzIFyVuCe8vb4QqTPj8lc0LlI9xbN", Toast.LENGTH_SHORT).show();
    }

    private void relayToastA (){
        showToastBase();
    }

    private void showToastBase (){
        Toast.makeText(this, "y20deOhLH0PC4L8ixyZTJupWElF", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListenerFour (){
        // The handler sets VISIBLE only on the view it is attached to, never on another id bound
        // here.
        findViewById(R.id.ulgllsk).setOnClickListener(new VisibilityActivityShowFourOnClickListener());
    }

    private void bindShowListenerTwo (){
        findViewById(R.id.jwv).setOnClickListener(new VisibilityActivityShowTwoOnClickListener());
    }

    private void bindShowListenerOne (){
        findViewById(R.id.fcn).setOnClickListener(new VisibilityActivityShowOneOnClickListener());
    }

    private void bindGoneListenerFour (){
        // After one click this view is GONE and leaves the layout. No handler here restores it,
        // because each handler acts only on its own view.
        findViewById(R.id.smt).setOnClickListener(new VisibilityActivityGoneFourOnClickListener());
    }

    private void bindHideListenerTwo (){
        // The handler keeps this view's layout space but stops drawing it once it is clicked.
        findViewById(R.id.sitgak).setOnClickListener(new VisibilityActivityHideTwoOnClickListener());
    }

    private void bindGoneListenerFive (){
        findViewById(R.id.svioazjo).setOnClickListener(new VisibilityActivityGoneFiveOnClickListener());
    }

    private void bindHideListenerOne (){
        findViewById(R.id.jwbghaa).setOnClickListener(new VisibilityActivityHideOneOnClickListener());
    }

    private void bindGoneListenerThree (){
        findViewById(R.id.ritwwpyt).setOnClickListener(new VisibilityActivityGoneThreeOnClickListener());
    }

    private void bindGoneListenerTwo (){
        findViewById(R.id.ktshova).setOnClickListener(new VisibilityActivityGoneTwoOnClickListener());
    }

    private void bindGoneListenerOne (){
        findViewById(R.id.irchkc).setOnClickListener(new VisibilityActivityGoneOneOnClickListener());
    }

}
