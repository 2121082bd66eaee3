/*
 * Builds a screen from one layout, attaches a fresh click listener to each of sixteen views, and
 * shows toasts while the screen is being created. Each listener receives the clicked view itself,
 * so a click changes only that view. Toast text comes from hard-coded strings, reached through
 * short chains of private methods that end in one of three show methods.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NameActivity extends Activity {

  /**
   * Stays null until initWorkspace is called; onCreate does not call it.
   */
  private ValueHolderSix   session;


  /**
   * Replaces any earlier session with a new one and calls two getters whose results are discarded.
   */
  public void initWorkspace() {
    session = new ValueHolderSix();
    session.getLabel();
    session.getTextSix();
  }

  /**
   * setContentView must run before the bind calls, because findViewById looks up ids in the
   * inflated layout and returns null before it, which would make setOnClickListener throw. The
   * long message is shown twice, through triggerLongMessageOnce and through startLongMessage, and
   * the two toasts queue one after the other.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    NameRecord rec = new NameRecord();
    rec.city = "3stemi5DsCH8LE";
    rec.country = "r0Q0wq6hlMUwvRKxjyVrpAI5syWFSta0UTwLf0Nv6lno4wvwebOYwDJqZdE1weF6NN1dRL0";
    setContentView(R.layout.fdhr_layout_tjul);
    bindJiymdClick();
    bindEmzClick();
    bindNzrmClick();
    bindBnensxghClick();
    bindTkybjiuClick();
    triggerLongMessageOnce();
    bindWoiwClick();
    bindIygspClick();
    bindHjtyxClick();
    bindOynlxcfClick();
    bindKmyClick();
    bindPbqilhClick();
    bindHdzsbkcClick();
    bindLjprjpyrbClick();
    startLongMessage();
    bindDrohrhuvClick();
    bindRasawgClick();
    bindVnnavyryClick();
  }

  /**
   * Reaches showLongMessage through triggerLongMessage, which is the same path repeatLongMessage
   * and replayLongMessage take.
   */
  private void startLongMessage() {
    triggerLongMessage();
  }

  private void triggerLongMessage() {
    showLongMessage();
  }

  private void repeatLongMessage() {
    triggerLongMessage();
  }

  private void showLongMessage() {
    String msg = "2DIP6bPg5aYQkpL4IIix1oEiBZZlCMvEw30dAvyeWxL1MW4cqTg5IMm9PZKDVwaBkbRYKPkZBh4qgxpnAr1KZAOvva0EGbBSkeG";
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
  }

  private void triggerLongMessageOnce() {
    showLongMessage();
  }

  private void replayLongMessage() {
    triggerLongMessage();
  }

  /**
   * Each bind method looks up one view id and gives it a new listener instance; a later bind on
   * the same id would replace that listener.
   */
  private void bindJiymdClick() {
    findViewById(R.id.jiymd).setOnClickListener(new NameActivityJiymdOnClickListener());
  }

  private void bindEmzClick() {
    findViewById(R.id.emz).setOnClickListener(new NameActivityEmzOnClickListener());
  }

  private void bindNzrmClick() {
    findViewById(R.id.nzrm).setOnClickListener(new NameActivityNzrmOnClickListener());
  }

  private void bindBnensxghClick() {
    findViewById(R.id.bnensxgh).setOnClickListener(new NameActivityBnensxghOnClickListener());
  }

  /**
   * Uses a HideActivity listener rather than one from the NameActivity set, as do the woiw,
   * pbqilh, rasawg and vnnavyry bindings.
   */
  private void bindTkybjiuClick() {
    findViewById(R.id.tkybjiu).setOnClickListener(new HideActivityFirstOnClickListener());
  }

  private void bindWoiwClick() {
    findViewById(R.id.woiw).setOnClickListener(new HideActivitySecondOnClickListener());
  }

  private void bindIygspClick() {
    findViewById(R.id.iygsp).setOnClickListener(new NameActivityIygspOnClickListener());
  }

  private void bindHjtyxClick() {
    findViewById(R.id.hjtyx).setOnClickListener(new NameActivityHjtyxOnClickListener());
  }

  private void bindOynlxcfClick() {
    findViewById(R.id.oynlxcf).setOnClickListener(new NameActivityOynlxcfOnClickListener());
  }

  private void bindKmyClick() {
    findViewById(R.id.kmy).setOnClickListener(new NameActivityKmyOnClickListener());
  }

  private void bindPbqilhClick() {
    findViewById(R.id.pbqilh).setOnClickListener(new HideActivityThirdOnClickListener());
  }

  private void bindHdzsbkcClick() {
    findViewById(R.id.hdzsbkc).setOnClickListener(new NameActivityHdzsbkcOnClickListener());
  }

  private void bindLjprjpyrbClick() {
    findViewById(R.id.ljprjpyrb).setOnClickListener(new NameActivityLjprjpyrbOnClickListener());
  }

  private void bindDrohrhuvClick() {
    findViewById(R.id.drohrhuv).setOnClickListener(new NameActivityDrohrhuvOnClickListener());
  }

  private void bindRasawgClick() {
    findViewById(R.id.rasawg).setOnClickListener(new HideActivityFourthOnClickListener());
  }

  private void bindVnnavyryClick() {
    findViewById(R.id.vnnavyry).setOnClickListener(new HideActivityFifthOnClickListener());
  }

  /**
   * Both triggerDispatchChain and relayMessageDispatch end here, so all three methods show the
   * same toast.
   */
  private void triggerMessageDispatch() {
    showDispatchMessage();
  }

  private void showDispatchMessage() {
    String msg = "8DyKDAmGm2YBkmy4kvvTkn1jQRggqSCf2qa1qAZ6ETNgxYinVmCnvjEMI8H70npdDRaVSGc4RbULm4qt611U8Mm";
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
  }

  private void relayMessageDispatch() {
    triggerMessageDispatch();
  }

  /**
   * This is the only path to showShortMessage in this class.
   */
  private void triggerShortMessage() {
    showShortMessage();
  }

  private void showShortMessage() {
    String msg = "ytw8aitoErjh72Zngm7";
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
  }

  private void triggerDispatchChain() {
    triggerDispatch();
  }

  private void triggerDispatch() {
    triggerMessageDispatch();
  }
}
