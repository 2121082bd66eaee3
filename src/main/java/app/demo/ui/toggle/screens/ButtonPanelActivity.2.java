package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen of ten buttons, each changing its own visibility when tapped.
 */
public class ButtonPanelActivity extends Activity {

  /**
   * session and syncClient stay null until their public init methods run; onCreate calls neither.
   */
  private MetricEntry session;
  private SyncClient syncClient;

  private void bindFirstButton() {
    findViewById(R.id.biuntp).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
  }

  private void bindSecondButton() {
    findViewById(R.id.iehttcpo).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
  }

  /**
   * announceFirst, announceSecond and announceThird all end here, so each shows this same short
   * toast.
   */
  private void showToast() {
    Toast.makeText(this, "GIGaDrLlhC152iH5r5x4PcUPiHDkK9stz2ZR4OstL73nxxHcNxFtUtyLIxqpw6YWqIObzqY2CjfWGH", Toast.LENGTH_SHORT).show();
  }

  private void bindThirdButton() {
    findViewById(R.id.mnphmqbt).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
  }

  private void bindFourthButton() {
    findViewById(R.id.zvqnmez).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
  }

  private void bindFifthButton() {
    findViewById(R.id.gjzxym).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
  }

  private void bindSixthButton() {
    findViewById(R.id.gpddk).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
  }

  private void bindSeventhButton() {
    findViewById(R.id.vlell).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
  }

  private void bindEighthButton() {
    findViewById(R.id.spbskoeyg).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
  }

  private void bindNinthButton() {
    findViewById(R.id.ftivei).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
  }

  private void announceFirst() {
    showToast();
  }

  private void bindTenthButton() {
    findViewById(R.id.utzvxes).setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
  }

  private void announceSecond() {
    showToast();
  }

  /**
   * Delegates twice, announceThird to announceFirst to showToast, giving one toast per call.
   */
  private void announceThird() {
    announceFirst();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Local only: filled with literals, never read, and dropped when onCreate returns.
    AddressInfo addressInfo = new AddressInfo();
    addressInfo.postcode = "hD3Nc47TeP6wxZu7LW1WDWde8iljBkebceK9qn4oRM3nV2kRPUBGfHUH8tBvoAwjpYhwDNA90pPgwvaDrehefsHMxMaCvi";
    addressInfo.city = "ZMQJdQkRSWJvZJITatturNnVYYMBQCdh5sNFIM0";
    addressInfo.country = "EBOOcEhpQeHNQdlOdfIlhqQhJVyw2WoURbO8W9bfWVRz1TEOiKu3TpKQPYIwbvk7tmrLNsQlTtlCl4HzC4mamweveqa8sZGwkST";
    addressInfo.street = "iio423cHzqNiycmhwHLZe9yCRnGIPxCeBa7OstegmImmZPG5S1PipaId";
    addressInfo.delta = "MOgsixOsWpBwHvRgL0Z97izHVu5tdG82z6CkHGQefPZpujcqTrz";
    addressInfo.epsilon = "nqgYmOHHb5qVlK6PG9YguT32";
    addressInfo.zeta = "94jYpxVHfp1FuYZDk6bDtxsMCvGrGVNBpqbLestRhZ1CzJqGxL6bh9algg1a5jLOFObfr6MJ6DS";
    addressInfo.gamma = "GkonduZrjAJF7Y8T7a3NiaK8rGG8ZbROK2IMLQ9qZMMaABPYlOieGmTWc4Ko7";
    addressInfo.alpha = "YsAGVyLhvAHPN3FI9JRvcyNaf0SvFyGpeR9FVNoOseKiqgKnd7QJP21Hxm4a";
    addressInfo.beta = "03H0M13YZSgac";
    
    // Must precede the bind calls, since findViewById returns null before a layout is set and the
    // listener call would throw.
    setContentView(R.layout.fdhr_layout_xukcx);
    
    // Binding order is free because each id is distinct; announceThird shows the only toast during
    // creation.
    bindTenthButton();
    bindSixthButton();
    bindEighthButton();
    bindFirstButton();
    announceThird();
    bindSeventhButton();
    bindFourthButton();
    bindNinthButton();
    bindSecondButton();
    bindFifthButton();
    bindThirdButton();
  }

  /**
   * Replaces any earlier instance; the getName result is discarded.
   */
  public void initSession() {
    session = new MetricEntry();
    session.getName();
  }

  /**
   * Replaces any earlier client; the getStartTime result is discarded.
   */
  public void initSyncClient() {
    syncClient = new SyncClient();
    syncClient.getStartTime();
  }
}
