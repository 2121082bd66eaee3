/*
 * Builds the first screen. onCreate sets up a local payload with two text fields, inflates the
 * layout, and attaches one visibility-changing listener to each of six views found by id. A short
 * toast is shown partway through the binding, reached through a chain of forwarding methods.
 * initStore and initCache can be called separately to create helper objects, and they do not
 * affect the layout. Every bind method looks up its view, so it depends on setContentView having
 * run first.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FirstScreenActivity extends Activity {
    /**
     * Stays null until initStore runs, because onCreate does not create it.
     */
    private TokenTable store;
    /**
     * Stays null until initCache runs. onCreate never touches it.
     */
    private FirstScreenCache cache;

    private void bindBlankClick() {
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException.
        View target = findViewById(R.id.vmrivpreq);
        target.setOnClickListener(new FirstScreenActivityBlankOnClickListener());
    }

    private void bindConcealClick() {
        View target = findViewById(R.id.jgpua);
        target.setOnClickListener(new FirstScreenActivityConcealOnClickListener());
    }

    private void bindCollapseClick() {
        View target = findViewById(R.id.kjjruepv);
        target.setOnClickListener(new FirstScreenActivityCollapseOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "FU2LrpS4ZBWExbZeUmgdcsgwOBgTekeJP", Toast.LENGTH_SHORT).show();
    }

    private void bindMaskClick() {
        View target = findViewById(R.id.kpdnw);
        target.setOnClickListener(new FirstScreenActivityMaskOnClickListener());
    }

    private void bindHideClick() {
        View target = findViewById(R.id.kja);
        target.setOnClickListener(new FirstScreenActivityHideOnClickListener());
    }

    private void bindRevealClick() {
        View target = findViewById(R.id.lklkutw);
        target.setOnClickListener(new FirstScreenActivityRevealOnClickListener());
    }

    private void bindShowClick() {
        View target = findViewById(R.id.bfmrdt);
        target.setOnClickListener(new FirstScreenActivityShowOnClickListener());
    }


    private void showSecondToast() {
        Toast.makeText(this, "LND2UpGrDumhJLa7Fsc2Chzb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through callFirstToast rather than showing the toast itself, so all routes to the first
     * toast meet at that method.
     */
    private void routeToFirstToast() {
        callFirstToast();
    }

    /**
     * Replaces any earlier TokenTable on each call. The getter's result is not kept.
     */
    public void initStore() {
        store = new TokenTable();
        store.getTokenFour();
    }

    private void relaySecondChain() {
        showSecondToast();
    }

    private void relayToSecondToast() {
        relaySecondChain();
    }

    private void showThirdToast() {
        Toast.makeText(this, "5ES2n9VBmSZp4sHcSz7KeJwSoluamAxIO76Zy7Gq3rjYa", Toast.LENGTH_SHORT).show();
    }

    private void callFirstToast() {
        showFirstToast();
    }

    /**
     * Starts the chain relayToSecondToast, then relaySecondChain, then showSecondToast. Each step
     * only forwards the call, so the toast appears once for each call here.
     */
    private void forwardToSecondToast() {
        relayToSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The payload lives only in this local variable, so its two texts are unreachable once
        // onCreate returns.
        FirstScreenPayload payload = new FirstScreenPayload();
        payload.primaryText = "9GSL5ai5pVcVRSQnYOQm5o84nYMSGZe2SZoQKUhQFRBk";
        payload.secondaryText = "rmIPVYNijFUqAfSZOk7m99OsEIOs9RZeWoM33QNnYodFs8IybLa1VhdyNvQWeDcuC19ASnpLVoan";
        // Must come before the bind calls below, because they search this layout's view tree by
        // id.
        setContentView(R.layout.fdhr_layout_zifrnrcz);

        bindMaskClick();
        bindCollapseClick();
        bindBlankClick();
        bindRevealClick();
        bindConcealClick();
        // Runs between the bind calls, so the toast is queued while binding is still under way.
        // Moving it does not change which views get listeners.
        forwardToSecondToast();
        bindHideClick();
        bindShowClick();
    }

    private void relayFirstToastAgain() {
        chainToFirstToast();
    }

    private void routeToChainFirst() {
        chainToFirstToast();
    }

    /**
     * Creates a new FirstScreenCache each time. Its getValue returns null here because nothing has
     * set the value.
     */
    public void initCache() {
        cache = new FirstScreenCache();
        cache.getValue();
    }

    /**
     * Shares callFirstToast with routeToFirstToast, so changing that one method affects both
     * paths.
     */
    private void chainToFirstToast() {
        callFirstToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }
}
