/*
 * Builds the third screen: onCreate fills a local PrefsHolder, inflates its layout, then attaches
 * a listener to each of fourteen button ids, four of them ThirdButtonN classes that change the
 * tapped button's visibility and ten HomeActivity listener classes. One short toast is shown
 * midway through the binds. The helper fields are filled only by the two init methods, which
 * onCreate does not call.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThirdActivity extends Activity {

    private ApiHelper firstHelper;
    private SettingsStore4 secondHelper;

    /**
     * Binds three, four, eleven and fourteen use ThirdButtonN listeners; the other ten use the
     * HomeActivity listener classes, so a tap's effect depends on which class is bound.
     */
    private void bindThirdButton1() {
        findViewById(R.id.mfghljc)
                .setOnClickListener(new HomeActivityFirstButtonOnClickListener());
    }
    private void bindThirdButton2() {
        findViewById(R.id.oamzo)
                .setOnClickListener(new HomeActivitySecondButtonOnClickListener());
    }
    private void bindThirdButton3() {
        findViewById(R.id.dlpqqyrg)
                .setOnClickListener(new ThirdButton3OnClickListener());
    }
    private void bindThirdButton4() {
        findViewById(R.id.bwksyz)
                .setOnClickListener(new ThirdButton4OnClickListener());
    }
    private void bindThirdButton5() {
        findViewById(R.id.qhhggvc)
                .setOnClickListener(new HomeActivityThirdButtonOnClickListener());
    }
    private void bindThirdButton6() {
        findViewById(R.id.vkwporbx)
                .setOnClickListener(new HomeActivityFourthButtonOnClickListener());
    }
    private void bindThirdButton7() {
        findViewById(R.id.tjsh)
                .setOnClickListener(new HomeActivityFifthButtonOnClickListener());
    }
    private void bindThirdButton8() {
        findViewById(R.id.udcvzgt)
                .setOnClickListener(new HomeActivitySixthButtonOnClickListener());
    }
    private void bindThirdButton9() {
        findViewById(R.id.qjna)
                .setOnClickListener(new HomeActivitySeventhButtonOnClickListener());
    }
    private void bindThirdButton10() {
        findViewById(R.id.lhqgw)
                .setOnClickListener(new HomeActivityEighthButtonOnClickListener());
    }
    private void bindThirdButton11() {
        findViewById(R.id.hydbidjt)
                .setOnClickListener(new ThirdButton11OnClickListener());
    }
    private void bindThirdButton12() {
        findViewById(R.id.remnuwlju)
                .setOnClickListener(new HomeActivityNinthButtonOnClickListener());
    }
    private void bindThirdButton13() {
        findViewById(R.id.quywki)
                .setOnClickListener(new HomeActivityTenthButtonOnClickListener());
    }
    private void bindThirdButton14() {
        findViewById(R.id.flpgebn)
                .setOnClickListener(new ThirdButton14OnClickListener());
    }
    /**
     * Both Alt wrappers delegate to showThirdToast, so they show the same text.
     */
    private void showThirdToastAlt() { showThirdToast(); }
    private void showThirdToast() {
        Toast.makeText(this, "noCaOZos1qICbvSNESkhVnbNhL8du376fbb98u2yGFdA1rS4oI5DaPawfmYhJLyNeFZKWPqZGvMsNGKI1", Toast.LENGTH_SHORT).show();
    }
    private void showThirdToastAlt2() { showThirdToast(); }

    /**
     * Every bind touches a distinct id, so their order is not significant; all must follow
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefsHolder holder = new PrefsHolder();
        holder.prefix = "0vbUuk5035LY87vDO6tCFpssr7YlGY7KAab9DvnWRhe";
        holder.suffix = "NMZGAxVjgsyJvxJv";

        // Inflates the layout whose ids the bind helpers look up; a missing id makes its helper
        // throw a NullPointerException on the chained setOnClickListener.
        setContentView(R.layout.fdhr_layout_xxra);

        bindThirdButton2();

        bindThirdButton9();
        bindThirdButton13();
        bindThirdButton5();
        bindThirdButton3();
        bindThirdButton14();

        bindThirdButton11();
        // Queued here; the toast appears after onCreate finishes, not between the surrounding
        // binds.
        showThirdToastAlt();
        bindThirdButton10();
        bindThirdButton8();

        bindThirdButton4();
        bindThirdButton12();
        bindThirdButton1();
        bindThirdButton7();
        bindThirdButton6();
    }
    /**
     * Replaces secondHelper with a new SettingsStore4 on each call and calls getExt without
     * keeping its return value.
     */
    public void initSecondHelperThird() {
        secondHelper = new SettingsStore4();
        secondHelper.getExt();
    }
    /**
     * Replaces firstHelper with a new ApiHelper on each call, then calls its two getters in turn
     * without storing their results.
     */
    public void initFirstHelperThird() {
        firstHelper = new ApiHelper();
        firstHelper.getToken();
        firstHelper.getSecretKey();
    }
}
