/*
 * Activity screen that, on creation, inflates its layout, shows a short toast and attaches a click
 * listener to each of seven views found by id. Each listener changes the visibility of the clicked
 * view itself. loadDataStores is a separate public entry that builds an Order and calls two of its
 * getters, discarding their results; onCreate does not call it.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {
    /**
     * Null until loadDataStores runs; each call replaces it with a fresh Order.
     */
    private Order dataStore;
    private void showStartToast(){ Toast.makeText(this, "6J7vCN1RW4UB5Cib1dxN5tRgJJg2Z2AAYKMuQHFAS6k9cpUEIcBr5RkDS9utETOjA", Toast.LENGTH_SHORT).show(); }
    private void bindHptpluwButton(){ findViewById(R.id.hptpluw).setOnClickListener(new ButtonGridActivityHptpluwOnClickListener()); }
    private void bindTwegtvhnButton(){ findViewById(R.id.twegtvhn).setOnClickListener(new ButtonGridActivityTwegtvhnOnClickListener()); }
    private void bindPyjButton(){ findViewById(R.id.pyj).setOnClickListener(new ButtonGridActivityPyjOnClickListener()); }
    private void bindPqgyButton(){ findViewById(R.id.pqgy).setOnClickListener(new ButtonGridActivityPqgyOnClickListener()); }
    private void bindFxaButton(){ findViewById(R.id.fxa).setOnClickListener(new ButtonGridActivityFxaOnClickListener()); }
    public void loadDataStores(){ this.dataStore = new Order(); this.dataStore.getItems(); this.dataStore.getTotal(); }
    private void showOtherToast(){ Toast.makeText(this, "5LHPY7NdthrGKMgTBOacfYeL5yxKayLsZFh1ZVY8DUj8uwnaqP0LiRj", Toast.LENGTH_SHORT).show(); }
    private void bindVeqeButton(){ findViewById(R.id.veqe).setOnClickListener(new ButtonGridActivityVeqeOnClickListener()); }
    private void bindJthvtButton(){ findViewById(R.id.jthvt).setOnClickListener(new ButtonGridActivityJthvtOnClickListener()); }
    @Override
    protected void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        // Built only as a local, with two fixed strings; it is dropped when onCreate returns.
        Banner __info = new Banner();
        __info.description = "9vns9PkW2g0NmWj6VnorWaNLuPLjCvrja71BrJhO1eG4Y9PKAKq5f6rjWhTJNJxJkGr0wGSWVIHaIbHMdsuSCv3h";
        __info.label = "tlc5mbWMR7vvYQQYGvG1fwxY89t";
          // Must come before every bind call below, because findViewById searches the inflated
          // layout and returns null before it, so setOnClickListener would throw a
          // NullPointerException.
          setContentView(R.layout.fdhr_layout_jtqgvnmxnag);
        bindFxaButton();
        showStartToast();
        bindJthvtButton();
        bindHptpluwButton();
        bindTwegtvhnButton();
        bindPqgyButton();
        bindPyjButton();
        bindVeqeButton();
    }
}
