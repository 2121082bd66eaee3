/*
 * Click listener that hides the clicked view with GONE, freeing its layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivityVdchnkOnClickListener implements View.OnClickListener{  View targetView;  public VisibilityActivityVdchnkOnClickListener(){}  @Override public void onClick(View view){ view.setVisibility(View.GONE); } }
