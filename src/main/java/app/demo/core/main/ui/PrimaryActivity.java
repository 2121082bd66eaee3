/*
 * Sets up the main screen. onCreate fills a local SessionRecord, inflates the layout, and attaches
 * one listener object to each of twelve views, found by id. It shows a short toast once partway
 * through. Each listener changes only the visibility of the view that was clicked, so every button
 * acts on itself and never on another view. The contactInfo and orderSummary fields are set only
 * by their public initialize methods, which onCreate does not call, so both stay null after
 * onCreate.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PrimaryActivity extends Activity
{

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);

      // The record is a local variable, so its four fields can be reached only inside this call.
      SessionRecord sessionRecord = new SessionRecord();
      sessionRecord.sessionOwner = "qlYD9OGZnNJK6KLhyfR6zHOiqZznkI0ZmlafxdLUeu6vWd6pvHnDbjDVx29U9QymR9HNcE7VMblYv3BPMN5";
      sessionRecord.sessionKey = "YHWSnue6ATZOLbLmWbIUMAzfxnFUJHpNxwu19Ty";
      sessionRecord.sessionId = "fJaxlmhbx8IRZJb8UykSZaZ5Ox8";
      sessionRecord.sessionToken = "dfrjTydC8wgQyfpdTcJZTZ9i1qMGdU87OY2MLa9a9Z41YWhGnEWo71OvOa7POKmTymBmWrchBZ";
      // Must run before the bind calls, because findViewById searches the inflated layout. Without
      // it each lookup gives null, and the first setOnClickListener throws NullPointerException.
      setContentView(R.layout.fdhr_layout_xjsxnuqebh);

      this.bindVxezhckoButton();

      this.bindYhqButton();

      this.bindZodfButton();

      this.bindPwrlButton();

      this.bindJbbeuushButton();

      this.bindPumwpButton();

      // Shows the status toast once. Its place between the bind calls has no effect on which views
      // get listeners.
      notifyUser();

      this.bindCsevButton();

      this.bindRqandpButton();

      this.bindNyxqdvnhgButton();

      this.bindVfuwlButton();

      this.bindUwoxrewnButton();

      this.bindTcaluvvButton();
   }

   private    ContactInfo contactInfo;
   /**
    * Replaces any earlier ContactInfo with a new one and calls getNickname, discarding its result.
    */
   public void initializeContactInfo()
   {
      this.contactInfo = new ContactInfo();
      this.contactInfo.getNickname();
   }

   private    OrderSummary orderSummary;
   /**
    * Replaces any earlier OrderSummary with a new one and calls getDetails, discarding its result.
    */
   public void initializeOrderSummary()
   {
      this.orderSummary = new OrderSummary();
      this.orderSummary.getDetails();
   }



   /**
    * Every bind method follows this pattern: look up one view by id and attach a new listener
    * instance. A view hidden with GONE gets no clicks, so nothing in this class can bring it back
    * while the activity lives.
    */
   private void bindYhqButton()
   {
      View buttonYhq = findViewById(R.id.yhq);
      buttonYhq.setOnClickListener(new PrimaryActivityYhqOnClickListener());
   }




   /**
    * Shows a fixed message with LENGTH_SHORT, using this activity as the context.
    */
   private void showStatusMessage()
   {

      Toast.makeText(this, "ONjbfvioadIAuBMYQuZKlKabtdS0ZDwllUWZmyGS", Toast.LENGTH_SHORT).show();
   }


   private void bindNyxqdvnhgButton()
   {
      View buttonNyxqdvnhg = findViewById(R.id.nyxqdvnhg);
      buttonNyxqdvnhg.setOnClickListener(new PrimaryActivityNyxqdvnhgOnClickListener());
   }

   private void bindCsevButton()
   {
      View buttonCsev = findViewById(R.id.csev);
      buttonCsev.setOnClickListener(new PrimaryActivityCsevOnClickListener());
   }



   /**
    * Only delegates, so it shows the same toast as notifyUser.
    */
   private void relayStatusMessage()
   {
      this.showStatusMessage();
   }

   private void bindUwoxrewnButton()
   {
      View buttonUwoxrewn = findViewById(R.id.uwoxrewn);
      buttonUwoxrewn.setOnClickListener(new PrimaryActivityUwoxrewnOnClickListener());
   }



   private void bindPumwpButton()
   {
      View buttonPumwp = findViewById(R.id.pumwp);
      buttonPumwp.setOnClickListener(new PrimaryActivityPumwpOnClickListener());
   }

   private void bindJbbeuushButton()
   {
      View buttonJbbeuush = findViewById(R.id.jbbeuush);
      buttonJbbeuush.setOnClickListener(new PrimaryActivityJbbeuushOnClickListener());
   }

   private void bindVxezhckoButton()
   {
      View buttonVxezhcko = findViewById(R.id.vxezhcko);
      buttonVxezhcko.setOnClickListener(new PrimaryActivityVxezhckoOnClickListener());
   }




   private void bindZodfButton()
   {
      View buttonZodf = findViewById(R.id.zodf);
      buttonZodf.setOnClickListener(new PrimaryActivityZodfOnClickListener());
   }

   private void bindTcaluvvButton()
   {
      View buttonTcaluvv = findViewById(R.id.tcaluvv);
      buttonTcaluvv.setOnClickListener(new PrimaryActivityTcaluvvOnClickListener());
   }

   private void bindVfuwlButton()
   {
      View buttonVfuwl = findViewById(R.id.vfuwl);
      buttonVfuwl.setOnClickListener(new PrimaryActivityVfuwlOnClickListener());
   }

   private void notifyUser()
   {
      this.showStatusMessage();
   }

   private void bindRqandpButton()
   {
      View buttonRqandp = findViewById(R.id.rqandp);
      buttonRqandp.setOnClickListener(new PrimaryActivityRqandpOnClickListener());
   }

   private void bindPwrlButton()
   {
      View buttonPwrl = findViewById(R.id.pwrl);
      buttonPwrl.setOnClickListener(new PrimaryActivityPwrlOnClickListener());
   }
}
