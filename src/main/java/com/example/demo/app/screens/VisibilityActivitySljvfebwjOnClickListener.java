/*
 * Click listener that hides the clicked view with GONE, which frees its layout space.
 */
package com.example.demo.app.screens;

import android.view.View;

class VisibilityActivitySljvfebwjOnClickListener implements View.OnClickListener{  View targetView;  public VisibilityActivitySljvfebwjOnClickListener(){}  @Override public void onClick(View view){ view.setVisibility(View.GONE); } }
