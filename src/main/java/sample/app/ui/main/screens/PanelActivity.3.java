package sample.app.ui.main.screens;

import app.demo.he.ui.R;

/**
 * Binds seventeen buttons of one layout, each to its own listener class, and shows a toast while
 * starting.
 */
public class PanelActivity extends android.app.Activity {
    private sample.app.ui.main.screens.ItemRecord statsCollector;
    private sample.app.ui.main.screens.TextBundle logCollector;
    
    
    /**
     * Every bindButton method needs setContentView to run first. findViewById returns null for an
     * id that is not in the current layout, and the next line would then throw
     * NullPointerException.
     */
    private void bindButton01() {
        android.view.View btn = findViewById(R.id.mbritry);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton01OnClickListener());
    }
    
    
    private void bindButton02() {
        android.view.View btn = findViewById(R.id.wnu);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton02OnClickListener());
    }
    
    
    private void bindButton03() {
        android.view.View btn = findViewById(R.id.onrmqeu);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton03OnClickListener());
    }
    
    
    private void bindButton04() {
        android.view.View btn = findViewById(R.id.kvkapsm);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton04OnClickListener());
    }
    
    
    private void bindButton05() {
        android.view.View btn = findViewById(R.id.mxzn);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton05OnClickListener());
    }
    
    
    private void bindButton06() {
        android.view.View btn = findViewById(R.id.gunw);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton06OnClickListener());
    }
    
    
    private void bindButton07() {
        android.view.View btn = findViewById(R.id.tkat);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton07OnClickListener());
    }
    
    
    /**
     * This only needs the activity as context, not any view, so its place among the bind calls
     * does not matter.
     */
    private void showIntroToast() {
        android.widget.Toast.makeText(this, "1qdLM1A7Auy9y7dRxJr8VhVso1qDxGqA9EI1mxKYPfhOTIyfR5pJ27kRaeZ", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    
    private void bindButton08() {
        android.view.View btn = findViewById(R.id.xriairu);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton08OnClickListener());
    }
    
    
    private void bindButton09() {
        android.view.View btn = findViewById(R.id.bag);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton09OnClickListener());
    }
    
    
    private void bindButton10() {
        android.view.View btn = findViewById(R.id.lajfjl);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton10OnClickListener());
    }
    
    
    private void bindButton11() {
        android.view.View btn = findViewById(R.id.lusqthp);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton11OnClickListener());
    }
    
    
    private void bindButton12() {
        android.view.View btn = findViewById(R.id.laprdidsc);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton12OnClickListener());
    }
    
    
    private void bindButton13() {
        android.view.View btn = findViewById(R.id.hdwuxoeq);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton13OnClickListener());
    }
    
    
    private void bindButton14() {
        android.view.View btn = findViewById(R.id.glg);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton14OnClickListener());
    }
    
    
    private void bindButton15() {
        android.view.View btn = findViewById(R.id.gwya);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton15OnClickListener());
    }
    
    
    private void bindButton16() {
        android.view.View btn = findViewById(R.id.gxuy);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton16OnClickListener());
    }
    
    
    private void bindButton17() {
        android.view.View btn = findViewById(R.id.dbem);
        btn.setOnClickListener(new sample.app.ui.main.screens.PanelActivityButton17OnClickListener());
    }
    
    private void showWelcomeToast() {
        android.widget.Toast.makeText(this, "OKStLyJN93p9dOJ2gARaDrl1dPIzaGK02OZ2", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample.app.ui.main.screens.TextRecord rec = new sample.app.ui.main.screens.TextRecord();
        rec.text = "W2HgghZgjEOBg5zx4tqkKmUOhwr6WwvJrgPuZHURbfZET5gxlNYbI96PFgalkMZC0ldgVMnyCtqgcmJK0VRH5lWqn";
        rec.label = "1rEYtwxdE5HcarxuSgpBbaTNyCEOKAwPtz0JCeJFuLR9dyD7DnLo5s1a7Tmm3A7GtHUeEj6aZssUqOOU0eO1";
        rec.hint = "BNQZsoSZlymvTQuhZKAZe098QOFQZ6Uv8McVR8S7Uv9w7IIgd2jAqGdrOjECAwTlBIFQZCjQN";
        rec.note = "Oiggl9yviFB4tZGT5r2TQ9SQBDPkA15GyJ2dNbjejoJaqGZhYTmRx2eDPEp1QHeWU8L4uYC";
        rec.detail = "c180tw6MpzGyD";
        rec.summary = "R2TleJiQzz9eIuJIEtEMlrmquvbWicexvc0eUZ0DDBoPHJ0H0g8TelxfjmTOwdrNhTuUY3ID6f7ZzGj1jbFakIf";
        // Must run before every bind call below, because those calls look up their buttons in this
        // layout.
        setContentView(R.layout.fdhr_layout_zqostfured);
        // The bind calls can run in any order, since each one attaches a single listener to the
        // view found by its own id.
        bindButton08();
        bindButton02();
        bindButton05();
        bindButton16();
        bindButton13();
        bindButton14();
        bindButton12();
        bindButton06();
        bindButton15();
        showIntroToast();
        bindButton11();
        bindButton09();
        bindButton17();
        bindButton01();
        bindButton04();
        bindButton03();
        bindButton07();
        bindButton10();
    }
    
    /**
     * Each call builds a fresh ItemRecord and replaces the previous one. The three getter results
     * are discarded.
     */
    public void runStatsCollector() {
        statsCollector = new sample.app.ui.main.screens.ItemRecord();
        statsCollector.getLink();
        statsCollector.getThumbnail();
        statsCollector.getCaption();
    }
    
    /**
     * Replaces any earlier TextBundle. The text that getText returns is not kept.
     */
    public void runLogCollector() {
        logCollector = new sample.app.ui.main.screens.TextBundle();
        logCollector.getText();
    }
}
