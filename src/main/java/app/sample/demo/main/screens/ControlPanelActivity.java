package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that wires eleven buttons to listeners that show, hide or make invisible the clicked
 * button.
 */
public class ControlPanelActivity extends Activity {
    private ProfileDraft cache;


    /**
     * Each bind throws if its id is absent from the inflated layout, since findViewById then
     * returns null.
     */
    private void bindShowButton1() {
        findViewById(R.id.lretsd)
                .setOnClickListener(new ControlPanelShowButton1OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.vmb)
                .setOnClickListener(new ControlPanelInvisibleButton1OnClickListener());
    }

    /**
     * relayToMessageA, B, C and D all end in showToastMessage. relayToLongMessageB goes through A
     * to showLongToastMessage.
     */
    private void relayToMessageA() {
        showToastMessage();
    }

    private void bindHideButton1() {
        findViewById(R.id.zwj)
                .setOnClickListener(new ControlPanelHideButton1OnClickListener());
    }

    private void bindHideButton2() {
        findViewById(R.id.hljlyaqbk)
                .setOnClickListener(new ControlPanelHideButton2OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.xvinhsl)
                .setOnClickListener(new ControlPanelInvisibleButton2OnClickListener());
    }

    private void bindShowButton2() {
        findViewById(R.id.vjfss)
                .setOnClickListener(new ControlPanelShowButton2OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.ocpqyz)
                .setOnClickListener(new ControlPanelInvisibleButton3OnClickListener());
    }

    private void bindShowButton3() {
        findViewById(R.id.jppavp)
                .setOnClickListener(new ControlPanelShowButton3OnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.qzx)
                .setOnClickListener(new ControlPanelHideButton3OnClickListener());
    }

    private void relayToMessageB() {
        showToastMessage();
    }

    private void bindHideButton4() {
        findViewById(R.id.dvh)
                .setOnClickListener(new ControlPanelHideButton4OnClickListener());
    }

    private void bindHideButton5() {
        findViewById(R.id.eiczn)
                .setOnClickListener(new ControlPanelHideButton5OnClickListener());
    }

    private void relayToLongMessageA() {
        showLongToastMessage();
    }

    private void relayToMessageC() {
        showToastMessage();
    }

    private void showToastMessage() {
        Toast.makeText(this, "wiJUfGnh1uV8DNyZ1bhblI4RVsfVDbphexLZhYgf48ZB", Toast.LENGTH_SHORT).show();
    }

    private void relayToLongMessageB() {
        relayToLongMessageA();
    }

    /**
     * Shown with LENGTH_SHORT, the same duration as showToastMessage.
     */
    private void showLongToastMessage() {
        Toast.makeText(this, "Q9KLTqsABWtQ2el56PdG8UjOErskmvTvy7158ZmZDGL2tFhddKCW6cUtjmuGgQV03vlkk6P1c5B0lqQ3jkQiZLeLQUp0PBDdmr", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageD() {
        relayToMessageA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        FieldRecord fieldRecord=new FieldRecord();
        fieldRecord.lambda="iW4vi6HhlvU1J";
        fieldRecord.epsilon="9oOVvzZP1rsHOETI";
        fieldRecord.mu="hM4p6P7EmOr59ekiU6WqQcxnCE4QmqDckNMCOlpmrJMKBCRxZExj5YWLH3HENCw1ySO2zEbt2p4Y";
        fieldRecord.gamma="dOHZGrj3Dw5pbD66z";
        fieldRecord.eta="AKhsz99nYbrCvsy4gG7309v4SnOJzcdZ7ZSoKjH8x";
        fieldRecord.beta="qliAwMZFqdQl";
        fieldRecord.kappa="mg6j8i9bl8D3GuxjzemC0";
        fieldRecord.delta="Vyb8Kqn5JYZnwigETBph15c4tguDeNOOIqTOlbCFLBlNoIMbTUfcmqbZyZZAeHP8aa9lLpY3SUB5VtU";
        fieldRecord.theta="q60Ditb0KGI91AAsgYJqz";
        fieldRecord.zeta="laMuYDdHcDHjBpEIHc48SVsQRAdoq12cPi10Z14Zwf3dvRNW5LDCM7eVIbRESZumQJnpgqRMc";
        fieldRecord.alpha="RGr01wW0RcMGJSEkOTyS2a7RukU3vOFEdg4";
        fieldRecord.iota="dTQw71JZriAKZGA24ycrfLnRknWSVgZbysB2MBAqSOfhDLGDyPhTR8TCrr4dKhMuZ44mNirQMRVO81Z1OiRH4MqqMc";

        // Must precede every bind call, or findViewById returns null and the bind throws.
        setContentView(R.layout.fdhr_layout_ujsphoo);

        // The binds use distinct ids and are independent, so only their place after setContentView
        // matters.
        bindShowButton3();
        bindHideButton4();
        // Shows one short toast every time onCreate runs.
        relayToMessageC();
        bindHideButton5();
        bindShowButton2();
        bindHideButton2();
        bindHideButton1();
        bindInvisibleButton3();
        bindInvisibleButton2();
        bindInvisibleButton1();
        bindHideButton3();
        bindShowButton1();
    }

    /**
     * Replaces cache with a new instance on each call. onCreate never calls it, so cache stays
     * null until another caller does.
     */
    public void initCache() {
        cache = new ProfileDraft();
    }
}
