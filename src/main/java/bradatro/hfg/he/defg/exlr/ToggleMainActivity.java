/*
 * Activity that, on creation, fills a local ProductRecord2 with fixed strings, inflates its
 * layout, binds three click listeners and requests two toasts. The second message travels through
 * relaySecondNotice and showSecondNotice, and the third is shown directly. Each bindButton method
 * attaches a new listener that changes the clicked view's visibility. mainState stays null until
 * initMainState is called.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleMainActivity extends Activity {
	
	/**
	 * Null until initMainState assigns a new holder.
	 */
	private PayloadHolder mainState;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        ProductRecord2 newProductRecord2 = new ProductRecord2();
        newProductRecord2.lastName = "8aYzVtITLmz6Jb7Lh1Lb4z4DwOLeZ5yrKQ7hdBmFJAA4xlfSi88t8IT79DbYA";
        newProductRecord2.middleName = "uQSB1WuNpUC67hwkwp9jsi8GBWZVWeibVHFs52pQWEgPmV8B6tPmQxZvintDrv77uFnEmHV5ZlztDEV";
        newProductRecord2.suffix = "cyMalE17Z1NgQ28oBCIxVTwg9shZ4rfczKfMuPVFUSGfbDaBPP";
        newProductRecord2.prefix = "mbxbD9CwatVwSNOoIgWyddEZPIe4L48AZgnlOgYu9tWdaTrwJhZZoZoYjTvv";
        newProductRecord2.title = "JMnndJ9WZ0U5Ll60fLVxuJdjLnrsBPdnydlDOR5RCoYhaUvyk4";
        newProductRecord2.firstName = "eHiLZyYO1ZV76IMTFtT7cbLbvnMZfOjteC9LfxxqKaOAzYOmZbpVzkmsnWIMwvmG3lKbHoSKWK3dHNVA5iBNc8CQG7fZc6v0ikB";
        

        // Must run before the bind calls, since findViewById only sees views inflated here; a
        // missing id would make the next setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_msxrxzqzohr);
    	
    	bindButtonOne();
    	// Two short toasts are requested during creation in this order: the second message here,
    	// then the third message two lines below.
    	relaySecondNotice();
    	bindButtonThree();
    	showThirdMessage();
    	bindButtonTwo();
	}
    
    /**
     * Clicks set this view VISIBLE, so a shown view stays as it is.
     */
    private void bindButtonOne() {
        View button = findViewById(R.id.dclkj);
        button.setOnClickListener(new ToggleMainActivityButtonOneOnClickListener());
    }
    
    /**
     * Clicks set this view GONE, after which it takes no further taps.
     */
    private void bindButtonTwo() {
        View button = findViewById(R.id.byqjdz);
        button.setOnClickListener(new ToggleMainActivityButtonTwoOnClickListener());
    }
    
    /**
     * Clicks set this view VISIBLE, like button one.
     */
    private void bindButtonThree() {
        View button = findViewById(R.id.ajxm);
        button.setOnClickListener(new ToggleMainActivityButtonThreeOnClickListener());
    }
	
	private void showFirstMessage() {
		String message = "d7WhONPIm1Io1keVwO";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	private void showSecondMessage() {
		String message = "TGHuNMS98u8dJOfn3jcz5GDauunZ1vhZec7czDs99EjSk7JV33u9KyCszqRN0U8gudgKG9EWhQ838AWfffS";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	private void showThirdMessage() {
		String message = "ErgCIEq2U7dZOQVMVnyd0IFuw47Vm5SVMUoglM1n8vWy3qCEwhaOS8A50Iy7S96n7IoO4IqZdSgDbCTFvYOt5";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	private void showFourthMessage() {
		String message = "OH6ZKg9zK6Wsaq8CzpeRKRUoa0CxGBU3YZP4DbmaTckOrIefBKFYIrTGOYLWHveR1BUH48GLDUZfOehPfSuPpOvqiH";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The call runs relaySecondNotice, then showSecondNotice, then showSecondMessage, and the
	 * toast text is held only in showSecondMessage.
	 */
	private void relaySecondNotice() {
		showSecondNotice();
	}
	
	private void relayFourthMessage() {
		showFourthMessage();
	}
	
	private void showFourthNotice() {
		showFourthMessage();
	}
	
	private void showSecondNotice() {
		showSecondMessage();
	}
	
	/**
	 * Each call replaces mainState with a new PayloadHolder and then calls getPayload on it.
	 */
	public void initMainState() {
		mainState = new PayloadHolder();
		mainState.getPayload();
	}

}
