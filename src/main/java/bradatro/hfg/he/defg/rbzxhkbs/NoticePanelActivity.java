/*
 * Screen that inflates one layout, attaches a click listener to each of thirteen views found by
 * id, and shows a short toast while it is being created. Each listener class whose code appears
 * here changes only the visibility of the view that was clicked. The other private methods form
 * call chains that each end in one of two toast methods. Two public load methods build a helper
 * object, keep it in a field and read values from it.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The DisplayHelper is held only in this local variable, so nothing else in this class can
        // reach its three assigned fields.
        DisplayHelper profile = new DisplayHelper();
        profile.displayName = "cOlbYOA0ZpmJ8";
profile.outputPath = "jcRUFgtF8jkAWfvkGRwZ7YhNGESq4fZtS5IhVHYfP8wYWjARyR0RtJYVH2";
profile.labelText = "UH4pYCZ8Oh1tPHqhTdOKGcj9P8aaPbPlA6eimqxmryTxQZmZzaOu9VDWiglHLS1EFQ6lz";

        // This call must come before every bind call, because findViewById returns null until a
        // content view is set and the setOnClickListener that follows would then throw
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_hcyjijib);

        bindLhuListener();
        bindYbqxListener();
        bindMsijListener();
        bindVaqbhcwaqListener();
        bindKpoldiListener();
        // The toast is shown in the middle of the bind sequence, and its position there does not
        // change which listeners get attached.
        showLongNotice();
        bindXfrqwbListener();
        bindAclsuListener();
        bindQefiotjhuListener();
        bindUyzwbListener();
        bindWsrkmpbListener();
        bindTxnkaListener();
        bindVkclvkfListener();
        bindAwxbwqmListener();
    }

    /**
     * Each call replaces any earlier profileLoader and then calls three getters on the new one in
     * a fixed order, without storing what they return.
     */
    public void loadProfile(){
        profileLoader = new RecordModelB();
        profileLoader.getValue10();
        profileLoader.getSpare();
        profileLoader.getValue6();
    }

    private void showLongNotice(){
        Toast.makeText(this, "utr3JzB99qsVxYvS1Vpx9d43MdzhpxUQ4dKaugJAO4JuSSyF4y9FAskoN6gEQxcr9Q4Ml14MKlikLdc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every bind method follows the same pattern: it looks up a view in the inflated layout by id
     * and attaches a new listener instance, which replaces any click listener set on that view
     * before.
     */
    private void bindLhuListener(){
        View lhuView = findViewById(R.id.lhu);
        lhuView.setOnClickListener(new NoticePanelActivityLhuOnClickListener());
    }

    private void bindYbqxListener(){
        View ybqxView = findViewById(R.id.ybqx);
        ybqxView.setOnClickListener(new OverlayActivityFirstOnClickListener());
    }

    private void bindMsijListener(){
        View msijView = findViewById(R.id.msij);
        msijView.setOnClickListener(new NoticePanelActivityMsijOnClickListener());
    }

    private void bindVaqbhcwaqListener(){
        View vaqbhcwaqView = findViewById(R.id.vaqbhcwaq);
        vaqbhcwaqView.setOnClickListener(new OverlayActivitySecondOnClickListener());
    }

    private void bindKpoldiListener(){
        View kpoldiView = findViewById(R.id.kpoldi);
        kpoldiView.setOnClickListener(new NoticePanelActivityKpoldiOnClickListener());
    }

    private void bindXfrqwbListener(){
        View xfrqwbView = findViewById(R.id.xfrqwb);
        xfrqwbView.setOnClickListener(new OverlayActivityThirdOnClickListener());
    }

    private void bindAclsuListener(){
        View aclsuView = findViewById(R.id.aclsu);
        aclsuView.setOnClickListener(new NoticePanelActivityAclsuOnClickListener());
    }

    private void bindQefiotjhuListener(){
        View qefiotjhuView = findViewById(R.id.qefiotjhu);
        qefiotjhuView.setOnClickListener(new OverlayActivityFourthOnClickListener());
    }

    private void bindUyzwbListener(){
        View uyzwbView = findViewById(R.id.uyzwb);
        uyzwbView.setOnClickListener(new OverlayActivityFifthOnClickListener());
    }

    private void bindWsrkmpbListener(){
        View wsrkmpbView = findViewById(R.id.wsrkmpb);
        wsrkmpbView.setOnClickListener(new OverlayActivitySixthOnClickListener());
    }

    private void bindTxnkaListener(){
        View txnkaView = findViewById(R.id.txnka);
        txnkaView.setOnClickListener(new OverlayActivitySeventhOnClickListener());
    }

    private void bindVkclvkfListener(){
        View vkclvkfView = findViewById(R.id.vkclvkf);
        vkclvkfView.setOnClickListener(new OverlayActivityEighthOnClickListener());
    }

    private void bindAwxbwqmListener(){
        View awxbwqmView = findViewById(R.id.awxbwqm);
        awxbwqmView.setOnClickListener(new NoticePanelActivityAwxbwqmOnClickListener());
    }

    /**
     * Null until loadProfile assigns it.
     */
    private RecordModelB profileLoader;

    /**
     * Null until loadDiagnostics assigns it.
     */
    private Diagnostics diagnostics;

    public void loadDiagnostics(){
        diagnostics = new Diagnostics();
        // A new Diagnostics has every field at null, so this getSize call returns null.
        diagnostics.getSize();
    }

    private void forwardNotice(){
        showNotice();
    }

    /**
     * The chain runs forwardNoticeDeep, then forwardNotice, then showNotice, so one toast is
     * shown.
     */
    private void forwardNoticeDeep(){
        forwardNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "usrZeklxeR6BVU4E2QVhjtQWOWdSJlefD9oovxxHq", Toast.LENGTH_SHORT).show();
    }

    private void echoNotice() {
        showNotice();
    }

    private void showAlert(){
        Toast.makeText(this, "ag5xSW6j1HvGdCUGOmglOfbPyLrYKmrmLOqKb5G4OpMnH7ZEGPiR5hS6eFff1yJ0f", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showNotice one time, exactly as echoNotice does.
     */
    private void echoNoticeTwice() {
        showNotice();
    }

    /**
     * Calls showAlert directly with no scheduling, so the toast is requested at once.
     */
    private void showAlertLater(){
        showAlert();
    }
}
