/*
 * Android screen that fills a local ItemRecord with fixed strings, inflates its layout, attaches
 * click listeners to nine views by id and shows one toast. The delegate methods are one-line
 * forwards that end in showLongMessageThree or showMessageSeven, and onCreate reaches only
 * showMessageSeven, through delegateE and delegateH. Each listener changes only the visibility of
 * the view that was clicked. The client and provider fields are set only by initClient and
 * initProvider, which onCreate does not call.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

    public class YcletqqyelmActivity extends Activity {
        /**
         * Assigned only in initClient, and null until it runs.
         */
        private AccountRecord client;
        /**
         * Assigned only in initProvider, and null until it runs.
         */
        private ContactDetails provider;

        /**
         * Like every binder here, this relies on setContentView having run; if the id is not in
         * the layout, findViewById returns null and the call throws.
         */
        private void bindFirstButton() {
            View targetView = findViewById(R.id.jtu);
            targetView.setOnClickListener(new YcletqqyelmActivityJtuOnClickListener());
        }

        private void bindSecondButton() {
            View targetView = findViewById(R.id.xpp);
            targetView.setOnClickListener(new YcletqqyelmActivityXppOnClickListener());
        }

        private void bindThirdButton() {
            View targetView = findViewById(R.id.mdw);
            targetView.setOnClickListener(new YcletqqyelmActivityMdwOnClickListener());
        }

        /**
         * A, B, C and D all end in showLongMessageThree through F, C going via A first; onCreate
         * calls none of them.
         */
        private void delegateA() {
            delegateF();
        }

        private void bindFourthButton() {
            View targetView = findViewById(R.id.odrdb);
            targetView.setOnClickListener(new YcletqqyelmActivityOdrdbOnClickListener());
        }

        private void bindFifthButton() {
            View targetView = findViewById(R.id.jnvhzj);
            targetView.setOnClickListener(new YcletqqyelmActivityJnvhzjOnClickListener());
        }

        private void bindSixthButton() {
            View targetView = findViewById(R.id.hauo);
            targetView.setOnClickListener(new YcletqqyelmActivityHauoOnClickListener());
        }

        private void bindSeventhButton() {
            View targetView = findViewById(R.id.dhrgzsof);
            targetView.setOnClickListener(new YcletqqyelmActivityDhrgzsofOnClickListener());
        }

        private void delegateB() {
            delegateF();
        }

        private void bindEighthButton() {
            View targetView = findViewById(R.id.bshn);
            targetView.setOnClickListener(new YcletqqyelmActivityBshnOnClickListener());
        }

        private void bindNinthButton() {
            View targetView = findViewById(R.id.inrzyfrxc);
            targetView.setOnClickListener(new YcletqqyelmActivityInrzyfrxcOnClickListener());
        }

        private void delegateC() {
            delegateA();
        }

        /**
         * Shows its fixed text as a short toast, with this activity as the context.
         */
        private void showShortMessage() {
            String msg8 = "G0AjxsvmP3CFQztF5Gyu2ZuYuhqKiTZ9mh";
            Toast.makeText(this, msg8, Toast.LENGTH_SHORT).show();
        }

        private void delegateD() {
            delegateF();
        }

        /**
         * E is the only delegate onCreate calls: E goes to H, which goes to showMessageSeven, so
         * exactly one toast appears.
         */
        private void delegateE() {
            delegateH();
        }

        private void showMessageFive() {
            String msg9 = "UqNrcYRp5ye0krndkPz08hu1hDSvm2cAuYCekWM93WVh7NrZrBU9gvz47tGF7kWDs7LHTDToDcLaqriwCpsLY6GRP";
            Toast.makeText(this, msg9, Toast.LENGTH_SHORT).show();
        }

        private void showMessageSix() {
            String msg10 = "Rtgz2CVYkk30IieKmMDn3tlOv6JJl0i6jWpLJKvpNsnRdHZZ3CscBcf";
            Toast.makeText(this, msg10, Toast.LENGTH_SHORT).show();
        }

        private void showMessageSeven() {
            String msg11 = "2MTzOMYByWsWO23dShCyGlKAp4HE18oYn490tcWgmnYpSqCLYAD";
            Toast.makeText(this, msg11, Toast.LENGTH_SHORT).show();
        }

        /**
         * The shared end point for the chains from A, B, C and D.
         */
        private void delegateF() {
            showLongMessageThree();

        }

        /**
         * Reaches the same toast as F directly, without passing through F.
         */
        private void delegateG() {
            showLongMessageThree();
        }

        private void showLongMessageThree() {
            String msg12 = "9Eu4tAi2QIO5mE8LibSmtm2aSlpJDV58W99hOPpOzBZaTDfciqzDhcAT8zo76VYyJ7JqS96ZiFwIlQaos1TbSB8WGPdjDIf4AkU";
            Toast.makeText(this, msg12, Toast.LENGTH_SHORT).show();
        }

        private void delegateH() {
            showMessageSeven();

        }

        /**
         * Each call replaces provider with a new ContactDetails, then calls getDetails without
         * keeping its result.
         */
        public void initProvider() {
            provider = new ContactDetails();
            provider.getDetails();

        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Android requires the base class setup before the layout is inflated.
            super.onCreate(savedInstanceState);
            // Local object, set field by field and not kept after onCreate returns.
            ItemRecord itemRecord = new ItemRecord();
            itemRecord.summary = "RyxEKdWsspqtDQ6WEFYJZ9NVvzZDRi7qmG9Sx5GJPaW6bQSvduOdNh2g5MJkIi78ZeUmtHGRfrc5mkSlEYC2SskB96MSQI";
            itemRecord.code = "MKi4bas9klT1";
            itemRecord.category = "3OaKn6neVhD0ZkjhKBqCENpaSgtsdwjqKSS52FUMxz4kOde05";
            itemRecord.detail = "l7edZAqjDw3RWHpVzUpRTk2PpwGxTxLeQOZwcdziktddGVElrs5TAp2A0wnDAHucPMBPgKJLtd";
            itemRecord.notes = "4bLZdS6YGl62EhwTYc08vfRIiYtMRt87E7ESoGB21g0f6AYo7lysFpaNIGuffSAFZMPUfxwZE29nzuW4lJKNEZ";
            itemRecord.label = "5MsSLLJpxzrCIUfK3EaIEleiIsDxRBQggL1HVhAC8qMzN7La9js9p4EMUkDxb7kyNNZh601cMqBvH8zYv";
            itemRecord.reference = "WzlodeikyryhtRUbBg5mT4OR6cj3fkr9Cx";
            itemRecord.status = "v0M5YqoUEBQsfiB9E3DZeFx607FrIBQ";
            itemRecord.comment = "gkO67EZyAr3T3QqCI0AHefrhcxAYo1y9xitCfSmvKJAG83eCtJ3kHeHsq";
            itemRecord.payload = "rKSsk48cxb95FdgZRu2fndggLZyx6lvkBEkhBZbr5IlSS9RtmKW3FGhEE9KutU76DElyhYxY2sH3vCA6zgOfS1cbLmiA";
            itemRecord.extra = "dSPG6JzEg9lZmGtZvx6Ssp73yAlHjMhxsAW49qnlC8P8qbvdwMTuM";
            itemRecord.tagline = "KAAx7mk5jHYkn7kr4Uf47JFR3GnpwOxLaY3g6xPD6NE2jUmU";
            itemRecord.remark = "ej3W8xzSQuPWcuWkdTGQDODEe2FPDuncwcghufy6RlnsTLawewW5TDcEcZjO2pkH1JwxU";
            // Inflation must come before the binders, which look up views by id in this layout.
            setContentView(R.layout.fdhr_layout_ycletqqyelm);
            bindSixthButton();

            bindSeventhButton();
            bindThirdButton();
            bindSecondButton();
            bindFifthButton();
            bindFourthButton();
            bindEighthButton();
            // The toast shows midway through binding but does not affect the listeners, which run
            // only on later clicks.
            delegateE();

            bindNinthButton();
            bindFirstButton();
        }

        /**
         * Each call replaces client with a new AccountRecord, then calls getBalance.
         */
        public void initClient() {
            client = new AccountRecord();
            client.getBalance();

        }
    }
