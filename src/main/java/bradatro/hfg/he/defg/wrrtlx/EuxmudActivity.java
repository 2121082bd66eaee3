/*
 * Activity screen that, on creation, fills a local LogHelper with fixed strings, inflates its
 * layout, attaches a separate click listener to each of sixteen views found by id, and shows one
 * short toast. Each listener sets the visibility of its own view to VISIBLE, INVISIBLE or GONE.
 * initNavigator and initSession are not called from onCreate; each fills its field only when
 * invoked from outside.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EuxmudActivity extends Activity {

	
		/**
		 * Null until initNavigator runs; a repeat call replaces it with a new instance.
		 */
		private ConstantsHolder2 navigator;
	
	public void initNavigator() {
		navigator = new ConstantsHolder2();
	}
		/**
		 * Null until initSession runs, which onCreate does not call.
		 */
		private AccountRecord sessionManager;
	
	/**
	 * Builds a fresh AccountRecord, replacing any earlier one, then calls its two getters and
	 * discards both results.
	 */
	public void initSession() {
		sessionManager = new AccountRecord();
		sessionManager.getAccountId();
		sessionManager.getAccountValue();
	}
	
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	
			
			// Local to onCreate, so the four fixed strings set on it are dropped when the method
			// returns; nothing else in onCreate reads them.
			LogHelper context = new LogHelper();
			context.host = "51hdZIAm9G78cl8n9iQDYzKNUMyctwqmMBNk8BNp38vOzwg1Po1suIHck";
			context.path = "s0NMrnpTvwFcYb6MD8GslE68Q3mPRyuS1h6EBFTdKciUzNkE5KqsYrJRBrSFA2UiAuHBdLB0maItLdV9tVentOe0iV84E2xcL";
			context.scheme = "segds7olZ2jEgRJQA76aLFUBgBIJbmNFtg5LWkVQyF9bGmTaAbenbabPGoKlEuAKRBtgWSQ9klSQJ9yQZeCK2mDx02lkU51";
			context.port = "oFMPpIUaiCLijIdg0VJEZNF0FqulLcIQO6bLl9Ev";
	        
	
	        // Must run before the bind calls, because findViewById looks only in this inflated
	        // layout, and a missing id gives null, which would make setOnClickListener throw.
	        setContentView(R.layout.fdhr_layout_euxmud);
	
			bindFourteenthButton();
			bindEighthButton();
			bindSeventhButton();
			bindSecondButton();
			bindThirteenthButton();
			// relayToastB calls showToastOne, so one short toast is shown during creation, after
			// the fifth bind call and before the remaining eleven.
			relayToastB();
			bindTwelfthButton();
			bindTenthButton();
			bindNinthButton();
			bindSixteenthButton();
			bindEleventhButton();
			bindFifteenthButton();
			bindFifthButton();
			bindSixthButton();
			bindFirstButton();
			bindThirdButton();
			bindFourthButton();
			
				
		}
		
		/**
		 * Every bind method follows this pattern: find one view by id and attach a new listener
		 * instance that acts only on that view when it is clicked.
		 */
		private void bindFourteenthButton() {
			View target = findViewById(R.id.osv);
			target.setOnClickListener(new EuxmudActivityOsvOnClickListener());
		}
		
		private void bindEighthButton() {
			View target = findViewById(R.id.giuzbg);
			target.setOnClickListener(new EuxmudActivityGiuzbgOnClickListener());
		}
		
		private void bindSeventhButton() {
			View target = findViewById(R.id.fnbec);
			target.setOnClickListener(new EuxmudActivityFnbecOnClickListener());
		}
		
		private void bindSecondButton() {
			View target = findViewById(R.id.cpbtj);
			target.setOnClickListener(new EuxmudActivityCpbtjOnClickListener());
		}
		
		private void bindThirteenthButton() {
			View target = findViewById(R.id.qzlgehr);
			target.setOnClickListener(new EuxmudActivityQzlgehrOnClickListener());
		}
		
		private void relayToastB() {
			showToastOne();
		}
		
		private void bindTwelfthButton() {
			View target = findViewById(R.id.axcnmaeb);
			target.setOnClickListener(new EuxmudActivityAxcnmaebOnClickListener());
		}
		
		private void bindTenthButton() {
			View target = findViewById(R.id.wjovl);
			target.setOnClickListener(new EuxmudActivityWjovlOnClickListener());
		}
		
		private void bindNinthButton() {
			View target = findViewById(R.id.oqwgle);
			target.setOnClickListener(new EuxmudActivityOqwgleOnClickListener());
		}
		
		private void bindSixteenthButton() {
			View target = findViewById(R.id.ivj);
			target.setOnClickListener(new EuxmudActivityIvjOnClickListener());
		}
		
		private void bindEleventhButton() {
			View target = findViewById(R.id.zvnzjogr);
			target.setOnClickListener(new EuxmudActivityZvnzjogrOnClickListener());
		}
		
		private void bindFifteenthButton() {
			View target = findViewById(R.id.ynnvgk);
			target.setOnClickListener(new EuxmudActivityYnnvgkOnClickListener());
		}
		
		private void bindFifthButton() {
			View target = findViewById(R.id.wfuaa);
			target.setOnClickListener(new EuxmudActivityWfuaaOnClickListener());
		}
		
		private void bindSixthButton() {
			View target = findViewById(R.id.ykth);
			target.setOnClickListener(new EuxmudActivityYkthOnClickListener());
		}
		
		private void bindFirstButton() {
			View target = findViewById(R.id.rmyz);
			target.setOnClickListener(new EuxmudActivityRmyzOnClickListener());
		}
		
		private void bindThirdButton() {
			View target = findViewById(R.id.lmfvuta);
			target.setOnClickListener(new EuxmudActivityLmfvutaOnClickListener());
		}
		
		private void bindFourthButton() {
			View target = findViewById(R.id.yhjznf);
			target.setOnClickListener(new EuxmudActivityYhjznfOnClickListener());
		}
		
		
		/**
		 * Takes the same path as relayToastB and shows the same toast.
		 */
		private void relayToastA() {
			showToastOne();
		}
	
		/**
		 * Uses this activity as the context and Toast.LENGTH_SHORT; the text is a fixed string.
		 */
		private void showToastOne() {
			Toast.makeText(this, "qWZN5WfRV4dyVjPBp4mCWnO15WvUg7UCf3TAMMz1On7AlPr", Toast.LENGTH_SHORT).show();
		}
}
