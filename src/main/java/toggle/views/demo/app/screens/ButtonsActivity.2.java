package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that binds thirteen views from its layout, each to a listener that changes the visibility
 * of the clicked view.
 */
public class ButtonsActivity extends Activity {


    private ProfileRecord3 loader;



    /**
     * Toast.makeText needs a thread with a Looper, so these helpers belong on the main thread, as
     * onCreate is.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "pCmUQV7V3l3KWJ0SOwR", Toast.LENGTH_SHORT).show();
    }




    private void showSecondMessage() {
        Toast.makeText(this, "ylcsvxaRaVCEOg58wWkJU8EZp8gi06ELEdoA6aIT1NwrxIdiU7FB", Toast.LENGTH_SHORT).show();
    }



    private void showThirdMessage() {
        Toast.makeText(this, "ZJG3qZFP6W5c5M7B5lzrj207qzkaZpcsi00tvv8IxObzgKfiiMoOAgJRv31", Toast.LENGTH_SHORT).show();
    }



    private void showFourthMessage() {
        Toast.makeText(this, "aVs3H9xZPZmA4wUUDSMqtFhv", Toast.LENGTH_SHORT).show();
    }



    /**
     * Only delegates; the toast itself is shown in showFifthMessage.
     */
    private void triggerFifthMessage() {
        showFifthMessage();
    }



    private void showFifthMessage() {
        Toast.makeText(this, "MYqiMbkUAIZ8f7j818LZ01Gk1deMxNhKFTxj8RZPk3SE9lS6WDnLmgPEe0FvZ", Toast.LENGTH_SHORT).show();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings object is local and goes out of scope when onCreate returns.
        PageSettings config = new PageSettings();
        config.id = "hZp777cf9UPj4cQMetU33Dj1u34Se8pD1FwMiyZzoOjeRsKwVstYBsFudYAZ7VoTFhv3q0LSx9eBSwKcnFZYOsgqE836G3F";
        config.title = "ZCJkp1uIfiPGqkW7yqdS2C69p39TIcaZIPeMfhrnwJaMAmliIbb40VGjSsOmZaLx";
        // Must come before the bind calls, since findViewById only searches the view hierarchy set
        // here.
        setContentView(R.layout.fdhr_layout_venfi);

        // Each bind assumes its id exists in this layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        bindXumm();
        bindWyzyvare();
        bindWeyjrdl();
        bindThyghbuhf();
        bindHvmll();
        bindIdkvanc();
        // Toasts queue in call order, so the second message appears before the third.
        showSecondMessage();
        bindTwcbxnzag();
        bindVem();
        bindBjvpmh();
        showThirdMessage();
        bindHboml();
        bindFpixumxdb();
        bindFua();
        bindMaxuqpjkk();
    }

    private void bindFua() {
        findViewById(R.id.fua).setOnClickListener(new ButtonsActivityFuaOnClickListener());
    }

    private void bindWeyjrdl() {
        findViewById(R.id.weyjrdl).setOnClickListener(new ButtonsActivityWeyjrdlOnClickListener());
    }

    private void bindHvmll() {
        findViewById(R.id.hvmll).setOnClickListener(new ButtonsActivityHvmllOnClickListener());
    }

    private void bindIdkvanc() {
        findViewById(R.id.idkvanc).setOnClickListener(new ButtonsActivityIdkvancOnClickListener());
    }

    private void bindFpixumxdb() {
        findViewById(R.id.fpixumxdb).setOnClickListener(new ButtonsActivityFpixumxdbOnClickListener());
    }

    private void bindBjvpmh() {
        findViewById(R.id.bjvpmh).setOnClickListener(new ButtonsActivityBjvpmhOnClickListener());
    }

    private void bindThyghbuhf() {
        findViewById(R.id.thyghbuhf).setOnClickListener(new ButtonsActivityThyghbuhfOnClickListener());
    }

    private void bindXumm() {
        findViewById(R.id.xumm).setOnClickListener(new ButtonsActivityXummOnClickListener());
    }

    private void bindHboml() {
        findViewById(R.id.hboml).setOnClickListener(new ButtonsActivityHbomlOnClickListener());
    }

    private void bindWyzyvare() {
        findViewById(R.id.wyzyvare).setOnClickListener(new ButtonsActivityWyzyvareOnClickListener());
    }

    private void bindMaxuqpjkk() {
        findViewById(R.id.maxuqpjkk).setOnClickListener(new ButtonsActivityMaxuqpjkkOnClickListener());
    }

    private void bindTwcbxnzag() {
        findViewById(R.id.twcbxnzag).setOnClickListener(new ButtonsActivityTwcbxnzagOnClickListener());
    }

    private void bindVem() {
        findViewById(R.id.vem).setOnClickListener(new ButtonsActivityVemOnClickListener());
    }

    /**
     * Each call replaces the previous loader with a new instance before calling its getters.
     */
    public void runDataLoad() {
        loader = new ProfileRecord3();
        loader.getAvatar();
        loader.getRecords();
    }
}
