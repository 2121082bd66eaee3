package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose buttons change their own visibility when clicked; all wiring and toasts run once in
 * onCreate.
 */
public class ButtonPanelActivity extends Activity {

private void setupShowFirstButton(){
findViewById(R.id.ofhprhf).setOnClickListener(new ButtonPanelActivityShowFirstOnClickListener());
}

    private void showToastTwo() {
        Toast.makeText(this, "ilFaW4JvQMi7woRxvvFbld6ivpaa5HwU2bEk34tuDImTp33Yc5qmEwnh3bV7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showToastOne through relayToastOneC, then relayToastOneA.
     */
    private void triggerToastOne() {
        relayToastOneC();
    }

    private void setupShowSecondButton(){
        findViewById(R.id.bbjpf).setOnClickListener(new ButtonPanelActivityShowSecondOnClickListener());
    }

    private void setupGoneButton(){
        findViewById(R.id.mouyekph).setOnClickListener(new ButtonPanelActivityGoneOnClickListener());
    }

    private void setupHideButton(){
        findViewById(R.id.wgqy).setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

    private void setupHideSecondButton(){
        findViewById(R.id.dheqc).setOnClickListener(new ButtonPanelActivityHideSecondOnClickListener());
    }

    private void setupShowThirdButton(){
        findViewById(R.id.luegpj).setOnClickListener(new ButtonPanelActivityShowThirdOnClickListener());
    }

    private void triggerToastTwo() {
        relayToastTwo();
    }

    private void relayToastOneC() {
        relayToastOneA();
    }

    private void setupHideThirdButton(){
        findViewById(R.id.zoxvjuy).setOnClickListener(new ButtonPanelActivityHideThirdOnClickListener());
    }

    private void triggerRelayOne() {
        relayToastOneViaA();
    }

    private void showToastOne() {
        Toast.makeText(this, "T4WwoiL6hh3km3o0TmBx7kI", Toast.LENGTH_SHORT).show();
    }

    private void relayToastOneA() {
        showToastOne();
    }

    private void relayToastOneB() {
        showToastOne();
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    private void triggerRelayTwo() {
        relayToastOneB();
    }

    private void forwardShowToastOne() {
        showToastOne();
    }

    private void relayToastOneViaA() {
        relayToastOneA();
    }

    /**
     * Must be called explicitly; until then tokenHolder is null. The getToken result is discarded.
     */
    public void initTokenHolder(){
        tokenHolder = new TokenHolder();
        tokenHolder.getToken();
    }

    private TokenHolder tokenHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built locally and never stored, so it is unreachable once onCreate returns.
        final RecordHolder customer = new RecordHolder();
        customer.title = "ClOUB9Bf1zkpr6mGwsOkT9";
        customer.description = "Pf9evHZC3vvh8pxmlfQP1UrQO1dVLMlgHy5PzllxcWhfMl6YUa1T5Z6qF";
        customer.token = "QYGk6c9gnCQA";
        customer.signature = "5OafrsMFKMR3F8C6FTRQYl2voaHgs7h58sEDVBT4kYQ5";
        customer.sessionId = "6E70miyOfjnR3zkUZjn0Bs";
        customer.nonce = "Yl6CL4qZO7Rcqvmbq1TZIIYfxUmo6PZDTS8jDhZF";
        customer.payload = "YnxgJdQqDPul2PIuiNZjwRYwT9UAtFBJM5VPb5hLJgzJcTN6RqZ2Z5j57hEvZfpWM6883GzsK2WeL";
        // Must precede every setup call: before the layout is set, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_crjhmzrw);
        setupHideButton();
          setupShowThirdButton();
          // With triggerRelayOne and triggerRelayTwo this posts toast one three times;
          // triggerToastTwo then adds toast two, four toasts in all.
          triggerToastOne();
          setupHideSecondButton();
        setupShowSecondButton();
        setupShowFirstButton();
        triggerRelayOne();
        triggerRelayTwo();
        setupGoneButton();
        setupHideThirdButton();
        triggerToastTwo();
    }
}
