/*
 * Activity screen that inflates its layout and wires fifteen views to click handlers, each of
 * which changes only the visibility of the view that was clicked. It also shows one short toast
 * during creation. onCreate first fills a local ToastLogger, then calls setContentView, then calls
 * the bind methods in a fixed order. The toast chain runs after bindFirstButton and before
 * bindEleventhButton, passing through three forwarding methods before showToast builds the toast.
 * modelLoader is the only instance field.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class KztaxoqActivity extends Activity {

    private ItemModel modelLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ToastLogger logger = new ToastLogger();
        logger.name = "6PvyibsPBt2qI1HRsiEqdBFKRFrGAmtzbk3uJ6QcQdEl8pgCOpACmjYZQFTeKl4nTKmaHGOq1gjmLo68G7v6Qte";
        logger.value = "mh0F0ZE3koyqRlUGfNFB4VSLEajWfNnYGdrH2vHoDecOuK4ZYswPPYhrIp1y8";
        logger.key = "BhZRGUpaSaZiyDZ2kjxcKmki3DNth";

        // Must precede every findViewById below: before the layout is set, the lookups return null
        // and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_kztaxoq);
        bindThirdButton();
        bindNinthButton();
        bindTwelfthButton();
        bindEighthButton();
        bindFifteenthButton();
        bindSeventhButton();
        bindFifthButton();
        bindFourthButton();
        bindTenthButton();
        bindFourteenthButton();
        bindSecondButton();
        bindSixthButton();
        bindFirstButton();
        // The forwarding chain runToastChain, triggerToast, showToastViaHelper, showToast queues
        // exactly one toast while the activity is created.
        runToastChain();
        bindEleventhButton();
        bindThirteenthButton();
    }

    /**
     * Clicking this view makes it INVISIBLE, keeping its layout space.
     */
    private void bindFifthButton() {
        findViewById(R.id.gjrpkp).setOnClickListener(new KztaxoqActivityGjrpkpOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.zbrprsh).setOnClickListener(new KztaxoqActivityZbrprshOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.zief).setOnClickListener(new KztaxoqActivityZiefOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.kdt).setOnClickListener(new KztaxoqActivityKdtOnClickListener());
    }

    /**
     * Short-duration toast tied to this activity's context; the text is a fixed literal.
     */
    private void showToast() {
        Toast.makeText(this, "ZSToToda32JsbNaUxqhl20tKhxPG4iRRhTfZBzMYPBJW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Clicking this view sets it GONE, collapsing its space.
     */
    private void bindFourthButton() {
        findViewById(R.id.fypkhcfob).setOnClickListener(new KztaxoqActivityFypkhcfobOnClickListener());
    }

    private void runToastChain() { triggerToast(); }

    private void triggerToast() { showToastViaHelper(); }

    private void bindThirdButton() {
        findViewById(R.id.eskybzibk).setOnClickListener(new KztaxoqActivityEskybzibkOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.wimbw).setOnClickListener(new KztaxoqActivityWimbwOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.ywgpzeaqc).setOnClickListener(new KztaxoqActivityYwgpzeaqcOnClickListener());
    }

    /**
     * Though named first, this bind is called thirteenth in onCreate; its click makes the view
     * INVISIBLE.
     */
    private void bindFirstButton() {
        findViewById(R.id.dszx).setOnClickListener(new KztaxoqActivityDszxOnClickListener());
    }

    private void showToastViaHelper() { showToast(); }

    private void bindNinthButton() {
        findViewById(R.id.odsjmbe).setOnClickListener(new KztaxoqActivityOdsjmbeOnClickListener());
    }

    /**
     * Not called from onCreate, so modelLoader stays null until something invokes this; the
     * getItemName result is discarded.
     */
    public void initModelLoader() {
        modelLoader = new ItemModel();
        modelLoader.getItemName();
    }

    private void bindSeventhButton() {
        findViewById(R.id.iqzp).setOnClickListener(new KztaxoqActivityIqzpOnClickListener());
    }

    /**
     * Clicking sets this view GONE.
     */
    private void bindTenthButton() {
        findViewById(R.id.sihozvu).setOnClickListener(new KztaxoqActivitySihozvuOnClickListener());
    }

    /**
     * Clicking sets this view GONE.
     */
    private void bindFifteenthButton() {
        findViewById(R.id.zrvygpjp).setOnClickListener(new KztaxoqActivityZrvygpjpOnClickListener());
    }

    private void showToastHelper() { showToast(); }

    private void bindSecondButton() {
        findViewById(R.id.erziprawn).setOnClickListener(new KztaxoqActivityErziprawnOnClickListener());
    }

    /**
     * Clicking collapses this view to GONE.
     */
    private void bindSixthButton() {
        findViewById(R.id.htamv).setOnClickListener(new KztaxoqActivityHtamvOnClickListener());
    }
}
