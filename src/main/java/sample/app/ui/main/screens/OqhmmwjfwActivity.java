/*
 * Sets up a screen: onCreate fills a local PrefsRecord with fixed strings, inflates
 * fdhr_layout_oqhmmwjfw, binds click listeners to four views and shows one short toast through
 * delegateToastTen. The valueHolder and configHolder fields stay null until their public init
 * methods are called, and each init reads one value right after creating its holder.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OqhmmwjfwActivity extends Activity {
  private ValueHolder valueHolder;

  private ConfigHolder configHolder;

  private void bindBjg() {
    View child = findViewById(R.id.bjg);
    child.setOnClickListener(new OqhmmwjfwActivityBjgOnClickListener());
  }

  /**
   * Must follow setContentView; findViewById returns null for an id missing from the current
   * layout.
   */
  private void bindVkfglveel() {
    View child = findViewById(R.id.vkfglveel);
    child.setOnClickListener(new OqhmmwjfwActivityVkfglveelOnClickListener());
  }

  private void showToastFive() {
    Toast.makeText(this, "rwUNvj0ZNtPncrSg5Dm1jacmniB6D6LIyiFB", 0).show();
  }

  private void bindAbpmnac() {
    View child = findViewById(R.id.abpmnac);
    child.setOnClickListener(new OqhmmwjfwActivityAbpmnacOnClickListener());
  }

  private void bindVypeyugan() {
    View child = findViewById(R.id.vypeyugan);
    child.setOnClickListener(new OqhmmwjfwActivityVypeyuganOnClickListener());
  }

  private void delegateToastTen() {
    showToastFive();
  }

  private void showToastSix() {
    Toast.makeText(this, "2Q3r9YZ5RPKV1xuH6Ei2s3ftvZhqZ4tMUJPjWbtlVa539dZ4Fm1Gka401daBzuSLC6TlQK3BrE2pCv8r", 0).show();
  }

  private void delegateToastEleven() {
    showToastSix();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The PrefsRecord is local to onCreate and is not stored, so these values do not outlive this
    // call.
    PrefsRecord prefsRecord = new PrefsRecord();
    prefsRecord.title = "D817ABKhnGamg4IApnVukKncTZjYpVJqwy7z";
    prefsRecord.key = "Iu82AB2vfg1ivGwhY4KYjGG6OpfCQ7mO9cdkcvzMWJo5";
    prefsRecord.value = "gbOpLnct2oMjiQmD769htTt0HmudfkJOO4TzlrZShSpNutY74bnasbFH4r";
    prefsRecord.timeout = "pJqPmb31W60jJEbodeiUTWHBFRuJAINfcMsq4uxcCd03VIWwonveqWuFc47M9acCqrON40JFqxwiP58fDVnM7uzNztTOB";
    setContentView(R.layout.fdhr_layout_oqhmmwjfw);
    bindVkfglveel();
    bindAbpmnac();
    delegateToastTen();
    bindBjg();
    bindVypeyugan();
  }

  /**
   * Replaces any existing holder with a new one; the token read is not kept.
   */
  public void initConfigHolder() {
    configHolder = new ConfigHolder();
    configHolder.getToken();
  }

  public void initValueHolder() {
    valueHolder = new ValueHolder();
    valueHolder.getValue1();
  }
}
