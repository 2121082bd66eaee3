/*
 * Activity screen that, on creation, fills a local token holder, inflates its layout, attaches one
 * click listener to each of nine views found by id, and shows one short toast through a chain of
 * relay methods. Each listener changes only the visibility of the view it is attached to.
 * initCache is separate from onCreate and builds a ProfileRecord only when something calls it.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EcodfActivity extends Activity {

	
		/**
		 * Null until initCache runs; onCreate never sets it.
		 */
		private ProfileRecord cache;
	
	/**
	 * Each call creates a new ProfileRecord, replacing any earlier one, then calls getRecordValue
	 * and discards its result.
	 */
	public void initCache() {
		cache = new ProfileRecord();
		cache.getRecordValue();
	}
	
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	
			// The holder is local to onCreate, so the two values set on it are dropped when the
			// method returns.
			TokenStore2 tokens = new TokenStore2();
			tokens.tokenValue = "1gnFKa4iB8ZIY";
			tokens.tokenType = "iZPFIKGbvv1qxpDG";
			
	
	        // Must run before the bind calls: findViewById searches this inflated layout and
	        // returns null for an id it lacks, and setOnClickListener on null would throw.
	        setContentView(R.layout.fdhr_layout_ecodf);
	
			bindThirdButton();
			bindFirstButton();
			bindFourthButton();
			// Goes relayToastD, then relayToastA, relayToastB and showToastThree, so one toast
			// appears during creation, between binding the fourth and the second button.
			relayToastD();
			bindSecondButton();
			bindFifthButton();
			bindEighthButton();
			bindSeventhButton();
			bindNinthButton();
			bindSixthButton();
			
				
		}
		
		/**
		 * Every bind method follows this pattern: find one view by id and give it a new listener
		 * instance that changes only that view's visibility.
		 */
		private void bindThirdButton() {
			View target = findViewById(R.id.jap);
			target.setOnClickListener(new EcodfActivityJapOnClickListener());
		}
		
		private void bindFirstButton() {
			View target = findViewById(R.id.htvrktgl);
			target.setOnClickListener(new EcodfActivityHtvrktglOnClickListener());
		}
		
		private void bindFourthButton() {
			View target = findViewById(R.id.pumrfir);
			target.setOnClickListener(new EcodfActivityPumrfirOnClickListener());
		}
		
		private void relayToastD() {
			relayToastA();
		}
		
		private void bindSecondButton() {
			View target = findViewById(R.id.bsjp);
			target.setOnClickListener(new EcodfActivityBsjpOnClickListener());
		}
		
		private void bindFifthButton() {
			View target = findViewById(R.id.wieprvm);
			target.setOnClickListener(new EcodfActivityWieprvmOnClickListener());
		}
		
		private void bindEighthButton() {
			View target = findViewById(R.id.fzzkc);
			target.setOnClickListener(new EcodfActivityFzzkcOnClickListener());
		}
		
		private void bindSeventhButton() {
			View target = findViewById(R.id.kzxvawk);
			target.setOnClickListener(new EcodfActivityKzxvawkOnClickListener());
		}
		
		private void bindNinthButton() {
			View target = findViewById(R.id.mlim);
			target.setOnClickListener(new EcodfActivityMlimOnClickListener());
		}
		
		private void bindSixthButton() {
			View target = findViewById(R.id.fow);
			target.setOnClickListener(new EcodfActivityFowOnClickListener());
		}
		
		
		private void relayToastA() {
			relayToastB();
		}
		
		private void relayToastB() {
			showToastThree();
		}
		
		private void relayToastC() {
			relayToastA();
		}
		
		private void relayToastE() {
			showToastThree();
		}
		
		private void relayToastF() {
			showToastThree();
		}
		
		/**
		 * Uses this activity as the context and Toast.LENGTH_SHORT; the text is a fixed string.
		 */
		private void showToastThree() {
			Toast.makeText(this, "AZmlN5dbRVCzayKZ8Bwyv44wAulG6ZVtsSabALiVZOCuNtlM0", Toast.LENGTH_SHORT).show();
		}
		
		private void showToastTwo() {
			Toast.makeText(this, "npzuE0hdqnVbJiZiWUQsJBt4vn7e196fu1t7", Toast.LENGTH_SHORT).show();
		}
	
		private void showToastOne() {
			Toast.makeText(this, "4w5foMBQmsDVVgp4bhHyEqm9Uka5WpxNJYkEN7qTsihZ58Ofo5", Toast.LENGTH_SHORT).show();
		}
}
