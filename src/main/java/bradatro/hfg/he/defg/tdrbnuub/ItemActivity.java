package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen built from activity_item. It binds a visibility handler to each menu id and shows two
 * fixed toasts at creation.
 */
public class ItemActivity extends Activity {
	private RecordHolder primaryStore;
	private TextHolder secondaryStore;
    /**
     * Bind a click handler that sets the clicked view to INVISIBLE.
     */
    private void bindInvisibleMenu1() {
        findViewById(R.id.invisible_menu_1).setOnClickListener(new ItemActivityInvisibleMenu1OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to VISIBLE.
     */
    private void bindVisibleMenu1() {
        findViewById(R.id.visible_menu_1).setOnClickListener(new ItemActivityVisibleMenu1OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneMenu1() {
        findViewById(R.id.gone_menu_1).setOnClickListener(new ItemActivityGoneMenu1OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneMenu2() {
        findViewById(R.id.gone_menu_2).setOnClickListener(new ItemActivityGoneMenu2OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneMenu3() {
        findViewById(R.id.gone_menu_3).setOnClickListener(new ItemActivityGoneMenu3OnClickListener());
    }
    /**
     * Ends in showNoticeMenu via dispatchNotice and then relayNotice. Every path through this
     * chain shows exactly one toast.
     */
    private void forwardNoticeAgain() {
        dispatchNotice();
    }
    /**
     * Bind a click handler that sets the clicked view to INVISIBLE.
     */
    private void bindInvisibleMenu3() {
        findViewById(R.id.invisible_menu_3).setOnClickListener(new ItemActivityInvisibleMenu3OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to INVISIBLE.
     */
    private void bindInvisibleMenu2() {
        findViewById(R.id.invisible_menu_2).setOnClickListener(new ItemActivityInvisibleMenu2OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to INVISIBLE.
     */
    private void bindInvisibleMenu4() {
        findViewById(R.id.invisible_menu_4).setOnClickListener(new ItemActivityInvisibleMenu4OnClickListener());
    }
    /**
     * Bind a click handler that sets the clicked view to GONE.
     */
    private void bindGoneMenu4() {
        findViewById(R.id.gone_menu_4).setOnClickListener(new ItemActivityGoneMenu4OnClickListener());
    }
    /**
     * Last link before the menu toast. Both dispatchNotice and relayNoticeAgain reach the same
     * message.
     */
    private void relayNotice() {
        showNoticeMenu();
    }
    private void showNoticeMenu() {
        Toast.makeText(this, "Wudjg2Ju7ufqaurJsyhzs369YwZVMEygG1nxP4jeQ8Df2jyKH", Toast.LENGTH_SHORT).show();
    }
    private void dispatchNotice() {
        relayNotice();
    }

    private void forwardNotice() {
        dispatchNotice();
    }

    /**
     * Both this method and forwardNoticeThird show the same footer toast.
     */
    private void dispatchFooterNotice() {
        showFooterNotice();
    }

    private void forwardNoticeThird() {
        showFooterNotice();
    }

    private void relayNoticeAgain() {
        showNoticeMenu();
    }

    private void showFooterNotice() {
        Toast.makeText(this, "05A9YFGHrFg0naV5Bqk00jrttAim8WGZ2qrgTw6Ai", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each call replaces the holder. The footer read here is discarded.
	 */
	public void initPrimaryStore() {
		this.primaryStore = new RecordHolder();
		this.primaryStore.getFooter();
	}

	/**
	 * Each call replaces the holder. The text read here is discarded.
	 */
	public void initSecondaryStore() {
		this.secondaryStore = new TextHolder();
		this.secondaryStore.getText1();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The item is local to onCreate. The name and code reads below discard their results, so
        // nothing from it outlives this call.
        Item item = new Item();
        item.name = "UZ6dY0cJAO2AjvFkITiLi0udZEpooWqtO299Nt";
        item.code = "vy6dxg9dIEp6AB9gT";
        item.label = "ZyCjTf1jGYWVwuYNjPKbiQSe6qP";
        item.detail = "PHDkbI5H5UJPdn3SE5IKvOLblq8kMkOTYOOHOz5ZUZf3xDk4Oz5FFZuNEPMYZw";
        item.hint = "OQ1lzfFH3eoB9CClpGduWTPNSZv6u92g3lWwU3Ah3hM92w6J4rxuitqeYSBk0dSYOf0U3yLfCuqUWeoplyTKW";
        item.getName();
        item.getCode();
        // Must come before the bind calls, because findViewById returns null until the layout is
        // inflated.
        setContentView(R.layout.activity_item);
        // This toast and the one from relayNoticeAgain are queued in call order. The footer
        // message shows first, then the menu message.
        forwardNoticeThird();
        bindInvisibleMenu1();
        bindGoneMenu3();
        bindInvisibleMenu4();
        bindVisibleMenu1();
        bindInvisibleMenu2();
        bindGoneMenu1();
        relayNoticeAgain();
        bindInvisibleMenu3();
        bindGoneMenu4();
        bindGoneMenu2();
    }
}
