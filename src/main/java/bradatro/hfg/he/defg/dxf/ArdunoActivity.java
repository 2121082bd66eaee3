/*
 * On creation this screen inflates its layout, attaches click listeners to five views and queues
 * two short toasts, the default one first and the extended one second. Each listener changes the
 * visibility of its own view. Many private methods are forwarders: relay, forward, echo and
 * deliver call showDefaultNotice directly, while route, startRouted, beginRouted and
 * startDelivered reach it through deliverDefaultNotice, so all of them show the same text. The
 * helper fields are set only by the public init methods, not by onCreate.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ArdunoActivity extends Activity {

    private DeviceMetrics primaryHelper;

    private ErrorInfo secondaryHelper;

    /**
     * Finds the view in the current layout and attaches its listener. Called before
     * setContentView, the lookup yields null and the call throws.
     */
    private void bindRmfClick() {
        View view = findViewById(R.id.rmf);
        view.setOnClickListener(new ArdunoActivityRmfOnClickListener());
    }

    private void bindOtfdClick() {
        View view = findViewById(R.id.otfd);
        view.setOnClickListener(new ArdunoActivityOtfdOnClickListener());
    }

    private void bindLkynClick() {
        View view = findViewById(R.id.lkyn);
        view.setOnClickListener(new ArdunoActivityLkynOnClickListener());
    }

    /**
     * Reaches showDefaultNotice through relayDefaultNotice, one extra call deep.
     */
    private void triggerDefaultNotice() {
        relayDefaultNotice();
    }

    private void bindUyfmzgycdClick() {
        View view = findViewById(R.id.uyfmzgycd);
        view.setOnClickListener(new ArdunoActivityUyfmzgycdOnClickListener());
    }

    private void bindQfnClick() {
        View view = findViewById(R.id.qfn);
        view.setOnClickListener(new ArdunoActivityQfnOnClickListener());
    }

    private void showLongNotice() {
        Toast.makeText(this, "BPfqKZFSoWfg0MCfBKERGlp6EbK1C56yfmKHTGfWLjcl0UvD5jpZYj4POfvzYFr2FF0tk1dg74mdw8Q", Toast.LENGTH_SHORT).show();
    }

    private void forwardDefaultNotice() {
        showDefaultNotice();
    }

    private void echoDefaultNotice() {
        showDefaultNotice();
    }

    private void deliverDefaultNotice() {
        showDefaultNotice();
    }

    private void showShortNotice() {
        Toast.makeText(this, "PMzekDChvCpL2IMG0bEy2MKGVSjfH60KgA7WcZxgKuT5V8ZEBZsdK4ow8ubbK3zutPmZVWas", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only forwarding step to showExtendedNotice in this class.
     */
    private void chainExtendedNotice() {
        showExtendedNotice();
    }

    private void showExtendedNotice() {
        Toast.makeText(this, "8uYzcwUgzfVGvHOWSls1jIOlipkc10bY3TbeizULdKk8A8jxJhBZv5A40lpT7H78iqRAbHrj8nZKw1fYwYiTjkItMo8N08z", Toast.LENGTH_SHORT).show();
    }

    private void showDefaultNotice() {
        Toast.makeText(this, "sfVsZZ3dRP8WVJmZCZtcyVJipi40SRAJiGCFMZYHMm27Br2kj4jg2tm3vZQghDF", Toast.LENGTH_SHORT).show();
    }

    private void routeDefaultNotice() {
        deliverDefaultNotice();
    }

    private void startRoutedNotice() {
        routeDefaultNotice();
    }

    private void startDeliveredNotice() {
        deliverDefaultNotice();
    }

    private void beginRoutedNotice() {
        routeDefaultNotice();
    }

    private void relayDefaultNotice() {
        showDefaultNotice();
    }

    /**
     * Each call replaces secondaryHelper with a new ErrorInfo and reads its error detail once.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new ErrorInfo();
        secondaryHelper.getErrorDetail();
    }

    /**
     * Unlike initSecondaryHelper, this only constructs the helper and calls nothing on it.
     */
    public void initPrimaryHelper() {
        primaryHelper = new DeviceMetrics();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FlagHolder flagHolder = new FlagHolder();
        flagHolder.slotTwo = "5U1VrlsDkOakfEmSN1vv11dDZVy7nWxlJK5yCBEkKJ4ko6";
        flagHolder.slotFour = "gmvSey4YBFFhvdgaMSlPaIKn44fzo6zODSNZNWCrcFrHIpATzc3lFMd";
        flagHolder.slotOne = "4oBl8FrFTv16UgfywfF4ErhOW3qtqv5aEBAD1Mi1xlNGxsddfpCCnlmBu2";
        flagHolder.slotSix = "G2aJtgdEeC";
        flagHolder.slotFive = "jLUe0gxUxP1fQciFZDIJpZKvf6dt2nGYinR3ddgOZUsFc";
        flagHolder.slotThree = "ZZDbFatxrH3oeWfYs2tEcwIG2kEHQlOwx3NuTiqctZdZYhoC5O68LEbVeNITSo2q1P7tBIyKvxCgwMGgiG37Ae4bDPjpHJ";


        // Must come before the bind calls, which look their views up in this layout.
        setContentView(R.layout.fdhr_layout_arduno);
        bindOtfdClick();
        triggerDefaultNotice();
        bindRmfClick();
        // Toast.show queues, so this second toast follows the default one instead of replacing it.
        chainExtendedNotice();
        bindUyfmzgycdClick();
        bindQfnClick();
        bindLkynClick();

    }
}
