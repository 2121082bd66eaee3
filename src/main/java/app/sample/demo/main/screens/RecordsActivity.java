/*
 * Android screen whose onCreate fills a local CacheEntries object with fixed strings, inflates its
 * layout, wires four buttons and posts one short toast. Two buttons get listeners that make
 * themselves INVISIBLE and two get listeners that remove themselves with GONE. The toast is
 * reached through triggerScreenToast, which only forwards to showScreenToast. loadSettingsStore is
 * public and separate from onCreate, and it is the only place where settingsStore is assigned.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RecordsActivity extends Activity {
    /**
     * Null until loadSettingsStore runs; nothing in onCreate sets it.
     */
    private ItemRecord3 settingsStore;

    private void bindGoneButton() {
        findViewById(R.id.ahcljol).setOnClickListener(new RecordsGoneOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.dchapcj).setOnClickListener(new RecordsHideOnClickListener());
    }

    private void bindGoneSecondButton() {
        findViewById(R.id.aflumnn).setOnClickListener(new RecordsGoneSecondOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.tzdlgbffc).setOnClickListener(new RecordsHideSecondOnClickListener());
    }

    private void showScreenToast() {
        Toast.makeText(this, "7spnsuZhgCF1iVbEuFF090yuxmsd",
                Toast.LENGTH_SHORT).show();
    }

    private void triggerScreenToast() {
        showScreenToast();
    }

    public void loadSettingsStore() {
        // A new instance on each call, so repeated calls replace the earlier one; its status and
        // UI state are read right after construction.
        settingsStore = new ItemRecord3();
        settingsStore.getStatus();
        settingsStore.getUiState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CacheEntries entries = new CacheEntries();
        entries.recordName = "66GFoFibZJuiEqZn05";
        entries.recordType = "ZA9QvsafTWcOnq9jYHVKyNMO2D3bNPNGaE0jPoHytuKE1CR0acRtMHVh1YcDNtuiZ8SoxMLFZxNUSbh42ZggUCUfnMZH0LHu";
        entries.recordKey = "Aa3eF9WPuSWJ0yGH2PcW8f7KmAsrlVUDPVZAIzn9I3WKRN9fL929vCItjN0bqo08GgJ9wihZlekVbSyAZBjbZSZ5UA";
        entries.recordValue = "RhkCQ8x0uAE5hgfqJKg1LiMy2Z0vEJF1GUzN";
        entries.lambdaKey = "LUi6xgGEOhHZ7zIZGrZQHluI5uNq5MUKSg5CLq5fDFu6L3At5F4lVHbWEdKWS";
        entries.alpha = "u6ZqxbG59jLH3uFOduv9WjKYYrkva21bk4J9hZAzyaHeQQRKugT0jICvZQa5I07i5grAt";
        entries.beta = "3hYnKfb79CiCuItNiwSkuqvgzSa7MeYrvVDcp1Ft1Hac";
        entries.gamma = "khmIdPfG7BVd";
        entries.delta = "HElOl3CftqYThEfYjcjvwEnHasjt8JQ0vcFzkxa6jEsU465AEfVLHkJgPkFCHUzQ3z";
        entries.epsilon = "dVOrp3ddIkgw6AlkLqwaBmht6wl05A0mrJYB2koaEviMaDkct0l23p4V7e4NPaRg9Jq93SwZUbvxFshijD";
        entries.zeta = "oA6Qb46yMbam3Ev";
        entries.eta = "nPl71Gq3LK8e27T64e7CMwHU31fF06AZ";
        entries.theta = "KxinzrlhfxY4VvY6NO3mFzQIYwBueQiNqujgYpGDFKRkIBytLZ3NfajvhK617pSnMgvfDZQq9HZYBhusRdsAPvvUug1";
        entries.iota = "QkdCIVTWZgNggZOHbl819941JnluHmrTEgDMYBFAZR9BOJ89TYl59q1Hh4";
        entries.kappa = "5SJsTcAhoYvVmn";
        entries.getRecordName();
        // Must come before the bind calls, because they dereference findViewById results that are
        // null when no layout is set.
        setContentView(R.layout.fdhr_layout_yiqjrbdoo);
        // Only one toast is shown; the listeners act on later clicks, so moving the toast among
        // these bindings changes nothing visible at startup.
        bindHideSecondButton();
        bindHideButton();
        triggerScreenToast();
        bindGoneSecondButton();
        bindGoneButton();
    }

}
