/*
 * Builds the fdhr_layout_xuevgpog screen, attaches click listeners to four of its views, and shows
 * toasts during start-up. onCreate inflates the layout, then interleaves the four bind helpers
 * with two relay chains. Each relay method only forwards to another relay or to a show method that
 * makes one short Toast. reportHelper is set only by initReportHelper, which onCreate does not
 * call.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XuevgpogActivity extends Activity {
    private ReportHelper reportHelper;

    private void bindClickListener1() {
        findViewById(R.id.azreqqw).setOnClickListener(new XuevgpogActivityAzreqqwOnClickListener());
    }

    private void relayMessageOne() {
        showMessageThree();
    }

    private void bindClickListener2() {
        findViewById(R.id.ifrhbz).setOnClickListener(new XuevgpogActivityIfrhbzOnClickListener());
    }

    private void bindClickListener3() {
        findViewById(R.id.pyinldh).setOnClickListener(new XuevgpogActivityPyinldhOnClickListener());
    }

    private void bindClickListener4() {
        findViewById(R.id.pcgq).setOnClickListener(new XuevgpogActivityPcgqOnClickListener());
    }

    private void relayMessageTwo() {
        relayMessageFour();
    }

    private void showMessageOne() {
        Toast.makeText(this, "rEzzwFL2qcWRyV1IZSxhEWAGPYKNTqtC4HzQRTgJgj9uVmRf3TYitbBcWh3ub7cShAmSzG29WrJLKnkUaNuvlAq3ldArtYKIW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Longest chain here: relayMessageThree, relayMessageFive, relayMessageOne, then
     * showMessageThree.
     */
    private void relayMessageThree() {
        relayMessageFive();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "wsY2L0zEcEv7cMUYmJtrZvYzYpiOuHFlCLKvgJOW7WWaBJWbEUAjxweyi4pOoSDTJO2ReGyx", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageFour() {
        showMessageThree();
    }

    private void relayMessageFive() {
        relayMessageOne();
    }

    private void relayMessageSix() {
        showMessageTwo();
    }

    /**
     * Both chains onCreate starts (through relayMessageThree and relayMessageTwo) end here, so
     * this text is queued twice.
     */
    private void showMessageThree() {
        Toast.makeText(this, "Itx7A1MIhuayWItQQxN7Ymyh", Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each call makes a fresh ReportHelper, then calls getReport before getSummary.
     */
    public void initReportHelper() {
        this.reportHelper = new ReportHelper();
        reportHelper.getReport();
        reportHelper.getSummary();
    }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildInfo buildInfo = new BuildInfo();
        buildInfo.label = "lOloOvDT9mGOFRFL1a0INfonbWJ5DGZYLnW4SnVUoDZJ9BdZwY1MkxUDRqNQPeb6tVyCx0xfdjN2DqP4IUYepnAQQZv";
        buildInfo.description = "vvV9qavZQJOn8DR8h8gQHgPm0yPaqyffnm5QzlvxhniWpeQbqlZ38PQjKvzIwQ7g";
        buildInfo.channel = "0jfdrJOrPNWIgKAO5ddo2gCUpcCyBs9r4VYtL80RZ4";
        // Has to precede the bind calls, since findViewById only finds these views once the layout
        // is set; otherwise setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_xuevgpog);
        
        bindClickListener4();
        relayMessageThree();
        bindClickListener3();
        relayMessageTwo();
        bindClickListener1();
        bindClickListener2();
    }

}
