/*
 * Sets up a second screen in the same pattern. onCreate fills a local DebugHelper with fixed
 * strings, inflates its layout and binds eleven views, each of which hides, blanks or shows itself
 * when clicked. Toasts travel through chains of forwarding methods. Both toast calls in onCreate
 * end in showLongToast, so the same message is queued twice.
 */
package demo.sample.views.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DebugActivity extends Activity{

	/**
	 * Created by initHelper, which also calls getValue on it; it is null until that method runs.
	 */
	private OrderRecord2 helper;

	
	/**
	 * Each bind method looks up one view by id in the inflated layout and gives it a fresh
	 * listener that changes the visibility of the clicked view.
	 */
	private void bindHideFirstView(){
			findViewById(R.id.ekrpoukcr).setOnClickListener(new HideFirstViewClickListener());
	}

	private void bindHideSecondView(){
			findViewById(R.id.mrz).setOnClickListener(new HideSecondViewClickListener());
	}

	private void bindHideThirdView(){
			findViewById(R.id.oatebgs).setOnClickListener(new HideThirdViewClickListener());
	}

	private void bindHideFourthView(){
			findViewById(R.id.oqfmtpk).setOnClickListener(new HideFourthViewClickListener());
	}

	private void bindHideFifthView(){
			findViewById(R.id.xpfsgo).setOnClickListener(new HideFifthViewClickListener());
	}

	private void bindShowFirstView(){
			findViewById(R.id.lztwxml).setOnClickListener(new ShowFirstViewClickListener());
	}

	private void bindShowSecondView(){
			findViewById(R.id.nsyhhjrg).setOnClickListener(new ShowSecondViewClickListener());
	}

	private void bindShowThirdView(){
			findViewById(R.id.pqtnkp).setOnClickListener(new ShowThirdViewClickListener());
	}

	private void bindInvisibleFirstView(){
			findViewById(R.id.sbwctrbh).setOnClickListener(new InvisibleFirstViewClickListener());
	}

	private void bindInvisibleSecondView(){
			findViewById(R.id.thdon).setOnClickListener(new InvisibleSecondViewClickListener());
	}

	private void bindInvisibleThirdView(){
			findViewById(R.id.vtcefwj).setOnClickListener(new InvisibleThirdViewClickListener());
	}

	
	/**
	 * Runs forwardShortToast, then triggerShortToast, then relayShortToast, then showShortToast,
	 * so it ends in the message held in showShortToast.
	 */
	private void startLongToast(){
		forwardShortToast();
						}

	/**
	 * Runs forwardLongToast and then showLongToast, so it ends in the message held in
	 * showLongToast.
	 */
	private void startShortToast(){
		forwardLongToast();
		}

	
	private void triggerMessageToast(){
		showMessageToast();
			}

	/**
	 * Delegates to startShortToast, so it too ends in showLongToast.
	 */
	private void triggerLongToast(){
		startShortToast();
			}

	private void forwardLongToast(){
		showLongToast();
			}

	private void forwardShortToast(){
		triggerShortToast();
			}

	private void showMessageToast(){
		Toast.makeText(this, "EhrPr3RQ3x8ysJSZnq6ZMLM2oGQ1NsW04Lc401", Toast.LENGTH_SHORT).show();
			}

	private void showLongToast(){
		// All three toasts in this class use Toast.LENGTH_SHORT, this one included.
		Toast.makeText(this, "mZKUDt7Gac8QA94fHdUMjAtxxcrgPki5WupkmUDg6lzP1IWMI7nPZV7wVJq7aQU1boBaaNrZU21dq1", Toast.LENGTH_SHORT).show();
			}

	private void triggerShortToast(){
		relayShortToast();
				}

	private void showShortToast(){
		Toast.makeText(this, "KRvlNnMrkn7kmfkqNZMZfZGchGeZM", Toast.LENGTH_SHORT).show();
			}

	/**
	 * Joins the same relayShortToast path that startLongToast reaches through two more hops.
	 */
	private void dispatchShortToast(){
		relayShortToast();
			}

	private void relayShortToast(){
		showShortToast();
			}

	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Base Activity setup has to happen before the layout is set.
		super.onCreate(savedInstanceState);
		DebugHelper debugHelper;
		// Local to onCreate: its fields are assigned here and no field keeps the object.
		debugHelper = new DebugHelper();
		debugHelper.color = "9JU96pHLuhFSP5SwvqfIDOoUQNWbAJ4VFNypZcfDxSlADfbTnz1SovmbzGZ98tQlpdrO7JzCV9vInYDRm4y5UsmC9z";
		debugHelper.name = "ZrO7Bmb6SBYfoyhpyV3peBE0U1rurdjY0b0c50Mkx";
		debugHelper.source = "b4sMfE5vPrmCtjrT8hLCqqvUEcZFi";
		debugHelper.format = "5pMF5do4Q6YnDN0IjBpbhVZWqw61aBQola9";
		debugHelper.signature = "zRBGsbBFaSW8Vxu82NedgedreQgU9gTqtQzVtkdks58bCqZLgO8WAO5fVjTgGjnqYxGOiZkjGMMpEPVtqJTzRhZM";
		debugHelper.tone = "6icp3wh8F66JnyRBpaFAIAnHZNW3tVZ8bUkE5pDUG0xyRH0WFQ83Vmc3189Guk2WHHoEyQgaoUGxk";
		debugHelper.origin = "HiBdqJU7dAkojVcD6fSvvOSvgxp3JYGPLHLVjOOP666x8wy5cMsUYPR4Dbt9bAFiKJucbMZ3EIC9oTObV8KHjTQ3h";
		debugHelper.subject = "5lSDHhWe1H8m1RMW5dcHrsG";
		debugHelper.reason = "LJSKK98zmEmtSsBFQUdU80Rk3YMDplRG9my5NMWUhbCS8dQg1t6uREiUWWZnGcKqRv1Wh8ZMYKLb5NKV52HPF1Rur1GZ2";
		debugHelper.zone = "iUtprlZOVUOO7MzsSttIaeqSSC5RgQmFWu3w";
		debugHelper.status = "EWBtjpfQNbCHVLckfbwbVVR6WVMKYUDjHnmdurRmRQMCJ9J0VdZ3mTPfhG7r7kvSWICiw3khZtZC1R6ZA9s4LBasQehlh21";
		debugHelper.channel = "mInzoAkLA6PWBvFkPHs8tKwcUWZQZ2";
		debugHelper.message = "gJiNCFDBYzmbFMt8T3Oak6ZefFtH2U4WuWZM6DWA2UWd38SkVtPMZZ7lUZ1GZa";
		debugHelper.locale = "3G7fkLAgz5mA2UzLabr5gpSrKZUHemTuA7RAm";
		debugHelper.alias = "Gkc2T5UgDDoFYI2ot2wZifGUfWFV8k1LGJaVRw2QAHrFZVEhRp0tWot182pALUcVfZ7JUEQx8q0kt62BrwJnb5";
				// Has to precede the bind calls below, because findViewById would otherwise return
				// null and setOnClickListener would throw.
				setContentView(R.layout.fdhr_layout_rvruohcxb);
		bindInvisibleFirstView();
		// Toast.show only queues the toast, so the bindings that follow run at once.
		startShortToast();
		bindHideFirstView();
		bindShowFirstView();
		bindInvisibleSecondView();
		bindInvisibleThirdView();
		bindShowSecondView();
		bindHideThirdView();
		bindShowThirdView();
		bindHideFifthView();
		bindHideFourthView();
		bindHideSecondView();
		// A second route into showLongToast, so that message is queued again after the one from
		// startShortToast.
		triggerLongToast();
			}

	/**
	 * Public setter-up for helper. It builds a new OrderRecord2 and calls getValue before
	 * returning.
	 */
	public void initHelper(){
		helper = new OrderRecord2();
		helper.getValue();
			}

}
