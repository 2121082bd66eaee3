package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThreeButtonActivity extends Activity {

    /**
     * Null until initCache runs.
     */
    private DebugLogger dataCache;

    private void bindInvisibleButtonA() {
        findViewById(R.id.blzn).setOnClickListener(new ThreeButtonActivityInvisibleOnClickListener());
    }

    private void bindGoneButtonA() {
        findViewById(R.id.hfz).setOnClickListener(new ThreeButtonActivityGoneOnClickListener());
    }

    private void bindSecondInvisibleButton() {
        findViewById(R.id.pnm).setOnClickListener(new ThreeButtonActivitySecondInvisibleOnClickListener());
    }

    /**
     * Every dispatch chain below ends in one showChainToast call, so each entry shows exactly one
     * toast.
     */
    private void dispatchAlpha() {
        dispatchOmicron();
    }

    private void dispatchDelta() {
        showChainToast();
    }

    private void dispatchTheta() {
        showChainToast();
    }

    /**
     * Shared end point of every dispatch chain; shows a short toast with fixed text.
     */
    private void showChainToast() {
        Toast.makeText(this, "4VQ0di8DxCnsQsb8HbTap8myReRIuSVaql2KHM73DejNZvYElQGGAvGd0kn1ixx5R5M8", Toast.LENGTH_SHORT).show();
    }

    private void dispatchOmicron() {
        dispatchGamma();
    }

    /**
     * Kappa, Mu and Nu all route through Lambda to the same toast.
     */
    private void dispatchKappa() {
        dispatchLambda();
    }

    private void dispatchLambda() {
        showChainToast();
    }

    private void dispatchEpsilon() {
        dispatchDelta();
    }

    private void dispatchMu() {
        dispatchLambda();
    }

    private void dispatchGamma() {
        dispatchDelta();
    }

    /**
     * Zeta passes through Epsilon and Delta before the toast.
     */
    private void dispatchZeta() {
        dispatchEpsilon();
    }

    private void dispatchNu() {
        dispatchLambda();
    }

    private void dispatchEta() {
        dispatchOmicron();
    }

    /**
     * Iota reaches the toast in two steps, via Theta.
     */
    private void dispatchIota() {
        dispatchTheta();
    }
    /**
     * Each call replaces dataCache with a new DebugLogger.
     */
    public void initCache() {
        dataCache = new DebugLogger();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestDetails requestDetails = new RequestDetails();
        requestDetails.xmlKey = "9m2ckEKUnm0agq9v8yIW6cM0Z2KzLqgfoKvFA1jT7sovefIBrrCxJfq6yUL07Jf";
        requestDetails.userLabel = "dWSLeUF1KWhCyCblxAyra25we12ZZy6CJLGwZgKbhesIpBeSzUJNuFDlNyKjLBYzeD";
        requestDetails.serviceEndpoint = "dsfhToy3i8ngjpnbP4Ky2Ef8AzaLUTerQtd0AEE0SKz71xg";
        requestDetails.contentType = "LtOvEJNStfNpEDh9IqQo3EQBcQiD8OpAMZEiqqm5sI5ev38UahAyM6tO9IHkmyn9TcVTRDtvFqaPwPqPxq";
        requestDetails.accountMemo = "DFtjjdIZWYuyEUawDtyy4jMjD9ewKIn4w1wQEKGkdVtEGqnwqnZdugTGOQn3Wt3mw3VkkEbhKrdaExyxvw";
        requestDetails.tokenHint = "GqvoGPqDHt9JHlmzZTZmO9Ml5ZyTs27ZC3oKELujhuxAxvY";
        requestDetails.iconUrl = "g8QjrodiZqb8agq3k";
        requestDetails.formValue = "9bzwSBnTMhKqc5JUkp5pI2u5hhOTdWd1y7AVjp5pi7T9u8QxdyL3t0CBQWPwDJtWvaqcU8h";
        requestDetails.graphSpec = "xr8FDrZm0cZkZWhZDa4thPRr3Ap7zwiFJSv0ejxGUOc6hb3FH0wWWcpAMnDeypwyEqtbAaKiPdqB1u1KFWGsrK";
        requestDetails.eventOrigin = "EyiHrLkqYTVO2U6NN1xnFcVOiTnbxKxKKoh07Ky88RFx2eyE8FfzPItlb9zb";
        requestDetails.localeTag = "H4zu15osxZZZ8fdzpQJ1rZJjUS8WTCyVPzZdSfAycx5cVw2TsxnGxyt";
        requestDetails.getXmlKey();
        requestDetails.getUserLabel();
        // Layout must be set before binding, because findViewById returns null otherwise.
        setContentView(R.layout.fdhr_layout_mnzdmnuxddd);
        // Eta runs Omicron, Gamma and Delta, then shows the chain toast once.
        dispatchEta();
        bindGoneButtonA();
        bindSecondInvisibleButton();
        bindInvisibleButtonA();
    }

}
