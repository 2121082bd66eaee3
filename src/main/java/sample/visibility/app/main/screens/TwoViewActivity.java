/*
 * Screen that inflates its layout, binds two views to click listeners that make the clicked view
 * INVISIBLE, and shows a toast twice while it is being created. onCreate fills a local
 * LayoutTrace, sets the layout, then binds views and shows toasts. initProfile and initSession
 * each create a model, keep it in a field and call its getters.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TwoViewActivity extends Activity
{
    private UserModel profile;
    private void relayFirstToastOnce() {
        showFirstToast();
    }
    /**
     * Replaces profile with a new UserModel and reads its email and legacy id, keeping neither
     * value.
     */
    public void initProfile() {
        profile = new UserModel();
        profile.getUserEmail();
        profile.getLegacyId();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // LayoutTrace is local, so its ten string fields are dropped when onCreate returns.
        LayoutTrace obj = new LayoutTrace();
        obj.orientation = "AWvePRU426JBQYLzPMwQoDbHaBfKdaVhKEZNWzPNArxq19uFcroZfE5aPH36nG4bChEl5jnyGiF8Yicrw0P";
        obj.tint = "qyfR6f49LT35jOaG3kcqUzRQdTDxPzvG";
        obj.radius = "L4N0ngxFET5yaeJMPb8KGNuKRpsuvbKB0GgmOIzuEqZCni2zA3H6LnkoT9Nnb621EYMCWSuc";
        obj.elevation = "KzyhD24fKLjN6tKI2pmDYF1YRY0rer7U5JsZUcI1eaLRCUdhooZwy5qPJN2r5O8g";
        obj.scale = "Dcq2HwyYEhyiJPWjZxa9Wnx61TQk3sIFpmNnKi98tGTdeHcnjnYBEwuiYa6QHGEljf80nB651iqJnCZ48jsRSyCcGzlOW";
        obj.padding = "sGa30WyOxx7YvqnkjIc9BzvInGqqpfovmYu8fBtOC2f2yneJwVZuDSp";
        obj.align = "WR8RvDy56C2CmtWrcC0rxBexPtlbd9";
        obj.shade = "e5ZOycUNocjLVdTsqGeDq2RIKoI0eOKZbwq9IxZZFrotEKyr";
        obj.spacing = "mcnBR3JDYWPmwlhAC5wlE65ydtdlYqMIplJI2hmhtemplBBHOlRAlomyl5E6UxyvNcE2RHxB4";
        obj.gravity = "6m8he77VppAwohLgGN1LHoFDAJPebl5WJftV7k9mUbHg8daI1hq";
        setContentView(R.layout.fdhr_layout_pqmqodw);
        // The setContentView call above has to come first, or findViewById yields null here.
        bindSecondView();
        // Both calls end in showFirstToast, one through relayFirstToast and one directly, so the
        // first message is queued twice in a row.
        relayFirstToastAgain();
        relayFirstToastOnce();
        bindFirstView();
    }
    private void bindFirstView() {
        View view = findViewById(R.id.woxa);
        TwoViewActivityFirstViewOnClickListener listener = new TwoViewActivityFirstViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void relaySecondToast() {
        showSecondToast();
    }
    private void relayFirstToastAgain() {
        relayFirstToast();
    }
    private void showFirstToast() {
        Toast.makeText(TwoViewActivity.this, "bi7iYnTnIhYPzJz8xPCZZ6LiBe8A9ATJUYnAEG34wSF4oKrf", Toast.LENGTH_SHORT).show();
    }
    private void relayFirstToast() {
        showFirstToast();
    }
    public void initSession() {
        session = new Thumbnail();
        session.getSize();
    }
    /**
     * Holds the Thumbnail made by initSession; it is null until that method runs.
     */
    private Thumbnail session;
    private void bindSecondView() {
        View view = findViewById(R.id.hahxchxb);
        TwoViewActivitySecondViewOnClickListener listener = new TwoViewActivitySecondViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void showSecondToast() {
        Toast.makeText(TwoViewActivity.this, "ZrVBu2WsdapJArQK", Toast.LENGTH_SHORT).show();
    }
}
