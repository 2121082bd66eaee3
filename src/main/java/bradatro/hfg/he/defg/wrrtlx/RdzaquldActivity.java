/*
 * Screen whose onCreate fills a local ItemModel with thirteen literal strings, inflates its
 * layout, binds eight buttons and shows one short toast. Each listener acts only on the tapped
 * button: one makes it visible, five invisible and two gone. The toast comes from showToast via
 * relayToastOnce; every other relay and call method leads to that same toast, while showFirstToast
 * and showSecondToast each show their own text. initHelper creates a StartupLogger when called and
 * is not part of onCreate.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RdzaquldActivity extends Activity {

    private StartupLogger helper;

    /**
     * Must run after setContentView, since findViewById searches only the inflated layout and a
     * null result makes setOnClickListener throw.
     */
    private void bindNvypdzcButton() {
        View target = findViewById(R.id.nvypdzc);
        target.setOnClickListener(new RdzaquldActivityNvypdzcOnClickListener());
    }

    private void relayShowToast() { showToast(); }

    private void bindIrwmdsoaButton() {
        View target = findViewById(R.id.irwmdsoa);
        target.setOnClickListener(new RdzaquldActivityIrwmdsoaOnClickListener());
    }

    private void bindIsooqzxButton() {
        View target = findViewById(R.id.isooqzx);
        target.setOnClickListener(new RdzaquldActivityIsooqzxOnClickListener());
    }

    private void bindYootButton() {
        View target = findViewById(R.id.yoot);
        target.setOnClickListener(new RdzaquldActivityYootOnClickListener());
    }

    /**
     * Shows its own text for the short duration with this activity as context; it does not go
     * through showToast.
     */
    private void showFirstToast() {
        String text = "0mePbUGZoSpFjNYoCnZG89JrfyF0FDA9QS1K8ALWcP9ZWZPWN4UocEZ7qj8zCxZhz";
        Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayToastOnce() { showToast(); }

    private void bindCdzwfrlwqButton() {
        View target = findViewById(R.id.cdzwfrlwq);
        target.setOnClickListener(new RdzaquldActivityCdzwfrlwqOnClickListener());
    }

    private void bindOxyzgftpuButton() {
        View target = findViewById(R.id.oxyzgftpu);
        target.setOnClickListener(new RdzaquldActivityOxyzgftpuOnClickListener());
    }

    private void bindNhlykButton() {
        View target = findViewById(R.id.nhlyk);
        target.setOnClickListener(new RdzaquldActivityNhlykOnClickListener());
    }

    private void bindXfucudtsxButton() {
        View target = findViewById(R.id.xfucudtsx);
        target.setOnClickListener(new RdzaquldActivityXfucudtsxOnClickListener());
    }

    /**
     * Each call replaces any earlier StartupLogger by assigning a new one to helper.
     */
    public void initHelper() {
        helper = new StartupLogger();
    }

    private void showSecondToast() {
        String phrase = "Pu7zLHlUtFjFJ6qMvaR58QxVlfRGsSjuKITwq28nt47GfSuU3CoDrx8e38OdNqRH5qwZgBZvfO6Zu2cbc8xRSPZZtrZAP";
        Toast t2 = Toast.makeText(this, phrase, Toast.LENGTH_SHORT);
        t2.show();
    }

    private void callShowToast() { showToast(); }

    private void showToast() {
        String toastText = "QULRMjfJdu3wQcGub5GCElRLIyQhHBxPqYiEztP2pK0GgUzftwPZmjwRUOVCfFdfmpUMbZuhWDRwqfR2wmyw6V8";
        Toast toast = Toast.makeText(this, toastText, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Two hops: relayCallToast to callShowToast to showToast, ending at the same toast the
     * single-hop relays produce.
     */
    private void relayCallToast() { callShowToast(); }

    private void relayCallToastAgain() { callShowToast(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ItemModel is set up before setContentView; none of its fields feed the layout or the
        // listeners bound below.
        ItemModel item = new ItemModel();
        item.summary = "ENHOd0tL4JsbMVSxcfYGlwOac2n8rmMfRN3W1U7cxLr3hRDPVvfPZFkqnRPd1PHIZamLcOPyCMlYB31BsL86xz";
        item.subtitle = "f47M7SobTwDE812lKQ9njEAjGElMiMFioZJF6Le";
        item.color = "5BcyCQjWiGKrSxlEDsShCy0mZyB9R4iaE5";
        item.status = "6rdLTbFDD2w6";
        item.note = "R40dlHrDSgIS04mahbjDB55FN3mQNyFB8fgEC0gIzYZ7Cd7oWLJ75zhTRCqmLtCM4b02";
        item.kind = "omUwTMREfyWIatHa19kcnqzz5nwJW76l6KVPKDBwwd3wiBaiBxEG0YGyPfHSqnc6SLAZaT3nbFiDy5K7fddACInzxfkwd8pY";
        item.identifier = "eYwKZuAFPanKjYraaa4FrYvnBPHqUHSmKhzFzdcenNZvhEYMu6FTzZj6GHi";
        item.category = "JO5rDF90lLTupLgWQSQTIRaQOLlg0PmQ0ouDVKI0pQYxy8qiWeL4";
        item.region = "mcsSW5r8mESrWq5awQc7JbsY6jKhecQg3HbFwizKUgPQa6eaFBF95tf5tNDsUMc1ER8GshMjiM987flbZQlABItK";
        item.location = "qfYPsGlpwUVcLe";
        item.detail = "9Frew26wniowWNpQyTZ6U5SoLrlSyJUiHps6SGVoZSOduKQ8Hzew4ofcD6nZNnookTvVf8cce7okICGFG9iMlqcVpCNUMflKcN";
        item.description = "w5On4yfefZWbO53OyEGTdqns1QSHWwG84OHKUdJPFzpHPtHTj8GW8";
        item.owner = "bjpB8Mil653pUdmMp19nGxlwF";
        // Inflate first; the eight bind calls after it depend on the views this layout contains.
        setContentView(R.layout.fdhr_layout_rdzaquld);
        bindCdzwfrlwqButton();
        bindIsooqzxButton();
        bindIrwmdsoaButton();
        bindOxyzgftpuButton();
        // The toast is queued rather than drawn at once, so it can sit between binds without
        // affecting them.
        relayToastOnce();
        bindNhlykButton();
        bindXfucudtsxButton();
        bindNvypdzcButton();
        bindYootButton();
    }

}
