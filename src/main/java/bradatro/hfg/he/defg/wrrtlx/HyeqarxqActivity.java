/*
 * Android screen that inflates its layout, connects twelve views to listeners that change the
 * tapped view's visibility, and queues three short toasts while it is created. onCreate must set
 * the content view before any bind method runs, because each bind method looks up its view by id.
 * The toast text comes from two message methods reached through a chain of relay methods, so
 * several relay names end at the same message. The two helper fields start null and are filled
 * only by their public init methods.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HyeqarxqActivity extends Activity {

  /**
   * Null until initDataHelper runs; nothing in onCreate sets it.
   */
  private SessionData dataHelper;
  /**
   * Null until initStatsHelper runs.
   */
  private DetailInfo statsHelper;

  /**
   * Shows a fixed message for Toast.LENGTH_SHORT; each call adds another toast to the queue, so
   * repeated calls show the message repeatedly.
   */
  private void showToastOne() {
    Toast.makeText(this, "6Lk6DLkG35f6RVQdtPjk9HemOos7uOlKf2ykJ39E5fdl6TJsDJgmrTB5GxivwInjW",
        Toast.LENGTH_SHORT).show();
  }

  private void showToastTwo() {
    Toast.makeText(this,
        "h1M0u27ZaUtWEqTUEWGNIe1BJBTLvbF85HfVVxPh5bi31c6y81ohOVJcvHFjxV0ZIY3S5FFna6SYjAv5Z",
        Toast.LENGTH_SHORT).show();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ServerConfig serverConfig = new ServerConfig();
    serverConfig.appKey = "f9Se9ho44Xb397RWOw1pPcTGWiVZ2qvy0AwhNqxKZAfkrRARXZXBzZNp3VURlTQ3M0jbCRroBwqTDlHUAwmAR7F6l6UAeHni";
    serverConfig.email = "veYiIbNLjkNC7k7w97C1Gq7eAGVJOQjfGvczsrhitsKNjPPolFZKKtwZGh1NM3dAKaVgYoOjRlZoIZTRGkE9ATn0U";
    serverConfig.refreshToken = "p78qJDhehJHt2GglTU95VsaB9bZ";
    serverConfig.locale = "Lw49jl0lwDwKFzQN8H2WAxkQbBnwaeo5v7eR7eGFsIAnN4CZB";
    serverConfig.sessionToken = "ct8z6jQwoaA8NkWoGbLbL4BzYEwRJk49YT4ZlxFfQq7O0IHPJULNJ16Zg4N5GZhe8HO3WDgmKli4tlIOI3bbGR7b5WZIBgLxTZC";
    serverConfig.nickname = "tOdgiyUdvF9DZShbsNJE81Czn9TIdnsoi91nUuZusW5uuBAywcGtWHlnfKhPKcoN";
    serverConfig.callbackUrl = "IoSTLDNecRivzW9nMDVJsagzoyssfyFFfALx0UdMQAk9wwcwql4lS2ULN96iv7ak4N5kBp7x3WpCINhuquGHzA199zRqxrkm";
    serverConfig.timezone = "R0SUgTLqtxdzNUlPgehH37";
    serverConfig.avatarUrl = "uyL6JEDvueA";
    serverConfig.ownerName = "i3SfdOVUh8Sl7BTtQivEJVGqcMmmZaqsf";
    serverConfig.phoneNumber = "CN7PsSzpCQPHjp248k6IhZEZWRWGp7pWYfI9M1gOVwIlgL8zvZZH6v0VBR";
    serverConfig.clientId = "4Zp04IRQJxmTHOSCuMwR12joIt2ei4Zy9AySIxICkQJBPRn0ZN";
    serverConfig.secret = "QUe89zAz9JWUQqeM8JVauwNDZ6iH4EbT1JL6WI1WQ8fFwSEHMuU3Il9KsM1g48SQMYOZEU5LbHSpLzmKrLX";
    // Must come before the bind calls: findViewById searches this layout, and before it is set
    // each lookup returns null, so setOnClickListener would throw a NullPointerException.
    setContentView(R.layout.fdhr_layout_hyeqarxq);
    bindVdhxListener();
    bindUmpeqcListener();
    bindZceListener();
    bindItbListener();
    bindFeaqnaListener();
    bindPcghhListener();
    bindWglwListener();
    bindPyshyisjListener();
    bindWwvpListener();
    bindUmklngceListener();
    // Toasts queue in call order: relayToastFive reaches showToastTwo through relayToastTwo, then
    // relayToastSeven and relayToastFour both reach showToastOne, so the second message shows
    // first, followed by the first message twice.
    relayToastFive();
    relayToastSeven();
    bindDimwbtlltListener();
    relayToastFour();
    bindHaqouxsListener();
  }

  /**
   * Builds a new SessionData on each call, replacing any earlier one, then calls getQualifier
   * without keeping the result.
   */
  public void initDataHelper() {
    dataHelper = new SessionData();
    dataHelper.getQualifier();
  }

  /**
   * Each bind method attaches a new listener instance; that listener acts on the View passed to
   * onClick, which is the view found here.
   */
  private void bindVdhxListener() {
    findViewById(R.id.vdhx).setOnClickListener(new HyeqarxqActivityVdhxOnClickListener());
  }

  /**
   * Replaces statsHelper with a new DetailInfo on each call and calls getCategory, ignoring its
   * return value.
   */
  public void initStatsHelper() {
    statsHelper = new DetailInfo();
    statsHelper.getCategory();
  }

  private void bindUmpeqcListener() {
    findViewById(R.id.umpeqc).setOnClickListener(new HyeqarxqActivityUmpeqcOnClickListener());
  }

  private void bindZceListener() {
    findViewById(R.id.zce).setOnClickListener(new HyeqarxqActivityZceOnClickListener());
  }

  private void bindItbListener() {
    findViewById(R.id.itb).setOnClickListener(new HyeqarxqActivityItbOnClickListener());
  }

  private void bindFeaqnaListener() {
    findViewById(R.id.feaqna).setOnClickListener(new HyeqarxqActivityFeaqnaOnClickListener());
  }

  private void bindPcghhListener() {
    findViewById(R.id.pcghh).setOnClickListener(new HyeqarxqActivityPcghhOnClickListener());
  }

  private void bindWglwListener() {
    findViewById(R.id.wglw).setOnClickListener(new HyeqarxqActivityWglwOnClickListener());
  }

  private void bindPyshyisjListener() {
    findViewById(R.id.pyshyisj).setOnClickListener(new HyeqarxqActivityPyshyisjOnClickListener());
  }

  private void bindWwvpListener() {
    findViewById(R.id.wwvp).setOnClickListener(new HyeqarxqActivityWwvpOnClickListener());
  }

  private void bindUmklngceListener() {
    findViewById(R.id.umklngce).setOnClickListener(new HyeqarxqActivityUmklngceOnClickListener());
  }

  private void bindDimwbtlltListener() {
    findViewById(R.id.dimwbtllt).setOnClickListener(new HyeqarxqActivityDimwbtlltOnClickListener());
  }

  private void bindHaqouxsListener() {
    findViewById(R.id.haqouxs).setOnClickListener(new HyeqarxqActivityHaqouxsOnClickListener());
  }

  /**
   * The relay methods only forward calls. One, Three, Four and Core end in showToastOne. Two and
   * Five end in showToastTwo. Six and Seven go through relayToastCore.
   */
  private void relayToastOne() {
    showToastOne();
  }

  private void relayToastTwo() {
    showToastTwo();
  }

  private void relayToastThree() {
    showToastOne();
  }

  private void relayToastFour() {
    showToastOne();
  }

  private void relayToastFive() {
    relayToastTwo();
  }

  private void relayToastSix() {
    relayToastCore();
  }

  private void relayToastSeven() {
    relayToastCore();
  }

  private void relayToastCore() {
    showToastOne();
  }
}
