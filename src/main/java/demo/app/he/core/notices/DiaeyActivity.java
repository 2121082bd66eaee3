/*
 * Inflates a layout, gives each of eleven views its own click listener, and shows one short toast
 * while starting. The relay and route methods are chains of private calls that each end in
 * showFirstToast, so onCreate's call to relayToSecondMessage shows that text. The profile and
 * report fields stay null until initProfile or initReport runs, and onCreate calls neither.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;

import app.demo.he.ui.R;

public class DiaeyActivity extends Activity {

    /**
     * Null until initProfile assigns a new ProfileModel.
     */
    private ProfileModel profile;
    /**
     * Null until initReport assigns a new TokenHolder2.
     */
    private TokenHolder2 report;

    private void showThirdToast() {
        android.widget.Toast.makeText(this, "noYhQgErC0g5KSDwbLgw1OVvPzvAcm38FR", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method must run after setContentView, because findViewById searches only the
     * current content view. An id missing from that layout returns null, and setOnClickListener
     * then throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.npohzukt).setOnClickListener(new DiaeyActivityNpohzuktOnClickListener());
    }

    /**
     * Reaches showFirstToast in four hops: relayToFifthMessage, then relayToFourthToast, then
     * routeToFirstToast, then showFirstToast.
     */
    private void relayToThirdMessage() {
        relayToFifthMessage();
    }

    private void bindSecondButton() {
        findViewById(R.id.dksikjd).setOnClickListener(new DiaeyActivityDksikjdOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.qzkamt).setOnClickListener(new DiaeyActivityQzkamtOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.sviwev).setOnClickListener(new DiaeyActivitySviwevOnClickListener());
    }

    private void showSecondToast() {
        android.widget.Toast.makeText(this, "JQlImiuYpmb3o7BcBUy3tMJFy62HdBhPPm13Uhvwo1mdymSCQFVF", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        android.widget.Toast.makeText(this, "324kr4xO9Mt5JtkM1yi4LTUVYkpl6lJqnulj6rSrLDTVpF0J6op0NM9", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showFirstMessage() {
        showFirstToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.emazukh).setOnClickListener(new DiaeyActivityEmazukhOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.rwtu).setOnClickListener(new DiaeyActivityRwtuOnClickListener());
    }

    /**
     * Goes straight to routeToFirstToast, so it ends in showFirstToast like the other relays.
     */
    private void relayToSixthMessage() {
        routeToFirstToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.kafjzn).setOnClickListener(new DiaeyActivityKafjznOnClickListener());
    }

    private void relayToFifthMessage() {
        relayToFourthToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.asgm).setOnClickListener(new DiaeyActivityAsgmOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.dfuiln).setOnClickListener(new DiaeyActivityDfuilnOnClickListener());
    }

    /**
     * Called from onCreate. relayToFourthMessage calls showFirstMessage, which calls
     * showFirstToast, so one short toast appears each time the activity is created, including when
     * a configuration change recreates it.
     */
    private void relayToSecondMessage() {
        relayToFourthMessage();
    }

    private void relayToFourthMessage() {
        showFirstMessage();
    }

    private void relayToFourthToast() {
        routeToFirstToast();
    }

    private void routeToFirstToast() {
        showFirstToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.eoftb).setOnClickListener(new DiaeyActivityEoftbOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ldzggsydd).setOnClickListener(new DiaeyActivityLdzggsyddOnClickListener());
    }

    private void routeToSecondMessage() {
        showFirstMessage();
    }

    private void routeToThirdMessage() {
        showFirstMessage();
    }

    /**
     * Each call replaces profile with a fresh ProfileModel. getToken then returns that model's
     * unset token, which is null, and the result is not kept.
     */
    public void initProfile() {
        profile = new ProfileModel();
        profile.getToken();
    }

    /**
     * Each call replaces report with a new TokenHolder2 and calls getValue without keeping what it
     * returns.
     */
    public void initReport() {
        report = new TokenHolder2();
        report.getValue();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(icicle);

        NameParts nameParts = new NameParts();
        nameParts.title = "dctKKW2lB57TFmeCJbOuxaIrjGozfpq8xA89bix6Z6dnVa";
        nameParts.alias = "KbMKOUd3tkZ0TMTxKYwEyeAeB9hv3POMH";
        nameParts.summary = "pmjKOFYUt28e661Yle4TpVmOmiW3WAZlbxmmuc3VPqdR9bv4koRExDzWL5JmJ3hKCBPJYemxlwJRis";
        nameParts.suffix = "2bVQvQs3VfGDNfCBPoQo0R3oUna6ExSFZ8xNfVHjZLMTITjPyZSzIzhzDV4PIEqHcxUV3aciS5d5PwzJQ7CZcA";
        nameParts.note = "qucT6rqORrTS6Dx16SAxv5ntS7Kpy13nnFMqpw4Ncf1iVV3za";
        nameParts.prefix = "ekDeRLSM8hLhpPFzyRJ2VaBeRTb3BoFFZDvkWxsF8ZWAk3";
        nameParts.extra = "f5auEgm9lDg3xW9jsK7qnxkQZgdYbsiLoWl27ymNfKdOFqYLJwTcZ3";
        // Has to come before the bind calls, since each of them looks up its view in this layout.
        setContentView(R.layout.fdhr_layout_diaey);
        bindSeventhButton();
        bindSecondButton();
        bindEighthButton();
        relayToSecondMessage();
        bindSixthButton();
        bindFourthButton();
        bindThirdButton();
        bindEleventhButton();
        bindNinthButton();
        bindTenthButton();
        bindFifthButton();
        bindFirstButton();
    }

}
