/*
 * Screen that, when created, fills a ResourceInfo with eight fixed strings, inflates the
 * six-button layout, shows one toast, then attaches a listener to each of its six buttons. Four
 * buttons use SixButtonActivity listener classes, which change the visibility of the pressed
 * button. The second and fourth buttons use listeners of other classes. The toast passes through
 * relayCatalogToastA, relayCatalogToastB and chainCatalogToast before showCatalogToast builds it.
 * wishlistHelper and cartHelper stay null until their create methods run.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SixButtonActivity extends Activity {

	private void bindFirstButtonClick(){
		// Depends on setContentView having run. If the id is missing from the layout, findViewById
		// returns null and setOnClickListener throws a NullPointerException.
		View findViewById = findViewById(R.id.six_first_button);
		OnClickListener targetListener = new SixButtonActivityFirstOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	/**
	 * The first hop of a three-step chain that ends in showCatalogToast.
	 */
	private void relayCatalogToastA(){
		relayCatalogToastB();
	}
	
	private void bindFourthButtonClick(){
		View findViewById = findViewById(R.id.six_fourth_button);
		// This button gets WcnaqrzmsbActivityVchkmttaOnClickListener, not a SixButtonActivity
		// listener. What a click does is decided by that class.
		OnClickListener targetListener = new WcnaqrzmsbActivityVchkmttaOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	private void bindSecondButtonClick(){
		View findViewById = findViewById(R.id.six_second_button);
		// As with the fourth button, the listener here comes from a class outside the
		// SixButtonActivity set.
		OnClickListener targetListener = new WcnaqrzmsbActivityVuhlqwweOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A new ResourceInfo, held in this local variable, gets eight fixed strings before the
        // layout is set.
        ResourceInfo resourceInfo = new ResourceInfo();
        resourceInfo.resourceCode = "6VV7djD0j3MGHqrL5Tqj0tT16GGwg5I1sJuroBEVPE8ZfxP6SZHvb5NWw";
        resourceInfo.resourceLabel = "Jx3dQlmpr33f5N0AGj8nlskjUwcA9e3aLNjeQkbFSu44yG9c6emDPj8a9LD74IgKLysvfjlcJCRdho";
        resourceInfo.resourceNote = "1QVh0JiDuOZzndNebWypHhUSgPGrinVOK9ZxkE6inZfAv5U3RKhz3mQmSYgZRUD0smKjSwlhCiRd41KarVElixlG";
        resourceInfo.resourceSummary = "9FHQlmmxs85aH5mmhJhcFOKjjKgruauRUjpdw5FupvVGiZivrM3ya77";
        resourceInfo.resourceDetails = "qCqJgvBeTMQxwr3ukY8jchUvJ5ENmPYe90nd5NoxeUUQEE";
        resourceInfo.resourceMemo = "UQKwvOisVIlf9N0aym5PfaJUFkQHmq5PSrjxa5x1ZI8VDvPA1lN7DZZmcAs72EJ";
        resourceInfo.resourceComment = "45Gc3Zs6Rs2tZZTtK8crMjhkpZqAAP2wKPxICNK41JhmLVb06HYdaI4OTop89VRtyPCkqTiG12Voadkrm";
        resourceInfo.resourceRemark = "YxotBPPwf2fDCUdnq1dsUMJ8K1tQHxt4BV0BUFR4LJOreIszWiEEHJKwL7UOgbhgvqu7dZiEGm9PYYJ5Tey5kziZ";
        
        // This must come before the bind calls, because their findViewById lookups search the view
        // tree it inflates.
        setContentView(R.layout.screen_layout_six_button);
        
		// The toast is requested before any button is bound. It needs only the activity as its
		// context, not the inflated buttons.
		relayCatalogToastA();
		bindFirstButtonClick();
		bindSecondButtonClick();
		bindThirdButtonClick();
		bindFourthButtonClick();
		bindFifthButtonClick();
		bindSixthButtonClick();
    }
	
	/**
	 * Each call replaces any earlier value in wishlistHelper with a new WishlistHelper.
	 */
	public void createWishlistHelper() {
		wishlistHelper = new WishlistHelper();
		
	}
	/**
	 * Null until createWishlistHelper runs, because onCreate does not set it.
	 */
	private WishlistHelper wishlistHelper;

	private void bindSixthButtonClick(){
		View findViewById = findViewById(R.id.six_sixth_button);
		OnClickListener targetListener = new SixButtonActivitySixthOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	private void bindFifthButtonClick(){
		View findViewById = findViewById(R.id.six_fifth_button);
		OnClickListener targetListener = new SixButtonActivityFifthOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	private void bindThirdButtonClick(){
		View findViewById = findViewById(R.id.six_third_button);
		OnClickListener targetListener = new SixButtonActivityThirdOnClickListener();
		findViewById.setOnClickListener(targetListener);
	}
	
	/**
	 * The middle hop: it forwards to chainCatalogToast.
	 */
	private void relayCatalogToastB(){
		chainCatalogToast();
	}
	
	private void chainCatalogToast(){
		showCatalogToast();
	}
	
	/**
	 * The end of the relay chain started in onCreate. Each call builds a new short toast and shows
	 * it.
	 */
	private void showCatalogToast(){
		// "LENGTH_SHORT" has 12 characters, so the toast is short
		String durationKeyword = "LENGTH_SHORT";
		Toast.makeText(this, "UswEDGC5xwRxHBT2ZshZQhFvaP", durationKeyword.length()==11? Toast.LENGTH_LONG:Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Follows the same toast pattern as showCatalogToast, with its own fixed message.
	 */
	private void showExtraToast(){
		// "LENGTH_SHORT" has 12 characters, so the toast is short
		String durationKeyword = "LENGTH_SHORT";
		Toast.makeText(this, "eJZBKtg2vEK8K1StNTNNUtvdmWUMr0mPlk3DIpfcFAVkzSjm2Z7TNvwMEyp4I84Vi", durationKeyword.length()==11? Toast.LENGTH_LONG:Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each call replaces whatever cartHelper held with a new CartHelper.
	 */
	public void createCartHelper() {
		cartHelper = new CartHelper();
		
	}
	/**
	 * Null until createCartHelper runs, because onCreate does not set it.
	 */
	private CartHelper cartHelper;

}
