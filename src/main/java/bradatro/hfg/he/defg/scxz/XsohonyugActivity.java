/*
 * Inflates a single layout, attaches a click listener to thirteen views by id, and shows toasts
 * with fixed text. onCreate first fills a local RequestParams with four literal strings, then sets
 * the content view and runs every bind method, showing the secondary toast just before the last
 * binding. Each bind method looks up one view and gives it a new listener instance that changes
 * that same view's visibility when clicked. The helper field is set only by initHelper, which
 * onCreate does not call.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XsohonyugActivity extends Activity {

    /**
     * Created by initHelper; stays null until that method runs, so any earlier read must handle
     * null.
     */
    private OrderLine helper;

    private void bindWuerListener() {
        // findViewById returns null if the inflated layout lacks this id, and the next call would
        // then throw NullPointerException; every bind method therefore depends on setContentView
        // having run first.
        View targetView = findViewById(R.id.wuer);
        targetView.setOnClickListener(new XsohonyugActivityWuerOnClickListener());

    }

    private void bindCyzaListener() {
        View targetView = findViewById(R.id.cyza);
        targetView.setOnClickListener(new XsohonyugActivityCyzaOnClickListener());

    }

    private void bindItuqqcnmdListener() {
        View targetView = findViewById(R.id.ituqqcnmd);
        targetView.setOnClickListener(new XsohonyugActivityItuqqcnmdOnClickListener());

    }

    private void bindQbsasmghjListener() {
        View targetView = findViewById(R.id.qbsasmghj);
        targetView.setOnClickListener(new XsohonyugActivityQbsasmghjOnClickListener());

    }

    private void bindQoqvListener() {
        View targetView = findViewById(R.id.qoqv);
        targetView.setOnClickListener(new XsohonyugActivityQoqvOnClickListener());

    }

    /**
     * Delegates to showPrimaryToast, so both show the same text.
     */
    private void showPrimaryNotice() {

        showPrimaryToast();

    }

    private void bindYiguhbcyListener() {
        View targetView = findViewById(R.id.yiguhbcy);
        targetView.setOnClickListener(new XsohonyugActivityYiguhbcyOnClickListener());

    }

    private void showPrimaryToast() {

        String primaryMessage = "VobmwUCtqQLDfgfuZA1k8gIgENA1BVg1VTgVP7fryNI0CUqVAmahm45fowjKLaa3UMHzDT92W8";
        // The activity itself serves as the Context Toast.makeText needs, and LENGTH_SHORT sets a
        // brief display time.
        Toast.makeText(this, primaryMessage, Toast.LENGTH_SHORT).show();

    }

    private void bindEwmtrfListener() {
        View targetView = findViewById(R.id.ewmtrf);
        targetView.setOnClickListener(new XsohonyugActivityEwmtrfOnClickListener());

    }

    private void bindJowfaListener() {
        View targetView = findViewById(R.id.jowfa);
        targetView.setOnClickListener(new XsohonyugActivityJowfaOnClickListener());

    }

    private void bindFkepListener() {
        View targetView = findViewById(R.id.fkep);
        targetView.setOnClickListener(new XsohonyugActivityFkepOnClickListener());

    }

    private void bindXzndrmsListener() {
        View targetView = findViewById(R.id.xzndrms);
        targetView.setOnClickListener(new XsohonyugActivityXzndrmsOnClickListener());

    }

    private void bindDehrewkbrListener() {
        View targetView = findViewById(R.id.dehrewkbr);
        targetView.setOnClickListener(new XsohonyugActivityDehrewkbrOnClickListener());

    }

    private void bindXlhfxListener() {
        View targetView = findViewById(R.id.xlhfx);
        targetView.setOnClickListener(new XsohonyugActivityXlhfxOnClickListener());

    }

    private void showSecondaryToast() {

        String secondaryMessage = "LEslma032CEiWr8yc8LJtKojcyWKvf6R349";
        Toast.makeText(this, secondaryMessage, Toast.LENGTH_SHORT).show();

    }

    private void bindQpwtkmzkxListener() {
        View targetView = findViewById(R.id.qpwtkmzkx);
        targetView.setOnClickListener(new XsohonyugActivityQpwtkmzkxOnClickListener());

    }

    /**
     * Another entry point to the identical primary toast, with the same effect as
     * showPrimaryNotice.
     */
    private void showPrimaryToastAgain() {

        showPrimaryToast();

    }

    /**
     * Replaces any earlier helper with a fresh OrderLine, then calls getValue and discards its
     * return value, so only what that call does internally has any effect.
     */
    public void initHelper() {

        helper = new OrderLine();
        helper.getValue();

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object filled field by field through package access; it is not stored anywhere
        // and goes out of scope when onCreate returns.
        RequestParams requestData = new RequestParams();
        requestData.value = "lemnOHdROgEF4sPzZaZtqL43ZusFZf9q2eU";
        requestData.code = "ZWU2z2va4dC4rOs7zJYZ9AioI3sSJAdNFW59a1AB7cIb";
        requestData.text = "3WwPeGSMFb2DnZfMusSGfWAWMoaT6D7wvoWA5u06sFFjjHu3AAqtEF3vErl5HQeb79QJ";
        requestData.label = "QNPxlYV7GCoa8QYMbDZEoDuZ9F8";

        // Must precede the bind calls, because findViewById searches only the content view
        // inflated here.
        setContentView(R.layout.fdhr_layout_xsohonyug);
        bindDehrewkbrListener();
        bindQoqvListener();
        bindItuqqcnmdListener();
        bindQpwtkmzkxListener();
        bindFkepListener();
        bindWuerListener();
        bindYiguhbcyListener();
        bindQbsasmghjListener();
        bindEwmtrfListener();
        bindXlhfxListener();
        bindCyzaListener();
        bindJowfaListener();
        // Placed after twelve bindings and before the xzndrms one; the bindings are independent,
        // so moving this call leaves the listeners unaffected.
        showSecondaryToast();
        bindXzndrmsListener();

    }
}
