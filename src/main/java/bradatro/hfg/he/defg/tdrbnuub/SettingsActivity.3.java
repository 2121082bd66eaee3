package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * tracker and reporter stay null until initTracker or initReporter runs. onCreate calls neither.
 */
public class SettingsActivity extends Activity {
    private ArticleRecord tracker;
    private SessionInfo2 reporter;

    /**
     * Every bind follows the same pattern: look up one view by id in the current layout and attach
     * a fresh listener, replacing any earlier one. A missing id gives null, and setOnClickListener
     * then throws.
     */
    private void bindVisibleListener2(){
        View checkin = findViewById(R.id.bevvhd);
        SettingsActivityVisibleSecondOnClickListener listener = new SettingsActivityVisibleSecondOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindVisibleListener1(){
        View checkin = findViewById(R.id.awkgp);
        SettingsActivityVisibleFirstOnClickListener listener = new SettingsActivityVisibleFirstOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindListener(){
        View checkin = findViewById(R.id.vwkp);
        SettingsActivityDefaultOnClickListener listener = new SettingsActivityDefaultOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindGoneListener1(){
        View checkin = findViewById(R.id.qhmeemlgl);
        SettingsActivityGoneFirstOnClickListener listener = new SettingsActivityGoneFirstOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindVisibleListener3(){
        View checkin = findViewById(R.id.ecctx);
        SettingsActivityVisibleThirdOnClickListener listener = new SettingsActivityVisibleThirdOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindVisibleListener4(){
        View checkin = findViewById(R.id.foacalq);
        SettingsActivityVisibleFourthOnClickListener listener = new SettingsActivityVisibleFourthOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void showSettingsToast(){
        Context context = this;
        CharSequence text = "61RduRDkwK0MSINwPv0Z2rdTzZa";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void bindInvisibleListener1(){
        View checkin = findViewById(R.id.hklvtu);
        SettingsActivityInvisibleFirstOnClickListener listener = new SettingsActivityInvisibleFirstOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindVisibleListener5(){
        View checkin = findViewById(R.id.iicorn);
        SettingsActivityVisibleFifthOnClickListener listener = new SettingsActivityVisibleFifthOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindVisibleListener6(){
        View checkin = findViewById(R.id.tyngst);
        SettingsActivityVisibleSixthOnClickListener listener = new SettingsActivityVisibleSixthOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void showToastAgain(){
        showToastMessage();
    }

    /**
     * Uses the activity as context and a short duration. relayMessage and notifySettings both show
     * this same text.
     */
    private void showToastMessage(){
        Context context = this;
        CharSequence text = "TYeMs7uH4Ba7pqfe6c5eTbxhQFydOHdL8cbR1migxc46QAmZ2ZBDINhwI0S2vJ1f5CnyVgxLZI";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void relayMessage(){
        showToastMessage();
    }

    private void notifySettings(){
        showToastMessage();
    }

    public void initTracker(){
        tracker = new ArticleRecord();
    }

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // metadata is local, so these values are gone once onCreate returns.
        MetadataBundle metadata = new MetadataBundle();
        metadata.email = "dezCgOOfRZeBmf0xJqQ6N";
        metadata.firstName = "ovOH2MEkJiZWnlpdYtikESST8WZq878Vl";
        metadata.phone = "Ns7sII8GNgEDndAcxjwvp0JllvvuaqZ4bfFSfZNbxloP808KbQHZcGRIkkNSrZx94FiTxDhoERK";
        metadata.street = "vVYR9GbkyvPDV96el8Iak50ovk7YNMH3NVTq";
        metadata.city = "h95YKWeCMSNRHxJuWe9w0fW43ElGDUCxTLVdRgrEb2c8GBbh";
        metadata.lastName = "u37VilcbG7CmFCBlli4FqAJsFzTWyIkgmfEWFJHSuggwGV9txJmgd688OTVBTNvyWCxWCvE1ZwQOrwTc5FBvmHhIok4leKHaR";
        metadata.zip = "OEgPjNy7uGh567QZ5ZzoGZ3Qc6yOve8ZZ4WhzECTJsQ";
        metadata.notes = "ZNuqZ5PASZz8Z3I6h";
        metadata.country = "BvGmzW8gegsEbknF0gCfSZHEUaGCgKJRry4yiz3YvavPFt9w2Rdk0R0ti6ULsSGVf";
        // This must come before the binds below, or findViewById returns null for every id.
        setContentView(R.layout.fdhr_layout_zttbxqqihge);
        this.bindVisibleListener1();
        this.bindVisibleListener3();
        this.bindListener();
        this.bindInvisibleListener1();
        this.bindGoneListener1();
        this.bindVisibleListener6();
        // This is the only toast onCreate shows. It sits between the binds but does not depend on
        // them.
        this.relayMessage();
        this.bindVisibleListener5();
        this.bindVisibleListener2();
        this.bindVisibleListener4();
    }

    /**
     * Each call replaces reporter with a new SessionInfo2 and calls getValue once, discarding the
     * result.
     */
    public void initReporter(){
        reporter = new SessionInfo2();
        reporter.getValue();
    }
}
