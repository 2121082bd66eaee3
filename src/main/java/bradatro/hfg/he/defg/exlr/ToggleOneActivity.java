/*
 * Activity whose onCreate fills a local config object, inflates its layout, shows the same short
 * toast three times through chains of delegating methods, then attaches one listener to each of
 * eight views. The bind calls need the layout to be set first, because findViewById searches the
 * inflated view tree. Three listeners set the clicked view VISIBLE, two set it INVISIBLE and three
 * set it GONE. Two public methods each build a helper object into a field and call one getter on
 * it; onCreate calls neither.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleOneActivity extends Activity {
    /**
     * Both helpers stay null until their run method is called.
     */
    private ConstantsHolder firstHelper;
    private PairRecord secondHelper;

    /**
     * Each bind creates a fresh listener, so buttons share no listener state; an id absent from
     * the layout makes findViewById return null, and this call then throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.jlt).setOnClickListener(new ToggleOneActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.gzdrdvoil).setOnClickListener(new ToggleOneActivitySecondButtonOnClickListener());
    }
    private void bindThirdButton() {
        findViewById(R.id.uqalq).setOnClickListener(new ToggleOneActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.cnz).setOnClickListener(new ToggleOneActivityFourthButtonOnClickListener());
    }
    private void forwardToastFour() { forwardToast(); }



    private void bindFifthButton() {
        findViewById(R.id.ddntae).setOnClickListener(new ToggleOneActivityFifthButtonOnClickListener());
    }

    private void forwardToastFive() { showToast(); }
    private void bindSixthButton() {
        findViewById(R.id.dscfcbf).setOnClickListener(new ToggleOneActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.cod).setOnClickListener(new ToggleOneActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ohe).setOnClickListener(new ToggleOneActivityEighthButtonOnClickListener());
    }
    private void forwardToastSix() {
        showToast();
    }

    private void forwardToast() { showToast(); }



    /**
     * Every toast path ends here, with the same fixed text and a short duration.
     */
    private void showToast() {
        Toast.makeText(this,"iBslxCOcfoEHYIQcksuHJ5W4M498k8qsG39m3EsHoxv3d5bohZJ4RSihsfsyKdDx2vFRuREQqgsytJhAsm3nBDv3", Toast.LENGTH_SHORT).show();
    }


    private void forwardToastSeven() {
        showToast();
    }


    private void forwardToastOne()
    { forwardToast();
    }

    /**
     * The chains differ in depth, but each entry point shows exactly one toast.
     */
    private void forwardToastTwo() { forwardToastOne(); }

    private void forwardToastThree() {
        forwardToastTwo();
    }

    public void runSecondHelper() {
        this.secondHelper = new PairRecord();
        this.secondHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApiConfig sessionHelper = new ApiConfig();
        sessionHelper.path = "xPOGZ5dZjBJDBTS0wuLhfsmhyTTiSgGLhQ1I5V9BbIyEwqSKO9MBRxNa8KygMq2YdR";
        sessionHelper.host = "VVtj2YKpy87T7cOV2OCdijJrluwZRADZc0W3uJUchGYeswhxZ9PNOEt9w5HcFpdr5b5PI5Uz1DdsrsDcMz4Afd";
        sessionHelper.port = "4UNK2I0nAAW1TcBqvKepSHUpiuvNuvrYnxHgtO1KToYzQViYCKxng45Ko34eUrIpFkdg8AsNM74YYYLxnHJRHFWS5AOa";




        // Must come before the bind calls, which look up ids in this layout.
        setContentView(R.layout.fdhr_layout_jttu);

        forwardToastTwo();
        forwardToastOne();
        forwardToastThree();

        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSecondButton();
        bindEighthButton();
        bindFirstButton();
        bindSeventhButton();
        bindThirdButton();
    }

    public void runFirstHelper() {
        this.firstHelper = new ConstantsHolder();
        this.firstHelper.getFeatureFlag();
    }


}
