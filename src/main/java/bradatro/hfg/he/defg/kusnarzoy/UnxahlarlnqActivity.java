/*
 * Activity that, on creation, fills an ApiSettings object with literal strings and reads two of
 * them back. It then inflates its layout, requests three toasts through chains of forwarding
 * methods, and attaches a click listener to each of thirteen views. Each bind method pairs one
 * layout id with its own listener class, which sets the clicked view to VISIBLE, INVISIBLE or
 * GONE. The TokenStore and PayloadProvider fields are assigned only by the two public init
 * methods, and onCreate calls neither.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UnxahlarlnqActivity extends Activity {

    private TokenStore gridHelper;

    private PayloadProvider listHelper;

    /**
     * Binds a listener that sets the clicked view to GONE, removing it from the layout flow.
     */
    private void bindButtonA() {
        View button = findViewById(R.id.lafz);
        button.setOnClickListener(new UnxahlarlnqActivityLafzOnClickListener());
    }


    private void relayToastOne() {
        showToastOne();
    }

    /**
     * Binds a listener that sets the clicked view to VISIBLE.
     */
    private void bindButtonB() {
        View button = findViewById(R.id.awfkpxlyi);
        button.setOnClickListener(new UnxahlarlnqActivityAwfkpxlyiOnClickListener());
    }

    /**
     * Binds a listener that makes the clicked view INVISIBLE while it keeps its layout space.
     */
    private void bindButtonC() {
        View button = findViewById(R.id.pmgl);
        button.setOnClickListener(new UnxahlarlnqActivityPmglOnClickListener());
    }

    private void bindButtonD() {
        View button = findViewById(R.id.ocebormi);
        button.setOnClickListener(new UnxahlarlnqActivityOcebormiOnClickListener());
    }

    private void showToastOne() {
        Toast toast = Toast.makeText(this, "EVFRjp8H9GHrWe7O5t4jxwQxmtsBzQthLqd7Ek5cxy82L6HwMbJY2vVkjbIwVT5vEI85xYI", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindButtonE() {
        View button = findViewById(R.id.xvbkxdgwy);
        button.setOnClickListener(new UnxahlarlnqActivityXvbkxdgwyOnClickListener());
    }


    /**
     * Passes through relayToastNine and relayToastEight to showToastFour. Starting from
     * relayToastSeven, the chain is four hops long.
     */
    private void relayToastTwo() {
        relayToastNine();
    }

    private void relayToastThree() {
        showToastTwo();
    }

    /**
     * Binds a listener that sets the clicked view to GONE.
     */
    private void bindButtonF() {
        View button = findViewById(R.id.cdrupkeog);
        button.setOnClickListener(new UnxahlarlnqActivityCdrupkeogOnClickListener());
    }

    /**
     * relayToastFour and relayToastFive both end in showToastThree, and onCreate calls neither, so
     * that message is not shown at creation.
     */
    private void relayToastFour() {
        showToastThree();
    }

    private void bindButtonG() {
        View button = findViewById(R.id.lhg);
        button.setOnClickListener(new UnxahlarlnqActivityLhgOnClickListener());
    }

    /**
     * Binds a listener that sets the clicked view to GONE.
     */
    private void bindButtonH() {
        View button = findViewById(R.id.edvdlznhi);
        button.setOnClickListener(new UnxahlarlnqActivityEdvdlznhiOnClickListener());
    }

    private void showToastTwo() {
        Toast toast = Toast.makeText(this, "FlzWA7qo24KoEZPgM1dnKUAT0NqMev3DNrtPWlmk3Ueb", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Binds a listener that sets the clicked view to VISIBLE.
     */
    private void bindButtonI() {
        View button = findViewById(R.id.okuyl);
        button.setOnClickListener(new UnxahlarlnqActivityOkuylOnClickListener());
    }

    private void bindButtonJ() {
        View button = findViewById(R.id.utq);
        button.setOnClickListener(new UnxahlarlnqActivityUtqOnClickListener());
    }

    private void relayToastFive() {
        showToastThree();
    }

    private void bindButtonK() {
        View button = findViewById(R.id.gagf);
        button.setOnClickListener(new UnxahlarlnqActivityGagfOnClickListener());
    }

    /**
     * Forwards straight to showToastOne; onCreate reaches it between the bind calls.
     */
    private void relayToastSix() {
        showToastOne();
    }

    private void showToastThree() {
        Toast toast = Toast.makeText(this, "fn5ZnCsL75PShpkS38bsaYKehsNZnQSxE28V5UNZ6yLjiZxqip04JvKpFRYQ28fYmenNylLmv5GVmnqZLy", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Binds a listener that makes the clicked view INVISIBLE.
     */
    private void bindButtonL() {
        View button = findViewById(R.id.rdzw);
        button.setOnClickListener(new UnxahlarlnqActivityRdzwOnClickListener());
    }

    private void showToastFour() {
        Toast toast = Toast.makeText(this, "1Yg8uN3aHUeKSOkdbFPh5zMBco3v18kDR0Z9HddN81Nbu", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Binds a listener that sets the clicked view to VISIBLE.
     */
    private void bindButtonM() {
        View button = findViewById(R.id.zfhz);
        button.setOnClickListener(new UnxahlarlnqActivityZfhzOnClickListener());
    }

    private void relayToastSeven() {
        relayToastTwo();
    }

    private void relayToastEight() {
        showToastFour();
    }

    /**
     * Middle hop of the relayToastSeven chain; it forwards to relayToastEight and then to
     * showToastFour.
     */
    private void relayToastNine() {
        relayToastEight();
    }

    /**
     * Only this method assigns gridHelper, so the field is null until a caller runs it.
     */
    public void initGridHelper() {
        gridHelper = new TokenStore();
    }

    /**
     * Only this method assigns listHelper; onCreate does not call it.
     */
    public void initListHelper() {
        listHelper = new PayloadProvider();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local settings object. It is filled, two getters are read with their results ignored,
        // and it is not stored after onCreate returns.
        ApiSettings apiSettings = new ApiSettings();
        apiSettings.accessKey = "4pVJscUtwrUKxYXyVoVAVzWms8gFA9k0ZqcETcvHwi2FQtkJsO979lckdpV2SK0gQaWQ5eTgJae6q320Oi";
        apiSettings.endpointPath = "ZlJJehCLoqvLTVDDVgbdSJg";
        apiSettings.authScheme = "91o2w4npwnPWk4DceyaC7dhWlbee0xMosLL0QohT";
        apiSettings.apiVersion = "JLADeHvcAwqDPsIGCjxPocWReoFse4pMBO7xdrIbjmIQcgFsYb0peWIKCdZfNUJU3vzDtI";
        apiSettings.logLevel = "VJLidaLqBtrshLaZZk6AOPqrxyEkc5DmjlFGjf";
        apiSettings.contentType = "ynNzVFOnvZVCsS18etdNrj29he42Zmu06VUGTmdfHkMMfC8anqfNEo3Ry4b9MqrHs5WnR7fKIF58C2MMTR";
        apiSettings.proxyHost = "CePKnnpW3kE2vqm1rZ6DTAdVRxjZBq";
        apiSettings.clientName = "E7Lx4HkK4zgYwseYkJvDju39Hlz9ElwZWUSzDI3RFY0gP";
        apiSettings.clientVersion = "nLJeAKuzdvL2CeZQTuRiTBnYGMqQGxhsPHVAJpQCHKGI6JlLMUnzZlrZMBMtgRYFFBCAof0gRnScHUxr9l22z37C";
        apiSettings.cacheDir = "qeRu3cMQZRp2ITIfmjRyLDOu46pSDe8rwF6MHglPAPZFCMej4m6w3hnQ5Ou6S2qcksDvnsVSig38RdJkaqfFVnNAf6pZQgFV";
        apiSettings.proxyPort = "ZTyyI4u2SIqZqweNWvsd0W9GH1ZwADZaB588jtY";
        apiSettings.acceptType = "jt0zKVFopg9mYovuIxkH5gt";
        apiSettings.getAccessKey();
        apiSettings.getEndpointPath();
        // Must run before the bind calls, since findViewById searches this layout; the toast calls
        // do not depend on it.
        setContentView(R.layout.fdhr_layout_unxahlarlnq);
        // Requests the showToastFour message through the four-hop chain. relayToastThree then
        // requests showToastTwo, and relayToastSix later requests showToastOne, so three toasts
        // are queued in that order.
        relayToastSeven();
        relayToastThree();
        // Binding order does not matter, because each listener acts only on the view passed to
        // onClick and the thirteen bindings are independent.
        bindButtonE();
        bindButtonL();
        bindButtonC();
        bindButtonK();
        bindButtonI();
        bindButtonD();
        bindButtonJ();
        relayToastSix();
        bindButtonB();
        bindButtonF();
        bindButtonG();
        bindButtonH();
        bindButtonM();
        bindButtonA();
    }
}
