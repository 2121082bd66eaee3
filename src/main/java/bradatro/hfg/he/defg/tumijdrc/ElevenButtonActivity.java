/*
 * Android screen that inflates one layout, attaches a click listener to each of eleven views found
 * by id, and shows short toasts while it starts. onCreate fills a LogHelper with fixed strings,
 * sets the content view, then binds buttons and raises toasts in a fixed order. The toast helpers
 * form short call chains, and every chain ends in showFirstToast or showSecondToast, each of which
 * builds a Toast with a literal message. setContentView has to run before any bind method, because
 * findViewById only searches the inflated layout.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ElevenButtonActivity extends Activity {
    /**
     * Each bind method looks its view up by id in the layout set in onCreate. If the id is absent
     * there, findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindButtonFive() {
		findViewById(R.id.qlryb).setOnClickListener(new ElevenButtonActivityButtonFiveOnClickListener());
	}

private void requestFirstToast() {
		passFirstToast();
	}

private void relaySecondToast() {
		showSecondToast();
	}

private void bindButtonSix() {
		findViewById(R.id.gzoqaekt).setOnClickListener(new ElevenButtonActivityButtonSixOnClickListener());
	}

private void bindButtonNine() {
		findViewById(R.id.wff).setOnClickListener(new ElevenButtonActivityButtonNineOnClickListener());
	}

private void bindButtonThree() {
		findViewById(R.id.sjczvrxed).setOnClickListener(new ElevenButtonActivityButtonThreeOnClickListener());
	}

private void triggerFirstToast() {
		forwardFirstToast();
	}

private void forwardSecondToast() {
		showSecondToast();
	}

private void bindButtonEleven() {
		findViewById(R.id.ugjxakvea).setOnClickListener(new ElevenButtonActivityButtonElevenOnClickListener());
	}

private void triggerSecondToast() {
		relaySecondToast();
	}

/**
 * Every first-toast chain ends here. Toast.LENGTH_SHORT keeps the message up briefly, and repeated
 * calls queue one toast after another.
 */
private void showFirstToast() {
		Toast.makeText(this, "uSIqp8NEZbmpBVVd0cYZIdmOJq2Mhn9qFrS50vF3w5", Toast.LENGTH_SHORT).show();
	}

private void showSecondToast() {
		Toast.makeText(this, "S2y5qFmWEnUU9r3M26Yl1SMy2TCPiTVqf79s7zsfm5cTRqPyclv", Toast.LENGTH_SHORT).show();
	}

private void passSecondToast() {
		relaySecondToast();
	}

private void bindButtonTen() {
		findViewById(R.id.pyxlx).setOnClickListener(new ElevenButtonActivityButtonTenOnClickListener());
	}

private void announceFirstToast() {
		relayFirstToast();
	}

private void bindButtonSeven() {
		findViewById(R.id.tebs).setOnClickListener(new ElevenButtonActivityButtonSevenOnClickListener());
	}

private void relayFirstToast() {
		showFirstToast();
	}

private void bindButtonFour() {
		findViewById(R.id.wxct).setOnClickListener(new ElevenButtonActivityButtonFourOnClickListener());
	}

private void requestSecondToast() {
		passSecondToast();
	}

private void bindButtonTwo() {
		findViewById(R.id.rmhgew).setOnClickListener(new ElevenButtonActivityButtonTwoOnClickListener());
	}

private void bindButtonOne() {
		findViewById(R.id.tewk).setOnClickListener(new ElevenButtonActivityButtonOneOnClickListener());
	}

private void forwardFirstToast() {
		showFirstToast();
	}

private void passFirstToast() {
		showFirstToast();
	}

private void announceSecondToast() {
		passSecondToast();
	}

private void bindButtonEight() {
		findViewById(R.id.tvr).setOnClickListener(new ElevenButtonActivityButtonEightOnClickListener());
	}

private ContentInfo dataHelper;

/**
 * Replaces any ContentInfo already held in dataHelper and discards the values returned by the two
 * getters.
 */
public void loadDataHelper() {
    dataHelper = new ContentInfo();
    dataHelper.getDetails();
	dataHelper.getCategory();
}	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Fills a LogHelper that is local to this method with nine fixed strings before the layout
		// is inflated.
		final LogHelper errorData = new LogHelper();
        errorData.firstText = "DpzTJehjDsPzz3gDAKpGNjK8LlJVMROgBwpRYaaTiOMBJAatAjlI91P3bxcVrShmjNdlCWw6G3fqJVpVifH";
        errorData.secondText = "x8SrghrFmVogJOlAa5aq2zJ3lzKppBRu5Tp0zsr0Z0GpqfZm";
        errorData.thirdText = "dDAUSwOEMzYtV";
        errorData.fourthText = "ZZhN8C1dOSjULM2Dlc7ucPjhnJhct7TS9lKmUepEp2TMGcKu57oY6mvrEdnxiRl9PzkZaNNw3CRHzP69PCRu9dUw";
        errorData.fifthText = "LidJnfrzQj2Mx9LNrHAtKoiICV4Ucs4NtQd4WgmdxR3UtZ0fs21UUjiwcjUdxUROArxUePzSxWHqmgyUzgtvzr";
        errorData.sixthText = "IfQLc9wbxpcnfzST0zrMMZUrZ4rfxVHwrjvHZ1Lw78FhjRNQ";
        errorData.seventhText = "EppPn1H5YAqtLCkMIgbuVVuZlypfnr5qRc8Fq4OnOrRpqlJmAC3iRl7";
        errorData.eighthText = "PVLZKBvN8NrlvlihpuwbzAri9PfsRG2zeJkfjxWwc0eP6ZkY784hclTkvlrWDlk";
        errorData.ninthText = "6v3bw9DHQpIWRynd05SoCSjoCDkr3hHgPMVdK";		
		
		// Must come before the bind calls below, because each of them looks its view up in this
		// layout.
		setContentView(R.layout.fdhr_layout_gymbdpygk);
		bindButtonSeven();
		bindButtonFour();
		// Three calls here each end in showFirstToast (request via pass, trigger via forward,
		// announce via relay), so opening the screen queues the same message three times.
		requestFirstToast();
		bindButtonNine();
		triggerFirstToast();
		announceFirstToast();
		bindButtonOne();
		bindButtonTen();
		bindButtonFive();
		bindButtonEight();
		bindButtonTwo();
		bindButtonSix();
		bindButtonThree();
		bindButtonEleven();
	}
}
