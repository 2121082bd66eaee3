/*
 * An Android screen that inflates its layout and gives each of ten views a click listener that
 * changes that view's visibility. Before inflating, onCreate fills a local UserRecord2 with eight
 * strings. After inflating, it runs all ten bind methods and one toast chain. Two private methods
 * build toasts, and several wrapper methods forward to them. From onCreate, control reaches only
 * the second toast, through chainSecondRoute, routeSecondToast and showSecondToast. The
 * stateHelper field stays null until initStateHelper is called.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AxekActivity extends Activity {

    /**
     * Null until initStateHelper assigns a new ResourceStrings; onCreate does not set it.
     */
    private ResourceStrings stateHelper;

    private void bindFirstButton() {
        View b0 = findViewById(R.id.rgzzsbpkn);
        b0.setOnClickListener(new AxekActivityRgzzsbpknOnClickListener());
    }

    private void bindSecondButton() {
        View b1 = findViewById(R.id.ttzis);
        b1.setOnClickListener(new AxekActivityTtzisOnClickListener());
    }

    private void bindThirdButton() {
        View b2 = findViewById(R.id.xddfdmd);
        b2.setOnClickListener(new AxekActivityXddfdmdOnClickListener());
    }

    /**
     * relayFirstToast and chainFirstToast lead to showFirstToast, but onCreate calls neither of
     * them.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindFourthButton() {
        View b3 = findViewById(R.id.yqkinhbg);
        b3.setOnClickListener(new AxekActivityYqkinhbgOnClickListener());
    }

    private void bindFifthButton() {
        View b4 = findViewById(R.id.thxasjzho);
        b4.setOnClickListener(new AxekActivityThxasjzhoOnClickListener());
    }

    private void bindSixthButton() {
        View b5 = findViewById(R.id.yamsjvny);
        b5.setOnClickListener(new AxekActivityYamsjvnyOnClickListener());
    }

    private void bindSeventhButton() {
        View b6 = findViewById(R.id.gbfqwrl);
        b6.setOnClickListener(new AxekActivityGbfqwrlOnClickListener());
    }

    private void bindEighthButton() {
        View b7 = findViewById(R.id.mnvwsrk);
        b7.setOnClickListener(new AxekActivityMnvwsrkOnClickListener());
    }

    private void relaySecondRoute() {
        routeSecondToast();
    }

    private void chainFirstToast() {
        relayFirstToast();
    }

    private void bindNinthButton() {
        View b8 = findViewById(R.id.trl);
        b8.setOnClickListener(new AxekActivityTrlOnClickListener());
    }

    private void bindTenthButton() {
        View b9 = findViewById(R.id.sxgw);
        b9.setOnClickListener(new AxekActivitySxgwOnClickListener());
    }

    private void chainViaSecondToast() {
        routeViaSecondToast();
    }

    private void chainSecondRoute() {
        routeSecondToast();
    }

    private void showFirstToast() {
        Toast t = Toast.makeText(this, "xv1aHnyRwbDxlwG2JOOKq1uxc7Uo0qzwEg8ZIFPNclL6KVn5vmIIIPwkvTyp07hgMpopFOupSVZeF0", Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * This is the shared step for every second-toast route. onCreate reaches it once, through
     * chainSecondRoute.
     */
    private void routeSecondToast() {
        showSecondToast();
    }

    private void routeViaSecondToast() {
        routeSecondToast();
    }

    private void routeSecondToastAlt() {
        routeSecondToast();
    }

    private void showSecondToast() {
        Toast t = Toast.makeText(this, "bbpa97kUIE9ZzKc9TDVZAzhSh4KigSJ1ZLBmGzTH0D5umZ3ZOi", Toast.LENGTH_SHORT);
        t.show();
    }

    public void initStateHelper() {
        stateHelper = new ResourceStrings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only inside onCreate. Its fields are set before inflation, and the
        // layout does not depend on them.
        UserRecord2 record = new UserRecord2();
        record.userName = "kdAPJNkqpI9H3p2hr0Tog5Zl6uTkLHWZTV63CI3ljZHzIvtBWFodD73jeZmS57taUw7HC6Ilb";
        record.bio = "76VtIuOq7lzsGJ6cCErrJ9yiv8vAfocGVEY73KGbMF0TaKnPLZ0DZRZsCoohljQdj5Ukhhx20OkVmHC6SyTF9Rk44RDFy";
        record.level = "7syzsM5KG7P";
        record.score = "2hzz0ioIZYQN5";
        record.lastLogin = "PQzg6kZJ480ADQI4fPo3E5EM2LzKClzCVjthI2ckpZqAWBGUkzlEBielQQLYjL58Fsj8A8EvxCsofp1k8MgU7P";
        record.avatar = "RjSnCE8IToWUkcFp6kcGxGyD0dKqMshbzwM2mSrhvFRRnAra810wVcM5bblN8nZA9DFL";
        record.joinedDate = "uxPd9VyVxuHmxq2nw8TsJOJ0ygtg2YibEtSpdBpJrZgOTNbSVp6kuFknJhvoLHZvFCvv7DsW0hyGgqUjNYVAqxvdVAiZIDQRq";
        record.role = "sxhVDThEwAmAlPf1BiYJb4v4qwpuWulBZ0Pz";
        // Inflation must come before the ten bind calls that find their views in this layout.
        setContentView(R.layout.fdhr_layout_axek);
        bindSeventhButton();
        bindFifthButton();
        bindEighthButton();
        chainSecondRoute();
        bindNinthButton();
        bindTenthButton();
        bindThirdButton();
        bindSixthButton();
        bindFirstButton();
        bindFourthButton();
        bindSecondButton();
    }
}
