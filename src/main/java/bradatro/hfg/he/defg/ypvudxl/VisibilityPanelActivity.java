/*
 * Builds a screen of five buttons that each change their own visibility when clicked. onCreate
 * fills a local ArchiveRecord with fixed strings, inflates the layout, shows a startup toast
 * through relayStartupToast, then binds the buttons: Gone and Hide set GONE, Show and ShowTwo set
 * VISIBLE, and Conceal sets INVISIBLE. The public load methods run apart from onCreate and fill
 * the two loader fields when called.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityPanelActivity extends Activity {

    /**
     * Null until loadDataLoader runs; each call replaces it with a new ConfigBundle.
     */
    private ConfigBundle dataLoader;

    /**
     * Null until loadSettingsLoader runs, which stores a fresh OrderRecord here.
     */
    private OrderRecord settingsLoader;

    /**
     * Must be called after setContentView, otherwise findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindConcealButton() {
        View button = findViewById(R.id.ejhbxfk);
        VisibilityPanelActivityConcealOnClickListener listener = new VisibilityPanelActivityConcealOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindShowButton() {
        View button = findViewById(R.id.hgno);
        VisibilityPanelActivityShowOnClickListener listener = new VisibilityPanelActivityShowOnClickListener();
        button.setOnClickListener(listener);
    }

    private void showStartupToast() {
        String message = "P0lpurZLpD9je59dQMMDGVbD1C73VRFELePowFt8FLcq3LHOxO4hJLnrfjZcLzTPCKhved";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton() {
        View button = findViewById(R.id.rsnk);
        VisibilityPanelActivityHideOnClickListener listener = new VisibilityPanelActivityHideOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindGoneButton() {
        View button = findViewById(R.id.oyqdlo);
        VisibilityPanelActivityGoneOnClickListener listener = new VisibilityPanelActivityGoneOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindShowTwoButton() {
        View button = findViewById(R.id.jmsmezut);
        VisibilityPanelActivityShowTwoOnClickListener listener = new VisibilityPanelActivityShowTwoOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Forwards to showAlphaToast, as relayAlphaToastAgain also does.
     */
    private void relayAlphaToast() {
        showAlphaToast();
    }

    private void relayAlphaToastAgain() {
        showAlphaToast();
    }

    private void relayStartupToast() {
        showStartupToast();
    }

    private void showAlphaToast() {
        String message = "6BgMyo7OVsqP8ryvIGnJEtnV2EROZ6L2O5CAcn46hh2Kij6n8Bl7JW5u";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ArchiveRecord requestHelper = new ArchiveRecord();
        requestHelper.title = "pnZCR16WvESliYpycQeH2WLUj5GWf5Tnkvx2Ph4e1CVOG";
        requestHelper.subject = "EqC6qBZJkCG";
        requestHelper.archiveName = "KIL11zUh2uwUP5UZLFfevZPl5oEjbuaV9smqP";


        // The bind calls below look up ids in this layout, so it must precede them.
        setContentView(R.layout.fdhr_layout_aepk);


        // The toast uses only the activity as Context, not any inflated view.
        relayStartupToast();



        bindGoneButton();
        bindShowButton();
        bindConcealButton();
        bindShowTwoButton();
        bindHideButton();
    }

    public void loadDataLoader() {
        dataLoader = new ConfigBundle();
        dataLoader.getApiKey();
    }



    public void loadSettingsLoader() {
        settingsLoader = new OrderRecord();
        settingsLoader.getOrderId();
        settingsLoader.getTotal();
    }

}
