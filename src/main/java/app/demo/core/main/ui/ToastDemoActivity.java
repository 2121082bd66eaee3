/*
 * Sets up a second activity screen. onCreate fills a local ProductRecord with fixed strings,
 * inflates its layout, attaches listeners to eight views and shows one toast through relayToast5.
 * Each bindButtonN pairs one view id with its own listener class. Each showToastN displays one
 * fixed message, and the relayToastN methods only forward to them. initTrace stands apart and is
 * not called from onCreate.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastDemoActivity extends Activity {
    /**
     * Null until initTrace runs; onCreate does not assign it.
     */
    private DebugTrace debugTrace;

    /**
     * Like every bindButtonN, this needs setContentView to have run. findViewById returns null for
     * an id that is not in the current layout, and setOnClickListener would then throw.
     */
    private void bindButton1() {
        View view = findViewById(R.id.scuvs);
        ToastDemoActivityButton1OnClickListener listener = new ToastDemoActivityButton1OnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindButton2() {
        View view = findViewById(R.id.cpo);
        ToastDemoActivityButton2OnClickListener listener = new ToastDemoActivityButton2OnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindButton3() {
        View view = findViewById(R.id.sbqv);
        ToastDemoActivityButton3OnClickListener listener = new ToastDemoActivityButton3OnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Each showToastN uses the activity as context with LENGTH_SHORT. Toast.makeText needs a
     * thread with a Looper, which the main thread running onCreate has.
     */
    private void showToast1() {
        Toast.makeText(this, "SIIlVWVzFpPDQDCH4ltcl4uIKYLILTmwtR8EfjLpZ4MiBkI22g7Z1ZE2z9pQBa4I7sT4Ma6ajkzNHfZthWqkdyUgf3", Toast.LENGTH_SHORT).show();
    }

    private void bindButton4() {
        View view = findViewById(R.id.mnblq);
        ToastDemoActivityButton4OnClickListener listener = new ToastDemoActivityButton4OnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Ends the chain that onCreate starts: relayToast5 goes to relayToast1, which goes to
     * showToast5, giving one toast.
     */
    private void relayToast1() {
        showToast5();
    }

    private void bindButton5() {
        View view = findViewById(R.id.vnpn);
        ToastDemoActivityButton5OnClickListener listener = new ToastDemoActivityButton5OnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindButton6() {
        View view = findViewById(R.id.khmtazi);
        ToastDemoActivityButton6OnClickListener listener = new ToastDemoActivityButton6OnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindButton7() {
        View view = findViewById(R.id.jufdner);
        ToastDemoActivityButton7OnClickListener listener = new ToastDemoActivityButton7OnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindButton8() {
        View view = findViewById(R.id.dpuptqn);
        ToastDemoActivityButton8OnClickListener listener = new ToastDemoActivityButton8OnClickListener();
        view.setOnClickListener(listener);
    }

    private void showToast2() {
        Toast.makeText(this, "20hU2Rm54IQk1QZgOIT4sL48IY3upMQontQHoktBA6dkBltlgaO8lnmgkQ5Zt", Toast.LENGTH_SHORT).show();
    }

    private void showToast3() {
        Toast.makeText(this, "txigTpts6NGhsBvvSH1xQdHDFSF8CfOJzTAH5qYe", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayToast2 and relayToast3 both land on showToast1, so either one shows the same message.
     */
    private void relayToast2() {
        showToast1();
    }

    private void relayToast3() {
        showToast1();
    }

    private void showToast4() {
        Toast.makeText(this, "S37foteG4mFBIu7rHhWshJUHNq6h58D9W0DqA7JIZCoMLfnFZrGUr1df6Kis", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to showToast8.
     */
    private void relayToast4() {
        showToast8();
    }

    private void showToast5() {
        Toast.makeText(this, "YvKt4QEeyKhVscRcsZI4SEEgTZdf1rjoyYHsrGRsPZwvIGl9pCqDI7U8pnWfQi", Toast.LENGTH_SHORT).show();
    }

    private void relayToast5() {
        relayToast1();
    }

    private void showToast6() {
        Toast.makeText(this, "HL3FvbYA1KawZ7ZcMgQHWVA2b4Kayb9pTt6MffM1CBUVYtg56g1LdMDOlOUQgq", Toast.LENGTH_SHORT).show();
    }

    private void showToast7() {
        Toast.makeText(this, "0vZhp9hC6lNfFBgL6guWeMkRMyUtQY3Z", Toast.LENGTH_SHORT).show();
    }

    private void showToast8() {
        Toast.makeText(this, "I1OK74GtjC4gMZWfhIWPDh5w08k18TC6mt39Z8MySFa951qvzZUfTxJ4S5K2yKzjubnFOuofrfSmgpg0bpxPEnH", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs once per activity instance; savedInstanceState goes only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ProductRecord is held only in this local variable and is not kept past onCreate.
        ProductRecord productRecord = new ProductRecord();
        productRecord.sku = "e13Cj6H7fytZt0RWcsvJGGSZ8RVnhuh9vqd4PBVH0oF6kPfCdyOSJ0dlgxwYU7RjpdFOOZ2ZbqrI8FmyuRqv";
        productRecord.description = "bZH6yVJAo4SbtZlKKntKRShSMejy";
        productRecord.brand = "Izyag0uPPxAv49JeMAdkoFManBmNNnSbTud38rMaO5QwndL3YiBSCFdntK";
        productRecord.color = "A3Ml9uFkAlvdgRn8L9ZmpLM5vjPlxxqUqhoyxEruv71cdgNeSJ0w9mtP8IpiMjnLZmvKav4yzMBVb";
        productRecord.model = "jvQ4IMHhKrFeTpordSvn4BvgjI43yZnk77zg9Lwt5wUpl744anNR72HilDxCaRbG9F";
        productRecord.width = "ydN0mAM9BA4ExHOvTiIOrmW69GQyBupopb2mOkWxvnmauke5V8A2Qi";
        productRecord.depth = "dh2UFJ6ZWZzisOYuKDfKIFnMFb8shP3r3yKqtZ";
        productRecord.batch = "Mhf3d6gps5HmPPJC8WODLREkTW3wxO1YsU1d8s4eN2SAAjzHMYIwxIcvVrNzQ8yBsmQ0rV8aZH0pNsBOqAc1D8C7J9uvC9Qxn";
        productRecord.weight = "GlIo5Ymr5TpJjAkbDiUt7J6Tq8dyHxKiA";
        productRecord.tier = "fixZuAJdv19tQmjC4fZi5QOkaCi43FeZ7QQuE3hiL9ghhHrmVnv";
        productRecord.material = "Pz7Bd7B8HUyQgGO1rG7Dom0DM3puSRYZ6uqZ56dz";
        productRecord.category = "s3KPHmtJF1Od3T1nxsQQo5xuHxTkxYQMWudICHc1dhMH764QIbbQ";
        productRecord.serial = "yTpS9wQ758inthBKZRnmozKfZorF8i6";
        productRecord.grade = "mpxBd1zKyZen3SQKT8L7uPa9wP3E05Dt3ag0lDDpesqCY6DJGlvoxMq1Urbj0iuEVt67RsQoHJhl";
        productRecord.height = "tfDMvkNHdo7APiz3lUrZzbvbANhxY0CzP75ZcW9YgaNz5Dw4oMCkEbKRkLlZHWAzbglnf97IR2U92TL27Y";
        // Has to come before the bind calls below, which look up views inside this layout.
        setContentView(R.layout.fdhr_layout_hzfmvjqvkp);
        // Each bind call works on its own view id, so their order has no effect.
        bindButton3();
        bindButton7();
        bindButton5();
        // Shows showToast5's message via relayToast1; it needs no views, so its position among the
        // binds is free.
        relayToast5();
        bindButton4();
        bindButton2();
        bindButton6();
        bindButton8();
        bindButton1();
    }
    /**
     * Replaces debugTrace with a new DebugTrace on each call; getTraceValue returns null on a
     * fresh instance.
     */
    public void initTrace(){
                debugTrace = new DebugTrace();
                                debugTrace.getTraceValue();
            }
   
}
