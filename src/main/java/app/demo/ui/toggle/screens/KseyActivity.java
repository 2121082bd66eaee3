/*
 * Builds a screen from the fdhr_layout_ksey layout, attaches click listeners to twelve views by
 * id, and shows toasts during creation. onCreate first fills a local CipherParams, then sets the
 * content view, then runs the bind helpers with two toast calls mixed in. Each listener's onClick
 * changes only the visibility of the view that was clicked. Every show*Toast helper is a relay
 * that ends in showBaseToast, while showFirstNotice and showSecondNotice each show their own
 * message. The billingClient field is set only by initBillingClient, which nothing in this class
 * calls.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KseyActivity extends Activity {

    /**
     * Stays null until initBillingClient runs; onCreate does not call it, so code using this field
     * must call that method first.
     */
    private ClientConfig billingClient;

    /**
     * Every bind helper follows this pattern: find the view by id in the current content view and
     * give it a new listener. Calling one before setContentView makes findViewById return null,
     * and setOnClickListener then throws NullPointerException.
     */
    private void bindKzjiButton() {
        findViewById(R.id.kzji).setOnClickListener(new KseyActivityKzjiOnClickListener());
    }

    private void bindQlujknhButton() {
        findViewById(R.id.qlujknh).setOnClickListener(new KseyActivityQlujknhOnClickListener());
    }

    private void bindLmksflButton() {
        findViewById(R.id.lmksfl).setOnClickListener(new KseyActivityLmksflOnClickListener());
    }

    private void bindRlhbxButton() {
        findViewById(R.id.rlhbx).setOnClickListener(new KseyActivityRlhbxOnClickListener());
    }

    private void showFallbackToast() {
        showBaseToast();
    }

    private void bindItohbfraeButton() {
        findViewById(R.id.itohbfrae).setOnClickListener(new KseyActivityItohbfraeOnClickListener());
    }

    private void bindGttbButton() {
        findViewById(R.id.gttb).setOnClickListener(new KseyActivityGttbOnClickListener());
    }

    private void bindDtfvjbxrButton() {
        findViewById(R.id.dtfvjbxr).setOnClickListener(new KseyActivityDtfvjbxrOnClickListener());
    }

    /**
     * Two hops: this calls showSharedToast, which in turn calls showBaseToast.
     */
    private void showDelegatedToast() {
        showSharedToast();
    }

    private void bindTktnButton() {
        findViewById(R.id.tktn).setOnClickListener(new KseyActivityTktnOnClickListener());
    }

    private void bindUqwzmrkhrButton() {
        findViewById(R.id.uqwzmrkhr).setOnClickListener(new KseyActivityUqwzmrkhrOnClickListener());
    }

    private void bindSscehButton() {
        findViewById(R.id.ssceh).setOnClickListener(new KseyActivitySscehOnClickListener());
    }

    private void bindZchqriButton() {
        findViewById(R.id.zchqri).setOnClickListener(new KseyActivityZchqriOnClickListener());
    }

    private void bindWfoButton() {
        findViewById(R.id.wfo).setOnClickListener(new KseyActivityWfoOnClickListener());
    }

    private void showSharedToast() {
        showBaseToast();
    }

    private void showFirstNotice() {
        Toast.makeText(this, "9Z4Dz7fnlb36puQOAEkxUoSayi0EBzc0EjAQ0dfcsEFWa3zcaYfNhaal", Toast.LENGTH_SHORT).show();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "tMGgC02QRC6zE33np9JbinMZcNuzZhK6qDkOFIZSUfWUumVxbZGqNFoFvPE6V", Toast.LENGTH_SHORT).show();
    }

    private void showChainedToast() {
        showBaseToast();
    }

    private void showNestedToast() {
        showBaseToastRelay();
    }

    /**
     * Passes through showChainedToast to reach showBaseToast, so it shows the same text as every
     * other show*Toast helper.
     */
    private void showDoubleChainedToast() {
        showChainedToast();
    }

    /**
     * Every toast relay in this class ends here. makeText needs this activity as its Context, and
     * LENGTH_SHORT selects the short display time.
     */
    private void showBaseToast() {
        Toast.makeText(this, "sPZ1HrglbckglhSS8QlZUcWY0sq5QDefe1iKPe3kYyyyjRxhH2hv8vaicBFOHQZjMn72AEiSrN", Toast.LENGTH_SHORT).show();
    }

    private void showBaseToastRelay() {
        showBaseToast();
    }

    private void showRelayChainToast() {
        showBaseToastRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in field by field; the instance is held only in this local variable.
        CipherParams cipherParams = new CipherParams();
        cipherParams.blockSize = "re9bZq8scZdIJ3vvbaoFBGcRT0WkFK3qoORLUZSE3SRiKQuy5jDT3jVl4hpRSsYxM5x";
        cipherParams.keyId = "L1jQ9f40kOfI6FRwVgLFiFsZuPNamtvIA8NxIzr2g2r16tYtHmewkSh";
        cipherParams.checksum = "OwLyuW6llcd0ZFkORsKZtA";
        cipherParams.digest = "z8TSZ9mbIH0GB5byjuZVUsG7nPsLW4PI46FAGZFvJw3fCw8ZN1Nh0dMsBEmlw61JaWbcBcOVkOn8lNoc";
        cipherParams.cipherKey = "mGBBDOnVu8GwBTVA07SdPydajFlcfMAGqtLDbCvZ1vC";
        cipherParams.macKey = "HuvdASY0AbAaNLa69Q5qL3sYzedexinLjJ";
        cipherParams.nonceValue = "9w1Tm34ZzoF19nRfjSfddMsvZCHTIkR5MKFSHEASVNorD10W5hcNUUe3Rw6vtlW0lsDl9eyQ7lwSLSKzpbOSi8NqPtdb";
        cipherParams.salt = "CVrEOVr0eGTIo9Q69JUxLuQfRYcrPWe7ezuJAU61IFBIuqaF0bvu4km2D70f7f";
        cipherParams.iv = "ZVEfks2VsAVa1mHUx0rQSTlurrDxOkIZcQ9hmJVT0PEyC728RZ2YFrusqu4eWVrpEOF4TDnK4PDrYJRpqcWKqTpKxEesF";
        cipherParams.keyVersion = "05tuNzQpsIPRuZQ8P8UWEpEI";

        // Must run before the bind calls below, because they look up their views in this layout.
        setContentView(R.layout.fdhr_layout_ksey);

        bindKzjiButton();
        bindSscehButton();
        bindTktnButton();
        // Relays through showBaseToastRelay to showBaseToast. Together with showSecondNotice
        // below, two toasts are requested while the screen is created.
        showNestedToast();
        bindWfoButton();
        bindZchqriButton();
        bindDtfvjbxrButton();
        bindLmksflButton();
        showSecondNotice();
        bindRlhbxButton();
        bindQlujknhButton();
        bindGttbButton();
        bindItohbfraeButton();
        bindUqwzmrkhrButton();
    }

    /**
     * Each call creates a new ClientConfig, replacing any earlier instance, and calls connect on
     * it.
     */
    public void initBillingClient() {
        billingClient = new ClientConfig();
        billingClient.connect();
    }
}
