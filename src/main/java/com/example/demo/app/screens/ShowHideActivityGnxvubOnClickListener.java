/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class ShowHideActivityGnxvubOnClickListener implements View.OnClickListener{  View targetView;  public ShowHideActivityGnxvubOnClickListener(){}  @Override public void onClick(View view){ view.setVisibility(View.INVISIBLE); } }
