/*
 * Screen that inflates one layout and wires six buttons to click handlers in onCreate. Each
 * handler changes only the visibility of the button that was clicked: it hides it, removes it or
 * shows it. During creation it also shows one short toast through a two-step call chain. It fills
 * a local InfoHolder with fixed text, and it can lazily create a UserProfile3 helper when
 * initHelper is called from outside.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HolderActivity extends Activity {
    /**
     * Each setup method looks up its button by id, so it only works after setContentView. Called
     * earlier, the lookup returns null and setOnClickListener throws.
     */
    private void setupFirstHideButton() {
        View button = findViewById(R.id.zkai);
        button.setOnClickListener(new HolderActivityFirstHideOnClickListener());
    }

    /**
     * Goes through triggerSecondToast to showSecondToast, so creating the screen shows the second
     * message and not the first.
     */
    private void triggerToastChain() {
        triggerSecondToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    /**
     * Uses the activity as the Toast context, so the toast is tied to this screen's lifetime.
     */
    private void showFirstToast() {
        Toast.makeText(this, "vn6IvC2IlzH5LfI9bjlRRdMIwka0QjhVN6tHlZI5IRCisrqfiHv81CAVMbHiNNbxzTUCDDoeuf2b", Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "us8AcUzizdFuCRR8fImPFR73t7yoLoz0mNtJ4PL", Toast.LENGTH_SHORT).show();
    }

    private void setupSecondShowButton() {
        View button = findViewById(R.id.rsiaidaji);
        button.setOnClickListener(new HolderActivitySecondShowOnClickListener());
    }

    private void setupFirstShowButton() {
        View button = findViewById(R.id.pziysr);
        button.setOnClickListener(new HolderActivityFirstShowOnClickListener());
    }

    private void setupFirstRemoveButton() {
        View button = findViewById(R.id.rsttdajd);
        button.setOnClickListener(new HolderActivityFirstRemoveOnClickListener());
    }

    private void setupSecondRemoveButton() {
        View button = findViewById(R.id.kmynehz);
        button.setOnClickListener(new HolderActivitySecondRemoveOnClickListener());
    }

    private void setupSecondHideButton() {
        View button = findViewById(R.id.pvf);
        button.setOnClickListener(new HolderActivitySecondHideOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder lives only in this method's scope, so its values are gone once onCreate
        // returns.
        InfoHolder holder = new InfoHolder();
        holder.summary = "QPt2g5fiGgxR8cMyi3ZbSQOcpNTbPaaKTQ2JQRjc2MBmKCmjUHwSZ";
        holder.title = "4w5JI0pVAl8Kny";
        holder.detail = "rjq5js07pZLWiNQyDOMJgO83WMCgUBlQS5u5x9rUz7ZFPEMycT5";
        holder.itemSix = "kMvccaEeYLLfVMZlrwndu6z7S52f4IKwVtVLBLjTRDvJssQHOER1MPbCpzAWi5HPArDy5jFRxQjIZKWj9p";
        holder.itemFive = "2H0aQmsvigEzAj69ZkvN1VgZncn6KaqQy65s";
        holder.itemTwo = "vuZLhZut3ce7x1GLPkmN9TgSt38AmTJ83k342uPBEBiH3pxdDHSYwOf0gQ4szkvCke35rNPcVAO0W09ROFFhHokJYmVZku";
        holder.itemEight = "PGD2DN4uiaSYY8z6dtdqTBtf1CV95gpRV2maxAg5lpTJopK9PQaxHuWI3mYhPuJM3JQ5";
        holder.itemTen = "PpEg4ID9hRJM1turgh4NxrsjqZJZuyVcZHUtL8rrZSTen3D7nZdQmL";
        holder.itemOne = "Q1QYUQi8Lmk6MgYwi4rldiblPkDp90g2I7EhSrCRghzFFOMScurkMZu0u2ZEczuc71o6vmozFZwYrxvk3";
        holder.itemThree = "WM6NEWWEyyZ3747UMffwWxcWvAcU86hyZOgP3fDxUaUlpuohG8gkZ0Htus9YwjLjsy2tRKg9JzZbS3Q";
        holder.label = "csDponkdwj23OldN1KYPZuJLyE5oVZu";
        holder.itemNine = "KqIk8tZaYFfzdVZG3SQtPrt1F75H1ItamZt9fMZkwssf7ArOr0ap3UhgS18";
        holder.itemFour = "VncxDru09x4R8TwjVm8nuVvCbnAdwv8ZpNyIVzlV6xFDOVgGHiIFxEzSLSnxjHqa0ztgleMNvGxU2m1x4qvHKBjhiB418JB";
        // Must come before the setup calls below, because they search this inflated layout for
        // their button ids.
        setContentView(R.layout.fdhr_layout_bsknxzc);
        setupFirstRemoveButton();
        setupFirstShowButton();
        setupSecondHideButton();
        setupSecondShowButton();
        setupFirstHideButton();
        // Runs on every onCreate, so the toast appears again each time the activity is recreated,
        // for example after rotation.
        triggerToastChain();
        setupSecondRemoveButton();
    }

    /**
     * Stays null until initHelper runs, since onCreate never sets it.
     */
    private UserProfile3 helper;

    /**
     * Replaces any earlier helper with a new one on each call, then calls getValue without keeping
     * its result.
     */
    public void initHelper() {
        helper = new UserProfile3();
        helper.getValue();
    }
}
