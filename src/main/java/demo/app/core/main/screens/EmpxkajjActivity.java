/*
 * Builds a screen from its layout, fills a local configuration record, attaches click listeners to
 * eight views and ends creation with a short toast. Each listener changes only the visibility of
 * the view that was clicked. The public init methods create their objects on demand. onCreate
 * calls neither of them, so apiConfig and session stay null until those methods are called.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EmpxkajjActivity extends Activity {

    private ApiConfig apiConfig;

    private TraceLogger session;

    /**
     * Replaces session with a new TraceLogger, then reads its tag, level and message without
     * keeping any of the returned values.
     */
    public void initSession() {
        session = new TraceLogger();
        session.getTag();
        session.getLevel();
        session.getMessage();
    }
    private void bindFirstRow() {
        findViewById(R.id.pzfcgzmav).setOnClickListener(new EmpxkajjActivityPzfcgzmavOnClickListener());
    }

    private void bindSecondRow() {
        findViewById(R.id.hssz).setOnClickListener(new EmpxkajjActivityHsszOnClickListener());
    }

    private void bindThirdRow() {
        findViewById(R.id.jllnmt).setOnClickListener(new EmpxkajjActivityJllnmtOnClickListener());
    }

    private void bindFourthRow() {
        findViewById(R.id.jhh).setOnClickListener(new EmpxkajjActivityJhhOnClickListener());
    }

    private void bindFifthRow() {
        findViewById(R.id.dftj).setOnClickListener(new EmpxkajjActivityDftjOnClickListener());
    }

    private void showHelloToast() {
        Toast.makeText(this, "YTGvLnMByMBGLe3J8B8k16r3jLERpFoOLyRhVcG4fS1e", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthRow() {
        findViewById(R.id.wekuvyg).setOnClickListener(new EmpxkajjActivityWekuvygOnClickListener());
    }

    private void bindSeventhRow() {
        findViewById(R.id.jxvgklp).setOnClickListener(new EmpxkajjActivityJxvgklpOnClickListener());
    }

    private void bindEighthRow() {
        findViewById(R.id.wjiuajr).setOnClickListener(new EmpxkajjActivityWjiuajrOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "RThKD3vm09fWwRGZWE7nmr07q62iVQv5KTYD7Z7QfRH7RUKldZ7QFuimlm5iz8L61kEqsyEbMc6ZFJyoQ9sgn93ttJYB9PVs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to showHelloToast, so both methods show the same message.
     */
    private void showIntroToast() {
        showHelloToast();
    }

    /**
     * Each call creates a new ApiConfig and drops the previous one. Its four fields start as null
     * because ApiConfig declares no constructor or initial values.
     */
    public void initConfig() {
        apiConfig = new ApiConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record exists only inside this call. Only getName is read back, and its result is
        // not kept.
        ConfigRecord config = new ConfigRecord();
        config.name = "Y0CqVWf8r5K";
        config.title = "inyTkhmuOOQzY5A6OSMpheekMqVPuqR8YJqbZ5iZ8wyk3ORBSZ8nHbJqGFWSW7Et03hlB";
        config.label = "xe9zFRd1Bl9DSn10YNxACxj1lk37f8HAd17n9L3VvzJZGGb0bloaWRaO6hyetI73W";
        config.summary = "hugKlLlsUpC7hZb6DVBVxMgCl9O5v";
        config.description = "0i4ypHGB6GrdNmslS0gxjy0qqVkHHPR9RkHUZRM8T1Td3TxLDuNU1y596k3Ak";
        config.tag = "uezwM50ZeUp08SJ7";
        config.note = "WCa6DZtMbCtzFD1biQvZI9hmtCvc7SCzJaJz8jNccPhJH8BffLLZFudqfiAPSi90";
        config.caption = "tRg6HZffacIg";
        config.hint = "dilcCrZTHFUb9crZL4Ffiutha4GfbTH86axOLZj3ozvUGHxe3U6VPdLYe7kuflE0zD";
        config.category = "nBxp59bSK4iNtN8lzKToS60oHPZ69kTI9tfqhUJHrcIxL1SdlaDwLjK7djgKyixsBnTwhJSUsTl61HiMZ74WjwhHKbrx42wr6k";
        config.path = "W0g5Aa6l36Zkjb2RWB37joRRP4YP1alrzOlh7tKaTpcn8ZQYOGspfHeO9YE1zivz85";
        config.mode = "sOdCF90nb8it6";
        config.source = "8oxhEPVzQHTKjtShyUeIVjJ91v44Feit8EILFxyi7b9amytBPj2dJuodkN67gj4OZcSDNWt65gP7GP4uVoNbUDlZs6Cn8";
        config.getName();

        // The layout must be inflated first. findViewById looks in the view tree set here and
        // returns null before it exists, which would make each bind throw.
        setContentView(R.layout.fdhr_layout_empxkajj);
        bindSeventhRow();
        bindFifthRow();
        bindSecondRow();
        bindSixthRow();
        bindFirstRow();
        bindFourthRow();
        bindThirdRow();
        bindEighthRow();
        // The toast is shown last, after every listener is attached. Toast.show queues the message
        // and returns without waiting.
        showLongToast();
    }
}
