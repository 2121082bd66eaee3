/*
 * Builds one screen: onCreate fills two record objects with fixed strings, sets the layout, then
 * attaches a click listener to each of seventeen buttons and sixteen more views found by id,
 * queuing four short toasts along the way. Each setupXButton and bindXControl helper looks up one
 * view and gives it a fresh listener instance, so every one of them needs the layout set first.
 * The show helpers form call chains that end in a few methods that build and show a toast. The
 * load and init methods each create a helper object and keep it in a field; onCreate calls none of
 * them.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

public class ControlsActivity extends Activity {

  /**
   * The listener receives the clicked view itself, so tapping this button makes that same button
   * invisible while it keeps its layout space; an invisible view takes no more clicks.
   */
  private void setupFirstButton() {
    findViewById(R.id.wpoz).setOnClickListener(new ControlsActivityFirstButtonOnClickListener());
  }

  /**
   * A click sets this button to GONE, taking it out of layout so neighbouring views can move into
   * its space.
   */
  private void setupSecondButton() {
    findViewById(R.id.scboffh).setOnClickListener(new ControlsActivitySecondButtonOnClickListener());
  }

  /**
   * A click sets this button to VISIBLE, the state it already has when it can be clicked.
   */
  private void setupThirdButton() {
    findViewById(R.id.bhwms).setOnClickListener(new ControlsActivityThirdButtonOnClickListener());
  }

  private void setupFourthButton() {
    findViewById(R.id.onbce).setOnClickListener(new ControlsActivityFourthButtonOnClickListener());
  }

  private void setupFifthButton() {
    findViewById(R.id.zvtwu).setOnClickListener(new ControlsActivityFifthButtonOnClickListener());
  }

  private void setupSixthButton() {
    findViewById(R.id.rlosodr).setOnClickListener(new ControlsActivitySixthButtonOnClickListener());
  }

  private void setupSeventhButton() {
    findViewById(R.id.zagn).setOnClickListener(new ControlsActivitySeventhButtonOnClickListener());
  }

  private void setupEighthButton() {
    findViewById(R.id.ecd).setOnClickListener(new ControlsActivityEighthButtonOnClickListener());
  }

  private void setupNinthButton() {
    findViewById(R.id.ybkpuouiz).setOnClickListener(new ControlsActivityNinthButtonOnClickListener());
  }

  private void setupTenthButton() {
    findViewById(R.id.pztz).setOnClickListener(new ControlsActivityTenthButtonOnClickListener());
  }

  /**
   * Delegates to showNotice, so it shows that method's fixed toast.
   */
  private void showGreeting() {
                showNotice();
  }

  /**
   * Called once from onCreate, in the middle of the button registrations; its toast is the first
   * of the four that onCreate queues.
   */
  private void showStartToast() {
    // Show temporary toast
    Toast toast = Toast.makeText(this, "LeufdQM9rch2AYhIG4rZtu2Z1IWorhRZCHBqvyl8gSztbkv5GJNDllu3ZDPLZtVcthYPjYI8yFljg7KL1n", Toast.LENGTH_SHORT);
    toast.show();
  }

  private void setupEleventhButton() {
    findViewById(R.id.fyfzzumr).setOnClickListener(new ControlsActivityEleventhButtonOnClickListener());
  }

  private void showNotice() {
    Toast.makeText(this, "ufPOFL7yvHOK1vS403Zv49w9lIo3IdRsM7jAGr23o5vL8xnrzHu3ZGh1", Toast.LENGTH_SHORT).show();
  }

  private void setupTwelfthButton() {
    findViewById(R.id.shklwf).setOnClickListener(new ControlsActivityTwelfthButtonOnClickListener());
  }

  private void setupThirteenthButton() {
    findViewById(R.id.uecfqav).setOnClickListener(new ControlsActivityThirteenthButtonOnClickListener());
  }

  private void setupFourteenthButton() {
    findViewById(R.id.vpygwdxyx).setOnClickListener(new ControlsActivityFourteenthButtonOnClickListener());
  }

  private void setupFifteenthButton() {
    findViewById(R.id.danpxxsrp).setOnClickListener(new ControlsActivityFifteenthButtonOnClickListener());
  }

  private void showTipToast() {
    Toast.makeText(this, "odZ53NFeIa6VlIBC9o2kbwmpaQfgDbZBZ5iBrrxzNfPS7ZKHKj9M6IrMbhZEqwfAUJkDbw7oNTYoZNvQYxylFQ45J5P8", Toast.LENGTH_SHORT).show();
  }

  private void setupSixteenthButton() {
    findViewById(R.id.esgdwizus).setOnClickListener(new ControlsActivitySixteenthButtonOnClickListener());
  }

  private void setupSeventeenthButton() {
    findViewById(R.id.fiapmccn).setOnClickListener(new ControlsActivitySeventeenthButtonOnClickListener());
  }

  /**
   * Null until loadConfig runs; each loadConfig call replaces it with a new instance.
   */
  private ConfigFetcher configFetcher;

  /**
   * The value returned by getConfig is not kept; only the new instance stays, in configFetcher.
   */
  public void loadConfig() {
      configFetcher = new ConfigFetcher();
      configFetcher.getConfig();
  }

  /**
   * Null until loadFingerprint runs; each call replaces it with a new instance.
   */
  private FingerprintSource fingerprint;

  /**
   * Same pattern as loadConfig: create, store in the field, call the getter, drop its result.
   */
  public void loadFingerprint() {
      fingerprint = new FingerprintSource();
      fingerprint.getFingerprint();
  }

  /**
   * pageHelper is set only by initPageHelper and listHelper only by initListHelper; both stay null
   * before those run.
   */
  private ConfigBundle pageHelper;
  private SecretHolder listHelper;

  /**
   * findViewById returns null if the id is not in the current layout, so a missing id throws a
   * NullPointerException on the next line.
   */
  private void bindFirstControl(){
    View view = findViewById(R.id.nfi);
    view.setOnClickListener(new ControlsActivityFirstControlListener());
  }

  private void bindSecondControl(){
    View view = findViewById(R.id.ggdv);
    view.setOnClickListener(new ControlsActivitySecondControlListener());
  }

  /**
   * Goes through showWarningMessage to showBaseMessage, so it shows the base toast.
   */
  private void showStatusMessage(){
    showWarningMessage();
  }

  /**
   * Goes through showHintMessage to showBaseMessage, the same toast as showHintMessage.
   */
  private void showHintMessageAgain(){
    showHintMessage();
  }

  private void bindThirdControl(){
    View view = findViewById(R.id.toddgsfyu);
    view.setOnClickListener(new ControlsActivityThirdControlListener());
  }

  /**
   * Has its own fixed text; showRelayMessage also reaches this method.
   */
  private void showNoticeMessage(){
    String message = "ZDYfGVUnw2K6sKMZAr346V6BlKC2ImaBlzUftQ2Utly75f8bk7o5j6KwSERwvPY5goJk7R";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void bindFourthControl(){
    View view = findViewById(R.id.smwsykj);
    view.setOnClickListener(new ControlsActivityFourthControlListener());
  }

  /**
   * Three calls deep: showInfoMessage, then showNotifyMessage, then showBaseMessage; the method
   * name does not change the text shown.
   */
  private void showErrorMessage(){
    showInfoMessage();
  }

  private void bindFifthControl(){
    View view = findViewById(R.id.skiluann);
    view.setOnClickListener(new ControlsActivityFifthControlListener());
  }

  private void bindSixthControl(){
    View view = findViewById(R.id.mthsp);
    view.setOnClickListener(new ControlsActivitySixthControlListener());
  }

  private void bindSeventhControl(){
    View view = findViewById(R.id.qmpnie);
    view.setOnClickListener(new ControlsActivitySeventhControlListener());
  }

  private void bindEighthControl(){
    View view = findViewById(R.id.bemea);
    view.setOnClickListener(new ControlsActivityEighthControlListener());
  }

  /**
   * Forwards to showNotifyMessage, which ends in showBaseMessage.
   */
  private void showInfoMessage(){
    showNotifyMessage();
  }

  private void bindNinthControl(){
    View view = findViewById(R.id.ciggf);
    view.setOnClickListener(new ControlsActivityNinthControlListener());
  }

  private void showWarningMessage(){
    showBaseMessage();
  }

  private void bindTenthControl(){
    View view = findViewById(R.id.man);
    view.setOnClickListener(new ControlsActivityTenthControlListener());
  }

  private void showNotifyMessage(){
    showBaseMessage();
  }

  private void showHintMessage(){
    showBaseMessage();
  }

  private void bindEleventhControl(){
    View view = findViewById(R.id.gfobguw);
    view.setOnClickListener(new ControlsActivityEleventhControlListener());
  }

  private void bindTwelfthControl(){
    View view = findViewById(R.id.wzifzuh);
    view.setOnClickListener(new ControlsActivityTwelfthControlListener());
  }

  /**
   * Shared end of the showErrorMessage, showStatusMessage, showInfoMessage, showNotifyMessage,
   * showWarningMessage, showHintMessage, showHintMessageAgain and showTipMessage chains, so
   * changing this text changes what all of them show.
   */
  private void showBaseMessage(){
    String message = "MiVgVSlTRNEKiL3311EE3A79W3tNDZ0WJrjZqo";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void bindThirteenthControl(){
    View view = findViewById(R.id.lpxewkvrf);
    view.setOnClickListener(new ControlsActivityThirteenthControlListener());
  }

  private void bindFourteenthControl(){
    View view = findViewById(R.id.oluacsvjs);
    view.setOnClickListener(new ControlsActivityFourteenthControlListener());
  }

  /**
   * Forwards to showNoticeMessage, so it shows that method's text, not the base toast.
   */
  private void showRelayMessage(){
    showNoticeMessage();
  }

  private void bindFifteenthControl(){
    View view = findViewById(R.id.ywzysqiux);
    view.setOnClickListener(new ControlsActivityFifteenthControlListener());
  }

  private void showLongMessage(){
    String message = "ClUxcqUWiweb5duFB5U9nZGT3DAv6HysrVNGl2hpfQK3RjLkgQ52BFRe4kwLJh4qK9qeRmGAZ7pNHKJVsiJkAZPopyaV8O";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void bindSixteenthControl(){
    View view = findViewById(R.id.kgfqchh);
    view.setOnClickListener(new ControlsActivitySixteenthControlListener());
  }

  private void showTipMessage(){
    showHintMessage();
  }

  private void showShortMessage(){
    String message = "3TbMtakiYd9poj";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

    /**
     * Creates a new ConfigBundle on each call and calls getPosition, keeping only the object, not
     * the position.
     */
    public void initPageHelper(){
        pageHelper = new ConfigBundle();
        pageHelper.getPosition();
    }




    /**
     * Each call replaces listHelper with a new SecretHolder; nothing else is read from it here.
     */
    public void initListHelper(){
        listHelper = new SecretHolder();
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call; without it the framework throws when onCreate returns.
    super.onCreate(savedInstanceState);
    // Both records are locals filled field by field; they go out of scope when onCreate ends, and
    // only their getName calls run.
    NamedValueLogger logger = new NamedValueLogger();
    logger.name = "cnJ0G24lV7qt1oWuIxV1I842SgDtWuU1bJULH4TJHeRMHk7Zp2v5GfGzJfVPTH";
    logger.value = "wRf12hoCZpsq3JqeFhGm6Fp";
    logger.status = "OKxEUS8a2HPMMjyLMngfsnUAwYdqeN1MZT34P3uyFLkC3RYu5W1c9JfIe4";
    logger.tag = "DuwRpsNZzrZlUVS7dVbJMHQsJOsluzGjzohL8mOzgl6Sdx42RDvYw9etdBx3BCCvYleICCLHIoQyUtjfPw06ZebnB4j9AmaJZ";
    logger.getName();
    ListingRecord listingRecord = new ListingRecord();
    listingRecord.name = "DMutApje6Jk9zhahCcbrhR8UrW3La";
    listingRecord.phone = "6bnlKH8lyVZGwniHWSHOUITvD0pKmH7tj258MUMQW6gboP1BroVOBFIH70NEtOZ8cbsN7xkaMAi9MMeiqiuJoPgYqF2rH5v";
    listingRecord.email = "Nj4mR3v4OWJuauNEEoa2wov0dt2q7hlxZ451QZiUnZsVP2QUFi9l";
    listingRecord.reference = "uINaBRIn2qASGcrukfrZT6QCTSNDdwaQCPS2whR29J";
    listingRecord.code = "vI3p4gsAam1fL00PnqqwAyY";
    listingRecord.notes = "NUkzeoshd80fkbFx7AMxOdbGVI8od43bgI5cHqm2CaHo6H8NTGE";
    listingRecord.location = "FCF9zuutMoRfyKanC0pTzGxNOhNB7hMJeKPSNwNQ02opZiQWbIWLvgEDCuR0y3j6Lqs";
    listingRecord.createdBy = "nEquuhlL1h5ZYclDZzRLChEuzgHOFZ7uPIe";
    listingRecord.source = "8zjIvkj5Ap52ebPYtIvLGcctqYGltvQVdoQAAhal9wRQHHm9MGjMbRbKVPc5TsnZ1OZ09OWhiBviwhk5eo1S2VdygaN2QMQy";
    listingRecord.details = "uyAjW5DVyM1b227Eobn0Essh22VKHbKBiiphTwDUkNEcEL3r732iWBZWnKBClcfuOPy5uQmWBuAovs2YkYJDCTyUwNif5";
    listingRecord.status = "kHwBLN6fes42ewJFg8ZHA33vtbe253Wma1zA";
    listingRecord.label = "f4J9WMCZp5ZEJuiuVnHZ7Jxi0juyVFrSNtlCZIK5wEN1Bq3RP3c7p7jclWunNYEGJqrGNDgugSW4wB69";
    listingRecord.owner = "fH6PZmrpH8KVDCizdHnaiIf1yiHAGiqne6S";
    listingRecord.getName();

    // Must come before every setup and bind call: before the layout is set, findViewById returns
    // null and the setOnClickListener calls would throw.
    setContentView(R.layout.fdhr_layout_nerfjlbgnm);
    // Registration order does not matter, as each call touches a different view id; only the
    // lookups after setContentView matter.
    setupSecondButton();
    setupThirdButton();
    setupFourteenthButton();
    setupSeventeenthButton();
    setupTwelfthButton();
    setupSeventhButton();
    setupFifthButton();
    setupFifteenthButton();
    setupTenthButton();
    setupFourthButton();
    setupNinthButton();
    // Toasts queue rather than overlap, so this one shows first, followed by the three from
    // showErrorMessage, showStatusMessage and showInfoMessage.
    showStartToast();
    setupThirteenthButton();
    setupSixthButton();
    setupEleventhButton();
    setupEighthButton();
    setupFirstButton();
    setupSixteenthButton();
    bindSixteenthControl();
    bindTenthControl();
    bindEleventhControl();
    bindThirdControl();
    bindTwelfthControl();
    // Second toast of four; it ends in showBaseMessage, so it shows the base text.
    showErrorMessage();
    bindFifthControl();
    bindFirstControl();
    bindSixthControl();
    bindFourteenthControl();
    bindFifteenthControl();
    bindFourthControl();
    bindNinthControl();
    // Third toast, reached through showWarningMessage; it shows the same base text as the one
    // before it.
    showStatusMessage();
    bindSeventhControl();
    bindEighthControl();
    bindSecondControl();
    bindThirteenthControl();
    // Fourth and last toast, again the base text, shown after every listener is attached.
    showInfoMessage();
  }
}
