/*
 * Screen that inflates the stream layout, attaches a visibility-changing click listener to each of
 * seven buttons, and shows one short toast on creation. onCreate fills a local EntryDto with fixed
 * strings, sets the content view, binds the listeners, then starts the toast. Binding must follow
 * setContentView because findViewById searches the inflated layout. The toast helpers are chains
 * of one-line private wrappers, each ending in one of three show methods that display a fixed
 * message.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class StreamActivity extends Activity {
  /**
   * Assigned only in initListHelper, so it stays null until that method runs.
   */
  private StreamDescriptor listHelper;

  /**
   * Each call replaces any earlier helper with a new StreamDescriptor.
   */
  public void initListHelper() {
    this.listHelper = new StreamDescriptor();
  }


  //============================================================================
  //------------ onCreate
  //----------------------------------------------------------------------------
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws if an Activity's onCreate skips the superclass call, so it comes first.
    super.onCreate(savedInstanceState);
    // initialize DTO
    EntryDto dto = new EntryDto();
    // The DTO stays local to onCreate and is passed to no later call here.
    dto.identifier = "WEtNz1wiTGJbJP6tGFhNQWCZAYbCKVERLHnFgLBwR42cHUscCEIW2AVr5bdR8IABQvYIGwcCL2EFxaM63iJhBGOe";
    dto.title = "JUwFxw69mDfP5Fzvi6cO49d7SE1ZvLOsyPpULlyeUsYZ0v6k36WUE7sC1pWclvYyxahIahb10sfWo";
    dto.source = "h3YFdGqpTJMDn7dxvWjgBA44nZWU5fPTWNcaZL3zrwJ7T171d4Z2y5trQHNZhnxVW9136Dolu4AflWaZjU";
    dto.code = "xkBAI3nQVe3vVfTFSQjDWMJhVlnoebkkygDtz8PsFHNvtnoa6ZE3l9MgHivTvWJy5m2gDH1yrYVfn";
    dto.label = "SKqq7Zk1VnRSEHFbjOrpkmwoW23TIZQ5vENjlZTOf";
    dto.tag = "la9jQBi7SjsktMUTEZRxk3lt53GvviAJCWZ4ONNNggk7A";
    dto.name = "TtqbHO50udfTDscaFymsMQWElAsZVgpHUDK9sAjr7wn5I";
    dto.value = "CD90Ni2APJxZngMjZ3JKtEUHHnlj28xKG8ufMiJZw1pzgP";
    // Must precede the bind calls; before inflation findViewById returns null and
    // setOnClickListener would throw.
    setContentView(R.layout.screen_layout_stream);
    // Each bind attaches a new listener that changes only the visibility of the button that was
    // clicked.
    bindHide();
    bindDismiss();
    bindConceal();
    bindMask();
    bindRemove();
    bindShow();
    bindBlank();
    // Runs on every onCreate, so the toast also reappears after a configuration change such as
    // rotation.
    startShortToastChain();
  }

  //============================================================================
  //------------ CLICK BINDINGS
  //----------------------------------------------------------------------------
  private void bindHide() {
    // find view via layouts
    findViewById(R.id.stream_hide).setOnClickListener(new StreamActivityHideOnClickListener());
  }

  /**
   * Dismiss uses GONE, while conceal, mask and blank use INVISIBLE and keep the button's space.
   */
  private void bindDismiss() {
    // find view via layouts
    findViewById(R.id.stream_dismiss).setOnClickListener(new StreamActivityDismissOnClickListener());
  }

  private void bindConceal() {
    // find view via layouts
    findViewById(R.id.stream_conceal).setOnClickListener(new StreamActivityConcealOnClickListener());
  }

  private void bindMask() {
    // find view via layouts
    findViewById(R.id.stream_mask).setOnClickListener(new StreamActivityMaskOnClickListener());
  }

  private void bindRemove() {
    // find view via layouts
    findViewById(R.id.stream_remove).setOnClickListener(new StreamActivityRemoveOnClickListener());
  }

  private void bindShow() {
    // find view via layouts
    findViewById(R.id.stream_show).setOnClickListener(new StreamActivityShowOnClickListener());
  }

  private void bindBlank() {
    // find view via layouts
    findViewById(R.id.stream_blank).setOnClickListener(new StreamActivityBlankOnClickListener());
  }

  //-- Callers -------------------------------------------------------------
  private void startLongToastRelay() {
    // Path runs startLongToastRelay, relayLongToast, routeLongToast, then showLongToast.
    relayLongToast();
  }

  private void routeShortToast() {
    showShortToast();
  }

  private void chainLongToastRelay() {
    // Adds one more hop in front of the long-toast path.
    startLongToastRelay();
  }

  private void routeLongToast() {
    showLongToast();
  }

  private void showLongToast() {
    // Uses the Activity as context and shows a fixed message.
    Toast.makeText(this, "9F4hlAl3fb1cGustYnRSFCV5OIVdqV4TNohdjHqgRKWSUn5r2e1R9mMjVRcqvUpqB1xVGcFZH2E2x1DZZIZa89VfZv89gk", Toast.LENGTH_SHORT).show();
  }

  private void relayShortToastAlt() {
    showShortToast();
  }

  private void showShortToast() {
    Toast.makeText(this, "erjDZWmVlkS35W2BRMYkakROBnp6mSLPit9gW8lvRT2UjBEPEv9xzCof2D7siBLuyj3PEKQOLVSRZKvBREOKeFNz", Toast.LENGTH_SHORT).show();
  }

  private void relayLongToast() {
    routeLongToast();
  }

  private void startShortToastChain() {
    // Calls showShortToast directly; chainShortToast and relayShortToastAlt reach it through other
    // wrappers.
    showShortToast();
  }

  private void chainShortToast() {
    routeShortToast();
  }

  private void relayDefaultToastChain() {
    // Two hops end in showDefaultToast.
    relayDefaultToast();
  }

  private void relayDefaultToast() {
    showDefaultToast();
  }

  private void showDefaultToast() {
    Toast.makeText(this, "vyaumQBKgRIhqGZd3kifRBJnamZZp", Toast.LENGTH_SHORT).show();
  }

}
