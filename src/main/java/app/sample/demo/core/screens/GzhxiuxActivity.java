/*
 * Screen that, in onCreate, fills an AccountInfo with fixed strings, inflates its layout, attaches
 * one click listener to each of ten views by id and shows toasts through chains of small relay
 * methods. Each of those listeners only changes the visibility of the view it is attached to. The
 * bind methods call findViewById, so they must run after setContentView or they get null and
 * throw. The session helper field is set only by initSessionHelper, which onCreate does not call.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GzhxiuxActivity extends Activity {

    /**
     * Null until initSessionHelper assigns it, so nothing in onCreate may rely on it.
     */
    private SessionHelper sessionHelper;


    /**
     * Like every bind method here, looks up the view by id in the current content view and
     * attaches a new listener; an id missing from the layout gives null and a NullPointerException
     * on setOnClickListener.
     */
    private void bindDswyytzListener() {
        findViewById(R.id.dswyytz).setOnClickListener(new GzhxiuxActivityDswyytzOnClickListener());
    }

    private void bindPfgcgxListener() {
        findViewById(R.id.pfgcgx).setOnClickListener(new GzhxiuxActivityPfgcgxOnClickListener());
    }

    private void bindJodzwoscListener() {
        findViewById(R.id.jodzwosc).setOnClickListener(new GzhxiuxActivityJodzwoscOnClickListener());
    }

    private void bindCxjyxqblListener() {
        findViewById(R.id.cxjyxqbl).setOnClickListener(new GzhxiuxActivityCxjyxqblOnClickListener());
    }

    /**
     * Every toast in this class uses the activity as context, a fixed literal text and
     * LENGTH_SHORT.
     */
    private void showFirstToast() {
        Toast.makeText(GzhxiuxActivity.this, "987Wh5EUqQvcJsEmCRZ", Toast.LENGTH_SHORT).show();
    }

    private void bindGkcqgListener() {
        findViewById(R.id.gkcqg).setOnClickListener(new GzhxiuxActivityGkcqgOnClickListener());
    }

    private void bindOqbycListener() {
        findViewById(R.id.oqbyc).setOnClickListener(new GzhxiuxActivityOqbycOnClickListener());
    }

    private void bindKzesfiepListener() {
        findViewById(R.id.kzesfiep).setOnClickListener(new GzhxiuxActivityKzesfiepOnClickListener());
    }

    private void bindZwalkkgListener() {
        findViewById(R.id.zwalkkg).setOnClickListener(new GzhxiuxActivityZwalkkgOnClickListener());
    }

    private void bindLkbbpListener() {
        findViewById(R.id.lkbbp).setOnClickListener(new GzhxiuxActivityLkbbpOnClickListener());
    }

    private void bindKknzListener() {
        findViewById(R.id.kknz).setOnClickListener(new GzhxiuxActivityKknzOnClickListener());
    }

    /**
     * Only forwards; it is the sole caller of showFourthToast in this class.
     */
    private void relayFourthToast() {
        showFourthToast();
    }

    private void showSecondToast() {
        Toast.makeText(GzhxiuxActivity.this, "qvWI0ZRRHw8fpH99v0GuJ2eOClu9kFdqiy1Da7ZfAvfZ7ksOw0zjypKN8iZ9KPQsE5wrGTVrTYs5Kwzgz85l", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayFirstToast, relayFirstToastB and showFirstToastB each call showFirstToast directly, and
     * relayFirstToastC and relayFirstToastD add one hop, so every one of them shows that same
     * toast once.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(GzhxiuxActivity.this, "e5atnBebK21e3MddahD3lfmBU8Tb8867ruxzb3WPTfTKM8Dc2UlSaSyZd8y4P1YQHfbsKtKb78CRM9x", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastB() {
        showFirstToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Two hops, through showSecondToastB and then showSecondToast, still showing just one toast.
     */
    private void relaySecondToastB() {
        showSecondToastB();
    }

    private void showSecondToastB() {
        showSecondToast();
    }

    private void relayFirstToastC() {
        relayFirstToastB();
    }

    private void showFourthToast() {
        Toast.makeText(GzhxiuxActivity.this, "ERuQIUidG656lL5RwQpoG", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastD() {
        relayFirstToast();
    }

    private void showFirstToastB() {
        showFirstToast();
    }

    /**
     * Initialize session helper component.
     */
    public void initSessionHelper() {
        // Each call replaces any earlier helper with a new one; the value returned by getAuthToken
        // is not kept.
        sessionHelper = new SessionHelper();
        sessionHelper.getAuthToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // Fields are assigned directly, and the object is referenced only by this local variable.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.fieldOne = "N4y5ZIZjbwvlIWFAHudIhBCpCIRhMn70CL8vA19LJ3na4aV44VqEh5QIKBz5n9";
        accountInfo.fieldTwo = "jhJG9iNuT6ZKBZpCrb6YE4FIRtABlfoHeChtbUFZoezszlMwUU1PeJY5gDFalMYji6G5vF5V1pkSsJ7GV9jizzAlbp54g";
        accountInfo.fieldThree = "Ndsst4YDME5hYvZkAvLbpWToZSiESUWzsa7G0rQ5DxPQ0pnsoBuQQQsUzbfa";
        accountInfo.fieldFour = "nNSAj1gkhkWjaxOVqchKIUv6ZelMTZPTM1Avwdb2zgA2OiEhbqDkeqP36ZE37gPYN16WwtmQ2czbPs";
        accountInfo.fieldFive = "3oQC0iHC66InNlUGN3CZ1dxflQedfkE2dhPBCERtIyKeGzF8SQctCnF";
        accountInfo.fieldSix = "mDLCU8xTtR3KyBLOMjhEe3y3D0tevknBsZIyZHO3";
        accountInfo.fieldSeven = "zT5k193PcGJdIZG6fk10LtHkuZDoraZfwdYSKUdI6wd4m5o3Q1B60ZNIHdydY0aYljjbrNh2ymvOx734Lo8o";
        accountInfo.fieldEight = "nCCfuGK3ikbd9iJUvablYwVm";
        accountInfo.fieldNine = "18glEc2wA2H8Da5uRyF4xohVasqCwQuUntIGuZLExElUmCZPId7ODiAmCZYeztFRy";
        accountInfo.fieldTen = "4PkzOUWkP0D3RxqCOxyVRlw358f76vzzy1FoF3e5MFcr87dNEsRa2cEpTIa6C1AKgEg9soOYvpaJCHnfVgnE0";
        accountInfo.fieldEleven = "jBL9C8SxRGa";
        accountInfo.fieldTwelve = "h8KfoCM55v3ueuII6BgAFpx2iVCP8ydUDf06WGtPaLk1sLrF4reLPcZgaQWPL3Ysr0a7xqaG816tODo1FMqN";
        accountInfo.title = "cvQ2A7uK4v88Q0A2uCLB3pv5sb8v";


        // Must precede every bind call below, because they look up views in this layout.
        setContentView(R.layout.fdhr_layout_gzhxiux);

        // This listener sets its view to GONE, which also removes the space it took in the layout.
        bindKknzListener();


        // First of four toasts requested in onCreate, in the order first, third, second, first;
        // relayFirstToastC below shows the first toast again.
        relayFirstToastB();

        relayThirdToast();

        // This listener uses INVISIBLE, so the view keeps its layout space.
        bindOqbycListener();

        // Reaches showSecondToast through showSecondToastB.
        relaySecondToastB();

        bindPfgcgxListener();

        bindCxjyxqblListener();

        bindJodzwoscListener();

        bindKzesfiepListener();

        // Three hops: relayFirstToastC, relayFirstToastB, then showFirstToast, which repeats the
        // first toast.
        relayFirstToastC();

        bindZwalkkgListener();

        bindLkbbpListener();

        bindDswyytzListener();

        bindGkcqgListener();
    }


}
