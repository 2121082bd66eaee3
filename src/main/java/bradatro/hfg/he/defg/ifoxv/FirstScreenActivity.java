/*
 * Builds the first screen: onCreate fills a DebugHelper2 with fixed strings, inflates the layout,
 * then attaches a click listener to each of nine views and shows the same short toast twice along
 * the way. Each button listener changes the visibility of the view that was tapped. The notice
 * methods are thin chains of delegation that all end in showToast, so any of them yields the one
 * fixed message. loadDeviceInfo and loadNetworkInfo fill their fields only when something calls
 * them.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FirstScreenActivity extends Activity {

    private void bindEighthButtonClick() {
        findViewById(R.id.pkbwph).setOnClickListener(new FirstScreenActivityEighthButtonOnClickListener());
    }
    /**
     * Chain routeToNotice → routeToShowNotice → showNotice → showToast; onCreate calls it directly
     * and again through forwardToNotice.
     */
    private void routeToNotice() {
        routeToShowNotice();
    }
    private void bindSeventhButtonClick() {
        findViewById(R.id.icqfritvd).setOnClickListener(new FirstScreenActivitySeventhButtonOnClickListener());
    }
    private void bindSixthButtonClick() {
        findViewById(R.id.nbdpntbt).setOnClickListener(new FirstScreenActivitySixthButtonOnClickListener());
    }
    private void bindSecondButtonClick() {
        findViewById(R.id.xfxvv).setOnClickListener(new FirstScreenActivitySecondButtonOnClickListener());
    }
    private void forwardToNotice() {
        routeToNotice();
    }
    private void bindFifthButtonClick() {
        findViewById(R.id.aowjmb).setOnClickListener(new FirstScreenActivityFifthButtonOnClickListener());
    }
    private void bindThirdButtonClick() {
        findViewById(R.id.ptnuy).setOnClickListener(new FirstScreenActivityThirdButtonOnClickListener());
    }
    private void bindFirstButtonClick() {
        findViewById(R.id.bltwode).setOnClickListener(new FirstScreenActivityFirstButtonOnClickListener());
    }
    private void bindNinthButtonClick() {
        findViewById(R.id.bms).setOnClickListener(new FirstScreenActivityNinthButtonOnClickListener());
    }
    private void bindFourthButtonClick() {
        findViewById(R.id.hmpzlrdh).setOnClickListener(new FirstScreenActivityFourthButtonOnClickListener());
    }
    private void routeToShowNotice() {
        showNotice();
    }
    private void relayToShowNotice() {
        routeToShowNotice();
    }
    /**
     * Null until loadDeviceInfo assigns it.
     */
    private ConfigData2 deviceInfo;
    private void showToast() {
        // Toast.makeText takes this activity as its context, and LENGTH_SHORT keeps the message on
        // screen only briefly.
        Toast.makeText(this, "2ifZA0CmknmNtD", Toast.LENGTH_SHORT).show();
    }
    private SettingsRecord networkInfo;
    private void relayNotice() {
        showNotice();
    }
    private void showNotice() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass skips
        // the superclass onCreate.
        super.onCreate(savedInstanceState);
        DebugHelper2 debugHelper;
        debugHelper = new DebugHelper2();
        debugHelper.tokenText = "rjFOkOBmVDC9NgNTsUpgFqeWV5KDq0GwRUeDQQd4UOGv6jYYZh9ptBmzGPMjafW6sQtMA1vsTURbGg92PxYOWFqzbDNyGozWdHS";
        debugHelper.secondText = "eFFBVh7SfdIcsZ3wAZAhSuoSq2xOPAgbNiKknYzTwmYcys";
        debugHelper.seventhText = "mU9W84g0EuhBBPgHuEFMhzCMSybSNo7tca4bL3l0OJJoMPlAo";
        debugHelper.fourthText = "68dse5k89l5JuSOuVQ7EzWeJtvJMM0";
        debugHelper.firstText = "27zI855FkG7ob3vlAAlKc";
        debugHelper.fifthText = "Am3ZKz9MaS7N40mITtruRZrFu6LRPSlqTJFJ9z0mkdhalxgQ37i5xBfPnKLG1oCT3WlyABZAfw2ZSZklw2TBCLxQUlGpmQGF";
        debugHelper.sixthText = "EPIAUHm25JUDA7AHFTC8uMy3pCr5sk2474a63ksJnfUkt2LSWyjF2ldWIZv8N2LmJofZqqk";
        debugHelper.thirdText = "hFy2zIei9vTsJslT5QtuhdE";
        debugHelper.eighthText = "EgB99UQAb9mrZT1E0tCtOs9nx5Vb3ZGC1f7l726u051PSYNJyZHfWMVcyboSqhcHH";
        debugHelper.getTokenText();
        // Must come before every bind call: without an inflated layout findViewById returns null,
        // and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.fdhr_layout_nmkswxs);
        bindEighthButtonClick();
        // Toasts are queued, so this call and forwardToNotice below each show the same message,
        // one after the other.
        routeToNotice();
        bindSeventhButtonClick();
        bindSixthButtonClick();
        bindSecondButtonClick();
        forwardToNotice();
        bindFifthButtonClick();
        bindThirdButtonClick();

        bindFirstButtonClick();
        bindNinthButtonClick();
        bindFourthButtonClick();
    }
    /**
     * Each call replaces deviceInfo with a new ConfigData2 and then calls getInfo on it.
     */
    public void loadDeviceInfo() {
        deviceInfo = new ConfigData2();
        deviceInfo.getInfo();
    }
    public void loadNetworkInfo() {
        networkInfo = new SettingsRecord();
        networkInfo.getToken();
    }

}
