/*
 * Builds the stats screen. onCreate fills a local PlayerStats with fixed strings, inflates the
 * stats layout, and binds eleven views to listeners that set the tapped view to VISIBLE, INVISIBLE
 * or GONE. It also shows the same greeting toast twice, through two different call chains. The
 * binds depend on setContentView having run first, because findViewById only searches the inflated
 * layout. sessionManager is set only by initSession.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class StatsActivity extends Activity {
	/**
	 * Null until initSession assigns an AddressRecord.
	 */
	private AddressRecord sessionManager;
    /**
     * The first view sets itself INVISIBLE on tap, which keeps its layout space. The second,
     * third, eighth, ninth and tenth views do the same.
     */
    private void bindFirstClickListener() {
        View targetView = findViewById(R.id.stats_first_view);
        StatsActivityFirstViewOnClickListener listener = new StatsActivityFirstViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void bindSecondClickListener() {
        View targetView = findViewById(R.id.stats_second_view);
        StatsActivitySecondViewOnClickListener listener = new StatsActivitySecondViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void bindThirdClickListener() {
        View targetView = findViewById(R.id.stats_third_view);
        StatsActivityThirdViewOnClickListener listener = new StatsActivityThirdViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    /**
     * The fourth view hides itself with GONE and frees its space, as the fifth and seventh views
     * do.
     */
    private void bindFourthClickListener() {
        View targetView = findViewById(R.id.stats_fourth_view);
        StatsActivityFourthViewOnClickListener listener = new StatsActivityFourthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void bindFifthClickListener() {
        View targetView = findViewById(R.id.stats_fifth_view);
        StatsActivityFifthViewOnClickListener listener = new StatsActivityFifthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    /**
     * The sixth view sets itself VISIBLE on tap, like the eleventh.
     */
    private void bindSixthClickListener() {
        View targetView = findViewById(R.id.stats_sixth_view);
        StatsActivitySixthViewOnClickListener listener = new StatsActivitySixthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void bindSeventhClickListener() {
        View targetView = findViewById(R.id.stats_seventh_view);
        StatsActivitySeventhViewOnClickListener listener = new StatsActivitySeventhViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    /**
     * One hop to showGreetingToast; onCreate calls this after the sixth bind.
     */
    private void showGreeting() {
        showGreetingToast();
    }
    private void bindEighthClickListener() {
        View targetView = findViewById(R.id.stats_eighth_view);
        StatsActivityEighthViewOnClickListener listener = new StatsActivityEighthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    /**
     * Both greeting paths end here, so this text appears twice on each onCreate.
     */
    private void showGreetingToast() {
        String msg="tiAM7hRJjuswpuzijDRBdw6wIGu9WWqNf4y45PeSoVPhzLlQiAgiYzhAzOFTbT76j4KKcc4cJ2Eb25ZM3k2Y2kx2p4N";
        Toast.makeText(StatsActivity.this, msg,Toast.LENGTH_SHORT).show();
    }
    private void bindNinthClickListener() {
        View targetView = findViewById(R.id.stats_ninth_view);
        StatsActivityNinthViewOnClickListener listener = new StatsActivityNinthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void bindTenthClickListener() {
        View targetView = findViewById(R.id.stats_tenth_view);
        StatsActivityTenthViewOnClickListener listener = new StatsActivityTenthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void bindEleventhClickListener() {
        View targetView = findViewById(R.id.stats_eleventh_view);
        StatsActivityEleventhViewOnClickListener listener = new StatsActivityEleventhViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    /**
     * Standalone short toast with its own fixed text.
     */
    private void showMessageToast() {
        String msg="TD6GsuTQjYVr7FEOpAqbqCADOPetxZbGl24";
        Toast.makeText(StatsActivity.this, msg,Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards to showTertiaryToast, which holds the text.
     */
    private void showSecondaryToast() {
        showTertiaryToast();
    }
    /**
     * Middle link of showGreetingChain; it ends in showGreetingToast.
     */
    private void showGreetingRelay() {
        showGreetingToast();
    }
    /**
     * Another standalone fixed-text short toast.
     */
    private void showQuaternaryToast() {
        String msg="Wz7qG5QzOlnjxfYBNavsxoMMara9mrr5IZGWSOlRaRwsjyPsLC9RheJO4zhM0Sl2p";
        Toast.makeText(StatsActivity.this, msg,Toast.LENGTH_SHORT).show();
    }
    /**
     * Two hops to the greeting: showGreetingRelay, then showGreetingToast.
     */
    private void showGreetingChain() {
        showGreetingRelay();
    }
    private void showTertiaryToast() {
        String msg="TCF9LYb2SQkTqVLgmmUs4UKGlLJrTaj07shLnpVlsxzyZOpUMuMiPzrDtyDB";
        Toast.makeText(StatsActivity.this, msg,Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces sessionManager and reads the street and then the city, keeping neither
     * value.
     */
    public void initSession() {
        sessionManager=new AddressRecord();
        sessionManager.getStreet();
        sessionManager.getCity();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; the layout is set only after the PlayerStats fields
        // are filled.
        super.onCreate(savedInstanceState);
        // Local object; none of its fields are read back in this method.
        PlayerStats startCheckPojo = new PlayerStats();
        startCheckPojo.score = "MzD9yAjZFWqx0eSKYlqa9jEkEQ9UAsibmUHRM6sb8BOVesrHkY";
        startCheckPojo.rank = "yFS0B8ZB7b8vekA5feFMzf4omoHS12qCcCJzUUi6HjM0e059W4DOO3z4vBecFalGNUrf6Jh6Qlk3z9R0heTLg61mWpVf8";
        startCheckPojo.level = "Ag1H62aVFr2g2D1eeqJFT9u0hhE2rr6ZVqyZ6";
        startCheckPojo.alias = "HeBKZVgFN0BdPhewbgbNPvd6WJjy5OEZ2l82y3I";
        startCheckPojo.losses = "nOdHPhI8QFSgAVrDtekFwZia6nH2QNRZsWMZK2hthJ9IfiRYZt68Si3l0ak9VZrod0";
        startCheckPojo.deaths = "A4VDZ4moAsOUZV2kCcGGxZI3ufOgDwt72QgYfApLL3532L5wPBnQk73rz4";
        startCheckPojo.kills = "lfq6v44l0dPOjLtZUUhE9WLzGLoM0sVlpS0K4ufqZAB";
        startCheckPojo.bonus = "fx7fVCrZscHZbd3VZdC5tDCtJbilHhLZoToZFBA5M9lyq85vSgNBQQKaWe14ddog";
        startCheckPojo.assists = "ZrJrM5oAJdZA6g8pkUYvKORDxDeZWQcWDaDZf7eoZGzFrC8QjnG8SefwNO";
        startCheckPojo.draws = "7R1tqa4zH9sxamZzGFL8bRacW1gbPtTyM06ZyT8p83uZB44MUNOGfV7B3cZvE270PiCUOR";
        startCheckPojo.penalty = "MGwBwa6GSKa0AN1P8IkxOxTq620pr3esrx2PcucKm82vpayul9DZcoIdmZp6zc7zLbdBW9j2dYhvp41CEmoaFa";
        startCheckPojo.streak = "w0KW5Bl1DQamG0BlqDJ";
        startCheckPojo.wins = "II1fG0JNP5nthi9YrqJlosqE3u2mExCKgVitRRpF3WD1toTLYVp4AwyBkCKZ33E7ZAZulLgZovk";
        // Must come before the binds, or findViewById would return null.
        setContentView(R.layout.app_layout_stats);
        
        
        
        // The binds run in mixed order. Each uses its own view id, so reordering them does not
        // change which listener a view gets.
        bindThirdClickListener();
        
        bindTenthClickListener();
    
        bindFourthClickListener();
        
        bindEighthClickListener();
        
        
        bindNinthClickListener();
        
        bindFirstClickListener();
        
        bindSecondClickListener();
        
        
        bindSixthClickListener();
        
        // First greeting toast. The system queues toasts, so the second one, from
        // showGreetingChain, appears after this one.
        showGreeting();
    
        bindSeventhClickListener();
        
        bindFifthClickListener();
        
        
        // Second showing of the same greeting text.
        showGreetingChain();
        
        bindEleventhClickListener();
        }
        }
