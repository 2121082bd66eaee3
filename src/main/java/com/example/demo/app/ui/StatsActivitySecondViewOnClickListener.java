/*
 * Click listener for the second stats view: a tap sets the tapped view to INVISIBLE while its
 * space stays reserved.
 */
package com.example.demo.app.ui;

import android.view.View;

class StatsActivitySecondViewOnClickListener implements View.OnClickListener{
        View targetView;
        public StatsActivitySecondViewOnClickListener(){
        }
        @Override
        public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
        }


}
