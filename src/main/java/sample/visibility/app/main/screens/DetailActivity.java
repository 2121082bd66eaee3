/*
 * Sets up a detail screen. onCreate fills two record objects with fixed strings, inflates
 * app_layout_detail, then attaches a click listener to each of nine numbered views and nine more
 * buttons. Along the way it shows toasts through chains of private relay methods. Each numbered
 * listener changes the visibility of the view it is bound to when that view is tapped. Four public
 * init methods each replace one helper field with a new instance; onCreate calls none of them, so
 * those fields stay null until some caller does.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import app.demo.he.ui.R;

public class DetailActivity extends Activity {
    /**
     * Assigned only in initStatusReporter; null before that call.
     */
    private ConfigRecord statusReporter;

    /**
     * Assigned only in initIdentityHelper; null before that call.
     */
    private TraceLogger identityHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings; the value returned by getReference is not kept, so only what
        // that call itself does matters here.
        ReportTrace paramsContainerObject = new ReportTrace();
        paramsContainerObject.reference = "130udSmPDtfKSjcvxGh6oABfmHLmGdUrPnvjJjpnAUUylHtmGP20iKsCTBZpQPTRyw7d5RyUgaesVu4GnDecZje0hREOo";
        paramsContainerObject.heading = "hc8bCzmUoNf9oa2x5lhNa5SIghKMbmpKURv5ZMCTgYaQdOsZZ1vpZs3EgFkOLgiGx75";
        paramsContainerObject.author = "KABtFbelezsN7gmsU2zplBgQ022hsGg";
        paramsContainerObject.footnote = "zPabotYbFk12IO5EBGQUpxdhlHgL7qus65OgFi6AbQQ93yDUqOYFyNRLiEF0Uf";
        paramsContainerObject.body = "lWYNazZMZPBEALVY";
        paramsContainerObject.priority = "O0AakIWfy94H1HWlBPQ4fvLwuwTxFCKFoCNLUd0Fh6KyIHJFP62RosPZG0";
        paramsContainerObject.category = "dybdZkLzO2qNlVowhpZ2J813SDZoCByhJNUPpg2Gs";
        paramsContainerObject.revision = "rvKemGUU6vD4";
        paramsContainerObject.summary = "UygL4YjeHt4J5AmALU7xtRr5lY8MFgNZwx46c9xNcCRZ1neu0kZi0kheOmF";
        paramsContainerObject.notes = "PcH73DbzOYOy0L1RpRcBgGGVd4GkkSc3oqbZ0TcMkAdp6tPx7mFMJINfqsCtsG4ur3Tv6EP3RHHT";
        paramsContainerObject.modified = "jNgCzY6aGu";
        paramsContainerObject.getReference();

        ConfigModel licenseRecord;
        licenseRecord = new ConfigModel();
        licenseRecord.title = "fmmu1kCWWO6OBb0uYcUa2f";
        licenseRecord.caption = "Mrac4p4ZNlGQPbEPP3Z7I0R4u7rmvTV7AFsP2POb0TT6fsQ4N7hhCGAcCeNNVY5HfLbMAklio3YZZ4m7NMZLgHq3gvH1rCWj";
        licenseRecord.label = "PPYfvKiqizBejd9roiMzhtzZ";
        licenseRecord.note = "OWYJORZ9VRV9bd9uRY4K8n26pRJW1iHgujkqBd8CAsknmhac0JgO518xD48tMsWJCuStK5UaSIk8pW8h";
        licenseRecord.remark = "0r773LVl1wQHhwqJqLDyPO4x63EjdRfmi";

        // Must come before every bind call: until the layout is inflated findViewById returns
        // null, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.app_layout_detail);
        bindSeventhClickListener();
        bindThirdClickListener();
        bindSecondClickListener();
        // Shows the first toast through requestToastD, then requestToastC, then showToast.
        requestToastD();
        bindEighthClickListener();
        bindFifthClickListener();
        bindFirstClickListener();
        // Reaches the same showToast through chainToastRequest, requestToastA, passToastRequest
        // and requestToastC, so onCreate shows that text twice.
        requestToastK();
        bindFourthClickListener();
        bindSixthClickListener();
        bindNinthClickListener();
        // These nine buttons get listener classes defined outside this file; each id must exist in
        // app_layout_detail or the lookup returns null.
        bindDetailButtonD();
        bindDetailButtonF();
        bindDetailButtonH();
        bindDetailButtonA();
        bindDetailButtonB();
        bindDetailButtonE();
        bindDetailButtonI();
        // Adds a third toast during onCreate, this one with the text in showDetailToast.
        triggerDetailToast();
        bindDetailButtonC();
        bindDetailButtonG();
    }

    /**
     * A tap sets detail_first_view to GONE, so it vanishes and frees its layout space; once gone
     * it cannot be tapped again.
     */
    private void bindFirstClickListener() {
        findViewById(R.id.detail_first_view).setOnClickListener(new DetailActivityFirstViewOnClickListener());
    }

    /**
     * The sixth listener sets VISIBLE; the view is already shown when it is tapped, so it stays
     * shown.
     */
    private void bindSixthClickListener() {
        findViewById(R.id.detail_sixth_view).setOnClickListener(new DetailActivitySixthViewOnClickListener());
    }

    /**
     * Replaces any earlier TraceLogger; the result of getTrace is not kept.
     */
    public void initIdentityHelper() {
        this.identityHelper = new TraceLogger();
        identityHelper.getTrace();
    }

    /**
     * A tap sets the second view to GONE.
     */
    private void bindSecondClickListener() {
        findViewById(R.id.detail_second_view).setOnClickListener(new DetailActivitySecondViewOnClickListener());
    }

    /**
     * A tap sets the eighth view to INVISIBLE, which hides it but keeps its space.
     */
    private void bindEighthClickListener() {
        findViewById(R.id.detail_eighth_view).setOnClickListener(new DetailActivityEighthViewOnClickListener());
    }

    /**
     * Forwards through triggerToast to showToast.
     */
    private void relayToastFour() {
        triggerToast();
    }

    private void requestToastK() {
        chainToastRequest();
    }

    private void relayToastFive() {
        showToast();
    }

    private void requestToastC() {
        showToast();
    }

    /**
     * A tap sets the third view to INVISIBLE.
     */
    private void bindThirdClickListener() {
        findViewById(R.id.detail_third_view).setOnClickListener(new DetailActivityThirdViewOnClickListener());
    }

    /**
     * A tap sets the fifth view to GONE.
     */
    private void bindFifthClickListener() {
        findViewById(R.id.detail_fifth_view).setOnClickListener(new DetailActivityFifthViewOnClickListener());
    }

    private void requestToastD() {
        requestToastC();
    }

    private void triggerToast() {
        showToast();
    }

    private void requestToastA() {
        passToastRequest();
    }

    private void chainToastRequest() {
        requestToastA();
    }

    /**
     * A tap sets the ninth view to INVISIBLE.
     */
    private void bindNinthClickListener() {
        findViewById(R.id.detail_ninth_view).setOnClickListener(new DetailActivityNinthViewOnClickListener());
    }


    /**
     * A tap sets the fourth view to GONE.
     */
    private void bindFourthClickListener() {
        findViewById(R.id.detail_fourth_view).setOnClickListener(new DetailActivityFourthViewOnClickListener());
    }

    private void passToastRequest() {
        requestToastC();
    }

    private void repeatToastRequest() {
        requestToastC();
    }

    private void showToastAgain() {
        showToast();
    }

    /**
     * A tap sets the seventh view to INVISIBLE.
     */
    private void bindSeventhClickListener() {
        findViewById(R.id.detail_seventh_view).setOnClickListener(new DetailActivitySeventhViewOnClickListener());
    }

    /**
     * Replaces statusReporter with a fresh ConfigRecord; the result of getRecord is dropped.
     */
    public void initStatusReporter() {
        this.statusReporter = new ConfigRecord();
        statusReporter.getRecord();
    }

    /**
     * Every relay chain that ends here shows this same short toast, using the activity as context.
     */
    private void showToast() {
        Toast.makeText(this, "PwMftlvULtLetlzkPiRMMJB2BBCWDVyyZvrNbZGHZZTax2aFhpOyoKcMVkAh4a4S0elnSGIaPI6Z3sU2jmPVR", Toast.LENGTH_SHORT).show();
    }


    /**
     * Assigned only in initLoginHelper; null before that call.
     */
    private ServerInfo loginHelper;

    /**
     * Assigned only in initProfileHelper; null before that call.
     */
    private EndpointConfig profileHelper;


    /**
     * Each bindDetailButton method follows one pattern: look up a view by id in the inflated
     * layout and attach a new instance of its own listener class.
     */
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

    /**
     * DetailActivity.this names the same activity object as this, because the method is not inside
     * an inner class.
     */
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

    /**
     * Only relays to showDetailToast.
     */
    private void triggerDetailToast() {
        showDetailToast();
    }

    /**
     * Only constructs the helper; unlike the other init methods it calls nothing on it.
     */
    public void initProfileHelper() {
        this.profileHelper = new EndpointConfig();
    }

    /**
     * The new ServerInfo replaces any previous one, and the result of getUrl is discarded.
     */
    public void initLoginHelper() {
        this.loginHelper = new ServerInfo();
        this.loginHelper.getUrl();
    }
}
