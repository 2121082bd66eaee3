/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class ButtonGridActivityPyjOnClickListener implements View.OnClickListener{  View targetView;  public ButtonGridActivityPyjOnClickListener(){}  @Override public void onClick(View view){ view.setVisibility(View.INVISIBLE); } }
