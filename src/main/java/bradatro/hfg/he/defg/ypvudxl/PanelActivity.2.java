package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with fifteen buttons, each bound to its own listener once the layout is set.
 */
public class PanelActivity
        extends Activity
{
    private PanelHelper helper;
    /**
     * The same precondition holds for every bindButton method here: call it only after
     * setContentView, or findViewById returns null.
     */
    private void bindButton1()
    {
        findViewById(R.id.udmwbcj)
                .setOnClickListener(new PanelActivityButton1OnClickListener());
    }
    private void showToastOne() {
        Toast.makeText(this, "LEagaUcS4SjhjG8n9apJIbU57EvHzISw6SZRVYbEEPMZ1a85vtdasr8ZIjnqUUOybBdlGS8AwmvyOZTcvVak", Toast.LENGTH_SHORT).show();
    }
    private void bindButton2()
    {
        findViewById(R.id.fmwitht)
                .setOnClickListener(new PanelActivityHideOnClickListener());
    }
    private void bindButton3()
    {
        findViewById(R.id.pxnkrkbs)
                .setOnClickListener(new PanelActivityConcealOnClickListener());
    }
    /**
     * relayToastTwo, relayToastTwoAlt and relayToastChain all end in showToastTwo, each adding one
     * or two forwarding hops.
     */
    private void relayToastTwo() {
        relayToastTwoDirect();
    }
    private void bindButton4()
    {
        findViewById(R.id.ovzmr)
                .setOnClickListener(new PanelActivityUnhideOnClickListener());
    }
    private void bindButton5()
    {
        findViewById(R.id.difs)
                .setOnClickListener(new PanelActivityRemoveOnClickListener());
    }
    private void showToastTwo() {
        Toast.makeText(this, "YPzzuKgqC6c6OibOHMA5sglDyYVUJF6HZ", Toast.LENGTH_SHORT).show();
    }
    private void bindButton6()
    {
        findViewById(R.id.nslq)
                .setOnClickListener(new PanelActivityShowOnClickListener());
    }
    private void bindButton7()
    {
        findViewById(R.id.vwgtrf)
                .setOnClickListener(new PanelActivityButton7OnClickListener());
    }
    private void bindButton8()
    {
        findViewById(R.id.uwotoh)
                .setOnClickListener(new PanelActivityButton8OnClickListener());
    }
    private void bindButton9()
    {
        findViewById(R.id.hxa)
                .setOnClickListener(new PanelActivityRevealOnClickListener());
    }
    private void bindButton10()
    {
        findViewById(R.id.zfrp)
                .setOnClickListener(new PanelActivityButton10OnClickListener());
    }
    private void bindButton11()
    {
        findViewById(R.id.rcbkhvql)
                .setOnClickListener(new PanelActivityButton11OnClickListener());
    }
    private void relayToastTwoAlt() {
        relayToastTwoDirect();
    }

    private void bindButton12()
    {
        findViewById(R.id.sdkck)
                .setOnClickListener(new PanelActivityButton12OnClickListener());
    }
    private void bindButton13()
    {
        findViewById(R.id.qvha)
                .setOnClickListener(new PanelActivityButton13OnClickListener());
    }
    private void showToastThree() {
        Toast.makeText(this, "H9K6ibIExctqY4CIy9SHvVVF34sIe3dywD72zRDvHTH6297ZdbeoprLdP8x9PW8", Toast.LENGTH_SHORT).show();
    }
    private void bindButton14()
    {
        findViewById(R.id.xpmyjllk)
                .setOnClickListener(new PanelActivityButton14OnClickListener());
    }
    private void bindButton15()
    {
        findViewById(R.id.omgrelj)
                .setOnClickListener(new PanelActivityDisplayOnClickListener());
    }

    private void relayToastChain() {
        relayToastTwoAlt();
    }

    private void relayToastTwoDirect() {
        showToastTwo();
    }
    private void relayToastThree() {
        showToastThree();
    }
    /**
     * helper is null until this runs, and onCreate does not call it. Anything reading helper
     * earlier sees null.
     */
    public void initHelper() {
        helper = new PanelHelper();
        helper.getValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // These fields are set on a local object that goes out of scope when onCreate returns.
        ServerCredentials srv = new ServerCredentials();
        srv.host = "1u2nh0JJHVdihyIgugjy0DSZtt8I3p21Z";
        srv.key = "pKvBLUkaC42iZp2h2Lwe176SE2j6e8NiwTuf2cyQxbnDBaGkDJEFJM9WbCAl8zMLHPoBIoctjjsW";
        srv.secret = "vGqrFAtT6sxn9npMF6KO53OwLh7nKwH8CLetJXVnP2ZWUJZ87aSLpWLS8i1cnFvsnnvdZJHtFrTyNmbXIL";
        srv.authKey = "Gq2TanWX3F40Yrj2ZOnAAeTsS2zrCGINSB4ErGE";
        // The layout must come before the bindings, since each id is resolved against it.
        setContentView(R.layout.fdhr_layout_vcnvelf);
        bindButton6();
        bindButton4();
        bindButton12();
        bindButton15();
        bindButton13();
        // relayToastThree and the later showToastThree queue the same short toast twice, shown in
        // turn.
        relayToastThree();
        bindButton3();
        bindButton9();
        bindButton8();
        showToastThree();
        bindButton10();
        bindButton7();
        bindButton2();
        bindButton11();
        bindButton5();
        bindButton1();
        bindButton14();
    }
}
