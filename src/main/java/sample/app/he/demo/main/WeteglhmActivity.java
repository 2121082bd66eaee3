/*
 * Builds an Android screen. onCreate fills a local LogHelper, inflates a layout, attaches a new
 * click listener to each of seven views and queues a short hint toast twice along the way. Each
 * listener receives the clicked view and hides it. The toast helpers form chains of private
 * methods, and each chain ends in one of three show methods that build a Toast with a fixed text.
 * The two public init methods create the objects held in fields; onCreate calls neither of them.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WeteglhmActivity extends Activity {

    /**
     * Both fields stay null until the matching public init method below runs.
     */
    private PlainRecord sessionManager;
    private DebugLogger dialogHelper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LogHelper logHelper = new LogHelper();
        logHelper.timestamp = "zTILpBAC4WNBDPPwY8mPGv8mCAOt6EYGeSl39vTqhD27hfq5yIohkGHywP0TqeNEDzeBsf2ytZ";
        logHelper.source = "jWo4KrUP0gflGqAkZEu1jrUPgacPBcW0ZPYDKlFSsnOOLiYJHI5HPesOg9ncPZGG3nQa7fmD9GNk6VzPyNwBaM2v";
        logHelper.detail = "uHJgYT4ZE2sS71k2Z15kc";
        logHelper.code = "6czuOMyfWLtR1jIACKqladxDDDhVZRALhqDGTJwnPIKWDFL77kMGvJMpUevxppBBnHAjZbov0BMge8CN";
        logHelper.level = "mJ8rdDGpTJkwhW7fxjpWmVSuCZguhWftDlt3UV0C4ny6sCuZ00AvwDFQNV2WD0QUBd7PljPo7aon";
        logHelper.message = "FRhY24bEZR4cEVShwLk5adYZgBRbCzesDOvLZaoy1EUZ6Lx9oyuZLQS78l9Yat3tSI";
        // The layout must be set before the bind calls, because findViewById searches the content
        // view. If they ran earlier, the lookups would return null and setOnClickListener would
        // throw.
        setContentView(R.layout.fdhr_layout_weteglhm);

        bindDgvndiButton();
        // Queues the hint toast between bindings; Toast.show does not block, so the remaining
        // setup continues at once.
        triggerHint();
        bindCuhwnruButton();
        bindIzottbhButton();
        bindStdkButton();
        bindJuxeButton();
        bindJfglgcwvButton();
        // retriggerHint goes through triggerHint to showHint, so the same hint toast is queued a
        // second time.
        retriggerHint();
        bindTwbuxpButton();
    }

    /**
     * Each bind method looks up one view by id in the inflated layout and gives it its own
     * listener instance. An id that is absent from the layout yields null, and the next line then
     * throws NullPointerException.
     */
    private void bindDgvndiButton() {
        View button = findViewById(R.id.dgvndi);
        button.setOnClickListener(new WeteglhmActivityDgvndiOnClickListener());
    }

    private void bindCuhwnruButton() {
        View button = findViewById(R.id.cuhwnru);
        button.setOnClickListener(new WeteglhmActivityCuhwnruOnClickListener());
    }

    private void bindStdkButton() {
        View button = findViewById(R.id.stdk);
        button.setOnClickListener(new WeteglhmActivityStdkOnClickListener());
    }

    private void bindIzottbhButton() {
        View button = findViewById(R.id.izottbh);
        button.setOnClickListener(new WeteglhmActivityIzottbhOnClickListener());
    }

    private void bindJuxeButton() {
        View button = findViewById(R.id.juxe);
        button.setOnClickListener(new WeteglhmActivityJuxeOnClickListener());
    }

    private void bindJfglgcwvButton() {
        View button = findViewById(R.id.jfglgcwv);
        button.setOnClickListener(new WeteglhmActivityJfglgcwvOnClickListener());
    }

    private void bindTwbuxpButton() {
        View button = findViewById(R.id.twbuxp);
        button.setOnClickListener(new WeteglhmActivityTwbuxpOnClickListener());
    }

    /**
     * Each show method builds a Toast with this activity as its context and a fixed text, shown
     * for the short duration.
     */
    private void showNotice() {
        String message = "4OPR5R1HAHU4yMqtz4RZrhg3KSuPtywL7H5UaDhvWnFkoqaZ3aGyR4T0OHyYQsbZAxi";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showWelcome() {
        String message = "5tol92zi8azz";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showHint() {
        String message = "27N0BVcvcW2n5FCLpL6TGPcra6Z5nZqv64p3M9Ae";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * requestHint, triggerWelcome, requestWelcome and triggerNotice only forward to a show method;
     * onCreate calls none of them.
     */
    private void requestHint() {
        showHint();
    }

    private void triggerHint() {
        showHint();
    }

    private void retriggerHint() {
        triggerHint();
    }

    private void triggerWelcome() {
        showWelcome();
    }

    private void requestWelcome() {
        triggerWelcome();
    }

    private void triggerNotice() {
        showNotice();
    }

    /**
     * Each call replaces any earlier helper with a new instance.
     */
    public void initDialogHelper() {
        dialogHelper = new DebugLogger();
    }

    /**
     * Each call replaces sessionManager with a new instance.
     */
    public void initSessionManager() {
        sessionManager = new PlainRecord();
    }
}
