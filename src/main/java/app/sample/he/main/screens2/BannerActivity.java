/*
 * Sets up one screen. onCreate inflates the layout, attaches a click listener to each of six views
 * that changes that view's visibility, and then shows two short toasts in a fixed order: first the
 * banner text, then the dialog text. The many small private helpers only forward to one another,
 * and each chain ends in a single Toast call. The two public init methods create helper objects,
 * keep them in fields and call their getters.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BannerActivity extends Activity {

  /**
   * Null until initStatusLogger runs; onCreate never sets it.
   */
  private StatusLogger statusLogger;
  /**
   * Null until initOrder runs.
   */
  private Order order;

  @Override
  protected void onCreate(Bundle next) {
    super.onCreate(next);

    // Filled with three fixed strings but held only in this local variable, so nothing outside
    // onCreate can reach it.
    SettingsHolder2 settingsHolder2 = new SettingsHolder2();
    settingsHolder2.itemTwo = "0Btxa5IZYSodmd2ZQZSjZgmnZRtKuB60qMoZMKKBFc162IO0idSZswj5xkFvU4Mpy8";
    settingsHolder2.itemThree = "0cW9eF6KxoJ8Pz4ObkDc9VYeFUq3Ybisf";
    settingsHolder2.itemOne = "gI9ESB5wq1dZnlZYAGZAioedwBLvWMEYqC5YV0rhOM8V97vEHlIBxxcZh6hYgaiqm2hk9QeLt3nY2EsILBjcCW5INVtjs4y0Z";

    // Must come before the bind calls. findViewById searches the inflated layout and returns null
    // before this call, so setOnClickListener would throw.
    setContentView(R.layout.fdhr_layout_udqtm);
    bindXyoopoClick();
    bindPtlsqClick();
    bindLpnkugtClick();
    // The banner toast is queued before the dialog toast, so the two appear in this order.
    triggerBannerOnce();
    bindQophxcxiClick();
    bindOojClick();
    triggerDialogBox();
    bindMgbivhClick();
  }

  private void bindXyoopoClick() {
    findViewById(R.id.xyoopo).setOnClickListener(new BannerActivityXyoopoOnClickListener());
  }

  private void bindLpnkugtClick() {
    findViewById(R.id.lpnkugt).setOnClickListener(new BannerActivityLpnkugtOnClickListener());
  }

  private void bindMgbivhClick() {
    findViewById(R.id.mgbivh).setOnClickListener(new BannerActivityMgbivhOnClickListener());
  }

  private void bindQophxcxiClick() {
    findViewById(R.id.qophxcxi).setOnClickListener(new BannerActivityQophxcxiOnClickListener());
  }

  private void bindOojClick() {
    findViewById(R.id.ooj).setOnClickListener(new BannerActivityOojOnClickListener());
  }

  private void bindPtlsqClick() {
    findViewById(R.id.ptlsq).setOnClickListener(new BannerActivityPtlsqOnClickListener());
  }

  /**
   * Reaches showBanner through routeBanner, routeBannerDeep and showBannerNow, so it shows the
   * same toast as triggerBannerOnce.
   */
  private void triggerBanner() { routeBanner(); }

  private void triggerDialogBox() {
    showDialog();
  }

  private void triggerBannerAgain() { routeBanner(); }

  private void triggerBannerOnce() { showBanner(); }

  private void routeBanner() {
    routeBannerDeep();
  }

  private void showFooter() {
    Toast.makeText(this, "WAMw47qPxt3Fn0wCZos87C2P", Toast.LENGTH_SHORT).show();
  }

  private void showBannerNow() {
    showBanner();
  }

  private void showBanner() {
    Toast.makeText(this, "nvANRRPJvVbLJzx0e2lHlAakiRnOzvts0h1PB", Toast.LENGTH_SHORT).show();
  }

  private void routeBannerDeep() {
    showBannerNow();
  }

  private void triggerBannerLate() { showBanner(); }

  private void showHint() {
    Toast.makeText(this, "xOQGOFhtm9pVO3vWKFfIGaRnGe2", Toast.LENGTH_SHORT).show();
  }

  private void showDialog() {
    Toast.makeText(this, "DB9vJZJsTWdy9UkGFMLlOFx3cNxP1hEmnxSvTs0bKx3aeF", Toast.LENGTH_SHORT).show();
  }

  /**
   * Replaces any earlier Order on each call; the two getter results are not stored.
   */
  public void initOrder() {
    order = new Order();
    order.getOrderCode();
    order.getOrderLabel();
  }

  public void initStatusLogger() {
    statusLogger = new StatusLogger();
    statusLogger.getStatusValue();
  }
}
