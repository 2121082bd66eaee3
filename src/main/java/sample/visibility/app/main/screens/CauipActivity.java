/*
 * Builds a screen from one layout, gives ten views click listeners that hide the clicked view, and
 * shows one short toast during onCreate. onCreate fills a local ShipmentRecord, inflates the
 * layout, then attaches each listener by view id. The toast is reached through a chain of four
 * forwarding methods. The two public init methods create helper objects, store them in fields and
 * call one getter on each.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CauipActivity extends Activity {

    private ConfigValues firstHelper;
    private HashUtil secondHelper;

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        ShipmentRecord record = new ShipmentRecord();
        record.orderRef    = "nxCKLzdwNI4MKtyZdViPaesG63ZMeC1NbvwYwaT6Zt";
        record.notes       = "6qpCydRNqKWhF9bGZeWFQZCmenWQLQ4LeEghWZDHlQdrJ6QfblA67dZ2HtbV6WyeqaGLFZPsrI9FnDIbOsvs0VL1xEub3";
        record.eta         = "ugK3DgN2KK";
        record.insurance   = "ZCn6MGYFwy5Pk9TnRSVDbE3GW8YFEHd";
        record.weightKg    = "14wQIJNruGzn2pbG5hY9MhBDkLDKtE7zDJUYZz";
        record.signature   = "k4FHInxCUts3kNzzwr5mpPj0OFQe1y5p0xQoH6z5NL";
        record.parcels     = "61tV85770RqE87lFxt78nGWZJoarUriqHbvGnTTtSznsOYZ8M7qjSxlKkwqytA7neqhnrJM07bM5x0aNBZv0TAUpo8Nl9";
        record.trackingCode = "EqzKUUdLYRji43emq0hCOiUVGRF96mcUjfQsQ9lSf5JUGE0NmpAUz9ZGyjWqKsVBk0Z5bKW1vUmAySVRY7sxK7oyowkr";
        record.destination = "3ygYs1Kk4HQz";
        record.carrier     = "bKYDI7KFFpaLItnrUP0YdtSav7xdkcPiyp";
        // The layout must be inflated before the bind calls below, since findViewById searches it;
        // without it each lookup returns null and setOnClickListener throws a
        // NullPointerException.
        record.service     = "LYlUMSAZ0RWUz14GmcCuvCLsn4VwKZ21qE9DFWlIYnzbUKMqxL25MJCgTS49ypot3F7lyguQ";setContentView(R.layout.fdhr_layout_cauip); 

        bindWbjmButton();
        bindYmuButton();
        // Runs the toast chain between bindings; moving it among the bind calls changes nothing,
        // as no step depends on another.
        startToastChain();
        bindDgdmhButton();
        bindWfekButton();
        bindGlwngsjmhButton();
        bindYybohButton();
        bindXunuButton();
        bindVejaexButton();
        bindCkqbtdtxzButton();
        bindPesfButton();
    } 

    private void bindXunuButton() {
        findViewById(R.id.xunu).setOnClickListener(new CauipActivityXunuOnClickListener());
    } 

    private void bindWfekButton() {
        findViewById(R.id.wfek).setOnClickListener(new CauipActivityWfekOnClickListener());
    } 

    private void bindCkqbtdtxzButton() {
        findViewById(R.id.ckqbtdtxz).setOnClickListener(new CauipActivityCkqbtdtxzOnClickListener());
    } 

    private void bindGlwngsjmhButton() {
        findViewById(R.id.glwngsjmh).setOnClickListener(new CauipActivityGlwngsjmhOnClickListener());
    } 

    private void bindYybohButton() {
        findViewById(R.id.yyboh).setOnClickListener(new CauipActivityYybohOnClickListener());
    } 

    private void bindDgdmhButton() {
        findViewById(R.id.dgdmh).setOnClickListener(new CauipActivityDgdmhOnClickListener());
    } 

    private void triggerToast() {
        relayToast();
    } 

    private void bindYmuButton() {
        findViewById(R.id.ymu).setOnClickListener(new CauipActivityYmuOnClickListener());
    } 

    private void bindPesfButton() {
        findViewById(R.id.pesf).setOnClickListener(new CauipActivityPesfOnClickListener());
    } 

    private void bindWbjmButton() {
        findViewById(R.id.wbjm).setOnClickListener(new CauipActivityWbjmOnClickListener());
    } 

    private void bindVejaexButton() {
        findViewById(R.id.vejaex).setOnClickListener(new CauipActivityVejaexOnClickListener());
    } 

    /**
     * Entry of the chain startToastChain, forwardToast, triggerToast, relayToast, which ends in
     * showToast; each link only forwards.
     */
    private void startToastChain() {
        forwardToast();
    } 

    /**
     * Replaces any previous helper on each call and invokes getPageTitle, ignoring any result.
     */
    public void initFirstHelper() {
        firstHelper = new ConfigValues();
        firstHelper.getPageTitle();
    }

    private void showToast() {
        Toast t = Toast.makeText(this, "BcaKtmgSKYLGglUW8LJmVQxLEdz8tlQWJfIu8jroRwZsbluLc3Yj7v2ugdpCe3SuFcQmH5ikjVQevh1ZpQ2NPyEFHsq", Toast.LENGTH_SHORT);
        t.show();
    } 

    /**
     * Creates a fresh HashUtil on each call, overwriting the field, then calls getHashValue,
     * ignoring any result.
     */
    public void initSecondHelper() {
        secondHelper = new HashUtil();
        secondHelper.getHashValue();
    }

    private void forwardToast() {
        triggerToast();
    } 

    private void relayToast() {
        showToast();
    } 

}
