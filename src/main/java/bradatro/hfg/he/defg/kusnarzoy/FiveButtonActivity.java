/*
 * Builds a screen of five clickable views. onCreate fills a TicketRecord, inflates the layout,
 * shows one toast, then attaches one listener to each view, found by resource id. Four listeners
 * set the clicked view to GONE and one sets it VISIBLE. The other private methods forward in one
 * or two steps to a Toast.makeText call, so every visible effect is either a toast or a visibility
 * change.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FiveButtonActivity extends Activity {
    /**
     * Each bind method finds its view by id, so it works only after setContentView. An id missing
     * from the layout gives null, and setOnClickListener then throws.
     */
    private void bindHideDdtgClick() {
        findViewById(R.id.ddtg).setOnClickListener(new FiveButtonActivityDdtgOnClickListener());
    }

    /**
     * Unlike the other four listeners, this one sets the clicked view VISIBLE rather than GONE.
     */
    private void bindShowYyhajbluClick() {
        findViewById(R.id.yyhajblu).setOnClickListener(new FiveButtonActivityYyhajbluOnClickListener());
    }

    /**
     * In the greeting chain, showGreetingAgain calls showGreeting, which calls showGreetingToast.
     */
    private void showGreeting() {
        showGreetingToast();
    }

    private void bindHideWmppfpyClick() {
        findViewById(R.id.wmppfpy).setOnClickListener(new FiveButtonActivityWmppfpyOnClickListener());
    }

    /**
     * refreshNotice goes through showNotice and runDisplayNotice goes through displayNotice, and
     * both end at showNoticeToast.
     */
    private void refreshNotice() {
        showNotice();
    }

    private void runDisplayNotice() {
        displayNotice();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "1epqn9u7geIVguNU2NzMGNE6uJO1x7TxrnR8FiABzkcNpDIp2YoIjdZYUHbIdv0b1yhLU4TA9NTatgpb8JH", Toast.LENGTH_SHORT).show();
    }

    private void bindHideQqkdivClick() {
        findViewById(R.id.qqkdiv).setOnClickListener(new FiveButtonActivityQqkdivOnClickListener());
    }

    private void bindHideVlfzdluClick() {
        findViewById(R.id.vlfzdlu).setOnClickListener(new FiveButtonActivityVlfzdluOnClickListener());
    }

    private void showNotice() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "Ab3kN5l7oHZ7WnGNCqLDsBcmZDvk7xPfVjM9Y6rZDxIZi8QZV4ZZcNaLFeVeosDaUhU9ygokEWetFYZs1LiP82MT3Pf7hkT", Toast.LENGTH_SHORT).show();
    }

    private void showTipToast() {
        Toast.makeText(this, "E5eQHWFZweSFABlh9boZB9pSiiASZZKWxAHKRUaouzatZAJQ6wAOb7Hf4kWKpW9K32SSmtUr0D6NzNzpb4h7no73Y", Toast.LENGTH_SHORT).show();
    }

    private void displayNotice() {
        showNoticeToast();
    }

    private void showFooter() {
        showFooterToast();
    }

    private void showFooterToast() {
        Toast.makeText(this, "aZhgKFQSCup691Y2z9vRZaRzctOkUtumy0jvoRscoIgZ1xmysPOYueG3YsRr7Qtk", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "rYFYJPI83FmCPagPY6JcRhiohWUSmuEx", Toast.LENGTH_SHORT).show();
    }

    private void showGreetingAgain() {
        showGreeting();
    }

    private void showShortMessage() {
        showShortToast();
    }

    private void showTipAgain() {
        showTipToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and throws if
        // it was not.
        super.onCreate(savedInstanceState);

        // The record is filled here but not read afterwards.
        final TicketRecord store = new TicketRecord();
        store.subject = "c1yVyh0gSJcZUmfCc6MQYJjjKrCgnNoR2VU05c5l8Z5W73OK";
        store.body = "Kmqnb5h0qhK9OI2hKuxUT0Wo6Zn5df1Awi";
        store.createdTime = "Zp5k7B8amnLjT4SW9ktEwh3wJidEu94KBJjfyWK3zZamHK9Zph1zpYZEHUgWdu6Wrs0hiwi0Dsy";
        store.attachment = "cP8veRpDli4Ql294q4auTAjSsZajsGWZU0EA7789KIAiCZIV5jbYOhRWu2r8OF7HOEej0U9H8fr";
        store.summary = "9TNkNERrKU5UYWypz47geDa90l6jZ3yvRaCHhFuQEitRrCrWZeHnyguW3mMJsdr2oenaA5lqmIZPu0HFZUaImUZdllfYY";
        store.agent = "UqWZk7kakDOxmO2EKmwRxcCb7jbJrhY5zppVoCnAT";
        store.queue = "PyIq9uQ4e4xh3p12i6Yb77w";
        store.requester = "KI4oPCNoPRmYtgcHOyAgYv9qxN4Z";
        store.dueDate = "t7DKhEqUjNqp6";
        store.ticketId = "ccpp0qkmK0FTGNxVeDkOUutLBVhEFonZ5jp0sSV";
        store.channel = "bLuYRQOVjbDdUpyTloImEtxDyO8bNrydKcJu4ZSol8YMvaBc6pAdsaGVcGvfgc";
        store.updatedTime = "OcNn77JKjw1vNEYJsVQZbQQshEll";

        // The layout must be inflated before any bind call, because findViewById searches this
        // layout.
        setContentView(R.layout.fdhr_layout_gqqagjru);

        // The call path is showShortMessage, then showShortToast, then Toast.makeText with this
        // activity as the Context.
        showShortMessage();
        // The five listeners do not depend on each other, so the order of these bind calls does
        // not change behaviour.
        bindHideWmppfpyClick();
        bindHideQqkdivClick();
        bindShowYyhajbluClick();
        bindHideDdtgClick();
        bindHideVlfzdluClick();
    }

    /**
     * Stays null until initHelper runs, and onCreate does not call it.
     */
    private AppConstants helper;

    public void initHelper() {
        this.helper = new AppConstants();
    }
}
