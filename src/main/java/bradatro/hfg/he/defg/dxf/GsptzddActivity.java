/*
 * Screen that inflates its layout, attaches a click listener to each of twelve views and shows two
 * short toasts, all inside onCreate. Each bind method looks up one id and attaches a new listener
 * that changes the visibility of that same view when it is tapped: two set it VISIBLE, five GONE
 * and five INVISIBLE. The trigger methods route to one of two toast builders. onCreate does not
 * set the two helper fields; only their public init methods do.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GsptzddActivity extends Activity {

    /**
     * Null until initDataHelper runs.
     */
    private ContentConfig dataHelper;

    private MetaInfo metaInfoHelper;

// helper methods

    public void initDataHelper() {
        dataHelper = new ContentConfig();
    }

    /**
     * Each call replaces any earlier MetaInfo, then calls getInfo on the new one.
     */
    public void initMetaInfoHelper() {
        metaInfoHelper = new MetaInfo();
        metaInfoHelper.getInfo();
    }

// override methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and the framework throws SuperNotCalledException if it is
        // left out.
        super.onCreate(savedInstanceState);

        // ----------------- initialization code -----------------

        ClientInfo clientInfo = new ClientInfo();
        // Fills a local ClientInfo with fixed string literals, and no field of the activity holds
        // it.
        clientInfo.token = "Yv1FiCFdmwp7WxFI2";
        clientInfo.userAgent = "2ySJUY439wkESwBvMpGVzxGQ24JGihhLGYRn4kOt6mSSoiqRGctmBHJ3ZZiwk8WK6SMDaLN59f9lfd6B";
        clientInfo.deviceId = "BhJvsMFHW9q1jKSuqF6MgFmhferAVMA";
        clientInfo.host = "jz2bhGVl9CfQFaDxjxOw7V6De9ygM5dVdwFHCY4pjY4z8zO7BcBh3cMbNv";
        clientInfo.endpoint = "S6GIsSsAv5Okf5nAthB4PjEWkpPFqfZyN5WM6yaR6AK5W6ATF8uqP";
        clientInfo.locale = "ORh2ru1SAodTURYtnOmm7lr4ctTVk4iolDoQA";

        // ----------------- content view ------------

        setContentView(R.layout.fdhr_layout_gsptzdd);

        // ----------------- action calls ------------

        bindVisibleListener2();
        // Every bind runs after setContentView because findViewById returns null before the layout
        // is inflated, and setOnClickListener would then throw. The layout must contain each id.
        // Each bind uses a distinct id, so changing the order of the calls does not change which
        // listener a view gets.
        bindGoneListener4();
        bindInvisibleListener1();
        // The system queues toasts, so this notice toast appears before the warning toast
        // requested later.
        triggerNoticeToastC();
        bindInvisibleListener5();
        bindGoneListener1();
        bindGoneListener3();
        bindInvisibleListener3();
        bindGoneListener5();
        bindGoneListener2();
        bindVisibleListener1();
        triggerWarningToast();
        bindInvisibleListener2();
        bindInvisibleListener4();
    }

// actions

    private void triggerNoticeToastA() {
        showNoticeToast();
    }

    private void triggerNoticeToastB() {
        showNoticeToast();
    }

    private void triggerNoticeToastC() {
        showNoticeToast();
    }

    private void triggerWarningToast() {
        showWarningToast();
    }

// listener bindings

    private void bindVisibleListener1() {
        // A new listener instance replaces any listener already on that view.
        findViewById(R.id.hkuegrfx).setOnClickListener(new GsptzddActivityHkuegrfxOnClickListener());
    }

    private void bindGoneListener1() {
        // Tapping this view sets it GONE, which hides it and frees its layout space.
        findViewById(R.id.ddmfos).setOnClickListener(new GsptzddActivityDdmfosOnClickListener());
    }

    private void bindVisibleListener2() {
        findViewById(R.id.mfiisatnj).setOnClickListener(new GsptzddActivityMfiisatnjOnClickListener());
    }

    private void bindGoneListener2() {
        findViewById(R.id.dyhhgoa).setOnClickListener(new GsptzddActivityDyhhgoaOnClickListener());
    }

    private void bindInvisibleListener1() {
        // INVISIBLE hides the view but keeps its space, so the surrounding layout does not shift.
        findViewById(R.id.dmvx).setOnClickListener(new GsptzddActivityDmvxOnClickListener());
    }

    private void bindInvisibleListener2() {
        findViewById(R.id.jnjtrf).setOnClickListener(new GsptzddActivityJnjtrfOnClickListener());
    }

    private void bindGoneListener3() {
        findViewById(R.id.fyg).setOnClickListener(new GsptzddActivityFygOnClickListener());
    }

    private void bindInvisibleListener3() {
        findViewById(R.id.lxq).setOnClickListener(new GsptzddActivityLxqOnClickListener());
    }

    private void bindGoneListener4() {
        findViewById(R.id.srbz).setOnClickListener(new GsptzddActivitySrbzOnClickListener());
    }

    private void bindInvisibleListener4() {
        findViewById(R.id.qougjd).setOnClickListener(new GsptzddActivityQougjdOnClickListener());
    }

    private void bindGoneListener5() {
        findViewById(R.id.ygjtw).setOnClickListener(new GsptzddActivityYgjtwOnClickListener());
    }

    private void bindInvisibleListener5() {
        findViewById(R.id.rpp).setOnClickListener(new GsptzddActivityRppOnClickListener());
    }

// content methods

    private void showNoticeToast() {
        // The toast uses the activity as context and lasts LENGTH_SHORT, and show() enqueues it
        // without blocking.
        Toast.makeText(this, "NHepWf11YoAZ7ud1r0m3d8x3rZvvSBjhEJFtgZxfvNOY26AmSzQ6OOgPjhgnef", Toast.LENGTH_SHORT).show();
    }

    private void showWarningToast() {
        Toast.makeText(this, "KN1MoMNabeTbstZ2c0JYS420dSWqIGgnsedDmuvxWwEeu3nWsO5emNSfZ", Toast.LENGTH_SHORT).show();
    }

}
