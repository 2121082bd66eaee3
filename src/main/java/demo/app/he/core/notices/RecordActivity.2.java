package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each bound button changes only its own visibility when tapped. The screen queues several toasts
 * while it is being created.
 */
public class RecordActivity extends Activity {
    private void bindGoneButton1() {
        View button8 = findViewById(R.id.vrtj);
        button8.setOnClickListener(new RecordActivityGoneButton1OnClickListener());
    }

    /**
     * This passes through relayToastFirst, Second and Third before reaching showShortToast. None
     * of those hops adds behavior.
     */
    private void relayShortToast() {
        relayToastFirst();
    }

    private void bindGoneButton2() {
        View button5 = findViewById(R.id.sjtnsd);
        button5.setOnClickListener(new RecordActivityGoneButton2OnClickListener());
    }

    private void bindShowButton1() {
        View button2 = findViewById(R.id.qpxz);
        button2.setOnClickListener(new RecordActivityShowButton1OnClickListener());
    }

    private void bindGoneButton3() {
        View button = findViewById(R.id.njwwsi);
        button.setOnClickListener(new RecordActivityGoneButton3OnClickListener());
    }

    private void showNoticeToast() {
        Toast toast = Toast.makeText(this, "ne2srng9prv0oAZbyck5OWtWakPYqZjyq0SUW2IQcmKDNei", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void relayLongToastTwo() {
        showLongToast();
    }

    private void showLongToast() {
        Toast toast = Toast.makeText(this, "3df8TVFzD32bW6pG7FxxHOPinnGVN6ZbYV2M7RbqSW9gINlZ048vSkIrhQYcZJcA10YWotLfwEMW6KgLaJ7", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayLongToastThree() {
        showLongToast();
    }

    private void relayToastSecond() {
        relayToastThird();
    }

    private void forwardShortToast() {
        showShortToast();
    }

    private void relayLongToastFour() {
        relayLongToastTwo();
    }

    private void showShortToast() {
        Toast toast = Toast.makeText(this, "uUqulWOO28mFJZg9EN", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayLongToastFive() {
        relayLongToastTwo();
    }

    private void relayToastThird() {
        showShortToast();
    }

    private void relayLongToastSix() {
        relayLongToastThree();
    }

    private void relayToastFirst() {
        relayToastSecond();
    }

    private ApiConfig dataLoader;

    /**
     * Each call replaces the stored loader with a new instance before getValue is called on it.
     */
    public void loadData() {
        dataLoader = new ApiConfig();
        dataLoader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PersonRecord personPojo = new PersonRecord();
        personPojo.firstName = "hG0l7Cib5WR6NjVBI4kJpOrxFhLhWsxZVtxWSWPdHKfnm7JWvYzP2frDCJ3blWeZPvo9lbTtFYka99fVEc4vp57zu";
        personPojo.lastName = "vTSEwYrlWzktIzaBTkeH5v0i8vQVyxte8CMGrzmIqLTzFx4K052RC9YttRgorPNg70EQp6J9xZ8Y1zqclyV6vq";
        personPojo.index = "4QZkLPz57gw18jWU73OQQtMLIw0udP";
        personPojo.caption = "eAGoW96eyLMBP9Aas7xs7mpw50fRaKSQRA2V8b5YLa8amVMmeOzLN38U5qjj6PB04LWyxjkDybmRNrNcs0vbacSwfzdZeU67I";

        // This must run before the bind calls, because findViewById returns null until the layout
        // is set and the binds do not check for null.
        setContentView(R.layout.fdhr_layout_mewzuwg);

        bindGoneButton2();
        bindShowButton1();
        // This call and the calls at the end of onCreate all finish in showLongToast. Four toasts
        // are queued in call order: long, short, long, long.
        relayLongToastThree();
        forwardShortToast();
        bindGoneButton1();
        bindGoneButton3();
        // relayLongToastSix goes through relayLongToastThree, and relayLongToastFour goes through
        // relayLongToastTwo. Both end at showLongToast.
        relayLongToastSix();
        relayLongToastFour();
    }

}
