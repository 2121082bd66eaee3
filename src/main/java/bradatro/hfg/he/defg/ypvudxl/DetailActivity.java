/*
 * Sets up a screen from a fixed layout, attaches click listeners to two of its views and shows
 * short toast messages. onCreate fills a LabelHolder with constant strings, inflates the layout,
 * then wires the listeners and toasts in a fixed order. The private relay methods only forward,
 * sometimes through several hops, to one of three toast methods.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailActivity extends Activity {

	/**
	 * Stays null until initViewHelper runs, and onCreate does not call it.
	 */
	private ViewHelper viewHelper;

	
	
	
	private void relayPrimaryNoticeA() {
		 showPrimaryNotice();
	}

	/**
	 * Must run after setContentView, because before it findViewById returns null and
	 * setOnClickListener would throw a NullPointerException.
	 */
	private void bindRemoveClick() {
	           View view = findViewById(R.id.ksw); 
	           view.setOnClickListener(new DetailActivityRemoveOnClickListener());
	}
	private void relaySecondaryNoticeA() {
		 showSecondaryNotice();
	}

	private void showPrimaryNotice() {
		  Toast.makeText(this, "8LuvQ98MImTQdZQ3pyQ3BavcFa5SlC2BczWDbT1AQeaPUegsTb1JGyO4ZrCE", Toast.LENGTH_SHORT).show();
	}

	private void bindShowClick() {
	           View view = findViewById(R.id.mcutevfgp); 
	           view.setOnClickListener(new DetailActivityShowOnClickListener());
	}
	private void showSecondaryNotice() {
		  Toast.makeText(this, "PRg5WLB6NEQp", Toast.LENGTH_SHORT).show();
	}

	private void relayPrimaryNoticeB() {
		 showPrimaryNotice();
	}

	private void relayPrimaryNoticeC() {
		 showPrimaryNotice();
	}

	private void relaySecondaryNoticeB() {
		 showSecondaryNotice();
	}

	/**
	 * Reaches showPrimaryNotice through relayPrimaryNoticeD and then relayPrimaryNoticeA.
	 */
	private void relayChainNotice() {
		 relayPrimaryNoticeD();
	}

	private void relayPrimaryNoticeD() {
		 relayPrimaryNoticeA();
	}

	private void showLongNotice() {
		  Toast.makeText(this, "dG14Jsq0DWds5itaaQuqHC7OJlSukYV5399Hf9Qp2nUsJUpTboSeiTdFZRSmI4Zp0maP9mk1lgqsRCuJBNJyy9po", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Creates a fresh ViewHelper on each call, replacing any earlier one, and discards the values
	 * returned by both getters.
	 */
	public void initViewHelper() {
		viewHelper = new ViewHelper();
		viewHelper.getHeader();
		viewHelper.getTitle();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The holder is local, so this reference is dropped when onCreate returns.
        LabelHolder labelHolder = new LabelHolder();
        labelHolder.footer = "beHCaTTUU2Ocf4z3WC5ml475JZWq6jTybBW9MpiML92oR8rZwsF0glWJdQzjDN3Ba44hVu2HMPPSAvPZyK6yKWCSn";
        labelHolder.label = "DiRm3Z0o1hEkYpKeAr6LIkKNPkZ58yo4uVmPRSHnZ3LuVeVZukBAZneVYl";
        labelHolder.caption = "kzjVE3LzW62OcvwltdCs25IdZq";
        labelHolder.code = "AJ8vlpjTqqZdLcr9a7HZZrfoDELZHFFNLy8Oj0cCPSRWQH";
        labelHolder.notes = "5dyuiK4kFeppONR1chQAiLVtKdeUyNlZj8VdoOIcKBSYAWY0mLiseYz9WOEs";
        labelHolder.region = "WsY3KZCLzbUnzpDDD6SUvzEfx6TtHQ8K9";
        labelHolder.tagline = "4Ygc7JgqBEIBa4aF3iqe7U9HrbGMQahtHCADWaVORS2gWG1gcToQZgJ1DvGnK";
        labelHolder.getFooter();
        labelHolder.getLabel();

		// The layout is inflated before the bind calls look up their views by id.
		setContentView(R.layout.fdhr_layout_fzidxjmhwf);
        this.bindRemoveClick();

        // Shows the secondary toast between the two bindings; it runs again after bindShowClick,
        // so the same message is queued twice.
        this.relaySecondaryNoticeA();

        this.bindShowClick();

        this.relaySecondaryNoticeB();

	}
}
