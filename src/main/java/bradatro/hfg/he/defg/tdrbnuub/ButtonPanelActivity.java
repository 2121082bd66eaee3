package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Binds fourteen buttons in its layout and shows three toasts when created.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Stays null until initHelper runs, and onCreate never calls it.
     */
    private AccountSettings helper;

    /**
     * The echo, repeat, recall and announce methods all show the first toast text.
     */
    private void echoFirstToast() {
        showFirstToast();
    }

    /**
     * Each bind method throws NullPointerException if the current layout lacks its id, so it must
     * run after setContentView.
     */
    private void bindFirstButton() {
        findViewById(R.id.peow).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.nxobz).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.fgsv).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.nxyq).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.dvok).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.skpdgulmj).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void recallFirstToast() {
        showFirstToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.bka).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void relaySecondToast() {
        replaySecondToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.mjfdhvmij).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "bSZ3fY1FBEruky99OlUTihNAYcScCaEDE1pbeRInKZbOcJZWuDDq0sxslMvWdVxx0rbyAy5ClyLokGIo8QGvoCJEnQiUB", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        findViewById(R.id.lftdilnta).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.wbrapb).setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "NZdgWZFw0FLpxP5zWol6amnti4xr3l6IqVFuM", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        findViewById(R.id.asnnz).setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    /**
     * This chain ends in showThirdToast, and relaySecondToast likewise ends in showSecondToast.
     */
    private void triggerThirdToast() {
        forwardThirdToast();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.skedwnb).setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

    private void forwardThirdToast() {
        showThirdToast();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.bzhkvlmnj).setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.vqmbms).setOnClickListener(new ButtonPanelActivityFourteenthButtonOnClickListener());
    }

    private void announceFirstToast() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "ApCDU1p2G6Po59hBvSJup03n65Ehy7AIoLl9IpuBw71zLOmcPR92KpSC1qL9QKNkT", Toast.LENGTH_SHORT).show();
    }

    private void replaySecondToast() {
        showSecondToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "Fl78NxLbOoKBbqprZriNkDeniYEIPPoE1AhpAZIr0ZCq5vnLwLVtZGKPtzo8FVAGO9", Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        helper = new AccountSettings();
        helper.getSetting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled here but held only in this local, so it is dropped when onCreate returns.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.userId = "6s49mlWNbloZUOBDhngrM7PlezLOJIm4m52T5nk1jYHEaARGDwu6mEqU51nsVy9";
        accountInfo.accountName = "D9QnhCfkPyczbvbROYZsADJs39U9QyWFznR6gWhq5YDs4wCRA3wCEtKtj4W5Sd";
        accountInfo.nickname = "Cg945Sy4C5";
        accountInfo.avatarUrl = "5trFBAZmjQZpDlhA3FzxbOUuR12UgnDyZFTHkex8odMgZt4brVhYHWEZp1AELD7K4itpGksO";
        // Must come before every bind call, because findViewById searches this layout.
        setContentView(R.layout.fdhr_layout_puwje);
        // Binding order does not matter, since each call touches a different view id.
        bindFourteenthButton();
        // Toasts queue, so the first, third and second texts appear in turn, each briefly.
        announceFirstToast();
        bindEighthButton();
        bindFifthButton();
        bindEleventhButton();
        bindThirdButton();
        bindFirstButton();
        triggerThirdToast();
        bindFourthButton();
        bindSixthButton();
        bindSeventhButton();
        bindTwelfthButton();
        bindSecondButton();
        bindThirteenthButton();
        bindNinthButton();
        bindTenthButton();
        relaySecondToast();
    }
}
