/*
 * Activity that, on creation, fills a local ConfigHolder with fixed strings, sets its layout,
 * attaches click listeners to sixteen views by id and starts four toast relay chains. Each relay
 * method makes a single call that leads to showToast, so every chain started in onCreate shows the
 * same fixed text once, and four identical short toasts queue up. The layout has to be set before
 * the first bind, because each bind looks its view up in the current content view. refreshHelper
 * builds a TextRecordDelta and calls two of its methods, and onCreate does not call it.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastDemoActivity extends Activity {
    /**
     * Assigned only by refreshHelper, so it stays null after onCreate.
     */
    private TextRecordDelta helper;
    /**
     * Attaches ToastDemoActivityButtonOneOnClickListener, which makes the clicked view invisible
     * while it keeps its space.
     */
    private void bindButtonOne() {
        (findViewById(R.id.brmy)).setOnClickListener(new ToastDemoActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        (findViewById(R.id.jvqdtiul)).setOnClickListener(new ToastDemoActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        (findViewById(R.id.oaecstrd)).setOnClickListener(new ToastDemoActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        (findViewById(R.id.rcdi)).setOnClickListener(new ToastDemoActivityButtonFourOnClickListener());
    }

    /**
     * Runs relayToastTwo, then relayToastOne, then showToast. Both relayToastFour and onCreate
     * enter the chain here.
     */
    private void relayToastThree() {
        relayToastTwo();
    }

    /**
     * Its listener sets the clicked view to GONE, so the layout closes up around it.
     */
    private void bindButtonFive() {
        (findViewById(R.id.aunf)).setOnClickListener(new ToastDemoActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        (findViewById(R.id.pdlsmkkvh)).setOnClickListener(new ToastDemoActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        (findViewById(R.id.mdk)).setOnClickListener(new ToastDemoActivityButtonSevenOnClickListener());
    }

    /**
     * Reaches showToast through relayToastEight and then relayToastSix.
     */
    private void relayToastSeven() {
        relayToastEight();
    }

    private void bindButtonEight() {
        (findViewById(R.id.oyzcodgxq)).setOnClickListener(new ToastDemoActivityButtonEightOnClickListener());
    }

    /**
     * Second step of the chain started by relayToastTen, which goes Ten, Five, Six and then
     * showToast.
     */
    private void relayToastFive() {
        relayToastSix();
    }

    private void bindButtonNine() {
        (findViewById(R.id.kwuxdk)).setOnClickListener(new ToastDemoActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        (findViewById(R.id.vnovlxmw)).setOnClickListener(new ToastDemoActivityButtonTenOnClickListener());
    }

    private void relayToastOne() {
        showToast();
    }

    private void bindButtonEleven() {
        (findViewById(R.id.iwrnch)).setOnClickListener(new ToastDemoActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelve() {
        (findViewById(R.id.qqbjikd)).setOnClickListener(new ToastDemoActivityButtonTwelveOnClickListener());
    }

    private void bindButtonThirteen() {
        (findViewById(R.id.otsqfcary)).setOnClickListener(new ToastDemoActivityButtonThirteenOnClickListener());
    }

    /**
     * Every relay chain ends here. It uses this activity as context and a literal text shown for
     * Toast.LENGTH_SHORT.
     */
    private void showToast() {
    	Toast.makeText(this, "N90NnebVZTNTxU1TkSUOVgEK2yD2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared last step before showToast: relayToastFive, relayToastEight, relayToastNine and
     * relayToastEleven all call this.
     */
    private void relayToastSix() {
        showToast();
    }

    private void bindButtonFourteen() {
        (findViewById(R.id.otabky)).setOnClickListener(new ToastDemoActivityButtonFourteenOnClickListener());
    }

    private void bindButtonFifteen() {
        (findViewById(R.id.noh)).setOnClickListener(new ToastDemoActivityButtonFifteenOnClickListener());
    }

    private void bindButtonSixteen() {
        (findViewById(R.id.faavcp)).setOnClickListener(new ToastDemoActivityButtonSixteenOnClickListener());
    }

    private void relayToastEight() {
        relayToastSix();
    }

    private void relayToastTen() {
        relayToastFive();
    }

    private void relayToastTwo() {
        relayToastOne();
    }

    /**
     * Longest chain, for example Four, then Three, Two, One, and finally showToast, which makes
     * five calls for a single toast.
     */
    private void relayToastFour() {
        relayToastThree();
    }

    private void relayToastEleven() {
        relayToastSix();
    }

    private void relayToastNine() {
        relayToastSix();
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local filled with fixed strings that is not stored or passed on, so it lives only for
        // this call.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.fifthText = "mopjWz29eONjra31YZnnpuT8KKl2TbAqITQLcbcTpif90Vm1oMlJi2E1D8grQr96Q8gQe4JH";
        configHolder.fourthText = "CVIxQ5kMyqR66L5rk3hxMEZCvGtBr7Ifbdnhd86qfFfoPxYhqfCoLwsuUBaE97AGS42WRCprhH9xmGMv8Vtyh5UiGmN";
        configHolder.seventhText = "rKMTMGGQ6NZUdZC6e";
        configHolder.thirdText = "6IPwfMhOSmE3Ky07MpqngBgNStdSsEAB5wxCNtku1bZn";
        configHolder.firstText = "MVJVudueaCaf1RzKNOPpZzUA54gsOU6WTiorIZATlVAUnQoG9m3ZroUyvduxV1yDxHP0";
        configHolder.sixthText = "daP4N1G69htBLysuuK1fg";
        configHolder.eighthText = "MIp8upisRvETdV1LTTLpdEuZ2Fs0IWn6JEBgvQsmH1nEZVnxoemZ";
        configHolder.secondText = "p7JVdkVu5pfSYrzA7F9pBj7g5GLZjbZDUWVShJbCByTZMAwp1UTek";
        configHolder.ninthText = "txbojUiTyxyo82qNsLUqZH6BPhWc7A0CIwTarjGQg0xPBZDctC9Hn";
        // This has to run before the binds below, since findViewById needs this content view. If
        // an id is missing, findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_vxnwyagfdq);
        // Binds and relay chains are interleaved. Each bind touches a different id, so their order
        // among themselves has no effect, while each of the four chains queues one toast, and
        // these show in turn.
        relayToastTen();
        bindButtonThirteen();
        bindButtonSix();
        bindButtonEleven();
        bindButtonSixteen();
        relayToastFour();
        bindButtonFifteen();
        bindButtonNine();
        bindButtonOne();
        bindButtonTwelve();
        bindButtonSeven();
        relayToastEleven();
        relayToastThree();
        bindButtonEight();
        bindButtonFour();
        bindButtonTwo();
        bindButtonFourteen();
        bindButtonFive();
        bindButtonTen();
        bindButtonThree();
    }

    /**
     * Replaces helper with a new TextRecordDelta on each call, then calls getHostText and
     * getNameText on it.
     */
    public void refreshHelper() {
        helper = new TextRecordDelta();
        helper.getHostText();
        helper.getNameText();
    }

}
