/*
 * Click listener for the third stats view: a tap sets the tapped view to INVISIBLE while its space
 * stays reserved.
 */
package com.example.demo.app.ui;

import android.view.View;

class StatsActivityThirdViewOnClickListener implements View.OnClickListener{
        View targetView;
        public StatsActivityThirdViewOnClickListener(){
        }
        @Override
        public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
        }


}
