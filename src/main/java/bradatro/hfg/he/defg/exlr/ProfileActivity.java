/*
 * Activity that, on creation, fills a local ProfileRecord with fixed strings, inflates its layout,
 * attaches sixteen click listeners and shows one toast. Each bindButton method looks up one view
 * by id and gives it a new instance of its own listener class; that listener changes the
 * visibility of the clicked view itself. The relay methods all pass through routeToMainMessage to
 * showMainMessage, and onCreate reaches that once through relayFourthMessage. The status and
 * secondState fields stay null until initStatus or initSecondState is called.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {
	
	/**
	 * Null until initStatus runs; onCreate does not set it.
	 */
	private ConnectionRecord status;
	/**
	 * Null until initSecondState creates a holder.
	 */
	private SecondStateHolder secondState;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        ProfileRecord newProfileRecord = new ProfileRecord();
        newProfileRecord.phone = "ARess8gveMj1d";
        newProfileRecord.zipCode = "eZQgHW2Z0v1Ia";
        newProfileRecord.city = "Oo1zAq9ziIY5Td7VhxgGDdewakIWieEwMZA3hYbJJSLyNqvGsiVx6esM8JtmY6sq";
        newProfileRecord.birthday = "eok8ZbJeoTheZmku4vIgqSHEL2oT6bnee1qBOJJy39eZ64NME6UgTLtImUe2G5rnuuDnttSq8lSD6Fl6d65c";
        newProfileRecord.country = "PSBSG59QRjDN4VI7AZF0rqtfYYr4Te3e5eltMWHI4rbgZuB6qEOy";
        newProfileRecord.email = "6oZJWgaUHMI";
        newProfileRecord.gender = "uj0Kz4bG3POi7cQZAlNgCEqEatt7NcWA1l7HuwT1oTufy5ZEPfjSv5gLWRZmooDLlWmuIp7FSmhmb66DZs1SOo";
        newProfileRecord.displayName = "x6Wm7eArZmub29kWn0MrqSchuEfEE88MCPCp2T0v2hV6dbjrq7CTONRsiIat";
        newProfileRecord.avatarUrl = "20mCOnNbLp6h3TFut6C7SW00miZO7xPU9eyWClcSjjxhFrYNLqFjZfQRF0P0RdIRJEKJ0ImvZoYngBTM2";
        newProfileRecord.nickname = "zxKaSQ19O46q4Tnx7y2NtGyyZQnJ099pdWs";
        newProfileRecord.bio = "7USQHzILCp8AU";
        newProfileRecord.address = "qAAFHZ8j4Rcyp9JW93gx0";
        

        // Must come before every bind call, because findViewById searches the view tree set here;
        // a null result would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_opwyk);
    	
    	// Each bind call uses a distinct id, so their order does not matter; any id missing from
    	// the layout makes that call fail with a null view.
    	bindButtonThree();
    	bindButtonSixteen();
    	bindButtonSix();
    	bindButtonThirteen();
    	bindButtonTwelve();
    	bindButtonFive();
    	bindButtonSeven();
    	bindButtonFour();
    	// Shows the main toast once per onCreate; it sits among the bindings but does not depend
    	// on them.
    	relayFourthMessage();
    	bindButtonOne();
    	bindButtonFifteen();
    	bindButtonTwo();
    	bindButtonTen();
    	bindButtonEight();
    	bindButtonEleven();
    	bindButtonNine();
    	bindButtonFourteen();
	}
    
    /**
     * Clicks set this view VISIBLE, so a shown view stays as it is.
     */
    private void bindButtonOne() {
        View button = findViewById(R.id.rtvuy);
        button.setOnClickListener(new ProfileActivityButtonOneOnClickListener());
    }
    
    /**
     * Clicks set this view GONE, freeing its space; a gone view takes no further taps.
     */
    private void bindButtonTwo() {
        View button = findViewById(R.id.pmobkuhxe);
        button.setOnClickListener(new ProfileActivityButtonTwoOnClickListener());
    }
    
    /**
     * Clicks set this view VISIBLE, leaving it unchanged.
     */
    private void bindButtonThree() {
        View button = findViewById(R.id.kwhmxraq);
        button.setOnClickListener(new ProfileActivityButtonThreeOnClickListener());
    }
    
    /**
     * Clicks set this view VISIBLE, leaving it unchanged.
     */
    private void bindButtonFour() {
        View button = findViewById(R.id.pjfvcwi);
        button.setOnClickListener(new ProfileActivityButtonFourOnClickListener());
    }
    
    /**
     * Clicks make this view INVISIBLE but keep its space; it then takes no taps.
     */
    private void bindButtonFive() {
        View button = findViewById(R.id.npcyfjlt);
        button.setOnClickListener(new ProfileActivityButtonFiveOnClickListener());
    }
    
    /**
     * Clicks set this view GONE; once gone it takes no taps.
     */
    private void bindButtonSix() {
        View button = findViewById(R.id.inlxoijl);
        button.setOnClickListener(new ProfileActivityButtonSixOnClickListener());
    }
    
    /**
     * Clicks make this view INVISIBLE; its layout space is kept.
     */
    private void bindButtonSeven() {
        View button = findViewById(R.id.lrubgec);
        button.setOnClickListener(new ProfileActivityButtonSevenOnClickListener());
    }
    
    /**
     * Clicks set this view VISIBLE, leaving it unchanged.
     */
    private void bindButtonEight() {
        View button = findViewById(R.id.njvedz);
        button.setOnClickListener(new ProfileActivityButtonEightOnClickListener());
    }
    
    /**
     * Clicks set this view VISIBLE, leaving it unchanged.
     */
    private void bindButtonNine() {
        View button = findViewById(R.id.lfxo);
        button.setOnClickListener(new ProfileActivityButtonNineOnClickListener());
    }
    
    /**
     * Clicks set this view VISIBLE, leaving it unchanged.
     */
    private void bindButtonTen() {
        View button = findViewById(R.id.vmktwtcgc);
        button.setOnClickListener(new ProfileActivityButtonTenOnClickListener());
    }
    
    /**
     * Clicks set this view GONE; once gone it takes no taps.
     */
    private void bindButtonEleven() {
        View button = findViewById(R.id.skja);
        button.setOnClickListener(new ProfileActivityButtonElevenOnClickListener());
    }
    
    /**
     * Clicks make this view INVISIBLE; its layout space is kept.
     */
    private void bindButtonTwelve() {
        View button = findViewById(R.id.qtdgcvqoo);
        button.setOnClickListener(new ProfileActivityButtonTwelveOnClickListener());
    }
    
    /**
     * Clicks set this view GONE; once gone it takes no taps.
     */
    private void bindButtonThirteen() {
        View button = findViewById(R.id.easthmrfx);
        button.setOnClickListener(new ProfileActivityButtonThirteenOnClickListener());
    }
    
    /**
     * Clicks make this view INVISIBLE; its layout space is kept.
     */
    private void bindButtonFourteen() {
        View button = findViewById(R.id.ulttxnqph);
        button.setOnClickListener(new ProfileActivityButtonFourteenOnClickListener());
    }
    
    /**
     * Clicks set this view GONE; once gone it takes no taps.
     */
    private void bindButtonFifteen() {
        View button = findViewById(R.id.vqpmtap);
        button.setOnClickListener(new ProfileActivityButtonFifteenOnClickListener());
    }
    
    /**
     * Clicks set this view VISIBLE, leaving it unchanged.
     */
    private void bindButtonSixteen() {
        View button = findViewById(R.id.ohwtllzd);
        button.setOnClickListener(new ProfileActivityButtonSixteenOnClickListener());
    }
	
	private void showAnotherMessage() {
		String message = "uwJlRE3qToeUipqNrZdJhDd2a8NeYmKR0QYkyvMCv";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Shows a short toast with fixed text, using this activity as the Context.
	 */
	private void showMainMessage() {
		String message = "IywvW9jB7hMiiQ4CJcGM0eHvYlhv9HAZAo4TFvoHlhUwB82MLqAMHyNMPSD5ZPER2";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	private void relayFirstMessage() {
		routeToMainMessage();
	}
	
	/**
	 * Every relay method goes through this single point, so a change here affects all four of
	 * them.
	 */
	private void routeToMainMessage() {
		showMainMessage();
	}
	
	private void relaySecondMessage() {
		routeToMainMessage();
	}
	
	private void relayFourthMessage() {
		routeToMainMessage();
	}
	
	private void relayThirdMessage() {
		routeToMainMessage();
	}
	
	/**
	 * Each call replaces secondState with a new instance, and any earlier holder is discarded.
	 */
	public void initSecondState() {
		secondState = new SecondStateHolder();
	}
	
	/**
	 * Replaces status with a new record whose fields are all null, so the getCode call here yields
	 * null.
	 */
	public void initStatus() {
		status = new ConnectionRecord();
		status.getCode();
	}

}
