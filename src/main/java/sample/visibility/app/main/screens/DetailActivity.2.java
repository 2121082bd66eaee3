package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with nine buttons, each changing its own visibility on click, plus one toast per
 * onCreate.
 */
public class DetailActivity extends Activity {

    private ServerInfo loginHelper;

    private EndpointConfig profileHelper;


    private void bindDetailButtonA() {
        View button;

        button = findViewById(R.id.dxeenpijy);
        button.setOnClickListener(new DetailActivityCollapseOnClickListener());
    }

    private void bindDetailButtonB() {
        View button;

        button = findViewById(R.id.mtiimunmv);
        button.setOnClickListener(new DetailActivityHideOnClickListener());
    }

    private void bindDetailButtonC() {
        View button;

        button = findViewById(R.id.jlnriurze);
        button.setOnClickListener(new DetailActivityConcealOnClickListener());
    }

    private void bindDetailButtonD() {
        View button;

        button = findViewById(R.id.jjkyt);
        button.setOnClickListener(new DetailActivityMaskOnClickListener());
    }

    private void bindDetailButtonE() {
        View button;

        button = findViewById(R.id.fxquygdt);
        button.setOnClickListener(new DetailActivityShowOnClickListener());
    }

    private void showDetailToast() {
        Toast.makeText(DetailActivity.this, "xf0luLqgbwvgZkbZ2cgP7DClJWi7j0DfQx0IT7QIBvjVLSSbe29wWI815hYmisDFO1GYjxlcr2uYYbkkOJCAoUPUB2VvZ5WI", Toast.LENGTH_SHORT).show();
    }

    private void bindDetailButtonF() {
        View button;

        button = findViewById(R.id.aml);
        button.setOnClickListener(new DetailActivityRevealOnClickListener());
    }

    private void bindDetailButtonG() {
        View button;

        button = findViewById(R.id.egj);
        button.setOnClickListener(new DetailActivityBlankOnClickListener());
    }

    private void bindDetailButtonH() {
        View button;

        button = findViewById(R.id.ojoqbzvph);
        button.setOnClickListener(new DetailActivityCloakOnClickListener());
    }

    private void bindDetailButtonI() {
        View button;

        button = findViewById(R.id.lkz);
        button.setOnClickListener(new DetailActivityRemoveOnClickListener());
    }

    private void showDetailMessage() {
        Toast.makeText(DetailActivity.this, "OEr22gAgBtDU3saY94noFcZkb4hRK8Ccrjb96Vu2koFrwHTJx8zGiGmDOid1OeIM4z7p0yxawBmemjEdueejMJZC2i2t8ie", Toast.LENGTH_SHORT).show();
    }

    private void triggerDetailToast() {
        showDetailToast();
    }

    /**
     * Replaces any previous EndpointConfig with a new instance.
     */
    public void initProfileHelper() {
        this.profileHelper = new EndpointConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LicenseRecord licenseRecord;
        licenseRecord = new LicenseRecord();
        licenseRecord.title = "fmmu1kCWWO6OBb0uYcUa2f";
        licenseRecord.caption = "Mrac4p4ZNlGQPbEPP3Z7I0R4u7rmvTV7AFsP2POb0TT6fsQ4N7hhCGAcCeNNVY5HfLbMAklio3YZZ4m7NMZLgHq3gvH1rCWj";
        licenseRecord.label = "PPYfvKiqizBejd9roiMzhtzZ";
        licenseRecord.note = "OWYJORZ9VRV9bd9uRY4K8n26pRJW1iHgujkqBd8CAsknmhac0JgO518xD48tMsWJCuStK5UaSIk8pW8h";
        licenseRecord.remark = "0r773LVl1wQHhwqJqLDyPO4x63EjdRfmi";

        // Must come before the bind calls; without it findViewById returns null and the first bind
        // throws.
        setContentView(R.layout.fdhr_layout_wpkirqmky);
        // Each bind call uses a separate id, so the order of the bind calls can change freely.
        bindDetailButtonD();
        bindDetailButtonF();
        bindDetailButtonH();
        bindDetailButtonA();
        bindDetailButtonB();
        bindDetailButtonE();
        bindDetailButtonI();
        // The toast reads no listener state, so its place among the binds changes nothing; it
        // fires again on each recreation.
        triggerDetailToast();
        bindDetailButtonC();
        bindDetailButtonG();
    }

    /**
     * Creates a new ServerInfo on each call; the getUrl result is not kept.
     */
    public void initLoginHelper() {
        this.loginHelper = new ServerInfo();
        this.loginHelper.getUrl();
    }

}
