/*
 * Screen that, on creation, fills a block-local LayoutSpec with fixed strings and inflates its
 * layout. It attaches visibility listeners to nine views and shows one toast. The toast comes from
 * the chain startCommonToast, relayCommonToast, showCommonToast, which runs between the second and
 * third binds. Other wrapper chains also end in showCommonToast: pass, forward, show, and repeat,
 * show. relaySecondToast leads to showSecondToast. itemModel is set only by createItemModel.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LayoutActivity extends Activity {
	/**
	 * Middle link of the chain onCreate starts through startCommonToast.
	 */
	private void relayCommonToast() {
		showCommonToast();
	}
	/**
	 * Each bind method looks up one view by id and attaches a fresh listener. It relies on
	 * setContentView having run first, because findViewById would otherwise return null.
	 */
	private void bindYmurwavac() {
		View view = findViewById(R.id.ymurwavac);
		view.setOnClickListener(new LayoutActivityYmurwavacOnClickListener());
	}
	private void showFirstToast() {
		String msg = "60AeRWm2S8YGw4bxY4fttWTmKT8jfWkoFzqzmDmPF5KlQJvJHSgsTwZe14BspOmN";
		Toast.makeText(this,msg,Toast.LENGTH_SHORT).show();
	}
	private void bindOdtqcxb() {
		View view = findViewById(R.id.odtqcxb);
		view.setOnClickListener(new LayoutActivityOdtqcxbOnClickListener());
	}
	private void bindJdkvcrie() {
		View view = findViewById(R.id.jdkvcrie);
		view.setOnClickListener(new LayoutActivityJdkvcrieOnClickListener());
	}
	private void bindCnezfisi() {
		View view = findViewById(R.id.cnezfisi);
		view.setOnClickListener(new LayoutActivityCnezfisiOnClickListener());
	}
	private void bindHmwngfp() {
		View view = findViewById(R.id.hmwngfp);
		view.setOnClickListener(new LayoutActivityHmwngfpOnClickListener());
	}
	private void bindSarylq() {
		View view = findViewById(R.id.sarylq);
		view.setOnClickListener(new LayoutActivitySarylqOnClickListener());
	}
	/**
	 * Two hops, through forwardCommonToast, to the same common toast that startCommonToast shows.
	 */
	private void passCommonToast() {
		forwardCommonToast();
	}
	private void bindPvicr() {
		View view = findViewById(R.id.pvicr);
		view.setOnClickListener(new LayoutActivityPvicrOnClickListener());
	}
	private void repeatCommonToast() {
		showCommonToast();
	}
	private void bindPzxlzi() {
		View view = findViewById(R.id.pzxlzi);
		view.setOnClickListener(new LayoutActivityPzxlziOnClickListener());
	}
	private void bindPugrlkfhz() {
		View view = findViewById(R.id.pugrlkfhz);
		view.setOnClickListener(new LayoutActivityPugrlkfhzOnClickListener());
	}
	/**
	 * The entry onCreate uses. Each call shows the common toast exactly once, via
	 * relayCommonToast.
	 */
	private void startCommonToast() {
		relayCommonToast();
	}
	private void forwardCommonToast() {
		showCommonToast();
	}
	private void relaySecondToast() {
		showSecondToast();
	}
	private void showSecondToast() {
		String msg = "70j2onbOu7IqGPMr36jCZAYccVJhfMyymrfF9xPwaPE";
		Toast.makeText(this,msg,Toast.LENGTH_SHORT).show();
	}
	/**
	 * Every common-toast chain ends here, so changing this message changes what all of them show.
	 */
	private void showCommonToast() {
		String msg = "BiRyDjoUqtAmgw8AnLUulHaVepes1nNeLyzUAoZ80ftCIozcGdazipjEH5KJEFZSfVe";
		Toast.makeText(this,msg,Toast.LENGTH_SHORT).show();
	}
		/**
		 * Replaces itemModel with a new instance per call. onCreate does not call it, so the field
		 * is null until this runs.
		 */
		public void createItemModel() { 
			itemModel = new ItemModel();
		}
					private ItemModel itemModel;
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			{
				// m1 is scoped to this block, so the LayoutSpec and its strings are dropped as
				// soon as the block ends.
				LayoutSpec m1 = new LayoutSpec();
				m1.header = "7EwjFZVp9huKLB9UH9oMa8A4Y0Sig7j3kA9Ur604qiFzPDZ3rIPIBZ";
				m1.height = "OYZdJOClTPf7mP3RPAPlocLz43c2QvE5RwffBr9RJQ9oDe3pYZ0Y";
				m1.padding = "6FHgsJ9skO2K2IMr7kUPci6jiyTYAQQkia0Ofa4qFP6i";
				m1.spacing = "V4f6TYRoy00afIZclPW2zd6AWkpejzKTP7lF679lVc1CG0BYhcnGM69Nbe2gl8q9a6qg8361V6D6ZP3MqmODGzVH1DzQp";
				m1.footer = "JAGiRxUJck814uh4vuO3n7qUzwwOBrEQVKjRA8fi7sMN3k58np";
				m1.gutter = "ZcDfFn3Ifo7qlSLqepBFUHbabKEDpRWWGEQv";
				m1.margin = "LIZkROZKnrqOYSgPs5y2S8hZDZPta41oIlvs";
				m1.offset = "mcxFtioTZaqZLrpfFJJ9EZNsVVLvvMHYLOw29MV";
				m1.radius = "tzRJsDpvbMSOGGYEGZeGWBhrPYI4PJLaKZVpldDbWBNV0";
				m1.width = "CQAo4245fT8x9g3";
				m1.anchor = "NQLnJU6YADpAIbMTRpMDfqy9w5gxccz49FkjwyFZb4l90TCoFMdzGSc3CtbLyKomG7olDEQqKKxoO";
			}

			// Must precede every bind call below, since they find their views in this layout.
			setContentView(R.layout.fdhr_layout_avkykqxr);
				bindYmurwavac();
				bindSarylq();
				// Toast.show only queues the toast, so the binds that follow run straight away in
				// this same onCreate call.
				startCommonToast();
				bindOdtqcxb();
				bindCnezfisi();
				bindJdkvcrie();
				bindPvicr();
				bindPugrlkfhz();
				bindHmwngfp();
				bindPzxlzi();
		}

}
