package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {

  /**
   * screenState is null until this is called; onCreate does not call it.
   */
  public void initScreenState() {
    screenState = new PairHolder();
  }

  private PairHolder screenState;

  /**
   * Each setup method needs the layout from onCreate; a missing id makes findViewById return null
   * and setOnClickListener throw.
   */
  private void setupDnvtzllzButton() {
    PanelActivityDnvtzllzOnClickListener listener = new PanelActivityDnvtzllzOnClickListener();
    View view = findViewById(R.id.dnvtzllz);
    view.setOnClickListener(listener);
  }

  private void setupPfyqnbButton() {
    PanelActivityPfyqnbOnClickListener listener = new PanelActivityPfyqnbOnClickListener();
    View view = findViewById(R.id.pfyqnb);
    view.setOnClickListener(listener);

  }

  private void setupNjdflsdipButton() {
    PanelActivityNjdflsdipOnClickListener listener = new PanelActivityNjdflsdipOnClickListener();
    View view = findViewById(R.id.njdflsdip);
    view.setOnClickListener(listener);

  }

  private void setupFtbzjButton() {
    PanelActivityFtbzjOnClickListener listener = new PanelActivityFtbzjOnClickListener();
    View view = findViewById(R.id.ftbzj);
    view.setOnClickListener(listener);

  }

  /**
   * forwardToastFour and forwardToastSix reach showFirstToast through this; forwardToastFive goes
   * through forwardToastTwo.
   */
  private void forwardToastOne() {
    showFirstToast();
  }

  private void showFirstToast() {
    String toastStr = "2JRaM3l6BUc2cixFASIsGGdDu";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, toastStr, duration);
    toast.show();
  }

  private void setupFzmagaButton() {
    PanelActivityFzmagaOnClickListener listener = new PanelActivityFzmagaOnClickListener();
    View view = findViewById(R.id.fzmaga);
    view.setOnClickListener(listener);

  }

  private void setupMzzrxoqrdButton() {
    PanelActivityMzzrxoqrdOnClickListener listener = new PanelActivityMzzrxoqrdOnClickListener();
    View view = findViewById(R.id.mzzrxoqrd);
    view.setOnClickListener(listener);

  }

  private void setupDroofjButton() {
    PanelActivityDroofjOnClickListener listener = new PanelActivityDroofjOnClickListener();
    View view = findViewById(R.id.droofj);
    view.setOnClickListener(listener);

  }

  private void setupHbiidhnmbButton() {
    PanelActivityHbiidhnmbOnClickListener listener = new PanelActivityHbiidhnmbOnClickListener();
    View view = findViewById(R.id.hbiidhnmb);
    view.setOnClickListener(listener);

  }

  private void setupQadButton() {
    PanelActivityQadOnClickListener listener = new PanelActivityQadOnClickListener();
    View view = findViewById(R.id.qad);
    view.setOnClickListener(listener);

  }

  private void forwardToastTwo() {
    showFirstToast();
  }

  private void forwardToastThree() {
    showFirstToast();
  }

  private void forwardToastFour() {
    forwardToastOne();
  }

  private void forwardToastFive() {
    forwardToastTwo();
  }

  private void forwardToastSix() {
    forwardToastOne();
  }

  private void showSecondToast() {
    String toastStr = "mS20dHFDuP4c";
    int duration = Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(this, toastStr, duration);
    toast.show();
  }

  private void forwardToastSeven() {
    showFirstToast();
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextBundle textBundle = new TextBundle();
    textBundle.title = "LmuVCTDrT8l";
    textBundle.subtitle = "cJqr6OcUjnjMzgg2Ck7wSxMo";
    textBundle.body = "rwBuCwasJhxG83hbeSahNbIh1KvcWY6Zm84fKqsR0SmbaIGz79hGbWmiEpCdSTRjgSWHzP0wdUciIYzDw";
    textBundle.footer = "5DDGBMjnxBV67rR16xk9nDpyIcazgNKiylrraJ1G1elrwJufHEpeICSNTB0HEzzU4ZVsQ94SYeAl9FZFBAzjJ6ZvHTaGF";
    // Set before the button setup calls, which look views up in this layout.
    setContentView(R.layout.fdhr_layout_wbnydgkv);
    setupNjdflsdipButton();
    setupDroofjButton();
    setupPfyqnbButton();
    setupMzzrxoqrdButton();
    setupQadButton();
    setupFzmagaButton();
    // This reaches showFirstToast via forwardToastTwo, so with the forwardToastTwo call below the
    // same text is requested twice before showSecondToast.
    forwardToastFive();
    setupHbiidhnmbButton();
    setupDnvtzllzButton();
    setupFtbzjButton();
    forwardToastTwo();
    showSecondToast();
  }
}
