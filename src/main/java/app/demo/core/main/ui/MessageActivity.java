/*
 * Sets up a screen of seven buttons that change their own visibility when tapped, and shows the
 * same short toast three times during creation. The relay methods form forwarding chains of
 * differing length; each one ends in showMessage, so every relay call yields exactly one toast.
 * onCreate fills a local ServiceRecord, inflates the layout, then interleaves the seven button
 * bindings with three relay calls. loadConfig is a separate entry point that creates the object
 * held in dataHolder.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity {
    /**
     * Assigned only by loadConfig; null after onCreate alone.
     */
    private ProfileData2 dataHolder;

    private void bindShowButton() {
        final View button = findViewById( R.id.hybny );
        button.setOnClickListener( new MessageActivityShowOnClickListener() );
    }

    private void bindConcealButton() {
        final View button = findViewById( R.id.mqxwid );
        button.setOnClickListener( new MessageActivityConcealOnClickListener() );
    }

    private void bindHideButton() {
        final View button = findViewById( R.id.ykvfjyz );
        button.setOnClickListener( new MessageActivityHideOnClickListener() );
    }

    private void bindMaskButton() {
        final View button = findViewById( R.id.kklxt );
        button.setOnClickListener( new MessageActivityMaskOnClickListener() );
    }

    /**
     * Longest chain used by onCreate: relayNoticeN calls relayNoticeC, which calls relayNoticeF,
     * then relayNoticeG, then relayNoticeM, then showMessage, five hops before the toast.
     */
    private void relayNoticeN() {
        relayNoticeC();
    }

    /**
     * Shorter chain: relayNoticeB reaches showMessage through relayNoticeL in two hops, bypassing
     * relayNoticeG.
     */
    private void relayNoticeB() {
        relayNoticeL();
    }

    private void bindBlankButton() {
        final View button = findViewById( R.id.otgiupayy );
        button.setOnClickListener( new MessageActivityBlankOnClickListener() );
    }

    private void relayNoticeC() {
        relayNoticeF();
    }

    private void bindRemoveButton() {
        final View button = findViewById( R.id.vtuceim );
        button.setOnClickListener( new MessageActivityRemoveOnClickListener() );
    }

    private void bindCloakButton() {
        final View button = findViewById( R.id.soxewtt );
        button.setOnClickListener( new MessageActivityCloakOnClickListener() );
    }

    private void relayNoticeD() {
        relayNoticeI();
    }

    private void relayNoticeE() {
        relayNoticeG();
    }

    private void relayNoticeM() {
        showMessage();
    }

    private void relayNoticeF() {
        relayNoticeG();
    }

    /**
     * relayNoticeE, relayNoticeF and relayNoticeH all meet here, and all three relay calls in
     * onCreate pass through this method, so changing it changes every toast onCreate queues.
     */
    private void relayNoticeG() {
        relayNoticeM();
    }

    private void relayNoticeH() {
        relayNoticeG();
    }

    private void relayNoticeI() {
        showMessage();
    }

    private void relayNoticeJ() {
        showMessage();
    }

    private void relayNoticeK() {
        relayNoticeH();
    }

    private void showMessage() {
        final Toast toast = Toast.makeText( this,
                "VnaH1By0TumGl3vMy7mSiud9LTMyEpW6Uc4RMfwuGCFssQuY3Rhou4c8LLbtV6GY3GPqDvLdb", Toast.LENGTH_SHORT );
        toast.show();
    }

    private void relayNoticeL() {
        showMessage();
    }

    public void loadConfig() {
        dataHolder = new ProfileData2();

        // Both getters are called for their effect alone; neither return value is kept.
        dataHolder.getRole();
        dataHolder.getStatus();
    }

    @Override
    protected void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        // The record is local and filled field by field, then two of its getters are read.
        final ServiceRecord servicePackage = new ServiceRecord();
        servicePackage.serviceRegion = "1rvykuJij67Z7tUdKF4HRRZaLhzqSQ9QHTUT1NEiJxoaQAC3Rqk";
        servicePackage.serviceKind = "BCRAuIu40P4MCAQCdcG9FBGa2M3EVNbM11kU4xVlTnBdjOqfWAtIJLCktK77Yfip5idDJwxVamrjHBJ6Gvbn7DFEZ";
        servicePackage.serviceHost = "7N4NFRagiKqSQUrWh0ZVezvYK9qLCU9K2zRYQha6iz3gfwWPq5W7DqfVfoQRU1s1QFs4aFgsBBSuaQUnmEbMITlQ1wt";
        servicePackage.servicePort = "kQJzD7mORMlZjOi9mEHZsffgE9CNCR0mfxxGuo0ahZGjhwnemcvEhG3yxZ179D3wEHiCMRM3yFkZqGKF626Euct";
        servicePackage.serviceOwner = "HNo0V7r9Isl3vlGJOFtrpsK6BYLYDUEufh0hCoH0k4cgzThIxUBOtyxPgmovv2Q0k2qUd";
        servicePackage.serviceName = "jb3UzJevT7M4PseOZ0eAxuZPZOZOtUJzAsc5ZL0KP5yU5wfr5r";
        servicePackage.serviceNote = "jLEPuYAzcwfNZxA3OPKlu9IKels7l0RPWir8W57m7zSuZlD76GuNnKw3d19qD9v9yss7KUt6k";
        servicePackage.serviceScheme = "7nqMQ1my27qxU0JuRHlqDEif5xN4YujfAiu7T7HLRODGd1UZsyREbgi41sSgNOh4b";
        servicePackage.serviceVersion = "UGWFZM5fxU37ZjEO";
        servicePackage.serviceOwnerId = "LfIA0m220TQIoqCagwn0qjKD4iiMHNB2nDNODG1lddFTv1BIIJnhVoqpk4WDf";
        servicePackage.servicePath = "bkdAP1tgC7FPi9PKhKvIHgA71Djje";
        servicePackage.serviceAlias = "NCJdnehKgquiun0cKvmPlZxmbINmDNcYAT5xVUz9zBmkTm5PjZjpybqc5CGtPLMM6dcwq1AEGhn85iCYmWVhS";
        servicePackage.getServiceRegion();
        servicePackage.getServiceKind();

        // Must precede every bind call, since findViewById returns null until a layout is set and
        // setOnClickListener on null would throw NullPointerException.
        this.setContentView( R.layout.fdhr_layout_nfuz );

        bindHideButton();
        // First of three toasts; relayNoticeC and relayNoticeK below queue the other two, and
        // show() makes them appear one after another.
        relayNoticeN();
        bindShowButton();
        bindBlankButton();
        bindCloakButton();
        bindConcealButton();
        bindMaskButton();
        relayNoticeC();
        bindRemoveButton();
        // Goes through relayNoticeH, relayNoticeG and relayNoticeM before showMessage, queuing the
        // third toast.
        relayNoticeK();
    }
}
