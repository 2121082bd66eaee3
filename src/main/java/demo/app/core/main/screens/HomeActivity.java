/*
 * Sets up an Android screen. onCreate fills a local MainRecordE with fixed strings, inflates a
 * layout, attaches three click listeners and queues two short toasts. Two of the listeners remove
 * their view with GONE and one hides its view with INVISIBLE. The toast methods are thin wrappers
 * around three message builders, so the order of calls in onCreate decides which message appears
 * first.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HomeActivity extends Activity
{
    /**
     * Assigned only in initHelper, which onCreate does not call; this class never reads it.
     */
    private FormData helper;
    
    /**
     * Must run after setContentView, because findViewById looks the id up in the inflated layout
     * and returns null before that, and setOnClickListener on null would throw.
     */
    private void bindJanxClick()
    {
        findViewById(R.id.janx).setOnClickListener(new HomeActivityFirstCollapseOnClickListener());
    }
    
    private void bindAayrpeClick()
    {
        findViewById(R.id.aayrpe).setOnClickListener(new HomeActivityConcealOnClickListener());
    }
    
    private void bindPbnghgClick()
    {
        findViewById(R.id.pbnghg).setOnClickListener(new HomeActivitySecondCollapseOnClickListener());
    }
    
    /**
     * Delegates to showFirstToast; onCreate calls it last, so the first message is queued after
     * the second.
     */
    private void showInitialToast()
    {
        showFirstToast();
    }
    
    private void showFirstToast()
    {
        // The Activity serves as the Context that makeText needs; LENGTH_SHORT sets how long the
        // message stays on screen.
        Toast toast = Toast.makeText(this, "Fo8RiTz9w8nk601iRiAUz6rsDkj3", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void showSecondToast()
    {
        Toast toast = Toast.makeText(this, "MHxgAHU86ei5NbMaN1OLiNrBJax3glPLphIPRmKO4gbnNddzkr", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    /**
     * Shows the same message as showFirstToast.
     */
    private void replayFirstToast()
    {
        showFirstToast();
    }
    
    private void showExtraToast()
    {
        Toast toast = Toast.makeText(this, "Z8Ef44Q6GePfyVg4J6DkFP8duQLLmjZ2Jyf", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    /**
     * Delegates to showSecondToast; onCreate calls it before showInitialToast, so this message is
     * shown first.
     */
    private void replaySecondToast()
    {
        showSecondToast();
    }
    
    public void initHelper()
    {
        helper = new FormData();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // This local variable shadows the helper field, so the values below go into an object that
        // becomes unreachable when onCreate returns, and the field stays unchanged.
        MainRecordE helper = new MainRecordE();
        helper.value10 = "N35g1eMvenUsFwWszBnZfkWuCe7DDsFHINrhp5s9nQALR6AgBYxGT0yH";
        helper.value8 = "b1gGBlZpQLDO1Wm6KmxZNIIUb6O8jAlxmgxnds32yF3PH9T97lgguevmKSErlvEStoZ";
        helper.value9 = "huOKaY9RzlWQZGdcbggubFyqgW70mZVfLrVQwYVuAxWFZpc1j5dY2myyC5IPbSLuQVgbOibPL9KK6dTTMRfKCo136OR2Tj";
        helper.value2 = "bBkesvkZeeZiDI4fUF6oQq9mdQSBC7qUjMxni";
        helper.value14 = "jvSH0IlUCF1eVTdtnd6t6ab2s9BashrW76ltsedatYJnSb1Zt53oCB9DZDKZ4PNMzNm";
        helper.value11 = "sTUCETwGOUyvjnwE";
        helper.value12 = "ob3HSVV5kWUJbg0rYqFBx3InbpLJOmtUWV9YczSrAZCAffZfcyDCOfsBRezOQYp7xRY1igyDPOr93G9YM";
        helper.value6 = "Jj5K2OlK8bzKBqxCPLay0FIG4aPzpYZ7iZmhJOyJmYQiYE8qFSL9RxOqZEkZuOToxgERdOZG";
        helper.value1 = "UE1bh7RIFEKIYaMviOLZeloupR8kThcojZ3NuFL3ZuA9JMyx7D95du7s7oKfLF";
        helper.value5 = "0YP1Q1ScGyh6TYjanYYPtIZnOf1gUmMU4bRfDohZFLT67ioZ1OTNEVVeRw6nwoiZKcRszIqqmKW0z";
        helper.value3 = "I8k3JofAwOuHORHEanhStwV8Ac4xGjtvILdkxNUIJ2GUOns";
        helper.value7 = "jhjLIZ2HS9c40gzncmLMkOtcUlM5fmBhimcVfQvSoHKSgmnhqg";
        helper.value13 = "1MLdmIz2fMMBlxrPIA17fsiKkJqJUtintdrkh5Ay98PPueloPMaTERLmaCIF3cC46";
        helper.value4 = "Yacx8rhR82pRZ9HuLryGopZkQJeHxCSddwRSjcuk5Tbii";
        helper.value15 = "kkkZbLrMWf9sheVhYbKgDoex91yhYoFLWMNuzbbOG0guiJDOKegDpw8trcYjh3wLLj88";
        
        // The layout has to be set before the bind methods run, since each one looks up a view by
        // id in it.
        setContentView(R.layout.fdhr_layout_wkmw);
        bindJanxClick();
        bindPbnghgClick();
        // Toasts are shown in the order they are queued: this one appears first, then the one from
        // showInitialToast, with the aayrpe listener bound between them.
        replaySecondToast();
        bindAayrpeClick();
        showInitialToast();
    }
}
