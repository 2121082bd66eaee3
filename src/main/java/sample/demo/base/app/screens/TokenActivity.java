/*
 * Screen activity that inflates activity_token, binds click listeners to six buttons, and shows
 * the same fixed toast message twice during creation. onCreate fills a local StringRecord with ten
 * strings and sets the layout. It then mixes two toast requests with the six bind helpers. Several
 * private helpers form relay chains that end at showFirstToast. The two public methods each create
 * a record object on demand.
 */
package sample.demo.base.app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TokenActivity extends Activity {
    /**
     * textRecord is written only by refreshRecord and session only by initTokenBank, so each stays
     * null until its method runs.
     */
    private TextRecordEpsilon textRecord;
    private TokenBank session;
    public TokenActivity() {
        super();
    }
    /**
     * Each bind helper finds a button by id and gives it a new listener. It relies on
     * setContentView having already inflated the layout.
     */
    private void bindHideFirstListener() {
        View target = findViewById(R.id.token_hide_first);
        target.setOnClickListener(new TokenActivityHideFirstOnClickListener());
    }
    private void bindShowListener() {
        View target = findViewById(R.id.token_show);
        target.setOnClickListener(new TokenActivityShowOnClickListener());
    }
    private void bindHideSecondListener() {
        View target = findViewById(R.id.token_hide_second);
        target.setOnClickListener(new TokenActivityHideSecondOnClickListener());
    }
    private void triggerFirstToast() {

        this.showFirstToast();

    }
    private void bindHideThirdListener() {
        View target = findViewById(R.id.token_hide_third);
        target.setOnClickListener(new TokenActivityHideThirdOnClickListener());
    }
    private void relayFirstToast() {
        this.showFirstToast();
    }
    private void bindHideFourthListener() {
        View target = findViewById(R.id.token_hide_fourth);
        target.setOnClickListener(new TokenActivityHideFourthOnClickListener());
    }
    private void bindRemoveListener() {
        View target = findViewById(R.id.token_remove);
        target.setOnClickListener(new TokenActivityRemoveOnClickListener());
    }
    /**
     * Chains that end in showFirstToast: relayFirstToastIndirectly goes through relayFirstToast,
     * and startFirstToastChain goes through forwardFirstToast.
     */
    private void relayFirstToastIndirectly() {
        this.relayFirstToast();
    }
    private void startFirstToastChain() {
        this.forwardFirstToast();
    }
    private void forwardFirstToast() {
        this.showFirstToast();
    }
    /**
     * Builds a short-duration toast with this activity as context and a fixed message, then shows
     * it at once.
     */
    private void showFirstToast() {
        
        Context context = this;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context, String.valueOf("7rJpAxbuebvhGUTUMf3wTU"), duration).show();
    }
    /**
     * Same pattern as showFirstToast, with a different fixed message.
     */
    private void showSecondToast() {
                    Context context = this;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context, String.valueOf("NMErJDSyu0rPARR1Jla8ryDfTADMM9xTin5ZTkyoOAm2fY1DUvwMuI5rSxShm8TRfYOZ"), duration).show();
    }
    /**
     * This is the only method that assigns session, and each call replaces the earlier TokenBank
     * with a new one.
     */
    public void initTokenBank() {

        this.session = new TokenBank();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ten text fields are set in numeric order on a local object that lasts only for this
        // call.
        StringRecord config = new StringRecord();
        config.firstText = "yMuyp1fjjcQlJZZS2mlQ9IG50Pud3EVqcwiqahns5nFJighKfq";
        config.secondText = "1ez36aQmHdzYPduFjJAGaiRNQSzHiBmYTDA2dE9RW";
        config.thirdText = "0P3DLOvqNZwHtp8q59lFj6dZ7739jhrDa73M5FkI9zYJriElNLLVebYWQTQ8Rk8kyHVgHofmJcNutuOlltYBE2N4e80y";
        config.fourthText = "YTkzwh11qKAwDcRNAJB2yxd9qM44LFhsxUsEOvVJ5MNGcoki4thaHzjv1AVJovainO1SZ0oKMO5ZcNAoOS2";
        config.fifthText = "t0nrZIl8Ao6ZbTWqukJkB7AyAPW0";
        config.sixthText = "Wf8G0DQFPGRGd7QyGPw4WGlpHfrOBD2inDGaUvm5IsI93aOiMBTdSW5Gjnbii3GlJIM";
        config.seventhText = "moS5KJE3Myim4vcc2apDyc53AnMYj";
        config.eighthText = "Wms9AYnYTry0";
        config.ninthText = "EJ0Qx1l1YoushHhdjT1IxMwPE4AtZvlS15NsJ";
        config.tenthText = "OmVZypiZZzQIcnIVjRLi7ap57xKh8fduPAZMkKF4SmnIZhH3V4LpMtAoq2rkzeNzVQh3IjJ6ccVLagyF5Exzq";
        // Must come before the bind calls, because findViewById can only find buttons in the
        // hierarchy this call inflates.
        setContentView(R.layout.activity_token);

        // First request for showFirstToast's message, made through forwardFirstToast.
        // triggerFirstToast below requests it again, so the same text is shown twice.
        this.startFirstToastChain();

        this.bindShowListener();

        this.bindHideFourthListener();

        this.triggerFirstToast();

        this.bindHideFirstListener();

        this.bindRemoveListener();

        this.bindHideThirdListener();

        this.bindHideSecondListener();

    }
    /**
     * Replaces textRecord with a new TextRecordEpsilon, then calls getValue once without keeping
     * the result.
     */
    public void refreshRecord() {
            this.textRecord = new TextRecordEpsilon();

        this.textRecord.getValue();

    }
}
