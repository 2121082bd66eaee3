/*
 * Android screen that, on creation, inflates its layout, shows one short toast and attaches click
 * listeners to two views. Each of those listeners makes the clicked view visible. Two public init
 * methods each build a helper object into a field and call one getter on it, discarding the
 * result. onCreate calls neither, so both fields stay null until one of these methods runs.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class YrqsjddxeActivity extends Activity {

  private ChartConfig cacheHelper;
  private StatusHelper statusHelper;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      ConfigConstants configConstants = new ConfigConstants();
      configConstants.secondaryKey = "8BVmB5Z2EyglwdpMi1LtSU";
      configConstants.primaryKey = "csbwAqB1KVhcBS0osSReaq6Cig1QKaPIiOME3jkHkMJl9soqJHJR27wFOuPeTL0slEbRpJ";

      // The layout must be set before the bind methods run. findViewById searches this content
      // view, and a null result would make setOnClickListener throw.
      setContentView(R.layout.fdhr_layout_yrqsjddxe);

      showShortNote();

      bindWosuzykClick();
      bindKqanpzClick();
  }

  /**
   * Looks up the kqanpz view in the current layout and gives it a fresh listener instance.
   */
  private void bindKqanpzClick() {
    View clickable = findViewById(R.id.kqanpz);
    clickable.setOnClickListener(new YrqsjddxeActivityKqanpzOnClickListener());
  }

  private void showLongMessage() {
    Toast.makeText(YrqsjddxeActivity.this, "GWNYqg1ZPFOytRmdKSdR3jWLvYaEOm5H5ZazKx6jGc8Zs7F2IbRFdr8bn0ExRUfMoy8iI5un91eYonqchMGgrpj", Toast.LENGTH_SHORT).show();
  }

  private void bindWosuzykClick() {
    View clickable = findViewById(R.id.wosuzyk);
    clickable.setOnClickListener(new YrqsjddxeActivityWosuzykOnClickListener());
  }

  private void showShortNote() {
    Toast.makeText(YrqsjddxeActivity.this, "v93TOtiwkv6sYmAbyN4", Toast.LENGTH_SHORT).show();
  }

  private void showExtraMessage() {
    Toast.makeText(YrqsjddxeActivity.this, "7vMG04PdoGkp9kTmqeeribZsFZKYsl5EsNKkZ2Zae4b3i4grbaEROEqEFFw4rJo", Toast.LENGTH_SHORT).show();
  }

  public void initCacheHelper() {
      cacheHelper = new ChartConfig();
      cacheHelper.getAxisFormat();
  }

  public void initStatusHelper() {
      statusHelper = new StatusHelper();
      statusHelper.getSnapshotToken();
  }
}
