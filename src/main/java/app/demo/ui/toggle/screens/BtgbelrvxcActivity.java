/*
 * Builds a screen from fdhr_layout_btgbelrvxc and binds eleven views to click listeners, one
 * listener class per view. onCreate fills a local PlayerStats and calls its getRank, sets the
 * layout, binds ten views, shows a toast through relayToast and binds mdgxygad last. relayToast
 * reaches showToast by way of forwardToast, while triggerToast shows showExtraToast's message
 * instead. The itemInfo and catalog fields are assigned only in initItemInfo and initCatalog, and
 * each of these builds a new object and reads one getter from it.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BtgbelrvxcActivity extends Activity {

    private ItemInfo itemInfo;
    private InfoLogger catalog;

    private void bindCojdmrghClick() {
        // findViewById returns null if the current layout lacks this id, and setOnClickListener
        // then throws NullPointerException, so setContentView must have run first.
        View configImg = findViewById(R.id.cojdmrgh);
        BtgbelrvxcActivityCojdmrghOnClickListener listener = new BtgbelrvxcActivityCojdmrghOnClickListener();
        configImg.setOnClickListener(listener);
    }

    private void bindWtaxlClick() {
        View userImg = findViewById(R.id.wtaxl);

        BtgbelrvxcActivityWtaxlOnClickListener listener = new BtgbelrvxcActivityWtaxlOnClickListener();
        userImg.setOnClickListener(listener);
    }

    /**
     * Shows its own message, different from showToast's, and is reached from triggerToast.
     */
    private void showExtraToast() {

        String message = "N9r7pZGQVIBYE4KuUpZBdWb9faZFSD3rhssFz5xOBZ6cRQBZlJMpKUJczpc7hpucxD7S0wS7w7BasjzgJ7eUjlxwiGm";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();    }

    private void bindOzhfClick() {
        View configTxt = findViewById(R.id.ozhf);
        BtgbelrvxcActivityOzhfOnClickListener listener = new BtgbelrvxcActivityOzhfOnClickListener();
        configTxt.setOnClickListener(listener);
    }

    private void relayToast() {
        // Chains to forwardToast and then showToast, so the toast in onCreate carries showToast's
        // message.
        forwardToast();
    }

    private void bindTqwljmbClick() {
        View urlImg = findViewById(R.id.tqwljmb);

        BtgbelrvxcActivityTqwljmbOnClickListener listener = new BtgbelrvxcActivityTqwljmbOnClickListener();
        urlImg.setOnClickListener(listener);
    }

    private void bindVscwzitClick() {
        View forward = findViewById(R.id.vscwzit);

        BtgbelrvxcActivityVscwzitOnClickListener listener = new BtgbelrvxcActivityVscwzitOnClickListener();
        forward.setOnClickListener(listener);
    }

    private void bindExthbmClick() {
        View searchImg = findViewById(R.id.exthbm);

        BtgbelrvxcActivityExthbmOnClickListener listener = new BtgbelrvxcActivityExthbmOnClickListener();
        searchImg.setOnClickListener(listener);
    }

    private void bindWqnClick() {
        View locationImg = findViewById(R.id.wqn);

        BtgbelrvxcActivityWqnOnClickListener listener = new BtgbelrvxcActivityWqnOnClickListener();
        locationImg.setOnClickListener(listener);
    }

    private void bindBovClick() {
        View fileImg = findViewById(R.id.bov);

        BtgbelrvxcActivityBovOnClickListener listener = new BtgbelrvxcActivityBovOnClickListener();
        fileImg.setOnClickListener(listener);
    }

    private void bindUxhrClick() {
        View locationTxt = findViewById(R.id.uxhr);

        BtgbelrvxcActivityUxhrOnClickListener listener = new BtgbelrvxcActivityUxhrOnClickListener();
        locationTxt.setOnClickListener(listener);
    }

    private void bindJefkwClick() {
        View description = findViewById(R.id.jefkw);

        BtgbelrvxcActivityJefkwOnClickListener listener = new BtgbelrvxcActivityJefkwOnClickListener();
        description.setOnClickListener(listener);
    }

    private void forwardToast() {
        showToast();
    }

    private void bindMdgxygadClick() {
        View userImg = findViewById(R.id.mdgxygad);

        BtgbelrvxcActivityMdgxygadOnClickListener listener = new BtgbelrvxcActivityMdgxygadOnClickListener();
        userImg.setOnClickListener(listener);
    }

    private void showToast() {
        String message = "J4O6YEBAoAtacARY6ZMmPEzvRVhi0F70L9Zplniy8U5F5EcxGHGSC0mix28bCTNk7r";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void triggerToast() {
        // Unlike relayToast, this path ends in showExtraToast.
        showExtraToast();
    }

    public void initItemInfo() {
        itemInfo = new ItemInfo();
        // ItemInfo.getLabel returns the label field, which is still null here because nothing sets
        // it between construction and this call.
        itemInfo.getLabel();
    }

    public void initCatalog() {
        catalog = new InfoLogger();
        catalog.getInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to run first; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        PlayerStats profile = new PlayerStats();
        profile.rank = "WqrhmzD8nTgQtk9uDQQlDkekf1Qb41aJ5ukweuPRtvx3lnVICMFYZJqaBQAUPhcPLanu7Bp4nQeJhYbvAL";
        profile.lives = "3xeMvl5Ugpl50DyZWwurh59as8c8";
        profile.level = "lVwIDyZf0hUCyE";
        profile.score = "sIT6Y1DZKv5bqlPsYlqu3miQBqT8ObsxgZ8sY";
        profile.losses = "5e6AF7CgfKwKBcxU3iH5Jb8SAxVCp9c4JoMTHdtbEeonZjpRQpTwWhSLAL";
        profile.kills = "G6OFgKzsKwdD8pZellMVBbKTgfZlwBA9OiB2gfEx2ge5DcSRNIVEhFLKahTtl";
        profile.assists = "Z0WRKTK2jLCPNDgHGfvOHUWcd9Ivgq69wZmFE3";
        profile.wins = "HDslD7AmKZp1TzGbW";
        profile.deaths = "k6IB1We6Dc0AZxSZYs2qpCRbJHqE9RHoHF8SPesQfza7PkRwEBOlGRkoZD02JYCapW1e9ysv";
        profile.getRank();

        // Must come before the bind calls, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_btgbelrvxc);

        bindVscwzitClick();
        bindExthbmClick();
        bindJefkwClick();
        bindUxhrClick();
        bindWtaxlClick();
        bindCojdmrghClick();
        bindWqnClick();
        bindTqwljmbClick();
        bindOzhfClick();
        bindBovClick();
        // The toast is queued partway through binding; the last bind still runs before onCreate
        // returns, so it is in place before the user can click.
        relayToast();
        bindMdgxygadClick();
    }
}
