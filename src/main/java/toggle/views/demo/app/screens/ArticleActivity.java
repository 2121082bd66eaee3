/*
 * Sets up an Android screen: onCreate sets its layout, gives each of thirteen views its own click
 * listener and queues four short toasts. Each bind method looks up one view with findViewById and
 * attaches a new listener that changes only the visibility of the view that was clicked. The many
 * small toast methods are relays of one or more calls. Every status-named chain ends in
 * showStatusToast, so editing that method changes every status toast. The layout must be set
 * before any view is looked up.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ArticleActivity extends Activity {
	/**
	 * Null until the public initSessionProvider assigns it; onCreate does not call that method.
	 */
	private AccountInfo sessionProvider;

    private void bindHeaderButton(){
    	// Needs the layout set in onCreate to contain this view, or findViewById returns null and
    	// the next call throws.
    	View view = findViewById(R.id.hysd);
    	view.setOnClickListener(new ArticleActivityHeaderOnClickListener());
    }
    

						
	private void forwardStatusToast(){
	    showStatusToast();
	}
    

						
    private void bindHintButton(){
    	View view = findViewById(R.id.xdfjtf);
    	view.setOnClickListener(new ArticleActivityHintOnClickListener());
    }
			

    private void bindBadgeButton(){
    	View view = findViewById(R.id.iymzh);
    	view.setOnClickListener(new ArticleActivityBadgeOnClickListener());
    }
    

				
	private void relayWelcomeToast(){
	    showWelcomeToast();
	}
	
					
	private void forwardStatusToastAgain(){
	    // Two relays deep: forwardStatusToastAgain, forwardStatusToast, then showStatusToast.
	    forwardStatusToast();
	}
    
						
	private void showShortToast() {
		Toast.makeText(this, "lIwpqUnmgUP8FeUBtk6hkgqLiFjusEeEiC", Toast.LENGTH_SHORT).show();
	}
	
												
	private void relayStatusToast(){
	    // Resolves through forwardStatusToastAgain and forwardStatusToast to one status toast.
	    forwardStatusToastAgain();
	}
	
				
	private void passStatusToast(){
	    // Reaches showStatusToast by way of relayStatusToastOnce.
	    relayStatusToastOnce();
	}
    
    
						
    private void bindDividerButton(){
    	View view = findViewById(R.id.wmbbq);
    	view.setOnClickListener(new ArticleActivityDividerOnClickListener());
    }
			    
						
    private void bindTitleButton(){
    	View view = findViewById(R.id.pxz);
    	view.setOnClickListener(new ArticleActivityTitleOnClickListener());
    }
    
			    
						
    private void bindToolbarButton(){
    	View view = findViewById(R.id.owrsti);
    	view.setOnClickListener(new ArticleActivityToolbarOnClickListener());
    }
			    
						
    private void bindLabelButton(){
    	View view = findViewById(R.id.cob);
    	view.setOnClickListener(new ArticleActivityLabelOnClickListener());
    }
    


						
	private void showWelcomeToast() {
		Toast.makeText(this, "hCAxuyquneMW09buWVNP4OMxfE0WlCw9Vi5cDZVmtsY6SduI1UoaafswNTrGUnGhli5WcrHeFUQVhnWayEG1HN2", Toast.LENGTH_SHORT).show();
	}
	


    private void bindAvatarButton(){
    	View view = findViewById(R.id.hmgfgzt);
    	view.setOnClickListener(new ArticleActivityAvatarOnClickListener());
    }
			    
			
	private void showStatusToast() {
		Toast.makeText(this, "36EhibeZ86TFt8RU06rf9nmQDI5ibTT8aTIvRyw7rPJvN24xWO9gYnAS2pZVHjAoePedbl5", Toast.LENGTH_SHORT).show();
	}
	

	private void repeatStatusToast(){
	    // Reaches showStatusToast through forwardStatusToast, so it shows one status toast.
	    forwardStatusToast();
	}


	private void relayStatusToastDirectly(){
	    showStatusToast();
	}
    

					
	private void chainStatusToast(){
	    forwardStatusToastAgain();
	}
    
    
						
    private void bindMenuButton(){
    	View view = findViewById(R.id.uctcuh);
    	view.setOnClickListener(new ArticleActivityMenuOnClickListener());
    }
			

				
	private void relayStatusToastOnce(){
	    showStatusToast();
	}
	
	public void initSessionProvider(){
        // Creates a fresh AccountInfo on each call, replacing any earlier one held in the field.
        sessionProvider = new AccountInfo();
		sessionProvider.getUserName();
	}
	
				
    private void bindFooterButton(){
    	View view = findViewById(R.id.cnzrjctv);
    	view.setOnClickListener(new ArticleActivityFooterOnClickListener());
    }
    
						
    private void bindCaptionButton(){
    	View view = findViewById(R.id.nbnkawe);
    	view.setOnClickListener(new ArticleActivityCaptionOnClickListener());
    }
			
	

						
    private void bindIconButton(){
    	View view = findViewById(R.id.tsuyx);
    	view.setOnClickListener(new ArticleActivityIconOnClickListener());
    }
			    
    
    private void bindBannerButton(){
    	View view = findViewById(R.id.ihoxa);
    	view.setOnClickListener(new ArticleActivityBannerOnClickListener());
    }
			    

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Fills a local ArticleInfo's seven fields with fixed strings before the layout is set.
        ArticleInfo blogEntry = new ArticleInfo();
		blogEntry.title = "ucrLdzuymtC";
		blogEntry.author = "8KxFpnq4OLP3c7YxZAro4mzY7mgezqW3vNR1TeU8q";
		blogEntry.summary = "4PE1v1aCvLAh4BqWQT1PT4";
		blogEntry.url = "8TmBYGjOZnszGKANj4bH9zpwtZWha8gM4N5TO5o";
		blogEntry.subtitle = "T799MUStwZ9ezFITPeh5wUOKAgpRjKY198j53bIduzM9lh1PPJ44PAQZ8s5K2esNLBQ29xtaR7xjqKPvswq";
		blogEntry.tag = "h4DUjks79mL2OQ9h0zEKqTbB";
		blogEntry.category = "WwoijpSB4u3rSDaSYb2";
        // Must precede every bind call below, since each looks its view up in this layout.
        setContentView(R.layout.fdhr_layout_xvro);
        
        bindHeaderButton();
        bindHintButton();
        bindBadgeButton();
        bindIconButton();
	    // Toasts queue and show one after another, so onCreate displays status, short, status,
	    // then welcome.
	    startStatusToastChain();
        bindMenuButton();
        showShortToast();
	    relayStatusToast();
        bindDividerButton();
        bindTitleButton();
        bindToolbarButton();
        bindLabelButton();
        bindFooterButton();
	    bindAvatarButton();
        relayWelcomeToast();
	    bindCaptionButton();
	    bindBannerButton();
    }

				
	private void startStatusToastChain(){
	    // Four calls deep: chainStatusToast, forwardStatusToastAgain, forwardStatusToast,
	    // showStatusToast.
	    chainStatusToast();
	}
				
}
