package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

 private SettingsStore helper;
  /**
   * Each setup method requires setContentView to have run and its id to be present in that layout.
   * Otherwise findViewById returns null and setOnClickListener throws NullPointerException.
   */
  private void setupFirstButton() {
   findViewById(R.id.vqky).setOnClickListener(new ToggleActivityFirstOnClickListener());     }

  private void setupSecondButton() {
   findViewById(R.id.wabzijcit).setOnClickListener(new ToggleActivitySecondOnClickListener());     }

  private void setupThirdButton() {
   findViewById(R.id.fctrmiyp).setOnClickListener(new ToggleActivityThirdOnClickListener());     }

  private void setupFourthButton() {
   findViewById(R.id.tmqpt).setOnClickListener(new ToggleActivityFourthOnClickListener());     }

  private void setupFifthButton() {
   findViewById(R.id.xapwh).setOnClickListener(new ToggleActivityFifthOnClickListener());     }

  private void setupSixthButton() {
   findViewById(R.id.mbbxajws).setOnClickListener(new ToggleActivitySixthOnClickListener());     }

  private void setupSeventhButton() {
   findViewById(R.id.iimwqlays).setOnClickListener(new ToggleActivitySeventhOnClickListener());     }

  private void showFirstToast() {
   Toast.makeText(this, "uI6RO4vE0mNIZyzfgOuhheMoojEFcE4WkbvuqFNvBF5Q8vOJcLs2zuog", Toast.LENGTH_SHORT).show();
     }

  /**
   * Delegates to showThirdToast, so change that method to change the default message.
   */
  private void showDefaultToast() {
            showThirdToast();    }

  private void showSecondToast() {
   Toast.makeText(this, "x4I6Yo2KjBSHSLWj9oJqaMBlIu58vLqbidm4Mqsy", Toast.LENGTH_SHORT).show();
     }

  private void showThirdToast() {
   Toast.makeText(this, "ElQPmG7WCMPZTggJHpF8jd9doIclBCBxSqGwsgL4L1DSC8TDrgwiSy3uQEjAYSlQ8EH7l6eIs", Toast.LENGTH_SHORT).show();
     }

  /**
   * helper stays null until this runs, and the getter results here are discarded.
   */
  public void initHelper() {
            helper = new SettingsStore();
            helper.getValue3();
            helper.getValue1();
            helper.getValue2();   }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run before any view work.
            super.onCreate(savedInstanceState);
            AccountInfo accountInfo = new AccountInfo();
            accountInfo.role = "WonNptTIhExyeKAyUr7E4zMg8RmTvDs0Png";
            accountInfo.displayName = "rS2g6cEhc0";
            accountInfo.accountType = "8shS41DBiDoZJWV1zZu1DZJYTASocW0ZRZIbxm0dYEYoFNxryvxVPT9wZBjnqPMCIwlF8rRZhMix2yyE0eqV2";
            accountInfo.accountId = "VV5upnAzA5a8u8v8lvNvFvpojBWW1yApOepw9Kyhq0pTZmyjs2JICSGwBnrnVZFZJZgCTDDOeCZSFAsqvW159ySk";
            accountInfo.createdAt = "m2xZV6vYiZ30rlscH9NHyMz72rRL0svrkB12Ory5BtbaNI4Ejbk4Hq0sqeV2iemblYFKTwwVUMZkZ4UCcuDOaH2Zxgi7tTGYTC";
            accountInfo.sessionKey = "hbTqlV11lk4RW1dmSwWf884prvNRS2Vl4Rs0lBitoSv2rPlmFOyS4Je";
            accountInfo.nickname = "uj6ihTu27j91JGhYWdip";
            accountInfo.status = "TVBlhLDH8KyhiB9e0RNVm6VUMIYfVySh9GhrpPDSR";
            // Must precede every setup call, because findViewById finds nothing before a layout is
            // set.
            setContentView(R.layout.fdhr_layout_cipjo);
            // Each setup binds a different id, so the relative order of the setup calls does not
            // matter.
            setupFourthButton();
            setupSecondButton();
            setupFirstButton();
            setupSixthButton();
            setupThirdButton();
            // Toast.show does not block, so the setup calls after it run right away.
            showDefaultToast();
            setupFifthButton();
            setupSeventhButton();
           }
}
