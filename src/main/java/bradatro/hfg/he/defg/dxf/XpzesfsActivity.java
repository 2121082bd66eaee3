/*
 * Screen activity that inflates its layout, attaches a visibility-changing click listener to each
 * of seven buttons, and shows one short toast. onCreate must call setContentView before any bind
 * method, because each bind looks its button up with findViewById. Before the layout exists that
 * lookup returns null, and setOnClickListener would then throw. The settings field is set only by
 * loadSettings, which onCreate does not call.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XpzesfsActivity extends Activity {
	
	private InvoiceRecord settings;

	private void bindFirstButton() {
		findViewById(R.id.bevm)
				.setOnClickListener(new XpzesfsActivityBevmOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.gpwbl)
				.setOnClickListener(new XpzesfsActivityGpwblOnClickListener());
	}

	private void showNotice() {
		Toast.makeText(this, "qJzrmbt8o8WSDgPiugfPxHU3uMOulWnrotZ3BabTuess2fMbbBAoCTlYSYPExhMfrN",
				Toast.LENGTH_SHORT).show();
	}

	private void bindThirdButton() {
		findViewById(R.id.uhktxzbb)
				.setOnClickListener(new XpzesfsActivityUhktxzbbOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.mmndng)
				.setOnClickListener(new XpzesfsActivityMmndngOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.ojfdpbzp)
				.setOnClickListener(new XpzesfsActivityOjfdpbzpOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.wqvo)
				.setOnClickListener(new XpzesfsActivityWqvoOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.jjvyx)
				.setOnClickListener(new XpzesfsActivityJjvyxOnClickListener());
	}

	private void showHint() {
		Toast.makeText(this, "sr4OueyaoAeOFhr3ZTWhAAv7qHHw0Gc8ktNH10RH0KsN", Toast.LENGTH_SHORT)
				.show();
	}

	private void relayHint() {
		showHint();
	}

	private void showWarning() {
		Toast.makeText(this, "PFKbDuALoJjnhOhlltcntCvAg4rJBZZecYb3", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces any earlier settings object with a fresh one, and the values returned by
	 * the two getters are not kept.
	 */
	public void loadSettings() {
		this.settings = new InvoiceRecord();
		this.settings.getAmount();
		this.settings.getDueDate();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The helper object gets two fixed strings but is neither stored nor passed on, so it goes
		// out of scope when onCreate returns.
		DebugHelper debugHelper = new DebugHelper();
		debugHelper.message = "YnBafNggz9vGRBBitC9ExVJuFrJa0iUNo9jdSt3URCWIkCblHZRtYed4T0h8vr91rZ0ecNdk0o67";

		debugHelper.tag = "J7HelQcp1EWxx2BfeGNuPRh4V5yGV6srzO1qWo9H0";
		setContentView(R.layout.fdhr_layout_xpzesfs);

		// The binds run out of numeric order, and relayHint's toast sits between them; each bind
		// targets a distinct id, so reordering changes nothing.
		bindFourthButton();
		bindFirstButton();
		bindThirdButton();
		bindSeventhButton();
		bindSecondButton();
		
		relayHint();
		bindSixthButton();
		bindFifthButton();
	}
	
}
