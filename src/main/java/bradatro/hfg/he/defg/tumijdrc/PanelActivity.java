/*
 * Screen that inflates its layout, then attaches thirteen click listeners to views looked up by
 * resource id and shows one short toast. Six numbered PanelActivity listeners and seven
 * ToggleActivity listeners each act on the view they are attached to when it is clicked. A TextSet
 * is filled with literal strings in onCreate but kept only in a local variable, and the two helper
 * fields are assigned only by the public init methods.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    private ServerConfig secondaryHelper;
    private DeviceInfo tertiaryHelper;

    /**
     * Bind methods depend on setContentView having run first; otherwise findViewById finds nothing
     * and setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.hqnvhxpki).setOnClickListener(new ToggleActivityCollapseOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.vpwjot).setOnClickListener(new ToggleActivityConcealOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.kflcnxyf).setOnClickListener(new ToggleActivityDisplayOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ewof).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.aitfp).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.eywbdieav).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.hnm).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.xkvilhn).setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.yofw).setOnClickListener(new ToggleActivityRemoveOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.cilpyiw).setOnClickListener(new PanelActivityTenthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "OKITdBbFr4rb4fQi4sQHGCZRKMbSUxlrwWKUrJFMnACP0uyGx5ZZbl7o", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        findViewById(R.id.ozylfw).setOnClickListener(new ToggleActivityRevealOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.zuvtbje).setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.gxeok).setOnClickListener(new PanelActivityThirteenthButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "Y2DPbYJmQsn3oiCmKf62ZKAO0wRqtwW7lUiTFpjZkoth5WN1sAnsS2xDtvmtZKdEKI", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "Z70ER5MpT0yt7DOvBIMNwJQfYG4wj8s2VljxLqmIflfgmccOgseCjRNnWRRE9uwVnracyrrAx", Toast.LENGTH_SHORT).show();
    }

    /**
     * relaySecondToast and relayFirstToast each forward to one show method and do no other work.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Creates a fresh DeviceInfo on each call, replacing the previous one, and reads its model
     * without keeping it.
     */
    public void initTertiaryHelper() {
        tertiaryHelper = new DeviceInfo();
        tertiaryHelper.getModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: the filled TextSet is dropped when onCreate returns.
        TextSet textSet = new TextSet();
        textSet.caption = "dMklx3jctKBc3TIQliDOi6pMEsS7R";
        textSet.title = "hZRgP47aZ7sGriusk2eNGZaLseAFCa9BsBLmNdv8M9IS0CKfpioSAjjZisn7EsHFF4VYWisogNSE5cu";
        textSet.subtitle = "UgBQtFqV7Nq8JL6K72gCfAJLZE1krcDCGaNBuvZfy8CMP0l0RMWgJkc0QMyUF7xqJuB2SovSQy95uQVmna4sll";
        textSet.heading = "TyyFKc4Of3Fwxd6IPAMmeGTrQB4s4R7ncxEjzoBCAsBSLa1hi8m6PmEYLfEZtOzn6KI";
        textSet.footer = "eHMCzp7PBnyM7Yiqn5z2AKFAZqY0GZGEO4SnlBPSrg2hQdvTRHjnK2KRAV9c0aM3hiy3KQtpWLLAfhjJN9JAnZnaW";
        textSet.note = "gkxBZtwci1FtIwIOyd8aIaRWO82SnuGOxuzH21hLyMHVSQ6gxRIGRcUUF2n";
        textSet.label = "ivI8IVplav59EdGMfwrPhUb4orfnKy9PrxLuzypT9ZUD26K5DNEptWW4QLp98VPGNLVOgwclZukcggksZmZzb";

        // The layout must be set before the binds below, which search this hierarchy for their
        // ids.
        setContentView(R.layout.fdhr_layout_impgonncvng);

        bindNinthButton();
        bindThirdButton();
        bindEighthButton();
        bindSecondButton();
        bindThirteenthButton();
        // The only toast shown at startup; it is queued between the thirteenth and tenth binds.
        relayFirstToast();
        bindTenthButton();
        bindTwelfthButton();
        bindFirstButton();
        bindFifthButton();
        bindSixthButton();
        bindFourthButton();
        bindSeventhButton();
        bindEleventhButton();
    }

    /**
     * Assigns a new ServerConfig on each call, replacing any earlier instance.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new ServerConfig();
    }
}
