/*
 * Sets up one screen. onCreate fills a local SettingsHolder with twelve fixed strings, inflates
 * the layout, shows one short toast through relayToMessageThree, and binds nine buttons to
 * listeners. Each listener changes the visibility of its own button when tapped. Five private
 * methods show fixed toasts. The relay methods forward to them in chains of one or two steps.
 * loadLogHelper sets the only field.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NjscjbActivity extends Activity {
    private LogHelperCity dataSource;

    /**
     * Each bind method here must run after setContentView, since findViewById returns null before
     * a layout is set.
     */
    private void bindDgqmButton() {
        findViewById(R.id.dgqm).setOnClickListener(new NjscjbActivityDgqmOnClickListener());
    }

    /**
     * A two-step chain: relayToMessageOneAlt, then showMessageOne.
     */
    private void relayViaMessageOneAlt() {
        relayToMessageOneAlt();
    }

    private void showMessageOne() {
        Toast.makeText(this, "LYBgEejuRafeHiDhr1OwpDiI1FKYRln9HOdOkUiipMtiNjHqj1nnZI3mWOzfZbzuP8yRwKAd9sP8NfAiTTYM0yDgc1Lx5Tz", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only toast route that onCreate takes, so each creation of the activity shows this
     * message once.
     */
    private void relayToMessageThree() {
        showMessageThree();
    }

    private void bindJbktdmlButton() {
        findViewById(R.id.jbktdml).setOnClickListener(new NjscjbActivityJbktdmlOnClickListener());
    }

    private void bindFydwoButton() {
        findViewById(R.id.fydwo).setOnClickListener(new NjscjbActivityFydwoOnClickListener());
    }

    private void bindAkoddcButton() {
        findViewById(R.id.akoddc).setOnClickListener(new NjscjbActivityAkoddcOnClickListener());
    }

    /**
     * Reaches the same toast as relayViaMessageOneAlt, but in one step.
     */
    private void relayToMessageOne() {
        showMessageOne();
    }

    private void bindKamdxcwmButton() {
        findViewById(R.id.kamdxcwm).setOnClickListener(new NjscjbActivityKamdxcwmOnClickListener());
    }

    private void bindVbbqfkButton() {
        findViewById(R.id.vbbqfk).setOnClickListener(new NjscjbActivityVbbqfkOnClickListener());
    }

    private void bindErzuButton() {
        findViewById(R.id.erzu).setOnClickListener(new NjscjbActivityErzuOnClickListener());
    }

    /**
     * Shows a fixed short toast. No relay method in this class leads to it.
     */
    private void showMessageTwo() {
        Toast.makeText(this, "a3eVombpuvZBmt4y5I", Toast.LENGTH_SHORT).show();
    }

    private void bindGyvButton() {
        findViewById(R.id.gyv).setOnClickListener(new NjscjbActivityGyvOnClickListener());
    }

    private void bindCsyhorwmtButton() {
        findViewById(R.id.csyhorwmt).setOnClickListener(new NjscjbActivityCsyhorwmtOnClickListener());
    }

    private void showMessageThree() {
        Toast.makeText(this, "P4YoQhwlNubPTn5zQWTiHNYQk0KDM8PBHhJaGVZVmv", Toast.LENGTH_SHORT).show();
    }

    private void showMessageFour() {
        Toast.makeText(this, "5t38PR2vjnupjiyT", Toast.LENGTH_SHORT).show();
    }

    /**
     * A one-step relay to showMessageFour's fixed toast.
     */
    private void relayToMessageFour() {
        showMessageFour();
    }

    /**
     * Shows a fixed short toast. No relay method in this class leads to it.
     */
    private void showMessageFive() {
        Toast.makeText(this, "LwhzuvCVoOZIWEe4hq", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageOneAlt() {
        showMessageOne();
    }

    /**
     * Each call replaces dataSource with a new LogHelperCity. No other method here reads it.
     */
    public void loadLogHelper() {
        dataSource = new LogHelperCity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is filled with twelve fixed strings and held only in this local. It becomes
        // unreachable when onCreate returns.
        SettingsHolder SettingsHolder = new SettingsHolder();
        SettingsHolder.token = "mw0GFMnLVKITcZas8U2B5xc5hslkCCg9N67l";
        SettingsHolder.fourthText = "V44zOzLQCEwyMeQFaxUCkMDOWS711ZODL7UNjVgV2Nn7lEi5k2kVI4fjpPv5d1U3ENUlY9t8DAHCzQ2hbkijTqc";
        SettingsHolder.secondText = "S2GrbszHFeyoiczGtgNwQ4sLnWVhSBIIL2w5IdS8YhBbJ3rCTQmei";
        SettingsHolder.ninthText = "pNnd7mHwUaaD";
        SettingsHolder.sixthText = "8MsfgKxsuKxQSqgEGhq7tsT2OKYD7ZhM3rWCUGJB1Q9bgU4WyQx3QDnLOw4BjocL0mHf0vj";
        SettingsHolder.firstText = "3HLYW4Z8LEc4PBcmGWlM4UdjWB";
        SettingsHolder.eighthText = "3WAclpZjFUuMnIsKlHLzfLYiLZRZZ6jHaBf";
        SettingsHolder.seventhText = "BegOgrSpNm9KdjKQSKiEF8BwZVxc2rHxp4OVInDttrNQWpquswhFE8U1Ai09Qv";
        SettingsHolder.eleventhText = "73pAsE1gjcprpTHVeHFYmbg7kxqQG0IvdGUzDYH8gNSxSoZiMTNwjmdoPZ9S8Ntf0JenbMGja3s0j8vV5rQTouPz";
        SettingsHolder.tenthText = "rEIMpgnk7hRmZZs2ap0MbQRh2LIgsANtJgzBIh3NHUtZZbfQsiLwJMpr3agFLvZKFZRfjjYLRhOuKG9yDDd5o";
        SettingsHolder.thirdText = "2u3tIq4Ll56srPM5RAdCZsCQR67LFGp2Uk7UKIbmcQdv49V2pEuotx5THt";
        SettingsHolder.fifthText = "09sKnqWeYAklV5YbgySZGbQ3kr9MqjBZZbcx6d8rSj9fCR5iw7pDQLFpo51qSefEixOJBtYmZEu6TcSZfRf8c3ftNrZhj";
        // Must precede the bind calls below, because each finds its button by id in this layout.
        setContentView(R.layout.fdhr_layout_njscjb);
        bindFydwoButton();
        bindCsyhorwmtButton();
        // Placed between two bind calls, so the toast is queued before every button is wired. It
        // is still only seen once onCreate returns.
        relayToMessageThree();
        bindAkoddcButton();
        bindVbbqfkButton();
        bindDgqmButton();
        bindKamdxcwmButton();
        bindErzuButton();
        bindGyvButton();
        bindJbktdmlButton();
    }

}
