/*
 * Activity that fills a local queue config with literal strings, inflates its layout, binds
 * visibility-changing click handlers to thirteen buttons and shows one short toast partway through
 * the binding. Of the four toast methods, onCreate calls only showSecondMessage, and
 * relayStatusMessage wraps showStatusMessage. The two fields are set only by loadRoute and
 * loadFeed, which touch different fields and so can run in any order.
 */
package app.demo.views.toggle.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RouteActivity extends Activity {

    /**
     * Set by loadRoute and replaced on every call; it stays null until the first call.
     */
    private RouteLoader routeLoader;

    /**
     * Set by loadFeed in the same way, independently of routeLoader.
     */
    private FeedGroup feedGroup;

    /**
     * Every bind method follows this pattern: look up the id, then attach a fresh listener. The
     * layout from setContentView must already be set.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.xhruvja);
        btn.setOnClickListener(new RouteActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.mrkjriji);
        btn.setOnClickListener(new RouteActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.aynmsjns);
        btn.setOnClickListener(new RouteActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.rwzo);
        btn.setOnClickListener(new RouteActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.lkf);
        btn.setOnClickListener(new RouteActivityFifthButtonOnClickListener());
    }

    /**
     * Only forwards to showStatusMessage and adds no logic of its own.
     */
    private void relayStatusMessage() {
        showStatusMessage();
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.qwhfxpnfh);
        btn.setOnClickListener(new RouteActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.uchvrnxq);
        btn.setOnClickListener(new RouteActivitySeventhButtonOnClickListener());
    }

    /**
     * Short toast with this activity as context; its text is fixed in the code.
     */
    private void showFirstMessage() {
        Toast toast = Toast.makeText(this, "rjc6zstYQHh2aNVcUwqRtvd8wVGjvnIMcUTJzN2pEErZHsvcZ8crde1zTjr4eJPYzu9MYPG6kKaaAMml", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.iedpz);
        btn.setOnClickListener(new RouteActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View btn = findViewById(R.id.tfdoqgj);
        btn.setOnClickListener(new RouteActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View btn = findViewById(R.id.cnvvqew);
        btn.setOnClickListener(new RouteActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View btn = findViewById(R.id.dfmvkkpm);
        btn.setOnClickListener(new RouteActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View btn = findViewById(R.id.eqzs);
        btn.setOnClickListener(new RouteActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View btn = findViewById(R.id.wiqes);
        btn.setOnClickListener(new RouteActivityThirteenthButtonOnClickListener());
    }

    private void showSecondMessage() {
        Toast toast = Toast.makeText(this, "MhbcEi1TbNzbUEJZ5GPzDdDmPjKEvv1bAR0dM42KIPM6NqIjOYouboRIUi3I0d6U", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showThirdMessage() {
        Toast toast = Toast.makeText(this, "O8ZN1HNSGQbP74944p3gSw8tSAu1GUaBi5fok8Z83F9K39", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same shape as the other show methods; relayStatusMessage is its only caller in this class.
     */
    private void showStatusMessage() {
        Toast toast = Toast.makeText(this, "3wyN7gRIFIVMozTel", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Creates a new RouteLoader, replacing any earlier one, and calls getRoute without keeping a
     * result.
     */
    public void loadRoute() {
        routeLoader = new RouteLoader();
        routeLoader.getRoute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Local config whose five fields are assigned before getName is called; the activity keeps
        // no reference to it.
        LoaderQueueConfig loaderQueueConfig = new LoaderQueueConfig();
        loaderQueueConfig.name = "fHtSDG2CyPVRrSrcHp4VtKMyEkhp3";
        loaderQueueConfig.description = "5COJipbLiSctoy4TitoI74BeZD7GDVogv4IBZCe6bUCjpyhacwisHc4B7oEKDGHAqd0ViD4HbUaSMzJ";
        loaderQueueConfig.category = "VB531uuVmz84E5zKTbLKAxmphaxWsILKFHEPFF47uqWiYxSemblYLHUA9IU0VMciQsHxBvJ9H0KWMRl9gw43xE";
        loaderQueueConfig.label = "HKoC3AlBlMMfAZ3Wls90hn8OEkHGlDM1DML2wCHut7nfHkxK";
        loaderQueueConfig.note = "MkGxMeYrSou3ORz3zHjt9lq3JzO0N2F5zf2iCNhgdj7L5W6IhdLNpafv6Th9q";
        loaderQueueConfig.getName();

        // Must come before the bind calls, which search this layout for their ids.
        setContentView(R.layout.fdhr_layout_agciqzylbcr);


        // Order among the binds does not matter, since the ids differ; the toast from
        // showSecondMessage is shown after five buttons are bound and before the other eight.
        bindFourthButton();
        bindThirteenthButton();
        bindSecondButton();
        bindEleventhButton();
        bindFifthButton();
        showSecondMessage();
        bindThirdButton();
        bindNinthButton();
        bindSeventhButton();
        bindTwelfthButton();
        bindTenthButton();
        bindEighthButton();
        bindSixthButton();
        bindFirstButton();

    }

    /**
     * Same replace-on-each-call pattern as loadRoute, applied to the feedGroup field.
     */
    public void loadFeed() {
        feedGroup = new FeedGroup();
        feedGroup.getGroupName();
    }
}
