/*
 * Sets up a screen that fills a local AccountDetails with fixed strings, inflates a layout, shows
 * one toast and attaches a click listener to each of ten views looked up by id. Each listener acts
 * only on the view it receives, changing that view's visibility. onCreate calls neither the two
 * init methods nor replayFirstToast. They only build helper objects or show a toast when some
 * other caller invokes them.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ExtendedPanelActivity extends Activity {
    /**
     * Each call replaces visibilityTracker with a new Order and calls two of its getters,
     * discarding the results.
     */
    public void initVisibilityTracker(){
        visibilityTracker=new Order();
        visibilityTracker.getStatus();
        visibilityTracker.getProductName();
    }

    /**
     * Each call replaces preferenceStore with a new SessionModel and discards the getter's result.
     */
    public void initPreferenceStore(){
        preferenceStore=new SessionModel();
        preferenceStore.getBrowser();
    }

    /**
     * Both fields are assigned only by the init methods, so they stay null until one of those
     * runs.
     */
    private SessionModel preferenceStore;
    private Order visibilityTracker;

    /**
     * Like every bind method, this must run after setContentView. Before a layout is set,
     * findViewById returns null and the chained setOnClickListener would throw
     * NullPointerException.
     */
    private void bindNfjonxzgListener(){
        findViewById(R.id.nfjonxzg).setOnClickListener(new ExtendedPanelActivityNfjonxzgOnClickListener());
    }

    private void bindZizbutjyListener(){
        ExtendedPanelActivityZizbutjyOnClickListener listener=new ExtendedPanelActivityZizbutjyOnClickListener();
        findViewById(R.id.zizbutjy).setOnClickListener(listener);
    }

    private void bindNlfvzbkListener(){
        findViewById(R.id.nlfvzbk).setOnClickListener(new ExtendedPanelActivityNlfvzbkOnClickListener());
    }

    private void bindBtcfmxbybListener(){
        ExtendedPanelActivityBtcfmxbybOnClickListener listener=new ExtendedPanelActivityBtcfmxbybOnClickListener();
        findViewById(R.id.btcfmxbyb).setOnClickListener(listener);
    }

    private void bindRyhjListener(){
        ExtendedPanelActivityRyhjOnClickListener listener=new ExtendedPanelActivityRyhjOnClickListener();
        findViewById(R.id.ryhj).setOnClickListener(listener);
    }

    private void bindPjbqListener(){
        findViewById(R.id.pjbq).setOnClickListener(new ExtendedPanelActivityPjbqOnClickListener());
    }

    private void bindVojngvdListener(){
        findViewById(R.id.vojngvd).setOnClickListener(new ExtendedPanelActivityVojngvdOnClickListener());
    }

    private void bindBxkhrcdkListener(){
        findViewById(R.id.bxkhrcdk).setOnClickListener(new ExtendedPanelActivityBxkhrcdkOnClickListener());
    }

    /**
     * Shows the same fixed text as showFirstToast, which onCreate does not call directly.
     */
    private void replayFirstToast(){
        showFirstToast();
    }

    private void bindHidpfListener(){
        ExtendedPanelActivityHidpfOnClickListener listener=new ExtendedPanelActivityHidpfOnClickListener();
        findViewById(R.id.hidpf).setOnClickListener(listener);
    }

    /**
     * Uses LENGTH_SHORT with a fixed literal, so the message never depends on activity state.
     */
    private void showFirstToast() {
        Toast.makeText(ExtendedPanelActivity.this,"M43aZOkW7yGMeRZ1AuYaMlhWTVx3NRf0ONHcGnvYpebrsuGattIfgf",Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // account is local to onCreate, so the filled AccountDetails is dropped when the method
        // returns.
        AccountDetails account=new AccountDetails();
        account.firstName="luNFgZLQF8Z2ZeJdZjh";
        account.lastName="Tg0AYWyBGZt3abV93ss79lSBL4VpoRkBPlmDKdNOn";
        account.email="OU9fz1oFVIqMrbMRuWMzQCc2qrU0B7caGKewSlN9MZzZSbJjEfmPn9YVbJ7K8zygt6cgp1f44TVZpuFvfJ49a5Kq4MkIfNizg4";
        account.phone="xcfZ0u5B8aLdaoeaSOiYT8npk9Qcdx5z";
        account.nickname="qGsHCFH0ndIo4mSDEHB5E7kOiQtFpfLY3Dj5Zvzz9IoZhDpSMkG201qZA20tHmVoYgDOExb";
        account.birthday="tpWGPtH5moGZFHMmgUNyEL8ukOvFZcZrSWGrqUl";
        account.gender="YvcKAqBPQ5Jr";
        account.address="ddxFoRwOlVctDquQV4Y2NFxiMptaxICpfRRlLxle";
        account.city="IIWBWb7ayhLjOD2O2JBZRLgfjJpmm8023N4kackyTBKxEQ7s51eEFLxNbylbZ425dHlcx0uoY1FM";
        account.country="39rxlxgjLHx6pC6QTBIizUaQYRlztgG3GEFGF";
        account.zipCode="ntFaa7kNTEReFK0szZiPfNctRYJgoqxvyMOQJEP4wwSblZ6vqFLIRoRxg1teuSjC3NxqQ9JwGkRLTZuy7mYGHabmjKzEZ9k";
        account.badge="J5fuGbg5kEEamFqtM8tCRKKcJvOHDWvtaQKWlfGrdH0GIcpGzKyRfTCneKJZhbiomrSFs6";
        account.extra="BmOfCpok8RzqIdRz7NkpcPvd2sP6YOYSVd3GjbCkP3kjv";
        account.alias="ttxLTlMEZGZS7pUYrzJOJgZTEVwphwVF46SvC4ved0sMK5JOK01W6n6yOdeYfsWyBp8";
        account.note="7v4ho7GtEFIYh3YEjPiRhorlL8nJALZF7eZMYD5H2LllvBoaP5dAbEzistzJikGO4vZZOtO8QEc3CKBPhK3ShND";
        // The layout is set before any listener is bound because each bind method looks its view
        // up by id in this layout.
        setContentView(R.layout.fdhr_layout_gifvibrx);
        bindHidpfListener();
        bindNlfvzbkListener();
        // The toast is queued between bindings, and its position does not change which listeners
        // get attached.
        showSecondToast();
        bindPjbqListener();
        bindRyhjListener();
        bindVojngvdListener();
        bindZizbutjyListener();
        bindBxkhrcdkListener();
        bindBtcfmxbybListener();
        bindNfjonxzgListener();
        bindTxjListener();
    }

    private void bindTxjListener(){
        ExtendedPanelActivityTxjOnClickListener listener=new ExtendedPanelActivityTxjOnClickListener();
        findViewById(R.id.txj).setOnClickListener(listener);
    }

    private void showSecondToast() {
        Toast.makeText(ExtendedPanelActivity.this,"EN3pUJZqOwL7tnd1U80uyjoOQxnK9RyVUccGTWLVKli4zc5nZVZyiZIBQOb5P",Toast.LENGTH_SHORT).show();
    }
}
