/*
 * Sets up a screen. onCreate fills a local CredentialSet, inflates the layout, attaches a click
 * listener to each of ten buttons, and shows toasts through relay chains. Four buttons use
 * Medium-specific listeners, each setting the clicked view to GONE or VISIBLE. The other six use
 * PanelActivity listener classes. The status toast is reached twice, by two relay paths that merge
 * at relayChainSix. reportLoader stays null until the public loadReportDataAgain is called, since
 * onCreate never calls it.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MediumPanelActivity extends Activity {

  /**
   * Like every bind method here, this throws NullPointerException if the id is absent from the
   * inflated layout, because findViewById then returns null.
   */
  private void bindOysButton() {
    findViewById(R.id.oys).setOnClickListener(new PanelActivityHideFirstOnClickListener());
  }

  private void bindGqsButton() {
    findViewById(R.id.gqs).setOnClickListener(new MediumPanelActivityGqsOnClickListener());
  }

  private void bindLyvButton() {
    findViewById(R.id.lyv).setOnClickListener(new PanelActivityHideSecondOnClickListener());
  }

  private void bindKkswButton() {
    findViewById(R.id.kksw).setOnClickListener(new MediumPanelActivityKkswOnClickListener());
  }

  private void bindPlljdekjButton() {
    findViewById(R.id.plljdekj).setOnClickListener(new PanelActivityShowFirstOnClickListener());
  }

  private void bindKdotoruiuButton() {
    findViewById(R.id.kdotoruiu).setOnClickListener(new MediumPanelActivityKdotoruiuOnClickListener());
  }

  private void bindMcwpzideButton() {
    findViewById(R.id.mcwpzide).setOnClickListener(new PanelActivityShowSecondOnClickListener());
  }

  private void relayToastEight() {
    relayUseke();
  }

  private void bindZgcButton() {
    findViewById(R.id.zgc).setOnClickListener(new PanelActivityShowThirdOnClickListener());
  }

  private void bindEozyvaButton() {
    findViewById(R.id.eozyva).setOnClickListener(new MediumPanelActivityEozyvaOnClickListener());
  }

  private void bindNqhmequButton() {
    findViewById(R.id.nqhmequ).setOnClickListener(new PanelActivityShowFourthOnClickListener());
  }

  private void showWelcomeToast() {
    Toast.makeText(this, "5rxANSwexD5GG90Le15bCPg3MZagzWt2PORRDaQrYFpQNaUmdBZqHAnZZn4WfqSnK6WiV8HBdCrVApgwpPEiiEw", Toast.LENGTH_SHORT).show();
  }

  private void relayChainFour() {
    relayChainFive();
  }

  /**
   * Null until loadReportDataAgain runs.
   */
  private AccountRecord reportLoader;

  private void relayUseke() {
    relayChainSix();
  }

  private void showFinalToast() {
    Toast.makeText(this, "Vz5mEzuycrmjbAjqGrSgoenB528JOZeQp6rYNnVR6lQnVKZDxt6TxqummM7WuHs07j8zZbsLHEoNSA8m3tE3eTh", Toast.LENGTH_SHORT).show();
  }

  private void relayChainFive() {
    showStatusToast();
  }

  /**
   * Reached twice during onCreate, once through each relay path, so this text is queued for
   * display twice.
   */
  private void showStatusToast() {
    Toast.makeText(this, "7pYaEQTu4dQUZOSRcsoY27bOokEZJagjN2E3Hzu", Toast.LENGTH_SHORT).show();
  }

  private void showBannerToast() {
    Toast.makeText(this, "9ypbB2s8M7KPsvInqfI6sZ09CLSq9o1ASJngS6wTQhtYNBorqnjt2nxnRZzFzoURqlBsIloBYdkFE0AJrF", Toast.LENGTH_SHORT).show();
  }

  private void showFooterToast() {
    Toast.makeText(this, "JENjscNZauQBhaPJtzDps0KuKoYK5WgjKwOpP3ZOs7kpZ0Y4kFNb6aIrItYF3f9FCm0BaaOTVnc2", Toast.LENGTH_SHORT).show();
  }

  private void relayChainSix() {
    relayChainFive();
  }

  private void relayFinalToast() {
    showFinalToast();
  }

  /**
   * Each call replaces reportLoader with a new AccountRecord, then calls getOperationResult on
   * that new instance.
   */
  public void loadReportDataAgain() {
    reportLoader = new AccountRecord();
    reportLoader.getOperationResult();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    CredentialSet secrets = new CredentialSet();
    secrets.pinSecurity = "VMCCZcFPlLTOlk4bEV5Fp2EeadKGFDSSjIeskzYERVRapkT7T5ILngZkZpgXCTpykvbx";
    secrets.fingerprintKey = "h61GZESi9YmBGnTiFKK43178QMaUUyj5mpYpjGM7ZP42eGgyYxKV9cSEcJdvra3piOKJnIy9E2NshMgaPnYvRZJ3";
    secrets.faceIdKey = "Okxb6FTd38Mp6KWPglSO9biO6a9rEpLLiHp7uIK53oUCsbFy0KVGyBeDICgPVGePd";

    // Must come before the bind calls, because findViewById searches the view tree that this call
    // inflates.
    setContentView(R.layout.fdhr_layout_pnueoaoe);

    bindZgcButton();

    bindGqsButton();

    bindMcwpzideButton();

    bindPlljdekjButton();

    // Goes through relayUseke, relayChainSix and relayChainFive before reaching showStatusToast.
    relayToastEight();

    bindEozyvaButton();

    // Enters the same chain one step later than relayToastEight, so the status toast is queued a
    // second time.
    relayUseke();

    bindOysButton();

    bindLyvButton();

    bindNqhmequButton();

    bindKdotoruiuButton();

    // The only path in onCreate that reaches showFinalToast.
    relayFinalToast();

    bindKkswButton();
  }
}
