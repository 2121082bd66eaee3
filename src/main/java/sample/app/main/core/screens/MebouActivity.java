/*
 * Activity screen whose onCreate fills a local ConfigBuilderC, reads two of its values back, and
 * inflates its layout. It then attaches twelve listeners, PanelActivityButton01 through 12, to
 * twelve view ids, and queues three toasts through relay chains. Each relay method forwards with
 * no arguments, so the toast shown depends only on which show method the chain ends in. The
 * menuService field is filled only by initMenuService, which onCreate does not call.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MebouActivity extends Activity {
    /**
     * Stays null unless initMenuService runs.
     */
    private TokenConfig menuService;

    /**
     * Creates the TokenConfig and calls getToken and getScope once each; both results are
     * discarded.
     */
    public void initMenuService() {
        menuService = new TokenConfig();
        menuService.getToken();
        menuService.getScope();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held in a local variable, so these assignments do not outlive onCreate.
        ConfigBuilderC configBuilder = new ConfigBuilderC();
        configBuilder.header = "wpwGL6UF7GE7WBjHktrbQ3uIZ364zRIjxEOB1nD18H9WPh8FKyp1ZY9dqhkGH";
        configBuilder.body = "HgbDCM4jhpxHKBf3ake8WC0VoSW9OBCklQNcMQDZeam1uJjrLFzI2w9uAa2";
        configBuilder.footer = "D3q0xgU4x9qkn4JxUlQJPDlV1qVZsvEFCNZrDym";
        configBuilder.caption = "bQoZaiIhYPsj0OJUyHsvUGvmr6f1o6LUiDZuwYaDIsYV8AV54ju5zKqzJVUgAG39c2i2z4e4IcycFG2vcFACxSZRMTYlJH";
        // The header and body read back here are not stored or passed on.
        configBuilder.getHeader();
        configBuilder.getBody();
        // Must precede all bind calls because findViewById only finds ids in the inflated layout;
        // earlier it returns null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_mebou);
        
        // Toast trace: relayNoticeD runs relayErrorB, relayNoticeH and then showNoticeD.
        // relayErrorC runs relayErrorD and then showNoticeE. relayErrorE calls showNoticeE
        // directly. So the queue is D, E, E, interleaved with the bindings but shown one after
        // another.
        bindKlhbiruButton();
        bindCsiButton();
        relayNoticeD();
        bindWsybwsButton();
        bindRljudaButton();
        bindAgehButton();
        bindRiybButton();
        relayErrorC();
        bindHqvtrruButton();
        bindPpwxtdpyButton();
        relayErrorE();
        bindGccrsxmwaButton();
        bindSmwjscbdwButton();
        bindJvqpvlbjButton();
        bindOcpjynButton();
    }

    private void bindOcpjynButton() {
	// The numbering of the listener classes follows neither the onCreate order nor the view ids:
	// ocpjyn is bound last yet gets Button01, while klhbiru, bound first, gets Button02.
	findViewById(R.id.ocpjyn).setOnClickListener(new PanelActivityButton01OnClickListener());
    }

    /**
     * First link of a three-step chain that ends in showNoticeD.
     */
    private void relayNoticeD() {
        relayErrorB();
    }

    private void bindKlhbiruButton() {
	findViewById(R.id.klhbiru).setOnClickListener(new PanelActivityButton02OnClickListener());
    }

    private void bindWsybwsButton() {
	findViewById(R.id.wsybws).setOnClickListener(new PanelActivityButton03OnClickListener());
    }

    /**
     * Ends in showNoticeC; no relay in the chains started from onCreate reaches this method.
     */
    private void relayNoticeE() {
        showNoticeC();
    }

    private void bindCsiButton() {
	findViewById(R.id.csi).setOnClickListener(new PanelActivityButton04OnClickListener());
    }

    /**
     * Same destination as relayErrorD and relayErrorE: the showNoticeE toast.
     */
    private void relayNoticeF() {
        showNoticeE();
    }

    private void bindAgehButton() {
	findViewById(R.id.ageh).setOnClickListener(new PanelActivityButton05OnClickListener());
    }

    private void bindPpwxtdpyButton() {
	findViewById(R.id.ppwxtdpy).setOnClickListener(new PanelActivityButton06OnClickListener());
    }

    private void bindJvqpvlbjButton() {
	findViewById(R.id.jvqpvlbj).setOnClickListener(new PanelActivityButton07OnClickListener());
    }

    private void bindRiybButton() {
	findViewById(R.id.riyb).setOnClickListener(new PanelActivityButton08OnClickListener());
    }

    /**
     * Calls showNoticeD directly, skipping the relayErrorB and relayNoticeH steps.
     */
    private void relayNoticeG() {
        showNoticeD();
    }

    private void bindRljudaButton() {
	findViewById(R.id.rljuda).setOnClickListener(new PanelActivityButton09OnClickListener());
    }

    private void showNoticeC() {
        // The only shown path here is relayNoticeE.
        Toast.makeText(this, "ah5BONZWlhj04v2F7O568LH2x5tpSK0G5MsyLCzddeAHsEtZt2RLor8ryRM1NyBKBa1", Toast.LENGTH_SHORT).show();
    }

    private void bindGccrsxmwaButton() {
	findViewById(R.id.gccrsxmwa).setOnClickListener(new PanelActivityButton10OnClickListener());
    }

    private void bindHqvtrruButton() {
	findViewById(R.id.hqvtrru).setOnClickListener(new PanelActivityButton11OnClickListener());
    }

    private void bindSmwjscbdwButton() {
	findViewById(R.id.smwjscbdw).setOnClickListener(new PanelActivityButton12OnClickListener());
    }

    /**
     * Despite its name, this reaches the notice toast D via relayNoticeH.
     */
    private void relayErrorB() {
        relayNoticeH();
    }

    /**
     * Two steps to showNoticeE; the result is identical to calling relayErrorE.
     */
    private void relayErrorC() {
        relayErrorD();
    }

    private void relayErrorD() {
        showNoticeE();
    }

    private void relayErrorE() {
        showNoticeE();
    }

    private void relayNoticeH() {
        showNoticeD();
    }

    /**
     * Shown once by onCreate, through relayNoticeD.
     */
    private void showNoticeD() {
        Toast.makeText(this, "7vuhGuDT9YkOmxPOYdBOl0cBZmAaZNWaHeS8sW7nl4ItBu6QLfaE5Dj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached twice from onCreate, through relayErrorC and relayErrorE, so this text appears in
     * two consecutive queued toasts.
     */
    private void showNoticeE() {
        Toast.makeText(this, "lwYyLktval0OUigyTJ6lZPnUDVIO2RWMqAkiiNg96i2hMgvG6U8yyxIhbwIZN8t2t6GUTDjb6mz0NmRxG", Toast.LENGTH_SHORT).show();
    }

}
