/*
 * Activity that assigns every field of a local ConfigValues, inflates its layout, and gives each
 * of eight buttons a click listener that changes that button's visibility. It then requests one
 * short toast. Each toast method shows one of two fixed texts, some through one or two forwarding
 * hops. The worker field is set only by initWorker.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class SecondScreenActivity extends Activity {

    /**
     * Stays null until initWorker assigns it.
     */
    private StatusRecord worker;

    /**
     * Like every bind method here, this needs setContentView to have run first; otherwise
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindMlmnrofoButton(){
        findViewById(R.id.mlmnrofo).setOnClickListener(new SecondScreenActivityMlmnrofoOnClickListener());
    }

    private void relayToFirstMessage() {
        showFirstMessage();
    }

    private void relayToSecondMessage() {
        showSecondMessage();
    }

    private void bindCzmuxzButton(){
        findViewById(R.id.czmuxz).setOnClickListener(new SecondScreenActivityCzmuxzOnClickListener());
    }

    private void bindLsxyzButton(){
        findViewById(R.id.lsxyz).setOnClickListener(new SecondScreenActivityLsxyzOnClickListener());
    }

    private void showSecondMessage() {
        Toast toast = Toast.makeText(this, "Y6VKQYrASSZkJr3Rp9MFaeAlatGRobDqhoUVhQ2RjaRuZZFDuWlJmvKU", Toast.LENGTH_SHORT);toast.show();
    }

    private void bindSclButton(){
        findViewById(R.id.scl).setOnClickListener(new SecondScreenActivitySclOnClickListener());
    }

    private void bindQobcsafButton(){
        findViewById(R.id.qobcsaf).setOnClickListener(new SecondScreenActivityQobcsafOnClickListener());
    }

    private void bindNinmButton(){
        findViewById(R.id.ninm).setOnClickListener(new SecondScreenActivityNinmOnClickListener());
    }

    private void bindAcyeeaizButton(){
        findViewById(R.id.acyeeaiz).setOnClickListener(new SecondScreenActivityAcyeeaizOnClickListener());
    }

    private void bindDfwButton(){
        findViewById(R.id.dfw).setOnClickListener(new SecondScreenActivityDfwOnClickListener());
    }

    /**
     * Takes two hops, relayToSecondMessage and then showSecondMessage, so it shows the same text
     * as showSecondMessageDirect.
     */
    private void relayToSecondMessageAgain() {
        relayToSecondMessage();
    }

    private void showFirstMessage() {
        Toast toast = Toast.makeText(this, "iZZlqKFvDoDEKlbLk5tJ0d15JOFvqgZQ8w9FlbMVj8PCpH9Wx", Toast.LENGTH_SHORT);toast.show();
    }

    private void showSecondMessageDirect() {
        showSecondMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are assigned directly, which compiles because ConfigValues and this activity
        // share a package.
        ConfigValues config = new ConfigValues();
        config.footerText = "Iyp6JhPmcTV1oogKoU0Pzw";
        config.noteText = "KscsBLxmAQuswEMDNdnRnDcmdFpxG3sV5TqEHyqPC";
        config.subtitleText = "97aEvG4ds3to0jfFe2Zd7im8twdJSbZfRdprPSKqHq7vBKR8TZzUxbcejJpiqb4GQ9J3";
        config.captionText = "cGOQkwbIw7UlgGgLY9FuWylvmFQhu3orGnnr0NLa40Bn9n760";
        config.cardTitle = "3Sqrym2itCB5";
        config.hintText = "2xHK2O5dzV1yqRMQ0rs3kHSp4nj";
        config.cardBody = "p61nBequOuZisW";
        config.labelText = "WndyfHj5ZmMrIoU9IynkYMsjv3Wvj4hNn4qnp49uGWs20Zo85JiPzZM6Jfiha6AIpdshz7CiqJpJuTkKKgC0GYA7ok7IbA";
        config.introText = "nM8LZZS8Lmc00jloIL6W6uRMu32j4yix4MoNL9yZeV851bfdd8xwnnEHxEhOJJMOtO978CWDgoPrlRbH6SmkLeDncl6kB";
        config.bodyText = "TQoZ6C2ztB0dug56CvvoQ";
        config.summaryText = "3EVELie3gDPNNUAyRkFTnAmqZEyH4pV0NCLDw1VrYiVHwKzmOtQIyfSCGbuuFK2yAsUnVafiVgOz1UB4GpWLlU5E3FRUm7JcH";
        // Must come before the eight bind calls, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_qfuqgaf);
        bindDfwButton();

        bindAcyeeaizButton();
        bindSclButton();

        bindCzmuxzButton();
        bindQobcsafButton();
        bindNinmButton();
        bindLsxyzButton();
        bindMlmnrofoButton();
        // Requested after all eight listeners are attached; it reaches showSecondMessage in one
        // hop.
        showSecondMessageDirect();
    }

    /**
     * Creates a StatusRecord, stores it in worker, and calls getOwner on it, discarding the
     * result.
     */
    public void initWorker(){
        (worker = new StatusRecord()).getOwner();
    }
}
