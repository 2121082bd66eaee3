/*
 * Android screen that inflates its layout, attaches a separate click listener to each of eleven
 * views, and shows one short toast when created. Each of those listeners changes the visibility of
 * the view that was clicked. Toasts are reached through one-line private relays that end in a
 * Toast.makeText call with LENGTH_SHORT. The session and registry fields are set only by the
 * public init methods, which onCreate does not call, so without those calls they stay null.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity
{
    private Session session;
    private ProductListing registry;

    /**
     * Looks up this id in the layout set by setContentView. If the id is absent, findViewById
     * returns null and the chained call throws NullPointerException. The other ten bind methods
     * follow the same pattern.
     */
    private void bindButton1()
    {
        findViewById(R.id.yfqwm).setOnClickListener
            (new MessageActivityButton1OnClickListener());
    }

    private void bindButton2()
    {
        findViewById(R.id.tjfoydslo).setOnClickListener
            (new MessageActivityButton2OnClickListener());
    }

    private void bindButton3()
    {
        findViewById(R.id.defa).setOnClickListener
            (new MessageActivityButton3OnClickListener());
    }

    private void bindButton4()
    {
        findViewById(R.id.lcaabv).setOnClickListener
            (new MessageActivityButton4OnClickListener());
    }

    private void bindButton5()
    {
        findViewById(R.id.pycwit).setOnClickListener
            (new MessageActivityButton5OnClickListener());
    }

    private void bindButton6()
    {
        findViewById(R.id.mhgezs).setOnClickListener
            (new MessageActivityButton6OnClickListener());
    }

    private void bindButton7()
    {
        findViewById(R.id.adbdlg).setOnClickListener
            (new MessageActivityButton7OnClickListener());
    }

    private void bindButton8()
    {
        findViewById(R.id.aovti).setOnClickListener
            (new MessageActivityButton8OnClickListener());
    }

    private void bindButton9()
    {
        findViewById(R.id.coxrwz).setOnClickListener
            (new MessageActivityButton9OnClickListener());
    }

    private void bindButton10()
    {
        findViewById(R.id.xbmmaup).setOnClickListener
            (new MessageActivityButton10OnClickListener());
    }

    private void bindButton11()
    {
        findViewById(R.id.qipl).setOnClickListener
            (new MessageActivityButton11OnClickListener());
    }

    /**
     * relayMessageA and relayMessageB both end here, and this method delegates to
     * showShortMessage, so all three paths show the same text.
     */
    private void showMessage() {
        showShortMessage();
    }

    private void relayMessageA() {
        showMessage();
    }

    /**
     * Uses Toast.LENGTH_SHORT, the same duration as showShortMessage.
     */
    private void showLongMessageA() {
        String leaked =
            "4h8NyzlqnBlI7d56nRDCQ5QmZ02ukowi1mrzyjIWlhg8keRNEqPdeJV7KCBo2Mrq0BlzSQt2uQ6If5rxZRQ1Z1O";
        Toast.makeText(this, leaked,
            Toast.LENGTH_SHORT).show();
    }

    private void relayMessageB() { showMessage(); }

    private void showShortMessage() {
        Toast.makeText(this,
            (String)("wZPjbLZS8frNI4Tri9vRWfMsL79DnUBDdV2jGieVJidS6CaKPafRGL9H72fzW5PGTWSE"),
            Toast.LENGTH_SHORT).show();
    }

    private void showLongMessageB() {
        String proprietaryNotice =
            "rYkNLdWSzGyo0YONWlf0OqD5Dzs2Yxf51ATsSI21MRUWmOUZFdYZAyH6weZQcPCOms6GyLYY9H6ZdcYoYjlfin9lAs7AAAUb";
        Toast.makeText(this, proprietaryNotice,
            Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier ProductListing and calls getValue once; the returned value is not kept.
     */
    public void initRegistry() {
        registry = new ProductListing();
        registry.getValue();
    }

    public void initSession() {
        session = new Session();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Header header = new Header();
        header.title = "WlaiDwDidzqSZZz8LLzUJ0UJRhcd3jLqAEWYVByutzVslOnmMFcJHanbx5SFlqZNL4hwKurr0I";
        header.subtitle = "Iyr2r5MZPWSEZJ8L63Wg5ns8ZARdhLmSgv4yzsc6pLlKSqwiIZvwhy57kmLjxZgft";

        // Must come before every bindButton call, since each one searches this layout for its id.
        setContentView(R.layout.fdhr_layout_hgausck);

        // The binding order has no effect. Each call targets a distinct id, and clicks are
        // delivered only after onCreate returns.
        bindButton3();
        bindButton7();
        bindButton1();
        bindButton4();
        bindButton8();
        bindButton5();
        bindButton6();
        bindButton9();
        bindButton10();
        bindButton11();
        bindButton2();

        // The path is relayMessageB, then showMessage, then showShortMessage, so this toast
        // appears each time onCreate runs.
        relayMessageB();
    }
}
