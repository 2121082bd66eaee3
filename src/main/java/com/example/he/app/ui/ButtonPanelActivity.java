/*
 * Builds one screen from a single layout and, in onCreate, gives each of twenty-seven views, found
 * by id, a newly created click listener. The thirteen listeners bound by the lettered bind methods
 * each set the clicked view's visibility to one fixed value. The fourteen numbered binds use the
 * same find-then-attach steps. onCreate also fills two local records with fixed strings and queues
 * two short toasts: one in the middle of the binds and one just before the last bind. Every lookup
 * depends on setContentView having run first, so all binds must stay after it.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * A panel of twenty-seven buttons, each with its own listener instance. A click changes only the
 * clicked button's visibility.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Assigned only by initLoader, so it is null until that method runs.
     */
    private LabelProvider loader;

    /**
     * Looks the view up in the current content view and attaches a listener that makes it
     * INVISIBLE on click. Before setContentView the lookup returns null, and the chained call
     * would then throw NullPointerException.
     */
    private void bindButtonAlpha() {
        findViewById(R.id.cljhj).setOnClickListener(new ButtonPanelActivityAlphaOnClickListener());
    }

    private void relayMessage() {
        relayShortMessage();
    }

    /**
     * GONE, unlike INVISIBLE, also takes the view out of layout, so neighbouring views may shift
     * into its space after a click.
     */
    private void bindButtonBravo() {
        findViewById(R.id.jmkazsvqi).setOnClickListener(new ButtonPanelActivityBravoOnClickListener());
    }

    private void bindButtonCharlie() {
        findViewById(R.id.mgmdx).setOnClickListener(new ButtonPanelActivityCharlieOnClickListener());
    }

    private void bindButtonDelta() {
        findViewById(R.id.gcylgn).setOnClickListener(new ButtonPanelActivityDeltaOnClickListener());
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    private void bindButtonEcho() {
        findViewById(R.id.pfhz).setOnClickListener(new ButtonPanelActivityEchoOnClickListener());
    }

    private void showUnusedMessageA() {
        Toast.makeText(this, "QP7f3pzkOaQcAayvyjKt72", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFoxtrot() {
        findViewById(R.id.gewob).setOnClickListener(new ButtonPanelActivityFoxtrotOnClickListener());
    }

    private void bindButtonGolf() {
        findViewById(R.id.famu).setOnClickListener(new ButtonPanelActivityGolfOnClickListener());
    }

    private void relayChainLongMessage() {
        chainLongMessage();
    }

    private void bindButtonHotel() {
        findViewById(R.id.zylquspha).setOnClickListener(new ButtonPanelActivityHotelOnClickListener());
    }

    private void bindButtonIndia() {
        findViewById(R.id.gwtjqhj).setOnClickListener(new ButtonPanelActivityIndiaOnClickListener());
    }

    private void bindButtonJuliett() {
        findViewById(R.id.qiyee).setOnClickListener(new ButtonPanelActivityJuliettOnClickListener());
    }

    private void bindButtonKilo() {
        findViewById(R.id.vkshktlf).setOnClickListener(new ButtonPanelActivityKiloOnClickListener());
    }

    private void bindButtonLima() {
        findViewById(R.id.ert).setOnClickListener(new ButtonPanelActivityLimaOnClickListener());
    }

    private void bindButtonMike() {
        findViewById(R.id.zvqw).setOnClickListener(new ButtonPanelActivityMikeOnClickListener());
    }

    private void showShortMessage() {
        Toast.makeText(this, "0tIsgVAgRzT1cVhYNbbGTh5jiVZld49LOKRPowmtAlNThdWTv", Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessageAgain() {
        chainLongMessage();
    }

    /**
     * Ends, through chainShortMessage, in showShortMessage, so the toast uses LENGTH_SHORT
     * whatever the method name suggests.
     */
    private void chainLongMessage() {
        chainShortMessage();
    }

    private void chainShortMessage() {
        showShortMessage();
    }

    /**
     * Called from onCreate. makeText builds the toast against this activity's context, and show
     * queues it rather than displaying it before returning.
     */
    private void showUnusedMessageB() {
        Toast.makeText(this, "4PTvcTaEOAr6rZFwQY0sjkZuxFOayoFqnZ39G54WDZbHjiM4jDavVwQeJDh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs each time an instance is created, including after a configuration change recreates the
     * activity. savedInstanceState is null on first launch and is only passed up to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills all thirteen TokenRecord fields with fixed strings; only this local variable
        // refers to the object.
        TokenRecord tokenStore = new TokenRecord();
        tokenStore.region = "JkefwI7L8A4iF1Dcsnc5CKKgk";
        tokenStore.gamma = "AUvMrVLBlBPem1Y9Zh3FnkP3NetQffxbVe5j4puu0ujZYDInOO9Hf4f1isuKuODII92TqZ7QuW";
        tokenStore.beta = "EyAC1pONAm4YZDK9D5PvdusRVlRcaGCgsROkZib1c80VmtleUbIAy0tbjTrcCM78JS8ebmjRhMO1LWK7ZQP4xdx";
        tokenStore.theta = "BLt7Jxpu8VRYKPEOW5lY4mDggHWv";
        tokenStore.eta = "BlzKHZbhkvPh3KZltTEv5sWFj28BhyKLrFE928xDZBFN2KpmMs5bdDBHhPhKIyhbsiH";
        tokenStore.epsilon = "qtVAjD1LZZvScy9YSuecSvZq8S77WWZ6A5E0oByHuIzQV3shIxVSerABsueTzRIzGYNFZJITgeuFrOi";
        tokenStore.nu = "DZcgt84zMMxpexvLlPyjOYQDBcqUz6JBR3uD9dNq0NTDJIiOZEigZ";
        tokenStore.mu = "fy3GAsOa8KZS9i1W0Piirn10r2Q7HZW4G84VyE64zFT4EtWKzcl0CcxSYlCaYKQCJ6vjMmUQOpQG7e";
        tokenStore.alpha = "npVGrctrt87chMJflhBFfnWQgbESTQSku0IZeOysnO7JlNWfmNrJ5ml3zfIH1CuR";
        tokenStore.kappa = "UGHbjrDdvfMM42IuEDLeutMnGqn3dDZTzsBnUYgDcDQcIA49ywZZO28MBJciN5HsV";
        tokenStore.delta = "OyF0ynoWu6sDqaKDkMm2Qp1TJkZjQrlZfYtmYzGp5DqBB9tpVS3kZ7u";
        tokenStore.iota = "6MzKawARlILTJNe9qklwchBZ7fO";
        tokenStore.lambda = "aMSUWJEReFqZ62vTuJ5fDslMdTfJjzcf6YDdJWcByQaVH1z7";
        // Inflates the layout and makes it the content view. Every findViewById in the bind
        // methods searches this hierarchy, so a bind moved above this line would get null and
        // fail.
        setContentView(R.layout.fdhr_layout_bfccwopck);
        // Each bind targets a different id, so the order of the lettered binds has no effect as
        // long as all of them follow setContentView.
        bindButtonCharlie();
        bindButtonKilo();
        bindButtonIndia();
        bindButtonGolf();
        // This toast is requested in onCreate. Toasts are queued, so placing it between
        // binds doesn't delay them.
        showUnusedMessageB();
        bindButtonMike();
        bindButtonHotel();
        bindButtonAlpha();
        bindButtonBravo();
        bindButtonFoxtrot();
        bindButtonEcho();
        bindButtonDelta();
        bindButtonLima();
        bindButtonJuliett();

        // super.onCreate must run before anything else in an Activity's onCreate.
// t lives only in this method, so these values are not reachable once onCreate returns.
TaskRecord t = new TaskRecord();
t.title = "833gFiHOPHFv03Wsrhsh0nwKiEE05RrdYbIaSNj3GpmZDRIHaE4e";
t.dueDate = "TYf00ROLKZtsh6QJchj9hrdU1q93w9FynGGt27LdgQDsmuD7E3udWZawxc";
t.label = "NEfLY7VNGAnL4UQ9ZbyeANpZ2oLnMsmZny72JoUOCA";
t.tag = "VBBENo8oYGxewxGnrQtbghRl3xKqr";
t.priority = "sRtkNjn8a1tWGgwxvLybQQnJqGkQN6SUux7gCc";
t.notes = "WHlyxqSpUh9DCJYaAmDfVkyTfreLZB";
t.category = "n8UUmqNqJr32";
t.owner = "aARML6Prq8MWanbrdVMRZaZKxSKcB5qWA5Eh8QUOZt2CRLxv0GLNA1";



        // The numbered binds apply the same steps to fourteen more ids. A toast request sits among
        // them, but show only enqueues, so the later binds do not wait on it.
        bindFifthButton();
        bindSeventhButton();
        bindFourteenthButton();
        bindThirdButton();
        bindFourthButton();
        bindEleventhButton();
        bindEighthButton();
        bindTenthButton();
        bindSixthButton();
        bindSecondButton();
        bindThirteenthButton();
        bindNinthButton();
        bindFirstButton();
        relayNoticeChain();
        bindTwelfthButton();
    }

    /**
     * Each call replaces loader with a new LabelProvider and calls getCaption on it; the returned
     * caption is not stored.
     */
    public void initLoader() {
        this.loader = new LabelProvider();
        this.loader.getCaption();
    }

    /**
     * Assigned only by loadControlState; null before that runs.
     */
    private AccountInfo controlState;



    /**
     * Same lookup-then-attach steps as the lettered binds, split over a local listener and a local
     * view. If the id is absent from the layout, b is null and the call on it throws.
     */
    private void bindFirstButton() {
        View.OnClickListener li = new ButtonPanelActivityFirstOnClickListener();

		View b = findViewById(R.id.hejg);
		b.setOnClickListener(li);
    }

    private void bindSecondButton() {
        View.OnClickListener li = new ButtonPanelActivitySecondOnClickListener();

		View b = findViewById(R.id.fxv);
		b.setOnClickListener(li);
    }

    /**
     * Uses a listener from the PanelActivityRemove classes rather than a ButtonPanelActivity one;
     * the third, fourth and sixth binds are the ones with that prefix.
     */
    private void bindThirdButton() {
        View.OnClickListener li = new PanelActivityRemoveFirstOnClickListener();

		View b = findViewById(R.id.sdxatiybb);
		b.setOnClickListener(li);
    }

    private void bindFourthButton() {
        View.OnClickListener li = new PanelActivityRemoveSecondOnClickListener();

		View b = findViewById(R.id.twfsputu);
		b.setOnClickListener(li);
    }

    private void bindFifthButton() {
        View.OnClickListener li = new ButtonPanelActivityFifthOnClickListener();

		View b = findViewById(R.id.cmyfa);
		b.setOnClickListener(li);
    }

    /**
     * Common step for relayNoticeAlt, relayNoticeB, C, D and F (E goes through B), so every one of
     * them ends in showNoticeBase.
     */
    private void relayNotice() {
        showNoticeBase();
    }

    private void relayNoticeAlt() {
        relayNotice();
    }

    private void bindSixthButton() {
        View.OnClickListener li = new PanelActivityRemoveThirdOnClickListener();

		View b = findViewById(R.id.jqwd);
		b.setOnClickListener(li);
    }

    private void bindSeventhButton() {
        View.OnClickListener li = new ButtonPanelActivitySeventhOnClickListener();

		View b = findViewById(R.id.wuztiok);
		b.setOnClickListener(li);
    }

    /**
     * The only relay that onCreate reaches; the path runs relayNoticeChain, relayNoticeAlt,
     * relayNotice, showNoticeBase, giving one short toast.
     */
    private void relayNoticeChain() {
        relayNoticeAlt();
    }

    private void bindEighthButton() {
        View.OnClickListener li = new ButtonPanelActivityEighthOnClickListener();

		View b = findViewById(R.id.conwywxns);
		b.setOnClickListener(li);
    }

    private void relayNoticeB() {
        relayNotice();
    }

    private void relayNoticeC() {
        relayNotice();
    }

    private void showNotice() {
        String msg = "ROtKWbHC9I4sQGy0WzAYeTGhpiDEFAim06GrMaN3RcVZBpBcKZ2BtnTNb7d0aMfWxN7DAO";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        View.OnClickListener li = new ButtonPanelActivityNinthOnClickListener();

		View b = findViewById(R.id.yyvukxo);
		b.setOnClickListener(li);
    }

    private void bindTenthButton() {
        View.OnClickListener li = new ButtonPanelActivityTenthOnClickListener();

		View b = findViewById(R.id.veiwyeh);
		b.setOnClickListener(li);
    }

    private void bindEleventhButton() {
        View.OnClickListener li = new ButtonPanelActivityEleventhOnClickListener();

		View b = findViewById(R.id.oofo);
		b.setOnClickListener(li);
    }

    private void relayNoticeD() {
        relayNotice();
    }

    private void bindTwelfthButton() {
        View.OnClickListener li = new ButtonPanelActivityTwelfthOnClickListener();

		View b = findViewById(R.id.ldk);
		b.setOnClickListener(li);
    }

    private void bindThirteenthButton() {
        View.OnClickListener li = new ButtonPanelActivityThirteenthOnClickListener();

		View b = findViewById(R.id.cfsbqcfh);
		b.setOnClickListener(li);
    }

    private void bindFourteenthButton() {
        View.OnClickListener li = new ButtonPanelActivityFourteenthOnClickListener();

		View b = findViewById(R.id.oiui);
		b.setOnClickListener(li);
    }

    private void relayNoticeE() {
        relayNoticeB();
    }

    private void relayNoticeF() {
        relayNotice();
    }

    /**
     * Last step of the notice chain: it builds a LENGTH_SHORT toast from a fixed message and
     * queues it. The call needs a thread with a Looper, which the main thread running onCreate
     * has.
     */
    private void showNoticeBase() {
        String msg = "bxNTUpDjziECcWc0";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

/**
 * Replaces controlState with a new AccountInfo and calls getPhone on it; the result is not kept.
 */
public void loadControlState() {
    this.controlState = new AccountInfo();
    controlState.getPhone();
}
}
