/*
 * Builds the items screen. onCreate fills a local ItemHolder with fixed strings and reads two of
 * its parts back, inflates the items layout, binds three views to their listeners, and shows one
 * short toast between the second and third bind. setContentView has to come first, since
 * findViewById searches the inflated layout and a null result would fail at setOnClickListener.
 * The tokenStore field is set only by initTokenStore.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ItemsActivity extends Activity {
	/**
	 * Null until initTokenStore assigns a new UserCredentials.
	 */
	private UserCredentials tokenStore;
    /**
     * The first view sets itself VISIBLE on tap; the second and third views hide themselves with
     * GONE.
     */
    private void bindFirstClickListener() {
        View targetView = findViewById(R.id.items_first_view);
        ItemsActivityFirstViewOnClickListener listener = new ItemsActivityFirstViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void bindSecondClickListener() {
        View targetView = findViewById(R.id.items_second_view);
        ItemsActivitySecondViewOnClickListener listener = new ItemsActivitySecondViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void bindThirdClickListener() {
        View targetView = findViewById(R.id.items_third_view);
        ItemsActivityThirdViewOnClickListener listener = new ItemsActivityThirdViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    /**
     * One-hop relay used by onCreate; the message text is in showSimpleToast.
     */
    private void relaySimpleToast() {
        showSimpleToast();
    }
    private void showSimpleToast() {
        String msg="6wKDTWT6OxpAeWglgIkV3C4di6I9Rvj";
        Toast.makeText(ItemsActivity.this, msg,Toast.LENGTH_SHORT).show();
    }
    /**
     * Uses LENGTH_SHORT for its long fixed text, so it stays on screen as long as showSimpleToast
     * does.
     */
    private void showLongToast() {
        String msg="HqbIgpxg24bSiRCNzcunR1xScrUBmCfnjE29HGZYiRdlLMJklkxn6wYye62wHpa9rGSEckmbrjOaxszLmpizPz5l6sLy90";
        Toast.makeText(ItemsActivity.this, msg,Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces tokenStore and reads the user name without storing it.
     */
    public void initTokenStore() {
        tokenStore=new UserCredentials();
        tokenStore.getUserName();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local holder; only partD and partJ are read back, and their values are not kept.
        ItemHolder dataMEntity = new ItemHolder();
        dataMEntity.partD = "lYFqa4KaCktoPbAVeH1SW9609GTPRRjqABFuo1Z8fwGf7mB0xLlLNQZP8wIxZODgEWF07QgT5zOPvv4QrTdyyT";
        dataMEntity.partJ = "Lg1FrBFdHMSNm5iEQz3ILSbtVWzSM8kLNEhnEBnzVEtz9WULLTdVvZJ0cmWhVtnYV1i883RyKHMevHys92LDkD8pfC8togC";
        dataMEntity.partK = "pdH3PqTachZ0fwFH7MM0N39L1pigkdG5MxDZ0gnmPlP3Th6KiTANU8ZoSdSJiHV4o83jyrzd7mT";
        dataMEntity.partM = "wZF40fRl8vJWt";
        dataMEntity.partB = "uu8JHkJxWGZZiNNTUz3gVxdTeiooPLQzWGPatsQ2mbtzjC0lHfMIuGKaEfeP2oRHTj";
        dataMEntity.partG = "0MfpW4Joag38es5TBYunrFOCMZz8Tyx7iO";
        dataMEntity.partE = "EsKxfZ2ysYPpVY9CRZb4udawdOoiHk";
        dataMEntity.partA = "RPdT8kQWI9RtzklpZrRNO3Nb32avHxaYoyZds5u9MulmkEVYaujZ5bCW0ktmbdTF2ipF1bmf86d";
        dataMEntity.partH = "QaBCHHgKiWidbt7GLiBxsZ1urBHFwFvvMPoZ2iLFbbS2aFduCW7vPev5I746C261iVhwvZCfd6MWVtDsm1WDqOEo";
        dataMEntity.partN = "Ay1OZnMqSSHTNezf8GwtUn8feAt7u6UaiedK6MGtdacoc2D13MVZGOU07YevWntHjgjdEBbW";
        dataMEntity.partL = "7cp9Jw5xp83AWEWBQCrVrdIpUrt8GJe1EPtEHRDHWi6mZPbt1cWfOFdi9sTdnkyGWZRICyMSJ0lmvP5te26ltOYuPxAPCaKx3J";
        dataMEntity.partI = "tjE9AK2cBtwR";
        dataMEntity.partC = "0ObOSBf1JCxOyI";
        dataMEntity.partF = "L4NRZ3wpz4N6ksDP539Qa7j4lmDZgJutdxUyAYzdIqsxPzM9HFWWd7sgOEz7ZDfTZWZSZZPrOceYHKowtUTZoGMd8avKRaj";

        dataMEntity.getPartD();
        dataMEntity.getPartJ();
        // Must come before the binds below so that findViewById can find the items views.
        setContentView(R.layout.app_layout_items);

        bindFirstClickListener();
    
        bindSecondClickListener();
        
        
        // Toast.show only queues the message, so the third bind still runs straight away.
        relaySimpleToast();
        
        bindThirdClickListener();
    
        }
        }
