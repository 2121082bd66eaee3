/*
 * Builds the report screen. onCreate fills a local ReportBundle with fixed strings, inflates the
 * report layout, shows one toast, and then wires eight buttons to listeners that show, hide or
 * remove the clicked button itself. Each setup method looks up one view by id and attaches a fresh
 * listener, so it depends on the layout already being set. The toast helpers and their delegates
 * each post a fixed short toast. A TextHolder is created only when initTextHolder is called.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ReportActivity extends Activity {

    /**
     * findViewById returns null if the current layout lacks this id, and the chained
     * setOnClickListener would then throw; the attached listener acts on whatever view is clicked.
     */
    private void setupShowFourthListener() { View view = findViewById(R.id.report_show_fourth); view.setOnClickListener(new ReportActivityShowFourthOnClickListener()); }

    private void showToastA() { Toast.makeText(this, "FOr8U1S2SsBaLqTZdPPkcmoy0eQLzziulqSa3KSIeBxZpy8E1jwos4xO6HnMwAMVfZYvbDPtZA9ze5ZtepnLJEZYN", Toast.LENGTH_SHORT).show(); }

    private void setupShowThirdListener() { View view = findViewById(R.id.report_show_third); view.setOnClickListener(new ReportActivityShowThirdOnClickListener()); }

    private void setupShowFirstListener() { View view = findViewById(R.id.report_show_first); view.setOnClickListener(new ReportActivityShowFirstOnClickListener()); }

    private void showToastB() { Toast.makeText(this, "qeE43f5YlSE5zTdzko8mT6w7qbU03zfrSTEnwfnrfddTTte2821ma8PHNQHdIlSALVMARjcYLlju4g", Toast.LENGTH_SHORT).show(); }

    private void setupRemoveListener() { View view = findViewById(R.id.report_remove); view.setOnClickListener(new ReportActivityRemoveOnClickListener()); }

    /**
     * Forwards to showToastD; onCreate calls this one, so the toast appears each time the activity
     * is created.
     */
    private void delegateShowToastDOne() { showToastD(); }

    private void setupHideFirstListener() { View view = findViewById(R.id.report_hide_first); view.setOnClickListener(new ReportActivityHideFirstOnClickListener()); }

    private void setupShowSecondListener() { View view = findViewById(R.id.report_show_second); view.setOnClickListener(new ReportActivityShowSecondOnClickListener()); }

    private void setupHideSecondListener() { View view = findViewById(R.id.report_hide_second); view.setOnClickListener(new ReportActivityHideSecondOnClickListener()); }

    private void showToastC() { Toast.makeText(this, "YmWfLWLTsvSy2AYJRqaRloIm48GjWr5NseZq6IyjDq", Toast.LENGTH_SHORT).show(); }

    private void setupShowFifthListener() { View view = findViewById(R.id.report_show_fifth); view.setOnClickListener(new ReportActivityShowFifthOnClickListener()); }

    private void showToastD() { Toast.makeText(this, "5PZym2CfesDp6ete5BVc0NrG4H3TMpZFm", Toast.LENGTH_SHORT).show(); }

    private void delegateShowToastB() { showToastB(); }

    private void delegateShowToastAOne() { showToastA(); }

    private void delegateShowToastDTwo() { showToastD(); }

    private void delegateShowToastATwo() { showToastA(); }

    public void initTextHolder() { textHolder = new TextHolder(); }

    /**
     * Stays null until initTextHolder runs; each call replaces it with a new instance.
     */
    private TextHolder textHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle lives only in this local variable and can be filled before the layout exists,
        // since it touches no views.
        ReportBundle reportBundle = new ReportBundle();
        reportBundle.version = "Y9iYF2f7j6FlfuNVWt8bG4mynC4akMFRSjBf3VlLKqK3Hz34";
        reportBundle.reportBody = "NkTNsFbCQVrlhwQ3zI9xOAqMgvJcYU0S7f8kQOIJiqGWkRDPtyKEMEU71HT2caFG";
        reportBundle.reviewer = "0hbZMewYZbWAQHiqfQ8JamYfY35ZkSTMFUJaH49CzGIi";
        reportBundle.author = "TVwhB557RolI3bxd3lc94Hd0v4TKpIzxSomnqRKBoxqzB";
        reportBundle.category = "4cc4LDd1hMNNJZjmKdj3pZl";
        reportBundle.tags = "ZxrRIg7pyC0zYPGk31Pvvx4q5v1TqtW";
        reportBundle.reportDate = "buOEtTrHwlgnptVEeqSQl8qPpvPb6vvqIApEZ4muv0A1BUZUDagdKQpOvvJ8d0sNQkPPI";
        reportBundle.reportTitle = "5FDRDIPcZM8J78Q5CwTKIWIcdAvyHnQFuenNNEH0";
        // Must come before every setup call: until the content view is set, findViewById finds
        // nothing and the listener wiring would throw NullPointerException.
        setContentView(R.layout.app_layout_report);
        setupShowFirstListener();
        setupRemoveListener();
        // Shows toast D during creation, between wiring the remove button and the second show
        // button.
        delegateShowToastDOne();
        setupShowSecondListener();
        setupHideFirstListener();
        setupShowThirdListener();
        setupHideSecondListener();
        setupShowFourthListener();
        setupShowFifthListener();
    }
}
