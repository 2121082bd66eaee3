/*
 * Screen that, on creation, fills a block-local CodeCatalog with fixed strings and inflates its
 * layout. It then attaches a visibility-changing click listener to each of five views and shows
 * one short toast. Two listeners hide their view with INVISIBLE, two with GONE, and one sets
 * VISIBLE. A view hidden by its own listener stops getting clicks, so it stays hidden unless other
 * code shows it. The contentModel and constantTable fields are set only by their public create
 * methods.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CatalogActivity extends Activity {
	/**
	 * Each bind method looks up one view by id and attaches a fresh listener. findViewById returns
	 * null before setContentView, so these must run after it.
	 */
	private void bindDqynbczys() {
		View view = findViewById(R.id.dqynbczys);
		view.setOnClickListener(new CatalogActivityDqynbczysOnClickListener());
	}
	private void bindQeujvzn() {
		View view = findViewById(R.id.qeujvzn);
		view.setOnClickListener(new CatalogActivityQeujvznOnClickListener());
	}
	private void bindYeog() {
		View view = findViewById(R.id.yeog);
		view.setOnClickListener(new CatalogActivityYeogOnClickListener());
	}
	private void bindAurnqmqz() {
		View view = findViewById(R.id.aurnqmqz);
		view.setOnClickListener(new CatalogActivityAurnqmqzOnClickListener());
	}
	private void showFirstToast() {
		String msg = "ZxvhobosvM2h6M6yla3Vdl2lbpa1rhmmKt6vqlA2dtFcW3Z5qgNEfOrLapunlqiQiUep1AdMAC0g";
		Toast.makeText(this,msg,Toast.LENGTH_SHORT).show();
	}
	private void bindCyaokrm() {
		View view = findViewById(R.id.cyaokrm);
		view.setOnClickListener(new CatalogActivityCyaokrmOnClickListener());
	}
	private void showSecondToast() {
		String msg = "iwMwAHhJ1VUNeBeF9Fkao3fJ9VSsjfW0RoV9ZNlPZpnLZRdIZ64LZWl5spUG49uSfm3";
		Toast.makeText(this,msg,Toast.LENGTH_SHORT).show();
	}
	/**
	 * Single step between onCreate and showFirstToast.
	 */
	private void callFirstToast() {
		showFirstToast();
	}
		/**
		 * Replaces contentModel with a new instance on every call. onCreate does not call it, so
		 * the field stays null until this runs.
		 */
		public void createContentModel() { 
			contentModel = new ContentModel();
				contentModel.getTitle();
				contentModel.getDate();
				contentModel.getSummary();
		}
			private ContentModel contentModel;
			private ConstantTable constantTable;
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


			{
				// m1 exists only inside this block, so the CodeCatalog and its strings become
				// unreachable when the block ends.
				CodeCatalog m1 = new CodeCatalog();
				m1.sessionText = "tB2RMuchCZ8DOJ9STj1E2Vaonf2qtm";
				m1.fieldSeven = "goG4L0k1dSr9dbKec9xjai4eDQEpH8brcOGsKR8U75ovCLKhVdNd6tLGNJM5QQduFP5juoYn0IKjq6jZpmnz";
				m1.fieldOne = "e6szEfsv1VJsdbOvhQaewhmTKQaWUzeU4I6uz0FsUR64EkHL7MArqctx6VYysNTuCwRgqRlUx5QwCRnnAVmAoI6wueE0J";
				m1.fieldFive = "ABS4Ljjjf9ZOlGZARCciAxiaMczFvW9EJaHtcRE4YIwtaYkZKMmGwNWQa9r14rm3nMa";
				m1.fieldSix = "WMxGC6ViZJeJL3rMCWoujB756lpi4uGzMuzO4O08POFlram1mL06uW9Z6xo9vSJRCQZNi0LZl1ZNMNZ2JyGj1tH6ClzB3l8k";
				m1.fieldFour = "W9K5foURVDzIMnNfaNZifIxPwesL";
				m1.fieldEight = "9iEpc5boPVZLZbC2nl";
				m1.fieldThree = "5USEZZknHRotVoRph1GALswLOhvGQtzsKFLn9HRyodtsAuhnsu82yeufo8Pp0sinkx7BulrjnDUkVL";
			}

			// Must come before the bind calls, since they look up their views in this layout.
			setContentView(R.layout.fdhr_layout_axlrgfhdot);
				bindYeog();
				bindQeujvzn();
				bindDqynbczys();
				bindAurnqmqz();
				bindCyaokrm();
				callFirstToast();
		}

		public void createConstantTable() {
			constantTable = new ConstantTable();
		}

}
