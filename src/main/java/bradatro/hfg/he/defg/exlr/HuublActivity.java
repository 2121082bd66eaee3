/*
 * Builds a screen from a layout and wires two buttons to listeners that hide whichever button is
 * clicked. While being created it shows one toast through a chain of forwarding methods. onCreate
 * fills a local record object, sets the content view, then binds the buttons and starts the chain,
 * and the binds only work once the layout is set. initSessionTracker sits outside this path and
 * fills the sessionTracker field only when something calls it.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HuublActivity extends Activity {

    private BufferConfig sessionTracker;
    private void bindBrkButton() {
        // findViewById searches only the view set by setContentView, so this must run after it. An
        // id that is not in the layout gives null, and setOnClickListener then throws a
        // NullPointerException.
        findViewById(R.id.brk).setOnClickListener(new HuublActivityBrkOnClickListener());
    }
    private void bindWdoonuhButton() {
        findViewById(R.id.wdoonuh).setOnClickListener(new HuublActivityWdoonuhOnClickListener());
    }
    private void relayToFirstToastB() { relayToSecondToastE(); }
    /**
     * Traced: startRelayChain calls relayToFirstToastB, then relayToSecondToastE, then
     * relayToSecondToastC, then showSecondToast. So this chain shows the second message, whatever
     * the method names suggest.
     */
    private void startRelayChain() { relayToFirstToastB(); }
    private void relayToSecondToastB() { showSecondToast(); }
    private void relayToSecondToastC() { showSecondToast(); }
    private void relayToFirstToast() { showFirstToast(); }
    private void chainToFirstToast() { relayToFirstToast(); }
    private void chainToSecondToastC() { relayToSecondToastC(); }
    private void showFirstToast() { Toast.makeText(HuublActivity.this, "95AAqxHj6sfCec9tUeIJIPzmqgjfr1MBRcrZPaftze4ttH2d8Ri2vt020vqJ03d4jk5KNq0lwCZMtsSu", Toast.LENGTH_SHORT).show(); }
    private void chainToSecondToastB() { relayToSecondToastB(); }
    private void relayToSecondToastD() { showSecondToast(); }
    private void showSecondToast() { Toast.makeText(HuublActivity.this, "oyGjojwOir0JELvYL0uAJHNhakEzJaZAV0gR9k1tSH83SSn7tvSlj", Toast.LENGTH_SHORT).show(); }
    private void relayToSecondToastE() { relayToSecondToastC(); }
    private void chainToSecondToastA() { relayToSecondToastB(); }

    /**
     * Each call replaces sessionTracker with a fresh instance, and the field stays null until the
     * first call.
     */
    public void initSessionTracker() {
        sessionTracker = new BufferConfig();
        sessionTracker.getBufferSize();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in a local, so this object and the ten strings written below last just for
        // this onCreate call.
        AccountRecord2 accountHolder = new AccountRecord2();

        accountHolder.text = "5TdM1EFZlCSSNcRMdKob6YisWNdsBqJVNMW01yauHoghqoSeSkvtsaeqr9dOWEmmZtWcvDzZtImgFMnWGK4bBTweRwOPZ3P";
        accountHolder.value = "gGIClFeJNdwmpEZhx35G1iAZkqHzizTuDgm3JLcJ3Zfi4wGv1P7Hi0lGRIQdznbewiKd8xsOBucLqR4DxVD1C";
        accountHolder.label = "q0fWOwTpaRYnqfqQBKvM2rvBZVjMRajzjz8Mwe0eSJO2hAgMhT3Df6PWnhPFlWQxmCFJ";
        accountHolder.caption = "9Ktez58qqOWD9T7u2uDwe1whm6Q0GoEiZVbCzKPayt3vPw1VRWT1gGuiP3ggKCSGdmQqSHwetea3yaA3";
        accountHolder.title = "twMQ4WBxCDhu2tmmkLcDqbqy5fafpxdsnSuTc";
        accountHolder.note = "2BIC2uS5JNWNl1hLgUo34gut";
        accountHolder.remark = "VLxNGlyjRckZK05u17cuGK9xQIQQe6SaZMvk7till";
        accountHolder.memo = "kGONOhd3x1MIZu";
        accountHolder.summary = "JZt4i15lQiTe1of08t";
        accountHolder.detail = "YkJyKeltd8B8Dcw97bfYNcwH2bupUtdpK5CVhhzcphycfz0A6VgbmktgD78O6J9";

        // Must come before the bind calls below, which look up their buttons in this layout.
        setContentView(R.layout.fdhr_layout_huubl);
        bindWdoonuhButton();
        startRelayChain();
        bindBrkButton();
    }
}
