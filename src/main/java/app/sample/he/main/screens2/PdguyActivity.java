/*
 * Screen that fills a local ResponseData with constant strings, inflates its layout, gives five
 * buttons listeners that change each clicked button's own visibility, and shows a welcome toast
 * once during creation. analytics and settings are set only by the public initAnalytics and
 * initSettings, which onCreate does not call, so both stay null after creation. relayFarewell and
 * greetAgain simply forward to the two toast methods.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PdguyActivity extends Activity {


    private UserProfile2 analytics;
    private ItemHolder settings;

    private void bindUoblvButton() {
        View targetButton = findViewById(R.id.uoblv);
        targetButton.setOnClickListener(new PdguyActivityUoblvOnClickListener());
    }

    private void relayFarewell() {
        showFarewellToast();
    }

    private void bindRxgButton() {
        View targetButton = findViewById(R.id.rxg);
        targetButton.setOnClickListener(new PdguyActivityRxgOnClickListener());
    }

    private void greetAgain() {
        showWelcomeToast();
    }

    /**
     * Replaces analytics with a new UserProfile2 on each call; the three getter results are
     * discarded.
     */
    public void initAnalytics() {
        analytics = new UserProfile2();
        analytics.getFirstName();
        analytics.getBirthday();
        analytics.getLastName();
    }

    /**
     * Shared by greetUser and greetAgain, so both show the same fixed text for the short duration.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "w696M13Bpy0KxjNxsthWHYfFNqIDHhxlJHjVFU0grdzcPKIEjYHchk5cbZfr8wqH", Toast.LENGTH_SHORT).show();
    }

    private void bindGlpButton() {
        View targetButton = findViewById(R.id.glp);
        targetButton.setOnClickListener(new PdguyActivityGlpOnClickListener());
    }

    private void bindIkvcButton() {
        View targetButton = findViewById(R.id.ikvc);
        targetButton.setOnClickListener(new PdguyActivityIkvcOnClickListener());
    }

    private void bindPhqefzButton() {
        View targetButton = findViewById(R.id.phqefz);
        targetButton.setOnClickListener(new PdguyActivityPhqefzOnClickListener());
    }

    private void greetUser() {
        showWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // responseData is a local and the three getter results below are ignored, so none of these
        // values outlive onCreate.
        ResponseData responseData = new ResponseData();
        responseData.endpoint = "zWs3TzriVLGbGzszLv7HuKALN";
        responseData.sessionId = "u4MstMZF284Cq0Tj12z4cZ7MyPGrLtKAcMbVxvdh";
        responseData.region = "rVZTyJzwAQziDP";
        responseData.userName = "Z8mjpY1qNC5QnvO2InR3IIDg98Lyl2ktCREhZN0x";
        responseData.locale = "kypZIWVLxLOpMZqoOlw8Zgn7ShJoswZd11e0x8sdhRgTEvDfabK5Kbyqguk6E9yHsZmATlCRQRIIooTPHCBQYZ";
        responseData.label = "Bw0B8KWPRRgCDoOy2b3ftzLcfZLCNnmgj1Pi4lELnseS0JPxrQyu3rwiZxZWkrJ67oMz1vFcEUC0Cn321P1yo8viStMo0w";
        responseData.version = "WZ3BMfobKi8JzZgrHvb8g29phch27xJsYD7CeVl0ZMdiEnAZy7PHowWZ5b14";
        responseData.theme = "JnpsOz0cEoz3JuI7Z";
        responseData.callbackUrl = "KCfuc7YYUKbQg58NzN4qisfxmz4jurSOlWDc0cDJq9kA66dy2TK";
        responseData.clientId = "19Vfuo43Z6pGQa1c4HuZq1zoZvfKeOW9BZbAeceUdUn";
        responseData.clientSecret = "AJYoVisLm11lFGydLayfKdj7tHqaGVeCqcXS64gHKTubQlyNQ0uq5Z";
        responseData.token = "3reKmuvnneO9jUNvijfpkm6JlxCeZFts8HloZNVIflp3pf9mt2QH2tw";
        responseData.appId = "wKurZl4NFFcgI4fJChbIgJugLAYPw0w";
        responseData.getEndpoint();
        responseData.getSessionId();
        responseData.getRegion();



        // Must run before the bind calls, since findViewById returns null until a content view is
        // set.
        setContentView(R.layout.fdhr_layout_pdguy);




        bindGlpButton();




        // The only toast onCreate triggers; showFarewellToast is reached solely through
        // relayFarewell.
        greetUser();




        bindPhqefzButton();


        bindUoblvButton();


        bindRxgButton();



        bindIkvcButton();





    }

    /**
     * Replaces settings with a new ItemHolder and ignores the item name it returns.
     */
    public void initSettings() {
        settings = new ItemHolder();
        settings.getItemName();
    }

    /**
     * Reached only through relayFarewell within this class.
     */
    private void showFarewellToast() {
        Toast.makeText(this, "YaupBprL8kJDrcAJjyqWm5mR7S3euTblMvqUzSCa9UpLVbcZvnHejc0L42ci3N", Toast.LENGTH_SHORT).show();
    }
}
