package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each button gets its own listener, and that listener changes the visibility of the tapped view
 * itself (passed in as v), not of any other view.
 */
public class ToggleActivity extends Activity {

	private CacheSettings settings;
	private ConfigDataB provider;

	private void repeatWelcomeToastAgain(){
		showWelcomeToast();
	}

	private void repeatWelcomeToast(){
		showWelcomeToast();
	}

	/**
	 * Replaces any earlier CacheSettings instance on every call.
	 */
	public void initSettings(){
		settings = new CacheSettings();
	}

	private void showWelcomeToast(){
		Toast.makeText(this, "jJIIWikalyAiZwpTcYWG", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call builds a new ConfigDataB and reads from it, replacing the previous provider.
	 */
	public void initProvider(){
		provider = new ConfigDataB();
		provider.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SlotRecordOne slot = new SlotRecordOne();
		slot.slot12 = "4v3z4OpcAHFJhlO7PAcY7LuBLzUZZcO75TYci1qgknk1CzMLZQHwpqzuGLdtlYQF2EwgrmQn3pyh2AwrK84NYM9jq";
		slot.slot2 = "GmgRHENfE1avwDLtSqK1ZyMj6LZNdCUbNrt";
		slot.slot9 = "4DnmIojuo6E9ZGvWRhhIsGzeKUJiqFVV7Zs12sJuURVQ31i5z4pjzYayVWIIkMh2j8pJf";
		slot.slot11 = "As4gPvoOkwRNQMpFc6wkBzOc9DqWJduoS1uFKBNwxVUGQaKoPBiTN9Z1WjHf0M0l8KFUTzdjsLink3";
		slot.slot3 = "KfDiLhVioHFmWmlLe59DSzKiLzybvD8IDl6Ew";
		slot.slot4 = "U7hLoREIjY4hNK9LQOMx3U8lvODMcCnCu2w0IzSh03n9bK0jPDxDg0b6ZybUn7F5iv3tsLGiIU5Y1DzZlDNpF9BExuoH7NFIQT";
		slot.slot6 = "E60yJvPPZKLtQq79Ac2yQd7PjserLmcsBqxZO24A6A4skFIqigZml2GRLadJVFGtj0z7zQfu5dgYlQfupds5QQKqbC59K";
		slot.slot14 = "TcvyVDZZUKpHl3";
		slot.slot10 = "agB6Gm4llvUmS66FHZDobHVrcgfq8h5IhkojGzM0Hko2AT6UTdR0yiUsN7HjhodRBTY7l5OUnoyGsnrkHWWUiettdPzdZ9W8xSZ";
		slot.slot8 = "spx03emoClsAIWnGn8W9gP0eqzDV9yKOrxCQCYPBIijTpb5ux149nEAx2QKrdT";
		slot.slot13 = "cd8TMxGSiZISw";
		slot.slot1 = "2JCyt1KDoyZnK5ZnuRBw";
		slot.slot7 = "7V4PSdLhxH1NVB5htC42VgOo5fKHQvncG4hLOIiRokoCw5Ksc9BDF";
		slot.slot5 = "Dg5gtOkZcOYN1v8mE9skfBOau0x2Hp8WNsZtmhdAtx76JLT2gFGqvVjie6Ll";
		// The layout must be inflated before any bindButton call. Otherwise findViewById returns
		// null and setOnClickListener throws.
		setContentView(R.layout.fdhr_layout_tmqnvv);
		bindButton12();

		bindButton7();



		bindButton3();



		bindButton6();

		bindButton4();



		bindButton11();

		bindButton1();



		bindButton9();

		bindButton13();

		bindButton8();

		bindButton5();

		bindButton15();

		bindButton14();

		// This toast is shown once per activity creation, after the buttons bound before it, so a
		// recreated activity shows it again.
		repeatWelcomeToastAgain();

		bindButton2();

		bindButton10();
	}

	/**
	 * Each bindButtonN pairs one layout id with listener N. The order of the calls in onCreate
	 * does not matter.
	 */
	private void bindButton1(){
		findViewById(R.id.aiphud).setOnClickListener(new	ToggleActivityButton1OnClickListener());
	}

	private void bindButton2(){
		findViewById(R.id.oamzbsipl).setOnClickListener(new	ToggleActivityButton2OnClickListener());
	}

	private void bindButton3(){
		findViewById(R.id.gsxg).setOnClickListener(new	ToggleActivityButton3OnClickListener());
	}

	private void bindButton4(){
		findViewById(R.id.qzuve).setOnClickListener(new	ToggleActivityButton4OnClickListener());
	}

	private void bindButton5(){
		findViewById(R.id.sapmwnpgo).setOnClickListener(new	ToggleActivityButton5OnClickListener());
	}

	private void bindButton6(){
		findViewById(R.id.weq).setOnClickListener(new	ToggleActivityButton6OnClickListener());
	}

	private void bindButton7(){
		findViewById(R.id.wpdli).setOnClickListener(new	ToggleActivityButton7OnClickListener());
	}

	private void bindButton8(){
		findViewById(R.id.ngm).setOnClickListener(new	ToggleActivityButton8OnClickListener());
	}

	private void bindButton9(){
		findViewById(R.id.jfovclhpa).setOnClickListener(new	ToggleActivityButton9OnClickListener());
	}

	private void bindButton10(){
		findViewById(R.id.yrjyzvew).setOnClickListener(new	ToggleActivityButton10OnClickListener());
	}

	private void bindButton11(){
		findViewById(R.id.tgchhzw).setOnClickListener(new	ToggleActivityButton11OnClickListener());
	}

	private void bindButton12(){
		findViewById(R.id.hiptnsvaj).setOnClickListener(new	ToggleActivityButton12OnClickListener());
	}

	private void bindButton13(){
		findViewById(R.id.owqim).setOnClickListener(new	ToggleActivityButton13OnClickListener());
	}

	private void bindButton14(){
		findViewById(R.id.spaqtpbqv).setOnClickListener(new	ToggleActivityButton14OnClickListener());
	}

	private void bindButton15(){
		findViewById(R.id.cwwejcupe).setOnClickListener(new	ToggleActivityButton15OnClickListener());
	}
}
