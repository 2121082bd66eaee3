/*
 * Screen that, on creation, sets title and subtitle on a local ItemInfo, inflates its layout and
 * binds ten click listeners, each changing the visibility of the view that was clicked. Between
 * the last two bind calls it shows one short toast via remindSeven, remindSix, showNoticeA and
 * showToastMessage. Two public methods create the SlotHolder and AccountRecord fields on demand;
 * onCreate calls neither.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    /**
     * Null until loadLinks runs.
     */
    private SlotHolder linkLoader;
    private AccountRecord tableLoader;

    private void bindHideFourthClick() {
        findViewById(R.id.mxwkbvq).setOnClickListener(new PanelActivityHideFourthOnClickListener());
    }

    private void bindShowThirdClick() {
        findViewById(R.id.syrgzpl).setOnClickListener(new PanelActivityShowThirdOnClickListener());
    }

    /**
     * All seven remind helpers end here, directly or via remindOne or showNoticeA, so editing this
     * text changes every one of them.
     */
    private void showToastMessage() {
        Toast.makeText(this, "BdhclVhcE7QGeiOQmY5VVKBIIcVIKVlovpRP4vNLyOC7Od1j3z1rJW0lKK", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeA() {
        showToastMessage();
    }

    private void bindShowFourthClick() {
        findViewById(R.id.uiiksq).setOnClickListener(new PanelActivityShowFourthOnClickListener());
    }

    private void bindHideThirdClick() {
        findViewById(R.id.awitevh).setOnClickListener(new PanelActivityHideThirdOnClickListener());
    }

    private void bindHideSecondClick() {
        findViewById(R.id.jivfgr).setOnClickListener(new PanelActivityHideSecondOnClickListener());
    }

    private void bindShowSecondClick() {
        findViewById(R.id.uucfyth).setOnClickListener(new PanelActivityShowSecondOnClickListener());
    }

    private void bindCollapseSecondClick() {
        findViewById(R.id.uvcf).setOnClickListener(new PanelActivityCollapseSecondOnClickListener());
    }

    private void bindShowFirstClick() {
        findViewById(R.id.wmyaqmb).setOnClickListener(new PanelActivityShowFirstOnClickListener());
    }

    private void bindCollapseFirstClick() {
        findViewById(R.id.elmneqjij).setOnClickListener(new PanelActivityCollapseFirstOnClickListener());
    }

    private void bindHideFirstClick() {
        findViewById(R.id.pmvd).setOnClickListener(new PanelActivityHideFirstOnClickListener());
    }

    private void remindOne() {
        showToastMessage();
    }
    private void remindTwo() {
        showToastMessage();
    }
    private void remindThree() {
        showToastMessage();
    }
    /**
     * Besides showToastMessage, the only method here with its own toast text.
     */
    private void showLongNotice() {
        Toast.makeText(this, "25qsZU5AfRq4LKDRHhCMjxJnC7KxJkZvdm9E8Stx6unlEnx6M7338MbZImiDfT4tuPeKrxzTUJw2pBVK2UnB6UlaZICON", Toast.LENGTH_SHORT).show();
    }
    private void remindFour() {
        remindOne();
    }
    private void remindFive() {
        showToastMessage();
    }
    private void remindSix() {
        showNoticeA();
    }
    private void remindSeven() {
        remindSix();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.title = "BwkqAcZ1ktdmOFg2TJPO98NUkUfcujH2TTyyUY";
        itemInfo.subtitle = "HWlJSrOvYPlV4653eg4ueWHcZtrdzEK7KAnNrsVkKgmm50u8gB0ILOKrk0x7ZZOylwYnR6AtU";
        // Must precede the bind calls below; each finds its view by id in this layout and would
        // otherwise get null.
        setContentView(R.layout.fdhr_layout_kaddeu);

        bindCollapseFirstClick();
        bindShowFirstClick();
        bindHideFirstClick();
        bindCollapseSecondClick();
        bindHideSecondClick();
        bindHideThirdClick();
        bindShowSecondClick();
        bindHideFourthClick();
        bindShowThirdClick();
        // Shown after nine of the ten listeners are bound; none of the listeners depend on it.
        remindSeven();
        bindShowFourthClick();
    }

    /**
     * Each call builds a new AccountRecord, replacing any earlier one, then calls getTable on it.
     */
    public void loadTable() {
        tableLoader = new AccountRecord();
        tableLoader.getTable();
    }

    public void loadLinks() {
        linkLoader = new SlotHolder();
        linkLoader.getSlotH();
    }
}
