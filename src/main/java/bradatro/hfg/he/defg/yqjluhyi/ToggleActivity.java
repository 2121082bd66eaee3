/*
 * Sets up a screen of nine clickable views that change their own visibility when tapped. onCreate
 * fills a local Endpoint with fixed strings, inflates the layout and binds nine views to
 * ToggleActivity listeners. It shows one toast after seven binders have run and before the ninth
 * and sixth. Across these listeners, first, fifth, seventh, eighth and ninth set INVISIBLE, second
 * and sixth set VISIBLE, and third and fourth set GONE. The public load methods fill
 * accountsStorage and tagsStorage only when called; onCreate leaves both null.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

    /**
     * Both toast methods use LENGTH_SHORT and pass the activity as the Context for Toast.makeText.
     */
    private void showFirstToast(){
        Toast.makeText(this,"6PUKG5h5GpqP17eV",Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast(){
        Toast.makeText(this,"1G9PnE6aup9EEabR",Toast.LENGTH_SHORT).show();
    }

    /**
     * relayFirstToastAgain and relayFirstToast both call showFirstToast directly; onCreate calls
     * only relayFirstToastAgain.
     */
    private void relayFirstToastAgain(){
        showFirstToast();
    }

    /**
     * Single-step relay to showSecondToast; onCreate does not reach this path.
     */
    private void relaySecondToast(){
        showSecondToast();
    }

    private void relayFirstToast(){
        showFirstToast();
    }

    private AccountsStorage accountsStorage;
    private TagsStorage tagsStorage;
    /**
     * Each call replaces any earlier AccountsStorage with a new instance and calls getAccounts
     * without keeping the result.
     */
    public void loadAccountsStorage(){
        this.accountsStorage = new AccountsStorage();
        accountsStorage.getAccounts();
    }

    /**
     * On a fresh instance, calls the primary, secondary and tertiary getters in that order; none
     * of their results are stored.
     */
    public void loadTagsStorage(){
        this.tagsStorage = new TagsStorage();
        tagsStorage.getPrimaryTag();
        tagsStorage.getSecondaryTag();
        tagsStorage.getTertiaryTag();
    }

    /**
     * Like every binder here, this needs the layout from setContentView. A missing id makes
     * findViewById return null, and the next call then throws NullPointerException.
     */
    private void bindFirstButton(){
        View firstButtonView = this.findViewById(R.id.qqwvz);
        firstButtonView.setOnClickListener(new ToggleActivityFirstButtonOnClickListener());
    }

    private void bindFifthButton(){
        View fifthButtonView = this.findViewById(R.id.jzswganxt);
        fifthButtonView.setOnClickListener(new ToggleActivityFifthButtonOnClickListener());
    }

    private void bindSeventhButton(){
        View seventhButtonView = this.findViewById(R.id.ilnjuua);
        seventhButtonView.setOnClickListener(new ToggleActivitySeventhButtonOnClickListener());
    }

    private void bindFourthButton(){
        View fourthButtonView = this.findViewById(R.id.esuqy);
        fourthButtonView.setOnClickListener(new ToggleActivityFourthButtonOnClickListener());
    }

    private void bindEighthButton(){
        View eighthButtonView = this.findViewById(R.id.taqqxmm);
        eighthButtonView.setOnClickListener(new ToggleActivityEighthButtonOnClickListener());
    }

    private void bindThirdButton(){
        View thirdButtonView = this.findViewById(R.id.eestoex);
        thirdButtonView.setOnClickListener(new ToggleActivityThirdButtonOnClickListener());
    }

    private void bindNinthButton(){
        View ninthButtonView = this.findViewById(R.id.lssfvzc);
        ninthButtonView.setOnClickListener(new ToggleActivityNinthButtonOnClickListener());
    }

    private void bindSixthButton(){
        View sixthButtonView = this.findViewById(R.id.ejcmysgu);
        sixthButtonView.setOnClickListener(new ToggleActivitySixthButtonOnClickListener());
    }

    private void bindSecondButton(){
        View secondButtonView = this.findViewById(R.id.ofgqknwv);
        secondButtonView.setOnClickListener(new ToggleActivitySecondButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Endpoint is local to onCreate, so these values cannot be reached after the method
        // returns.
        Endpoint endpoint = new Endpoint();

        endpoint.host = "FhD5xjUj58R3DIG6IsYGtCuDAFGB";
        endpoint.query = "4sN1wu39bmvuGLAji1RN18Adl1UpucQcPKTTIjWCrux88sRRnTZeAjQHkTHnl93yw1F27Ej0ZHChh400KUPvFv4yjQlGZKicNrh";
        endpoint.path = "cNxnFrkWcat7tYn1B2YklVZPxq2QjEsQTrj57vHZjYlHaxL7Gv0RdBkLzkhpW5g4vTy5melV5EqEA9OrEoYlZpB4wkW";
        endpoint.scheme = "oz0bMRcSiftTP5ElN6YoRp1Jm8px5psWpQ5KnSbHtIS2wt14Ru50vw6E94uUtae0Wm9A3cjQR";
        endpoint.category = "SpE4nyvQ9rTWfjC";
        endpoint.title = "1wl30IR7irhMBshVjdpVlKiUnA";
        endpoint.author = "6Fc5tR6igyZV1ZK4L9uD0BhDvG5mfcRGm2zmo3DhHk";
        endpoint.summary = "Rq4BFA28mge31fcivqWNZJ07qDaw4LhniPx2w526sDAHSLuLuqp0gEZUqfu0dAnyFUZC7Rzd0SrMtaV";


        // Inflation must come before the binders, which look up their views in this layout.
        this.setContentView(R.layout.fdhr_layout_sefbobynk);


        bindSecondButton();
        bindFourthButton();
        bindEighthButton();
        bindFirstButton();
        bindFifthButton();
        bindThirdButton();
        bindSeventhButton();

        // Shows the first toast once per creation; it runs only if all seven lookups above
        // succeeded.
        relayFirstToastAgain();
        bindNinthButton();
        bindSixthButton();
    }
}
