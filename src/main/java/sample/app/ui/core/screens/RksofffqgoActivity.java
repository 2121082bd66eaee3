/*
 * Android screen whose onCreate fills a local ConfigHolder, inflates its layout, attaches click
 * listeners to five views and shows two short toasts, the fourth text before the third. Each
 * listener class changes only the visibility of the view that was clicked. The bind calls must
 * follow setContentView, because before it findViewById returns null and setOnClickListener would
 * throw.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RksofffqgoActivity extends Activity {

    /**
     * Set only by initHelper, and null until that method is called.
     */
    private ToggleItem helper;

    private void bindNjjClick() {
        findViewById(R.id.njj).setOnClickListener(new RksofffqgoActivityNjjOnClickListener());
    }

    private void bindOkvrqcClick() {
        findViewById(R.id.okvrqc).setOnClickListener(new RksofffqgoActivityOkvrqcOnClickListener());
    }

    private void bindMqybClick() {
        findViewById(R.id.mqyb).setOnClickListener(new RksofffqgoActivityMqybOnClickListener());
    }

    /**
     * The literal duration 0 is Toast.LENGTH_SHORT.
     */
    private void showFirstToast() {
        Toast.makeText(this, "uCgC6zqMYqZTHKwPqHYcSq2ZZFawzbDCO0PJxsIzEtfcl0LrgZveTK4uW2k65vWiNMPdwLkQWuqlF1FyPU4p", 0).show();
    }

    private void bindWdppjpbClick() {
        findViewById(R.id.wdppjpb).setOnClickListener(new RksofffqgoActivityWdppjpbOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "1FquQcelpaizjhhlfQ5Zh9k89q2bEdloYZYIvsx6bKU5QKtrONRmZW2qzbdz4diS6YFwVm5L6", 0).show();
    }

    private void bindZwuopzClick() {
        findViewById(R.id.zwuopz).setOnClickListener(new RksofffqgoActivityZwuopzOnClickListener());
    }

    /**
     * Forwards to showFourthToast; onCreate reaches the fourth toast only through this relay.
     */
    private void relayFourthToast() {
        showFourthToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "DN9fdavw6eRTi7psqlPCapsgMeCKvP4KKh6SmeHetVlt0a1D1duszFq94uy8M0HmizwYwef", 0).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "RelFf7ttdEfMVAxhBTt6RPVCBmyvsyZbLWo48IEfimdoV1Eh6Bv6IAeb8wpmZTsQp1IJKSxnAWO4NbYEVEFjqKZPqA", 0).show();
    }

    /**
     * Creates a ToggleItem and reads its label, discarding the result; onCreate does not call
     * this, so helper stays null on a normal launch.
     */
    public void initHelper() {
        helper = new ToggleItem();
        helper.getLabelText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local and its getter results are discarded; nothing later in onCreate
        // reads it.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.identifier = "ACvmiO42SDjFitFPZziSL094nzulKlZuZ";
        configHolder.token = "pfZbNAESNNHvnlOLGaK6H8Lk7v";
        configHolder.keyName = "0hbVfqUbPq24qlKmi5hx3RIpaE5mxGD";
        configHolder.serverUrl = "tledMQhlu1M7TTLMhHNg0HuLdAh3x9kjzgAzYtzzkWveyjVqIsLcCxiBUO7cYJQkrnaWMgj9NEklR41yWrUJH4hyJsZfo0";
        configHolder.label = "6ByoptQpURBk8PGAqa90Ha6C27Ilb8MIcrvsZMA6fjAZH6ZcZ1TZrFj4aHNgttmiIPuNaKpphmF2hdUlEj21pEd7IggwlZ";
        configHolder.getIdentifier();
        configHolder.getToken();
        configHolder.getKeyName();
        setContentView(R.layout.fdhr_layout_rksofffqgo);
        this.bindOkvrqcClick();
        relayFourthToast();
        this.bindWdppjpbClick();
        this.bindMqybClick();
        showThirdToast();
        this.bindZwuopzClick();
        this.bindNjjClick();
    }

}
