/*
 * Sets up a second screen. onCreate fills a local AuthConfig, inflates fdhr_layout_tbce, binds
 * fourteen click listeners by ID and then requests one toast. Each listener changes the visibility
 * of the view that was tapped. The profile and settings fields are filled only by initProfile and
 * initSettings, which onCreate does not call.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondActivity extends Activity {
    /**
     * Null until initProfile runs.
     */
    private ContactInfo2 profile;
    /**
     * Null until initSettings runs.
     */
    private MediaItem settings;

    private void bindSecondButtonA() {
        findViewById(R.id.qpzxbsq).setOnClickListener(
                new SecondActivityButtonAOnClickListener());
    }
    private void bindSecondButtonB() {
        findViewById(R.id.wtxgtvg).setOnClickListener(
                new SecondActivityButtonBOnClickListener());
    }
    private void bindSecondButtonC() {
        findViewById(R.id.jcli).setOnClickListener(
                new SecondActivityButtonCOnClickListener());
    }
    private void bindSecondButtonD() {
        findViewById(R.id.ibano).setOnClickListener(
                new SecondActivityButtonDOnClickListener());
    }
    private void bindSecondButtonE() {
        findViewById(R.id.lfpj).setOnClickListener(
                new SecondActivityButtonEOnClickListener());
    }
    private void bindSecondButtonF() {
        findViewById(R.id.rurwa).setOnClickListener(
                new SecondActivityButtonFOnClickListener());
    }
    private void bindSecondButtonG() {
        findViewById(R.id.eubeo).setOnClickListener(
                new SecondActivityButtonGOnClickListener());
    }
    private void bindSecondButtonH() {
        findViewById(R.id.rnyw).setOnClickListener(
                new SecondActivityButtonHOnClickListener());
    }
    private void bindSecondButtonI() {
        findViewById(R.id.sumannl).setOnClickListener(
                new SecondActivityButtonIOnClickListener());
    }
    private void bindSecondButtonJ() {
        findViewById(R.id.nbzekh).setOnClickListener(
                new SecondActivityButtonJOnClickListener());
    }
    private void bindSecondButtonK() {
        findViewById(R.id.pim).setOnClickListener(
                new SecondActivityButtonKOnClickListener());
    }
    private void bindSecondButtonL() {
        findViewById(R.id.gli).setOnClickListener(
                new SecondActivityButtonLOnClickListener());
    }
    private void bindSecondButtonM() {
        findViewById(R.id.xsombuah).setOnClickListener(
                new SecondActivityButtonMOnClickListener());
    }
    private void bindSecondButtonN() {
        findViewById(R.id.gffuus).setOnClickListener(
                new SecondActivityButtonNOnClickListener());
    }

    /**
     * onCreate does not call this; its only toast comes from showSecondToast.
     */
    private void showSecondNotice() {
        Toast.makeText(
                this,
                "CFqPPGIbWwASw9Y0LLvVrnnFOsBIJuMrJWCUgluV7RVFxQcnFIfssbM6KmQvbgGRzM7sCYqoVPvs1EJ0YSYw0",
                Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(
                this,
                "GZHEmtshhqHi0oTr7wfY5Ebu9VVYzNy0PDgsdELNFDrKUlei79d7QjyI218cERy",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces settings with a new MediaItem; the result of getValue is not kept.
     */
    public void initSettings() {
        settings = new MediaItem();
        settings.getValue();
    }

    /**
     * Each call replaces profile with a new ContactInfo2; the result of getDetail is not kept.
     */
    public void initProfile() {
        profile = new ContactInfo2();
        profile.getDetail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Activity requires subclasses to make the super call.
        super.onCreate(savedInstanceState);
        AuthConfig config = new AuthConfig();
        config.clientId = "oFD3GFh7eNtNNZuWjDr9QkWvS1DgvUjO4QIbTooZQNzHav5nHzNooWljTsW8Hrf8LrHyS5dIleBsImywPg7SRnNU3n8CVE";
        config.endpoint = "tImGSdxIdBu33a7L65384tiHd4gHT3n7fWO6kpsNDLZoS9aCFD";
        // System.getProperty returns null when this property is not set, so secret can be null.
        config.secret = System.getProperty("bradatro.hfg.he.defg.ypvudxl.AuthConfig.secret");
        // All fourteen binds below need this layout in place; before it, findViewById returns
        // null.
        setContentView(R.layout.fdhr_layout_tbce);
        // The binds target different views, so their order among themselves does not matter. The
        // toast comes last, so it is requested only if every bind succeeds.
        bindSecondButtonL();
        bindSecondButtonF();
        bindSecondButtonG();
        bindSecondButtonK();
        bindSecondButtonI();
        bindSecondButtonJ();
        bindSecondButtonD();
        bindSecondButtonA();
        bindSecondButtonB();
        bindSecondButtonN();
        bindSecondButtonE();
        bindSecondButtonM();
        bindSecondButtonH();
        bindSecondButtonC();
        showSecondToast();
    }
}
