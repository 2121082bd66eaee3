/*
 * Sets up a screen whose views change their own visibility when clicked. onCreate first fills a
 * local ChannelSettings with fifteen fixed label strings. It then inflates the layout and attaches
 * a new listener object to each of thirteen views by id. Between the last two binds, a chain of
 * relay methods shows one toast. Each listener acts only on the view it was clicked from. The two
 * public load methods are separate from onCreate, and each stores a new record object in a field.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ChannelSettingsActivity extends Activity
{
  /**
   * Null until loadMetadataRecord runs; each call replaces it with a new instance.
   */
  private MetadataRecord metadataRecord;
  /**
   * Null until loadDonProvider runs; nothing else in this class assigns it.
   */
  private ContactRecord2 donProvider;
/**
 * Each bind method looks its view up in the current content view, so it must run after
 * setContentView; if the id is absent there, findViewById returns null and setOnClickListener
 * throws NullPointerException.
 */
private void bindOazsjkListener()
  {
    this.findViewById(R.id.oazsjk).setOnClickListener(new ChannelSettingsActivityOazsjkOnClickListener());
  }

private void bindDuzxurpqnListener()
  {
    this.findViewById(R.id.duzxurpqn).setOnClickListener(new ChannelSettingsActivityDuzxurpqnOnClickListener());
  }

/**
 * Runs relayToastThird, then relayLongToast, then showLongToast, so it ends in the same toast as
 * every other relay method here.
 */
private void relayToastFirst()
  {
    this.relayToastThird();
  }

private void relayToastSecond()
  {
    this.relayLongToast();
  }

private void bindIygnhListener()
  {
    this.findViewById(R.id.iygnh).setOnClickListener(new ChannelSettingsActivityIygnhOnClickListener());
  }

private void showFirstToast()
  {
    Toast.makeText(this, "F735ZABzGZmEGodAUxrildmF", Toast.LENGTH_SHORT).show();
  }

private void bindQtppmituListener()
  {
    this.findViewById(R.id.qtppmitu).setOnClickListener(new ChannelSettingsActivityQtppmituOnClickListener());
  }

private void bindYsjnlrjListener()
  {
    this.findViewById(R.id.ysjnlrj).setOnClickListener(new ChannelSettingsActivityYsjnlrjOnClickListener());
  }

private void showSecondToast()
  {
    Toast.makeText(this, "jZFNDqHCJFCzvDPoQk3zkH6letP7SriwPGRZLSbiMfZV1", Toast.LENGTH_SHORT).show();
  }

private void bindExdckmListener()
  {
    this.findViewById(R.id.exdckm).setOnClickListener(new ChannelSettingsActivityExdckmOnClickListener());
  }

private void bindBleaListener()
  {
    this.findViewById(R.id.blea).setOnClickListener(new ChannelSettingsActivityBleaOnClickListener());
  }

private void bindQjgmrabmListener()
  {
    this.findViewById(R.id.qjgmrabm).setOnClickListener(new ChannelSettingsActivityQjgmrabmOnClickListener());
  }

private void bindZrmListener()
  {
    this.findViewById(R.id.zrm).setOnClickListener(new ChannelSettingsActivityZrmOnClickListener());
  }

private void bindLazuqListener()
  {
    this.findViewById(R.id.lazuq).setOnClickListener(new ChannelSettingsActivityLazuqOnClickListener());
  }

private void bindRuwxListener()
  {
    this.findViewById(R.id.ruwx).setOnClickListener(new ChannelSettingsActivityRuwxOnClickListener());
  }

private void bindIrejalgListener()
  {
    this.findViewById(R.id.irejalg).setOnClickListener(new ChannelSettingsActivityIrejalgOnClickListener());
  }

private void bindTavcghaListener()
  {
    this.findViewById(R.id.tavcgha).setOnClickListener(new ChannelSettingsActivityTavcghaOnClickListener());
  }

/**
 * Uses LENGTH_SHORT, so this toast gets the short display time.
 */
private void showLongToast()
  {
    Toast.makeText(this, "fI3UgxSpCLQILUPATlPrYtQIEIkTMEif4u1UIplFPpGqJIIs9uh961uAi1WBM3IB7EZoqoqbN3HNOlZKET1MO78J1kuv", Toast.LENGTH_SHORT).show();
  }

private void relayToastThird()
  {
    this.relayLongToast();
  }

private void relayToastFourth()
  {
    this.relayToastThird();
  }

private void relayLongToast()
  {
    this.showLongToast();
  }

  /**
   * Builds a new MetadataRecord and stores it in the field, replacing any earlier one, then calls
   * getToken and getVersion, which only read that record's fields.
   */
  public void loadMetadataRecord()
  {
    metadataRecord = new MetadataRecord();
    metadataRecord.getToken();
    metadataRecord.getVersion();
  }

  public void loadDonProvider()
  {
    donProvider = new ContactRecord2();
    donProvider.getDon();
  }

  @Override
  protected void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // The ChannelSettings instance is a local, so the labels set below are held only until
    // onCreate returns.
    ChannelSettings commandTestFacade = new ChannelSettings();
    commandTestFacade.labelTwelve = "hlQtW5HwQPK9DcTmGzEHQw";
    commandTestFacade.labelEight = "uRjVZpFhuLPjQZKOvd7HEGELQG9571d9GYulcqhdPn";
    commandTestFacade.labelFifteen = "q81vFl6KjvUllqIWDNBs47Rxz978SZJBpBBfudNl5tWFOk0aHG7bZMMiHr";
    commandTestFacade.labelFive = "UNDzjACGMnftdSWAQt03U6j4upfMeaxgBqZjQZk8NKILidVHEhpAQ6PqO2UWCuPyggknMLul7ZtBIS55CNuw1qz3Con";
    commandTestFacade.labelThirteen = "IVVO86bjZIhlbR3CjyGj9bTM";
    commandTestFacade.labelSix = "AuIbusqM9hHQRIOPrroVH6BKELCglIB2fQQknp5yqxfvioLmBqrgHlWMHjBDgihH";
    commandTestFacade.labelTwo = "tPSPtoGO4A1rnONvLqtT7z1j2NQv3ZgWqHxSuI1cqPYiW";
    commandTestFacade.labelFour = "ozZyrE0IkttBkKfoorTBBBMr";
    commandTestFacade.labelThree = "MRTQNW3DCGGKRqUGuOz22TfpZQUouT6u7eTibLfmkQCuoLSJRareADYQ0R8sQIiVb7GZRznWs7JSZP9qzL7PKoFTaJ";
    commandTestFacade.labelFourteen = "a8eqjUumlS2mKMnZrdCRkokrETg5AeLHkYO3G9";
    commandTestFacade.labelTen = "p1skFCHfNrbwCGAPEnejyfMRdQYm3Z7GkbkvsORKii8s5";
    commandTestFacade.labelSeven = "H74Y7DDhxx0QRQ1hZomtwR7QQtQ4LHH9WBGWNfu6TCxBCWZYN3aMPAp3szZHj1";
    commandTestFacade.labelEleven = "C3OGJrTFytaHJ0volxiUb4g5ZE6EFi3yR0FlBmVtp9rZ18vZxmKYZfFMSj8o26UaRYjrrUzS";
    commandTestFacade.labelOne = "QEIC7SzsZYQprFHBUGYQiqSUbjAYP91TZCBfrw3nZKa";
    commandTestFacade.labelNine = "U3PKnsCy8JNfMKmxreLM9vbZQReNWuYBKJq0yV41HkIqOLopDanSJgSb24nCUs9yOGiyvPnlMBwyGHR";
    // Must come before every bind call below, since findViewById searches only the view tree
    // installed here.
    this.setContentView(R.layout.fdhr_layout_tbjdw);
    this.bindLazuqListener();
    this.bindBleaListener();
    this.bindIrejalgListener();
    this.bindQtppmituListener();
    this.bindTavcghaListener();
    this.bindExdckmListener();
    this.bindZrmListener();
    this.bindYsjnlrjListener();
    this.bindDuzxurpqnListener();
    this.bindRuwxListener();
    this.bindOazsjkListener();
    this.bindIygnhListener();
    // Shows the toast through relayToastThird, relayLongToast and showLongToast; Toast.show only
    // queues it, so the last bind below still runs at once.
    this.relayToastFourth();
    this.bindQjgmrabmListener();
  }
}
