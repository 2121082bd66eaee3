/*
 * Sets up the article screen. onCreate inflates the layout, attaches a click listener to each of
 * eleven buttons, then shows a short toast. Each listener changes only the visibility of the
 * button that was clicked, to VISIBLE, INVISIBLE or GONE, so no button affects another view.
 * Toasts are built only in the four show methods; the trigger, forward and relay methods just pass
 * the call along to one of them.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ArticleActivity extends Activity
{
    /**
     * Stays null until initListState is called, and onCreate never calls it.
     */
    private Article listState;

    /**
     * Each call builds a new Article that replaces any earlier one, then calls getValue on it and
     * ignores the result.
     */
    public void initListState()
    {
        this.listState = new Article();
        this.listState.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
LoggerHelper ey = new LoggerHelper();
ey.second = "0EGLGoyEhFqCSmZQd2GO2qiEvxadxzbOtFxzIbRq0hKDHFQI1sTZJn3w7Jy";
ey.first = "K1l7gt0IUHBg92sB57Fje1vG9m6KpCejQBzw";
        // Must come before the bind calls, because findViewById searches the inflated layout.
        // Before this line it returns null, and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.app_layout_article);

        bindDismissButton();
        bindRevealButton();
        bindEnableButton();
        bindHideButton();
        bindOpenButton();
        bindFadeButton();
        bindDisplayButton();
        bindShowButton();
        bindRemoveButton();
        bindGoneButton();
        bindCloseButton();
        // Runs after all eleven buttons are bound, and goes through triggerStartupToast to
        // showStartupToast.
        triggerStartupToast();
    }

    private void bindEnableButton()
    {
        this.findViewById(R.id.article_enable_button).setOnClickListener(new ArticleActivityEnableButtonOnClickListener());
    }

    private void triggerChainToast()
    {
        this.relayChainedToast();
    }

    private void bindGoneButton()
    {
        this.findViewById(R.id.article_gone_button).setOnClickListener(new ArticleActivityGoneButtonOnClickListener());
    }

    private void bindCloseButton()
    {
        this.findViewById(R.id.article_close_button).setOnClickListener(new ArticleActivityCloseButtonOnClickListener());
    }

    /**
     * INVISIBLE keeps the button's space in the layout. Dismiss, Gone, Remove and Close use GONE,
     * which also frees that space.
     */
    private void bindFadeButton()
    {
        this.findViewById(R.id.article_fade_button).setOnClickListener(new ArticleActivityFadeButtonOnClickListener());
    }

    private void forwardStartupToast()
    {
        this.showStartupToast();
    }

    private void bindDisplayButton()
    {
        this.findViewById(R.id.article_display_button).setOnClickListener(new ArticleActivityDisplayButtonOnClickListener());
    }

    private void bindRevealButton()
    {
        this.findViewById(R.id.article_reveal_button).setOnClickListener(new ArticleActivityRevealButtonOnClickListener());
    }

    private void triggerStartupToast()
    {
        this.showStartupToast();
    }

    private void bindHideButton()
    {
        this.findViewById(R.id.article_hide_button).setOnClickListener(new ArticleActivityHideButtonOnClickListener());
    }

    private void bindShowButton()
    {
        this.findViewById(R.id.article_show_button).setOnClickListener(new ArticleActivityShowButtonOnClickListener());
    }

    private void triggerChainToastAgain()
    {
        this.relayChainedToast();
    }

    private void bindDismissButton()
    {
        this.findViewById(R.id.article_dismiss_button).setOnClickListener(new ArticleActivityDismissButtonOnClickListener());
    }

    private void bindOpenButton()
    {
        this.findViewById(R.id.article_open_button).setOnClickListener(new ArticleActivityOpenButtonOnClickListener());
    }

    private void bindRemoveButton()
    {
        this.findViewById(R.id.article_remove_button).setOnClickListener(new ArticleActivityRemoveButtonOnClickListener());
    }

    private void showFirstBannerToast()
    {
        Toast.makeText(this, "BZEGNHJybYpQJZIZbIB2BoFQWbTve9bmdnZfZ7NU8Ffs4bEvtJLPZZhsLnca", Toast.LENGTH_SHORT).show();
    }

    private void showThirdBannerToast()
    {
        Toast.makeText(this, "45qkwNRrrSdEMu8ow5PzxgLo9J", Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast()
    {
        Toast.makeText(this, "kbcdhH4SEBvhhRpCxnWHQY", Toast.LENGTH_SHORT).show();
    }

    /**
     * triggerChainToast and triggerChainToastAgain both reach showChainedToast through this one
     * extra hop.
     */
    private void relayChainedToast()
    {
        this.showChainedToast();
    }

    private void showChainedToast()
    {
        Toast.makeText(this, "TZRwjWhMp52VxAVwIp806IO8kZjZ4ZKk6pZOG5Kag5AzJY9E9MUNRPl5Jl31EF6SbhU", Toast.LENGTH_SHORT).show();
    }
}
