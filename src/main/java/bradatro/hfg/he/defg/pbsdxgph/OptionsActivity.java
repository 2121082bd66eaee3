/*
 * Android activity that, on creation, fills a local CounterRegistry with fixed tags, inflates its
 * layout, shows one notice toast and binds nine buttons by resource id, each to a new listener of
 * a different type. Each bind method is a single lookup plus setOnClickListener, so all of them
 * depend on the content view already being set. displayShortToast and initDetails are separate
 * entry points that onCreate does not call. initDetails replaces the details field with a new
 * OptionDetails on every call.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OptionsActivity extends Activity {
    private OptionDetails details;

    /**
     * findViewById searches the inflated content view; if the layout lacks this id it returns null
     * and setOnClickListener throws.
     */
    private void bindFirstButton() {
        this.findViewById(R.id.kbsodeoz).setOnClickListener(new PanelActivityCollapseOnClickListener());
    }

    private void bindSecondButton() {
        this.findViewById(R.id.iwmnxokj).setOnClickListener(new PanelActivityConcealOnClickListener());
    }

    private void bindThirdButton() {
        this.findViewById(R.id.hjiahjmxl).setOnClickListener(new PanelActivityDismissOnClickListener());
    }

    private void bindFourthButton() {
        this.findViewById(R.id.gyiuc).setOnClickListener(new PanelActivityDisplayOnClickListener());
    }

    /**
     * Shown once from onCreate with the short duration.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "2ARcJ9d46eLolIECothkkasL0MmLuMsaOiQJP4gg6HZ5Z5rbWb9l8o0Vgfqf035TPA5ahz8mloNqvEFk", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        this.findViewById(R.id.rmu).setOnClickListener(new PanelActivityHideOnClickListener());
    }

    private void bindSixthButton() {
        this.findViewById(R.id.lfdatoyix).setOnClickListener(new PanelActivityMaskOnClickListener());
    }

    /**
     * Only forwards to showShortToast, so both show the same fixed text for the same short
     * duration.
     */
    private void displayShortToast() {
        this.showShortToast();
    }

    private void bindSeventhButton() {
        this.findViewById(R.id.gdghrlcp).setOnClickListener(new PanelActivityRemoveOnClickListener());
    }

    private void bindEighthButton() {
        this.findViewById(R.id.sbsezgdeu).setOnClickListener(new PanelActivityRevealOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "9fjyMUpVZhro9xQ91okIUcg9EIGG93o1J4Mh", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        this.findViewById(R.id.hmxv).setOnClickListener(new PanelActivityShowOnClickListener());
    }

    /**
     * getTitle and getSubtitle are called but their results are not kept; the new OptionDetails
     * replaces any earlier one.
     */
    public void initDetails() {
        this.details = new OptionDetails();
        this.details.getTitle();
        this.details.getSubtitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The registry is a local holding only fixed strings and is released when onCreate
        // returns.
        CounterRegistry registry = new CounterRegistry();
        registry.muTag = "mTRpDGLVV9Sc31Vo4cJKEOb5SmyJSmidZjdfvOom0a11fV";
        registry.etaTag = "6RmGbReSZRGEhLJyqsl2boTZSCN6O3speaKB3HlKUD8q4NSwtaeh";
        registry.alphaTag = "7yqZfCsQO7NudLfpQtGQZ10";
        registry.betaTag = "OrUjTyD2WjTfo7ocyiMvrisEKwHHByb4vpdfJndPzYGV1M4LxngwrNaNk";
        registry.deltaTag = "rfYHognmb0GAZ52OQdAG8pPTasE5MhHFfKpSHZmyZoLOESxFllLd8hYzl2j0YA9OThKf2V6ZTOrTqnx";
        registry.nuTag = "pbbvP7y2tev2ZdDpuWm379To0gcK";
        registry.thetaTag = "i4hwMCBdRUycIZrTNjSsPiNh4tMM78LIP4mzilgJLONtCd9IcZcDzY5rSKIn5lqqbeZi8";
        registry.epsilonTag = "HUF24LteuMEq";
        registry.kappaTag = "stkwq8sZDMyZyLZUweKNCahgpbAITYYyzFrWRaJIzbCkBMeg5l1xyv";
        registry.zetaTag = "5SEZuVaPTLoiiOW";
        registry.iotaTag = "7swYjPBZsaD6npJKxIew9ySjrEvhroGdv";
        registry.gammaTag = "JNt9YdUGSdRHbl3WSEObukgr0O5WQtSAPY6gDZyyhl";
        registry.xiTag = "BzAcGSIMxyCdFC3CCygQ94hHOER0bsc1sDLl466R9z5";
        registry.lambdaTag = "i7kaKSALHF81QdwOn0sz0ULulcpBLfdqKusTTqVu8MKxNOBwrT3WNyCoq0aO";
        // Must precede every bind call below, since each looks up its button in this layout.
        this.setContentView(R.layout.fdhr_layout_aovnwz);
        this.showNoticeToast();
        // The calls do not follow the numbering of the bind methods, but order is irrelevant
        // because each sets the listener on a distinct view.
        this.bindFourthButton();
        this.bindThirdButton();
        this.bindSecondButton();
        this.bindNinthButton();
        this.bindFifthButton();
        this.bindSeventhButton();
        this.bindFirstButton();
        this.bindSixthButton();
        this.bindEighthButton();
    }
}
