/*
 * Loads a layout, shows one short toast caption twice, then attaches click listeners to six views,
 * and each listener changes the clicked view's own visibility. setContentView must run before the
 * binds because every bind looks its view up in that layout. The toast helpers are chains of
 * one-line relays, and each chain ends in a method that builds a Toast with a fixed caption and
 * duration 0, which is Toast.LENGTH_SHORT. The two fields stay null until their public create
 * methods are called.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityControlsActivity extends Activity {
    /**
     * Null until createPrefsModule assigns it, and each call replaces the previous instance.
     */
    private InvoiceDetails prefsModule;
    /**
     * Null until createSyncModule assigns it.
     */
    private EmployeeRecord syncModule;

    /**
     * Assumes the layout is already set. If the layout has no such id, findViewById returns null
     * and this line throws NullPointerException.
     */
    private void bindDkspehcClick() {
        findViewById(R.id.dkspehc).setOnClickListener(new VisibilityControlsActivityDkspehcOnClickListener());
    }

    private void bindSmpaxlbaClick() {
        findViewById(R.id.smpaxlba).setOnClickListener(new VisibilityControlsActivitySmpaxlbaOnClickListener());
    }

    private void bindNuddnClick() {
        findViewById(R.id.nuddn).setOnClickListener(new VisibilityControlsActivityNuddnOnClickListener());
    }

    private void bindSxcikClick() {
        findViewById(R.id.sxcik).setOnClickListener(new VisibilityControlsActivitySxcikOnClickListener());
    }

    private void bindVzfcClick() {
        findViewById(R.id.vzfc).setOnClickListener(new VisibilityControlsActivityVzfcOnClickListener());
    }

    /**
     * Runs at once with no delay and reaches showFooterNoteToast through showFooterNoteDirect.
     */
    private void showFooterNoteDelayed() {
        showFooterNoteDirect();
    }

    private void showExtraToast() {
        CharSequence caption = "pxcjnOBp7kH5iuCW6aioj16bd66eCnY1dL7eP0POYHfMqusK0uRy7wxivm7lHu";
        // Duration 0 equals Toast.LENGTH_SHORT, and the Activity itself serves as the Context.
        Toast toast = Toast.makeText(this, caption, 0);

        toast.show();
    }

    /**
     * Pure relay to showAboutToastA, with no logic of its own.
     */
    private void showAboutToastRelay() {
        showAboutToastA();
    }

    private void showFooterNoteToast() {
        CharSequence caption = "PZChWjRuZC8N";
        Toast toast = Toast.makeText(this, caption, 0);

        toast.show();
    }

    private void bindCzsClick() {
        findViewById(R.id.czs).setOnClickListener(new VisibilityControlsActivityCzsOnClickListener());
    }

    /**
     * Ends in showFooterNoteToast through showFooterNoteDirect, so it shows the footer caption.
     */
    private void showHeaderToast() {
        showFooterNoteDirect();
    }

    private void showContactToast() {
        showFooterNoteToast();
    }

    private void showShortToast() {
        CharSequence caption = "J8Fj5FOUBMe6E9p5Ysi8lW";
        Toast toast = Toast.makeText(this, caption, 0);

        toast.show();
    }

    private void showFooterNoteDirect() {
        showFooterNoteToast();
    }

    private void showAboutToastA() {
        CharSequence caption = "QumZqGIhzCtzCQPZS8vDc8OOMMgZGGIUcjxxkIZ8kwEvats6dEkOrmydln5cSTpffQEuufwh";
        Toast toast = Toast.makeText(this, caption, 0);

        toast.show();
    }

    private void showFooterNoteRelay() {
        showFooterNoteToast();
    }

    private void showHeaderToastRelay() {
        showHeaderToast();
    }

    private void showHeaderToastWrapper() {
        showHeaderToast();
    }

    public void createPrefsModule() {
        prefsModule = new InvoiceDetails();
    }

    /**
     * Builds a fresh EmployeeRecord, replacing any earlier one, then calls getDepartment on it
     * once.
     */
    public void createSyncModule() {
        syncModule = new EmployeeRecord();
        syncModule.getDepartment();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the super call before any other setup.
        super.onCreate(bundle);
        ScreenThreeData screenData = new ScreenThreeData();
        screenData.name = "I5h00jl6vUEPYd6UEP7QTHDFvZ3qcLvjDPc8fF3ZCgV4m";
        screenData.owner = "RJr7DN7oMG2aI8CSSoL58BRn9FduukOYgzYMS9SwSbotS1o";
        screenData.code = "745yUyBtl1s9sOUEwiqSaDyvFBRJjz5WH65W4";
        screenData.fieldOne = "2ZsnQ8st7Kss2l6M7TKDqLS8HjwPtnzxOTEHdq3eSOlzOJFeNKMfA5Mf4LZ";
        screenData.fieldThree = "eIazReZhpVzfejfFNCWMYRd9DZxmGTwgrg7FrHHZGQF7W9QhZ9dJxsg2LHy";
        screenData.fieldFour = "UVHeWAVIZMY3jvwbNhN61cZtFIc9EO6xwOpSRBQIm8RjT60OZ1NVowaSNtp8iAvMzkqQeYJOgr";
        screenData.fieldFive = "i7UEu52rnrZy4tCj";
        screenData.fieldSix = "a117RDnyV4FzHjkBJ0ugoVd2sAOo90hiLj4bjMqfpjOHlbTB2Ama7xjbvvF4fafgaURLJMiR2";
        screenData.fieldSeven = "A7ChNyHeBRodvL4buxdk8aOgy3egvyvbg5OhhUQu1RpnW9zPqy";
        screenData.fieldEight = "5ywQ0R2f8KZljMKn1g0WZ1HE9KVwILy";
        screenData.fieldNine = "ZNrTYO4G53GJpk2JrwP64QahyPD0n1m52AcCugaqUTsKHcL6R8BtfI7OHisJwOuCboonSyPEQGL7bitLBIGKEiyfoQ";
        screenData.fieldTen = "iwr0UcE53F912jcbG9ooWkMF4gIFbovGMjlT7qDGhvJSUfPSWN1c79RNZxlWK";
        screenData.fieldThirteen = "Q6JdcEWnIjDVNkRhWnAuEBjl1meGS5vMheaAZGDc7bpvNtT9GELHQ1KBP8MRVwTDydKCknw2K3L";
        screenData.fieldFourteen = "CVKrPmBPQpJSo3T7AN4aykdQArqt";
        screenData.getName();
        screenData.getOwner();
        // Must precede the bind calls below, since findViewById only finds views in the loaded
        // layout.
        setContentView(R.layout.fdhr_layout_dsvxq);
        // This line and the next each end in showFooterNoteToast, so two toasts with the same
        // caption are queued.
        this.showFooterNoteDelayed();
        this.showHeaderToastWrapper();
        // Each bind attaches a new listener to a different view, and the listeners share no state,
        // so the binding order does not change behavior.
        this.bindNuddnClick();
        this.bindSmpaxlbaClick();
        this.bindCzsClick();
        this.bindDkspehcClick();
        this.bindSxcikClick();
        this.bindVzfcClick();
    }
}
