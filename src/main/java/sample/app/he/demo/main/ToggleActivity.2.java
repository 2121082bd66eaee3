package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Activity in which each bound view changes its own visibility when clicked.
 */
public class ToggleActivity extends Activity {
  private PreferenceStore helper;
  
  private void bindShowFirstListener() {
    View view = ToggleActivity.this.findViewById(R.id.txp);
    view.setOnClickListener(new ToggleActivityShowFirstOnClickListener());
  }
  
  /**
   * Shows a short toast with fixed text; within this class it is reached only through
   * forwardToast.
   */
  private void showFirstToast() {
    CharSequence text = "BA3844wDpCL3vwtPZorh16";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, text, duration);
    toast.show();
  }
  
  private void bindRemoveFirstListener() {
    View view = findViewById(R.id.vyuto);
    view.setOnClickListener(new ToggleActivityRemoveFirstOnClickListener());
  }
  
  private void bindRemoveSecondListener() {
    View view = findViewById(R.id.xwnz);
    view.setOnClickListener(new ToggleActivityRemoveSecondOnClickListener());
  }
  
  private void bindShowSecondListener() {
    View view = findViewById(R.id.lsnhtfhwi);
    view.setOnClickListener(new ToggleActivityShowSecondOnClickListener());
  }
  
  private void bindHideFirstListener() {
    View view = findViewById(R.id.pxbpmu);
    view.setOnClickListener(new ToggleActivityHideFirstOnClickListener());
  }
  
  /**
   * Passes through delegateToast and forwardToast to showFirstToast, so a call shows exactly one
   * short toast.
   */
  private void triggerToast() {
    delegateToast();
  }
  
  private void bindHideSecondListener() {
    View view = findViewById(R.id.qtnlpcotk);
    view.setOnClickListener(new ToggleActivityHideSecondOnClickListener());
  }
  
  private void bindShowThirdListener() {
    View view = findViewById(R.id.enb);
    view.setOnClickListener(new ToggleActivityShowThirdOnClickListener());
  }
  
  private void bindShowFourthListener() {
    View view = findViewById(R.id.yesb);
    view.setOnClickListener(new ToggleActivityShowFourthOnClickListener());
  }
  
  private void bindRemoveThirdListener() {
    View view = findViewById(R.id.fqejose);
    view.setOnClickListener(new ToggleActivityRemoveThirdOnClickListener());
  }
  
  private void bindHideThirdListener() {
    View view = findViewById(R.id.xukgibgl);
    view.setOnClickListener(new ToggleActivityHideThirdOnClickListener());
  }
  
  private void bindShowFifthListener() {
    View view = findViewById(R.id.tmlrlh);
    view.setOnClickListener(new ToggleActivityShowFifthOnClickListener());
  }
  
  private void bindShowSixthListener() {
    View view = findViewById(R.id.eprnnmn);
    view.setOnClickListener(new ToggleActivityShowSixthOnClickListener());
  }
  
  private void bindHideFourthListener() {
    View view = findViewById(R.id.ejf);
    view.setOnClickListener(new ToggleActivityHideFourthOnClickListener());
  }
  
  private void showNoticeToast() {
    CharSequence text = "FqKf82J4vB6MvDrRNL1QhS6ExMNNeVkAavZ48dA74BWRjUq9dreBoYsagzQcrfM4TaRWCLRU4rBFZSMRRIg8iox1u";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, text, duration);
    toast.show();
  }
  
  private void bindShowSeventhListener() {
    View view = findViewById(R.id.bef);
    view.setOnClickListener(new ToggleActivityShowSeventhOnClickListener());
  }
  
  private void delegateToast() {
    forwardToast();
  }
  
  private void forwardToast() {
    showFirstToast();
  }
  
  private void showSecondToast() {
    CharSequence text = "y8i15oA7ceDlj3FFVoHgRJNR3uHpO6IsiV3M8xFBM";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, text, duration);
    toast.show();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextRecord record = new TextRecord();
    record.first = "LpBV4A0ckPtIEWGB9IMr8oGCGhBpG4CRVJH";
    record.second = "2DOtIgw7ZfxFhMidm9lIYqtZxp1eqSnqnlCBzZvrduw6vcPs";
    record.third = "HmHhFr04gSVShjZhj5HSgPGLFT96RpnlLlgNY39yk81QysSS177dJ8ZMffZT";
    record.fourth = "4OxK5s8rtlUOif56InjIdYHoAC81U6hMT04uWJYHLPjn94qoJoBjvLSVJZ9eb5M";
    record.fifth = "8xIsTZxPGQZYq1nH";
    record.sixth = "edcQh4LDn3QUjqtZedPj";
    record.seventh = "uJk59GG2BcWgJOxKboBYLDI1bbhRd0QHmRfjRVVLmT3B95aehjHgCgDLUd2yc4tHmdVtOmI0bpruGrpzIlxP6roV4";
    record.eighth = "Zbs0Ca9tcZgiESEJFQeELhk59tvUR9xkMoEvwMzTZSQGtamu5Wz508";
    record.getFirst();
    record.getSecond();
    // The layout must be set before any bind call. Otherwise findViewById returns null and
    // setOnClickListener throws a NullPointerException.
    setContentView(R.layout.fdhr_layout_zhcoajo);
    
    // Each call binds a different view id, and a view holds one click listener, so the binding
    // order does not matter.
    bindRemoveFirstListener();
    bindShowFourthListener();
    bindRemoveSecondListener();
    bindHideThirdListener();
    bindHideFirstListener();
    bindShowSeventhListener();
    // Shows the notice toast every time onCreate runs.
    showNoticeToast();
    bindShowFirstListener();
    bindShowSixthListener();
    bindShowSecondListener();
    bindShowFifthListener();
    bindHideSecondListener();
    bindHideFourthListener();
    bindShowThirdListener();
    bindRemoveThirdListener();
  }
  
  /**
   * Each call replaces helper with a new PreferenceStore; helper stays null until the first call.
   */
  public void createHelper(){
  	helper = new PreferenceStore();
  }
}
