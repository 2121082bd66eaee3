/*
 * Sets up one screen: onCreate fills a local ItemRecord, inflates fdhr_layout_lpoj, then binds
 * fourteen view ids to their own visibility-changing click listeners while three short toasts are
 * queued between the binds. Several private helpers only forward to another helper, so each toast
 * is reached through a chain of one to three calls. The two public init methods each create and
 * store a helper object, and onCreate calls neither of them. Every bind needs the layout to be
 * inflated first, so setContentView must stay ahead of the first bind.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LpojActivity extends Activity {
    /**
     * Assigned only in initTrackerA, so it stays null until that method runs.
     */
    private Lato lato;

    private TokenStore trackerB;

    /**
     * Replaces trackerB with a new TokenStore on each call and discards the result of getToken.
     */
    public void initTrackerB() {
        trackerB = new TokenStore();
        trackerB.getToken();
    }

    private void bindXld() {
        // Each bind method looks up one id in the inflated layout and attaches a new listener; if
        // the id is missing, findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        findViewById(R.id.xld).setOnClickListener(new LpojActivityXldOnClickListener());
    }

    private void bindFka() {
        findViewById(R.id.fka).setOnClickListener(new LpojActivityFkaOnClickListener());
    }

    /**
     * relayToastThree and redirectToastThree both forward straight to showToastThree.
     */
    private void relayToastThree() {
        showToastThree();
    }

    private void bindPsoafvodq() {
        findViewById(R.id.psoafvodq).setOnClickListener(new LpojActivityPsoafvodqOnClickListener());
    }

    private void bindOtbag() {
        findViewById(R.id.otbag).setOnClickListener(new LpojActivityOtbagOnClickListener());
    }

    private void bindVltmxv() {
        findViewById(R.id.vltmxv).setOnClickListener(new LpojActivityVltmxvOnClickListener());
    }

    private void redirectToastThree() {
        showToastThree();
    }

    private void bindMbgixv() {
        findViewById(R.id.mbgixv).setOnClickListener(new LpojActivityMbgixvOnClickListener());
    }

    /**
     * Calls showToastTwo, not showToastFour, so it shows the same text as dispatchToastTwo.
     */
    private void relayToastFour() {
        showToastTwo();
    }

    private void bindFxosu() {
        findViewById(R.id.fxosu).setOnClickListener(new LpojActivityFxosuOnClickListener());
    }

    private void bindTha() {
        findViewById(R.id.tha).setOnClickListener(new LpojActivityThaOnClickListener());
    }

    private void bindLmnnc() {
        findViewById(R.id.lmnnc).setOnClickListener(new LpojActivityLmnncOnClickListener());
    }

    private void bindIvuw() {
        findViewById(R.id.ivuw).setOnClickListener(new LpojActivityIvuwOnClickListener());
    }

    /**
     * Reaches showToastOne through relayToastOne, a two-step chain.
     */
    private void dispatchToastOne() {
        relayToastOne();
    }

    private void relayToastTwo() {
        showToastOne();
    }

    private void bindTjewusik() {
        findViewById(R.id.tjewusik).setOnClickListener(new LpojActivityTjewusikOnClickListener());
    }

    /**
     * dispatchToastTwo and redirectToastTwo both reach showToastTwo through relayToastFour.
     */
    private void dispatchToastTwo() {
        relayToastFour();
    }

    private void showToastTwo() {
        // The activity serves as the Context for makeText, and LENGTH_SHORT sets how long the text
        // stays on screen.
        Toast.makeText(this, "cg4PRIN2RlsMMKnm2SChq86sDeZmWBeubBlpomgwUcipHniUbmOHg80LIvxaOevnr", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "PDZFRWTK3ngP8yUVVSie", Toast.LENGTH_SHORT).show();
    }

    private void bindPonc() {
        findViewById(R.id.ponc).setOnClickListener(new LpojActivityPoncOnClickListener());
    }

    private void bindLpcpwxmdj() {
        findViewById(R.id.lpcpwxmdj).setOnClickListener(new LpojActivityLpcpwxmdjOnClickListener());
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void redirectToastTwo() {
        relayToastFour();
    }

    private void bindTjjc() {
        findViewById(R.id.tjjc).setOnClickListener(new LpojActivityTjjcOnClickListener());
    }

    private void showToastFour() {
        Toast.makeText(this, "gV7MaGJZD4hdyFLunhi", Toast.LENGTH_SHORT).show();
    }

    private void showToastOne() {
        Toast.makeText(this, "66Z8rcKUfK5z4Z3Pbb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces lato with a new Lato on each call and discards the result of getPageTitle.
     */
    public void initTrackerA() {
        lato = new Lato();
        lato.getPageTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local, so it is dropped when onCreate returns, and the two getter results
        // below are not kept.
        ItemRecord record = new ItemRecord();
        record.quaternary = "0shiRa5Z3qDkZGR4DwH2xxy5kjspvvMwQk0svTeOvoSPcLLjRSvU9gINGsuiDJoRUqAJyenCgESAfB41MBcE1KBljSWPevx1";
        record.septenary = "Z2rCIRYJTf1nVzuGeRtmFmPdg2NUHfjhV3QEIlhixh3f5SgL3JKbCHKdfUlUhtvHcgHPNDWBFtnBb76TYay";
        record.aux = "4icCBJ5t5UQFbauggG63cKVbZjFxyvo2BukpHZJmGLtgDoH3HSk8qM6K37SCfeoKJ8ba2R831PUgkqcF6qHMa9qOFsgwo";
        record.pow = "TZeREeRqZvcgu0iB972UsddCYQNoCVZJTuqWRZRNUvqtCPhSq3ZLx5Z3BCb3BqhOCacmQI8K3vopunu0ZZDI";
        record.quinary = "SFtsq5NeDQftDfZYhjYcu1Dc8D4qdMMV9MUgyECgQS0OFgTihlw8CFPsSdsOn4pEbuA3AvKJEreCCBSLweaU2";
        record.senary = "2wDYeZ9SME4LrsEvLLpIBi6cHQMnkemFyovihjm";
        record.secondary = "gTIbrMail8fC5BjZ6pJYIhQW0YrLwCBWemZonvRvmhv3bQAsTg";
        record.getQuaternary();
        record.getSeptenary();
        // Must come before the bind calls, because findViewById returns null until the layout is
        // inflated.
        setContentView(R.layout.fdhr_layout_lpoj);
        // Toasts queue in call order: showToastThree here, showToastOne through relayToastTwo,
        // then showToastTwo through dispatchToastTwo.
        relayToastThree();
        bindPonc();
        bindMbgixv();
        relayToastTwo();
        bindFxosu();
        bindOtbag();
        bindVltmxv();
        bindLmnnc();
        bindLpcpwxmdj();
        bindFka();
        bindTjjc();
        bindTjewusik();
        bindIvuw();
        dispatchToastTwo();
        bindXld();
        bindPsoafvodq();
        bindTha();
    }
}
