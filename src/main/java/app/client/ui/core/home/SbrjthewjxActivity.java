/*
 * An Android activity whose onCreate fills eleven string fields of a local DraftRecord, sets its
 * layout and attaches click listeners to two views by id. It then shows one greeting toast by
 * calling forwardToGreetingToastChain, which goes through forwardToGreetingToast to
 * showGreetingToast. The class also defines footer and header toast methods, but onCreate does not
 * reach any of them. loadProfileStore and loadSessionStore are public and replace their fields
 * only when some caller invokes them.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SbrjthewjxActivity extends Activity {

    private AppConfig3 profileStore;
    private InvoiceSummary sessionStore;

    /**
     * Each call replaces profileStore with a new AppConfig3 and calls getValue once, without
     * keeping the result.
     */
    public void loadProfileStore() {
        profileStore = new AppConfig3();
        profileStore.getValue();
    }
    /**
     * Each call replaces sessionStore with a new InvoiceSummary and calls getValue once, without
     * keeping the result.
     */
    public void loadSessionStore() {
        sessionStore = new InvoiceSummary();
        sessionStore.getValue();
    }



    private void forwardToGreetingToastChain() {
        forwardToGreetingToast();
    }

    private void showFooterToast() {
        Toast.makeText(this, "poEbFqFJzvlSx5fyWFKCRVI3Hx079rIpoqhSZy37NZZy28VgGFGvi3YhTcR", Toast.LENGTH_SHORT).show();
    }

    private void relayFooterToastIndirect() {
        forwardToFooterToast();
    }

    private void forwardToFooterToast() {
        routeFooterToast();
    }

    private void forwardToFooterToastChain() {
        forwardToFooterToast();
    }

    /**
     * Every footer path ends here. relayFooterToastIndirect, relayFooterToastAlt and
     * forwardToFooterToastChain go through forwardToFooterToast, relayFooterToast and
     * relayFooterToastAlt2 go through forwardToFooterToastChain, and relayFooterToastDirect calls
     * this method directly.
     */
    private void routeFooterToast() {
        showFooterToast();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "pgEB9vbZix", Toast.LENGTH_SHORT).show();
    }

    private void relayFooterToastAlt() {
        forwardToFooterToast();
    }

    private void forwardToGreetingToast() {
        showGreetingToast();
    }

    private void showHeaderToast() {
        Toast.makeText(this, "LGaRkGGIYK4AwzodQ0WPyovakMfsxHBqEUamrRnhJmMoSBVe4CpMQqNztN1ZwJraNsfTIps6pxfLeldkRdryAf", Toast.LENGTH_SHORT).show();
    }

    private void relayFooterToastDirect() {
        routeFooterToast();
    }

    private void relayFooterToastAlt2() {
        forwardToFooterToastChain();
    }

    private void relayFooterToast() {
        forwardToFooterToastChain();
    }

    /**
     * Each bind method finds its view by id in the current content view and gives it a new
     * listener instance, which also makes the view clickable.
     */
    private void bindAnjukmListener() {
        findViewById(R.id.anjukm).setOnClickListener(new SbrjthewjxActivityAnjukmOnClickListener());
    }

    private void bindIdytbListener() {
        findViewById(R.id.idytb).setOnClickListener(new SbrjthewjxActivityIdytbOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is held only in this local variable, and its fields are assigned one by one
        // before the layout is set.
        DraftRecord recordHandler = new DraftRecord();
        recordHandler.draftId = "VZfkfFcQCEZdjE77hhwYZEm5iCrxTFajrDKI";
        recordHandler.locked = "1VV33YluRHdzMWe6zaTRiDPqEwhHg4dHejdyRZ5VKfxG9z5OrlvoZsWiAZtlzHS08Tic";
        recordHandler.tagList = "4Ouekx9UgI5SZRTegrCk5vrgn4IMtc0KEvd31bvhBJp4tA9jfDyh";
        recordHandler.savedAt = "BDdUEgwTust8wiuNfSRCM67mvwogT4Fp6sgGBB9o0dc9RTN1T3fw";
        recordHandler.attachments = "AxAPQt6O3Jv19mAWC3B2OTK3w2lkUuh2LrTl8byjyvTR0hOOnHVd3fPTI09xjBWzNVfasd1vP5Wsq9PEw";
        recordHandler.authorName = "0PsZixiHvNnUSLpg3RbmKnOquIkAJZacO5MK2hP3";
        recordHandler.draftTitle = "JeMd5OzSOBvrZQsi0TjnCrJHY1IOfOzj91NaG1qdEIzJ";
        recordHandler.draftBody = "BpTJDVfgsYVx7IC5l3KOpwf9UphDAWo24lYak1piYH3m3FE6OtxZgoje82zmD5sazMDwsDywCqTZv9JVPggJLiQtszL";
        recordHandler.version = "IGKYZT5jMMVvAkToJ1JGUpbd0tLSc2KVQ0ZaSkZDW5vCPUn5pjidOC5AtHIHlPhAPBpiUWs4EV7cbmidttPSr8s82CICFA5x";
        recordHandler.lastEditor = "phoFqDHZ30wjJxTzspG4mHEumlMnmgFhxvwxtYnJfCD0jUSbvr2imRK86MICYGza";
        recordHandler.wordCount = "7rPS1uiaj15lEiWj8a0HAU6MawOvT3Dww5ayyQZR5cAHyldeZw5S9SLT57gScr2Cavo5O";

        // This must come before both bind calls, because without a content view findViewById
        // returns null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_sbrjthewjx);

        bindAnjukmListener();

        bindIdytbListener();

        // This runs after both listeners are attached, so the greeting toast appears once the
        // views are wired.
        forwardToGreetingToastChain();

    }

}
