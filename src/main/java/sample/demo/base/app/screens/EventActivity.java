/*
 * Screen activity that inflates activity_event, attaches a click listener to each of six buttons,
 * and requests two short toasts while it is being created. onCreate drives everything. It fills a
 * local EventRecord with four strings and sets the layout. It then mixes the six bind helpers with
 * two relay chains, each of which ends in a toast method. The bind helpers work only after the
 * layout has been set.
 */
package sample.demo.base.app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EventActivity extends Activity {
    /**
     * Set only by initLookupRecord, so it stays null until that public method is called.
     */
    private LookupRecord lookupRecord;
    public EventActivity() {
        super();
    }
    /**
     * Each bind helper finds one button by id and gives it a new listener. If the layout lacks
     * that id, findViewById returns null and setOnClickListener throws.
     */
    private void bindFirstButtonListener() {
        View target = findViewById(R.id.event_first_button);
        target.setOnClickListener(new EventActivityFirstButtonOnClickListener());
    }
    private void bindSecondButtonListener() {
        View target = findViewById(R.id.event_second_button);
        target.setOnClickListener(new EventActivitySecondButtonOnClickListener());
    }
    private void bindThirdButtonListener() {
        View target = findViewById(R.id.event_third_button);
        target.setOnClickListener(new EventActivityThirdButtonOnClickListener());
    }
    private void bindFourthButtonListener() {
        View target = findViewById(R.id.event_fourth_button);
        target.setOnClickListener(new EventActivityFourthButtonOnClickListener());
    }
    private void bindFifthButtonListener() {
        View target = findViewById(R.id.event_fifth_button);
        target.setOnClickListener(new EventActivityFifthButtonOnClickListener());
    }
    private void bindSixthButtonListener() {
        View target = findViewById(R.id.event_sixth_button);
        target.setOnClickListener(new EventActivitySixthButtonOnClickListener());
    }
    /**
     * First relay path: relayToastChain calls relayToastChainSecond, which calls showToastSix.
     */
    private void relayToastChain() {
        this.relayToastChainSecond();
    }
    private void relayToastChainSecond() {
        this.showToastSix();
    }
    private void showToastFive() {
                    Context context = this;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context, String.valueOf("JmJxoKPCE3coHnAW4FvWaSRua44EIoAEoyswb9rOmNex0yzqtDEEasAMqUuz4YoyaUG9BIiTSIJWI0In9TaP3Ncqu59I8CLiPv"), duration).show();
    }
    /**
     * Second relay path: relayToastChainThird calls relayToastFive, which calls showToastFive.
     */
    private void relayToastChainThird() {
        this.relayToastFive();
    }
    private void showToastSix() {
                    Context context = this;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context, String.valueOf("iKpQNYmzw5qISZEp1MRUFl7omYErVcIAUOAiEaiKjDOLoDhSx3pzPtT7H6y3xcn2Fg1ezrpaFpRg6qJf17maTNpS"), duration).show();
    }
    private void relayToastFive() {
        this.showToastFive();
    }
    /**
     * Replaces any earlier LookupRecord, then calls getValue once without storing the result.
     */
    public void initLookupRecord() {
            this.lookupRecord = new LookupRecord();

        this.lookupRecord.getValue();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventRecord eventRecord = new EventRecord();
        eventRecord.firstText = "ql9ePyZ1isDpqL4DZCnhJ66xiaMZg6qYvYp6Iop2EGJI9sSH5vl85OhpcDSdjfpJaI0C1z";
        eventRecord.secondText = "py6JJJpwsHAt2vJqq02LBOZsejfl109qEvC8zvz7tEr7JjyMIZOZpoYAFw8P3jWPEDBQ9rjoeiHLWgIZSqgmSfexorJZwwhxdq";
        eventRecord.thirdText = "ODiM9mK16pqedjviQn4POWdAqN87SfNLCdYI3T0xYP1d2ChoFZaZRPdKMs4DQLqJCWtyeAr9u6gwdK";
        eventRecord.fourthText = "dLExTqsOfzlkJU2VbAB0TUv9fQFen";
        // This must come before every bind helper, because findViewById searches the view
        // hierarchy that this call inflates.
        setContentView(R.layout.activity_event);

        this.bindFourthButtonListener();

        // This requests showToastSix's message. The later relayToastChainThird requests
        // showToastFive's, so the sixth toast is requested first.
        this.relayToastChain();

        this.bindSixthButtonListener();

        this.relayToastChainThird();

        this.bindFirstButtonListener();

        this.bindThirdButtonListener();

        this.bindSecondButtonListener();

        this.bindFifthButtonListener();

    }
}
