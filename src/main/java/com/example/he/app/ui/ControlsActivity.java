/*
 * Activity that loads a fixed layout, attaches a visibility listener to each of seventeen views,
 * and shows one short toast when created. Each listener acts on the view that was clicked, so
 * every view set up to hide, remove or show changes only itself. Every bind helper looks up its
 * view by id and so must run after setContentView. The two holder fields stay null until their
 * public init methods are called.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity {

  /**
   * Null until initManager runs; each call to it replaces this with a new instance.
   */
  private ValueHolderSeven manager;
  /**
   * Null until initTracker runs; nothing else in this class assigns it.
   */
  private CodeRecord tracker;

//region Work
  private void relayWelcomeToast() {
    showWelcomeToast();
  }

  private void forwardWelcomeToast() {
    showWelcomeToast();
  }

  private void relayWelcome() {
    relayWelcomeToast();
  }

  private void triggerWelcome() {
    relayWelcome();
  }

  private void triggerFarewell() {
    showFarewell();
  }

  /**
   * Enters the farewell path, which passes through relayFarewell, delegateFarewell and
   * showFarewell before showFarewellToast displays the message.
   */
  private void startToastChain() {
    relayFarewell();
  }

  private void relayFarewell() {
    delegateFarewell();
  }

  private void delegateFarewell() {
    showFarewell();
  }

  private void showFarewell() {
    showFarewellToast();
  }

  private void showFarewellToast() {
    Toast.makeText(
        this,
        "E6lrJiDKyDWEb6fxL36QUZPKPVaEqpnTuzhU0UmuijPeNYjuw",
        Toast.LENGTH_SHORT
    ).show();
  }

  /**
   * Reached from onCreate through startWelcomeChain and forwardWelcomeToast, so it runs on the
   * main thread while the activity is being created.
   */
  private void showWelcomeToast() {
    Toast.makeText(
        this,
        "19Pjl7gbcanUNBwAaJcHdkD7bsnHJaxjAKfnZWYDzQg2D7ej2MjdVkKzhrQHHkDZcJIlVZDjzSOrya7LHMhCZrSbQ3hEcZMe5iy",
        Toast.LENGTH_SHORT
    ).show();
  }

  private void delegateWelcomeToast() {
    showWelcomeToast();
  }

  /**
   * The one toast path onCreate invokes: startWelcomeChain, then forwardWelcomeToast, then
   * showWelcomeToast.
   */
  private void startWelcomeChain() {
    forwardWelcomeToast();
  }

//endregion Work

//region Views
  private void bindVisible1Listener() {
    // findViewById returns null when the id is not in the current layout, and the next line would
    // then throw NullPointerException, so every bind helper must follow setContentView.
    View target = findViewById(R.id.atvfnabsd);
    // A new listener per view; the listener works on the view handed to onClick, which is this
    // same target.
    target.setOnClickListener(new ControlsActivityShowFirstOnClickListener());
  }

  private void bindVisible2Listener() {
    View target = findViewById(R.id.bwpqmexh);
    target.setOnClickListener(new ControlsActivityShowSecondOnClickListener());
  }

  private void bindVisible3Listener() {
    View target = findViewById(R.id.jpkjjh);
    target.setOnClickListener(new ControlsActivityShowThirdOnClickListener());
  }

  private void bindGone3Listener() {
    View target = findViewById(R.id.qozagwb);
    // GONE takes the view out of the layout, so sibling views may shift into its space when it is
    // clicked.
    target.setOnClickListener(new ControlsActivityRemoveThirdOnClickListener());
  }

  private void bindInvisible1Listener() {
    View target = findViewById(R.id.bmrjwhqmn);
    // Once INVISIBLE the view receives no touches, so no listener in this class can make it
    // visible again.
    target.setOnClickListener(new ControlsActivityHideFirstOnClickListener());
  }

  private void bindInvisible3Listener() {
    View target = findViewById(R.id.uzxdi);
    target.setOnClickListener(new ControlsActivityHideThirdOnClickListener());
  }

  private void bindGone2Listener() {
    View target = findViewById(R.id.fbtazyjv);
    target.setOnClickListener(new ControlsActivityRemoveSecondOnClickListener());
  }

  private void bindInvisible2Listener() {
    View target = findViewById(R.id.lfgne);
    target.setOnClickListener(new ControlsActivityHideSecondOnClickListener());
  }

  private void bindGone1Listener() {
    View target = findViewById(R.id.aozrjsnf);
    target.setOnClickListener(new ControlsActivityRemoveFirstOnClickListener());
  }

  private void bindVisible5Listener() {
    View target = findViewById(R.id.pjc);
    // Touches reach a view only while it is visible, so a tap here sets a state the view already
    // has.
    target.setOnClickListener(new ControlsActivityShowFifthOnClickListener());
  }

  private void bindVisible8Listener() {
    View target = findViewById(R.id.zccdx);
    target.setOnClickListener(new ControlsActivityShowEighthOnClickListener());
  }

  private void bindGone4Listener() {
    View target = findViewById(R.id.ugqweyjln);
    target.setOnClickListener(new ControlsActivityRemoveFourthOnClickListener());
  }

  private void bindVisible6Listener() {
    View target = findViewById(R.id.srmqu);
    target.setOnClickListener(new ControlsActivityShowSixthOnClickListener());
  }

  private void bindGone5Listener() {
    View target = findViewById(R.id.zuih);
    target.setOnClickListener(new ControlsActivityRemoveFifthOnClickListener());
  }

  private void bindVisible7Listener() {
    View target = findViewById(R.id.ydco);
    target.setOnClickListener(new ControlsActivityShowSeventhOnClickListener());
  }

  private void bindInvisible4Listener() {
    View target = findViewById(R.id.xydzaoek);
    target.setOnClickListener(new ControlsActivityHideFourthOnClickListener());
  }

  private void bindVisible4Listener() {
    View target = findViewById(R.id.mbko);
    target.setOnClickListener(new ControlsActivityShowFourthOnClickListener());
  }

//endregion Views

  public void initManager() {
    // Creates a fresh holder on each call, dropping any earlier one; the getter's result is not
    // kept.
    manager = new ValueHolderSeven();
    manager.getTextThree();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required by Activity; leaving it out makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // Local object filled with six fixed strings before the layout is set; it goes out of scope
    // when onCreate returns.
    final UrlParts parts = new UrlParts();
    parts.host = "2LPW94RhPmNoH3Wg3udVgoEBKCUdnQeZ4f3Wsx7GNGGUCKzsLt";
    parts.alias = "reKYh1ddHUji0EEBbiB7es6n9mfJaj5Zs5q8V2mauhkAc7gAdUMo";
    parts.query = "OeftlDZ6L0rEGjubkjZMwWrJ6VAkGp2UYsy8gZDFERJ";
    parts.scheme = "CD1lgUoCk5c1babnG6WvjT4jEM3y6p0wZWVK1Nb70a69ZhH6IWPD1Iw4WEDsAwsL1aQ";
    parts.port = "GIufB9WSnlZhyarjh9BPZ";
    parts.path = "UPo65hc3IxKlTZ";
    // Inflates the layout that every later findViewById call searches; moving any bind call above
    // this line makes that lookup return null.
    setContentView(R.layout.fdhr_layout_qlpquk);

    // Bind order is free: each helper touches a different id, so reordering changes nothing except
    // which lookup fails first on a missing id.
    bindInvisible4Listener();


    bindGone5Listener();


    bindVisible3Listener();


    bindGone2Listener();


    bindGone4Listener();


    bindInvisible3Listener();

    // Shows the welcome toast between the sixth and seventh bindings; it needs only this activity
    // as context, not any view.
    startWelcomeChain();

    bindVisible8Listener();


    bindVisible5Listener();


    bindInvisible1Listener();


    bindGone1Listener();


    bindInvisible2Listener();


    bindGone3Listener();


    bindVisible2Listener();


    bindVisible4Listener();


    bindVisible1Listener();


    bindVisible7Listener();


    bindVisible6Listener();

  }

  public void initTracker() {
    // Replaces any earlier tracker; the results of getCode and getLabel are discarded.
    tracker = new CodeRecord();
    tracker.getCode();
    tracker.getLabel();
  }
}
