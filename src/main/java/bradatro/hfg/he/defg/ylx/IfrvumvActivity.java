/*
 * Activity screen that, on creation, fills a local RequestConfig with fixed strings, reads back
 * its url, inflates its layout, attaches a click listener to each of twelve views and shows one
 * start toast before the last binding. Every bind method finds one view by id and gives it a new
 * listener that changes that view's own visibility on click, so all of them need setContentView to
 * have run. Three toast methods each show their own fixed text; the two replay methods both
 * delegate to showSharedToast. The storageInfo field is filled only through initHelpers, which
 * onCreate does not call.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IfrvumvActivity extends Activity {
    private void bindIlqe() {
        findViewById(R.id.ilqe).setOnClickListener(new IfrvumvActivityIlqeOnClickListener());
    }

    private void bindDmlljxlop() {
        findViewById(R.id.dmlljxlop).setOnClickListener(new IfrvumvActivityDmlljxlopOnClickListener());
    }

    private void bindHdievr() {
        findViewById(R.id.hdievr).setOnClickListener(new IfrvumvActivityHdievrOnClickListener());
    }

    private void bindMwplki() {
        findViewById(R.id.mwplki).setOnClickListener(new IfrvumvActivityMwplkiOnClickListener());
    }

    /**
     * Uses this activity as the Context; LENGTH_SHORT keeps the toast brief, and show returns
     * without waiting for it.
     */
    private void showStartToast() {
        Toast.makeText(this, "c8q2NY6qUhatHKeGqd1o2k2jQ1Dbf146PJ5GBhj27vVeZwlIGsxI64Baz1608aRjtCI0Qo65iL", Toast.LENGTH_SHORT).show();
    }

    private void bindVlvufwp() {
        findViewById(R.id.vlvufwp).setOnClickListener(new IfrvumvActivityVlvufwpOnClickListener());
    }

    private void bindJsgzy() {
        findViewById(R.id.jsgzy).setOnClickListener(new IfrvumvActivityJsgzyOnClickListener());
    }

    private void bindTjbectk() {
        findViewById(R.id.tjbectk).setOnClickListener(new IfrvumvActivityTjbectkOnClickListener());
    }

    private void bindNdmg() {
        findViewById(R.id.ndmg).setOnClickListener(new IfrvumvActivityNdmgOnClickListener());
    }

    private void bindDwnauf() {
        findViewById(R.id.dwnauf).setOnClickListener(new IfrvumvActivityDwnaufOnClickListener());
    }

    private void bindPauqidtng() {
        findViewById(R.id.pauqidtng).setOnClickListener(new IfrvumvActivityPauqidtngOnClickListener());
    }

    private void bindJwzyfgx() {
        findViewById(R.id.jwzyfgx).setOnClickListener(new IfrvumvActivityJwzyfgxOnClickListener());
    }

    private void bindWhej() {
        findViewById(R.id.whej).setOnClickListener(new IfrvumvActivityWhejOnClickListener());
    }

    /**
     * Delegates to showSharedToast, so it shows exactly the same text as replaySharedToastAgain.
     */
    private void replaySharedToast() {
        showSharedToast();
    }

    private void showSharedToast() {
        Toast.makeText(this, "ICTnhBTTfUbgJqjQHHDzIdhiZ7m3vh8dggZOlvVICn8vJacvplh3OtlPfHfHscu1ffS3A3DUB8DmGrdoVb3", Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this, "K90ik593I8Nz8fJI6NOPC5DU9sPj71UtK1C00ZvcJosQY4qmEdy7PtT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same effect as replaySharedToast: both end in one call to showSharedToast.
     */
    private void replaySharedToastAgain() {
        showSharedToast();
    }

    /**
     * Null until initHelpers runs; nothing in onCreate assigns it.
     */
    private StorageInfo storageInfo;

    /**
     * Public and not invoked by onCreate; it keeps the new StorageInfo but stores neither space
     * query's return value.
     */
    public void initHelpers() {
        storageInfo = new StorageInfo();
        storageInfo.getUsedSpace();
        storageInfo.getTotalSpace();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // config is local, so the values set below are visible only inside onCreate.
        RequestConfig config = new RequestConfig();
        config.url = "IvQHZi192dHWdB0By0FuL1A8JADVbuBqGNovaShmxAOVCGEbjNGPHrq46heur89FOaoSi9n2Zax8WABvoUsrTGV";
        config.user = "9UbYJdtrWJnZhdMwFQaIRzQou3LPDGyu";
        config.email = "SnarVWdPFCi667DlHvjSvj8UZZSy8yHrdIoIDDn3pBSAY";
        config.key = "gnhTkpCpEBebnVwRgBJhxZFPapVV08K20LwZP98RcRNZB";
        config.region = "okQENyBap25PKIw0pIR0CEZp81KtR0aKL6";
        config.salt = "F3qZe7oyqdZRLz";
        config.payload = "76gnMqNZ7cMLyQ9NVJRoSyZbh6fFC0dZVIhcROdGzbZnbgJNOZZpgldIMrpsfBTV1tj2vqeJxD4JILyxMo5uPiyR8mfiianFN";
        config.header = "K8nidjcQF8x9duAawjKpTnl93Ac43Y19C1iQ7pUEzJNL03708a7hR7RyIA8ZbU4o1e7SzGKZnSf3gRPQn1AG8leGIiy1o5a";
        config.secret = "a8qu0L5iiv0zScDIYEV1Og";
        config.session = "vmtLanfbvMPnuqbq9R0gKGzjqsmgJDeSLfYWzue2HVSaaEefdEjGDOT1Nh";
        config.checksum = "5TG6jV9yPV6B4ASikNVUryAbTpfz459v9pbq1B9PEomTk6hrPJJLVECiyY32KzBLZpN8jJlu8OZT2s4oVw3FKTRKWPQ";
        config.channel = "Epb7ayqCmZS2omIdau9RLTblbtyVQvNuO8STIc28eYk1QD5VUrjzTL";
        config.nonce = "APs6a13qQyROtuZRC58M9icf9jG9jH0dn";
        config.code = "FN1QFGsKfGFmxrjSwCds";
        config.tag = "7kUht2En2PabRuUKd4SVnI1CQJWInfYYSvpd4L3p4HN2swmLLg0DEiG4cOn1gHq";
        // getUrl just returns the url field assigned above; its result is not kept.
        config.getUrl();
        // Must run before the binds, since each one looks up its view id in this layout and calls
        // a method on the result.
        setContentView(R.layout.fdhr_layout_ifrvumv);
        bindJwzyfgx();
        bindMwplki();
        bindDmlljxlop();
        bindHdievr();
        bindIlqe();
        bindJsgzy();
        bindWhej();
        bindTjbectk();
        bindNdmg();
        bindPauqidtng();
        bindVlvufwp();
        // Called before bindDwnauf, so the toast appears while one view still has no listener; the
        // order of binds does not affect one another.
        showStartToast();
        bindDwnauf();
    }
}
