/*
 * Screen whose onCreate fills a local LabelRecord with fifteen literal strings, inflates its
 * layout, requests the same short toast twice and binds seven buttons. Each listener changes only
 * the tapped button's visibility: one visible, three invisible, three gone. Every relay method
 * forwards to showHelloToastNow, while showHelloToast holds a separate text. initHelper builds an
 * ApiConfig and asks it for its API version when called.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SxdjbtfActivity extends Activity {

    private ApiConfig helper;

    /**
     * Like each bind method here, valid only after setContentView; called earlier, findViewById
     * returns null and setOnClickListener throws.
     */
    private void bindDguyqwButton() {
        View target = findViewById(R.id.dguyqw);
        target.setOnClickListener(new SxdjbtfActivityDguyqwOnClickListener());
    }

    private void bindNzaegpkvzButton() {
        View target = findViewById(R.id.nzaegpkvz);
        target.setOnClickListener(new SxdjbtfActivityNzaegpkvzOnClickListener());
    }

    private void bindQgzydioButton() {
        View target = findViewById(R.id.qgzydio);
        target.setOnClickListener(new SxdjbtfActivityQgzydioOnClickListener());
    }

    private void bindIkjeButton() {
        View target = findViewById(R.id.ikje);
        target.setOnClickListener(new SxdjbtfActivityIkjeOnClickListener());
    }

    /**
     * Its text differs from showHelloToastNow's; only the latter sits behind the relay methods.
     */
    private void showHelloToast() {
        String content = "yrUPN1gmQ1Yuoehy5HYmfmh9feZff2k0ir9cB4Pdy";
        Toast t3 = Toast.makeText(this, content, Toast.LENGTH_SHORT);
        t3.show();
    }

    private void bindOujzrvyButton() {
        View target = findViewById(R.id.oujzrvy);
        target.setOnClickListener(new SxdjbtfActivityOujzrvyOnClickListener());
    }

    private void bindCwfrrxjpButton() {
        View target = findViewById(R.id.cwfrrxjp);
        target.setOnClickListener(new SxdjbtfActivityCwfrrxjpOnClickListener());
    }

    private void bindLhtxButton() {
        View target = findViewById(R.id.lhtx);
        target.setOnClickListener(new SxdjbtfActivityLhtxOnClickListener());
    }

    private void relayHelloToast() { showHelloToastNow(); }

    private void relayHelloToastOnce() { showHelloToastNow(); }

    /**
     * Builds a fresh Toast on each call, so two calls give two separate short toasts, queued and
     * shown one after the other.
     */
    private void showHelloToastNow() {
        String content = "cVaTtE4Va0j2BJrq";
        Toast t = Toast.makeText(this, content, Toast.LENGTH_SHORT);
        t.show();
    }

    private void relayHelloNow() { showHelloToastNow(); }

    private void relayHelloAgain() { showHelloToastNow(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fifteen fields are assigned before setContentView; nothing below reads them.
        LabelRecord logger = new LabelRecord();
        logger.title = "7HrVa69LsyN4PhdJ2KxcBgUhUl5tL23xj1iZN8DtZFKJUuM1bA9zVeS1BBk6YRiMCF4TPZx";
        logger.yZone = "iVDMRToglpOZwjunUfABtBva3wYRAhdadLvMoExuOsAZHDKZAmZcwWYPpYVp";
        logger.scale = "qriTFZ11Nx5kmMco242AKl2KIG55lB9erNcN7SBugO0eae2wjhG7zUECfuViS6MN2WliZFrGJ3PLw1aC5FtYQvU2yZ1";
        logger.yAxis = "a72WbIMuKM8cUSetIBg0luWaGQZzVJ7EVGG3CMw9sKj2";
        logger.widthLabel = "1Ivcmz4P0uLcswuWnF9MQJUrE8W21eA2qVk0nZywvMiv6oVL6ExZSZ3JWykDQDRNG8CKiBzVzRiOfDkn5cxK6IZ";
        logger.groupName = "2mxqaIFq1s9JuSn57oygcBrVTRVY5Suv2SPPTBMchJNYeP8PZ6zIMxuFAd4DGQVVPwO080x9Z";
        logger.middleText = "MwO9TxMUkYFJHDIjjbuDPLI5ZpeEY9mr3VGDwe1R44E1ZJETiGHCRhVqjjD70zq5QzSPUfPsRGNqucME";
        logger.zoneName = "3YN7sVDRmvy66bctxpr96iQqs1nNggYUEyZ0GK9c3CgQINnwrYLfzwBs6AwkEAS6WJQal";
        logger.leftText = "SQauwpZwi8nZoGrsRFAH5oFpug7s5ZvxCazNb2BMGDlFeYH";
        logger.wrapper = "KUEJM77lCQpc";
        logger.padding = "Z3OM6iNhFoiITM0EtsKRKpMFE48ledzTjyRmAYgun7C1DFeb3PIERbdUlP0lawyg6ZrxgxVDlYg";
        logger.status = "5xvKUrswdyJy8gWBtDiegm4YMUP3j5VhntxvSg9gOxOds8rK6M4lRspSb";
        logger.anchor = "ZZrKB6VJZDGiDCtgPpSRG8gkPAINZKL5IlPi8lFvpSou";
        logger.offset = "zQwbzZVj7quWDBtCkFGAC6NTKPuankdVtaTcmdH2rKrd0dlZmLHInK2myTqi8cIum759eyQ";
        logger.rightText = "IIHYfKjjgklUf";
        setContentView(R.layout.fdhr_layout_sxdjbtf);
        // Both calls reach showHelloToastNow, so the same text is queued twice, each for the short
        // duration.
        relayHelloToastOnce();
        relayHelloAgain();
        // Bind order does not matter: each call looks up a different id and attaches its own
        // listener.
        bindNzaegpkvzButton();
        bindDguyqwButton();
        bindIkjeButton();
        bindLhtxButton();
        bindCwfrrxjpButton();
        bindOujzrvyButton();
        bindQgzydioButton();
    }

    /**
     * Replaces helper with a new ApiConfig on every call and asks it for its API version; the
     * result is not kept.
     */
    public void initHelper() {
        helper = new ApiConfig();
        helper.getApiVersion();
    }

}
