/*
 * Activity that, on creation, inflates its layout, attaches click listeners to fifteen views and
 * shows two short toasts. Each listener changes the visibility of the view it is attached to: two
 * set VISIBLE, six set GONE, which frees the view's layout space, and seven set INVISIBLE, which
 * hides it but keeps its space. Toast B is raised after the ninth binding and toast C after the
 * last, each through small private relay methods; menuState is filled separately by the public
 * initMenuState.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {
    /**
     * Created and queried by initMenuState; stays null until that public method runs.
     */
    private ServiceEndpoint menuState;
    /**
     * Each call replaces menuState with a fresh ServiceEndpoint, then calls getValue on it.
     */
    public void initMenuState() {
        menuState = new ServiceEndpoint();
        menuState.getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        BufferState bufferState = new BufferState();
        bufferState.ninth = "6aD9hjKvICuWL9oZI5BCGyzVKgsQaPpDHTK7GbRdToUCMSocb8Jm2nEP1Un010K";
        bufferState.first = "JTcCRfHiwT5OhNZEr4uzJsrGRUfTVuovWD3Ft956Dvm07JjCCwOsR0LxZwY79d39N";
        bufferState.eighth = "0MVB9csil8WTARj02xHPZnjWhQdChSGnJZbbfOyggTMDWGKxf6yrkuxy9d6fmW36A7TG6OM";
        bufferState.fourth = "gjj2J1W0tLuoVDIqZ2fO6yRlGe8GAjTkCnzvhgsQEDpmL1MpQVjd6vU7Lfx0fpTNoZ2Dk";
        bufferState.third = "uve21ADzG2p7Hq2PudZie4rt2gEwt4VzgJOHhLFavZuLTZmp0hnppgsDECS";
        bufferState.second = "txkmFsEnhcYUYFbzTctQV8F9JVT8xOyTu1ZafYLkl";
        bufferState.fifth = "aydIiwkfoGI3u7zUUtD2HejFxQZxCSbVxv4yA";
        bufferState.sixth = "zgtADftZdc88JPLtnPCUgjYJ4PiOs7etdUsoRMQeeHZuWxki0mqnPHzox9ihEaxjZ3upEnB1k6dsiO9OxKO9aKHp";
        bufferState.seventh = "pocsxdjIPevwwsqL7xkZyNnuPr3jbnT8oUdfouHdrGGwKyA9Njx8dkYUQrZaOPibazHT6U2";
        // Must come before every bind call, because findViewById only finds views in the inflated
        // layout; earlier lookups would return null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_vqet);
        // Fifteen bindings in mixed order; all fifteen IDs differ, so no call overwrites another's
        // listener, and reordering them changes only when the two toasts fire relative to them.
        this.bindHideListener1();
        this.bindInvisibleListener7();
        this.bindHideListener4();
        this.bindHideListener3();
        this.bindInvisibleListener5();
        this.bindInvisibleListener4();
        this.bindInvisibleListener2();
        this.bindInvisibleListener1();
        this.bindHideListener6();
        // Toast B: relayToastB, then relayToastBStep, then showToastB, on the main thread during
        // onCreate.
        this.relayToastB();
        this.bindInvisibleListener6();
        this.bindHideListener2();
        this.bindShowListener1();
        this.bindShowListener2();
        this.bindHideListener5();
        this.bindInvisibleListener3();
        // Toast C via relayToastC, raised right after toast B; Android shows queued toasts one at
        // a time, so C appears once B's short duration ends.
        this.relayToastC();
    }
    /**
     * Every bind method follows this pattern: look up one ID, create a new listener, attach it; a
     * missing ID returns null and setOnClickListener then throws NullPointerException.
     */
    private void bindShowListener1() {
        View view = findViewById(R.id.gptbjfpd);
        View.OnClickListener showListener = new VisibilityActivityFirstShowOnClickListener();
        view.setOnClickListener(showListener);
    }
    /**
     * Invisible listeners keep the view's space, so neighbouring views do not move when it hides,
     * and the hidden view takes no further clicks.
     */
    private void bindInvisibleListener1() {
        View view = findViewById(R.id.sscdw);
        View.OnClickListener invisibleListener = new VisibilityActivityFirstInvisibleOnClickListener();
        view.setOnClickListener(invisibleListener);
    }
    /**
     * Hide listeners set GONE, which triggers a new layout pass, so neighbouring views can shift
     * into the freed space.
     */
    private void bindHideListener1() {
        View view = findViewById(R.id.vnj);
        View.OnClickListener hideListener = new VisibilityActivityFirstHideOnClickListener();
        view.setOnClickListener(hideListener);
    }
    private void showToastA() {
        Toast.makeText(this, "1aAvZSWW4R", Toast.LENGTH_SHORT).show();
    }
    private void bindHideListener2() {
        View view = findViewById(R.id.nxk);
        View.OnClickListener hideListener2 = new VisibilityActivitySecondHideOnClickListener();
        view.setOnClickListener(hideListener2);
    }
    /**
     * Two hops to showToastB: this relay calls relayToastBStep, which makes the toast.
     */
    private void relayToastB() {
        this.relayToastBStep();
    }
    private void bindHideListener3() {
        View view = findViewById(R.id.gbkdrvn);
        View.OnClickListener hideListener3 = new VisibilityActivityThirdHideOnClickListener();
        view.setOnClickListener(hideListener3);
    }
    private void bindShowListener2() {
        View view = findViewById(R.id.ktmzm);
        View.OnClickListener showListener2 = new VisibilityActivitySecondShowOnClickListener();
        view.setOnClickListener(showListener2);
    }
    private void bindHideListener4() {
        View view = findViewById(R.id.mudz);
        View.OnClickListener hideListener4 = new VisibilityActivityFourthHideOnClickListener();
        view.setOnClickListener(hideListener4);
    }
    private void bindInvisibleListener2() {
        View view = findViewById(R.id.qhrvrjsi);
        View.OnClickListener invisibleListener2 = new VisibilityActivitySecondInvisibleOnClickListener();
        view.setOnClickListener(invisibleListener2);
    }
    private void bindInvisibleListener3() {
        View view = findViewById(R.id.nof);
        View.OnClickListener invisibleListener3 = new VisibilityActivityThirdInvisibleOnClickListener();
        view.setOnClickListener(invisibleListener3);
    }
    /**
     * Reaches showToastD in one hop, just as relayToastDAlt does.
     */
    private void relayToastD() {
        this.showToastD();
    }
    private void bindHideListener5() {
        View view = findViewById(R.id.uhplli);
        View.OnClickListener hideListener5 = new VisibilityActivityFifthHideOnClickListener();
        view.setOnClickListener(hideListener5);
    }
    private void bindInvisibleListener4() {
        View view = findViewById(R.id.ltzz);
        View.OnClickListener invisibleListener4 = new VisibilityActivityFourthInvisibleOnClickListener();
        view.setOnClickListener(invisibleListener4);
    }
    private void bindInvisibleListener5() {
        View view = findViewById(R.id.aykycgkp);
        View.OnClickListener invisibleListener5 = new VisibilityActivityFifthInvisibleOnClickListener();
        view.setOnClickListener(invisibleListener5);
    }
    private void bindInvisibleListener6() {
        View view = findViewById(R.id.cxbcofhh);
        View.OnClickListener invisibleListener6 = new VisibilityActivitySixthInvisibleOnClickListener();
        view.setOnClickListener(invisibleListener6);
    }
    /**
     * Short toast with this activity as Context; Toast.makeText needs a Looper thread, so it is
     * called from the main thread.
     */
    private void showToastB() {
        Toast.makeText(this, "DxfHTdDYDly0EDa9ePCecqulCppUIeqbrUs", Toast.LENGTH_SHORT).show();
    }
    /**
     * One hop to showToastC; relayToastCAlt reaches the same toast the same way.
     */
    private void relayToastC() {
        this.showToastC();
    }
    private void showToastC() {
        Toast.makeText(this, "mBoqeze7joi9gNY4wMfqAFP0AQ5YcdMP4rWPBJ7kZzfpvPFpfjfPTzW76Rx", Toast.LENGTH_SHORT).show();
    }
    private void bindInvisibleListener7() {
        View view = findViewById(R.id.egu);
        View.OnClickListener invisibleListener7 = new VisibilityActivitySeventhInvisibleOnClickListener();
        view.setOnClickListener(invisibleListener7);
    }
    private void bindHideListener6() {
        View view = findViewById(R.id.raijnrv);
        View.OnClickListener hideListener6 = new VisibilityActivitySixthHideOnClickListener();
        view.setOnClickListener(hideListener6);
    }
    private void relayToastBStep() {
        this.showToastB();
    }
    private void showToastD() {
        Toast.makeText(this, "5iW4UpsHhAaekSpCqC", Toast.LENGTH_SHORT).show();
    }
    private void relayToastCAlt() {
        this.showToastC();
    }
    private void relayToastDAlt() {
        this.showToastD();
    }
}
