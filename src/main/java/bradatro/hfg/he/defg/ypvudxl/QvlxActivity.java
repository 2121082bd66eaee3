/*
 * Builds a screen from the fdhr_layout_qvlx layout, attaches a visibility-changing click listener
 * to fifteen views, and shows one banner toast at the end of creation. onCreate fills a local
 * ConfigHolder2, calls its getTitle, sets the content view, then binds every listener before the
 * toast. Each of the ten forwarding methods ends in showBannerMessage, the only method here that
 * makes a toast. initImageLoader and initDataStore are public and onCreate calls neither.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class QvlxActivity extends Activity {

    /**
     * imageLoader and dataStore stay null until initImageLoader and initDataStore run.
     */
    private ImageLoader imageLoader;
    private DataStore dataStore;

    /**
     * Each call replaces imageLoader with a new ImageLoader and calls getSummary once; any result
     * is not kept.
     */
    public void initImageLoader() {
        imageLoader = new ImageLoader();
        imageLoader.getSummary();
    }

    /**
     * Same pattern for dataStore: a new DataStore per call, then one getData call whose result is
     * not kept.
     */
    public void initDataStore() {
        dataStore = new DataStore();
        dataStore.getData();
    }

    /**
     * Depends on setContentView having run; an id missing from the layout gives null from
     * findViewById and a NullPointerException here.
     */
    private void bindYscdClick() {
        View view = findViewById(R.id.yscd);
        view.setOnClickListener(new QvlxActivityYscdOnClickListener());
    }

    private void bindFgbuquClick() {
        View view = findViewById(R.id.fgbuqu);
        view.setOnClickListener(new QvlxActivityFgbuquOnClickListener());
    }

    private void bindWemgClick() {
        View view = findViewById(R.id.wemg);
        view.setOnClickListener(new QvlxActivityWemgOnClickListener());
    }

    private void bindPjbonaClick() {
        View view = findViewById(R.id.pjbona);
        view.setOnClickListener(new QvlxActivityPjbonaOnClickListener());
    }

    private void bindSelClick() {
        View view = findViewById(R.id.sel);
        view.setOnClickListener(new QvlxActivitySelOnClickListener());
    }

    private void bindAergClick() {
        View view = findViewById(R.id.aerg);
        view.setOnClickListener(new QvlxActivityAergOnClickListener());
    }

    private void bindEyhxClick() {
        View view = findViewById(R.id.eyhx);
        view.setOnClickListener(new QvlxActivityEyhxOnClickListener());
    }

    private void bindAymneicClick() {
        View view = findViewById(R.id.aymneic);
        view.setOnClickListener(new QvlxActivityAymneicOnClickListener());
    }

    private void relayBanner() {
        showBannerMessage();
    }

    private void bindPioxjClick() {
        View view = findViewById(R.id.pioxj);
        view.setOnClickListener(new QvlxActivityPioxjOnClickListener());
    }

    private void bindNblchnemClick() {
        View view = findViewById(R.id.nblchnem);
        view.setOnClickListener(new QvlxActivityNblchnemOnClickListener());
    }

    private void bindVzzhiewoClick() {
        View view = findViewById(R.id.vzzhiewo);
        view.setOnClickListener(new QvlxActivityVzzhiewoOnClickListener());
    }

    private void bindFkvxjehtdClick() {
        View view = findViewById(R.id.fkvxjehtd);
        view.setOnClickListener(new QvlxActivityFkvxjehtdOnClickListener());
    }

    /**
     * Two hops: forwardBanner, then showBannerMessage; passForwardBanner and relayRouteBanner
     * follow the same path.
     */
    private void relayForwardBanner() {
        forwardBanner();
    }

    private void bindOlceguavClick() {
        View view = findViewById(R.id.olceguav);
        view.setOnClickListener(new QvlxActivityOlceguavOnClickListener());
    }

    private void passForwardBanner() {
        forwardBanner();
    }

    private void bindZxuaClick() {
        View view = findViewById(R.id.zxua);
        view.setOnClickListener(new QvlxActivityZxuaOnClickListener());
    }

    /**
     * Uses the activity as context and the short duration; changing the text here changes it for
     * all ten forwarding paths.
     */
    private void showBannerMessage() {
        Toast.makeText(this, "RHOukYjodUz4kbmdPW8DtuZjC9vQVvrNa5IqShGYdos0JxKEMpWrWpcLnArzZf36cd83ZBfh7Z6aq", Toast.LENGTH_SHORT).show();
    }

    private void bindKidcjClick() {
        View view = findViewById(R.id.kidcj);
        view.setOnClickListener(new QvlxActivityKidcjOnClickListener());
    }

    /**
     * Two hops, via chainBanner; relayRouteChainBanner and passRouteChainBanner add a third by
     * calling this.
     */
    private void routeChainBanner() {
        chainBanner();
    }

    private void relayRouteChainBanner() {
        routeChainBanner();
    }

    private void forwardBanner() {
        showBannerMessage();
    }

    private void chainBanner() {
        showBannerMessage();
    }

    private void relayRouteBanner() {
        forwardBanner();
    }

    private void passRouteChainBanner() {
        routeChainBanner();
    }

    private void relayChainBanner() {
        chainBanner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object: five fields are set and getTitle is called once before the layout loads;
        // the object is dropped when onCreate returns.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.title = "QEfYzaZD7E7k5U8DGC27Ml10hOxMdCmPJINGZlfg4GKBOBje7ruBaW4FrNYilAHwpPR1Q6NR3D1lzVCfr";
        configHolder.label = "Ur5QxbMc7nUzoQzb4MjdGawh6ZYyo05yrhJ";
        configHolder.code = "nYckWxIYubI7tkJtiZIPZg";
        configHolder.value = "ynWs9grqt3oWBNSNNOs89793KqaWfxrk3GFyb62upKwethqGvuwrU29AfnL6lx";
        configHolder.tag = "eZTnDDivRDM";
        configHolder.getTitle();
        // Comes before all fifteen bind calls so their lookups find the views.
        setContentView(R.layout.fdhr_layout_qvlx);

        bindWemgClick();
        bindPjbonaClick();
        bindOlceguavClick();
        bindZxuaClick();
        bindFkvxjehtdClick();
        bindFgbuquClick();
        bindAergClick();
        bindPioxjClick();
        bindEyhxClick();
        bindYscdClick();
        bindSelClick();
        bindNblchnemClick();
        bindVzzhiewoClick();
        bindAymneicClick();
        bindKidcjClick();
        // The only toast in onCreate, queued after every listener is bound, through
        // routeChainBanner and chainBanner to showBannerMessage.
        relayRouteChainBanner();
    }
}
