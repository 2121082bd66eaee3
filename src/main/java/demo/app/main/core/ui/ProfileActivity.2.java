package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Profile screen. It wires click listeners to views in screen_layout_profile and shows one toast
 * while being created.
 */
public class ProfileActivity extends Activity {
  private StatusData prefsHelper;
  private ViewHelper viewHelper;

  /**
   * Not called from onCreate, so prefsHelper stays null until this runs; each call builds and
   * loads a fresh helper, replacing the previous one.
   */
  public void initPrefsHelper() {
    this.prefsHelper = new StatusData();
    this.prefsHelper.load();
  }

  /**
   * viewHelper stays null until this runs; each call replaces the previous helper with a newly
   * initialised one.
   */
  public void initViewHelper() {
    this.viewHelper = new ViewHelper();
    this.viewHelper.init();
  }

  //============================================================================
  //------------ onCreate
  //----------------------------------------------------------------------------
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ProfileConfig globalApp = new ProfileConfig();
    globalApp.primaryToken = "8M1LGSjdTQZE6SPndMYgWfyvZJyGMOumzBPV4wg1vNn5I9owLjJuGEwhFk2kdIVlGhHZbaKx357KB";
    globalApp.secondaryToken = "1WOSD73KkcprZUnosQ1aIFxjIITtZglrCltuAt9Qe2q3ZDyHSDBBrZaV4Pi0Ft74i6PStOcs";
    globalApp.appId = "f48NtMwlaLdn4hAZqqPbm1P";
    globalApp.appSecret = "zIPwFSmKUpFQKI2ziA3JRDQbI";
    globalApp.endpoint = "xpMa9GpaugLPLlhYWoQMlqFGjmUHIdQdKMHn00R";
    globalApp.hostName = "llDB73Q3hEIKH5ypZU2V5O0JSsq7zE7yDOVqYd";
    globalApp.signingKey = "siwyVaCeEeoCLYnNu8H8TxMj4OhZF7BRSbIYPsN2Y5cKZhgCtYggkQZZ8L3C8W2rOj3Z83Moe8KDuL6Pr2dKwRzd0QCmZ87y";
    globalApp.accessKey = "5b5QzxTZofrJniltG6FJWVQHM4iVWErHWc2";
    globalApp.refreshKey = "QESsIp10Wb43kCAj2FsIZfKFGkZUL1Cqle7mu0eeEW4bWhUukD2bD";
    globalApp.sessionKey = "Q5RLpzfzn2JHRrmT3yZHh55UAHhJ";
    globalApp.bucketKey = "MvjWcYoxmMn7m8JH9GJlgH382pvlN8iYPuoJRfGNi2KbRsp5E2ndqi4yYAFA2Q5VrbUOptoL7n8d2LiPff0n9DcJ";
    globalApp.cacheKey = "fI0WqCiMZenMFH5ZLmWxpUHjZAScYRxiaBafZ11rz6HwUDR24Z2uZv4w3SSKNCCwWao";
    globalApp.licenseKey = "Wou5V2PL4CCvSZb67Ehebz8MARgvBHm6lynXJ9XQEMo9at3j37WdyqYspc97BMUO";
    // The layout has to be set before any bind call, because findViewById returns null without a
    // content view and setOnClickListener would then throw.
    setContentView(R.layout.screen_layout_profile);
    // Each bind assumes its id exists in this layout; one missing id makes onCreate throw a
    // NullPointerException.
    bindHide();
    bindShow();
    bindRemove();
    bindConceal();
    bindCollapse();
    bindMask();
    bindDismiss();
    bindClose();
    bindDrop();
    bindReveal();
    bindDisplay();
    bindExpose();
    bindRestore();
    // Runs relayFirstToastVia, then relayFirstToast, then showFirstToast, so exactly one short
    // toast appears during creation.
    triggerRelayFirstToastVia();
    bindBlank();
    bindUnhide();
  }

  //============================================================================
  //------------ CLICK BINDINGS
  //----------------------------------------------------------------------------
  private void bindHide() {
    // find view via layouts
    findViewById(R.id.profile_hide).setOnClickListener(new ProfileActivityHideOnClickListener());
  }

  /**
   * Hide, dismiss, remove, collapse, close and drop set GONE; conceal, mask and blank set
   * INVISIBLE; the rest set VISIBLE.
   */
  private void bindShow() {
    // find view via layouts
    findViewById(R.id.profile_show).setOnClickListener(new ProfileActivityShowOnClickListener());
  }

  private void bindDismiss() {
    // find view via layouts
    findViewById(R.id.profile_dismiss).setOnClickListener(new ProfileActivityDismissOnClickListener());
  }

  private void bindRemove() {
    // find view via layouts
    findViewById(R.id.profile_remove).setOnClickListener(new ProfileActivityRemoveOnClickListener());
  }

  private void bindConceal() {
    // find view via layouts
    findViewById(R.id.profile_conceal).setOnClickListener(new ProfileActivityConcealOnClickListener());
  }

  private void bindCollapse() {
    // find view via layouts
    findViewById(R.id.profile_collapse).setOnClickListener(new ProfileActivityCollapseOnClickListener());
  }

  private void bindMask() {
    // find view via layouts
    findViewById(R.id.profile_mask).setOnClickListener(new ProfileActivityMaskOnClickListener());
  }

  private void bindClose() {
    // find view via layouts
    findViewById(R.id.profile_close).setOnClickListener(new ProfileActivityCloseOnClickListener());
  }

  private void bindDrop() {
    // find view via layouts
    findViewById(R.id.profile_drop).setOnClickListener(new ProfileActivityDropOnClickListener());
  }

  private void bindReveal() {
    // find view via layouts
    findViewById(R.id.profile_reveal).setOnClickListener(new ProfileActivityRevealOnClickListener());
  }

  private void bindDisplay() {
    // find view via layouts
    findViewById(R.id.profile_display).setOnClickListener(new ProfileActivityDisplayOnClickListener());
  }

  private void bindExpose() {
    // find view via layouts
    findViewById(R.id.profile_expose).setOnClickListener(new ProfileActivityExposeOnClickListener());
  }

  private void bindRestore() {
    // find view via layouts
    findViewById(R.id.profile_restore).setOnClickListener(new ProfileActivityRestoreOnClickListener());
  }

  private void bindBlank() {
    // find view via layouts
    findViewById(R.id.profile_blank).setOnClickListener(new ProfileActivityBlankOnClickListener());
  }

  private void bindUnhide() {
    // find view via layouts
    findViewById(R.id.profile_unhide).setOnClickListener(new ProfileActivityUnhideOnClickListener());
  }

  //-- Callers -------------------------------------------------------------
  private void startFirstToastChain() {
    relayFirstToastChain();
  }

  private void relayFirstToastVia() {
    relayFirstToast();
  }

  private void triggerFirstToast() {
    showFirstToast();
  }

  private void relayFirstToastChain() {
    relayFirstToast();
  }

  /**
   * Ends in showFirstToast by way of relayFirstToastVia and relayFirstToast.
   */
  private void relayFirstToastThree() {
    relayFirstToastVia();
  }

  private void triggerRelayFirstToastVia() {
    relayFirstToastVia();
  }

  private void relayFirstToastTwo() {
    relayFirstToast();
  }

  private void triggerRelayFirstToast() {
    relayFirstToast();
  }

  private void relayFirstToast() {
    showFirstToast();
  }

  /**
   * Ends in showFirstToast by way of startFirstToastChain, relayFirstToastChain and
   * relayFirstToast.
   */
  private void startToastChain() {
    startFirstToastChain();
  }

  private void showThirdToast() {
    Toast.makeText(this, "TqQV5AUZUmM9IitJlvdrfO4AEaFEq4mtOWPla1q8hTufrCiUCBzlPeoIbKoZaLo90yANCtjOCawr9g", Toast.LENGTH_SHORT).show();
  }

  /**
   * Shown for LENGTH_SHORT with the activity as context, like the other toasts here.
   */
  private void showSecondToast() {
    Toast.makeText(this, "G3vhzoZDYxQjN6nJyVz5BDwprESJ2ZEx7ssfYVWQzzjezVlkFpUFh8TpE", Toast.LENGTH_SHORT).show();
  }

  /**
   * This is the only toast that onCreate reaches; every first-toast relay ends here.
   */
  private void showFirstToast() {
    Toast.makeText(this, "Q0Dx0pti1rYhfbPk5QaA7Z9EsW6svFGVUEUK3Crl186u4OsCrJjWm1js8rC7SuTkt4ZKLNC3FRQUITwJesz", Toast.LENGTH_SHORT).show();
  }

}
