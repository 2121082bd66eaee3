/*
 * Sets up a screen that binds click listeners to three buttons from its layout and shows one short
 * toast on creation. onCreate first fills a local ServiceConfig, then inflates the layout, binds
 * the buttons and shows the fourth toast. The other toast helpers, loadSession and initCache are
 * not called from onCreate.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CrqvbActivity extends Activity {
    /**
     * Null until loadSession assigns it; no other method here reads it.
     */
    private LabelHolder2 sessionProvider;
    private CacheHolder cacheHolder;
    /**
     * Must run after setContentView, because findViewById returns null when the id is absent from
     * the current layout, and setOnClickListener would then throw.
     */
    private void bindKyyeklButton() {
        View btn = findViewById(R.id.kyyekl);
        btn.setOnClickListener(new CrqvbActivityKyyeklOnClickListener());
    }

    /**
     * Each showXToast builds a short toast from its fixed text and shows it at once; the runX
     * methods only forward to these.
     */
    private void showFirstToast() {
        Toast.makeText(this, "ehQqzwU7B0VOwCYHe7gLG6SZADZPNh0Z3cvfekDDaxx0", Toast.LENGTH_SHORT).show();
    }

    private void bindJofyomwButton() {
        View btn = findViewById(R.id.jofyomw);
        btn.setOnClickListener(new CrqvbActivityJofyomwOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "hE3nyVMN8p0RKTf4PdU9hM3D85ekWubyommxO6YwZD8GPDzt5DUu", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "gQ3ZPC1Wci1BoBsIAT1mYFbZGtvNYo2EqOKzARhNlxqvpKKSld0kN6eONk8pKa2T9lKs9cqD5", Toast.LENGTH_SHORT).show();
    }

    private void bindDudwButton() {
        View btn = findViewById(R.id.dudw);
        btn.setOnClickListener(new CrqvbActivityDudwOnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "cOTD55IYejbjOYuCo22OVhoPt4OSChAZjDB3TQHN83CxhbjGf5Lu1BGwZjSwy9Ptyxj4NrohykdhpTQhqH81y", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(this, "msEojhDmBE13QjVGcVFOTQEHnkMVxqK7w0sUR0M5pjtZZG8ZkzbSIuU6DmvZN0lUKJOwvTlz5bEx4qk2Hjxl8YpBfmE", Toast.LENGTH_SHORT).show();
    }

    private void runThirdToast() {
        showThirdToast();
    }

    private void runFirstToast() {
        showFirstToast();
    }

    private void runFifthToast() {
        showFifthToast();
    }

    /**
     * Reaches showFirstToast in two hops: runFirstToastChain calls runFirstToast, which calls
     * showFirstToast.
     */
    private void runFirstToastChain() {
        runFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local ServiceConfig filled with fixed strings. Only getName, getToken and getOwner are
        // called, their results are dropped, and the object is not kept after onCreate.
        ServiceConfig sv = new ServiceConfig();
        sv.name = "c0faDj6Qf1uO6FBtoWsvahSPU";
        sv.token = "r4ZSbkhTobJ8mmyiO7ZDLlkFaNAYYvh3Ov";
        sv.owner = "FJaKlPfWZ6iDS52h8ZPmnffy9ntZEBtzcKFrz3GPiC0Wnvpf";
        sv.version = "jTqJT6qZzFmcNLCN0NHK72BsfCT8OWkjPQCZ085oY9ZdTpD7bT1GqTjlZsKtBqxZc8Oyiu3S8Z6QBZBQpDF";
        sv.scheme = "9BqIT1HLYxi3DKgGG7rab3BGRtHOtUyVI8jZrngq1nLm8bCZQIfmO6boZZOguanVrgs451";
        sv.endpoint = "vHmRqudaUqxU9nqiuS20Sn1a1Pz3xgCCziOBr";
        sv.path = "46KED7qmwJm3WrwlIUUPS4UWIMPYtK71BBK4cMtYYEzTgkAZ8Pirn7LZ83";
        sv.host = "pjqugKbcL6x3l0E2fukgCzJVj9cZsPab5CnK13gOfRFgRpMkfdWShmNE";
        sv.region = "jfS9IpEafKRjE2pVKqTgesbWbgwMNs";
        sv.getName();
        sv.getToken();
        sv.getOwner();
        setContentView(R.layout.fdhr_layout_crqvb);
        // Listeners are bound in the order jofyomw, kyyekl, dudw, and only the fourth toast is
        // shown on create.
        bindJofyomwButton();
        bindKyyeklButton();
        bindDudwButton();
        showFourthToast();
    }

    public void loadSession() {
        sessionProvider = new LabelHolder2();
        sessionProvider.getLabel();
    }

    public void initCache() {
        cacheHolder = new CacheHolder();
    }
}
