package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each of the fourteen views in the layout gets its own listener, and each listener changes only
 * the clicked view's visibility.
 */
public class ButtonPanelActivity extends Activity {
    private AccountInfo controlState;



    /**
     * Every bind method needs setContentView to have run first. A missing id makes findViewById
     * return null, and setOnClickListener then throws a NullPointerException.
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

    private void bindThirdButton() {
        View.OnClickListener li = new ButtonPanelActivityThirdOnClickListener();

		View b = findViewById(R.id.sdxatiybb);
		b.setOnClickListener(li);
    }

    private void bindFourthButton() {
        View.OnClickListener li = new ButtonPanelActivityFourthOnClickListener();

		View b = findViewById(R.id.twfsputu);
		b.setOnClickListener(li);
    }

    private void bindFifthButton() {
        View.OnClickListener li = new ButtonPanelActivityFifthOnClickListener();

		View b = findViewById(R.id.cmyfa);
		b.setOnClickListener(li);
    }

    /**
     * This calls showNoticeBase, not showNotice. Every relayNotice variant ends in that same short
     * toast.
     */
    private void relayNotice() {
        showNoticeBase();
    }

    private void relayNoticeAlt() {
        relayNotice();
    }

    private void bindSixthButton() {
        View.OnClickListener li = new ButtonPanelActivitySixthOnClickListener();

		View b = findViewById(R.id.jqwd);
		b.setOnClickListener(li);
    }

    private void bindSeventhButton() {
        View.OnClickListener li = new ButtonPanelActivitySeventhOnClickListener();

		View b = findViewById(R.id.wuztiok);
		b.setOnClickListener(li);
    }

    /**
     * Chain: relayNoticeChain, then relayNoticeAlt, then relayNotice, then showNoticeBase.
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

    private void showNoticeBase() {
        String msg = "bxNTUpDjziECcWc0";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

/**
 * Each call replaces controlState with a new instance. The phone value returned is not kept.
 */
public void loadControlState() {
    this.controlState = new AccountInfo();
    controlState.getPhone();
}



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in an Activity's onCreate.
        super.onCreate(savedInstanceState);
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

        // This must come before the bind calls below, which find their views in this layout.
        setContentView(R.layout.fdhr_layout_pxbxuzegqr);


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
        // onCreate runs again each time the activity is recreated, so this toast shows again every
        // time.
        relayNoticeChain();
        bindTwelfthButton();






    }


}
