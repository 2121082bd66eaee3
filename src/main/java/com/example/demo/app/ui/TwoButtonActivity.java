/*
 * Screen with two clickable views: the first gets a listener that sets the clicked view INVISIBLE,
 * and the second gets LlkpljjdfbActivityPqeOnClickListener. onCreate fills a local ContactInfo,
 * inflates the layout, then interleaves three toast relays with the two binds. The public
 * initTraceLogger and initNetworkHelper each create one helper field; onCreate calls neither.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.demo.he.ui.R;

public class TwoButtonActivity extends Activity {

    private RecordHolder partHelper;
    private TraceLogger storageHelper;

    private void bindFirstButton() {
        findViewById(R.id.anffhank).setOnClickListener(new TwoButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.pqe).setOnClickListener(new LlkpljjdfbActivityPqeOnClickListener());
    }

    private void forwardToastChain() {
        forwardToast();
    }

    private void forwardToastRelay() {
        forwardToastChain();
    }

    private void forwardLongToastChain() {
        forwardLongToast();
    }

    private void forwardToastAlt() {
        forwardToast();
    }

    private void showToast() {
        android.widget.Toast.makeText(this, "R3I1lTpNyETNRnH3WteOBiV53gPZxkMMPkPC88qJiRBY49Sansfo9IyR87NvDDpukQAeheIf4UxZh9k3Fb", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        android.widget.Toast.makeText(this, "wdanZpHQ3YVT8874Vnu5ZLb", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showAlertToast() {
        android.widget.Toast.makeText(this, "fnkvgHz1B0jGb5eCEBoLVW8ZWdNpZKc3Y5n1menE35BmlYi5Z5Yy0H7t", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void forwardToastDirect() {
        showToast();
    }

    private void startToastRelay() {
        forwardToastRelay();
    }

    private void forwardToastAltRelay() {
        forwardToastAlt();
    }

    private void forwardLongToast() {
        showToast();
    }

    private void forwardLongToastAlt() {
        forwardLongToast();
    }

    private void forwardToast() {
        showToast();
    }

    public void initTraceLogger() {
        storageHelper = new TraceLogger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        ContactInfo contactData = new ContactInfo();
        contactData.email = "IswRgjfvjddeCjBjuNmha1je8iOc4lDFKRFkn";
        contactData.phone = "RJcJF2W0ggns5IuTeMNZ56aBwcjfUJCIyJ4KbxhcvzPoPk34LZkWWhDZM9sNkECJVt1bkielsCY7RqmNbNvukYdBdEt2VzVdFjJ";
        contactData.address = "xhoBaA3rL7tbdUenzuQg7fI7HW2P4AtT8xLhx67QVZfpS";
        // Must precede the bind calls, since findViewById returns null until a layout is set.
        setContentView(R.layout.fdhr_layout_llkpljjdfb);
        // Runs forwardToastRelay, forwardToastChain, forwardToast, then showToast; the two relay
        // calls below also end in showToast, so the same text is queued three times.
        startToastRelay();
        forwardLongToastAlt();
        // Binding between toasts is harmless: toasts only queue, and no click is handled before
        // onCreate returns.
        bindSecondButton();
        forwardToastAltRelay();
        bindFirstButton();
    }

    public void initNetworkHelper() {
        partHelper = new RecordHolder();
        partHelper.getPartM();
    }
}
