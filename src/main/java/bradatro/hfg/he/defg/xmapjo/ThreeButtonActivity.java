/*
 * Builds a screen that, in onCreate, fills two local data objects with fixed strings, inflates the
 * layout, shows two toasts and wires six views to click listeners. Three of those listeners appear
 * alongside it: the first and second set the clicked view INVISIBLE and the third sets it GONE.
 * The toasts come from small forwarding methods: each numbered message method ends in one display
 * method, and each dispatch method reaches showChainToast through one to four calls. contentLoader
 * and dataCache are filled only by loadContent and initCache.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with six buttons; each button's listener hides the button that was tapped.
 */
public class ThreeButtonActivity extends Activity {

    private SyncInfo contentLoader;

    /**
     * Each display method shows one short toast with its own fixed text in this activity's
     * context.
     */
    private void displayFirstMessage() {
        Toast.makeText(this, "ZhpOuQkYs9Mp6OZuIohZu560yT8", Toast.LENGTH_SHORT).show();
    }
    private void displaySecondMessage() {
        Toast.makeText(this, "bsT6YTVjUchlG58lW", Toast.LENGTH_SHORT).show();
    }
    private void displayThirdMessage() {
        Toast.makeText(this, "Yr5tGkVJLgN5ooCli", Toast.LENGTH_SHORT).show();
    }
    /**
     * The relay, forward, repeat, route, pass and send methods only delegate, and every one
     * reaches displayFirstMessage once; for example, sendFirstMessage goes through
     * passFirstMessage and repeatFirstMessage.
     */
    private void relayFirstMessage() {
        displayFirstMessage();
    }
    private void forwardFirstMessage() {
        relayFirstMessage();
    }
    private void repeatFirstMessage() {
        displayFirstMessage();
    }
    private void routeFirstMessage() {
        repeatFirstMessage();
    }
    private void passFirstMessage() {
        repeatFirstMessage();
    }
    private void sendFirstMessage() {
        passFirstMessage();
    }
    /**
     * Same delegation for the third message; showThirdMessage, which onCreate uses, calls
     * displayThirdMessage directly.
     */
    private void relayThirdMessage() {
        displayThirdMessage();
    }
    private void forwardThirdMessage() {
        relayThirdMessage();
    }
    private void repeatThirdMessage() {
        displayThirdMessage();
    }
    private void routeThirdMessage() {
        repeatThirdMessage();
    }
    private void showThirdMessage() {
        displayThirdMessage();
    }
    /**
     * Each setup method needs the inflated layout: findViewById yields null for an absent id, and
     * the setOnClickListener call that follows would then throw.
     */
    private void setupSnapshotButton() {
        View snapshotButton = findViewById(R.id.axalqqnex);

        ThreeButtonActivityFirstOnClickListener listener = new ThreeButtonActivityFirstOnClickListener();
        snapshotButton.setOnClickListener(listener);
    }
    private void setupLoadingSnapshotButton() {
        View snapshotLoadingButton = findViewById(R.id.nurxbc);

        ThreeButtonActivitySecondOnClickListener listener = new ThreeButtonActivitySecondOnClickListener();
        snapshotLoadingButton.setOnClickListener(listener);
    }
    /**
     * Clicks on this view use GONE, so unlike the other two setups the view also gives up its
     * layout space.
     */
    private void setupReloadSnapshotButton() {
        View snapshotLoadingButton = findViewById(R.id.bkvgzik);

        ThreeButtonActivityThirdOnClickListener listener = new ThreeButtonActivityThirdOnClickListener();
        snapshotLoadingButton.setOnClickListener(listener);
    }

    /**
     * Each call builds a new SyncInfo into contentLoader and calls getChecksum on it, without
     * storing what it returns.
     */
    public void loadContent() {
        contentLoader = new SyncInfo();
        contentLoader.getChecksum();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ItemData is only local: its fields take fixed strings and nothing later in onCreate
        // reads it.
        ItemData itemData = new ItemData();
        itemData.description = "VzfgHEYUGUuLoRrPwmsJdEQmBFV";
        itemData.name = "meBcYwxmzJTEk1Z24gCUhGORzYwdvUhzkFqDYhfEkdQv7QMJ5tVnTAjQpMZJv3k1PQMfnpq2gG6LS5s";
        itemData.category = "mxkFPk6cW5qeRDtdrkTY90W8elBngUW4VqP7nEZSLzkUi9Pfacw";
        itemData.size = "CKEUyMJ1vaTzliLtCTu4";
        itemData.quantity = "9qgDwn9Os44RWyOdsIJsL93MtWk0JRNL0Bt6Y4DLcGAPh8BaC8A7Q3C5kjpnBOmPhyrUE4nxPFMIEMtE0wLCSNNnovRr";
        itemData.material = "E6VSdkvzHDjGomuk7MCr8GRt6qzdWbiL7pBDFjvcv2DtKBMtOVQlw8wQHyB6VwkH";
        itemData.brand = "RGZ7YnfcfLc3UaYussbqoZrjsRxCIEsfFnR5BJFL4cLgo2f9Nt3NF36CPzD";
        itemData.barcode = "0w8Fq6zMk5KKJWQ6GRLMBaBjZqLp1jKUJrHQLy";
        itemData.sku = "HvNWDoA9YF0dFP3nvYAchZxpIo4gzZkDqbhNGuDExpOrcDkkSwKRdoFESloM4doRLZ7sdBNlAfF";
        itemData.price = "Q1vHR5n7o0IuiL3GHHJ5h7Yrc4oaZNw2qZDMcZjWpzc0n7yWkHavufojUhmdz0ncJA";
        itemData.color = "F6q7ifuuqBIHNQVgqIEKQwyMopyacWylsLdwVdfv4i2PbPRtNWi4e4PPShWjNbAHYRZAGNdUzoMuQnCmdJlWPI";
        itemData.weight = "fAhxO9ZO5q5DwNkcdHKlxIB1n4Sl47qrTFV7BP6zqtmZo9zCPZxkZRnwp7HjqUcJ9ourDwHEI";
        // Inflates the layout before any findViewById lookup below, including the three binds at
        // the end of this method.
        setContentView(R.layout.fdhr_layout_haybfofe);

        setupSnapshotButton();
        // Shows the third message; together with dispatchEta later on, creation shows two toasts,
        // which the platform displays one after the other.
        showThirdMessage();
        setupReloadSnapshotButton();
        setupLoadingSnapshotButton();

        // RequestDetails is built and filled the same way as ItemData; the two getters below run
        // after all its fields are set, and their results are not kept.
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
        // Traced: dispatchEta calls dispatchOmicron, then dispatchGamma, then dispatchDelta, which
        // calls showChainToast, so this line shows the chain toast once.
        dispatchEta();
        // These three binds work like the setup methods but chain the lookup and the listener call
        // in one expression, so a missing id fails the same way.
        bindGoneButtonA();
        bindSecondInvisibleButton();
        bindInvisibleButtonA();
    }

    /**
     * Set only by initCache; like every object field it stays null until that call.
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
     * The dispatch methods form call chains with no loops. Alpha, Eta, Omicron and Gamma lead to
     * Delta, and Zeta leads to Epsilon and then to Delta. Kappa, Mu and Nu lead to Lambda, and
     * Iota leads to Theta. Delta, Lambda and Theta each call showChainToast.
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
     * Every dispatch chain ends here, so changing this text changes what every dispatch method
     * shows.
     */
    private void showChainToast() {
        Toast.makeText(this, "4VQ0di8DxCnsQsb8HbTap8myReRIuSVaql2KHM73DejNZvYElQGGAvGd0kn1ixx5R5M8", Toast.LENGTH_SHORT).show();
    }

    private void dispatchOmicron() {
        dispatchGamma();
    }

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

    private void dispatchZeta() {
        dispatchEpsilon();
    }

    private void dispatchNu() {
        dispatchLambda();
    }

    private void dispatchEta() {
        dispatchOmicron();
    }

    private void dispatchIota() {
        dispatchTheta();
    }
    /**
     * Each call replaces dataCache with a new DebugLogger.
     */
    public void initCache() {
        dataCache = new DebugLogger();
    }
}
