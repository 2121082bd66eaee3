package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Config screen: inflates its layout, attaches eight click listeners and shows one toast on
 * creation.
 */
public class ConfigActivity extends Activity {
	/**
	 * Both fields stay null until their init methods run.
	 */
	private ClientSession clientSession;
	private Draft accountCache;
    private void bindFirstClickListener() {
        View targetView = findViewById(R.id.config_first_view);
        ConfigActivityFirstViewOnClickListener listener = new ConfigActivityFirstViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void bindSecondClickListener() {
        View targetView = findViewById(R.id.config_second_view);
        ConfigActivitySecondViewOnClickListener listener = new ConfigActivitySecondViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void bindThirdClickListener() {
        View targetView = findViewById(R.id.config_third_view);
        ConfigActivityThirdViewOnClickListener listener = new ConfigActivityThirdViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void showHelloToast() {
        String msg="d6jZfHdChZxEQ24u";
        Toast.makeText(ConfigActivity.this, msg,Toast.LENGTH_SHORT).show();
    }
    /**
     * Chain: relayHelloD to relayHelloA to showHelloToast.
     */
    private void relayHelloD() {
        relayHelloA();
    }
    /**
     * Chain: relayToastC to relayToastB to relayHelloB to showHelloToast.
     */
    private void relayToastB() {
        relayHelloB();
    }
    private void bindFourthClickListener() {
        View targetView = findViewById(R.id.config_fourth_view);
        ConfigActivityFourthViewOnClickListener listener = new ConfigActivityFourthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void relayToastC() {
        relayToastB();
    }
    /**
     * Chain: relayToastD to relayToastE to relayHelloC to showHelloToast. Every hello relay ends
     * in the same message.
     */
    private void relayToastD() {
        relayToastE();
    }
    private void bindFifthClickListener() {
        View targetView = findViewById(R.id.config_fifth_view);
        ConfigActivityFifthViewOnClickListener listener = new ConfigActivityFifthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void showShortToast() {
        String msg="lCSfEUjBPWp5E6P4QH";
        Toast.makeText(ConfigActivity.this, msg,Toast.LENGTH_SHORT).show();
    }
    private void bindSixthClickListener() {
        View targetView = findViewById(R.id.config_sixth_view);
        ConfigActivitySixthViewOnClickListener listener = new ConfigActivitySixthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void bindSeventhClickListener() {
        View targetView = findViewById(R.id.config_seventh_view);
        ConfigActivitySeventhViewOnClickListener listener = new ConfigActivitySeventhViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void bindEighthClickListener() {
        View targetView = findViewById(R.id.config_eighth_view);
        ConfigActivityEighthViewOnClickListener listener = new ConfigActivityEighthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    private void relayToastE() {
        relayHelloC();
    }
    /**
     * Chain: relayToastF to relayShortToast to showShortToast.
     */
    private void relayToastF() {
        relayShortToast();
    }
    private void relayShortToast() {
        showShortToast();
    }
    /**
     * Shows its own fixed short toast, separate from all the relay chains.
     */
    private void showBriefToast() {
        String msg="wgs81U8WWK95L";
        Toast.makeText(ConfigActivity.this, msg,Toast.LENGTH_SHORT).show();
    }
    private void relayHelloA() {
        showHelloToast();
    }
    private void relayHelloB() {
        showHelloToast();
    }
    private void relayHelloC() {
        showHelloToast();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigValues configValues = new ConfigValues();
        configValues.alpha = "ghsTVtTyvcsNro863wPsLNRApsrMg5HLAUaapTShg4JitLJ";
        configValues.gamma = "AKZ7426ydmA2QV9iv1gvSjW3MSZw88m1RafeH7STbGckMvAiluM";
        configValues.delta = "YB5VQ3td1OQtruvmY6KcYG9KVihpyANi0olea8kWhYcTFmesarLW69HCFcAuuWNLJ0FtIzLqOAqFJvlg8lMQbik5JZ";
        configValues.theta = "FzlHK2nL5OdsDZumdvrZPOiWeSE5GknAZTdvGEhFk5wBCkYZ5K035WpK1lBVuYZNhJyOFUyUj8TNlxywGO5dibEaRBqS";
        configValues.beta = "oS4DjZm3CgUg2sJMcLrTFegFpvuquSzW6LVQPMptqyuRDvMNGBpBg2fBpgfBzIO";
        configValues.iota = "cIwyPVFJcr5rtuJbzwVxlMIJpJ2ps8ONJBqBMSZoTV3o6alv7AfnFGzIxys64caZT5bpEBShZljyRZeyMw634DR4hVvH";
        configValues.zeta = "hOpMUjg97uhcJHjwEoEnlvYNOyZa5MkluiviiNilt7vKWTgVTcbZ";
        configValues.kappa = "0ihP890NGgPRawHhxjKrj4H68g3t7yppaKFBzj";
        configValues.epsilon = "3rSWh5Pj6MtkcuSwQsTcf7eNCrKtgI5LxpxDEFIZ";
        configValues.eta = "fqMFo174WitrTrFqSco3E4xdKHA37SGl8y0Io32LcIKZhP7EuRTuswgZOACs4Sy";
        // Must come before the binds, because findViewById searches this layout.
        setContentView(R.layout.app_layout_config);
        // The binders use distinct view ids, so reordering them does not change which listener
        // each view gets.
        bindSeventhClickListener();
    
        bindFifthClickListener();
        
        bindEighthClickListener();
        
        
        bindSecondClickListener();
        
        
        bindFirstClickListener();
        
        bindThirdClickListener();
    
        bindFourthClickListener();
        
        bindSixthClickListener();
        
        // Runs after every listener is attached and shows the hello toast once.
        relayHelloD();
        }
	/**
	 * Each call replaces the previous instance.
	 */
	public void initAccountCache() {
		accountCache=new Draft();
	}
	/**
	 * Replaces any earlier session. The token read here is not stored.
	 */
	public void initClientSession() {
		clientSession=new ClientSession();
		clientSession.getToken();
	}
        }
