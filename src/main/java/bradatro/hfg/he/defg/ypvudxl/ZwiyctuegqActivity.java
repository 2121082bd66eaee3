/*
 * Builds a screen from the fdhr_layout_zwiyctuegq layout, attaches click listeners that show or
 * hide three of its views, and shows toasts through short chains of private methods that each end
 * in one of the showMessage methods. During onCreate it first fills a local ProfileRecord5 with
 * literal strings, then inflates the layout, then alternates listener binding with toast calls.
 * The bind methods look views up by id, so they depend on setContentView having run first. Each
 * listener changes only the view that was clicked.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ZwiyctuegqActivity extends Activity {

    /**
     * Assigned only by runLoaderDemo, so it is null until that method runs.
     */
    private ItemStats loader;

    /**
     * Clicking wfckvq sets that same view VISIBLE; if it is already visible, nothing changes.
     */
    private void bindDisplayClick() {
        findViewById(R.id.wfckvq).setOnClickListener(new ZwiyctuegqActivityWfckvqOnClickListener());
    }

    /**
     * Clicking hqkz sets that same view INVISIBLE, and it keeps its space in the layout.
     */
    private void bindHideClick() {
        findViewById(R.id.hqkz).setOnClickListener(new ZwiyctuegqActivityHqkzOnClickListener());
    }

    private void bindShowClick() {
        findViewById(R.id.swlffb).setOnClickListener(new ZwiyctuegqActivitySwlffbOnClickListener());
    }

    /**
     * Reaches showMessageA in two hops, through relayMessageA.
     */
    private void relayMessageOne() {
        relayMessageA();
    }

    /**
     * Like relayToastThree and relayToastFour, this forwards straight to showMessageE.
     */
    private void showMessageD() {
        showMessageE();
    }

    private void showMessageA() {
        Toast.makeText(this, "iRifiGOloz8ktdeHvTTBPOgqM8jb9tDYTlZPkzvqTFFe9mKPjDx4MF15mOHzKCdIZpCc0bN4tZfhuPZNB7i0E9", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFour() {
        showMessageE();
    }

    private void showMessageB() {
        Toast.makeText(this, "9Iz0V76RvdkmnytoCFTHu9hCk1sowq1ZZFrlwAzZQhuyMATEKtKuJtCkGMTVUP8mVuiF9y1cM2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showMessageB through relayMessageB.
     */
    private void relayToastTwo() {
        relayMessageB();
    }

    private void showMessageC() {
        Toast.makeText(this, "sf4szxKFWdTgBFxIUHmioARZ7ZcOrdC7dVLpJKCHwHNk83d1J6BMxVVxjdDnYf", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageB() {
        showMessageB();
    }

    /**
     * Three forwarders lead here, and onCreate reaches it twice, once through relayToastThree and
     * once through showMessageD, so two identical short toasts are queued one after the other.
     */
    private void showMessageE() {
        Toast.makeText(this, "T2f4kp3xxSkISZgKHfQILFMJlZKLpYVH64wBurzeK1Z5ldaRqlvU6zO4ZoGEEgU8b1ZFRF6WNF9y081V", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageA() {
        showMessageA();
    }

    private void relayToastThree() {
        showMessageE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileRecord5 record = new ProfileRecord5();
        record.title = "LU4HsCyJFMON6spjyUOwu4t2lFUD9GDu";
        record.phone = "Dl6D09CfPx6IZh9gkB8rdijFYn6ZW8CHTIeDZfzK21tFutNO43ML4j4CvTZZqZECy";
        record.nickname = "7aLlzLHJiJFKbFzB9NJWniq1HZfiTNOaZfHZ2xaoG8M99CgMgyJn3HwFHtCR5l";
        record.department = "UOhtOvkZ9Lwv44SqcYbJbsv6sb0QNjVt0KPcvsUn1bI8rcY9uGEJw";
        record.country = "c6aoC59GhpEOsAiZgUu8dYgPlwQ";
        record.comment = "Zu7NFxmJLAIhIWn";
        record.reference = "QTcPEYMlTGauj4qZZMrm5xtByZbmhzNFHbdRaJxRcuMtzLJS";
        record.website = "Z5J5ozZhBxhZ0kGAKwZOohgnNoso8MmBpnLm4vcQYKSovIHHMedMxOlRhhRgUo3S7p0ovZe";
        record.lastName = "fEqF7q3bv008MFlm8fTqWstQJZEDHLRrL5bYZsD279HWTGmlU3ErukPNc523srVoh3fP6DpvqQ4FRF0fDP4qMsldI";
        record.zipCode = "Ob4gzRcj36G8Ut0qBbfLWMqSHjFHeGC33riNlqZzU4EJZZBPDws3TqhAaN4thDat3QlZKlZpvuHSVEQcjPzDbMTu1AiTxd5Ctm";
        record.city = "a8t0KovY4faxmImFHvKCL280DgYr";
        record.company = "Ux56UujaCn9YcvsDT1oFMMKVT9hyZSLQEhVLFMTZhdzs3";
        record.alias = "vmiPP3oiqNmFx9KjwpkeAYkvJo4Gq34ZqtCLdxDZHJKlrZh2KhV7c7Gc9GnM58Zi6xamqCujt5Jkq95ysbSnDd1F4Fp";
        record.firstName = "JW3s8A7hZKOPZbTEPrZ5h0tjQilfxFzRbaIr5VVBri9skKJzcjpPBUUjY2EW6i3a3KJiIy5byou86jwS7CzsONVtB";
        record.email = "6erBocwId5QnavTTJRER35Q5ysqsv7ZEfFU7gt5z4q24daIMmSgPLU87Z4UBrPLUcZz5NtVNqzItdQUlq";
        // Must run before the bind calls below, because findViewById only finds ids in the
        // inflated layout.
        setContentView(R.layout.fdhr_layout_zwiyctuegq);
        bindShowClick();
        relayToastThree();
        showMessageD();
        bindHideClick();
        bindDisplayClick();
    }

    /**
     * Each call creates a new ItemStats that replaces any earlier one, then calls getPrimaryStat
     * and then getSecondaryStat.
     */
    public void runLoaderDemo() {
        loader = new ItemStats();
        loader.getPrimaryStat();
        loader.getSecondaryStat();
    }
}
