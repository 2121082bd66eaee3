/*
 * Screen that fills a local EmployeeRecord with fixed strings, inflates its layout, binds two
 * click listeners and then shows one short toast. The first listener hides its button with GONE
 * and the second with INVISIBLE. Every toast path runs through one-line wrapper methods that end
 * in showFirstToast, so each path shows the same text. initStateManager is public and runs only
 * when a caller invokes it.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TwoButtonActivity extends Activity {

    /**
     * Stays null until initStateManager runs.
     */
    private UserProfile stateManager;

    private void setupFirstClickListener() {
        findViewById(R.id.tzyxkqpow).setOnClickListener(new TwoButtonActivityFirstOnClickListener());
    }

    private void setupSecondClickListener() {
        findViewById(R.id.zfb).setOnClickListener(new TwoButtonActivitySecondOnClickListener());
    }

    /**
     * The call path from onCreate is startToastChain, then runToastChain, then relayFirstToast,
     * then showFirstToast: three hops of delegation before the single Toast call.
     */
    private void runToastChain() {
        relayFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "G4noUOehTbNnybb16Ny5n8w2rUP5n7WoYD", Toast.LENGTH_SHORT).show();
    }

    private void startToastChain() {
        runToastChain();
    }

    /**
     * forwardToastOne and forwardToastTwo go through different relays, but both end in
     * showFirstToast and show the same message.
     */
    private void forwardToastOne() {
        relayFirstToast();
    }

    private void forwardToastTwo() {
        relayToFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "zbi3Uhb1QAcO", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    public void initStateManager() {
        stateManager = new UserProfile();
        stateManager.getAccessToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EmployeeRecord employeeRecord = new EmployeeRecord();
        employeeRecord.employeeId = "ht9DoR6CzSWTyEIHC9tGW4H1FBVz715";
        employeeRecord.badgeNumber = "7Y33rb012cafpTrZUaF2iNwZ2SHFGbJ0JPtlUYa9qQcjLrtDxPra5HCZ5SyFlUzh9TR8xamrAPsltBUMeBuaGN2dhey49N2l";
        employeeRecord.lastName = "2o9fZyYvMeGbZfYV5upasQZYfhbxfdYJsSiIYwA";
        employeeRecord.manager = "EYJSDZw7oLRdlEr7BrM0";
        employeeRecord.occupation = "uPPw9lbvBlRHyTEJ";
        employeeRecord.postalCode = "3ESHCCd4CWu3FcSZf";
        employeeRecord.company = "ALOjZnnB9zag4VfihpL9YI3N";
        employeeRecord.office = "BILRHvR90o6mmoZn28MHjC5UMxOCtQ66QpbhmfxEvuCWQRle5Nuvn7IfbKEGHJpIejzx2u";
        employeeRecord.birthDate = "NDS86ANnZ2y6NaYmBHA7TBCYWDcoSqz2mwL3WkERDOFHZVDJPiaJbLJl3";
        employeeRecord.department = "aE9VIfpWFibLj7QjPNrywEBCP80jicqQnaiV1aV8gNRO8f5sG6Jtdn12B7wKlAe";
        employeeRecord.startDate = "8txKWUinAAT3kBY7gyZpgHLYMCw6wqxYy89F87SQMEgLLzZYA63zSrU";
        employeeRecord.nationality = "wRZcREwiirWOY5rrgZ7EbH1iuDMMpqCtBmUmnSF19IJbjGq8TutnK";
        employeeRecord.address = "hhZxFQSlCVyjFDU39nNVkK3IfJVYFYePcKORWH3xMEDC2VfVDTEfB8p80z1OHDILZRnFChg8D6";
        employeeRecord.salary = "b8AhK1CorP3cYay54Z4U9V728YxFQc7Ik2hPJJ9VzOrqZZ7mBxx";
        // Must come before the two setup calls, which look up their buttons by id in this layout.
        // Without it findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_lwvcndeefk);
        setupFirstClickListener();
        setupSecondClickListener();
        // Runs after both listeners are bound, once per onCreate.
        startToastChain();
    }

}
