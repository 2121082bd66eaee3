/*
 * Builds one screen. onCreate fills a local DebugLogger, inflates the layout, attaches click
 * listeners that change visibility to four views, and shows one toast partway through the
 * bindings. Each private relay method only forwards to another method, and every chain ends in
 * showFirstToast or showNoticeToast. The holder field gets a value only when a caller invokes
 * initHolder.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LoggerActivity extends Activity {

    /**
     * Private and assigned only in initHolder, so it stays null until that method runs.
     */
    private DataHolder holder;

    /**
     * Each bind method needs the content view to be set already; otherwise findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindToggleButton1() {
        findViewById(R.id.btmnzmxj).setOnClickListener(new LoggerActivityToggleButton1OnClickListener());
    }

    private void bindToggleButton2() {
        findViewById(R.id.gdozalynm).setOnClickListener(new LoggerActivityToggleButton2OnClickListener());
    }

    private void bindToggleButton3() {
        findViewById(R.id.ulccjnhgb).setOnClickListener(new LoggerActivityToggleButton3OnClickListener());
    }

    private void bindToggleButton4() {
        findViewById(R.id.agz).setOnClickListener(new LoggerActivityToggleButton4OnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "RxsHrZ1ss1W3swRqLo1QYg8HViB33praJrd3xHx7gNhZDyah4Muj", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastAlt() {
        relayFirstToast();
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "pxyMOBZzqH7HZviwTLtGVovLzSkcFpcxQgBamc1xYipFma8Ls0GqOBVEsppyE8ZieUJKFSozz", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeAlt() {
        showNoticeToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Reaches showFirstToast by way of relayFirstToastAlt and then relayFirstToast.
     */
    private void relayChainA() {
        relayFirstToastAlt();
    }

    private void relayChainB() {
        relayFirstToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "ER3Qho18jhvHeMK2hzhwfNnWvbwrEUK22JC15ni1ZS4cRQTUV8iZEln2BdEUWoighoG09EqPGxZjaizuLssarB3rNC1clO8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showFirstToast by way of relayChainB and then relayFirstToast.
     */
    private void relayChainC() {
        relayChainB();
    }

    /**
     * Each call replaces the current holder with a new DataHolder.
     */
    public void initHolder() {
        holder = new DataHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DebugLogger is held only in this local variable and its fields are written directly.
        DebugLogger debugLogger = new DebugLogger();
        debugLogger.tagline = "ZoZFtaolZcL9RqDkQ";
        debugLogger.level = "6AHhltc1ZBzW1koWpgt3JSH3WPtsBDElrIUJ6VTp0JZ4UOVOczpZdUTFb2Lc7zsFmoryZn8IwTfU6D";
        debugLogger.format = "bifJsJe4h7Z5Zn5wMv11yTOcPWlt0f933BZfYyCUtshqVb2m9rCiyJ3EIFSySWU3xSsS1bt9E1MsUb4lg8QSDd";
        debugLogger.version = "7bflv9K2lBteOEnPKR8MYVFSYhyQHs83rELeHJZFc7V9WBzaBm3TTARKevZaFP0gBLnyb1vSE06694t7LBLi9dOJmJ";
        debugLogger.suffix = "FYgTZreoq57tdVZ6kgCbEZsWTlrF0ni4VHh2";
        debugLogger.height = "KVZZJdMOUTiJmofZTty5rKNVMr7v4aHEnCmCh9ZFvHABEH7c1GQSh5AsCwfVzTLB3UapO8crU5AnKMTI";
        debugLogger.color = "ULyERlOTMFOGJV";
        debugLogger.width = "Rkv7ahfapGgajq6Vwsry";
        debugLogger.extraTag = "A3zmAe2yaGdwPlnAfrG4vn";
        debugLogger.flag = "gG7H1LIF0i3fbsLZuWOK";
        debugLogger.channel = "im30r2pFzW8GdQxDqdET9KmwrymknEwEi77Qq79D";
        debugLogger.status = "AExoOOBdLT0BZ7rwIiOYvBWEhm1gOnsRys5ZLenvRnwgZnbSDgvjGY5cxdZ3q0pzcu";
        // Must run before the bind calls below, because they look up views in this layout.
        setContentView(R.layout.fdhr_layout_oqmtlpgcu);
        this.bindToggleButton3();
        this.bindToggleButton1();
        // Shown between bindings; each bind touches only its own view, so this position only
        // decides when the toast is queued.
        this.showLongToast();
        this.bindToggleButton2();
        this.bindToggleButton4();
    }

}
