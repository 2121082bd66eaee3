/*
 * Activity screen whose onCreate fills a local RecordHolder with fixed strings and calls two of
 * its getters, inflates its layout, binds eight click listeners that set the tapped view VISIBLE,
 * INVISIBLE or GONE, and shows one short toast. All four toast helpers call the same showToast, so
 * each shows identical text. Listener binding needs setContentView to have run, because
 * findViewById searches the inflated layout. The private logHelper and sessionManager fields are
 * assigned only in their public init methods.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NyyjdxActivity extends Activity {
    private LabelRecord logHelper;
    private TelemetryLogger sessionManager;

    private void bindHideListenerThree() {
        findViewById(R.id.xzehmka).setOnClickListener(new NyyjdxActivityXzehmkaOnClickListener());
    }

    private void repeatToast() {
        showToast();
    }

    private void bindShowListenerOne() {
        findViewById(R.id.puwfrhpzc).setOnClickListener(new NyyjdxActivityPuwfrhpzcOnClickListener());
    }

    public void initLogHelper() {
        // getLabel runs right after construction, so it returns the label field's default, null.
        logHelper = new LabelRecord();
        logHelper.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState2) {
        super.onCreate(savedInstanceState2);
        RecordHolder firstRecord = new RecordHolder();
        firstRecord.second = "RG5fNj4gYio027xL5PR03rNpEulcLr0KgRZJkT3SCoJOilZu";
        firstRecord.extra = "AfqFOe56OgcSwtMjYv916tn9jDkwKkM1k6LSx5Ag3xxKLEm2yIkUj3964BKouMCYi5vz6H3T3mzNnsnz";
        firstRecord.third = "PvbNyQ4wQk";
        firstRecord.first = "P4rk5xQaRVWhk1s0oyWAVdUfPgFsmBfwoFqEhacKZxzADjYGC6EhMcHHN1PGqSdEghgRObuC3PsKzuLBT";
        firstRecord.fourth = "ksELUEzD2xcFouY54288DznmPS7JvUNt9R5BEmRE8M5ZLwrUSn4npC4aes";
        firstRecord.text1 = "oOolzE4py7NUxfCHZZHu5tjHZxdbUNVWD8pKTEwv89HmUh30dQZf7b83AG3qZEW8Q0ytWFj6J2Fl81NNFVRZT6JE";
        // Both getters' return values are discarded here.
        firstRecord.getThird();
        firstRecord.getFirst();
        // Every bind call below relies on this; before inflation findViewById returns null and
        // setOnClickListener would throw.
        setContentView(app.demo.he.ui.R.layout.fdhr_layout_nyyjdx);
        bindGoneListenerOne();
        bindHideListenerThree();
        bindGoneListenerThree();
        bindGoneListenerFour();
        bindHideListenerTwo();
        // The toast sits between bind calls; moving it changes no listener, only when the toast is
        // queued.
        showToastThree();
        bindGoneListenerTwo();
        bindHideListenerOne();
        bindShowListenerOne();
    }

    public void initSessionManager() {
        sessionManager = new TelemetryLogger();
    }

    private void showToast() {
        Toast.makeText(this, "kVShqmsE4wjTsp0rwAQmp5jUZ3hG88FA0h6HCVi6Wt", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneListenerOne() {
        findViewById(R.id.alivhlduh).setOnClickListener(new NyyjdxActivityAlivhlduhOnClickListener());
    }

    private void bindGoneListenerTwo() {
        findViewById(R.id.dzzof).setOnClickListener(new NyyjdxActivityDzzofOnClickListener());
    }

    private void showToastFour() {
        showToast();
    }

    private void bindHideListenerTwo() {
        findViewById(R.id.wysgque).setOnClickListener(new NyyjdxActivityWysgqueOnClickListener());
    }

    private void showToastThree() {
        showToast();
    }

    private void bindGoneListenerThree() {
        findViewById(R.id.qbntdpka).setOnClickListener(new NyyjdxActivityQbntdpkaOnClickListener());
    }

    private void bindHideListenerOne() {
        findViewById(R.id.khq).setOnClickListener(new NyyjdxActivityKhqOnClickListener());
    }

    private void showToastTwo() {
        showToast();
    }

    private void bindGoneListenerFour() {
        findViewById(R.id.xywfabew).setOnClickListener(new NyyjdxActivityXywfabewOnClickListener());
    }
}
