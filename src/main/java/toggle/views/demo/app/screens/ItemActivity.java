/*
 * Builds an item screen. onCreate fills a local ItemModel with fixed strings, sets the layout,
 * attaches a click listener to eleven buttons, and shows toasts through chains of small private
 * methods. Each bind method looks up one view id and attaches a new listener that changes the
 * clicked view's visibility. Every message method ends in one of three Toast calls, so the chain
 * taken only decides which text appears. loadSettings and loadProfile are public: each builds a
 * helper object into a field and discards what the getters return.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ItemActivity extends Activity {

    /**
     * Both fields stay null until loadProfile or loadSettings runs, and each call replaces the
     * field with a new object.
     */
    private DateRange dateRange;
    private NetworkConfig settings;

    private void bindRixButton() {
        final View button = findViewById(R.id.rix);
        button.setOnClickListener(new ItemActivityRixOnClickListener());
    }

    private void bindDqfmButton() {
        final View button = findViewById(R.id.dqfm);
        button.setOnClickListener(new ItemActivityDqfmOnClickListener());
    }

    /**
     * Ends at showLongMessage through relayLongMessage, the same toast that the create-path relays
     * reach.
     */
    private void relayMessageFromBroadcast() {
        relayLongMessage();
    }

    private void bindVfxtswnButton() {
        final View button = findViewById(R.id.vfxtswn);
        button.setOnClickListener(new ItemActivityVfxtswnOnClickListener());
    }

    /**
     * Shared hub for relayMessageFromBroadcast, relayMessageFromCreate and relayMessageLater, so
     * changing it changes what all three show.
     */
    private void relayLongMessage() {
        showLongMessage();
    }

    private void bindZkjButton() {
        final View button = findViewById(R.id.zkj);
        button.setOnClickListener(new ItemActivityZkjOnClickListener());
    }

    /**
     * Two hops, relayMessageLater and then relayLongMessage, ending in the long toast. It runs
     * synchronously with no delay when onCreate calls it.
     */
    private void scheduleRelayMessage() {
        relayMessageLater();
    }

    private void bindLcweycohButton() {
        final View button = findViewById(R.id.lcweycoh);
        button.setOnClickListener(new ItemActivityLcweycohOnClickListener());
    }

    private void bindFsgpuButton() {
        final View button = findViewById(R.id.fsgpu);
        button.setOnClickListener(new ItemActivityFsgpuOnClickListener());
    }

    private void bindFaoikxykkButton() {
        final View button = findViewById(R.id.faoikxykk);
        button.setOnClickListener(new ItemActivityFaoikxykkOnClickListener());
    }

    private void showShortMessage() {
        Toast.makeText(this, "sL9sw31lZ8iQwqk1aBzTruYxcEqM5gCAknB4Sp4qnwdKzO2imK1sRr", Toast.LENGTH_SHORT).show();
    }

    private void bindAnmbwrkButton() {
        final View button = findViewById(R.id.anmbwrk);
        button.setOnClickListener(new ItemActivityAnmbwrkOnClickListener());
    }

    private void bindUhmqrjzlButton() {
        final View button = findViewById(R.id.uhmqrjzl);
        button.setOnClickListener(new ItemActivityUhmqrjzlOnClickListener());
    }

    private void relayMessageFromCreate() {
        relayLongMessage();
    }

    private void bindDywnfldpButton() {
        final View button = findViewById(R.id.dywnfldp);
        button.setOnClickListener(new ItemActivityDywnfldpOnClickListener());
    }

    private void relayMessageLater() {
        relayLongMessage();
    }

    private void bindKrbtButton() {
        final View button = findViewById(R.id.krbt);
        button.setOnClickListener(new ItemActivityKrbtOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "C2DsF9CLKQaQ09PlAe97k2Squd4qvOKUUSaVgFO4vEKjsk15kZJlRN0GBcmW", Toast.LENGTH_SHORT).show();
    }

    /**
     * forwardMessageStart reaches this method through forwardMessageChain, which gives a third
     * path to the long toast besides the relays.
     */
    private void forwardLongMessage() {
        showLongMessage();
    }

    private void showLongMessage() {
        Toast.makeText(this, "0taDcJdvQED3GdUQ29KdOvDZp7rOrcz7gz4UMKSKxtrhNu1WbjitgIIlaQ4NmDSqUcRJGZlivK4rVNH3HIkZwwzeNE5ZRfkUL5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showShortMessage through routeShortMessage; onCreate calls it right after
     * showFirstMessageStart.
     */
    private void routeShortMessageStart() {
        routeShortMessage();
    }

    private void forwardMessageChain() {
        forwardLongMessage();
    }

    private void forwardMessageStart() {
        forwardMessageChain();
    }

    private void routeShortMessage() {
        showShortMessage();
    }

    private void showFirstMessageStart() {
        showFirstMessage();
    }

    /**
     * Creates a new NetworkConfig on each call, then calls getProtocol and getStatus and discards
     * both results; only the settings field keeps the object.
     */
    public void loadSettings() {
        settings = new NetworkConfig();
        settings.getProtocol();
        settings.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // itemModel is local to onCreate, and no other method in this class reads the thirteen
        // values set below.
        ItemModel itemModel = new ItemModel();
        itemModel.title = "IyacZaZPDmi9Kt3L5oxG9S77eWwgT2lCzJTYCOIqpxUuzxaVHQDIvJyZT01bdBGYpmuuJJWJ5mJZYMYGKxAMT";
        itemModel.subtitle = "NvnDa55Ksj7uME";
        itemModel.imageUrl = "H87nyVDSMYjCbN32aECPZBSMqOMiQKZcipx2DTJ4PkEeG3dR4bF1m21vIkExeKeve05jgHZ8stDpA9WRa8";
        itemModel.summary = "zm1YB5Y9QBQACKfYKQAuWmwwiaDdhJbjW2AIrsvnM1K";
        itemModel.extra = "3Y2GPjocyUJpuZW5saeWyHCrC98nAiHNOi9YYWA8ocQSm";
        itemModel.category = "aAYPwaSsrwaB9u4klOvAx3xVBErGCmE8GbROBisxViNt3NgSPTjWUE";
        itemModel.note = "ZfPVAQDECpNpWRnfuxlVddtkF6YuDfPnGMq3cKyhtZGe9v7kBiZbKE2bJzqzZJnh";
        itemModel.date = "YZkOrmg42hseZFvGMvDqhtuUQhLE4CdAOsDUhlEvZZzLAklHfnEFkMUFZ5JNiYPZwxKDuy0UVo3m5NZJyZ3dW";
        itemModel.body = "1TnIveg9wE0Oq3H67mg1gBpojOvwnguq8xGLhQGjZOkf1CWNVLMWHocPcsz2MugZpk5CKKxYtn7TFNJ8Fi70";
        itemModel.tag = "7Ai71z13f6UnZPwWehs1Az5jNUjJPc5GH3lIygHl7f";
        itemModel.code = "MBhlmy28p1fop8Zqb0Qt4Hv3NMWqwqdz8zhw6H0gvZNao";
        itemModel.link = "Rw2He2ql13rswGUngZx2ctTbl7f6ZZ5mLVWjVsQlg";
        itemModel.author = "264HmU17dxPOIHtcmpu3NP6KDcQ";


        // This must come before the bind calls, because findViewById returns null before a content
        // view is set and every bind would then throw on setOnClickListener.
        setContentView(R.layout.fdhr_layout_nvnnqiufywp);


        // The first-message toast and the short toast are queued first. relayMessageFromCreate and
        // scheduleRelayMessage then each queue the long toast, so four toasts show one after
        // another; the button binds in between do not change that order.
        showFirstMessageStart();
        routeShortMessageStart();
        bindDywnfldpButton();
        bindRixButton();
        bindUhmqrjzlButton();
        bindLcweycohButton();
        bindDqfmButton();
        bindAnmbwrkButton();
        bindFaoikxykkButton();
        bindFsgpuButton();
        bindZkjButton();
        relayMessageFromCreate();
        bindKrbtButton();
        bindVfxtswnButton();
        scheduleRelayMessage();
    }

    /**
     * Follows the same pattern as loadSettings: a new DateRange replaces the field, and the
     * results of getStartDate and getEndDate are discarded.
     */
    public void loadProfile() {
        dateRange = new DateRange();
        dateRange.getStartDate();
        dateRange.getEndDate();
    }
}
