/*
 * Sets up a screen from one layout and attaches a new click listener to each of fifteen views
 * found there by id. onCreate fills a local NoteHolder, sets the content view, binds the listeners
 * in a fixed order and shows one toast through relayToastJ. Ten relay methods form chains that all
 * end in showToast. The public loadData method replaces the dataLoader field with a new ReportData
 * and queries it.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NwfacjoknActivity extends Activity{
  
  private ReportData dataLoader;
  
      /**
       * Each bind method finds its view in the current content view and attaches a new listener. A
       * null result, caused by a missing id or by a call before setContentView, makes
       * setOnClickListener throw.
       */
      private  void bindOhyzmClick() {
			View view = findViewById(R.id.ohyzm);
			view.setOnClickListener(new NwfacjoknActivityOhyzmOnClickListener());
		}

   /**
    * Every relay chain ends in exactly one showToast call. For example, relayToastC runs
    * relayToastG, relayToastF, relayToastA and relayToastE before showToast, which is five calls
    * for one toast. relayToastD goes through relayToastH, and relayToastI goes through
    * relayToastE.
    */
   private void relayToastA() {
     relayToastE(); }

      private  void bindSjunfidekClick() {
			View view = findViewById(R.id.sjunfidek);
			view.setOnClickListener(new NwfacjoknActivitySjunfidekOnClickListener());
		}

      private  void bindCqpumClick() {
			View view = findViewById(R.id.cqpum);
			view.setOnClickListener(new NwfacjoknActivityCqpumOnClickListener());
		}

      private  void bindVoeClick() {
			View view = findViewById(R.id.voe);
			view.setOnClickListener(new NwfacjoknActivityVoeOnClickListener());
		}

   private void relayToastB() {
     showToast(); }

      private  void bindChdClick() {
			View view = findViewById(R.id.chd);
			view.setOnClickListener(new NwfacjoknActivityChdOnClickListener());
		}

      private  void bindZykqClick() {
			View view = findViewById(R.id.zykq);
			view.setOnClickListener(new NwfacjoknActivityZykqOnClickListener());
		}

   private void relayToastC() {
     relayToastG(); }

      private  void bindEgdgeyjhaClick() {
			View view = findViewById(R.id.egdgeyjha);
			view.setOnClickListener(new NwfacjoknActivityEgdgeyjhaOnClickListener());
		}

      private  void bindThdClick() {
			View view = findViewById(R.id.thd);
			view.setOnClickListener(new NwfacjoknActivityThdOnClickListener());
		}

      private  void bindCmudejClick() {
			View view = findViewById(R.id.cmudej);
			view.setOnClickListener(new NwfacjoknActivityCmudejOnClickListener());
		}

   private void relayToastD() {
     relayToastH(); }

   /**
    * Each call builds a new ReportData in dataLoader and then calls getData on it, ignoring any
    * value it returns.
    */
   public void loadData() {
   dataLoader = new ReportData();
   dataLoader.getData();
    }

   /**
    * Shows the fixed message for the short duration, with this activity as the context.
    */
   private void showToast() {
     Toast.makeText(this, "n9xCIs0mbuavPFfwsty9sa54fZo8D1bg3GugqZZxHPVW0w7tC6gnYUqrzcm0HwR4DqI4arGdaEtNZwCkDq1aAkFsV5JZnf", Toast.LENGTH_SHORT).show(); }

      private  void bindSejsiClick() {
			View view = findViewById(R.id.sejsi);
			view.setOnClickListener(new NwfacjoknActivitySejsiOnClickListener());
		}

      private  void bindNodnzmkvaClick() {
			View view = findViewById(R.id.nodnzmkva);
			view.setOnClickListener(new NwfacjoknActivityNodnzmkvaOnClickListener());
		}

   private void relayToastE() {
     showToast(); }

      private  void bindLdgbbeClick() {
			View view = findViewById(R.id.ldgbbe);
			view.setOnClickListener(new NwfacjoknActivityLdgbbeOnClickListener());
		}

   private void relayToastF() {
     relayToastA(); }

   private void relayToastG() {
     relayToastF(); }

      private  void bindXjxsxkuwaClick() {
			View view = findViewById(R.id.xjxsxkuwa);
			view.setOnClickListener(new NwfacjoknActivityXjxsxkuwaOnClickListener());
		}

      private  void bindLypkzcaClick() {
			View view = findViewById(R.id.lypkzca);
			view.setOnClickListener(new NwfacjoknActivityLypkzcaOnClickListener());
		}

      private  void bindAggsClick() {
			View view = findViewById(R.id.aggs);
			view.setOnClickListener(new NwfacjoknActivityAggsOnClickListener());
		}

   private void relayToastH() {
     showToast(); }

   private void relayToastI() {
     relayToastE(); }

   private void relayToastJ() {
     showToast(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The four holder fields are set to fixed strings, and the holder stays local to onCreate.
NoteHolder noteHolder = new NoteHolder();
noteHolder.topic = "AIlqmBW51E3mY18qCjSE3DZPgFQ2YbMCQj5Zo4wqRUiHjqLBugK34lEJIJ77";
noteHolder.detail = "1oW31feNqv46MZhhDNZzmHH6w8NRxmjTsePFMp1Uxfkqb2b3fOzL9Ft41ZY2PsxgxvfqFwpEIz95rwMmLg1TDbGfIhe";
noteHolder.memo = "tMgjgwau7t0qff9zMPR9mZca6JP1Q86IFFY5YbIAYgtecCYUZDGC0zccWO";
noteHolder.footnote = "oZZblogxhcCllFQ";

		// The layout must be in place before the bind calls below, since findViewById looks only
		// in the current content view.
		setContentView(R.layout.fdhr_layout_nwfacjokn);

	this.bindAggsClick();
	this.bindZykqClick();
	this.bindThdClick();
	this.bindSjunfidekClick();
	this.bindNodnzmkvaClick();
	this.bindXjxsxkuwaClick();
	this.bindLypkzcaClick();
	this.bindCmudejClick();
	// relayToastJ calls showToast directly, so one toast appears while the later views are still
	// being bound.
	this.relayToastJ();
	this.bindEgdgeyjhaClick();
	this.bindCqpumClick();
	this.bindChdClick();
	this.bindLdgbbeClick();
	this.bindOhyzmClick();
	this.bindSejsiClick();
	this.bindVoeClick();
	}
}
