/*
 * Builds a screen that inflates its layout and then, inside onCreate, binds sixteen click
 * listeners in a fixed sequence, one per view id, with one toast shown partway through. Before
 * inflating, onCreate fills a local ContactInfo2 with fixed strings and reads its phone once; none
 * of it is kept. Each bind method finds one view and attaches a new listener instance to it. The
 * Hide, Invisible and Show listeners change the visibility of the tapped view itself. The helper
 * field is created only through initHelper.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessagePanelActivity extends Activity {

    /**
     * Stays null until initHelper is called; onCreate does not call it.
     */
    private StatusHolder helper;

    private void bindHideListener5() {
        View targetView = findViewById(R.id.qfveyazvw);
        targetView.setOnClickListener(new MessagePanelActivityHide5OnClickListener());
    }

    /**
     * Not called from onCreate; its toast text differs from the one in showMessageToast.
     */
    private void showAnnouncement() {
        Toast.makeText(this, "b9CLtO5iauV63mIIHi4VohSpYHcK3gvCG0r2PzzZMTCkKaSZYVeosZkdCacK2YRbfrwCNm6ba", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces helper with a new StatusHolder on every call and reads its status once; the result
     * is not kept.
     */
    public void initHelper() {
        helper = new StatusHolder();
        helper.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactInfo2 contactInfo2 = new ContactInfo2();

        contactInfo2.address = "2zQDvq6dMs";
        contactInfo2.email = "dwuBrUZlYBv7GnjBV0e2782fCxegnrvLVLpBUwL4Akz5RwR36PMZ8TjuFR0RFGpR2WvoPLTB3ZWm37Tks0GPTUEify";
        contactInfo2.phone = "tzGJilYZkzkUuYKAxnrWfFRBa08eDkqu5slDVNBQvZLp5wBv1t6dGolcCjM9fhUpSeICO";

        contactInfo2.getPhone();

        // Every bind call below must follow this line, because findViewById returns null before a
        // layout is set and the bind methods call setOnClickListener without a null check.
        setContentView(R.layout.fdhr_layout_dwfmvfu);
        // Each bind targets a different id, so no listener here replaces another.
        bindHideListener6();
        bindExtraListenerTwo();
        showMessage();
        bindShowListener1();
        bindShowListener2();
        bindExtraListenerFive();
        bindExtraListenerOne();
        bindHideListener3();
        bindInvisibleListener2();
        bindHideListener4();
        bindShowListener3();
        bindExtraListenerFour();
        bindHideListener1();
        bindHideListener2();
        bindExtraListenerThree();
        bindInvisibleListener1();
        bindHideListener5();
    }

    private void bindHideListener6() {
        View targetView = findViewById(R.id.twhyfo);
        targetView.setOnClickListener(new MessagePanelActivityHide6OnClickListener());
    }

    private void bindInvisibleListener2() {
        View targetView = findViewById(R.id.okkt);
        targetView.setOnClickListener(new MessagePanelActivityInvisible2OnClickListener());
    }

    /**
     * Delegates to showMessageToast, so both routes show the same short toast.
     */
    private void showMessage() {
        showMessageToast();
    }

    /**
     * Attaches a PanelActivityFirstOnClickListener that is built with no arguments, so it is given
     * nothing from the activity.
     */
    private void bindExtraListenerOne() {
        View triggerView = findViewById(R.id.uateidjqi);
        triggerView.setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    private void bindHideListener3() {
        View targetView = findViewById(R.id.jnufn);
        targetView.setOnClickListener(new MessagePanelActivityHide3OnClickListener());
    }

    private void bindHideListener4() {
        View controlView = findViewById(R.id.pftze);
        controlView.setOnClickListener(new MessagePanelActivityHide4OnClickListener());
    }

    private void bindShowListener3() {
        View controlView = findViewById(R.id.tcuvrj);
        controlView.setOnClickListener(new MessagePanelActivityShow3OnClickListener());
    }

    private void bindExtraListenerFour() {
        View actionView = findViewById(R.id.wodsm);
        actionView.setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    private void bindHideListener1() {
        View controlView = findViewById(R.id.fnpzv);
        controlView.setOnClickListener(new MessagePanelActivityHide1OnClickListener());
    }

    private void bindExtraListenerThree() {
        View viewTarget = findViewById(R.id.zdag);
        viewTarget.setOnClickListener(new PanelActivityThirdOnClickListener());
    }

    private void bindShowListener1() {
        View toggleView = findViewById(R.id.lblqnl);
        toggleView.setOnClickListener(new MessagePanelActivityShow1OnClickListener());
    }

    private void bindShowListener2() {
        View toggleView = findViewById(R.id.qmh);
        toggleView.setOnClickListener(new MessagePanelActivityShow2OnClickListener());
    }

    /**
     * Unlike the Hide binds, the tapped view keeps its layout space, so neighbouring views do not
     * shift.
     */
    private void bindInvisibleListener1() {
        View targetView = findViewById(R.id.ljehnzsjn);
        targetView.setOnClickListener(new MessagePanelActivityInvisible1OnClickListener());
    }

    /**
     * Uses this activity as the Toast context; because it is called from onCreate, the toast can
     * appear before the layout is drawn.
     */
    private void showMessageToast() {
        Toast.makeText(this, "vCLks95O3YkAgwpZCTfhIhz", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener2() {
        View controlView = findViewById(R.id.jncgpiwiy);
        controlView.setOnClickListener(new MessagePanelActivityHide2OnClickListener());
    }

    private void bindExtraListenerFive() {
        View actionView = findViewById(R.id.xntpqfmqd);
        actionView.setOnClickListener(new PanelActivityFifthOnClickListener());
    }

    private void bindExtraListenerTwo() {
        View tapTarget = findViewById(R.id.wjofy);
        tapTarget.setOnClickListener(new PanelActivitySecondOnClickListener());
    }

}
