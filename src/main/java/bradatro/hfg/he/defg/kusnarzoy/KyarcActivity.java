/*
 * Activity screen that, on creation, fills a ContactRecord2 with fixed strings, inflates its
 * layout, attaches sixteen click listeners and requests four short toasts. Each bindX method finds
 * one view by id and gives it a fresh listener of the matching KyarcActivity…OnClickListener
 * class, which only changes the clicked view's visibility. The showX methods are one-line wrappers
 * that end in one of five toast methods, each showing a fixed message for Toast.LENGTH_SHORT.
 * startSession and createSessionHelper are separate public entry points that fill the two fields;
 * onCreate calls neither of them.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KyarcActivity extends Activity {

    /**
     * Null until startSession assigns it; each later call replaces it with a new RecordHolder2.
     */
    private RecordHolder2 sessionManager;
    /**
     * Null until createSessionHelper runs; each call overwrites it with a new KeyHolder.
     */
    private KeyHolder sessionHelper;
    
    /**
     * Every bindX here follows this pattern: look up the view by id, then attach a new listener
     * instance. findViewById finds the view only after setContentView has inflated the layout;
     * before that the lookup yields null and setOnClickListener throws NullPointerException.
     * Clicking R.id.lyzdeenub sets that view to VISIBLE.
     */
    private void bindLyzdeenub() {
        View targetView         = findViewById(R.id.lyzdeenub);
        KyarcActivityLyzdeenubOnClickListener actionListener = new KyarcActivityLyzdeenubOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    private void bindBtjfars() {
        View targetView         = findViewById(R.id.btjfars);
        KyarcActivityBtjfarsOnClickListener actionListener = new KyarcActivityBtjfarsOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    private void bindVbxykyugm() {
        View targetView         = findViewById(R.id.vbxykyugm);
        KyarcActivityVbxykyugmOnClickListener actionListener = new KyarcActivityVbxykyugmOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    /**
     * Goes straight to showStatusToastCore; showStatusToastAgain and showStatusToastLater do the
     * same, so all three show one and the same message.
     */
    private void showStatusToast() {
        showStatusToastCore();
    }

    /**
     * The listener for R.id.all sets the clicked view to INVISIBLE, so it stops being drawn but
     * keeps its layout space.
     */
    private void bindAll() {
        View targetView         = findViewById(R.id.all);
        KyarcActivityAllOnClickListener actionListener = new KyarcActivityAllOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    private void bindZyqcqerwz() {
        View targetView         = findViewById(R.id.zyqcqerwz);
        KyarcActivityZyqcqerwzOnClickListener actionListener = new KyarcActivityZyqcqerwzOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    /**
     * Delegates to showNoticeToast; onCreate also calls showNoticeToast directly, so that message
     * is requested twice per creation.
     */
    private void showNoticeToastDeferred() {
        showNoticeToast();
    }

    private void bindWksjm() {
        View targetView         = findViewById(R.id.wksjm);
        KyarcActivityWksjmOnClickListener actionListener = new KyarcActivityWksjmOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    private void showLongToastDeferred() {
        showLongToast();
    }

    private void bindEdorvxnvc() {
        View targetView         = findViewById(R.id.edorvxnvc);
        KyarcActivityEdorvxnvcOnClickListener actionListener = new KyarcActivityEdorvxnvcOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    private void showShortToastDeferred() {
        showShortToast();
    }

    /**
     * R.id.bcsee gets a GONE listener: after a click the view is dropped from layout and
     * neighbouring views can move into its space.
     */
    private void bindBcsee() {
        View targetView         = findViewById(R.id.bcsee);
        KyarcActivityBcseeOnClickListener actionListener = new KyarcActivityBcseeOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    /**
     * Two hops: showStatusToastLater, then showStatusToastCore.
     */
    private void showStatusToastDeferred() {
        showStatusToastLater();
    }

    private void bindRpohmxa() {
        View targetView         = findViewById(R.id.rpohmxa);
        KyarcActivityRpohmxaOnClickListener actionListener = new KyarcActivityRpohmxaOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    private void showStatusToastAgain() {
        showStatusToastCore();
    }

    private void bindFfgj() {
        View targetView         = findViewById(R.id.ffgj);
        KyarcActivityFfgjOnClickListener actionListener = new KyarcActivityFfgjOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    private void bindNhxkext() {
        View targetView         = findViewById(R.id.nhxkext);
        KyarcActivityNhxkextOnClickListener actionListener = new KyarcActivityNhxkextOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    private void bindXsmhquipg() {
        View targetView         = findViewById(R.id.xsmhquipg);
        KyarcActivityXsmhquipgOnClickListener actionListener = new KyarcActivityXsmhquipgOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    private void bindOosjvv() {
        View targetView         = findViewById(R.id.oosjvv);
        KyarcActivityOosjvvOnClickListener actionListener = new KyarcActivityOosjvvOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    private void bindVuhiweyx() {
        View targetView         = findViewById(R.id.vuhiweyx);
        KyarcActivityVuhiweyxOnClickListener actionListener = new KyarcActivityVuhiweyxOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    private void showStatusToastLater() {
        showStatusToastCore();
    }

    private void bindRylshwrvh() {
        View targetView         = findViewById(R.id.rylshwrvh);
        KyarcActivityRylshwrvhOnClickListener actionListener = new KyarcActivityRylshwrvhOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    private void bindGbzjbo() {
        View targetView         = findViewById(R.id.gbzjbo);
        KyarcActivityGbzjboOnClickListener actionListener = new KyarcActivityGbzjboOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    /**
     * Toast.makeText needs a Context, so the activity passes itself; show() queues the toast with
     * the system rather than drawing it immediately.
     */
    private void showNoticeToast() {
        CharSequence message    = "7cZZ6gzjV1UvJJ4BnYa8uOeZhvNs3MmY62rH2BHIrHuWJUxSFA30JKDm1uj3TxDJV26b51ULkOE";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shown with Toast.LENGTH_SHORT, the same duration used by the other four toast methods.
     */
    private void showLongToast() {
        CharSequence message    = "YFf7SOIrPfie4P8liAr4oav2449kA6q8kD8umJMYcK8lLr2ehrjQa3QnCL6Q8osryPY7z8YlQZOoBKv9LmUZBJ8";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        CharSequence message    = "LIq234w2xkCnNEp1fApEs92";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        CharSequence message    = "I9h5wCPkQybKEEyG9W4IfEdVkLEqo079rHgqiUIwtWq8JYI4p7vwOKUgI8lZScenlBwbGUg";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Final target of the three status wrappers and the only place this message is shown.
     */
    private void showStatusToastCore() {
        CharSequence message    = "8c3HcHh16v3EwvHZkcSGVZd0OlTqh2xZMzhxgkjd9sZSHGxb";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showInfoToast in a single hop.
     */
    private void showInfoToastDeferred() {
        showInfoToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Each of its fifteen fields is set to a fixed string literal.
        ContactRecord2 contact = new ContactRecord2();
        contact.name = "JMvQ8JjliQTpzCqg10nZEp8R6Wq8arAqvaphUELZ1K4r6i7gqgsSCz4ouoid5";
        contact.alias = "7BHQAAsv05jhujATWCIUfoCCH3VhQyLjcsUV9tZunP2KA";
        contact.path = "9Oq6x3KZAv4C8Y374QYiCZWcIYQnG4rlH19Msglliy9jyucF7SRzZGQHLf2V1a0o5AkZxC";
        contact.description = "JwV6oqLplLoYmpSEWggm1ZqzDCxlonSyplivEpYWg84dCDWs5LPlkFn7iit4hlDjKzM43FOeN8K";
        contact.port = "6upYuJvV611Ml35WZMlQw7UVECul2F51PlUZxzEP31a5TJUKxwHEuHLBGmOjtGS4ABRA";
        contact.scheme = "o4MrFzVe1TyoerFOmZ06iQRkao4cPP5ALkKSv4e8lCj2THZ";
        contact.phone = "1RYfiD5FSWGwDpDSnBenMp6TEBjrOuCvwdNvCZpJmVt05sHQaN2";
        contact.zipCode = "dInfTrZNOIoPpsZaS27Zlvn5LG7xInd6uRL3HZ";
        contact.street = "hS74VPwbWClnz50cRsuEWD2xZUtRhVzCJcaMBCnrw3RW372kRBj18ZEp9w6PyfUfbA4Zj1kElOCMrQZaHdO7bIjk4nZjuo";
        contact.userInfo = "SjqsjvYN6admq9oNwx0VMfCI2zwsA4ZY09d4L8ZNPWwZYCdnw8oc20vrvFEQE8qoWreJfY";
        contact.host = "AhrTrjcAbhGw82EBfW7xmsqrFZC65UlcPgjsFDfiiKgY";
        contact.country = "mDsAlehCoLxIHJ5xIW4CrfiuKaatLnZZnSqMwc8wsppSZq7UW1O8r";
        contact.website = "eEbT2xGGBueU9iSsUrHyO5j3ewkseBFmhITUmTvmWhzeIG01mAish6OxozyYmUyUsVJiti76ZxUtZChnrSIvavkt0qN4";
        contact.email = "EBcZyaGLN8yhF1SVRMHaZZZTRCP";
        contact.fragment = "s4kgIfrswqx20dqeuz0ZDPc2zNpAQ93iiTAjUCu1r7dfQJa9E7tE0GGQj2Ztlpmv915tVNSU9Rpx6EZqMyWDQRsL1GPZf";

        // Must come before every bindX call below, since they look up views in this layout.
        setContentView(R.layout.fdhr_layout_kyarc);

        // Binds and toast requests alternate in this order; the toast methods never touch the
        // bound views, so the order only fixes the toast queue: short, notice, status, then notice
        // again.
        bindLyzdeenub();
        bindAll();
        bindFfgj();
        bindBtjfars();
        bindOosjvv();
        bindRpohmxa();
        bindZyqcqerwz();
        showShortToastDeferred();
        bindWksjm();
        bindGbzjbo();
        showNoticeToastDeferred();
        showStatusToastDeferred();
        bindEdorvxnvc();
        bindVbxykyugm();
        bindVuhiweyx();
        bindXsmhquipg();
        bindNhxkext();
        bindRylshwrvh();
        showNoticeToast();
        bindBcsee();
   }

    public void startSession() {
        // Creates the holder, then calls getSummary followed by getTitle on it, in that order.
        sessionManager = new RecordHolder2();
        sessionManager.getSummary();
        sessionManager.getTitle();
    }

    public void createSessionHelper() {
        // Only assigns the field; no method is called on the new KeyHolder.
        sessionHelper = new KeyHolder();
    }
}
