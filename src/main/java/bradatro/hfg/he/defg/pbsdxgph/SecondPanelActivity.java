/*
 * Builds the second screen. onCreate fills a local OutlineRecord with literals, inflates its
 * layout and attaches a fresh listener to each of fifteen views found by id. Along the way it
 * requests two short toasts. Each listener changes only the visibility of the clicked view. The
 * relay methods only forward to the show methods. The helper field stays null unless initHelper is
 * called.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondPanelActivity extends Activity {

    private ArticleMetadata helper;

    /**
     * Each bind method needs the layout from setContentView in place; with no matching view,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindSecondButton1() {
        View button = findViewById(R.id.vxpb);
        button.setOnClickListener(new SecondPanelActivityButton1OnClickListener());
    }

    /**
     * relayHintOne and relayHintOneAlt forward straight to showHintOne; onCreate reaches it
     * through relayHintOneAlt.
     */
    private void relayHintOne() {
        showHintOne();
    }

    private void bindSecondButton2() {
        View button = findViewById(R.id.oxrzbxilg);
        button.setOnClickListener(new SecondPanelActivityButton2OnClickListener());
    }

    /**
     * Shows a fixed text as a short toast tied to this activity; the other show methods differ
     * only in their literal.
     */
    private void showHintOne() {
        String str = "zwxD2wZHFsf56hteesBbPpME6uiQEWIzb9rRBjZOi6t9dJVgwVhrotHOGP";
        Toast.makeText(SecondPanelActivity.this, str, Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton3() {
        View button = findViewById(R.id.zrjxyc);
        button.setOnClickListener(new SecondPanelActivityButton3OnClickListener());
    }

    private void bindSecondButton4() {
        View button = findViewById(R.id.qtsaffxsc);
        button.setOnClickListener(new SecondPanelActivityButton4OnClickListener());
    }

    private void bindSecondButton5() {
        View button = findViewById(R.id.utuxnfwk);
        button.setOnClickListener(new SecondPanelActivityButton5OnClickListener());
    }

    private void bindSecondButton6() {
        View button = findViewById(R.id.vzg);
        button.setOnClickListener(new SecondPanelActivityButton6OnClickListener());
    }

    private void bindSecondButton7() {
        View button = findViewById(R.id.srik);
        button.setOnClickListener(new SecondPanelActivityButton7OnClickListener());
    }

    private void bindSecondButton8() {
        View button = findViewById(R.id.mjspwx);
        button.setOnClickListener(new SecondPanelActivityButton8OnClickListener());
    }

    private void bindSecondButton9() {
        View button = findViewById(R.id.pvjltvmi);
        button.setOnClickListener(new SecondPanelActivityButton9OnClickListener());
    }

    private void bindSecondButton10() {
        View button = findViewById(R.id.hxuav);
        button.setOnClickListener(new SecondPanelActivityButton10OnClickListener());
    }

    private void showHintTwo() {
        String str = "5Mgm7HjCa43Yn6UdtvLLs88rZNYxqwK7fj2OvRhiJNcxDZG92kh5bQ0CZuy0WzMKKsQcD4aTseaC8vVwB8HoMbZkTK";
        Toast.makeText(SecondPanelActivity.this, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showHintThree rather than showHintTwo, so the text shown is the literal in
     * showHintThree.
     */
    private void relayHintTwo() {
        showHintThree();
    }

    private void bindSecondButton11() {
        View button = findViewById(R.id.peeea);
        button.setOnClickListener(new SecondPanelActivityButton11OnClickListener());
    }

    private void bindSecondButton12() {
        View button = findViewById(R.id.ekpsge);
        button.setOnClickListener(new SecondPanelActivityButton12OnClickListener());
    }

    private void bindSecondButton13() {
        View button = findViewById(R.id.yfesijs);
        button.setOnClickListener(new SecondPanelActivityButton13OnClickListener());
    }

    private void bindSecondButton14() {
        View button = findViewById(R.id.jylvzwp);
        button.setOnClickListener(new SecondPanelActivityButton14OnClickListener());
    }

    private void bindSecondButton15() {
        View button = findViewById(R.id.ijwqi);
        button.setOnClickListener(new SecondPanelActivityButton15OnClickListener());
    }

    private void showHintThree() {
        String str = "kwDiZQjxgT5DGMk2QqIvhuvRGnLaPwme35FjZDdn92JZ4WzxlMvRHd1Dvibb";
        Toast.makeText(SecondPanelActivity.this, str, Toast.LENGTH_SHORT).show();
    }

    private void relayHintOneAlt() {
        relayHintOne();
    }

    /**
     * The only show method that onCreate calls directly, right after the first binding.
     */
    private void showHintFour() {
        String str = "8AqFPlOyCE5AAji2xt93fn9gn16QcobRsyZ6bslVJASfQNSyKPu";
        Toast.makeText(SecondPanelActivity.this, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * Like showHintTwo and showHintThree, this is not reached from onCreate, so its toast appears
     * only if another caller invokes it.
     */
    private void showHintFive() {
        String str = "AyeNlpKjh2bsrvQ9muqf10cM";
        Toast.makeText(SecondPanelActivity.this, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ArticleMetadata on each call, replacing any earlier one held in helper.
     */
    public void initHelper() {
        helper = new ArticleMetadata();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // screenHelper lives only inside onCreate and is not passed on, so these three literals
        // have no effect on the layout, listeners or toasts.
        OutlineRecord screenHelper = new OutlineRecord();
        screenHelper.outline = "m19UOCuvj6PC";
        screenHelper.cue = "cRerj2B31woMs6WShjjpR";
        screenHelper.gist = "v2PtBvSsxjroH9CdKPxuBw3P7oRBPJZfUUr7uidWd2tZ9vEASlZU4TFW3U";
        // Must come before every bind call; Android queues the two toasts, so showHintFour's text
        // appears first and showHintOne's follows once it ends.
        setContentView(R.layout.fdhr_layout_hrxct);
        // Each bind call targets a different view id, so reordering them does not change
        // behaviour; showHintOne is requested after six bindings.
        bindSecondButton1();
        showHintFour();
        bindSecondButton11();
        bindSecondButton2();
        bindSecondButton6();
        bindSecondButton8();
        bindSecondButton14();
        relayHintOneAlt();
        bindSecondButton3();
        bindSecondButton4();
        bindSecondButton15();
        bindSecondButton7();
        bindSecondButton13();
        bindSecondButton9();
        bindSecondButton5();
        bindSecondButton12();
        bindSecondButton10();
    }
}
