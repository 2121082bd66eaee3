package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each bind method wires one layout view to its own listener instance. The listener acts on the
 * clicked view itself.
 */
public class ButtonPanelActivity extends Activity {

    private TextRecordBeta session;

    /**
     * onCreate never calls this, so session stays null until some other caller runs it.
     */
    public void initSession() {
        session = new TextRecordBeta();
        session.getText();
    }

    private void bindButtonA() {
        findViewById(R.id.fhmrhup).setOnClickListener(new ButtonPanelActivityButtonAOnClickListener());
    }

    private void bindButtonO() {
        findViewById(R.id.wsstuzj).setOnClickListener(new ButtonPanelActivityButtonOOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.scdkswb).setOnClickListener(new ButtonPanelActivityButtonCOnClickListener());
    }

    /**
     * A duration of 0 is Toast.LENGTH_SHORT. The same applies to every toast in this class.
     */
    private void showReminder() {
        Toast.makeText(this, "GHyT8csrwZZ8aqdEkkU9sf3JtfBhxPgOsR6yhEQxe7lFIiHZ4Boq", 0).show();
    }

    private void bindButtonG() {
        findViewById(R.id.nptsobk).setOnClickListener(new ButtonPanelActivityButtonGOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.cwtwjc).setOnClickListener(new ButtonPanelActivityButtonLOnClickListener());
    }

    private void bindButtonP() {
        findViewById(R.id.izlva).setOnClickListener(new ButtonPanelActivityButtonPOnClickListener());
    }

    private void showGreeting() {
        Toast.makeText(this, "5ZD6H5DrPeaRU9ijP204fQelFtrh42l3nYggjbokl0aTdTJgJLsrFyEQWPldW1kunmyjlabNyJ5TGyKY", 0).show();
    }

    private void bindButtonI() {
        findViewById(R.id.lqsac).setOnClickListener(new ButtonPanelActivityButtonIOnClickListener());
    }

    private void bindButtonN() {
        findViewById(R.id.xknafhenp).setOnClickListener(new ButtonPanelActivityButtonNOnClickListener());
    }

    private void bindButtonM() {
        findViewById(R.id.vxquplr).setOnClickListener(new ButtonPanelActivityButtonMOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.tnjfxwou).setOnClickListener(new ButtonPanelActivityButtonEOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.gxwixfsij).setOnClickListener(new ButtonPanelActivityButtonKOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.ecgo).setOnClickListener(new ButtonPanelActivityButtonFOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.yunutsdkv).setOnClickListener(new ButtonPanelActivityButtonBOnClickListener());
    }

    private void showWarning() {
        Toast.makeText(this, "NJwD0uaF6qE2N37HfEmZHheZyylUF9fnPwrLkBlyzQj5Fm", 0).show();
    }

    private void showStatus() {
        Toast.makeText(this, "fyYiNqjP1cCNEPqYS6TCezhbECyMNBfeFhH7yAWkEkzs", 0).show();
    }

    private void bindButtonJ() {
        findViewById(R.id.rgkofi).setOnClickListener(new ButtonPanelActivityButtonJOnClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.nxfocitd).setOnClickListener(new ButtonPanelActivityButtonHOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.ujudbmn).setOnClickListener(new ButtonPanelActivityButtonDOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tokenInfo is local to onCreate and is not kept in a field.
        TokenInfo tokenInfo = new TokenInfo();
        tokenInfo.token = "rVrQVetrsDIhzlGRF8tnN3dds77lvr9ZhfnfqvvDnkxxEWIWq5Qi9pJG2kGr4PVjhej1U6y0D744Hc1";
        tokenInfo.caption = "ny12e1FImJtyW6euIzEQYfUyJ9diNvnwtZNEhEnQFG1dyAjd63AdT2d1Ty2HGV5ldNpryxbyv3uNt52q1zfg2v";
        tokenInfo.label = "YmovAWYVfnuta42Kdd2DIcgcfp5Y37lCwNNErVbkGJYigc3sEJUaA4YksvSwYs7Fp4QiIfO0Nw";
        tokenInfo.secret = "8WzFhIH1RqYlZJySrvBWtGWrfHJO1cu9VJkvur7kpNjnnsFZLoYV1DhgJgFbP9tmFrKT3WW";
        tokenInfo.getToken();
        // This must come before every bind call. findViewById returns null until a layout is set,
        // and setOnClickListener would then throw NullPointerException. Each id must exist in this
        // layout.
        setContentView(R.layout.fdhr_layout_rzbdbe);

        // Order does not matter here. Each call binds a different view, and showGreeting only
        // queues a toast.
        bindButtonO();
        bindButtonD();
        bindButtonF();
        bindButtonJ();
        bindButtonN();
        bindButtonH();
        bindButtonC();
        bindButtonB();
        bindButtonP();
        bindButtonE();
        showGreeting();
        bindButtonL();
        bindButtonK();
        bindButtonA();
        bindButtonI();
        bindButtonG();
        bindButtonM();

    }
}
