/*
 * Click listener for ConfigActivity's eighth view: each tap sets the view passed to onClick to
 * VISIBLE.
 */
package com.example.demo.app.ui;

import android.view.View;

class ConfigActivityEighthViewOnClickListener implements View.OnClickListener{
        View targetView;
        public ConfigActivityEighthViewOnClickListener(){
        }
        @Override
        public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
        }


}
