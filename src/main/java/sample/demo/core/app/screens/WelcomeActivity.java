/*
 * Activity screen whose onCreate fills a local ReportRow with constant strings, inflates its
 * layout, binds click listeners to six views by ID, and shows one short toast reached through two
 * relay methods. Each listener sets the visibility of the view it is attached to: the first and
 * second set GONE, the fourth and fifth set INVISIBLE, and the third and sixth set VISIBLE. The
 * network field is set only when initHelper is called from outside.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WelcomeActivity extends Activity {
    /**
     * Null until initHelper runs, since onCreate does not assign it.
     */
    private RecordBundle network;

    /**
     * Replaces any existing RecordBundle with a new one on each call.
     */
    public void initHelper() {
        network = new RecordBundle();
    }

    /**
     * Each binder needs setContentView to have run first, because it looks up its view in the
     * inflated layout.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.imqz);
        firstButton.setOnClickListener(new WelcomeActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.gfvpwb);
        secondButton.setOnClickListener(new WelcomeActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.xrldhzx);
        thirdButton.setOnClickListener(new WelcomeActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.wlpdrbs);
        fourthButton.setOnClickListener(new WelcomeActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.jhtvt);
        fifthButton.setOnClickListener(new WelcomeActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.fwdmczvu);
        sixthButton.setOnClickListener(new WelcomeActivitySixthButtonOnClickListener());
    }

    /**
     * super.onCreate runs first, then setContentView comes before the first bind call; the toast
     * request falls between the fourth and fifth bindings.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ReportRow is a local filled with ten constant strings, and it is dropped when onCreate
        // returns.
        ReportRow reportRow = new ReportRow();
        reportRow.phone = "EjM9yDaHSCf89bukf4s6o5jz";
        reportRow.status = "1xr9guIFbK79vGjeMWzizQv8bLPG0WZF7FSnPL";
        reportRow.author = "tr2vPyZA06MWFyuDyqk9j9qZyxvimqU1TfJcFO7d2qxAu4GEy7cpFDINox1qosKyAl";
        reportRow.location = "MKTE1bspAddTHp0CASjBw5cPyz595Zg8l9chaLSquTmuxwZeN1CsI";
        reportRow.notes = "C14qSPHNHlOQN3pN89Go4ox5QxOwge";
        reportRow.extra = "HzLSEZsFRNVcRT5Jg8VJqb6g0wsPhNcmamjPIzfzT2lk8tjDrIAtmbhbm3D8HK2uyDVB";
        reportRow.title = "l1Nbo77PNypeoI6wL46Pd7Hhwfobn";
        reportRow.updatedAt = "qUiFGApNKepRfh5t4yYri0";
        reportRow.createdAt = "PzkRUGvyLRiK8pqqOayQOTALcQOwRGZBIV5uVGuNgb7YtL9p00oh34kA2OV2UhpEQMgUGR1UYDNaESKPIO";
        reportRow.summary = "KfRI0MAR9VLMyvTNodmNVD8YPEc2qnzWSKNk4qOlNbj6J3ROZAToRdSV2fIZrLTF4Fw2ik0grftxIT4W6PkrSsOtVR";
        setContentView(R.layout.fdhr_layout_fsbhaxaik);
        bindFourthButton();
        // Takes two hops, relayWelcome and then showWelcomeToast, before the toast shows.
        relayWelcomeToast();
        bindFifthButton();
        bindThirdButton();
        bindSecondButton();
        bindFirstButton();
        bindSixthButton();
    }

    /**
     * The only toast text on this screen, shown for LENGTH_SHORT with the activity as context.
     */
    private void showWelcomeToast() {
        CharSequence text = "lrGpsUoadLoZzHbVVxRcMhq";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    private void relayWelcomeToast() {
        relayWelcome();
    }

    private void relayWelcome() {
        showWelcomeToast();
    }
}
