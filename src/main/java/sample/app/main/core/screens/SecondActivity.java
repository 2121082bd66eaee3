/*
 * Sets up a second screen whose views change their own visibility when clicked. onCreate fills a
 * TextSettings object with fourteen fixed strings and calls getSyncTarget on it. It then inflates
 * the layout and binds thirteen views by id to listeners that show, hide or collapse the clicked
 * view, showing one toast partway through. Two toast methods each build a short message toast from
 * a fixed string. The two public trigger methods each replace a helper field with a new instance
 * and call one getter on it; onCreate calls neither.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondActivity extends Activity {

    /**
     * Null until triggerQuaternaryHelper runs; each call to it replaces the previous instance.
     */
    private DeviceInfo quaternaryHelper;

    /**
     * Null until triggerTertiaryHelper runs; each call to it replaces the previous instance.
     */
    private AccountInfo tertiaryHelper;

    private void bindHideTwoListener() {
        // findViewById searches the layout set in onCreate, so every bind method here must run
        // after setContentView, or v is null and setOnClickListener throws NullPointerException.
        View v = findViewById(R.id.hauo);
        v.setOnClickListener(new SecondActivityHideTwoOnClickListener());
    }

    private void bindHideFourListener() {
        View v = findViewById(R.id.cmhovwofd);
        v.setOnClickListener(new SecondActivityHideFourOnClickListener());
    }

    private void bindHideOneListener() {
        View v = findViewById(R.id.mjdacno);
        v.setOnClickListener(new SecondActivityHideOneOnClickListener());
    }

    private void bindCollapseOneListener() {
        View v = findViewById(R.id.rbewjsq);
        v.setOnClickListener(new SecondActivityCollapseOneOnClickListener());
    }

    private void bindCollapseTwoListener() {
        View v = findViewById(R.id.nkvavtld);
        v.setOnClickListener(new SecondActivityCollapseTwoOnClickListener());
    }

    private void bindCollapseFourListener() {
        View v = findViewById(R.id.tkhvl);
        v.setOnClickListener(new SecondActivityCollapseFourOnClickListener());
    }

    /**
     * Uses the activity as the Context for makeText; LENGTH_SHORT keeps the text up only briefly.
     * Each call creates its own Toast.
     */
    private void showToastThree() {
        String message = "MZusPEkR6MxaOz64b5aPUhIKmhFTuMfu7vqKLa4FdjNvrKPZZUsAxzf0Hz6476uMannmZA7FJGGZO";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindCollapseThreeListener() {
        View v = findViewById(R.id.ndhuq);
        v.setOnClickListener(new SecondActivityCollapseThreeOnClickListener());
    }

    private void bindShowThreeListener() {
        View v = findViewById(R.id.obi);
        v.setOnClickListener(new SecondActivityShowThreeOnClickListener());
    }

    private void bindCollapseFiveListener() {
        View v = findViewById(R.id.qxn);
        v.setOnClickListener(new SecondActivityCollapseFiveOnClickListener());
    }

    /**
     * Follows the same pattern as showToastThree with a different message, creating a new short
     * Toast on every call.
     */
    private void showToastFour() {
        String message = "IHbSrbohWwOfmK7YrZrNZ10k1a00nclPkppiwWN8ZSCswQZgCelneZ";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindHideThreeListener() {
        View v = findViewById(R.id.drpz);
        v.setOnClickListener(new SecondActivityHideThreeOnClickListener());
    }

    private void bindShowOneListener() {
        View v = findViewById(R.id.bfmf);
        v.setOnClickListener(new SecondActivityShowOneOnClickListener());
    }

    private void bindHideFiveListener() {
        View v = findViewById(R.id.gkwtvoe);
        v.setOnClickListener(new SecondActivityHideFiveOnClickListener());
    }

    private void bindShowTwoListener() {
        View v = findViewById(R.id.raxpjf);
        v.setOnClickListener(new SecondActivityShowTwoOnClickListener());
    }

    /**
     * Every call builds a new DeviceInfo over the old one, then calls getDeviceData and ignores
     * any return value.
     */
    public void triggerQuaternaryHelper() {
        this.quaternaryHelper = new DeviceInfo();
        this.quaternaryHelper.getDeviceData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fourteen fields are assigned before getSyncTarget is called, so that call runs on a
        // fully filled object.
        TextSettings syncConfigSomething = new TextSettings();
        syncConfigSomething.syncTarget = "AcVeNgxpk909sh4dLsRvLccAFSyVVIc4YDCoee1g5WartPL7K1DFiZ4AdomTV6pb3ZERRzUmJVFgJ5Bb3mcIFo22FqrtBA";
        syncConfigSomething.syncHeader = "iUIv2gHDNDDlvPKRhmv7jRFrAMZeFAnaOF0L2W7TTseHaRkubIejzohZkri";
        syncConfigSomething.syncBody = "qjzkEPJz8fINK2HizMnKnJ9xFwjQwzKTGcOLnS2cCpMzDRnt9QiIREH43";
        syncConfigSomething.syncLabel = "856VZu7F2Cd0F2QsB2jTChiiDjeW4SUuSeUCrzZZupcRgluidazk8";
        syncConfigSomething.syncPeriod = "tvPucLlqG1m2ohKGmDC0Flu7FF2JwVzK58HpARsT4mNPDoNWYZzuJU";
        syncConfigSomething.syncScope = "9so8uMfAdSOREkOLjIlSYZhRi8KSFb9qU2CPBqEo6EdzfvltswMPjUIh1P4eKdYmotxPT1KViMM6vlTbJ14";
        syncConfigSomething.syncFooter = "SrhdrVTo20nO6nLW7G0RnZ6THdRNGbr3pEoxtwTCM1q19r9TP7O8SuwJ2hm7wRE8MTqY0prU4j99bFv76ZHem";
        syncConfigSomething.syncLevel = "GuWeJNoEQ6wwzP";
        syncConfigSomething.syncExtra = "LkouG02r9yEgFdy2xL";
        syncConfigSomething.syncMode = "jN1oIrnwUZOUDTGAIZZB7hR03bR15iAJLsPViyw2WyZL8uEwag86";
        syncConfigSomething.syncPort = "mbw5NP2q8zqkeBQDAg5zrByRRGE9iAmVZAikZCHK2lChKgMdyI9vbwa3BT5yQIh81NU26oAW0RhdSoFcyq5lfnZmULkCs8D";
        syncConfigSomething.syncAlias = "ACZoor8zyZc1tGQkfHZb9SBt8kvlKMic88YE8zm";
        syncConfigSomething.syncHost = "VL2fMoQkTjmmrOmZLVkZUeaiJsP8oQtxYS7Vqmo";
        syncConfigSomething.syncOwner = "fFc31mShKPp2QUhmJdECewzJNPSfHRe24uyyCLPujYJ4LsxkEZZAaZAvJEmZPWYZUKoOq";
        // Runs before setContentView and ignores any return value; the object holds no reference
        // to this activity.
        syncConfigSomething.getSyncTarget();
        // Must come before the bind calls below, since each one looks up its view by id in this
        // layout.
        setContentView(R.layout.fdhr_layout_wrnfjef);

        bindHideOneListener();

        bindShowOneListener();

        bindCollapseOneListener();

        bindCollapseTwoListener();

        // The toast comes partway through the binds, after four of them, and appears as the screen
        // opens.
        showToastThree();

        // Each bind attaches a fresh listener that changes only the view it is attached to, so the
        // order of these calls has no effect on behaviour.
        bindCollapseThreeListener();

        bindHideTwoListener();

        bindShowTwoListener();

        bindCollapseFourListener();

        bindShowThreeListener();

        bindHideThreeListener();

        bindCollapseFiveListener();

        bindHideFourListener();

        bindHideFiveListener();
    }

    /**
     * Every call builds a new AccountInfo over the old one, then calls getAccountData and ignores
     * any return value.
     */
    public void triggerTertiaryHelper() {
        this.tertiaryHelper = new AccountInfo();
        this.tertiaryHelper.getAccountData();
    }

}
