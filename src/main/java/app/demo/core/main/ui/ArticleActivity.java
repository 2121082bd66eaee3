/*
 * Builds the article screen: onCreate fills an ArticleData with fixed strings, inflates the
 * layout, wires five buttons to listeners that change the clicked button's own visibility, and
 * shows one short toast through a chain of forwarding methods. Each bind method looks up its view
 * by id, so it depends on setContentView having run first. The controls and settings fields are
 * filled only by initControls and initSettings, and onCreate calls neither.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ArticleActivity extends Activity {

    private Controls controls;

    /**
     * Looks up the button and attaches a listener that sets that same button to GONE on click, so
     * it disappears and frees its layout space.
     */
    private void bindHideFirstButton() {
        View hideFirstButton = findViewById(R.id.sru);

        ArticleActivityHideFirstOnClickListener hideFirstOnClickListener = new ArticleActivityHideFirstOnClickListener();
        hideFirstButton.setOnClickListener(hideFirstOnClickListener);
    }

    /**
     * One extra hop through forwardShowToast; the result is a single showToast call.
     */
    private void chainShowToast() {
        forwardShowToast();
    }

    private void bindInvisibleFirstButton() {
        View invisibleFirstButton = findViewById(R.id.gzlchqx);

        ArticleActivityInvisibleFirstOnClickListener invisibleFirstOnClickListener = new ArticleActivityInvisibleFirstOnClickListener();
        invisibleFirstButton.setOnClickListener(invisibleFirstOnClickListener);
    }

    private void bindInvisibleSecondButton() {
        View invisibleSecondButton = findViewById(R.id.gjtop);

        ArticleActivityInvisibleSecondOnClickListener invisibleSecondOnClickListener = new ArticleActivityInvisibleSecondOnClickListener();
        invisibleSecondButton.setOnClickListener(invisibleSecondOnClickListener);
    }

    private void bindShowFirstButton() {
        View showFirstButton = findViewById(R.id.chjtkwq);

        ArticleActivityShowFirstOnClickListener showFirstOnClickListener = new ArticleActivityShowFirstOnClickListener();
        showFirstButton.setOnClickListener(showFirstOnClickListener);
    }

    private void bindShowSecondButton() {
        View showSecondButton = findViewById(R.id.jegdv);

        ArticleActivityShowSecondOnClickListener showSecondOnClickListener = new ArticleActivityShowSecondOnClickListener();
        showSecondButton.setOnClickListener(showSecondOnClickListener);
    }

    /**
     * Uses the activity as context and LENGTH_SHORT. show() hands the toast to the system queue,
     * so repeated calls display one after another rather than overlapping.
     */
    private void showToast() {
        Context context = ArticleActivity.this;
        CharSequence text = "FkcIF1kMVDTYPoLVxIDmiiHd0VhL537xLH3lzNrWOHst6WzxiB4NKY";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void chainShowToastTwo() {
        showToast();
    }

    private void forwardShowToast() {
        showToast();
    }

    /**
     * Each call replaces any earlier Controls in the field, then calls getSummary on the new
     * instance.
     */
    public void initControls() {
        controls = new Controls();
        controls.getSummary();
    }

    private Settings settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local ArticleData with fixed strings. The two getter calls below read back the
        // caption and excerpt without keeping them.
        ArticleData articleData = new ArticleData();
        articleData.caption = "cgWBZjTAzG13HWTdVJGmd8sisBJqkzZVzdS37aYbPx0jljLUYqZ4KkdxdSn8sKB4HnhILerD6ZoksfFVJ6dg8Q4";
        articleData.excerpt = "OOLontoTYiVz428cAOraztLqh0wobNiG4MZCfSoOr";
        articleData.chapter = "wN7FM6xsQgNWDQgs63y9EIq";
        articleData.body = "gP37IRAiKjqgaQcxfuQ0wYmSvmxL3pgcczxd0bRKA2ITI64f0BUuxVucAPYSW3nj";
        articleData.subtitle = "mTRdFzknEURBa7onUbTb7LoZ5C2rZbcrn9Khmww0hUk2D4v73BM4ZQ4ZOuw10ZTb3efPP1lD84kSPH9bZ0i3uop6OooaHUzaQW";
        articleData.category = "ZwyABgcxadc4eqNifi702oFe";
        articleData.notes = "4nOpfw2b4MDtPD4uasxYcOoB7Np9Z8hWG3qUIycO9bTCrdLnxnBniwfOuqUxfBGKj1";
        articleData.published = "uJcUK9ZDxrgAjxp8FneC69k";
        articleData.tags = "o0N5tzM7Z5ZC7v27kpc10vGxWlcDHEr82N8nu39TVCCBpqV95fZaoN1gVdUCbd9jMAmSPagLiZoG";
        articleData.likes = "u8GZcigJwsYiYHfUhMzwqHhPKwwcz70VQn58q8HSJTLvIORZ7NB0xbjbTVOfgbbphLJs6w";
        articleData.comments = "rhLtj1DKkeFLb3GAegir8m368WbEN2xWQKEbasY";
        articleData.shares = "B4r9BVR2akBZEo4EOA5BCBNFmeunoTouUCbSqWB1zGhWGTOuu83";
        articleData.slug = "MnSgAGOGvRKGxRdz7q";
        articleData.rating = "qclZWAvDgLFcIH3Q2yGLHWpta3Jvnooiwxjy2ZjCgWBZ093mTAYzI5LTctbo4I77e8Z";

        articleData.getCaption();
        articleData.getExcerpt();

        // Must run before the bind calls below, because they find their buttons in this layout;
        // otherwise findViewById finds nothing.
        setContentView(R.layout.fdhr_layout_qirmijvb);

        // The order of the bind calls does not matter, since each listener acts only on the view
        // that was clicked. The toast call runs on every onCreate, so recreating the activity
        // shows it again.
        bindShowFirstButton();
        bindShowSecondButton();
        chainShowToast();
        bindHideFirstButton();
        bindInvisibleSecondButton();
        bindInvisibleFirstButton();
    }

    /**
     * Same pattern as initControls: a new Settings replaces the field, then loadSession runs on
     * it.
     */
    public void initSettings() {
        settings = new Settings();
        settings.loadSession();
    }
}
