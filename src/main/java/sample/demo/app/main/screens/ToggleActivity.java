/*
 * Builds a screen whose buttons change their own visibility when tapped. onCreate fills a
 * ScreenState with fixed text, inflates the layout, then attaches one listener per button and
 * shows a short toast partway through. Each setup helper looks its button up by id, so every
 * helper must run after setContentView.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

    private SecondaryConfig config;

    private void setupHideButton1Listener() {
        // If the inflated layout has no view with this id, findViewById returns null and this call
        // throws a NullPointerException; the same holds for every setup helper.
        findViewById(R.id.qcc).setOnClickListener(new ToggleActivityHideButton1OnClickListener());
    }

    private void setupShowButton1Listener() {
        findViewById(R.id.cesxh).setOnClickListener(new ToggleActivityShowButton1OnClickListener());
    }

    /**
     * Replaces config with a fresh SecondaryConfig whose fields are all null, so getSessionId here
     * returns null.
     */
    public void initSecondaryConfig() {
        config = new SecondaryConfig();
        config.getSessionId();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "pRK3zIQn9r5LOc35Jb2z4mAWqaKZq6Dq88sxmUKVcAbhl6EVakmgSNiaPlUnBYvx8OW", Toast.LENGTH_SHORT).show();
    }

    private void setupCollapseButton1Listener() {
        findViewById(R.id.omq).setOnClickListener(new ToggleActivityCollapseButton1OnClickListener());
    }

    private void setupShowButton2Listener() {
        findViewById(R.id.byh).setOnClickListener(new ToggleActivityShowButton2OnClickListener());
    }

    private void setupCollapseButton2Listener() {
        findViewById(R.id.rfa).setOnClickListener(new ToggleActivityCollapseButton2OnClickListener());
    }
    private void showInfoToast() {
        Toast.makeText(this, "vQnlNYzpnkZn2YwRwcB8K1lHmH7HW89MwY4FUTAsogxcMWTrI2LyPVa2IxiLgV8r8EY405bRTyb41GxPwtEe3TbQoG569LqImiA", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScreenState screenState = new ScreenState();

        screenState.title = "tHBE66rLokPnnhICaDlYPcLYmvz3CuyhnCuz2rBRh9";
        screenState.subtitle = "9BcTirDTiKT0YmaqDQp86eYZb9BPiZohBf6TF66FsIo5LAdDpv";
        screenState.header = "HzBk2BYIZ0RpyslFjLFBguK0WAY9NUsqEeCIVQr822Ao9Yv3MUqDvjBAbJQH6HeZjx6JFslfpjt4ZLOd8M";
        screenState.footer = "bZCWcxWIsOwqo0oYnFlE2u3pLqiRfJoWFTaTul";
        screenState.caption = "0HqhdLaLH3TMuZQ4FTV6o3YIdU8SSNHiKavNo4F9FQvmsxa4K6oZq7zclIgV506tT96fb5HaFZmSK";
        screenState.hint = "icLY0egqhPY7CwufMAYfrglGH";
        screenState.note = "L9ko4sMKhPyJQ4fNoqJ4uOQ0gPLQUvMLdx3N";

        // This has to come before the listener setup below, because findViewById only finds ids in
        // the layout that is already inflated.
        setContentView(R.layout.fdhr_layout_nvodor);

        // Each listener changes only the view that was tapped, so the hide, show and collapse
        // buttons act on themselves, not on each other.
        setupHideButton1Listener();
        setupShowButton1Listener();
        // The LENGTH_SHORT toast is queued and the call returns at once, so the remaining listener
        // setup continues without waiting.
        showInfoToast();
        setupCollapseButton1Listener();
        setupShowButton2Listener();
        setupCollapseButton2Listener();
    }
}
