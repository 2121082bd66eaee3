/*
 * Activity screen that inflates its layout, shows one short toast through a chain of private relay
 * methods, and attaches a click listener to each of five views looked up by id. Each listener
 * changes the visibility of the view that was clicked, not of some other view. Two public loaders
 * each build a record from a class defined elsewhere, keep it in a field and call its getters.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FiveButtonActivity extends Activity {
    /**
     * Assigned only in loadContactRecord, so it stays null until that method is called.
     */
    private ContactRecord contactRecord;
    /**
     * Assigned only in loadArticleModel, so it stays null until then.
     */
    private ArticleModel articleModel;

    /**
     * Must run after setContentView, because findViewById searches the inflated layout, and a null
     * result would make setOnClickListener throw.
     */
    private void setupPrimaryButton() {
        final View view = findViewById(R.id.sectii);
        view.setOnClickListener(new FiveButtonActivityPrimaryOnClickListener());
    }

    private void setupShowButton() {
        final View view = findViewById(R.id.pto);
        view.setOnClickListener(new FiveButtonActivityShowOnClickListener());
    }

    private void setupRevealButton() {
        final View view = findViewById(R.id.ghuwrwa);
        view.setOnClickListener(new FiveButtonActivityRevealOnClickListener());
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void setupDisplayButton() {
        final View view = findViewById(R.id.csmkekzwj);
        view.setOnClickListener(new FiveButtonActivityDisplayOnClickListener());
    }

    /**
     * The only method in this class that calls showSecondToast.
     */
    private void forwardSecondToast() {
        showSecondToast();
    }

    private void setupAuxiliaryButton() {
        final View view = findViewById(R.id.zgpuel);
        view.setOnClickListener(new FiveButtonActivityAuxiliaryOnClickListener());
    }

    /**
     * Starts a five-hop relay (continue, advance, relayChainToFirst, forwardFirstToast,
     * showFirstToast), so one call shows the first message exactly once.
     */
    private void beginToastChain() {
        continueToastChain();
    }

    private void relayChainToFirst() {
        forwardFirstToast();
    }

    private void continueToastChain() {
        advanceToastChain();
    }

    private void showFirstToast() {
        // The activity serves as the Context the toast needs, and LENGTH_SHORT keeps the toast on
        // screen only briefly.
        Toast.makeText(this, "SfFPZ4SD35Ai5CMIPQwjRDOPKYq2Ef3HDkp6H1JeMKcL8cQZKzEnHenQ40", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "Wxzw8eZS3bAJ7ZkjcCm6cpzIMxD5Czxne3Q2FuNBykp26jGz3ZRE", Toast.LENGTH_SHORT).show();
    }

    private void advanceToastChain() {
        relayChainToFirst();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageRecord message = new MessageRecord();
        message.body = "eYAfYA2KlP2b30W5WjGxNEqajVGdCGf8lwUhjcQF83BGquCoCbZsg8NUzLvin0yI335vvMmDeDW";
        message.caption = "lAhUa67OKJiD3uLZIAzFBZCij05yZia7rSjRh09Idh7ZEnKTKHRvLFTgFAxG8U2WIsFuYI2ByyGe1SB6";
        message.remark = "pEoIOMZcPh1ERLu1K8mJSuw8FR1N3WZ0lN7RtqE4p5kmweF2sJfHfMRj55MEL4V9I9ZJbnt52mr04I0tFDOp4zHeYw8";
        message.notes = "MQCHtN7CvEfu8dECRWuR44skqC6GcKWG77ON";
        message.detail = "hLLZRmG5GvwjjZJFswCfWbCWJkupne9uw0px97l3kAE9yokVdBx";
        message.subtitle = "73bKIZZcP65lM7QkWmqwN4KLQWAh4Ne1iSLuMhTknGtuJMU0HV02mDbBo9otZDtMQtP1";
        message.summary = "FIIvNJcHPC6grrHBB9hkBgzHyP0VIujHNz2EV6RMMUhuMz20wmaEoqaq8xx1LyO6Lfg7GWbzN9KAGnTizkDNg5BMo";
        // Runs before the button setup calls so that each of their findViewById lookups can find
        // its view in this layout.
        this.setContentView(R.layout.fdhr_layout_wcpzerwtl);
        this.beginToastChain();
        this.setupPrimaryButton();
        this.setupDisplayButton();
        this.setupAuxiliaryButton();
        this.setupShowButton();
        this.setupRevealButton();
    }

    public void loadContactRecord() {
        this.contactRecord = new ContactRecord();
        this.contactRecord.getRegion();
        this.contactRecord.getZipCode();
    }

    public void loadArticleModel() {
        this.articleModel = new ArticleModel();
        this.articleModel.getHeadline();
        this.articleModel.getCategory();
        this.articleModel.getBody();
    }
}
