/*
 * Builds a screen from one layout, attaches listeners to fourteen views and shows toasts around
 * that wiring. onCreate fills a local JournalLogger with five strings, sets the layout and shows
 * toast text A. It then binds two views, shows toast text B, binds the remaining twelve and shows
 * text A again. Every listener bound here changes only the visibility of the view that was
 * clicked: some set VISIBLE, some INVISIBLE, some GONE. Two public init methods each replace a
 * private field with a new object.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FourteenButtonActivity extends Activity {
    /**
     * Private and assigned only in initSecondSession, so it stays null until that method runs;
     * secondHelper follows the same rule with initSecondHelper.
     */
    private EntryRecord secondSession;
    private RecordConfig secondHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        JournalLogger journalLogger = new JournalLogger();
        journalLogger.firstValue = "WhO9Wynqj4dQWhpYYxkeNleZIhSvHpfV";
        journalLogger.secondValue = "SOqRFM56aEZ6UcC5NkgzpMnYIdQwK";
        journalLogger.thirdValue = "kWZax7FEWPvtTRrtWZxolNhSCKJgiNuDpTe5cLZJVZed6nWnyziK1rS1cRIuCMO5Mv1ToyTOsin";
        journalLogger.fourthValue = "oPZ4sxtCPxFmZB7OM";
        journalLogger.fifthValue = "ZGEhU07EZIhKW5UqB7oSpjwvMQ0BdpqJ2lsHy6HOSDrmnewuHMtm";

        // Must come before every bindButton call, because findViewById returns null until a layout
        // is set and setOnClickListener on null would throw.
        setContentView(R.layout.fdhr_layout_srwq);
        showSecondMessage();

        bindButton8();
        bindButton10();
        // Shows text B through runSecondChain and showSecondMessageB; moving this call changes
        // only the toast order, not which views get listeners.
        runSecondStartup();
        bindButton6();
        bindButton12();
        bindButton4();
        bindButton11();
        bindButton13();
        bindButton3();
        bindButton5();
        bindButton7();
        bindButton9();
        bindButton14();
        bindButton1();
        bindButton2();
        // Shows text A a second time, so startup shows A, then B, then A.
        finishSecondStartup();
    }

    /**
     * Each call replaces any earlier EntryRecord, then calls getSlot07 and discards its return
     * value.
     */
    public void initSecondSession() {
        secondSession = new EntryRecord();
        secondSession.getSlot07();
    }

    public void initSecondHelper() {
        secondHelper = new RecordConfig();
        secondHelper.getSlot05();
    }

    /**
     * Each bindButtonN method installs a new listener on one layout id; the listener receives the
     * clicked view, so it changes that view's own visibility.
     */
    private void bindButton8() {
        findViewById(R.id.yhp)
            .setOnClickListener(new FourteenButtonActivityButton8OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.eiayfocjo)
            .setOnClickListener(new FourteenButtonActivityButton10OnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.tjaom)
            .setOnClickListener(new FourteenButtonActivityButton6OnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.kbfzvtvsm)
            .setOnClickListener(new FourteenButtonActivityButton12OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.szal)
            .setOnClickListener(new FourteenButtonActivityButton4OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.xjn)
            .setOnClickListener(new FourteenButtonActivityButton11OnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.sdlmcvjok)
            .setOnClickListener(new FourteenButtonActivityButton13OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.ockfhj)
            .setOnClickListener(new FourteenButtonActivityButton3OnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.esufbnp)
            .setOnClickListener(new FourteenButtonActivityButton5OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.yqg)
            .setOnClickListener(new FourteenButtonActivityButton7OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.aavj)
            .setOnClickListener(new FourteenButtonActivityButton9OnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.qdel)
            .setOnClickListener(new FourteenButtonActivityButton14OnClickListener());
    }

    private void bindButton1() {
        findViewById(R.id.ijh)
            .setOnClickListener(new FourteenButtonActivityButton1OnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.rgnnpq)
            .setOnClickListener(new FourteenButtonActivityButton2OnClickListener());
    }

    /**
     * Text A; showSecondMessage, repeatSecondMessage and finishSecondStartup all delegate here.
     */
    private void showSecondToast() {
        Toast.makeText(this, "Bfqzzy3o0wj9qggOi5vQBY2MTirkRuhQxkYEkdnAFxKUSBPmd", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        showSecondToast();
    }

    private void repeatSecondMessage() {
        showSecondToast();
    }

    private void finishSecondStartup() {
        showSecondToast();
    }

    /**
     * Text B; reached through showSecondMessageB or repeatSecondMessageB.
     */
    private void showSecondToastB() {
        Toast.makeText(this, "TkmQiQks8j0L1GZSYfFDc3WYxm0ngidDTfM3Hkwtu2K9lva6rWO5FY7F3WWvBBDWrawtLtqOZR2nQLHGtDfG6", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessageB() {
        showSecondToastB();
    }

    private void repeatSecondMessageB() {
        showSecondToastB();
    }

    private void runSecondStartup() {
        runSecondChain();
    }

    private void runSecondChain() {
        showSecondMessageB();
    }
}
