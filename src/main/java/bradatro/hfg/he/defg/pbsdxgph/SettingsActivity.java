/*
 * On creation this screen fills a local SettingsRecord with fixed strings, inflates its layout,
 * gives three buttons visibility listeners and shows one short toast. Show sets the clicked button
 * VISIBLE, while hide and conceal set it INVISIBLE. The toast comes through a chain of relay
 * methods that ends in showFirstToast. The DebugLogger and PrefsStore fields stay null until
 * initCache and initPrefs run.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every field is set before getBody is called; the record lives only in this method.
        SettingsRecord data = new SettingsRecord();
        data.body = "2eAhcqZZ5tsCtKAZGwzUGoZNFHdkifjsPmUuxVu5Dprmkq91mpz96I5t4AFTk3gu5sYUvvM7MIQxTUEP";
        data.tag = "KQqSb4Ou6W1fR2WFPltucgvcDFZ2i2uEmd1lBwTlUZrWzu6T69dKf6HzhtIZPOOYFWjZgbwG";
        data.header = "zv5A5s2rh7wP10soefuZIGjJ9ISOQOkzkw8dwAJpbyZoUh7ixjQAh5u1vtQgjM4aySDLFczxy7grSy";
        data.title = "iAOxDi6xrEQePI95jspzpVnhZ6Yy";
        data.author = "IZujrDxW2yEgcbuC72S3A1L414MRd2yVL2hT7hnGGtDR9loLLMs5FISOspQf4qZfwHhiZGgBiVt5x18fbt6s3cAQW";
        data.caption = "bMmIppzQVwbe7eh0ZWUfohQWLQPsAmVTbf";
        data.category = "COQIsVdu37Zb6gVrT8b510Kb2";
        data.via = "F88jR2OjdHaa61VrhnkDao5";
        data.version = "4kZo9GZvTSp88MhB9ZSUyhU";
        data.summary = "OORFIaE8pqrFo1H8t4EkHgIBYCeoBprZgneFss1mdx1TCeKFLwz22BC9LWO3RGR52Zzkk7RfwcVvyRhg";
        data.hint = "hDFZSHgmzjziMLd9EVEGLAnYgy4xNcto4hd3boICdTSkgMqxRGpAvNYMiBsvHOxxEzVgPD0ax3iSkVg2eFyqe66dWq6g5MKue4P";
        data.label = "eV20nKPRCAr";
        data.note = "NNrrGvDeDiLyLcPO3pA1oWvZTznLyzrHEmuPMgvN4UQZlx1ct6PgOf5iIP82PwFMWl918VWUTNKV";
        data.footer = "yeDbWkOzax5S1IWITBFlxvFTcxVfO7UFcey8ieaaA";
        data.getBody();
        // Set before binding, because findViewById searches this content view and a null result
        // would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_bkgus);
        bindShowButton();
        bindHideButton();
        bindConcealButton();
        // relayToFirstToastE calls relayToFirstToast, then forwardToFirstToast, then
        // showFirstToast, so exactly one toast shows per onCreate.
        relayToFirstToastE();
    }

    private void bindShowButton() {
        findViewById(R.id.ehuf).setOnClickListener(new SettingsActivityShowOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.phhmalo).setOnClickListener(new SettingsActivityHideOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.niozt).setOnClickListener(new SettingsActivityConcealOnClickListener());
    }

    private void relayToFirstToastB() {
        relayToFirstToastA();
    }

    private void relaySecondToastA() {
        showSecondToast();
    }

    /**
     * Uses this activity as the Context with the short duration.
     */
    private void showFirstToast() {
        Toast.makeText(SettingsActivity.this, "cQcwF9ZyE7FbDDO5rPJERPRThpf3W3spLGn8IP73Ilw2", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToastF() {

        relayToFirstToastD();
    }

    private void forwardToSecondToast() {
        showSecondToast();
    }

    private void forwardToFirstToast() {

        showFirstToast();
    }

    private void relayToFirstToastE() {

        relayToFirstToast();
    }

    private void relayToFirstToastD() {
        relayToFirstToast();
    }

    private void relayToFirstToast() {
        forwardToFirstToast();
    }

    private void relaySecondToastC() {
        relaySecondToastA();
    }

    private void relaySecondToastD() {

        relaySecondToastA();
    }

    private void showSecondToast() {
        Toast.makeText(SettingsActivity.this, "B49zYQYZe4NNYtpfJBWwQhI2vRydIwtwfcouqkFlHfFJvj4WoZtlvhdbki", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToastG() {
        relayToFirstToastF();
    }

    private void relayToFirstToastA() {

        forwardToFirstToast();
    }

    /**
     * Replaces any existing DebugLogger in the cache field with a new instance.
     */
    public void initCache() {

        this.cache = new DebugLogger();
    }

    /**
     * Replaces any existing PrefsStore with a new instance.
     */
    public void initPrefs() {

        this.prefsStore = new PrefsStore();
    }

    private DebugLogger cache;
    private PrefsStore prefsStore;
}
