/*
 * Builds one screen. onCreate fills nine text fields of a local ApiKeys object, inflates
 * fdhr_layout_jgjrtjkwv, shows the first of two toast texts and gives eight views their own
 * visibility listeners. The listeners act only on the clicked view and share no state with the
 * activity. The contactRecord and helperRecord fields are assigned only by the two public init
 * methods, which onCreate does not call.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class JgjrtjkwvActivity extends Activity {

    private ContactRecord contactRecord;
    private HelperRecord helperRecord;

    @Override
    protected void onCreate(Bundle bundle) {
        // Calls the Activity base implementation first, as Android requires of every onCreate
        // override.
        super.onCreate(bundle);

        // The object is local to onCreate and is not stored in any field of the activity.
        ApiKeys apiKeys = new ApiKeys();
        apiKeys.textField3 = "pPik8O1d9ONJxgQKuPZwYCHmzy0h800r";
        apiKeys.textField1 = "Pu1lIQkVzDKnkQyqRGnWZBjI5ttoRl3CvCWhm4BrotWahXJgtxEE8xw7J5Nt0ZGbF";
        apiKeys.textField6 = "QV4yWWcoMSm1F8MpJ8gamJSQGDnsEDF3wKgKHldUgNWHOwi60ai0v8NzCvWXeEHcbUesA04TqI74JQ05rL9ElQ8";
        apiKeys.textField4 = "lTFWlGnoKcgRqT";
        apiKeys.textField2 = "oiyaHOhZPd2DFlM4eLuofV7AN0HoidPp91CgP3OJXXlPPyjMoYxI40DZkG3elXCGhhgRq70jgzthPqi0AKHtVX";
        apiKeys.textField9 = "Mzmt8rgbTvq5m6c76YgQFUgBT14EKeRMmIlpIZM3q2h7ELPUyQAlYYn";
        apiKeys.textField5 = "e4Rlikb3R8ND8B";
        apiKeys.textField7 = "TifwTj5jzXoKFBSqnTocaQyS4qeCeEexsKiqQTOCMcUhYwLVcECRKHQkm4fNBp18WPQ8YO6RfT6tDO";
        apiKeys.textField8 = "hZODX76XG7fbpTrcRQThyYhWHsK4P";
        // Inflation must come before every bind call, because each one uses findViewById on this
        // layout and would get null otherwise.
        setContentView(R.layout.fdhr_layout_jgjrtjkwv);
        bindSixthListener();
        // Toast.show is asynchronous, so this toast appears after onCreate finishes, with all
        // eight listeners already attached.
        replayFirstMessageAgain();
        bindEighthListener();
        bindThirdListener();
        bindSeventhListener();
        bindSecondListener();
        bindFifthListener();
        bindFourthListener();
        bindFirstListener();
    }

    /**
     * Attaches a new listener to the view with this id. If the layout has no such view,
     * findViewById returns null and onCreate throws a NullPointerException.
     */
    private void bindFirstListener() {
        findViewById(R.id.clxprz).setOnClickListener(new JgjrtjkwvActivityClxprzOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.fgilmd).setOnClickListener(new JgjrtjkwvActivityFgilmdOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.fnsmfq).setOnClickListener(new JgjrtjkwvActivityFnsmfqOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.gzcoa).setOnClickListener(new JgjrtjkwvActivityGzcoaOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.jcr).setOnClickListener(new JgjrtjkwvActivityJcrOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.pxkctrviv).setOnClickListener(new JgjrtjkwvActivityPxkctrvivOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.rmpat).setOnClickListener(new JgjrtjkwvActivityRmpatOnClickListener());
    }

    private void bindEighthListener() {
        findViewById(R.id.xpyozhh).setOnClickListener(new JgjrtjkwvActivityXpyozhhOnClickListener());
    }

    /**
     * Both toasts use the activity as context and a short duration; only their fixed texts differ.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "pxL22joGk3W9i118NQtjGFqvbtHRn9Y95pKqWnr8RDE1rFYF8fHTpq8q5D1Z1Ipjp7ot4bPsLedaPNnr4GF08CjSwZf6xg", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "s9ZW6lZ1hdOk0qmxbWywERf51KWhiyGcupzHYUn6qaFNhbGLoCcdb49RHyQ8KuspEUABrmEKaMTvbJzylA1gfPLTohUA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each replay method simply forwards to showFirstMessage or showSecondMessage and does nothing
     * else.
     */
    private void replayFirstMessage() {
        showFirstMessage();
    }

    private void replaySecondMessage() {
        showSecondMessage();
    }

    private void replayFirstMessageOnce() {
        showFirstMessage();
    }

    private void replaySecondMessageAgain() {
        showSecondMessage();
    }

    private void replayFirstMessageAgain() {
        showFirstMessage();
    }

    /**
     * Each call replaces contactRecord with a new ContactRecord and does nothing more.
     */
    public void initPrimaryHelper() {
        this.contactRecord = new ContactRecord();
    }

    /**
     * Replaces helperRecord with a new HelperRecord, then calls getValue on that new instance.
     */
    public void initSecondaryHelper() {
        this.helperRecord = new HelperRecord();
        this.helperRecord.getValue();
    }
}
