/*
 * Sets up one Android screen: onCreate fills a local Product with fixed strings, inflates its
 * layout, queues the first-notice toast twice and attaches a listener to each of sixteen views by
 * id. Hide, Invisible and Show listeners change the visibility of the tapped view, and seven Click
 * listener classes are bound the same way. Every bind depends on setContentView having run first.
 * networkClient stays null until startNetworkClient builds a DebugReport.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProductActivity extends Activity {
    /**
     * Null until startNetworkClient runs; each call replaces it with a new instance.
     */
    private DebugReport networkClient;

    /**
     * Creates a new DebugReport and immediately calls getSourceTag on it.
     */
    public void startNetworkClient() {
        networkClient = new DebugReport();
        networkClient.getSourceTag();
    }

    /**
     * Each bind method looks up its view in the inflated layout and installs a new listener,
     * replacing any click listener the view already had. A missing id gives null from
     * findViewById, and the setOnClickListener call then throws a NullPointerException.
     */
    private void bindClickListener2() {
        this.findViewById(R.id.zydu).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityClick2OnClickListener());
    }

    private void bindClickListener5() {
        this.findViewById(R.id.wvrdaods).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityClick5OnClickListener());
    }

    /**
     * INVISIBLE hides the tapped view but keeps its space, unlike the GONE used by the Hide
     * listeners.
     */
    private void bindInvisibleListener2() {
        this.findViewById(R.id.igme).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityInvisible2OnClickListener());
    }

    private void bindClickListener6() {
        this.findViewById(R.id.wdz).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityClick6OnClickListener());
    }

    private void bindInvisibleListener3() {
        this.findViewById(R.id.pfq).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityInvisible3OnClickListener());
    }

    private void bindInvisibleListener1() {
        this.findViewById(R.id.cyzini).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityInvisible1OnClickListener());
    }

    private void bindInvisibleListener5() {
        this.findViewById(R.id.mxjdr).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityInvisible5OnClickListener());
    }

    private void bindShowListener1() {
        this.findViewById(R.id.miqdzyov).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityShow1OnClickListener());
    }

    private void bindClickListener4() {
        this.findViewById(R.id.vnobbgv).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityClick4OnClickListener());
    }

    private void bindInvisibleListener4() {
        this.findViewById(R.id.nbhcrswcp).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityInvisible4OnClickListener());
    }

    /**
     * Reached from relayToFirstNotice; this path and announceFirstNotice both end in
     * showFirstNotice.
     */
    private void forwardToFirstNotice() {
        showFirstNotice();
    }

    private void bindClickListener3() {
        this.findViewById(R.id.yghg).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityClick3OnClickListener());
    }

    private void bindInvisibleListener6() {
        this.findViewById(R.id.hofbg).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityInvisible6OnClickListener());
    }

    private void bindClickListener1() {
        this.findViewById(R.id.uxwbu).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityClick1OnClickListener());
    }

    private void announceFirstNotice() {
        showFirstNotice();
    }

    /**
     * Builds the second toast directly; relayToSecondNotice is its one-hop forwarder.
     */
    private void showSecondNotice() {
        Toast.makeText(this, "BUSJuUG22GIqKnM1PQ", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener1() {
        this.findViewById(R.id.aneopnh).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityHide1OnClickListener());
    }

    /**
     * Shown with this activity as the context for the short duration; two separate onCreate paths
     * reach it.
     */
    private void showFirstNotice() {
        Toast.makeText(this, "w9hrWcYaKM7jbpSMh99CewOxsHfWrZu7y9pho3ZM", Toast.LENGTH_SHORT).show();
    }

    private void bindClickListener7() {
        this.findViewById(R.id.xyqejbj).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityClick7OnClickListener());
    }

    private void relayToSecondNotice() {
        showSecondNotice();
    }

    private void bindHideListener2() {
        this.findViewById(R.id.mnwez).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ProductActivityHide2OnClickListener());
    }

    private void relayToFirstNotice() {
        forwardToFirstNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The Product is held in a local variable, so these values exist only during this call.
        Product product = new Product();
        product.kind = "fZuTbWZtWpnjDQegcpZCsCFyaIRrMijiu4Lt9c1b";
        product.brand = "wHJhynNpjTebSrTJJ9VKaN2Hlbmcvt7pRO5H08sSKzWi3aw";
        product.price = "cEPSs9fENMx7EjH9";
        product.data = "NS0voxcu0uUV1vsjStKSA7yshassecIcHdBuU8rH91QP9AQiyG3UuDj2860tKuZeoWhPTRIMiJ3JxxTgPeVsJhz";
        product.flags = "5tknNjqeP7CQB6rT0O0aKgouRE3DcZKalTZCGWF8vxUnMZbt9BkyECpY9SUq5yS8tEketFY7ALbm1FfIpQrS6VeB9cx";
        product.estimate = "MaIhsTL8KwzZcmbwoLx8PB";
        product.number = "Tf4BK6LMvw9u8Zb7QzuYCHIFFRAgEjpSDeWgkWAZA4OrYxZSVhWxWlcNhdrY4tALe0OHNdjbFIbeUqiOGZv";
        product.source = "wQdN6bMaloETySeQpjzOiPBZNmk3LqdPEZyZBJpvweh";
        product.incentive = "b3mzptCp9hZvQWqiZf04fK21ANeQx9w2DoAaK55q2rwfA75N";
        product.filter = "RZHHoBL85uSom3d45MEMgRIrjFYguQ6kvyeDvG2ag59jYjbqr8cHLSIA8JEE7YRHEtFxtxfGr9yEMN";
        product.action = "C4r0be171GOnCGWqcV133GWAt";
        product.name = "r1TscDzexn";
        product.duration = "u9JHHLyxMlLLTpzBDyOgdZbb1fCWGW6QUuQVtmrqQqlKHsxGdYa";
        product.cost = "jbs3tviDqWDxOuJdd";
        product.category = "7Fji0z4dHpZrDvikhNGGJ0TTqB3zqsBPb5PH5lIkAlf8nFbs1bHYWcIvBqIZAq5";

        // Inflating here is what lets the bind calls below find their views; moving it after them
        // would make findViewById return null.
        this.setContentView(R.layout.fdhr_layout_kexqio);

        // Each bind call targets a distinct view id, so the order of the bind calls among
        // themselves does not change the result.
        bindHideListener2();
        // relayToFirstNotice takes two hops (forwardToFirstNotice, then showFirstNotice); with
        // announceFirstNotice on the next line, the same toast is queued twice.
        bindClickListener5(); relayToFirstNotice();
        bindClickListener1(); announceFirstNotice();
        bindInvisibleListener5(); bindClickListener2();
        bindClickListener6(); bindInvisibleListener2();
        bindInvisibleListener6(); bindInvisibleListener4();
        bindInvisibleListener1(); bindInvisibleListener3();
        bindClickListener4(); bindHideListener1();
        bindClickListener3(); bindShowListener1();
        bindClickListener7();
    }
}
