/*
 * Android screen that inflates its layout, attaches six listeners that change the tapped view's
 * visibility, and queues four toasts during creation. The layout must be set before the bind
 * methods run, since each one looks up its view by id. The toast text comes from a chain of relay
 * methods, and most of its paths end at showTinyToast. The helper field stays null until
 * initHelper is called.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IutxphqeActivity extends Activity {

  /**
   * Null until initHelper assigns it.
   */
  private TextRecord helper;

  private void showShortToast() {
    Toast.makeText(this, "0e4nvC3og1mLRsEEBN2evNbF", Toast.LENGTH_SHORT).show();
  }

  private void showMediumToast() {
    Toast.makeText(this, "qHWjdZA1UB9lF0O6njFAbvA0pWVv6Uh6cSh6mByusECtEgAP60VJKqnF6w3",
        Toast.LENGTH_SHORT).show();
  }

  private void showLongToast() {
    Toast.makeText(this,
        "2rFB6HcvrDSvfbWEIwR6i6fSdCuanpHwfYufp7KcuTaS39xS43gzQcPdav0brD7alCLO79vMjM46mzVvxKHpyr6RzSdHJd5b",
        Toast.LENGTH_SHORT).show();
  }

  private void showTinyToast() {
    Toast.makeText(this, "OH77MrableOnVM48xxzP", Toast.LENGTH_SHORT).show();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MetricHolder metricHolder = new MetricHolder();
    metricHolder.metricName = "6tnOZgvvLhuT9gx4KeiwmvrtlGte0S7bRZpkcg28G0SqhBkyfCw0HMtbfB6QzpC9YZB2Bd4LqB3xDlkTyG8kGSbGl";
    metricHolder.metricC = "i4IBMEycTAN6sEtYEmtz13g73ZhwtPvOPQapTBBhibZUIW5gkdPsyBKlIwovAghNv9";
    metricHolder.metricD = "LMNKzjo4pqT5bMu2aiwZCFgBE4M00FJFrteOYoBn1";
    metricHolder.metricB = "ci19qEdrtwAqqLUdEOFylxrrVr3m1DyIckiN5smgo1D6kZqOstOVRTZOxwiEtLaf4iRP7zwSj61pnUz5AH";
    metricHolder.metricA = "P2SBuCe0LMBVKCWqyQ8a3olsStAZZZJKTOTTWacZLfgG";
    // Has to come before the bind calls, because findViewById returns null until a layout is set,
    // and calling setOnClickListener on null would throw.
    setContentView(R.layout.fdhr_layout_iutxphqe);
    bindErudListener();
    bindHrnbaListener();
    bindNrvmkcpiListener();
    bindVpfiliListener();
    bindBlhrmtapuListener();
    // Four toasts in all. Alpha and Beta reach showTinyToast through relayToastEta, and Theta gets
    // there through Iota and Eta. Zeta goes through Gamma and Epsilon to showShortToast. The
    // result is three tiny toasts and then one short toast.
    relayToastAlpha();
    bindAkjqlsListener();
    relayToastBeta();
    relayToastTheta();
    relayToastZeta();
  }

  /**
   * Creates a new TextRecord on each call, replacing any earlier one, and calls getLabel without
   * storing what it returns.
   */
  public void initHelper() {
    helper = new TextRecord();
    helper.getLabel();
  }

  private void bindErudListener() {
    findViewById(R.id.erud).setOnClickListener(new IutxphqeActivityErudOnClickListener());
  }

  private void bindHrnbaListener() {
    findViewById(R.id.hrnba).setOnClickListener(new IutxphqeActivityHrnbaOnClickListener());
  }

  private void bindNrvmkcpiListener() {
    findViewById(R.id.nrvmkcpi).setOnClickListener(new IutxphqeActivityNrvmkcpiOnClickListener());
  }

  private void bindVpfiliListener() {
    findViewById(R.id.vpfili).setOnClickListener(new IutxphqeActivityVpfiliOnClickListener());
  }

  private void bindBlhrmtapuListener() {
    findViewById(R.id.blhrmtapu).setOnClickListener(new IutxphqeActivityBlhrmtapuOnClickListener());
  }

  private void bindAkjqlsListener() {
    findViewById(R.id.akjqls).setOnClickListener(new IutxphqeActivityAkjqlsOnClickListener());
  }

  /**
   * The relay methods only forward calls. Epsilon, Gamma and Zeta end at showShortToast. Eta,
   * Iota, Delta, Alpha, Beta and Theta end at showTinyToast.
   */
  private void relayToastEpsilon() {
    showShortToast();
  }

  private void relayToastDelta() {
    relayToastIota();
  }

  private void relayToastGamma() {
    relayToastEpsilon();
  }

  private void relayToastAlpha() {
    relayToastEta();
  }

  private void relayToastBeta() {
    relayToastEta();
  }

  private void relayToastZeta() {
    relayToastGamma();
  }

  private void relayToastEta() {
    showTinyToast();
  }

  private void relayToastIota() {
    relayToastEta();
  }

  private void relayToastTheta() {
    relayToastIota();
  }
}
