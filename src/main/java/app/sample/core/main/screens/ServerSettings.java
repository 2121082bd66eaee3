/*
 * Holds seven String fields. getUsername and getPassword return two of them, which are null until
 * set, and static getOpaqueToken returns the same fixed literal on every call.
 */
package app.sample.core.main.screens;

class ServerSettings {
   String hostUrl;
   String label;
   String password;
   String username;
   String timeZone;
   String sessionId;
   String locale;
   
   public static String getOpaqueToken(){
       return "xFH2MxQviUt0lB0ilL7jFnZdNPKGcwPhU9RAQVjblJN830Rw9CQlxZtrZTIdtETH7zn1vd5AltB5UVaoQzYHE0Z9e7jy";
  }
   
   public String getUsername(){
       return username;
  }
   
   public String getPassword(){
       return password;
  }
}
