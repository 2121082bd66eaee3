/*
 * Inflates one layout in onCreate and attaches inline click listeners that set the tapped button's
 * own visibility, with two toasts queued between the bind calls. The bind methods depend on
 * setContentView having run, since they find their buttons by id in that layout. Each toast helper
 * shows one fixed text at the short duration, and triggerSecondToast leads to showFifthToast, not
 * showSecondToast.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityToggleActivity extends Activity {

    /**
     * Set only by runConfigSetup and null until then.
     */
    private RecordHolder configReader;

    /**
     * Set only by createHolder, which replaces any earlier instance.
     */
    private DebugLogger holder;


    public void createHolder() {
        this.holder = new DebugLogger();
    }


    /**
     * Needs the layout from onCreate; VISIBLE on a button that had to be visible to be tapped
     * leaves it unchanged.
     */
    private void bindSecondVisibleButton() {
        findViewById(R.id.xjvmlfd).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * INVISIBLE keeps the button's space, so the surrounding layout stays put.
     */
    private void bindFirstInvisibleButton() {
        findViewById(R.id.kxm).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void showFirstToast() {
        Toast.makeText(this, "oh71dvsf4KazmeGbB1OYv0CuxFbTzzQ", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstVisibleButton() {
        findViewById(R.id.dusww).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * GONE also frees the button's layout space, unlike INVISIBLE in bindFirstInvisibleButton.
     */
    private void bindFirstGoneButton() {
        findViewById(R.id.cov).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindSecondGoneButton() {
        findViewById(R.id.xgrbyse).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindThirdInvisibleButton() {
        findViewById(R.id.sdkiiuds).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindSecondInvisibleButton() {
        findViewById(R.id.rermonht).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void showSecondToast() {
        Toast.makeText(
                this,
                "7A0NmOzGZyk47BmcakCZH2uoJeW4SmfCRCl3kZurAFVZUzlzxJVcguxHh7TRfVjiNNnDzAc0YpTywO",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void showThirdToast() {
        Toast.makeText(
                this,
                "67UJ4RlOf4zqg55980Y",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void showFifthToast() {
        Toast.makeText(
                this,
                "F1baoBJsL1V9D2G5b38CJ0Nd3P61tZG7tl6TB1N5tVA3",
                Toast.LENGTH_SHORT
        ).show();
    }


    private void triggerThirdToast() {
        showThirdToast();
    }

    /**
     * Forwards to showFifthToast, so the second toast in onCreate carries showFifthToast's text.
     */
    private void triggerSecondToast() {
        showFifthToast();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is filled in but not used afterwards
        UserRecord2 record = new UserRecord2();
        record.label = "QOuJco0Gi4HbAZWhte2r4ViMAuk7s8BPS4m5ZqIZLzbYyCdQlA";
        record.name = "M5emZ1eZJF9c467pQvE0TeayhroekDr6x";
        record.timezone = "uCmLqrMGUpQlre9Nb2YfzIn3jsLMGvmlKdIlBqrM0s7zOQBWlVVu5ZwlUiuGlZe";
        record.accountCategory = "ZSH4TSLOhdgZB7za5fJHK";
        record.region = "YdWvBvsvrQKD2MS6dpqBBo";
        record.accountStatus = "ObaitZunFIw90BHRbCl";
        record.alias = "8zaobMI0Mf";

        // Has to come before the bind calls below; each one finds its button in this layout, and a
        // missing id would throw on setOnClickListener.
        setContentView(R.layout.fdhr_layout_qfhuoqr);

        // The first of two toasts in onCreate, with showThirdToast's text; the system shows the
        // later one from triggerSecondToast after it.
        triggerThirdToast();
        bindSecondInvisibleButton();
        bindSecondGoneButton();
        bindFirstGoneButton();
        triggerSecondToast();
        bindSecondVisibleButton();
        bindFirstVisibleButton();
        bindFirstInvisibleButton();
        bindThirdInvisibleButton();
    }

    private void showFourthToast() {
        Toast.makeText(
                this,
                "Ays2c2uejgoP84ZHKgYrwILcqalpYD",
                Toast.LENGTH_SHORT
        ).show();
    }


    /**
     * Builds a new RecordHolder on each call and calls its three getters in turn, keeping none of
     * their results.
     */
    public void runConfigSetup() {
        configReader = new RecordHolder();
        configReader.getJacket();
        configReader.getNote();
        configReader.getAvatar();
    }

}
