/*
 * Click listener that makes the clicked view visible; the targetView field is never read.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivityJjqdkwxyOnClickListener implements View.OnClickListener{  View targetView;  public VisibilityActivityJjqdkwxyOnClickListener(){}  @Override public void onClick(View view){ view.setVisibility(View.VISIBLE); } }
