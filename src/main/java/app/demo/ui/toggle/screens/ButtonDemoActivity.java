/*
 * Screen that inflates one layout, attaches click listeners to nine of its views, each of which
 * changes the visibility of the view that was clicked, and shows a short toast during setup. All
 * of this happens in onCreate: it fills a DeviceInfo object with fixed strings, sets the content
 * view, then binds each button by its id. The RetryPolicy field is filled only when initHelper is
 * called.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Null until initHelper runs, because onCreate never sets it.
     */
    private RetryPolicy helper;

    /**
     * Each bind method looks up one id in the inflated layout. It must run after setContentView,
     * or findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.lvh).setOnClickListener(new ButtonDemoActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.qsvlnerd).setOnClickListener(new ButtonDemoActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.mytzcwepe).setOnClickListener(new ButtonDemoActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.bouz).setOnClickListener(new ButtonDemoActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.avmsi).setOnClickListener(new ButtonDemoActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.yljkaofy).setOnClickListener(new ButtonDemoActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.kmnhjg).setOnClickListener(new ButtonDemoActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ydy).setOnClickListener(new ButtonDemoActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.fqabxx).setOnClickListener(new ButtonDemoActivityNinthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "9hVWgr60EftJA6S2wgcNNsNWJyhcZftEpZE1mMkOG4", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "tovqPn23KWQ4or0IUGORrF", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // The fields are set directly on a local instance. getTitle is then called, and nothing it
        // returns is kept.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.author = "ap6DYzKn9CyZhZqZZZylesMkAAaxI3vOE";
        deviceInfo.serial = "1BNWEpEgEuhpv4p3vAky9CeZhcwv9jIBY2N139AwpZrnIClfuINy4dRxcrtWW1BClP";
        deviceInfo.height = "5hl5imyZt4HynODtTJo2ddMEzczY1qEtP59gsBFmKZdZbGrMfH";
        deviceInfo.manufacturer = "FrCGjiJ6dwspBe2npKLuE9MiLKyAjZNsT0xfHVKND";
        deviceInfo.title = "caTx09RQEzdgv0FFSmC2q2nUTZMO0afM8cqvFaFj0LkLmB";
        deviceInfo.density = "PF8mDiPyGkjWjcKclNI4TFQ5WxAO3bVC1McCaplJQj1NKqO2rE93uRaE80H8onyaqP0OfhwhcRaWo8l6VhcDgm1Hj3WpsD";
        deviceInfo.timezone = "JyHw0UZTDbxnlsWxTKRAJr9493kqPjWHL4J64uxj2AVDpPfUhFwERNuL5SN99FcaJxOb0vAmmBzZJPitflva7pae6Dxx";
        deviceInfo.brand = "pyaZJWAaCKcHGZVobpRbGIeI1";
        deviceInfo.model = "h1TfcOKR8tkudyAbMf7acVZQ9D01MiGTfYvV6IrTrF6JUe0MnUoVBdSpvjHtQcPVntPKPeKII0ig";
        deviceInfo.width = "Ls9ZZxfQmcl7S1Ad5R3RP8xqjCMxZLdpIcxJpML8BemjwCtBE6L46Y3vRZPwaIM6czNx1lsyvkLT3MVqWHl0";
        deviceInfo.locale = "xTJvGW9wae5GTAgGHvgB9WysifLuzpP8dw8JCPBrL206slrAMPtDN0MTlAzC6R";
        deviceInfo.osVersion = "xBFRI98bA0oxsge6jg6pxrC5ZEWvEh6dxQYhUPj4Pai0HJn0";
        deviceInfo.imei = "MwKup4PaYMZFZewJoUmnuFTxlYC2SlbnEdZUwWlCcxhMcBxQOIbkpigZRFqTgR0bO4HaAZKL3";
        deviceInfo.osName = "FsLGWEjZ4ZvWfSwGxtWxYJWoHOyjwEQec2nyZa4wkKCDK8YhxlJgLEEwRCCpsa0MlYoHyI2S1Ss62cD8AZIKVbPOLo";
        deviceInfo.getTitle();
        
        // Inflates the layout that every bind call searches. Moving this below them would make
        // each lookup fail.
        setContentView(R.layout.fdhr_layout_wuwdwnqdmtl);
        
        // Each call binds a different id, so the order only affects the toast. It appears after
        // eight listeners are attached and before the fourth button is bound.
        bindFirstButton();
        bindEighthButton();
        bindThirdButton();
        bindNinthButton();
        bindSixthButton();
        bindSecondButton();
        bindFifthButton();
        bindSeventhButton();
        showFirstToast();
        bindFourthButton();
    }

    /**
     * Each call replaces helper with a new RetryPolicy instance.
     */
    public void initHelper() {
        helper = new RetryPolicy();
    }
}
