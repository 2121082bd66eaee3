/*
 * Screen that fills a local ConfigData with fixed strings when it is created and calls
 * getAccessToken on it. It then inflates its layout, attaches a click listener to each of ten
 * views found by id, and shows one short toast. Each listener changes the visibility of the view
 * that was clicked. Four toast methods each show a different fixed message, and onCreate calls
 * only showToastThree. startSession runs apart from onCreate and is the only code here that sets
 * the helper field.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TenButtonActivity extends Activity {

    /**
     * Null until startSession assigns it.
     */
    private TraceRecord helper;

    /**
     * Creates a new TraceRecord on each call, replacing any earlier one, and calls getTraceId
     * without storing the result.
     */
    public void startSession() {
        helper = new TraceRecord();
        helper.getTraceId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // config is local, so these strings and whatever getAccessToken returns are no longer
        // reachable once onCreate ends.
        ConfigData config = new ConfigData();
        config.accessToken = "hxLcmNzOYoRLjCsgWeoF3DyLl4t3caxgCcknUz7I51g0eO84TU5xbP2qwH8N5ycgQY";
        config.apiKey = "pm8OpqVJIKhydmg6bjWDO58yMvLLgoUsJuwHJO3oyTYdXoaGTOXx6WFGafzSgwwws6nybMOgqVt8bb";
        config.platform = "9D49ovI2jDQw0Z6kZIhAWfiRgqYgcc7C5qMUOGYmJLAMmavnhIMh5Ep5qnWhe265mDySIOqYHzCiH8itR8gFcy0tCBMMQYmtFhd";
        config.userName = "Pi67HOacvLa0EQJMs";
        config.password = "vybAvd68rWXH0XnZecLHIIGifc1wRAudF4u4iNlh6pwjNC8YAtd3b4zHBqQPmm3bOOfe62Rs9E";
        config.buildNumber = "T15NFxGUsSSEaVDnagvb16raJjqiZAtWd4nntezGNSQ5ChZW2b6swzduEEVJDAD31f34a69U";
        config.timeZone = "wHDW7v1UAEcGwvs9B";
        config.deviceId = "IaJtevkRBq52yF3Ag9O6cr2adS19aaAvUdyoeYQmocZfQu4BrJTH6t0Lu5Ppw8jMfZngE";
        config.secretKey = "L0LEhMHPuDPqH0Q16LINCKP0XgxwRXMUJ8PPwJdmc1dYQFOvHGUwshgnJYHdwKhnakqT4tbJ6paZBUW64CnL7GdAOeb4mc9oAJ";
        config.email = "e1W7jfHtcpNmwsAfhPBpD3fGKUtPssJMWoRcdKbHIjY2Q4KPtKacbv4L3vHq";
        config.locale = "imsD1fMYZeZlRZxH76SOuZHPd5TZNh9Ujph4vm";
        config.sessionId = "h1djcemf7P9LG";
        config.appVersion = "KgdEbsbOjk45s4W6fFSr9a3v93vp2T9K6W0oynY6x549nIT2ZFgEqfyajAhb49JOalUv";
        config.getAccessToken();
        // Must precede the bind calls, because findViewById looks only in the content view; called
        // earlier, each lookup would return null and binding would throw.
        setContentView(R.layout.fdhr_layout_ppprs);

        // The binding order is arbitrary: each call uses its own view id and a new listener, so
        // reordering changes nothing.
        bindFourthButton();

        bindTenthButton();

        bindSixthButton();

        bindNinthButton();

        bindEighthButton();

        bindThirdButton();

        bindSeventhButton();

        bindFifthButton();

        bindFirstButton();

        bindSecondButton();
        // Runs after all ten bindings and is the only toast onCreate shows.
        showToastThree();
    }

    private void bindFirstButton() {
        // Each bind method looks up one R.id constant in the inflated layout and attaches a fresh
        // listener to that view.
        findViewById(R.id.fflhtz).setOnClickListener(new TenButtonActivityFirstButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.luuiqn).setOnClickListener(new TenButtonActivityThirdButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.epkyuui).setOnClickListener(new TenButtonActivitySecondButtonOnClickListener());
    }

    /**
     * showToastOne to showToastFour share one shape and differ only in message text; each uses the
     * activity as context and the short system duration.
     */
    private void showToastTwo() {
        Toast.makeText(this, "qwwHBGk6ZVemgwOakjTVKB11wOAhKbUR2rEB81sbPwhiyoYYcmKGNHfI7oKhG9MQrhOBcyhtIZB", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.bnvh).setOnClickListener(new TenButtonActivityTenthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.auapkpsii).setOnClickListener(new TenButtonActivityNinthButtonOnClickListener());
    }

    private void showToastFour() {
        Toast.makeText(this, "NRxJe7yCywpY2lSuYGsM1Uz8dwmLi28sDRP8a", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.zraerl).setOnClickListener(new TenButtonActivityEighthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.tmzz).setOnClickListener(new TenButtonActivityFourthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.hiwodbkhj).setOnClickListener(new TenButtonActivitySeventhButtonOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "rFMu3CpotnwlYBrb3tAzgqRNhHyRAAgamiRrkWebZxCWvQIjQkwypdshix777OCrQNljZGqZSl1Cb2HQEb", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.auw).setOnClickListener(new TenButtonActivitySixthButtonOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "ZZfVuaH7cY04OjuxVpk4FMQZU1qnxbMM0ZV8xzHwvJuW9ddly1ElYcYCAVAkzsH1sd", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.vgstgjm).setOnClickListener(new TenButtonActivityFifthButtonOnClickListener());
    }
}
