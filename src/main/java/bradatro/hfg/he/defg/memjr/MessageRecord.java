/*
 * Holds six message-related string fields with getters for chatId and messageType, plus a static
 * method that writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

public class MessageRecord {

       String messageType;
       String recipient;
       String senderName;
       String body;
       String timestamp;
       String chatId;
       /**
        * The tag and message are constants, so repeated calls produce identical log entries.
        */
       public static void logMessage() {
               Log.d("Hhlpsbq", "mdfzrhkxs");
           }

       public String getChatId() {
               return chatId;
           }

       public String getMessageType() {
               return messageType;
           }


}
