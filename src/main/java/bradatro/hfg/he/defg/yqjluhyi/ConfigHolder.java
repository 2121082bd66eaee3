/*
 * Plain holder of six string fields, with a static method that returns one fixed literal and
 * getters for three of the fields.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class ConfigHolder
{
  String name;
  String value;
  String type;
  String key;
  String label;
  String token;
  public static String defaultValue()
  {return "SVcwwkJ4SRTao1Os7TZLhS823aDuZxSPxbCskT";}
  public String getName()
  {return name;}
  public String getValue()
  {return value;}

  public String getToken() {
    return token;
  }
}
