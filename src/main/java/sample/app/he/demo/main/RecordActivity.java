/*
 * Builds the record screen. onCreate fills a local RecordBundle with fifteen constant strings and
 * calls its getCode, then inflates activity_record. It binds click listeners to eleven menu views
 * and finally queues one short greeting toast. The menu lookups need the layout set first. The
 * settings and loader fields are filled only by the public initSettings and initLoader, which
 * onCreate does not call.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RecordActivity extends Activity {

  /**
   * Null until initSettings runs.
   */
  private SettingsHolder settings;
  /**
   * Null until initLoader runs.
   */
  private MediaItem loader;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    RecordBundle record = new RecordBundle();
    record.code = "fKBQ53cxkfRpeKlWLJGYUEMzOkRdxZ9OshIYsn2aRqUftgGt4LRDnVKSoRlhV0zI9CP";
    record.sigma = "GMgALpsZddp9UcowR2cPSVHMS";
    record.kappa = "Ziv1dpyEp4CZ0bKA1JnoH0nQCNUMt99ZEczVr33PzdFKCY6SCNtTFQ8P0";
    record.epsilon = "690aIb0mvBQUb9noaRAm";
    record.lambda = "MBrOnHjEInG5UvhE68gbqK";
    record.gamma = "diEozntZZzZq4URN57pT23tWKso2zuDnGDdvwl8xEUE6MwaOmHAn651I3twiY3VuYZcdmuJcbboaZL38";
    record.alpha = "0fsPx8UdpYfQzJhcwCpPqBY";
    record.zeta = "UDH4Z46wxzThM86vtuAzhvElFGPvV7";
    record.eta = "GR2IkOGwi6LQTwucW4kkyFVupMIcDk5Qn9H7Dm9ry6p4";
    record.mu = "g35s5uruJy2eZ8qisJQR4wWOpGKxxh1P1vPiojvS5YqAem";
    record.delta = "JUkoeY0iJowqZtq7";
    record.theta = "dhnKofZ2WE5svfaRK8dpzdHZFlVE9OuigGE7E9Z8I0negHOKNl2fBFr4cSxu1NLFr4EjYeU6mZKRTYt8yVshvPYslQFeLo";
    record.beta = "SRCUNKhA5yDxyExwiNZOb1b2J4PcoWeFl6N7cdeZwGH";
    record.iota = "NA8xjmcRTrINrtquw9FvYlijDYZTFy35CBVo62m4kEsGqNfOiqCrf6vu1RDguUEQUY8PvbnQQgZSIrAhRs3mZH9PCbZjEnaf";
    record.nu = "JbpSftrH7aOF";
    // The result of getCode is discarded, and the bundle goes out of scope when onCreate returns.
    record.getCode();
    
    // Required before the bind calls: each findViewById searches only this layout, and a missing
    // id yields null and then a NullPointerException.
    setContentView(R.layout.activity_record);
    
    bindMenuShow();
    bindMenuShowThird();
    bindMenuHideSecond();
    bindMenuGoneSecond();
    bindMenuHideFifth();
    bindMenuHideFourth();
    bindMenuShowSecond();
    bindMenuShowFourth();
    bindMenuExtra();
    bindMenuGone();
    bindMenuHideThird();
    // Runs after every binding, so the greeting toast is queued only once all listeners are
    // attached; runGreetingAgain shows the same text.
    runGreeting();
  }

  
  private void bindMenuShowFourth() {
    findViewById(R.id.record_menu_show_fourth).setOnClickListener(new RecordActivityMenuShowFourthOnClickListener());
  }
  
  /**
   * Reaches showPromoMessage in one hop.
   */
  private void runPromoMessage() {
    showPromoMessage();
  }
  
  private void bindMenuHideThird() {
    findViewById(R.id.record_menu_hide_third).setOnClickListener(new RecordActivityMenuHideThirdOnClickListener());
  }
  
  private void runGreeting() {
    showGreeting();
  }
  
  private void bindMenuShowSecond() {
    findViewById(R.id.record_menu_show_second).setOnClickListener(new RecordActivityMenuShowSecondOnClickListener());
  }
  
  private void showPromoMessage() {
    Toast.makeText(this, "rcHWhd24HBdq3GwEOgVJPIspxlzV7qEnncKZL96zbLTf9ZK5TsfrapfqFIIqIt4c9wJ9FR9Js9OpEjJSCit7N8Lc2", Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Shows the same toast as runGreeting; both call showGreeting directly.
   */
  private void runGreetingAgain() {
    showGreeting();
  }
  
  private void showFooterMessage() {
    Toast.makeText(this, "Yn59bniVnbEbqpx08Di5PrVus4n5hoRzGq9ZULm1tFZ", Toast.LENGTH_SHORT).show();
  }
  
  private void bindMenuExtra() {
    findViewById(R.id.record_menu_extra).setOnClickListener(new RecordActivityMenuExtraOnClickListener());
  }
  
  private void bindMenuHideFourth() {
    findViewById(R.id.record_menu_hide_fourth).setOnClickListener(new RecordActivityMenuHideFourthOnClickListener());
  }
  
  private void bindMenuShowThird() {
    findViewById(R.id.record_menu_show_third).setOnClickListener(new RecordActivityMenuShowThirdOnClickListener());
  }
  
  private void showLongNotice() {
    Toast.makeText(this, "ToVstezZMgGnCH7c5SJNWDz3ZcUmQcB1jW9BUEAiR3R33LcZntjRZisr0WKiadZD6lhMxCzLAZh6LdnGxZf", Toast.LENGTH_SHORT).show();
  }
  
  private void showNoticeMessage() {
    Toast.makeText(this, "LQcSxkJmGjPZGR2HTpq30YPuYgEDETqRcmARzPJrQRF8lKJVVt", Toast.LENGTH_SHORT).show();
  }
  
  private void bindMenuGoneSecond() {
    findViewById(R.id.record_menu_gone_second).setOnClickListener(new RecordActivityMenuGoneSecondOnClickListener());
  }
  
  private void showGreeting() {
    Toast.makeText(this, "vnAs2NHt4UK0moEQmwEbm3BdnuvY0caVjrPMhMhwsKw8Qt5Z80VYucmLMo9wZg", Toast.LENGTH_SHORT).show();
  }
  
  private void bindMenuHideFifth() {
    findViewById(R.id.record_menu_hide_fifth).setOnClickListener(new RecordActivityMenuHideFifthOnClickListener());
  }
  
  private void bindMenuGone() {
    findViewById(R.id.record_menu_gone).setOnClickListener(new RecordActivityMenuGoneOnClickListener());
  }
  
  private void bindMenuShow() {
    findViewById(R.id.record_menu_show).setOnClickListener(new RecordActivityMenuShowOnClickListener());
  }
  
  private void bindMenuHideSecond() {
    findViewById(R.id.record_menu_hide_second).setOnClickListener(new RecordActivityMenuHideSecondOnClickListener());
  }

  /**
   * Creates a new MediaItem on every call, replacing any earlier one, and discards the result of
   * getCaption.
   */
  public void initLoader() {
    loader = new MediaItem();
    loader.getCaption();
  }
  /**
   * Creates a new SettingsHolder on every call and reads getAuthToken and getLabel. On a fresh
   * instance both fields are unset, so both calls return null.
   */
  public void initSettings() {
    settings = new SettingsHolder();
    settings.getAuthToken();
    settings.getLabel();
  }
}
