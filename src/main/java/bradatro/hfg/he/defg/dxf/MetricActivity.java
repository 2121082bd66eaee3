/*
 * Shows a screen of five views whose click listeners set their own visibility, and shows two
 * toasts when the activity is created. onCreate fills a local metric record and reads its count,
 * inflates the layout, then interleaves the toast relays with the button binds. relayToastOne
 * reaches showToastMessage through relayToastThree, and relayToastTwo reaches showFarewellToast
 * through relayToastSix. The public initViewState builds the state field only when it is called.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MetricActivity extends Activity {

    private RequestOptions2 state;

    /**
     * Looks up the view by id in the inflated layout and attaches a listener; calling it before
     * setContentView would leave the view null and throw a NullPointerException.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.heqzyx);
        btn.setOnClickListener(new MetricActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.mczvcgt);
        btn.setOnClickListener(new MetricActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.fho);
        btn.setOnClickListener(new MetricActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.zpsbre);
        btn.setOnClickListener(new MetricActivityFourthButtonOnClickListener());
    }

    /**
     * relayToastFour, and relayToastFive through it, end in showToastMessage; onCreate calls
     * neither of them.
     */
    private void relayToastFour() {
        showToastMessage();
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.nond);
        btn.setOnClickListener(new MetricActivityFifthButtonOnClickListener());
    }

    private void showFarewellToast() {
        String message = "POqYotmeGGSv7YekQkRvb93MG4QWSZVejZZd0MbrGYTIrfI4iHYaoMcrJx1eYNC8ji";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayToastTwo() {
        relayToastSix();
    }

    private void relayToastThree() {
        showToastMessage();
    }

    private void relayToastOne() {
        relayToastThree();
    }

    private void relayToastFive() {
        relayToastFour();
    }

    /**
     * Makes and shows a short toast with a fixed message, using the activity as the context.
     */
    private void showToastMessage() {
        String message = "0AFDb1Vtf8QP2I19wTyyemAwfR38VLEzEPT5hnag4zw5T9T";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayToastSix() {
        showFarewellToast();
    }

    /**
     * Each call replaces state with a new RequestOptions2.
     */
    public void initViewState() {
        this.state = new RequestOptions2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageHolder is local; getCount is called and any result is ignored, and the record is
        // dropped when onCreate returns.
        MetricRecord averageHolder = new MetricRecord();
        averageHolder.count = "irwSVautEcEtxlWZ0OnxUcehdZaQ66c14Ik8bC39l1DWWHRmLSq19UwWWp";
        averageHolder.destination = "ZPAbSAJQZG3emfDTvy2mEdhWi0xmhqU257pHVnxEshcZwZk2BcmC0xOFGZnF6T6rq1r3wIo4hGyn41iS";
        averageHolder.source = "xZPP0Faek59H641h3KUgpHOqtFM2oeaMhhVyQsilMjIFfwFgNM9OdyKuigSbP1gxrFTL9aLMcGlxtjgd6fvP8Bi2MCkfw2fyqc";
        averageHolder.average = "syMz8hHSQs5J8KSccpdpoyvm0D1HK99MVrPNYPShaurP";
        averageHolder.label = "BdzkcdZU4oI";
        averageHolder.unit = "06vuEiggJDJwcommpkjI4OAEBv7PMU2N3k8Fr";
        averageHolder.getCount();
        // Must come before the bind calls below, which look up views in this layout.
        setContentView(R.layout.fdhr_layout_xhboymyvc);
        // Shows the showToastMessage toast through relayToastThree before any listener is
        // attached.
        relayToastOne();
        bindThirdButton();
        bindFifthButton();
        // Shows the farewell toast through relayToastSix, so the farewell toast is the second
        // toast during creation.
        relayToastTwo();
        bindFourthButton();
        bindSecondButton();
        bindFirstButton();
    }
}
