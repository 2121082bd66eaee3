/*
 * Screen that inflates one layout, attaches click handlers to four buttons and shows one short
 * toast. onCreate fills a local ArticleInfo, sets the content view, binds buttons B, A, D and C,
 * then calls showLongToast. The store and profileLoader fields are set only through initStore and
 * startProfileLoader.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FourButtonActivity extends Activity {

    private StoreModel store;
    /**
     * Holds a ConfigValues despite its name; it stays null until startProfileLoader runs.
     */
    private ConfigValues profileLoader;

    private void bindButtonA() { findViewById(R.id.xvadjn).setOnClickListener(new FourButtonActivityButtonAOnClickListener()); }

    /**
     * Shows a different fixed text from showLongToast; onCreate calls only showLongToast.
     */
    private void showFirstToast() { Toast.makeText(this, "HbD7piIUpn9FS44duRPSlSmQA", Toast.LENGTH_SHORT).show(); }

    private void bindButtonB() { findViewById(R.id.xzm).setOnClickListener(new FourButtonActivityButtonBOnClickListener()); }

    private void bindButtonC() { findViewById(R.id.ywo).setOnClickListener(new FourButtonActivityButtonCOnClickListener()); }

    private void bindButtonD() { findViewById(R.id.hqug).setOnClickListener(new FourButtonActivityButtonDOnClickListener()); }

    private void showLongToast() { Toast.makeText(this, "Jv6rs9fKAyWi9dEovqpb7lILVSSAzQFpZ9ucaDwxm1KSAEZtZpxRIwlgvptxOzN8ZRSWInOqEgp6Qg00xoLbL64qRCURxYWoDZc", Toast.LENGTH_SHORT).show(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are set directly on a local object that does not outlive onCreate.
        ArticleInfo info = new ArticleInfo();
        info.category = "vB0vG2d4P7gnsNvVRWNTHIoNCw0lZUgRfgHZbtZrunWdcIZGd6fuZj5gfL0zYJLlAuvf9oWzwuR3lZLeC3O9QLnnH3Qo";
        info.title = "O13WsQpqe89S416gYe9FvWPenkFDBcxPhqFbnEThRMYMjp65cgvTM8DyOmK8ONxMiGb4BTPnRZ8oCBNPT";
        info.summary = "Y07eZEdDEPtqb";
        info.author = "Wz6qs2p6SdPzvcURPDNWcbTL6Ulq2fmdy6jLuvW";
        info.keyword = "mlJvh9IGGbrkRGnDn0NmS7Y9G4UsCMP2oAMcb37yhDE1slz107DLYDDbYj7qzn4rOIRedjMxH4ZfjwNyWW81NiVdhmO";

        // Must run before the bind calls, because they find their buttons in this layout.
        setContentView(R.layout.fdhr_layout_huvlk);
        bindButtonB();
        bindButtonA();
        bindButtonD();
        bindButtonC();
        // Uses LENGTH_SHORT despite the method name, so the toast shows briefly.
        showLongToast();
    }

    public void initStore() { store = new StoreModel(); }

    /**
     * Each call creates a fresh ConfigValues and reads its value without keeping the result.
     */
    public void startProfileLoader() { profileLoader = new ConfigValues(); profileLoader.getValue(); }
}
