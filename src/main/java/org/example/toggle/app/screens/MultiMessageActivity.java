/*
 * Builds a screen from a layout, attaches click listeners to twelve of its views and shows short
 * toasts as it starts. onCreate fills a local server config, sets the content view, then
 * interleaves listener setup with relay calls. Each relay method forwards, directly or through
 * another relay, to one show method, and each show method toasts one fixed message. Listener setup
 * needs the layout to be set first, because each setup method looks its view up by id. The two
 * service fields stay null until their init methods run.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MultiMessageActivity extends Activity {

    /**
     * Null until initPrimaryService assigns it; onCreate does not set it.
     */
    private ImageInfo primaryService;

    private StatusInfo secondaryService;

    /**
     * findViewById searches the layout passed to setContentView and returns null for an id that is
     * absent, in which case setOnClickListener throws NullPointerException. For that reason this
     * method and every other setup method must run after setContentView.
     */
    private void setupFirstListener() {
        SerwkActivityKelkghOnClickListener listener = new SerwkActivityKelkghOnClickListener();
        View target = findViewById(R.id.kelkgh);
        target.setOnClickListener(listener);
    }

    /**
     * Two hops: relayToastEight, then showFirstMessage, so one call gives one toast of the first
     * message.
     */
    private void relayToastOne() {
        relayToastEight();
    }

    private void setupSecondListener() {
        View target = findViewById(R.id.xasnuv);
        SerwkActivityXasnuvOnClickListener listener = new SerwkActivityXasnuvOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupThirdListener() {
        View target = findViewById(R.id.kidafgne);
        SerwkActivityKidafgneOnClickListener listener = new SerwkActivityKidafgneOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupFourthListener() {
        View target = findViewById(R.id.vlv);
        SerwkActivityVlvOnClickListener listener = new SerwkActivityVlvOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupFifthListener() {
        View target = findViewById(R.id.oxxndmivy);
        SerwkActivityOxxndmivyOnClickListener listener = new SerwkActivityOxxndmivyOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupSixthListener() {
        View target = findViewById(R.id.ueelc);
        SerwkActivityUeelcOnClickListener listener = new SerwkActivityUeelcOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupSeventhListener() {
        View target = findViewById(R.id.pfysmjx);
        SerwkActivityPfysmjxOnClickListener listener = new SerwkActivityPfysmjxOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Reaches showThirdMessage through relayToastTen.
     */
    private void relayToastTwo() {
        relayToastTen();
    }

    private void setupEighthListener() {
        View target = findViewById(R.id.swahosenm);
        SerwkActivitySwahosenmOnClickListener listener = new SerwkActivitySwahosenmOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Uses this package's listener that sets the clicked view to VISIBLE.
     */
    private void setupNinthListener() {
        View target = findViewById(R.id.bukx);
        MultiMessageActivityNinthOnClickListener listener = new MultiMessageActivityNinthOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * The listener here makes the clicked view INVISIBLE, hiding it but keeping its layout space.
     */
    private void setupTenthListener() {
        View target = findViewById(R.id.civbom);
        MultiMessageActivityTenthOnClickListener listener = new MultiMessageActivityTenthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupEleventhListener() {
        View target = findViewById(R.id.fhu);
        SerwkActivityFhuOnClickListener listener = new SerwkActivityFhuOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * A duration of 0 equals Toast.LENGTH_SHORT. show() queues the toast, so back-to-back calls
     * display one after another rather than on top of each other.
     */
    private void showSecondMessage() {
        int duration = 0;
        CharSequence message = "jpJPz0NJZgS0S6WwIOrKt2zzgxd0cK5sR93tay6FoTQ1Rnh32wx7WNFysx7q";
        Toast.makeText(this, message, duration).show();
    }

    /**
     * The listener here sets the clicked view to GONE, which frees its layout space for
     * neighbouring views.
     */
    private void setupTwelfthListener() {
        View target = findViewById(R.id.cak);
        MultiMessageActivityTwelfthOnClickListener listener = new MultiMessageActivityTwelfthOnClickListener();
        target.setOnClickListener(listener);
    }

    private void relayToastThree() {
        showThirdMessage();
    }

    /**
     * Two hops: relayToastFive, then showSecondMessage.
     */
    private void relayToastFour() {
        relayToastFive();
    }

    private void showFirstMessage() {
        CharSequence message = "PniMq1jZggSjcaSESSplDyFUOH8ZbnUdax";
        int duration = 0;
        Toast.makeText(this, message, duration).show();
    }

    private void relayToastFive() {
        showSecondMessage();
    }

    /**
     * Ends the same way as relayToastTwo: relayToastTen, then showThirdMessage.
     */
    private void relayToastSix() {
        relayToastTen();
    }

    private void relayToastSeven() {
        showFirstMessage();
    }

    /**
     * Shared by relayToastOne and relayToastNine, so both end in the first message.
     */
    private void relayToastEight() {
        showFirstMessage();
    }

    private void relayToastNine() {
        relayToastEight();
    }

    private void relayToastTen() {
        showThirdMessage();
    }

    private void showThirdMessage() {
        CharSequence message = "6e6RdvYV90Hi5HyO9qrIoTn1JyWBKqoYc5zCnALVz6hEC3NH71jZgn2AILffRsYD4D80f8k3lsx1R";
        int duration = 0;
        Toast.makeText(this, message, duration).show();
    }

    private void showFourthMessage() {
        CharSequence message = "WER34d3UQaBQIePAV9l0Prr5pjz84rK8zwTcZ8tZwWyfivEJ87DVD3m1NWKh7Gt4OJ1QLno60OVAmZ2er2gBqQl";
        int duration = 0;
        Toast.makeText(this, message, duration).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config exists only in this local variable, and the result of getHost is not stored.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.host = "As47iCEj95FJRI5kewrdwt4yE9y6C97B83JkttPbKqqlShsxHPLMwHSQ7DYwPCxNbqRjl0H3W7DOnFsoac1KRpcBOIdbKWdq";
        serverConfig.port = "QaNGVT8xBfU7yUg3pFsla5eBppdIWMlZskmlV1bEs4qzuAQVW7TNNwbWK6BeZqn4KD0e0hQDuNngBCs";
        serverConfig.path = "3tzmIbrzl8Jh4BRWZC4aFEmOQVBK7WZGCcFrNtIQDljqTIRDShY1nlzp3ccxYTwm7CO1IjSisbMaozat6GOzp";

        serverConfig.getHost();

        // Must precede every setup call below, since each one looks up its view in this layout.
        setContentView(R.layout.fdhr_layout_serwk);

        setupSecondListener();

        setupNinthListener();

        setupSixthListener();

        // The toasts requested in onCreate come in this order: the first message here, the second
        // at relayToastFour, then the first again at relayToastNine and relayToastSeven.
        relayToastOne();

        setupEleventhListener();

        setupFirstListener();

        setupFourthListener();

        relayToastFour();

        setupThirdListener();

        setupFifthListener();

        setupEighthListener();

        setupTwelfthListener();

        setupTenthListener();

        relayToastNine();

        relayToastSeven();

        setupSeventhListener();
    }

    /**
     * Replaces any earlier object in the field on each call; the three getter results are not
     * kept.
     */
    public void initPrimaryService() {
        primaryService = new ImageInfo();
        primaryService.getImageName();
        primaryService.getImageUrl();
        primaryService.getImageSize();
    }

    /**
     * Same pattern as initPrimaryService: assigns a new object to the field and discards the
     * getStatus result.
     */
    public void initSecondaryService() {
        secondaryService = new StatusInfo();
        secondaryService.getStatus();
    }
}
