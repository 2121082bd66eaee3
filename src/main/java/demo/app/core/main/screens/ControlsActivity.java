/*
 * Sets up a screen of eleven buttons, each of which changes only its own visibility when tapped:
 * collapse buttons use GONE, hide buttons INVISIBLE, show buttons VISIBLE. onCreate fills a
 * DiagnosticsLog, loads the layout, then binds the listeners interleaved with toast calls.
 * showNotice, displayHint, refreshHints and showBanner each lead through showAlert to showToast,
 * so creating the screen shows the same short toast four times, one after another.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity
{
    private MainRecordF storeHelper;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    DiagnosticsLog dl = new DiagnosticsLog();
    dl.the_first = "eeAOnQkoAhheEZjsykZ8gAwKjefcToM6FgWaGreBiJg2fCI2eHx2U2pa1eN4Zjme6KqUdxOC49u6x03qyLIZVouZ1TOpbK";
    dl.the_second = "CIsSlPOGQ6j6JmUcJKagvdanIc1mZTZRpHU0FZ9NIy7Ncm5odHxuGCz9S2";
    dl.the_third = "oZWq3THZxwb36PJOUfcNUQPxGj";
    dl.the_fourth = "zdLxFRmVUWDxJWy";
    dl.the_fifth = "8GKncIjJPESqm00Avn9dTxnppW21qrIB6Pz3LRQoLn6Yk";
    dl.the_sixth = "vlBmnsDbcOqMrHG8MEZP8yzllqZcU3eLsU2Q4HxLBdZWtRSrP8odbmn0vw8cKQNyCmiVNEoGxszxKNzzlQJpzDRWtQO";
    dl.the_seventh = "HJJRAtZwH3";
    dl.the_eighth = "AaduksRa9BISTNA9yZqNeZEe2ucnGE7";
    dl.the_ninth = "CWosMV4rPyMxCHS6BgwmYieYTLj03F8hhn3TcVrKODt7wSA9J9o5CAxUmkrk8gQg2NQnjYcq";
    dl.the_tenth = "MHeZ5ncKEvqryuJSPriCNbsIQPbChUwMjnPfPeWB4FhgkO6mZ5KZJHpKEHEIVfRO2rhla8N";
    dl.the_eleventh = "z18u02ATeYES13qIjwMs7tmPhZpWZV5GVoketrerazfoVZIKyzAv";
    dl.the_twelfth = "Ezw34Q6rfEYQ34TMiG";
    // Must run before any bind call, since each one looks its button up in this layout; a missing
    // id gives null from findViewById and a NullPointerException on setOnClickListener.
    setContentView(R.layout.screen_layout_controls);

    // The binding order does not change behaviour, because every listener is a separate object
    // acting only on the view it is attached to.
    bindCollapseTopListener();
    // Path: showNotice, showAlert, showToast.
    showNotice();
    bindCollapseMiddleListener();
    bindCollapseBottomListener();
    bindShowTopListener();
    bindShowMiddleListener();
    // Path: displayHint, showTip, showAlert, showToast.
    displayHint();
    bindHideTopListener();
    bindHideMiddleListener();
    bindShowBottomListener();
    bindShowLeftListener();
    bindHideBottomListener();
    // Path: refreshHints, showAlert, showToast.
    refreshHints();
    bindShowRightListener();
    // Path: showBanner, showHint, showAlert, showToast; this is the fourth toast of creation.
    showBanner();
    }

    private void bindCollapseTopListener()
    {
    // bind click-listener
      View tar_view = findViewById(R.id.controls_collapse_top_button);
      tar_view.setOnClickListener(new ControlsActivityCollapseTopOnClickListener());
    }
    

    private void bindCollapseMiddleListener()
    {
    // bind click-listener
      View tar_view = findViewById(R.id.controls_collapse_middle_button);
      tar_view.setOnClickListener(new ControlsActivityCollapseMiddleOnClickListener());
    }
    

    private void bindCollapseBottomListener()
    {
    // bind click-listener
      View tar_view = findViewById(R.id.controls_collapse_bottom_button);
      tar_view.setOnClickListener(new ControlsActivityCollapseBottomOnClickListener());
    }
    

    private void bindHideMiddleListener()
    {
    // bind click-listener
      View tar_view = findViewById(R.id.controls_hide_middle_button);
      tar_view.setOnClickListener(new ControlsActivityHideMiddleOnClickListener());
    }
    

    private void bindHideTopListener()
    {
    // bind click-listener
      View tar_view = findViewById(R.id.controls_hide_top_button);
      tar_view.setOnClickListener(new ControlsActivityHideTopOnClickListener());
    }
    

    private void bindShowBottomListener()
    {
    // bind click-listener
      View tar_view = findViewById(R.id.controls_show_bottom_button);
      tar_view.setOnClickListener(new ControlsActivityShowBottomOnClickListener());
    }
    

    private void bindShowLeftListener()
    {
    // bind click-listener
      View tar_view = findViewById(R.id.controls_show_left_button);
      tar_view.setOnClickListener(new ControlsActivityShowLeftOnClickListener());
    }
    

    private void bindShowTopListener()
    {
    // bind click-listener
      View tar_view = findViewById(R.id.controls_show_top_button);
      tar_view.setOnClickListener(new ControlsActivityShowTopOnClickListener());
    }
    

    private void bindShowMiddleListener()
    {
    // bind click-listener
      View tar_view = findViewById(R.id.controls_show_middle_button);
      tar_view.setOnClickListener(new ControlsActivityShowMiddleOnClickListener());
    }
    

    private void bindHideBottomListener()
    {
    // bind click-listener
      View tar_view = findViewById(R.id.controls_hide_bottom_button);
      tar_view.setOnClickListener(new ControlsActivityHideBottomOnClickListener());
    }
    

    private void bindShowRightListener()
    {
    // bind click-listener
      View tar_view = findViewById(R.id.controls_show_right_button);
      tar_view.setOnClickListener(new ControlsActivityShowRightOnClickListener());
    }
    

  /**
   * Shows its own fixed message for Toast.LENGTH_SHORT, separate from the message that showAlert
   * reaches.
   */
  private void showLongToast(){
  String toastmsg = "kuJqRZD5EvhKxdTk3vyc6WADfRhYv59dgcDHWnNCHZ1YlkEq4ZRxdARmJMAEczVOEqpke15P2Ehh";
  int toastdur = Toast.LENGTH_SHORT;

  Toast toast = Toast.makeText(this, toastmsg, toastdur);
  toast.show();
  }
  

  private void refreshHints(){
  showAlert();
  }
  

  /**
   * The single end point of every showAlert chain, so changing its text or duration changes all
   * four toasts shown at creation.
   */
  private void showToast(){
  String toastmsg = "DHBcZmhvpDgKMzDnKw";
  int toastdur = Toast.LENGTH_SHORT;

  Toast toast = Toast.makeText(this, toastmsg, toastdur);
  toast.show();
  }
  

  private void showTip(){
  showAlert();
  }
  

  private void showNotice(){
  showAlert();
  }
  

  /**
   * Shared hub: showNotice, showTip, showHint, showFooter and refreshHints all call this, either
   * directly or through another method.
   */
  private void showAlert(){
  showToast();
  }
  

  private void displayHint(){
  showTip();
  }
  

  /**
   * Shows a separate fixed message for LENGTH_SHORT, independent of the showAlert chain.
   */
  private void showShortMessage(){
  String toastmsg = "aIA92srTZYun";
  int toastdur = Toast.LENGTH_SHORT;

  Toast toast = Toast.makeText(this, toastmsg, toastdur);
  toast.show();
  }
  

  /**
   * Shows another separate fixed message for LENGTH_SHORT, also outside the showAlert chain.
   */
  private void showSpareToast(){
  String toastmsg = "34kkEWFiDuvaKWSAF";
  int toastdur = Toast.LENGTH_SHORT;

  Toast toast = Toast.makeText(this, toastmsg, toastdur);
  toast.show();
  }
  

  private void showHint(){
  showAlert();
  }
  

  private void showFooter(){
  showAlert();
  }
  

  private void showBanner(){
  showHint();
  }
  

  /**
   * Each call creates a new MainRecordF, replacing any earlier one.
   */
  public void initStoreHelper(){
  // getValue3 is called before getValue1, and neither return value is stored.
  storeHelper = new MainRecordF();
  storeHelper.getValue3();
  storeHelper.getValue1();
  }
  
}
