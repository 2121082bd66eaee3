package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that inflates one layout and binds a click handler to each of sixteen buttons. Twelve of
 * the handlers are SixteenButtonActivity listener classes and four, on F, G, J and K, come from
 * the IntroActivity listener classes. onCreate fills a local MetadataHolder, sets the content
 * view, and calls each bind method once in a fixed shuffled order. Partway through, after A, H and
 * L are bound, it shows one short toast through the repeatSecondMessage chain. Several private
 * message methods are thin wrappers that end in one of three toast methods.
 */
public class SixteenButtonActivity extends Activity {

    /**
     * Holds a CredentialStore despite its name. It stays null until startCache runs.
     */
    private CredentialStore cache;

    /**
     * Like every bind method here, it depends on setContentView having run, since findViewById
     * searches the current layout.
     */
    private void bindButtonA() { findViewById(R.id.pejqyhra).setOnClickListener(new SixteenButtonActivityButtonAOnClickListener()); }

    /**
     * Forwards to showMessageOne, so both names show the same toast.
     */
    private void showFirstMessage() { showMessageOne(); }

    private void bindButtonB() { findViewById(R.id.gqgee).setOnClickListener(new SixteenButtonActivityButtonBOnClickListener()); }

    private void bindButtonC() { findViewById(R.id.lqhaseh).setOnClickListener(new SixteenButtonActivityButtonCOnClickListener()); }

    /**
     * Forwards to showShortToast. relayMessage, relayMessageTwo and repeatSecondMessage all end
     * here.
     */
    private void showSecondMessage() { showShortToast(); }

    private void bindButtonD() { findViewById(R.id.gpqdab).setOnClickListener(new SixteenButtonActivityButtonDOnClickListener()); }

    private void bindButtonE() { findViewById(R.id.jxvd).setOnClickListener(new SixteenButtonActivityButtonEOnClickListener()); }

    /**
     * Reuses a listener class from the IntroActivity set rather than one of this activity's own.
     */
    private void bindButtonF() { findViewById(R.id.tfqfhdd).setOnClickListener(new IntroActivityFirstButtonOnClickListener()); }

    private void showMessageOne() { Toast.makeText(this, "sZorh3O2eDFvKOuT7vMMlZ9uq3lmjNHizZEcaUQcPxThhzOIg4z1tdngFP0y1j9IdTsL9p2Kq3Ga36O6kN86GhmSDzgNe9", Toast.LENGTH_SHORT).show(); }

    private void bindButtonG() { findViewById(R.id.xisqwe).setOnClickListener(new IntroActivitySecondButtonOnClickListener()); }

    private void bindButtonH() { findViewById(R.id.estdbsb).setOnClickListener(new SixteenButtonActivityButtonHOnClickListener()); }

    /**
     * Chain example: relayMessageTwo calls relayMessage, which calls showSecondMessage, which
     * calls showShortToast, so one short toast appears.
     */
    private void relayMessage() { showSecondMessage(); }

    private void bindButtonI() { findViewById(R.id.bgmzg).setOnClickListener(new SixteenButtonActivityButtonIOnClickListener()); }

    /**
     * Reaches showMessageOne directly, the same toast as showFirstMessage.
     */
    private void repeatFirstMessage() { showMessageOne(); }

    private void bindButtonJ() { findViewById(R.id.plldnaoxv).setOnClickListener(new IntroActivityThirdButtonOnClickListener()); }

    private void bindButtonK() { findViewById(R.id.rkjcnn).setOnClickListener(new IntroActivityFourthButtonOnClickListener()); }

    /**
     * Shows its own fixed text directly and is not reached by any of the forwarding methods.
     */
    private void showMessageTwo() { Toast.makeText(this, "2rIPR46RsiBWYJhqdKY2NkZBToqWAJ9wreo66ufVBkqkZ3PseGLlcQ098wqT7EhClLcOHhJgw97OLx5vCPZmpRBVfv4R", Toast.LENGTH_SHORT).show(); }

    private void bindButtonL() { findViewById(R.id.ahqpbt).setOnClickListener(new SixteenButtonActivityButtonLOnClickListener()); }

    private void relayMessageTwo() { relayMessage(); }

    private void repeatSecondMessage() { showSecondMessage(); }

    private void bindButtonM() { findViewById(R.id.jaqchd).setOnClickListener(new SixteenButtonActivityButtonMOnClickListener()); }

    private void bindButtonN() { findViewById(R.id.mncnmyi).setOnClickListener(new SixteenButtonActivityButtonNOnClickListener()); }

    private void bindButtonO() { findViewById(R.id.icf).setOnClickListener(new SixteenButtonActivityButtonOOnClickListener()); }

    private void bindButtonP() { findViewById(R.id.nfgfg).setOnClickListener(new SixteenButtonActivityButtonPOnClickListener()); }

    /**
     * This is the toast onCreate shows, through repeatSecondMessage and then showSecondMessage.
     */
    private void showShortToast() { Toast.makeText(this, "8R6WSKknwC1snkLC10f7acR0jKl1yghwF", Toast.LENGTH_SHORT).show(); }

    /**
     * Each call creates a new CredentialStore and reads its value. The returned value is not
     * stored.
     */
    public void startCache() { cache = new CredentialStore(); cache.getValue(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled field by field, then left local to onCreate.
        MetadataHolder metadata = new MetadataHolder();
        metadata.subtitle = "BlhtkMpotQbMjUy1ZbZBIKkKjlGZO8JO76f7pnDpHBbUunEobhxCR4U3VphvuUA1KZF8hbL2LZ7pD0RrYcttyoFr6VHZTymG";
        metadata.title = "u5NtLAkiSdnKsvk0x04fa";
        metadata.valueSix = "Ztt341WBl13Yb";
        metadata.valueTwo = "J9z9ocgDRtlJKwBaxiOoaprzgGgAV4GLm71HpfePHHGh9asdFOkvVDZj8ZO6xByCGlHgratx6P";
        metadata.valueEight = "HTBV8gROxfvog7IegLkYHNJYThuOTshYmhiRncHSnhquacpcnETYIUCQU3wVWnk1rYv";
        metadata.valueThree = "lGGQiTNxyl1Zipx1yJYrIxmp4FyTP8pi6b6Yazi3s";
        metadata.valueSeven = "E0ulj1g0PaKe6bG2OW2U";
        metadata.valueFour = "vgpr6KmBBICZEhACPBbQjD7BgnQwab33jVuEO9kZ4x1UEloyT2KcGjN6QKpt5q197cygNVf2dNnEhBTgmqghVhx";
        metadata.valueOne = "GItfF3qAi4cM1lPsmCrnOnjegzpQacLbZx6TmZEy5YwoFwF9S5ZLhuewMHChQ616DIbNwuyvt4w";
        metadata.valueFive = "kHYDsPbg3DBKAlnqyCtk3rCcF5elsJe7UZhL2dDe2zHAoHSUjmResA7Mj3zF8q";
        metadata.valueNine = "M48LdVdvcnby27Dxjs4TPPn3zNftGKgdwHzxO3Fwe12l4oZxmwhQT";

        // Must precede all sixteen bind calls, or findViewById would return null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_hzqaqxpn);
        // The order is free: each listener acts only on the view it is clicked on, so reordering
        // the binds changes nothing visible.
        bindButtonA();
        bindButtonH();
        bindButtonL();
        // The toast appears once, during onCreate, before the remaining thirteen buttons are
        // bound. Nothing a user can see depends on that timing.
        repeatSecondMessage();
        bindButtonE();
        bindButtonK();
        bindButtonN();
        bindButtonD();
        bindButtonM();
        bindButtonJ();
        bindButtonB();
        // F, J, K and G use the IntroActivity listeners, so their click behaviour is set by those
        // classes.
        bindButtonF();
        bindButtonC();
        bindButtonI();
        bindButtonP();
        bindButtonO();
        bindButtonG();
    }
}
