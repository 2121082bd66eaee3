/*
 * Builds the second screen: onCreate fills a local NameHolder, inflates its layout, shows a short
 * toast through showSecondNotice, and wires seven buttons to listener classes that each change the
 * tapped button's visibility. The bind helpers depend on the layout being inflated first. The two
 * helper fields are filled only by initFirstHelper and initSecondHelper, which onCreate does not
 * call.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondActivity extends Activity {

    private InvoiceRecord firstHelper;
    private ProfileRecord2 secondHelper;

    /**
     * Each helper finds one id in the current layout and attaches a new listener; if the id is
     * absent from fdhr_layout_xrhglh the chained call throws a NullPointerException.
     */
    private void bindSecondButton1() {
        findViewById(R.id.xsugnxwxi)
                .setOnClickListener(new SecondButton1OnClickListener());
    }
    private void bindSecondButton2() {
        findViewById(R.id.tnrt)
                .setOnClickListener(new SecondButton2OnClickListener());
    }
    private void bindSecondButton3() {
        findViewById(R.id.wuqgfsyzz)
                .setOnClickListener(new SecondButton3OnClickListener());
    }
    private void bindSecondButton4() {
        findViewById(R.id.cnsbxbmt)
                .setOnClickListener(new SecondButton4OnClickListener());
    }
    private void bindSecondButton5() {
        findViewById(R.id.zgw)
                .setOnClickListener(new SecondButton5OnClickListener());
    }
    private void showSecondToast() {
        Toast.makeText(this, "aSMo29pQDI3AHASCxlNfEmd4xjSatu", Toast.LENGTH_SHORT).show();
    }
    private void bindSecondButton6() {
        findViewById(R.id.cwhqplm)
                .setOnClickListener(new SecondButton6OnClickListener());
    }
    private void bindSecondButton7() {
        findViewById(R.id.ydouc)
                .setOnClickListener(new SecondButton7OnClickListener());
    }
    private void showSecondToast2() {
        Toast.makeText(this, "74t11z4Sr5MtnwFhm87gNLkVSKIjl3L5prBJE9VdtlcRgAxCCvfHida7oGiSGd", Toast.LENGTH_SHORT).show();
    }
    /**
     * Both notice wrappers show the same toast through showSecondToast.
     */
    private void showSecondNotice() { showSecondToast(); }
    private void showSecondNotice2() { showSecondToast(); }

    /**
     * The toast call sits before most binds, but because it is queued it appears only after
     * onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameHolder holder = new NameHolder();
        holder.nickName = "T2FSgKd2Cc8UCxaaB0ZwPvJZIlTjGO7P2jR";
        holder.alias = "kp2kAotuW9C3mzvriT66Pt0VbyI2wCvRhd84OhWPNhqsK1nC8JZSRVkSZ4PeC8DNVJ";

        // Must precede every bind helper, since findViewById searches only the inflated content
        // view.
        setContentView(R.layout.fdhr_layout_xrhglh);

        bindSecondButton1();
        showSecondNotice();
        bindSecondButton6();
        bindSecondButton3();
        bindSecondButton7();
        bindSecondButton2();
        bindSecondButton4();
        bindSecondButton5();
    }
    /**
     * Each call replaces the field with a new InvoiceRecord and calls getValue without keeping the
     * result; initSecondHelper does the same with ProfileRecord2.
     */
    public void initFirstHelper() {
        firstHelper = new InvoiceRecord();
        firstHelper.getValue();
    }
    public void initSecondHelper() {
        secondHelper = new ProfileRecord2();
        secondHelper.getValue();
    }
}
