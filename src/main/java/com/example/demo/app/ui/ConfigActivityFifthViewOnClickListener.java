/*
 * Click listener for the fifth config view: a tap sets the tapped view to GONE, releasing its
 * layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class ConfigActivityFifthViewOnClickListener implements View.OnClickListener{
        View targetView;
        public ConfigActivityFifthViewOnClickListener(){
        }
        @Override
        public void onClick(View v) {
        v.setVisibility(View.GONE);
        }


}
