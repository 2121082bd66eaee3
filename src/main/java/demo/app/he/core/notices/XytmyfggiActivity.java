/*
 * Sets up a screen from one layout and attaches click listeners to four views. Each listener
 * changes the visibility of the view that was tapped. After all four bindings, a toast is shown
 * through the chain relayToastC, relayToastB, showToastTwo. A local StringBundle is filled with
 * fixed strings, and two of its getters are read before the layout is set. panelModel stays null
 * until the public initPanelModel is called.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XytmyfggiActivity extends Activity {

    private SummaryRecord panelModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bundle is local, so its ten values are not kept past onCreate.
        StringBundle stringBundle = new StringBundle();
        stringBundle.firstValue = "8Emor01KhCw4UQCFLyQa87gMEvlk7wS96MppcK073QK3Gx";
        stringBundle.secondValue = "vR5yMyC8zOY9kLvi6QIlhJZkF2KNjbkcO0l7N1yc9Ifb4d2BqLo";
        stringBundle.thirdValue = "Sc5O5ttZP3mtOPmE9unI5deQnUAL9haa3GAFhRN96gePsVZ93pE3L";
        stringBundle.fourthValue = "gr0Q43Lloy0tmaTF7rn7xmkvr3lxKtS1xkZawbVwsa";
        stringBundle.fifthValue = "Rz0KRJ6P6S95Q0d59JIcMsZaBjlRM9ndagEkPEDYmKDJeZfTIZQShkPLpdHOk0roCWC";
        stringBundle.sixthValue = "iuSlnkOIePeWxRLn7tuAdVSfLSd8ltzTyIrLyiygYtiOuEK9O7u";
        stringBundle.seventhValue = "rzTisb2fSC1wDjcU2bNU6k7fFksIOD";
        stringBundle.eighthValue = "nzPUqDzQrrta";
        stringBundle.ninthValue = "Z31QwMRjpZ1Ienf9Ro4gHudzUUi";
        stringBundle.tenthValue = "Y5SdQ6x5gmog9yLicN3lpbz62y5zZaqQBxcDWd1lWGs8HOLysK9Htiurf2ra8satGsDDrg";
        // Both getter results are ignored, so these calls leave no state behind in the activity.
        stringBundle.getFirstValue();
        stringBundle.getSecondValue();
        // Has to run before the bind methods, because findViewById only finds views in the
        // inflated layout. A missing view makes setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_xytmyfggi);

        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFirstButton();

        // Trace: relayToastC calls relayToastB, which calls showToastTwo. The toast appears only
        // after all four listeners are attached.
        relayToastC();
    }

    private void bindThirdButton() {
        View targetView = findViewById(R.id.wwsowfim);

        targetView.setOnClickListener(new XytmyfggiActivityWwsowfimOnClickListener());
    }

    private void bindFourthButton() {
        View targetView = findViewById(R.id.pqhadbvy);

        targetView.setOnClickListener(new XytmyfggiActivityPqhadbvyOnClickListener());
    }

    /**
     * Reached only through relayToastA, which is not part of the onCreate path.
     */
    private void showToastOne() {
        Toast.makeText(this, "Jwq6oTCRMcRd71PKNedG8sHDszow32oY9Tp7249bHAHPZocE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showToastOne. This is the only route to that toast.
     */
    private void relayToastA() {
        showToastOne();
    }

    private void showToastTwo() {
        Toast.makeText(this, "3OVCa6r4zh8Znn5BCB5qoaK6o7HWGF", Toast.LENGTH_SHORT).show();
    }

    private void relayToastB() {
        showToastTwo();
    }

    private void bindFirstButton() {
        View targetView = findViewById(R.id.wubivbd);

        targetView.setOnClickListener(new XytmyfggiActivityWubivbdOnClickListener());
    }

    private void relayToastC() {
        relayToastB();
    }

    private void bindSecondButton() {
        View actionTarget = findViewById(R.id.oycb);

        actionTarget.setOnClickListener(new XytmyfggiActivityOycbOnClickListener());
    }

    /**
     * Each call builds a new SummaryRecord for panelModel and reads its two getters.
     */
    public void initPanelModel() {
        panelModel = new SummaryRecord();
        panelModel.getRecordId();
        panelModel.getName();
    }

}
