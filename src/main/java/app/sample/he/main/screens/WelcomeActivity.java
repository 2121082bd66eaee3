/*
 * Builds the welcome screen: onCreate fills a local ContactInfo with fixed strings, inflates the
 * layout, then attaches eight click listeners to views by id, showing a short toast after the
 * first attachment. No state is shared between these steps except the activity's content view.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WelcomeActivity extends Activity {

    /**
     * Set only by initConfigReader; stays null until that method runs.
     */
    private Profile configReader;

    private void bindButtonOne(){
        this.findViewById(R.id.auanultyo).setOnClickListener(new WelcomeActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo(){
        this.findViewById(R.id.jlbuxmfy).setOnClickListener(new WelcomeActivityButtonTwoOnClickListener());
    }

    /**
     * Creates a new Profile on each call, replacing any earlier one, then calls getOwner and
     * discards its result.
     */
    public void initConfigReader() {
        configReader = new Profile();
        configReader.getOwner();
    }

    private void bindButtonThree(){
        this.findViewById(R.id.dappzmfwj).setOnClickListener(new WelcomeActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour(){
        this.findViewById(R.id.cvhcx).setOnClickListener(new WelcomeActivityButtonFourOnClickListener());
    }

    private void showWelcomeToast(){
        String intermValue = "7knaaQO4ryVBrW8bD9Mugj0zrL3QIoqRu1GHKl3yDmh3BkCi1eId0Y";
        Toast.makeText(this, intermValue, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFive(){
        this.findViewById(R.id.ggu).setOnClickListener(new WelcomeActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix(){
        this.findViewById(R.id.lbqfts).setOnClickListener(new WelcomeActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven(){
        this.findViewById(R.id.btz).setOnClickListener(new WelcomeActivityButtonSevenOnClickListener());
    }

    private void showGreetingToast(){
        String intermValue = "SHEFgCwdcDf3EuW5qcCl5bP31ps2FaGypc7oL11MjPkDAmcsyvN5IjqVvz8xV7DqtuNQRLP5fJrHZSe9twz";
        Toast.makeText(this, intermValue, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonEight(){
        this.findViewById(R.id.tfh).setOnClickListener(new WelcomeActivityButtonEightOnClickListener());
    }

    /**
     * Adds no behaviour of its own; onCreate reaches the welcome toast through this method.
     */
    private void relayWelcomeToast(){
        showWelcomeToast();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.mobile = "Y14GgsiBhpZVa4S";
        contactInfo.phone = "1gap67xKZRPaYfpaIypKLvNm3zl9BpSWI6iTQV0BAoExdA2n4NaBbtpuoia9I3xGhOZMh2baAPzDFFc2IiuRaZHhufmo7o";
        contactInfo.email = "NEOjZ2ZZ3UJWB";
        contactInfo.website = "pjPBRSflFfIZbCHwOtrZSSW4xljL71Q92GtdQxiH2EkixzQnK1kGpBWu1MZ7ctI2iLkxFQfsf9or5EBzFaLP5evszVH5B";
        contactInfo.fax = "IUqlQYaTIfNjczVVBW0GxYOUH9fn6S";
        contactInfo.nickname = "rZabnNisKqiJ4g1hbZ2QZT3nWKBxBiQi";
        contactInfo.notes = "u0UaHAKTYCzlVOda0Cz5TLQEQYG7WKpZEIoHUm03FExZK9loCczzNSq8iS0";
        // The layout must be set before any binding, because findViewById looks up the button ids
        // in it and would return null otherwise, making setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_ogfkmtd);
        // setOnClickListener keeps one listener per view, so each call here replaces whatever
        // listener that view had before.
        bindButtonSix();
        relayWelcomeToast();
        bindButtonSeven();
        bindButtonThree();
        bindButtonEight();
        bindButtonFour();
        bindButtonOne();
        bindButtonFive();
        bindButtonTwo();
    }

}
