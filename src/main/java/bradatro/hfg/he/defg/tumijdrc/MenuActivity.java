/*
 * Android screen whose onCreate fills a local ContactInfo with fixed strings, loads its layout,
 * then attaches click listeners to ten views and shows four toasts in between. Every relay chain
 * that onCreate reaches ends in showMenuBannerTwo, so all four toasts carry the same text, and
 * Android queues them to show one after another. The Hide, Mask and Conceal listeners make the
 * tapped view INVISIBLE, Show, Display and Reveal make it VISIBLE, and Remove makes it GONE. The
 * public initAnalytics replaces the analytics field with a new SessionConfig on each call.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MenuActivity extends Activity {
    private SessionConfig analytics;

    private void bindHideButton() {
        // Every bind method needs the layout from setContentView already in place; an id not found
        // there makes findViewById return null and the call throw.
        findViewById(R.id.qmmxlngn).setOnClickListener(new MenuActivityHideOnClickListener());
    }

    private void relayMenuBannerOne() {
        relayMenuBannerTwo();
    }

    private void bindShowButton() {
        findViewById(R.id.pyhgys).setOnClickListener(new MenuActivityShowOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.dgyvkz).setOnClickListener(new MenuActivityRevealOnClickListener());
    }

    private void bindOptionButton() {
        findViewById(R.id.wmrzfs).setOnClickListener(new KcjcukActivityWmrzfsOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.qkurzgxrf).setOnClickListener(new MenuActivityConcealOnClickListener());
    }

    private void showMenuBannerOne() {
        Toast.makeText(this,"BrMJariYGJthrSdbfs8q9loF3D7ROz9QoRUWHrCJA5MPgWFbbed9rYzWYCRiK53pN",Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveButton() {
        findViewById(R.id.ogeb).setOnClickListener(new MenuActivityRemoveOnClickListener());
    }

    private void relayMenuBannerSeven() {
        relayMenuBannerSix();
    }

    private void bindDisplayButton() {
        findViewById(R.id.ausfbx).setOnClickListener(new MenuActivityDisplayOnClickListener());
    }

    private void bindMaskButton() {
        findViewById(R.id.knoqeeiq).setOnClickListener(new MenuActivityMaskOnClickListener());
    }

    private void showMenuBannerTwo() {
        Toast.makeText(this,"YcnUsBdOPMbPknBYKNjvwl9xNN7KcyR7exr9tqr4TZcv8Y4z4nRuhENtlRbyy6HaFo4g6r6Uhg",Toast.LENGTH_SHORT).show();
    }

    private void bindActionButton() {
        findViewById(R.id.rpl).setOnClickListener(new KcjcukActivityRplOnClickListener());
    }

    private void relayMenuBannerEight() {
        relayMenuBannerOne();
    }

    private void bindItemButton() {
        findViewById(R.id.xli).setOnClickListener(new KcjcukActivityXliOnClickListener());
    }

    private void relayMenuBannerThree() {
        showMenuBannerTwo();
    }

    private void relayMenuBannerFour() {
        relayMenuBannerThree();
    }

    private void relayMenuBannerFive() {
        relayMenuBannerThree();
    }

    private void relayMenuBannerTwo() {
        showMenuBannerTwo();
    }

    /**
     * Reached from relayMenuBannerSeven: Seven calls Six, Six calls Four, Four calls Three, and
     * Three shows the showMenuBannerTwo toast.
     */
    private void relayMenuBannerSix() {
        relayMenuBannerFour();
    }

    /**
     * Nine calls Eleven, which calls One, then Two, ending at showMenuBannerTwo, the same toast
     * the other chains show.
     */
    private void relayMenuBannerNine() {
        relayMenuBannerEleven();
    }

    private void relayMenuBannerTen() {
        relayMenuBannerThree();
    }

    private void relayMenuBannerEleven() {
        relayMenuBannerOne();
    }

    public void initAnalytics(){
        analytics=new SessionConfig();
        // The returned token is dropped; only the new SessionConfig kept in analytics lasts past
        // the call.
        analytics.getRefreshToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactInfo contactInfo=new ContactInfo();
        contactInfo.url="vKPeLICgauHkWnpsJjPK7qw7FClSJQEGdEwZtTn5hZHMfeIYjTZt5fF8Y";
        contactInfo.grade="W73SzQF19II68IQFNvnIM9";
        contactInfo.price="pDj37NCGCj";
        contactInfo.notes="7hglxqrfqA9lTtZT17632jrzP6QrmkrF0M";
        contactInfo.id="xZ0aRAzxSjCcgJEaiIliRVSqwn5aIRhBzdRlNB0CPVQNYRgK6j";
        contactInfo.brand="VckxHndFLVvPv9G6ByOQU0Zj7kC5";
        contactInfo.itemCode="43vL4k2kFqrryby3QQ2TcaPOdgmI25";
        // Both getter results are dropped, and contactInfo is local, so the object is released
        // after onCreate.
        contactInfo.getUrl();
        contactInfo.getGrade();
        setContentView(R.layout.fdhr_layout_kcjcuk);
        bindHideButton();
        bindMaskButton();
        bindRevealButton();
        // First of the four toasts, reached through relayMenuBannerOne and relayMenuBannerTwo.
        relayMenuBannerEight();
        bindShowButton();
        bindDisplayButton();
        bindRemoveButton();
        relayMenuBannerSeven();
        bindOptionButton();
        relayMenuBannerEleven();
        relayMenuBannerNine();
        bindItemButton();
        bindActionButton();
        bindConcealButton();
    }
}
