/*
 * Activity that builds a local navigator settings object, inflates its layout, attaches a click
 * handler to each of fourteen buttons and then shows one short toast. Each handler changes only
 * the visibility of the button that was clicked. There are two toast texts: onCreate reaches the
 * second through relayThirdMessage, while the first is reached through relayFirstMessage and then
 * relaySecondMessage. The reportLoader field is filled only by loadReport.
 */
package app.demo.views.toggle.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ReportActivity extends Activity {

    /**
     * Holds the ItemRecord made by the latest loadReport call and stays null until that first
     * call.
     */
    private ItemRecord reportLoader;

    /**
     * Finds the button in the inflated layout and gives it a new listener; calling it before
     * setContentView would get null and throw a NullPointerException.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.xwoq);
        btn.setOnClickListener(new ReportActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.tzhwxj);
        btn.setOnClickListener(new ReportActivitySecondButtonOnClickListener());
    }

    /**
     * Toast with the first fixed text, short duration and this activity as context.
     */
    private void showFirstMessage() {
        Toast toast = Toast.makeText(this, "rx6b8Dds7xzBnRnMvdYjtsUpsrCfhCpeYc7wYCCrkbmH8vygjNvF7by6uBJ6pc4YH937rZ5Kb5sy8uvo8bklYs1w9j9B48JPoq", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.okpt);
        btn.setOnClickListener(new ReportActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.zfkcdflcz);
        btn.setOnClickListener(new ReportActivityFourthButtonOnClickListener());
    }

    /**
     * Two-step chain: relayFirstMessage calls relaySecondMessage, which calls showFirstMessage.
     */
    private void relayFirstMessage() {
        relaySecondMessage();
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.lwu);
        btn.setOnClickListener(new ReportActivityFifthButtonOnClickListener());
    }

    private void relaySecondMessage() {
        showFirstMessage();
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.zxxfpmt);
        btn.setOnClickListener(new ReportActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.mdupf);
        btn.setOnClickListener(new ReportActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.bclitdcpu);
        btn.setOnClickListener(new ReportActivityEighthButtonOnClickListener());
    }

    /**
     * Forwards to showSecondMessage; this is the path onCreate takes to show its toast.
     */
    private void relayThirdMessage() {
        showSecondMessage();
    }

    private void bindNinthButton() {
        View btn = findViewById(R.id.pwkyvsi);
        btn.setOnClickListener(new ReportActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View btn = findViewById(R.id.dhrdfz);
        btn.setOnClickListener(new ReportActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View btn = findViewById(R.id.xkqhb);
        btn.setOnClickListener(new ReportActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View btn = findViewById(R.id.lfrcelhgn);
        btn.setOnClickListener(new ReportActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View btn = findViewById(R.id.zamgyy);
        btn.setOnClickListener(new ReportActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        View btn = findViewById(R.id.pdz);
        btn.setOnClickListener(new ReportActivityFourteenthButtonOnClickListener());
    }

    private void showSecondMessage() {
        Toast toast = Toast.makeText(this, "L5SbxeSBKjtjSfZxlvJCtnRJPnMNWIZvGBF", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Replaces reportLoader with a new ItemRecord on each call and reads the first and last name
     * without storing them.
     */
    public void loadReport() {
        reportLoader = new ItemRecord();
        reportLoader.getFirstName();
        reportLoader.getLastName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Local object whose four fields are set here; the activity keeps no reference to it.
        NavigatorSettings navigatorSettings = new NavigatorSettings();
        navigatorSettings.title = "7ZF8bi2qUVP9ghWOZY19WJ7VchLyR9ux5nwaYr7rdEhcSPkTZqFokDY7bI38phs0ISD5ljurMEhI8bOWAicSefl";
        navigatorSettings.subtitle = "hJC5obMDxBmocgJsnRGzBNm1sxJR0wCECv1cJgse6Z9sNkpqzAkiqb8zntIiQlIACimwNNliklFu6m7wyLLlbxzaAMlyEEu";
        navigatorSettings.label = "FSUExKUqCxTEYOMF";
        navigatorSettings.description = "Zhlub5OV5H5PrbbGmc1cJ8yqdzR079p4gFZHdSLSaJaVyzbBEr6RQbl8fAvCeUPaTU65rGambNEp8pezCWHCNawD";

        // Inflating must come first, because every bind call below finds its button in this
        // layout.
        setContentView(R.layout.fdhr_layout_aidxkfttnd);


        // Any order works, since each call binds a different id; if two ids named the same view,
        // the later setOnClickListener would replace the earlier listener.
        bindSecondButton();
        bindThirdButton();
        bindSixthButton();
        bindEighthButton();
        bindFifthButton();
        bindTenthButton();
        bindSeventhButton();
        bindFourteenthButton();
        bindNinthButton();
        bindFirstButton();
        bindFourthButton();
        bindTwelfthButton();
        bindEleventhButton();
        bindThirteenthButton();
        // Runs after all fourteen bindings, so the toast is queued only once every button has its
        // handler.
        relayThirdMessage();

    }
}
