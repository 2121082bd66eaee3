/*
 * Builds the home screen: onCreate fills a local text record, inflates the layout, shows two short
 * toasts and wires fourteen buttons, each to a new click-listener instance. The bind methods call
 * findViewById, so they work only after setContentView has inflated a layout that contains those
 * ids. The toast helpers form call chains that each end in showHomeToast or showShortToast, with
 * the activity as context. The catalog field is written only by setupCatalog, which onCreate does
 * not call.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HomeActivity extends Activity {

    /**
     * Null until setupCatalog assigns it; onCreate never touches it.
     */
    private ResponseData catalog;

    /**
     * Each bind method looks up one view by id in the inflated layout and attaches a fresh
     * listener; if the id is absent from that layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindSeventhButton() {
        findViewById(R.id.rhwgyxy).setOnClickListener(new XsaodyhnActivityRhwgyxyOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.uytqzxax).setOnClickListener(new XsaodyhnActivityUytqzxaxOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ecgx).setOnClickListener(new XsaodyhnActivityEcgxOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.rke).setOnClickListener(new XsaodyhnActivityRkeOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.hrkmqs).setOnClickListener(new XsaodyhnActivityHrkmqsOnClickListener());
    }

    /**
     * Adds one call level before showHomeToast; the toast's text and duration match a direct call.
     */
    private void relayHomeToast() {
        showHomeToast();
    }

    /**
     * Goes through forwardHomeToastDirect, so the chain is forwardHomeToastAlt, then
     * forwardHomeToastDirect, then showHomeToast.
     */
    private void forwardHomeToastAlt() {
        forwardHomeToastDirect();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.qunlbxf).setOnClickListener(new XsaodyhnActivityQunlbxfOnClickListener());
    }

    /**
     * Creates and shows a new short toast on each call; two calls in a row queue two toasts rather
     * than replacing the first.
     */
    private void showHomeToast() {
        Toast.makeText(this, "6Rst7jZtiTrOUg2Dxmd8Th1xyCBxM5k4oNDebe0IfLcpQ0zfEi", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.sqmlz).setOnClickListener(new XsaodyhnActivitySqmlzOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.dvgbihs).setOnClickListener(new XsaodyhnActivityDvgbihsOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.sspdjcpg).setOnClickListener(new XsaodyhnActivitySspdjcpgOnClickListener());
    }

    /**
     * Same two-step chain as forwardHomeToastAlt, ending in the same toast.
     */
    private void forwardHomeToast() {
        forwardHomeToastDirect();
    }

    private void bindSixthButton() {
        findViewById(R.id.naabcuiep).setOnClickListener(new XsaodyhnActivityNaabcuiepOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.illkyl).setOnClickListener(new XsaodyhnActivityIllkylOnClickListener());
    }

    private void relayHomeToastTwo() {
        showHomeToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "1TWcS1heFyU99PEoFKN0xC", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.gju).setOnClickListener(new XsaodyhnActivityGjuOnClickListener());
    }

    private void forwardHomeToastDirect() {
        showHomeToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.qfd).setOnClickListener(new XsaodyhnActivityQfdOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.tlipd).setOnClickListener(new XsaodyhnActivityTlipdOnClickListener());
    }

    /**
     * Each call replaces any earlier catalog with a new ResponseData, and the value returned by
     * getMessage is dropped.
     */
    public void setupCatalog() {
        catalog = new ResponseData();
        catalog.getMessage();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // Fills all fourteen text fields of a local record, then reads its host text back; the
        // record is not stored, so it lasts only for this call.
        TextRecordEta screenTexts = new TextRecordEta();
        screenTexts.hostText = "oRGZs5u2h383ZVoQZOG29PiDLKVdsZcDrpIBd5PpGydH4Q0iPZzIum20A2DtyHfasqw9Mu14T6ZZBCV2m7qElcunV";
        screenTexts.valueText = "A8oLxCEm3k23JIlOHxzEjfzaLN75rZlraWlzhJ6ICdAz4Qxzec8GhFSDL3O2cB7T4smvzNsi";
        screenTexts.typeText = "7DRJRpUef5wmcANDgp6UorAjIRHfynpAMKlRHZfIJJMJNQc1OUulK4KM9J5u94Yifc3RfFagrpJ5m";
        screenTexts.colorText = "9ayB2g6ZgEcoPfTFFu6HKeAJv8Gt4Hy3R1NZWAAr0gfOUyBhNsO8UJMqDlI";
        screenTexts.nameText = "hxWcnEgDcGEe1jdDmdemuHfhj2gGiW1uFqZcPawFvtEJvdHWqgq1VOsYpMz8w9gV5hcORtWZBos";
        screenTexts.iconText = "i4tIHmAZIIa7anwRKJrRfaL6JBplpmZROFTCvFk9bhtrb0GpIqOfj2zZMgCnmawEhEP9Bpe";
        screenTexts.footerText = "Kx6Ddp77b5d0H9ga66jP1WxgZgrcIwMbzTlhgc57VQTlqUWKMpRa";
        screenTexts.hintText = "eafGbpbVTG1jd7BaBRKQu94WC9Ejm1B9PBJuPbQZNtBldOWpIUQQOCARhaxgRfmTFx45PUJS5B9WlscL44ZFAk5FkLnlK";
        screenTexts.titleText = "dlDm4i0rmIa9553CmcvoLi1fMr2cZc";
        screenTexts.styleText = "wyiTxIMQZqb265K8w5eHGaaW1AnjMBz5WiyOVsOr6tRqk";
        screenTexts.bannerText = "hEBuqVbYU2UPpNwgEnJUwEpTjJ2gMZefbVuyt72xwQZ7AL1doJZazjwCIeUwvn6UBldS";
        screenTexts.pathText = "cd1wHuOfYLGnUpsZNbacw1vM7109GAGFESiS17Pz6GlpUWhtBy77oZL5fhHurmcZ84EMZ27dWdB";
        screenTexts.urlText = "LSg5APvCp2MlP4FLRU9DE";
        screenTexts.keyText = "Q59MR6QcoRkS7oqBcOcNT1dReqMI8Lj";
        screenTexts.getHostText();

        // Inflating here must come before every bind call below, since they look up their views in
        // this layout.
        setContentView(R.layout.fdhr_layout_xsaodyhn);

        // Two toasts are requested, one before the first bind and one after the fifth; the second
        // queues behind the first, so both appear in that order.
        relayHomeToastTwo();
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        showShortToast();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
        bindFourteenthButton();

    }


}
