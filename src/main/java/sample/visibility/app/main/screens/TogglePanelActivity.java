/*
 * Screen that inflates its layout, binds ten buttons to listeners that change the clicked button's
 * own visibility, and queues three short toasts during creation. In onCreate the bind calls are
 * interleaved with three forward calls: forwardToToastB and forwardToToastG each end in
 * showToastA, and forwardToToastE ends in showToastC, so the toasts arrive in the order A, C, A.
 * The session field stays null until initSession runs, and onCreate does not call it.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TogglePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TokenBundle's fields are package-private, which is why they can be assigned directly
        // here; the bundle exists only while onCreate runs.
        TokenBundle tokens = new TokenBundle();
        tokens.primaryToken = "OZ1ozehZes";
        tokens.secondaryToken = "nx61SuFGt14zdGuVsglfQgoQRnJrZsTKRNxaZ";
        tokens.tertiaryToken = "QZeAN3BYlwOEOB6SlpZLVGYBDuc8e06Za5YdRvS8Ao5";
        tokens.quaternaryToken = "Da36uaHB5WjxCOdfFGNtbRbzbJiuSyToTLyZfl";
        tokens.quinaryToken = "OAp7Mxk9peMd8b3M5dBWfVlQeImLGNlHu8Qp2c3s35ZjIfpcG";
        tokens.senaryToken = "b3VPwnVCuW2nTCxO17kiuj96B3Gl9Gg9MEtFNH";
        tokens.septenaryToken = "d67AjS6dlt";
        tokens.octonaryToken = "gKsp31PZHJrLVCOnOIuxDI4fNK50uH3";
        tokens.nonaryToken = "mFzvcE7TBk2v4ozKucSPQvzyfCeycOZc8pg6QdZ1jOUMmyPoU5prKhLl0uNOJGAlWQO4nKQoiZdU8eLPGOyAMODZvxrS804CG80";
        tokens.denaryToken = "BznagRJnQD0HiWTVuPVGk9iNSZTsYEoSHJzSEZ0UZI7D9NlVmltET2LYgeb5CF9lsO9T";
        tokens.undenaryToken = "q0LtoGb46NR2TEeCJUQi972A93FDfGs2QISbhiqLyHdvKdJxO9w6lp";
        tokens.duodenaryToken = "YoJiy0SZZi6cfKbkWNNmJMfRAca8dv3cRYQzbPiGgwLMAIp4K53vDZr4rCnScW86PgueqQ5Cxp5Lyns1Hw";
        // Has to come before the bind calls, because each one looks up a button id in this layout
        // with findViewById.
        setContentView(R.layout.fdhr_layout_cuiptqqka);
        bindButtonD();
        bindButtonF();
        bindButtonJ();
        bindButtonG();
        // The chain B, C, A ends in showToastA; where it sits among the bindings changes only when
        // the toast is queued, not which buttons get listeners.
        forwardToToastB();
        bindButtonI();
        forwardToToastE();
        bindButtonH();
        forwardToToastG();
        bindButtonE();
        bindButtonB();
        bindButtonA();
        bindButtonC();
    }

    public void initSession() {
        // Each call replaces any earlier session with a new VersionInfo.
        session = new VersionInfo();
    }

    private VersionInfo session;

    /**
     * Of the ten listeners, four set GONE, four set INVISIBLE and two set VISIBLE, each acting on
     * the clicked button itself.
     */
    private void bindButtonA(){
        findViewById(R.id.pdnmfcotz).setOnClickListener(new TogglePanelActivityPdnmfcotzOnClickListener());
    }
    /**
     * Forwarders B, D, F and G all reach showToastA; they only delegate and keep no state.
     */
    private void forwardToToastG() {
        forwardToToastA();
    }
    private void bindButtonB() {
        findViewById(R.id.stwomr).setOnClickListener(new TogglePanelActivityStwomrOnClickListener());
    }
    private void bindButtonC() {
        findViewById(R.id.tjtoowc).setOnClickListener(new TogglePanelActivityTjtoowcOnClickListener());
    }
    private void bindButtonD() {
        findViewById(R.id.kjslvu).setOnClickListener(new TogglePanelActivityKjslvuOnClickListener());
    }
    private void bindButtonE() {
        findViewById(R.id.ftad).setOnClickListener(new TogglePanelActivityFtadOnClickListener());
    }
    private void forwardToToastB() {
        forwardToToastC();
    }
    /**
     * Uses the Activity as the Toast context with the platform's short duration, and builds a new
     * toast on each call.
     */
    private void showToastA() {
        Toast.makeText(this, "920Lv2MEHSkQZBK5cB0", Toast.LENGTH_SHORT).show();
    }

    private void showToastB() {
        Toast.makeText(this, "8K8iJrWZMZM4cvgkdhqt5wujwRYgAxuPVxIQQsLCgbM6nY9RJ51etm", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonF() {
        findViewById(R.id.zmk).setOnClickListener(new TogglePanelActivityZmkOnClickListener());
    }
    private void bindButtonG() {
        findViewById(R.id.rvfwmt).setOnClickListener(new TogglePanelActivityRvfwmtOnClickListener());
    }
    private void bindButtonH() {
        findViewById(R.id.yueqe).setOnClickListener(new TogglePanelActivityYueqeOnClickListener());
    }
    private void bindButtonI() {
        findViewById(R.id.krwpg).setOnClickListener(new TogglePanelActivityKrwpgOnClickListener());
    }
    private void bindButtonJ() {
        findViewById(R.id.anbi).setOnClickListener(new TogglePanelActivityAnbiOnClickListener());
    }

    private void forwardToToastC() {
        forwardToToastA();
    }

    private void showToastC() {
        Toast.makeText(this, "L4nnkpGkPQEYnufKyx36froRdrLl8gm8lHUTkZ5Ode8DHWuELtlqrQWinc8HeZ", Toast.LENGTH_SHORT).show();
    }

    private void forwardToToastD() {
        forwardToToastA();
    }
    private void forwardToToastE() {
        showToastC();
    }
    private void forwardToToastF() {
        showToastA();
    }

    private void forwardToToastA() {
        showToastA();
    }
}
