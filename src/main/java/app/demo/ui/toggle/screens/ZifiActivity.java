/*
 * Activity screen whose onCreate inflates its layout, shows two short toasts (main, then tertiary)
 * and attaches click listeners to seven views. Each listener sets the visibility of its own view.
 * The toast helpers are chains of one-line forwarders over three Toast.makeText methods, and
 * onCreate never reaches the secondary one. loadEndpointConfig and loadSessionInfo store new
 * objects in the two fields and call their getters without keeping the results.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ZifiActivity extends Activity {
    /**
     * endpointConfig and sessionInfo stay null until loadEndpointConfig or loadSessionInfo runs,
     * and each call replaces the earlier object.
     */
    private RequestConfig endpointConfig;
    private SessionInfo sessionInfo;

    private void bindSaxnbzsButton() {
        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw NullPointerException; each bind method here has the same dependency on
        // setContentView.
        View targetView = findViewById(R.id.saxnbzs);
        targetView.setOnClickListener(new ZifiActivitySaxnbzsOnClickListener());
    }

    /**
     * relayMainBanner, forwardMainBanner and forwardMainBannerAgain all end in showMainBanner, but
     * onCreate reaches it only through triggerMainBanner and relayMainBannerAgain.
     */
    private void relayMainBanner() {
        showMainBanner();
    }

    private void bindMwriButton() {
        View targetView = findViewById(R.id.mwri);
        targetView.setOnClickListener(new ZifiActivityMwriOnClickListener());
    }

    private void bindFsiztfButton() {
        View targetView = findViewById(R.id.fsiztf);
        targetView.setOnClickListener(new ZifiActivityFsiztfOnClickListener());
    }

    private void bindRefhxlzButton() {
        View targetView = findViewById(R.id.refhxlz);
        targetView.setOnClickListener(new ZifiActivityRefhxlzOnClickListener());
    }

    private void relayMainBannerAgain() {
        showMainBanner();
    }

    private void bindWupttghlButton() {
        View targetView = findViewById(R.id.wupttghl);
        targetView.setOnClickListener(new ZifiActivityWupttghlOnClickListener());
    }

    private void forwardMainBannerAgain() {
        forwardMainBanner();
    }

    private void bindDbszngmjgButton() {
        View targetView = findViewById(R.id.dbszngmjg);
        targetView.setOnClickListener(new ZifiActivityDbszngmjgOnClickListener());
    }

    private void bindRzkypmzButton() {
        View targetView = findViewById(R.id.rzkypmz);
        targetView.setOnClickListener(new ZifiActivityRzkypmzOnClickListener());
    }

    private void triggerMainBanner() {
        relayMainBannerAgain();
    }

    /**
     * onCreate never calls this, so the secondary toast is not shown when the screen is created.
     */
    private void showSecondaryMessage() {
        showSecondaryBanner();
    }

    private void showTertiaryMessage() {
        showTertiaryBanner();
    }

    private void showMainBanner() {
        Toast.makeText(this, "PNYVYmnMFZ9Z83vGA4i0pJBVEwqDj6WEvpP8TMPK4JkrDe0DGTpZIaDEJgM9iOumxUqhi07zDFaBHH39rsm", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryBanner() {
        Toast.makeText(this, "QH9JPrKVS280ydA3piOz4OONQc9B6OLakKRJBrGr7KyCPZHfU1C0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Gives the same result as showTertiaryMessage, since both call showTertiaryBanner directly.
     */
    private void relayTertiaryMessage() {
        showTertiaryBanner();
    }

    private void showTertiaryBanner() {
        Toast.makeText(this, "heUo5yBkFdzEMBeWuil05EY9oEglcM3bZELM", Toast.LENGTH_SHORT).show();
    }

    private void forwardMainBanner() {
        showMainBanner();
    }

    /**
     * Each call builds a new RequestConfig, replacing the previous one, and calls two getters
     * whose return values are discarded.
     */
    public void loadEndpointConfig() {
        endpointConfig = new RequestConfig();
        endpointConfig.getEndpoint();
        endpointConfig.getSecret();
    }

    public void loadSessionInfo() {
        sessionInfo = new SessionInfo();
        sessionInfo.getSessionId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fifteen fixed strings go into a local ContactCard that nothing reads and that is dropped
        // when onCreate returns.
        ContactCard localContactCard = new ContactCard();
        localContactCard.extension = "g8iTso6RvNiuJd3Lh7L22PGHMhdI237HN9dzE1j6OykC0p3afJZyNdZNnyA2R";
        localContactCard.fax = "FE1WYOzHbkG1DwA3sV9FmPywo";
        localContactCard.country = "NTjnhPT00A3C6f1UW1xIdi6KzaaAMUIZjy5m0";
        localContactCard.street = "YbZpdbPr39R";
        localContactCard.notes = "d9YTEwAzy3hPNiHDptsMKTCp1Z800YR8VVsK42NmsVouWxeA8iTfYB6sE4Nht7FlyLgNJEddFdNIsyVnwve47Y";
        localContactCard.department = "ftwm7CPFxvcpxAonoQFLR8wBEyG7D7BwrZMlfcdTD1zk1eY7vNJuHm27hSxR8uBC8l";
        localContactCard.company = "SHU6q1rlBaJyK8AlFQ9EsUMuNR2whgRJoWPDITY65idpp5SA4JBrQh4yIl3Jt1MVhtEnjZ8n4DTUtsNymBRybs";
        localContactCard.firstName = "jmpyFjPoU2hmk9eBgcVLWFIayYuivjlj1IwPYNZ4eL2opG1RqSIh8j";
        localContactCard.website = "tx2iyftkgQZIqrRvCC2kJexHkSIMhIjao32ZZEcMre8";
        localContactCard.middleName = "045VNIFASIKKc3hKoTxinQZyQIKwt7VTryOrZpCZAGVdsJVTSGKwCJjIr1AHT2Cz8zvsnJ";
        localContactCard.jobTitle = "3e6kc85pnzIcZmsk8UBxGSpHyxs99jZFPesrDev1klJK4626L0m8D76WGDCQLbSmy6IpA8cBJEWo";
        localContactCard.email = "8cqyqOS5jo8Nh1ZZz1ov9UhlIWVzg8x0MwK8A9dQ9isews4zeU589LaW639hEvTREkk07Dz3y8S9";
        localContactCard.lastName = "apE2tJq7ZWjuh289jjDY3Ssf4dPdfDmhYeNZfZ2RR2";
        localContactCard.office = "Qv7V9dqBWxZeeBeLNcr5UP3KOQJw1C94hoBeNFoQtmMgvJR90dF6pTZHN6pHFwgBgrFef4GROcRjtZCcH";
        localContactCard.zipCode = "Ejwu2L0iM3v2z2K4c5pZSAu6GUE";
        // Must run before any bind call so that findViewById searches this layout.
        setContentView(R.layout.fdhr_layout_zifi);
        bindRefhxlzButton();
        bindDbszngmjgButton();
        // Shows the main toast through relayMainBannerAgain; showTertiaryMessage below adds the
        // second toast between the bind calls.
        triggerMainBanner();
        bindSaxnbzsButton();
        bindFsiztfButton();
        bindMwriButton();
        bindWupttghlButton();
        showTertiaryMessage();
        bindRzkypmzButton();
    }
}
