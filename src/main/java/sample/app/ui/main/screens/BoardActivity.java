/*
 * Sets up one screen in onCreate. It calls super.onCreate, inflates the layout, attaches a new
 * click listener to each of thirteen views and queues one short toast. Each listener class changes
 * only the visibility of the view it receives in onClick. The presenter field stays null until
 * initPresenter is called.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BoardActivity extends Activity {

    private BoardPresenter presenter;

    /**
     * Each bindButtonN looks up one view by id and gives it its own new listener instance.
     * findViewById returns null when the current layout lacks that id, and the chained
     * setOnClickListener call then throws NullPointerException.
     */
    private void bindButton1() {
        findViewById(R.id.gktebt).setOnClickListener(new BoardActivityButton1OnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.qznxpdp).setOnClickListener(new BoardActivityButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.mwe).setOnClickListener(new BoardActivityButton3OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.rurfngq).setOnClickListener(new BoardActivityButton4OnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.isnk).setOnClickListener(new BoardActivityButton5OnClickListener());
    }

    /**
     * relayThirdToast, relayThirdToastB and relayThirdToastC each just call showThirdToast, so all
     * three queue the same text.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    private void bindButton6() {
        findViewById(R.id.rkw).setOnClickListener(new BoardActivityButton6OnClickListener());
    }

    /**
     * Queues a short toast with a fixed text, using the activity as its Context.
     */
    private void showThirdToast() {
        Toast.makeText(this, "Vpr0QAItVFFjTaImSZKZ6BCI6Og62n0ZgVLqPJUPfJpyWYGlBKcf9ZE", Toast.LENGTH_SHORT).show();
    }

    private void bindButton7() {
        findViewById(R.id.kxbizremp).setOnClickListener(new BoardActivityButton7OnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.aaazclbz).setOnClickListener(new BoardActivityButton8OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.pejbsdhjs).setOnClickListener(new BoardActivityButton9OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.rgjhxrx).setOnClickListener(new BoardActivityButton10OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.zjwep).setOnClickListener(new BoardActivityButton11OnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.ihbdv).setOnClickListener(new BoardActivityButton12OnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.jsuvj).setOnClickListener(new BoardActivityButton13OnClickListener());
    }

    private void relayThirdToastB() {
        showThirdToast();
    }

    private void relayThirdToastC() {
        showThirdToast();
    }

    @Override
    protected void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);

        // Filled in here but not used afterwards.
        ItemRecord item = new ItemRecord();
        item.title = "MAgciEySvcsLqtoWtU5s7TxkhUb3h252i03nmB";
        item.label = "6dIZ6CQkrMTxp4GTSCuWbOcii4wsZsz2SZqryDqfOzO834DwcvSEMYgv1Z7mYxzmAq1p";
        item.tag = "MyLdFvSfoYppL";
        item.caption = "PzdgyDLzUA4YWgsGWIZZ1TNUIc0lyDxR8UA7c7TFp8n7WZ1Y5qVtE19cFzabZWZdqOSAPKp1FFY";
        item.code = "xbsswz1a6AJGQOM1Z0vRg2Q5cC2nUQuyj1HKcS70FfrmolZZ8rFscvlWJbsRk3";
        item.comment = "ZNnPuzVo3uOTMzFUzQU5bvibxo10vzQzUcSvmlPv74cPcMKAgH0dOWMFb8Ng9gpM0rZ";

        // Must come before every bind below, because findViewById searches only the layout set
        // here.
        setContentView(R.layout.fdhr_layout_cyimxveq);

        // Views bound by bindButton1, 4, 6, 10 and 11 turn GONE on click. Those bound by 5, 7, 8,
        // 12 and 13 turn INVISIBLE but keep their space, and 2, 3 and 9 are set VISIBLE. The bind
        // order does not change the result.
        bindButton12();
        bindButton10();
        bindButton6();
        bindButton7();
        bindButton1();
        // Reaches showThirdToast through relayThirdToastB; this is the only toast queued in
        // onCreate.
        relayThirdToastB();
        bindButton5();
        bindButton2();
        bindButton11();
        bindButton8();
        bindButton3();
        bindButton4();
        bindButton9();
        bindButton13();
    }

    /**
     * Each call builds a new BoardPresenter and replaces whatever the field held before.
     */
    public void initPresenter() {
        presenter = new BoardPresenter();
    }
}
