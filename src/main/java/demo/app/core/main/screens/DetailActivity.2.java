package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailActivity extends Activity
{
    /**
     * Only the init methods set these fields. onCreate never sets them.
     */
    private ProfileData clickHelper;
    private ContentInfo navHelper;
    
    private void bindPdrbClick()
    {
        findViewById(R.id.pdrb).setOnClickListener(new DetailActivityFirstConcealOnClickListener());
    }
    
    private void bindGqkwClick()
    {
        findViewById(R.id.gqkw).setOnClickListener(new DetailActivitySecondConcealOnClickListener());
    }
    
    private void relayToastOneFirst()
    {
        showToastOne();
    }
    
    private void relayToastOneSecond()
    {
        showToastOne();
    }
    
    /**
     * Runs through relayToastTwo and relayToastOneSecond down to showToastOne.
     */
    private void relayToastTwoFirst()
    {
        relayToastTwo();
    }
    
    private void showGreetingToast()
    {
        Toast toast = Toast.makeText(this, "UTCRZ0CUoTYQptruCAWrTLGJgi42hWz2i4mz6ko587h2NGHfr3FfOjSBifNR9o4UKLDj", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void showLongToast()
    {
        Toast toast = Toast.makeText(this, "TCoH26dYlOxDdg0kBrAok4zlnioOIihkWhMm2uc7V3gi4vivfZr4s2b1JDRRW80hrsjoWG2KLgpmhELd", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void showShortToast()
    {
        Toast toast = Toast.makeText(this, "YTNx1jIJbk47arHJHQOCxBWiAC1MnSFiyCZve51fc", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void relayToastTwo()
    {
        relayToastOneSecond();
    }
    
    private void relayToastTwoSecond()
    {
        relayToastTwo();
    }
    
    private void showToastOne()
    {
        Toast toast = Toast.makeText(this, "EhTAm1QAM1gDAxj6j74MaY18cQ43vZ3mq0ySDHLbk5pQztHQ87IovDf89lUwV5Q", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void relayToastTwoThird()
    {
        relayToastTwoSecond();
    }
    
    private void showFarewellToast()
    {
        Toast toast = Toast.makeText(this, "Gp3x8BnIV80i2Bqt0YSlbOtgHrb0nFIzlbrP", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    /**
     * Each call replaces navHelper with a new ContentInfo.
     */
    public void initNavHelper()
    {
        navHelper = new ContentInfo();
        navHelper.getTitle();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        DebugLogger helper = new DebugLogger();
        helper.deviceName = "Ayol9iHSZBpN2EBErVtO9i6Y2sZe3SNY9408vSwqECG6CqGTeMi5y1CITkB";
        helper.region = "BGRKN2wjt2fwk5LVnQVfrPv5txMy0CIElJTP6lbxCoHaULpdkcrLEZ0pRf4dJZ4zeBajoYKhVrhLzC";
        helper.sessionId = "ge4qaWyLxO2Gh7AjPtZ";
        helper.userAgent = "kHksNMPSWAHBB8OaD4BJWgR64LwoEh1Q";
        
        // Set the layout first. Before this, findViewById returns null and the bind calls would
        // throw.
        setContentView(R.layout.fdhr_layout_xgzoaykbd);
        showGreetingToast();
        // This toast is queued after the greeting, so the showToastOne message follows it on
        // screen.
        relayToastTwoFirst();
        // pdrb and gqkw get separate listeners, so the order of binding does not matter.
        bindGqkwClick();
        bindPdrbClick();
    }
    
    /**
     * Each call replaces clickHelper with a new ProfileData.
     */
    public void initClickHelper()
    {
        clickHelper = new ProfileData();
        clickHelper.getProfileInfo();
    }
}
