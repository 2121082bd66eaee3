/*
 * Drives one Android screen: onCreate fills a ChassisInfo with fixed strings, inflates the layout,
 * queues three toasts and attaches a listener to each of seventeen views. Each listener changes
 * only the visibility of the view that was tapped: Show listeners set VISIBLE, Hide listeners set
 * GONE and Invisible listeners set INVISIBLE. The bind methods look views up by id, so they work
 * only after setContentView has run. The notice helpers form short call chains that end in one of
 * five Toast methods, while eventTracker and dataLoader are filled only by their public starter
 * methods.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ChassisActivity extends Activity {
    /**
     * Null until initEventTracker runs; each call to that method replaces it with a new BuildInfo.
     */
    private BuildInfo eventTracker;
    /**
     * Null until startDataLoader runs.
     */
    private DataLoader dataLoader;

    public void initEventTracker() {
        eventTracker = new BuildInfo();
    }

    /**
     * Each bind method finds its view in the current content view and installs a new listener; a
     * View keeps one click listener, so binding again replaces the old one. If the id is not in
     * the inflated layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindShowListener1() {
        this.findViewById(R.id.cattbg).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityShow1OnClickListener());
    }

    private void bindShowListener5() {
        this.findViewById(R.id.ryxnvrfku).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityShow5OnClickListener());
    }

    private void bindHideListener8() {
        this.findViewById(R.id.viootknfk).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityHide8OnClickListener());
    }

    private void bindHideListener2() {
        this.findViewById(R.id.bzv).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityHide2OnClickListener());
    }

    private void bindHideListener10() {
        this.findViewById(R.id.xzgm).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityHide10OnClickListener());
    }

    private void bindHideListener4() {
        this.findViewById(R.id.jxbeyp).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityHide4OnClickListener());
    }

    private void bindHideListener7() {
        this.findViewById(R.id.rjtzmm).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityHide7OnClickListener());
    }

    private void bindShowListener3() {
        this.findViewById(R.id.jnxcfsbgb).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityShow3OnClickListener());
    }

    private void bindHideListener5() {
        this.findViewById(R.id.lllifzrxh).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityHide5OnClickListener());
    }

    private void bindHideListener6() {
        this.findViewById(R.id.lrwmnveg).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityHide6OnClickListener());
    }

    /**
     * Uses INVISIBLE rather than GONE, so the tapped view keeps its space in the layout after it
     * disappears.
     */
    private void bindInvisibleListener1() {
        this.findViewById(R.id.ian).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityInvisible1OnClickListener());
    }

    private void bindHideListener3() {
        this.findViewById(R.id.iey).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityHide3OnClickListener());
    }

    private void bindInvisibleListener2() {
        this.findViewById(R.id.pagu).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityInvisible2OnClickListener());
    }

    private void bindHideListener9() {
        this.findViewById(R.id.wpoqof).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityHide9OnClickListener());
    }

    private void bindShowListener4() {
        this.findViewById(R.id.jtt).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityShow4OnClickListener());
    }

    private void bindHideListener1() {
        this.findViewById(R.id.antcm).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityHide1OnClickListener());
    }

    private void bindShowListener2() {
        this.findViewById(R.id.hfiom).setOnClickListener(new bradatro.hfg.he.defg.ifoxv.
                ChassisActivityShow2OnClickListener());
    }

    /**
     * Same toast as forwardToSecondaryNotice and relayToSecondaryRoute; all three end in
     * showSecondaryNotice.
     */
    private void relaySecondaryNotice() {
        showSecondaryNotice();
    }

    private void notifyPrimary() {
        showPrimaryNotice();
    }

    private void showTertiaryNotice() {
        Toast.makeText(this, "GOhyEFW7Z5dZURrsvyox4NHZY8m4n7C9DaqE5BbZYAHcZ8cZamjWwvNxkoeZ6SHNgebVuPplcwe9xe9xNEf2SZbfVW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops to the primary toast: this calls notifyPrimary, which calls showPrimaryNotice.
     */
    private void relayNotifyPrimary() {
        notifyPrimary();
    }

    private void replayPrimaryNotice() {
        showPrimaryNotice();
    }

    private void forwardToSecondaryNotice() {
        showSecondaryNotice();
    }

    private void showSecondaryNotice() {
        Toast.makeText(this, "zIVIxiArKcWmyecNKA6VHiD1y9BWHOS1PLQkVBdI1mrKLdC4hb8Y3fsMwr1ltjk4b", Toast.LENGTH_SHORT).show();
    }

    /**
     * Five methods build toasts directly (primary, secondary, tertiary, extra, short); every other
     * notice method forwards to the primary or secondary one.
     */
    private void showPrimaryNotice() {
        Toast.makeText(this, "PCky3HJdIowP4hiYNvuQab6Pu0KhW42dk2ShAZ9dQZFQAsk9CiTZzEQzf3pJ5HtWc2U0ZPUPS", Toast.LENGTH_SHORT).show();
    }

    private void relayToPrimaryNotice() {
        showPrimaryNotice();
    }

    private void relayToSecondaryRoute() {
        forwardToSecondaryNotice();
    }

    private void showExtraNotice() {
        Toast.makeText(this, "TbghJPsFizT3Mbm8LaR4ZneDF8RaGI3scpt2W2rmyxeEIxeGJfrEj9gZO4ei3Tms2ooPZgOn", Toast.LENGTH_SHORT).show();
    }

    private void announcePrimary() {
        showPrimaryNotice();
    }

    private void relayToNotifyPrimary() {
        notifyPrimary();
    }

    private void showShortNotice() {
        Toast.makeText(this, "vbjAvfsmaw4", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires subclasses to call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // The ChassisInfo lives in a local variable, so these values exist only for the duration
        // of this call.
        ChassisInfo head = new ChassisInfo();
        head.regionCode = "Bwu23KN2VZ6JNuLVqs5NlwrjztdKuSy1fGvRoxZ8gQP6zntrL90GZMbuRLQgq1GTg89Jn9QbhfZo1rkfCdJAVFIglfx4bac";
        head.category = "lSSsdwjZmWt8duUCefbsR1ndHJ8Lz4DZPPHMljZF15jLeuQiSZg7x4aaZfGx";
        head.model = "xTG1RA7CuFdZt5MCRT56zB9e0J3CW47aNZsi2zF72U03Tclzv1UGwEDghu395Y48oatFlguqtdW5RkbMQY0yn3L3aDlGzCZU1";
        head.clientSecret = "j2ek6QVfaQEpFlpCd9iYCLxwcekDFR6HjM2B7xsKEkxNxux407DgO71rOXHwNuqELKb6aPA3d4ct7Pq";
        head.registerDate = "E76sIMp39xxmclhbfvbGTC8Mrw41Wr9WWTKULq1H";
        head.brand = "pFKJQieyOU5KjP17Ydcfx7W3PLj9MFYwcKc2C1BGMR3t4CsoRyE9p64PoZDp";

        // Must come before every bind call below: until the layout is inflated, findViewById finds
        // none of the ids.
        this.setContentView(R.layout.fdhr_layout_jqeszlm);

        // First of three startup toasts; together with announcePrimary and showTertiaryNotice
        // below, the primary text is queued twice and then the tertiary one.
        relayNotifyPrimary();

        // Each bind call touches a distinct view id, so their order among themselves does not
        // change the result; the interleaved toast calls only affect toast order.
        bindShowListener1(); bindShowListener5();
        bindHideListener8(); bindHideListener2();
        bindHideListener10(); bindHideListener4();
        bindHideListener7(); announcePrimary();
        bindShowListener3(); bindHideListener5();
        showTertiaryNotice(); bindHideListener6();
        bindInvisibleListener1(); bindHideListener3();
        bindHideListener9(); bindInvisibleListener2();
        bindShowListener4(); bindHideListener1();
        bindShowListener2();
    }

    /**
     * Creates a fresh DataLoader on each call, replacing any earlier one, and calls getSummary on
     * it right away.
     */
    public void startDataLoader() {
        dataLoader = new DataLoader();
        dataLoader.getSummary();
    }
}
