/*
 * Sets up a screen with three views that change their own visibility when clicked. onCreate fills
 * a local DataRecord with fourteen fixed strings and inflates the layout. It then binds listeners
 * to the blcpi, nucw and dcw views, calling a relay chain after each bind. All three chains end in
 * showLongToastTwo, so that one toast is queued three times. loadBpnProvider is public and
 * separate from onCreate.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DataRecordActivity extends Activity
{
  /**
   * Null until loadBpnProvider runs; each call replaces it with a new instance.
   */
  private ChannelConfig bpnProvider;
private void bindBlcpiListener()
  {
    this.findViewById(R.id.blcpi).setOnClickListener(new DataRecordActivityBlcpiOnClickListener());
  }

private void relayToastA()
  {
    this.showFirstToast();
  }

private void bindDcwListener()
  {
    this.findViewById(R.id.dcw).setOnClickListener(new DataRecordActivityDcwOnClickListener());
  }

private void bindNucwListener()
  {
    this.findViewById(R.id.nucw).setOnClickListener(new DataRecordActivityNucwOnClickListener());
  }

private void showFirstToast()
  {
    Toast.makeText(this, "mJ08l9Z3zPgpFPESllYlCJhreWTfZsdy7KUvGGJam1", Toast.LENGTH_SHORT).show();
  }

/**
 * The chains run A to C to E, F to E, B to D, and H to G to relayShortToast; E ends in
 * showLongToastTwo, while D and relayShortToast end in showShortToast.
 */
private void relayChainA()
  {
    this.relayChainC();
  }

private void relayChainB()
  {
    this.relayChainD();
  }

private void relayChainC()
  {
    this.relayChainE();
  }

private void relayChainD()
  {
    this.showShortToast();
  }

private void showShortToast()
  {
    Toast.makeText(this, "eNNRKSZNmamSLqFZLO", Toast.LENGTH_SHORT).show();
  }

private void relayChainE()
  {
    this.showLongToastTwo();
  }

private void relayChainF()
  {
    this.relayChainE();
  }

private void showThirdToast()
  {
    Toast.makeText(this, "zQUWWxyiTZJ8GbLYKWBpCuu7Gr8E6lymNZVsF1j8yKisYnNhHAzW8nZoCMoyApf24AGuz0k4g4r", Toast.LENGTH_SHORT).show();
  }

private void relayShortToast()
  {
    this.showShortToast();
  }

private void relayChainG()
  {
    this.relayShortToast();
  }

private void relayChainH()
  {
    this.relayChainG();
  }

private void showLongToastTwo()
  {
    // Shown with LENGTH_SHORT, like every toast in this class.
    Toast.makeText(this, "apglYNtzZjWZFLKBrpiiBZsrpTHj2v8FypCIkNTZheLBtsQbhkR2pvIkE3uMC7FgCzS5EmYj", Toast.LENGTH_SHORT).show();
  }

  public void loadBpnProvider()
  {
    bpnProvider = new ChannelConfig();
    bpnProvider.getBpn();
  }

  @Override
  protected void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    DataRecord speedProfile = new DataRecord();
    speedProfile.nickname = "k8aPf4ldqBH8qpF";
    speedProfile.phone = "4tES7gL9qTHjCkxQ573zGqMAFkdEyeJJdwCj3UOFCOyR32T3SDccOzsZb9ce5lHfSh";
    speedProfile.port = "evN2gcyqLcxM1atpnFRxEFYeabrdFJPLJUzo2F6HiAZbB3AmIAuNEOToZK2az3FKsHukS5LV7WZ";
    speedProfile.zipCode = "dGpYADdRyWVQmnHB6eRdjZgrrbyJm5B6";
    speedProfile.street = "3ghjD0lOiq7c2WhBN1MluATJ9ekZZ7EHD1zlVr0UAKaaKFGw8YjSEUCrz2hLGZuYd1PYsiD1";
    speedProfile.note = "G5TnWEnxejFQN6NhZdjW1EmQC3thhtLgAOBn2xCgUhSGQqoIL68";
    speedProfile.alias = "Z4vgnNtHdh4NcBDzZbc";
    speedProfile.causes = "DpnYB8LcJqaF3lJWtReuVjWxaOw7FAd1UNGUKZbNNCmkHEnsBdmeH30YpFW04yog6z0O2br8ea7wvnzA9Z06bS2h0n";
    speedProfile.host = "f6ntufZdGxFrdvCtDQGcCr7z850";
    speedProfile.checksum = "WUNcQro6zPdVm4gwJOmkDG1iZNuqrVzpd6z9u3MkpkxpgsfaZtc8uVntlI8kHE8t3e5aDZbwbF3fnZ";
    speedProfile.token = "co0O8YT3aeOLcupO6NKP4HlqfhPrraNNF2JM5WOeVpUHmf4BZrAvfyywHomyBZniBHxhcOz";
    speedProfile.country = "o9cdvoIP4Ch6NUTKSdvZmRdupWkxbxpAboPQHAlB4dVHlxFD";
    speedProfile.email = "D6bS1DmmaFZ6fmS0DBMyVpLFw2p7mKYf4Yoqr7K3InYPxrjgHfnmoOttxvbOoHfUnA9iCywZyZCkApL01gFDcp2h8hugh4P";
    speedProfile.city = "xoY7Sm3qimiPOhSDaRhNQi7j6pGbKZ8Wp4uwTIJGSHi5ZZsazb6iO9lx35hZyq";
    // Must come before the bind calls, which look up their views in the tree this inflates.
    this.setContentView(R.layout.fdhr_layout_uhuyhyzfn);
    this.bindBlcpiListener();
    // Runs relayChainE and then showLongToastTwo; show only queues the toast, so binding continues
    // at once.
    this.relayChainC();
    this.bindNucwListener();
    // Goes through relayChainC, so it queues the same toast a second time; relayChainF below adds
    // a third.
    this.relayChainA();
    this.bindDcwListener();
    this.relayChainF();
  }
}
