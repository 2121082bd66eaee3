/*
 * Sets up one screen. onCreate fills a local RouteRecord with fixed strings and reads its label,
 * then inflates fdhr_layout_ftndmzrot. It then attaches a click listener to ten views by id, and
 * each listener sets the clicked view to VISIBLE, INVISIBLE or GONE. Midway through, onCreate also
 * shows one short toast through a chain of wrapper methods. Every bind method is called once from
 * onCreate and needs the layout to be set first. loadItems is public and works only on its own
 * field, apart from that flow.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FtndmzrotActivity extends Activity {

    /**
     * Null until loadItems runs; each call replaces it with a new LogHelper.
     */
    private LogHelper itemLoader;
    /**
     * Each bind method follows the same steps: find the view by id in the current layout and give
     * it a new listener. Before setContentView, findViewById returns null and setOnClickListener
     * would then throw a NullPointerException, so these methods must run after the layout is set.
     */
    private void bindInvisibleButton1 () {
        View button = findViewById(R.id.ghqa);
        View.OnClickListener listener = new FtndmzrotActivityGhqaOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindVisibleButton2 () {
        View button = findViewById(R.id.yqjpd);
        View.OnClickListener listener = new FtndmzrotActivityYqjpdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisibleButton2 () {
        View button = findViewById(R.id.khxghgtf);
        View.OnClickListener listener = new FtndmzrotActivityKhxghgtfOnClickListener();
        button.setOnClickListener(listener);
    }
    private void showFirstNotice () {
        Context ctx = this;
        CharSequence txt = "Li579Pu19b8iCm2Sl9irUDrZpZTm2qzREl6ar7dxpBAS031UdbfPz7UjMZglFjc4E82Mt7OuSPBYtrevQfU0N5YZLVqB3dPSmAW";
        int duration = Toast.LENGTH_SHORT;

        // The activity serves as the Context here. makeText builds the toast and show queues it
        // for display, returning nothing to the caller.
        Toast toast = Toast.makeText(ctx, txt, duration);
        toast.show();
    }

    private void bindGoneButton1 () {
        View button = findViewById(R.id.kvkukoi);
        View.OnClickListener listener = new FtndmzrotActivityKvkukoiOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindInvisibleButton3 () {
        View button = findViewById(R.id.flmlmcpq);
        View.OnClickListener listener = new FtndmzrotActivityFlmlmcpqOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindVisibleButton1 () {
        View button = findViewById(R.id.cwqhafflz);
        View.OnClickListener listener = new FtndmzrotActivityCwqhafflzOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Adds no text of its own; it reaches the toast only through showMainNotice.
     */
    private void showSecondNotice () {
        showMainNotice();
    }
    private void bindGoneButton2 () {
        View button = findViewById(R.id.uax);
        View.OnClickListener listener = new FtndmzrotActivityUaxOnClickListener();
        button.setOnClickListener(listener);
    }
    private void showMainNotice () {
        Context ctx = this;
        CharSequence txt = "k4q19fPQAuzkJgzCwxwCHo97eHMTthb";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(ctx, txt, duration);
        toast.show();
    }

    private void bindGoneButton3 () {
        View button = findViewById(R.id.pikwvdl);
        View.OnClickListener listener = new FtndmzrotActivityPikwvdlOnClickListener();
        button.setOnClickListener(listener);
    }
    /**
     * Outer end of the chain showSecondNoticeWrapper, showSecondNotice, showMainNotice, so the
     * toast that onCreate triggers carries showMainNotice's text.
     */
    private void showSecondNoticeWrapper () {
        showSecondNotice();
    }
    private void bindGoneButton4 () {
        View button = findViewById(R.id.vyqoc);
        View.OnClickListener listener = new FtndmzrotActivityVyqocOnClickListener();
        button.setOnClickListener(listener);
    }
    private void bindInvisibleButton4 () {
        View button = findViewById(R.id.oqn);
        View.OnClickListener listener = new FtndmzrotActivityOqnOnClickListener();
        button.setOnClickListener(listener);
    }
    private void showMainNoticeWrapper () {
        showMainNotice();
    }
    private void showThirdNotice () {
        Context ctx = this;
        CharSequence txt = "LJxYYUJvOxPA6ssl8mowy7yMYjHqqdH5QKKhePGKb5EYHmrpoNO0ZbN4";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(ctx, txt, duration);
        toast.show();
    }
    /**
     * Each call builds a fresh LogHelper, drops any earlier one and calls getTag, whose result is
     * discarded.
     */
    public void loadItems () {
        this.itemLoader = new LogHelper();
        this.itemLoader.getTag();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only in this method; its fields are set to fixed strings and only
        // getRouteLabel is called, with its result discarded.
        RouteRecord route = new RouteRecord();
        route.routeLabel = "SPFJH1fK75H2B8MggYH7IiNhCiGkZSaf9rMkOGgbP8Et7IWwtiVMUMPqgMvUKwEqdfmkOA8s1EtEHrUY8ZriHhM5y8qejV";
        route.routeRating = "1RLQlaNGrcrjFKbn2qmarVQMPwCnYzWQzNTaZFZPTOzW5CbqPlFWCI51n3";
        route.routeSpeed = "tjgf4AF7MEUUJeHTVjvZjIWO";
        route.routeTime = "vyfqupDI9hk28Au5jvoJSROuUxZdEY47Vdbv98UuOf";
        route.routeTarget = "P0Orb9rRWNcThZOmf1ncL0xyBp34KV36gHbzcFLk";
        route.routeStart = "WvmEtoJPPjnUOEOvF5NuyUlRLnbpInL40NZrnUvWPukV9wfN";
        route.routeName = "HOUoMyJ8SyZyizjR5uaN4QWG6qLNUxWAznMtAUprQZgmY8OuU3CAukA2LJ4K7jbFNhaNdiFIMIl79pUQ72";
        route.routeCode = "9pzntc0m6cG4fJolhfJPcKUo40yj7";
        route.routeSource = "6SOym0zh2FYhQs98VugUuejOUKwxUKIFAhr9jqNQDxBRWngvTvY9BvUtsl0ayyj4tGU2";
        route.routeEnd = "xnjKTNHomj2sLLczPO7K2oOxccKbnbkqzEojuBDDEcViF7IVOFJDa4DlocaGURwNrp";
        route.routeAlias = "MSinngjGniglVYLZbA";
        route.routeDistance = "zphJc6GW1DskvzPPUB2ppfJaNPPoqoVe";
        route.routeStop = "Bay78akmdj7rx6aBVpJEFe0A";
        route.routeNotes = "UxTcWcuQvGbkvfbMF7ARP8cq06qQk5HUdJCzdLAlHo816HEiJH2Vcowq4xNbBfN4ZlEgvInZaVk4m2sKouYQ5l6mknZwvNrun7t";
        route.getRouteLabel();
        // Must come before every bind call below, since they look up views in this layout.
        setContentView(R.layout.fdhr_layout_ftndmzrot);
        bindInvisibleButton4();
        bindInvisibleButton3();
        bindVisibleButton2();
        bindGoneButton3();
        showSecondNoticeWrapper();
        bindInvisibleButton1();
        bindInvisibleButton2();
        bindVisibleButton1();
        bindGoneButton1();
        bindGoneButton2();
        bindGoneButton4();
    }
}
