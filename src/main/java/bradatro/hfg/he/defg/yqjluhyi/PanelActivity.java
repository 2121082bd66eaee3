/*
 * Android activity that, when created, fills two local records with fixed strings, inflates its
 * layout, binds click listeners to twenty-five views and shows toasts through chains of relay
 * methods. The hide, show and gone listener classes set the clicked view to INVISIBLE, VISIBLE or
 * GONE. The config, profile and session fields are set only by the public initPreferences,
 * loadProfile and initSession methods, which onCreate does not call, so they stay null after
 * creation unless other code calls them.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

public class PanelActivity extends Activity
{
  /**
   * Assigned only by initPreferences; it is null right after onCreate.
   */
  private CatalogItem config;
  private void bindHideButtonOne()
  {
  findViewById(R.id.mcddt).setOnClickListener(new PanelActivityHideOneOnClickListener());
  }
  private void bindGoneButtonOne()
  {findViewById(R.id.gejpnboq).setOnClickListener(new PanelActivityGoneOneOnClickListener());}
  private void bindGoneButtonTwo()
  {findViewById(R.id.pgmxoj).setOnClickListener(new PanelActivityGoneTwoOnClickListener());}
  private void bindShowButtonOne()
  {findViewById(R.id.xnjk).setOnClickListener(new PanelActivityShowOneOnClickListener());}
  private void bindGoneButtonThree()
  {
  findViewById(R.id.opcx).setOnClickListener(new PanelActivityGoneThreeOnClickListener());}
  /**
   * announceMessage, echoMessage, broadcastMessage, announceReminder, remindAnnouncement and
   * repeatAnnouncement all end in showMessage, from one to three relays deep; for example,
   * remindAnnouncement goes to announceReminder, then announceMessage, then showMessage.
   */
  private void announceMessage()
  {
  showMessage();
  }
  private void bindShowButtonTwo()
  {
  findViewById(R.id.kusboaynp).setOnClickListener(new PanelActivityShowTwoOnClickListener());
  
  }
  private void bindHideButtonTwo()
  {findViewById(R.id.chaeziwo).setOnClickListener(new PanelActivityHideTwoOnClickListener());
  }
  /**
   * This method binds GoneOnClickListener rather than one of the PanelActivity listener classes;
   * bindToggleButtonTwo similarly binds InvisibleOnClickListener.
   */
  private void bindToggleButtonOne()
  {
  findViewById(R.id.xyt).setOnClickListener(new GoneOnClickListener());}
  private void repeatAnnouncement()
  {
  announceReminder();
  }
  private void bindToggleButtonTwo()
  {
  findViewById(R.id.ybivmabku).setOnClickListener(new InvisibleOnClickListener());
  }
  private void bindShowButtonThree()
  {findViewById(R.id.pbprthgzd).setOnClickListener(new PanelActivityShowThreeOnClickListener());
  }
  private void echoMessage()
  {showMessage();}
  private void bindShowButtonFour()
  {findViewById(R.id.fgkhifgu).setOnClickListener(new PanelActivityShowFourOnClickListener());
  }
  private void bindShowButtonFive()
  {
  findViewById(R.id.stpxsoyk).setOnClickListener(new PanelActivityShowFiveOnClickListener());
  }
  private void bindGoneButtonFour()
  {findViewById(R.id.lxgb).setOnClickListener(new PanelActivityGoneFourOnClickListener());}
  private void showMessage()
  {
  Toast.makeText(this,"5DM50ICslZLSYcxifopMY",Toast.LENGTH_SHORT).show();}
  private void bindGoneButtonFive()
  {findViewById(R.id.xbrau).setOnClickListener(new PanelActivityGoneFiveOnClickListener());
  }
  private void bindHideButtonThree()
  {findViewById(R.id.comifejsv).setOnClickListener(new PanelActivityHideThreeOnClickListener());
  }
  private void bindGoneButtonSix()
  {findViewById(R.id.jbpn).setOnClickListener(new PanelActivityGoneSixOnClickListener());}
  private void broadcastMessage()
  {
  announceMessage();}
  private void remindAnnouncement()
  {announceReminder();}
  private void announceReminder()
  {announceMessage();}
  /**
   * Each call creates a fresh CatalogItem, replacing any earlier one, and then calls getItem on
   * it.
   */
  public void initPreferences()
  {config = new CatalogItem();
  
  config.getItem();
  }
  private ProfileData profile;
  private DebugLog session;

  /**
   * Nine more bindings follow, each looking up a distinct id; they too require setContentView to
   * have run first, otherwise findViewById returns null and setOnClickListener throws.
   */
  private void bindFirstButton() {
    View v = findViewById(R.id.sofpykwfc);
    v.setOnClickListener(new PanelActivityFirstButtonOnClickListener());
  }

  private void bindSecondButton() {
    View v = findViewById(R.id.xoytcp);
    v.setOnClickListener(new PanelActivitySecondButtonOnClickListener());
  }

  private void bindThirdButton() {
    View v = findViewById(R.id.lpoicym);
    v.setOnClickListener(new PanelActivityThirdButtonOnClickListener());
  }

  private void bindFourthButton() {
    View v = findViewById(R.id.fkawoxipa);
    v.setOnClickListener(new PanelActivityFourthButtonOnClickListener());
  }

  private void bindFifthButton() {
    View v = findViewById(R.id.fhtjkhgg);
    v.setOnClickListener(new PanelActivityFifthButtonOnClickListener());
  }

  private void bindSixthButton() {
    View v = findViewById(R.id.mfra);
    v.setOnClickListener(new PanelActivitySixthButtonOnClickListener());
  }

  private void bindSeventhButton() {
    View v = findViewById(R.id.zjfwpumr);
    v.setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
  }

  private void bindEighthButton() {
    View v = findViewById(R.id.gemklam);
    v.setOnClickListener(new PanelActivityEighthButtonOnClickListener());
  }

  private void bindNinthButton() {
    View v = findViewById(R.id.rexgf);
    v.setOnClickListener(new PanelActivityNinthButtonOnClickListener());
  }

  /**
   * startRelay goes through relayToHub and hubStep to showHubToast; repeatRelay adds one hop in
   * front of that chain, and startAltRelay reaches hubStep through altRelayStep.
   */
  private void startRelay() {
    relayToHub();
  }

  private void startShortRelay() {
    showShortToast();
  }

  private void altRelayStep() {
    hubStep();
  }

  private void showExtraToast() {
    Toast.makeText(this, "gqPLORvIzz0C6Q8YD8ZrZathaYp6NTsx21RKDGlW951", Toast.LENGTH_SHORT).show();
  }

  private void repeatRelay() {
    startRelay();
  }

  private void hubStep() {
    showHubToast();
  }

  private void showHubToast() {
    Toast.makeText(this, "tZSfe2ltLr0bR6mlFsP0wcBUqEI9utYahblo90IEIWr4WZsdDLY4EvF15oKoYTddJARdhWMjJCN", Toast.LENGTH_SHORT).show();
  }

  private void relayToHub() {
    hubStep();
  }

  private void startAltRelay() {
    altRelayStep();
  }

  private void showShortToast() {
    Toast.makeText(this, "TDdSRFD1L0EHZC3giOVYTzgUZ0wvwzpjW8lMiLj7ZqF5TPbBupQqrugRZZ2Wgdfklk2B2y79ZBiilK2ZQStfe", Toast.LENGTH_SHORT).show();
  }

  /**
   * Replaces profile with a new ProfileData and then calls getValue on that instance.
   */
  public void loadProfile() {
    this.profile = new ProfileData();
    profile.getValue();
  }



  /**
   * session is assigned only here, so it stays null until this method runs.
   */
  public void initSession() {
    this.session = new DebugLog();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
  // super.onCreate must come before any view or layout work.
  super.onCreate(savedInstanceState);
  // The Account2 record is filled from fixed strings and then read back through two getters; it is
  // a local object that is dropped when onCreate returns.
  Account2 account = new Account2();account.username = "MU6BNCwE7fpjzeyW2GbllNcDEUzIERdP1HREZ3RyASFHH5M";
  account.password = "zm9JRKi6s8bNVmbp0n9QVItxMocs1XUTT3tr8OyYQ9usmB5qlpVShFFQkPxsQtSv6WQ9lpBDg0bsCPR";
  account.apiKey = "HZjgXK7tBkLB7LjF4K5y89vUU";
  account.token = "mNFGMbOGoOPekHCOt9BOCLDeeoIQ";
  account.secret = "IcApuHgFSpq7um0CV3aZQN8zn4kDsja4bnVecEHgdLNo3CtG2RRhWuvXXkKGpLVt2CHzoJTXVdCqhzA6VC7uKaeZ4PYY";
  account.salt = "YUsULq2iAqtnl3ZRb0aQ";
  account.email = "GtYxucnyhfq9GvDVvtx28GFcE2Ad1EGL0M7G7Movi9KdvEVoCFC";
  account.getUsername();
  account.getPassword();
  
    // ConfigStrings holds five fixed values and, like account, exists only for the length of this
    // call.
    ConfigStrings configStrings = new ConfigStrings();
    configStrings.hash = "S1J36BFjKDdfPdsYEVxZVDEaPjPBGf4esIpOeBBV5ifT1abShZc";
    configStrings.baseUrl = "ANLbfhQJFosFnCt01mkjacBiqj99hhFM2WTFz2uEIcmUq2R1B8HpCYnPoLuZjUwZyrvZ965t";
    configStrings.cacheDir = "yeiwFU5ZOmdJ28QvYba7TQjKEF67YvhRBiCDx2Tr";
    configStrings.secret = "M3aUULRyV5Pv5VEiloNRrwQL25FDU9YZM8Bw5U3rRTVDedsUwsWKK7vtagL1jf1s7hox6esZ";
    configStrings.salt = "S39rO1mNCL5bkS5oIyzZiLRZB8CRgcJJFhoirz8kkHQv46nNunGuicpOiTVdgtZVTZEEpHqw1Vj1g7SaPErA";

  // The layout must be set before the bind calls below, since each one looks up its view in this
  // layout.
  setContentView(R.layout.fdhr_layout_kcjekmz);
  bindHideButtonThree();
  bindHideButtonOne();
  bindShowButtonThree();
  bindToggleButtonTwo();
  bindShowButtonFive();
  bindGoneButtonFive();
  bindHideButtonTwo();
  bindGoneButtonThree();
  bindGoneButtonOne();
  // This is the only toast in the first block: remindAnnouncement relays three times before
  // reaching showMessage.
  remindAnnouncement();
  bindShowButtonTwo();
  bindToggleButtonOne();
  bindShowButtonFour();
  bindGoneButtonFour();
  bindGoneButtonSix();
  bindGoneButtonTwo();
  bindShowButtonOne();
    // From here, toasts and bindings interleave; the toasts queue in call order as the hub toast,
    // then the short toast, then the hub toast again from repeatRelay.
    startRelay();
    bindSecondButton();
    bindSixthButton();
    bindNinthButton();
    bindFifthButton();
    bindThirdButton();
    bindFirstButton();
    startShortRelay();
    bindEighthButton();
    bindFourthButton();
    bindSeventhButton();
    repeatRelay();
}
}
