/*
 * Sets up an Android screen. onCreate sets two fields on a local SecretHolder, inflates a layout,
 * queues one toast and then attaches a click listener to each of six views. Each listener receives
 * the clicked view and sets its visibility. The toast helpers are chains of private methods that
 * end in showCheers or showHello. The two public init methods fill the fields; onCreate calls
 * neither of them.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WrazcaActivity extends Activity {

    /**
     * Both fields stay null until initAnalyticsHelper or initCacheHelper runs.
     */
    private ServerConfig analyticsHelper;
    private ValuePair cacheHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SecretHolder secretHolder = new SecretHolder();
        secretHolder.vendorSecret = "1NHpA8qFHcEcOKtUCGue2bgtiGkfrPIK4x1L5W4upkTlkvu6qHAX0V6dqEi77J6abl1mjZXHIHIIjO4rZsaUOe7DVG";
        secretHolder.secondarySecret = "jISIbGcuEvPHnfGhliEb0cWNrIR1YO5EEJToNWwLY8VfnMeSAoldTM69xR4IvRFPUEOatzKznaOE";
        // This call must come before the bind calls, because findViewById searches the content
        // view and would otherwise return null.
        setContentView(R.layout.fdhr_layout_wrazca);

        // Forwards through forwardCheers to showCheers, so the toast is queued before any button
        // is bound.
        triggerCheers();
        bindXpudButton();
        bindQkkwdvioButton();
        bindCukButton();
        bindNlgnfblButton();
        bindToycdButton();
        bindFwirmvnrButton();
    }

    /**
     * Each bind method finds one view by id and gives it its own new listener. An id absent from
     * the layout makes the setOnClickListener call throw NullPointerException.
     */
    private void bindCukButton() {
        View button = findViewById(R.id.cuk);
        button.setOnClickListener(new WrazcaActivityCukOnClickListener());
    }

    private void bindNlgnfblButton() {
        View button = findViewById(R.id.nlgnfbl);
        button.setOnClickListener(new WrazcaActivityNlgnfblOnClickListener());
    }

    private void bindQkkwdvioButton() {
        View button = findViewById(R.id.qkkwdvio);
        button.setOnClickListener(new WrazcaActivityQkkwdvioOnClickListener());
    }

    private void bindXpudButton() {
        View button = findViewById(R.id.xpud);
        button.setOnClickListener(new WrazcaActivityXpudOnClickListener());
    }

    private void bindToycdButton() {
        View button = findViewById(R.id.toycd);
        button.setOnClickListener(new WrazcaActivityToycdOnClickListener());
    }

    private void bindFwirmvnrButton() {
        View button = findViewById(R.id.fwirmvnr);
        button.setOnClickListener(new WrazcaActivityFwirmvnrOnClickListener());
    }

    /**
     * startHello and triggerHello only forward to showHello, and onCreate calls neither of them.
     */
    private void triggerHello() {
        showHello();
    }

    private void startHello() {
        triggerHello();
    }

    /**
     * Builds a Toast with this activity as its context and a fixed text, shown for the short
     * duration.
     */
    private void showCheers() {
        String message = "g64E42AusJDelbD64j5qZWfjTTIWOD6oAfAy2uu6F";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showHello() {
        String message = "AOB361Dz3p";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void forwardCheers() {
        showCheers();
    }

    private void triggerCheers() {
        forwardCheers();
    }

    /**
     * Each call replaces cacheHelper with a new instance.
     */
    public void initCacheHelper() {
        cacheHelper = new ValuePair();
    }

    /**
     * Each call replaces analyticsHelper with a new instance and then calls getRegion on it.
     */
    public void initAnalyticsHelper() {
        analyticsHelper = new ServerConfig();
        analyticsHelper.getRegion();
    }
}
