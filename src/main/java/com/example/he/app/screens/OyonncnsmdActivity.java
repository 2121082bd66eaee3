/*
 * Sets up one screen: onCreate fills a ContentRecord with fixed strings, inflates its layout,
 * attaches a click listener to each of fifteen views by resource id, and queues one info toast
 * through a chain of relay methods. Each listener changes only the visibility of the view it is
 * attached to: Show helpers set VISIBLE, Hide helpers INVISIBLE and Collapse helpers GONE. The
 * sessionManager and tokenStore fields are filled only by their load methods.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OyonncnsmdActivity extends Activity {

	/**
	 * Null until loadSessionManager runs; each call of that method replaces it with a fresh
	 * SettingsRecord.
	 */
	private SettingsRecord sessionManager;
	/**
	 * Null until loadTokenStore runs, which stores a new TokenStore here on each call.
	 */
	private TokenStore tokenStore;

    /**
     * Attaches a GONE-setting listener to the view with id loh; like every bind helper here it
     * needs setContentView first, or findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindCollapseSecondTarget() {
                findViewById(R.id.loh).setOnClickListener(new OyonncnsmdActivityLohOnClickListener());
            }

    /**
     * Queues a short toast with a fixed message, using this activity as the context; show()
     * returns at once and the system displays the toast asynchronously.
     */
    private void showWelcomeToast() {
                Toast.makeText(this, "ljjYKfwoc2zSc4GlpSR51pDR8l6gk2TgYzQxlLSSkwlqAVDYZNPwFIT4wHowPyN1NLk9Lx0wpeoH3vkBle21NqdauoRT7d", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Creates a new SettingsRecord, overwriting any earlier one in sessionManager, then reads its
	 * department into a local variable.
	 */
	public void loadSessionManager() {
		this.sessionManager = new SettingsRecord();
		String department = this.sessionManager.getDepartment();
	}

	private void bindHideFirstTarget() {
                findViewById(R.id.gpcuog).setOnClickListener(new OyonncnsmdActivityGpcuogOnClickListener());
            }

    private void bindHideTarget() {
                findViewById(R.id.ccte).setOnClickListener(new OyonncnsmdActivityCcteOnClickListener());
            }

    /**
     * Middle link of the info-toast relay: relayInfoToastStart calls this, this calls
     * relayInfoToastChain, and that calls showInfoToast.
     */
    private void relayInfoToast() {
                    relayInfoToastChain();
                }

    private void bindHideSecondTarget() {
                findViewById(R.id.jxccpx).setOnClickListener(new OyonncnsmdActivityJxccpxOnClickListener());
            }

    private void relayInfoToastChain() {
                    showInfoToast();
                }

    /**
     * Two-step path to the welcome toast: this calls relayWelcomeToast, which calls
     * showWelcomeToast.
     */
    private void relayWelcomeToastChain() {
                relayWelcomeToast();
            }

    private void bindShowFourthTarget() {
                findViewById(R.id.rgahz).setOnClickListener(new OyonncnsmdActivityRgahzOnClickListener());
            }

    private void bindCollapseFourthTarget() {
                findViewById(R.id.pzrhq).setOnClickListener(new OyonncnsmdActivityPzrhqOnClickListener());
            }

    private void showTinyToast() {
                Toast.makeText(this, "gIkfS6TT3ca", Toast.LENGTH_SHORT).show();
            }

    private void relayWelcomeToast() {
                    showWelcomeToast();
                }

    private void bindHideFourthTarget() {
                findViewById(R.id.pmimuejev).setOnClickListener(new OyonncnsmdActivityPmimuejevOnClickListener());
            }

    private void relayInfoToastAgain() {
                    showInfoToast();
                }

    private void relayInfoToastStart() {
        relayInfoToast();
            }

    private void bindShowThirdTarget() {
                findViewById(R.id.haplevc).setOnClickListener(new OyonncnsmdActivityHaplevcOnClickListener());
            }

    private void bindShowSecondTarget() {
                findViewById(R.id.eghzdmyzh).setOnClickListener(new OyonncnsmdActivityEghzdmyzhOnClickListener());
            }

    private void bindCollapseFifthTarget() {
                findViewById(R.id.vgpdfrpq).setOnClickListener(new OyonncnsmdActivityVgpdfrpqOnClickListener());
            }

    private void bindHideThirdTarget() {
                findViewById(R.id.khd).setOnClickListener(new OyonncnsmdActivityKhdOnClickListener());
            }

    private void bindCollapseThirdTarget() {
                findViewById(R.id.pqddb).setOnClickListener(new OyonncnsmdActivityPqddbOnClickListener());
            }

    private void bindShowFifthTarget() {
                findViewById(R.id.xsgbmrae).setOnClickListener(new OyonncnsmdActivityXsgbmraeOnClickListener());
            }

    private void relayWelcomeToastAgain() {
                    showWelcomeToast();
                }

    private void bindCollapseTarget() {
                findViewById(R.id.enul).setOnClickListener(new OyonncnsmdActivityEnulOnClickListener());
            }

    private void showInfoToast() {
                Toast.makeText(this, "ERoIt2UAgZvSds3Ss9LGBzmQFdVG2ngdIlCUFiFqNMK04u3F3HypGiKcZ0bjKiMBpx3IGSzhf", Toast.LENGTH_SHORT).show();
            }

    /**
     * Stores a fresh TokenStore and reads its tokenValue; TokenStore assigns no field on
     * construction, so that read yields null.
     */
    public void loadTokenStore() {
		this.tokenStore = new TokenStore();
		String tokenValue = this.tokenStore.getTokenValue();
	}

	private void showPlainToast() {
                Toast.makeText(this, "gDsj5lvqdRoCmWU", Toast.LENGTH_SHORT).show();
            }

    private void bindShowTarget() {
                findViewById(R.id.beba).setOnClickListener(new OyonncnsmdActivityBebaOnClickListener());
            }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Built locally and filled with fixed strings before getSummary is called on it;
            // onCreate keeps no reference to the record afterward.
            ContentRecord record = new ContentRecord();
			record.date = "Yt1K52GBsUkF9lS4UKaP8l2zE620bxZbwEEjJc0OJ8ioATfuZJDUluJb";
			record.subtitle = "MKYpHaU6SMjx1sPB4h0CeS6wSHNY2LboDly2Uc9fIWebhSWbkGHOtQN1ieY9kcwSvC6yTr0M59Khfh";
			record.note = "Et5VxxcEjj2iqM35ZoVqLV9b5ttl";
			record.tagList = "TzlEcpuz2jtyQ9FY11";
			record.title = "Jl2n53COSVH0aFf9";
			record.body = "sJcGrsczVPlGcs4v5j45nm3wy3aEQgGDEwDWBYeBGjRp5jDfvwwiv1CaHQz5BRds46H922uUfGhML8TJTvYZ6M";
			record.category = "Pi4nKK0Dm6sIQW95scsm1nxb89TziY5N0NPwxxSFTshmstR0Lztnz2C4C4pPSLfKz9L1yb54FVGo";
			record.imageUrl = "npHZZDO70MChOEIhqZ3YTVZbIIHhqEv0JfHZdOyNcAnj7Urg2LfYQ481uwIMECofz1ZsATgFbZM8g5ir5lkDADUNhfZ79E0cM";
			record.footer = "i2LkCvPkydb5v62M2ZIPV2iGylZrfoINPMhhJS9c";
			record.link = "r63Bk0w4wOO1CrfIHDG99MvyheyI";
			record.source = "UDOL81QmnfUbU8O1xImBPl1PtzFT9AEaCNk9nbj87SijxmTuInKserRZoCdp5tJJBHt";
			record.summary = "d8rwbesu3CItVsfDpIcQJCe0FPKN0A3RbnhlSUeZYa2a4yZOK3QmP5Z7tHfplc";
			record.extra = "ezFOHVapH5d8uqmSuO1ki4ri85j4RbrFsWuNJilNsLPCAVSZlGprYSZZz5lUUQeiwoVynW3peJPvmbWLOefBJCgvuaW89";
			record.author = "lkaADyg2RlsxQMcQNqwdo1cei5rkss8uELD0wckSd1klIa9Bnj8bgnVx9KtAvFDxJC4qh9Y79UAizFm9HBvQ26dY";
			record.getSummary();

        // Must come before every bind helper below, since findViewById searches only the view
        // hierarchy inflated here.
        setContentView(R.layout.fdhr_layout_oyonncnsmd);

		// Fifteen bind calls, one per resource id; because each acts on a different view, their
		// relative order has no visible effect.
		bindCollapseSecondTarget();
		bindHideSecondTarget();
		bindCollapseThirdTarget();
		bindShowThirdTarget();
		bindHideFourthTarget();
		bindShowSecondTarget();
		bindCollapseFourthTarget();
		bindCollapseTarget();
		bindShowFifthTarget();
		bindShowTarget();
		// Runs the three-method relay ending in showInfoToast, so exactly one info toast is queued
		// during onCreate.
		relayInfoToastStart();
		bindHideFirstTarget();
		bindHideTarget();
		bindHideThirdTarget();
		bindCollapseFifthTarget();
		bindShowFourthTarget();
	}

}
